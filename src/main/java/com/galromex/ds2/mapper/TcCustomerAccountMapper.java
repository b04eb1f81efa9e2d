/*
 * Declares two MyBatis list queries for customer invoice title rows.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcCustomerAccount;

import java.util.List;

/**
 * 
 * 客户发票抬头信息接入表DAO接口
 */
public interface TcCustomerAccountMapper extends CrudDao<TcCustomerAccount> {
   	List<TcCustomerAccount> selectByObject(TcCustomerAccount tmpTcCustomerAccount)  throws Exception;

	List<TcCustomerAccount> selectByCustomCodeList(List<String> customCodes) throws Exception;
}
