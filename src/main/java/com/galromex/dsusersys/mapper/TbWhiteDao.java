/*
 * Adds whitelist lookups and a bulk delete to the CrudDao operations for TbWhite.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbWhite;

import java.util.List;

/**
 * 账号白名单信息DAO接口
 */
public interface TbWhiteDao extends CrudDao<TbWhite> {

	TbWhite findByTenantcode(String tenantcode);

	/**
	 * Takes no filter and returns String values.
	 */
	List<String> find();

	/**
	 * Takes no argument, so no caller value narrows what it removes.
	 */
	void deleteAll();

}
