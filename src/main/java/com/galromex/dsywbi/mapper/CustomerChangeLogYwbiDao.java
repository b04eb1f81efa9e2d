package com.galromex.dsywbi.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsywbi.entity.TcCustomerChangeLog;

import java.util.List;

/**
 * 客户信息修改日志DAO接口
 */
public interface CustomerChangeLogYwbiDao extends CrudDao<TcCustomerChangeLog> {

	/**
	 * 根据客户ID取得该客户的状态变更信息
	 * @param customerId
	 * @return
	 */
	public List<TcCustomerChangeLog> findStatusDetail(String customerId);
	
}
