/*
 * Adds a single-record lookup by member id to the CrudDao operations for TbTenantIpl.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbTenantIpl;

/**
 * 租户合作代理账户DAO接口
 */
public interface TbTenantIplDao extends CrudDao<TbTenantIpl> {
	TbTenantIpl findByMemberId(String memberId);

}
