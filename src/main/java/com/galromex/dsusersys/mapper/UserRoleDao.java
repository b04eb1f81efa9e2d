package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserRole;

/**
 * 用户角色DAO接口
 */
public interface UserRoleDao extends CrudDao<TbUserRole> {

}
