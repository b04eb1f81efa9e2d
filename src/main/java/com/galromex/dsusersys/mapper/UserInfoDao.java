package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserInfo;

/**
 * 用户信息DAO接口
 */
public interface UserInfoDao extends CrudDao<TbUserInfo> {

}
