package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbRole;

/**
 * 角色Dao接口
 */
public interface TbRoleDao extends CrudDao<TbRole> {

}
