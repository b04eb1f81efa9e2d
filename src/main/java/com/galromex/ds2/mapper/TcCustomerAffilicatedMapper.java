/*
 * Declares two MyBatis lookups by customer code that return column-keyed maps.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.TcCustomerAffilicated;

import java.util.List;
import java.util.Map;

/**
 * 客户关联账户
 *DAO接口
 */
public interface TcCustomerAffilicatedMapper extends CrudDao<TcCustomerAffilicated> {

	/**
	 * Gives one map per row, while findGonghangByCustomerCode returns a single row.
	 */
	List<Map<String, Object>> findByCustomerCode(String customerCode);

	Map<String, Object> findGonghangByCustomerCode(String customcode);

}
