package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserAuthentication;

/**
 * 实名认证信息DAO接口
 */
public interface TbUserAuthenticationDao extends CrudDao<TbUserAuthentication> {

}
