package com.galromex.dsoitr250.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsoitr250.entity.SysUser;

import java.util.List;

/**
 * 用户DAO接口
 */
public interface SysUserDao extends CrudDao<SysUser> {

	//根据客服维护的归属管理人员获取全部归属人员
	List<SysUser> findCustServiceUserList(SysUser user);
}
