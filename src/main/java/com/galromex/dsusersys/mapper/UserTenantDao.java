/*
 * Declares user-to-tenant binding queries, saves and deletes for TbUserTenant on top of CrudDao.
 * The probe and by-userid list lookups declare throws Exception; the other calls do not.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserTenant;

import java.util.List;

/**
 * 用户绑定租户DAO接口
 */
public interface UserTenantDao extends CrudDao<TbUserTenant> {

	//查询
	List<TbUserTenant> findByTbUserTenant(TbUserTenant obj) throws Exception;

	//根据用户ID查询租户信息
	List<TbUserTenant> findListByUserid(int userid) throws Exception;

	//根据用户ID查询租户信息
	List<TbUserTenant> findByUserid(TbUserTenant userTenant) throws Exception;

	//保存用户和租户关系
	int saveUserTenant(TbUserTenant t);

	//根据用户id及手机号删除
	int deleteByTUT(TbUserTenant t);

	//根据用户id及手机号查询
	TbUserTenant findTUT(TbUserTenant t);

	TbUserTenant findByTenantcode(String tenantcode);

	/**
	 * Unlike findByUserid, takes a bare Integer and yields String values.
	 */
	List<String> findByUserid1(Integer userid);

}
