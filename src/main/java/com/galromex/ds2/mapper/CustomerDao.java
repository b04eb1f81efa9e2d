/*
 * Declares two MyBatis lookups that find a customer by code: one returns the entity, the other a
 * column-keyed map.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcCustomer;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 
 *DAO接口
 */
public interface CustomerDao extends CrudDao<TcCustomer> {

	TcCustomer findCustomerByCode(@Param("customerCode")String customerCode)throws Exception;
	/**
	 * Returns one row as a map keyed by column name, or null when no customer matches.
	 */
	public Map<String, Object> findCustomerInfoByCode(@Param("customerCode")String customerCode)throws Exception;

}
