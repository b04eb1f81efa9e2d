/*
 * Adds two TbUserTenantAuthority queries to CrudDao, both taking the same kind of probe object.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserTenantAuthority;

import java.util.HashMap;
import java.util.List;

/**
 * 用户租户权限DAO接口
 */
public interface UserTenantAuthorityDao extends CrudDao<TbUserTenantAuthority> {

	/**
	 * Rows come back as String-keyed maps, not entities.
	 */
	List<HashMap<String, Object>> findByUseridAndTenantcode(
			TbUserTenantAuthority obj2);

	/**
	 * Yields Integer values only.
	 */
	List<Integer> findByTbUserTenantAuthority(TbUserTenantAuthority obj2);

}
