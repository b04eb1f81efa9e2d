/*
 * Adds lookups by mobile, credentials and id, plus a delete, to the CrudDao operations for TbUser.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUser;

import java.util.List;

/**
 * 用户DAO接口
 */
public interface TbUserDao extends CrudDao<TbUser> {

	/**
	 * Returns one String for a tenant code.
	 */
	String findMobileByTenantcode(String tenantcode) throws Exception;

	/**
	 * Returns a list, so one mobile may match several users.
	 */
	List<TbUser> findByMobile(String mobile) throws Exception;

	/*查询账号密码*/
	TbUser findUser(TbUser tbuser);

	/*主键查询*/
	TbUser findById(Integer id);

	/*删除*/
	void deleteByUserid(Integer id);

}
