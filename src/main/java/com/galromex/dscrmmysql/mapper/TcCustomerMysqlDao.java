/*
 * Adds a lookup returning a single TcCustomer for a given customer code string.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomer;

/**
 * 客户Dao接口
 */
public interface TcCustomerMysqlDao extends CrudDao<TcCustomer> {
	
	public TcCustomer findByCustomerCode(String customerCode);
	
}
