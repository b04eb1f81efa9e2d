/*
 * Declares one extra MyBatis check for a product code on top of CrudDao.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcProductExchg;

/**
 * 产品汇率表DAO接口
 */
public interface TcProductExchgDao extends CrudDao<TcProductExchg> {

	 int isShowExchgNumber(String productCode) throws Exception;
}
