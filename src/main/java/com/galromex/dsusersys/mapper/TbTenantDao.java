/*
 * Adds two tenant lookups to the CrudDao operations, each taking a TbTenant as the probe.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbTenant;

import java.util.ArrayList;

/**
 * 租户注册DAO接口
 */
public interface TbTenantDao extends CrudDao<TbTenant> {
	ArrayList<TbTenant> findByTbTenant(TbTenant t) ;

	/**
	 * Returns a single TbTenant, unlike the list from findByTbTenant.
	 */
	TbTenant findByTenantcode(TbTenant t);

}
