/*
 * Adds a tenant-code lookup to the CrudDao operations for TbTenantRole.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbTenantRole;

import java.util.List;

/**
 * 租户角色DAO接口
 */
public interface TbTenantRoleDao extends CrudDao<TbTenantRole> {

	/**
	 * Yields Integer values rather than TbTenantRole rows.
	 */
	List<Integer> findByTenantcode(String tenantcode);

}
