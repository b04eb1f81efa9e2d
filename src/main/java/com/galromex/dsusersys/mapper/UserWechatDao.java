/*
 * Adds calls keyed by user id or openid to the CrudDao operations for TbUserWechat.
 */
package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserWechat;

import java.util.List;

/**
 * 用户微信信息表DAO接口
 */
public interface UserWechatDao extends CrudDao<TbUserWechat> {

	public int saveUserid(int userid);

	/**
	 * The only call here that declares throws Exception.
	 */
	public List<TbUserWechat> findByOpenid(String openid) throws Exception;

	public String findByUserid(int userId);

	public void deleteByUserid(Integer userid);
}
