/*
 * Adds a lookup that takes a whole TcCustomerServicer entity, not a bare code string, and returns
 * one record.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomerServicer;

/**
 * 客户跟服务人员映射DAO接口
 */
public interface TcCustomerServicerMysqlDao extends CrudDao<TcCustomerServicer> {
	
	public TcCustomerServicer findByCustomerCode(TcCustomerServicer tcCustomerServicer);
	
}
