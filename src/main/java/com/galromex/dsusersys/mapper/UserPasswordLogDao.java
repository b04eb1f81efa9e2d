package com.galromex.dsusersys.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsusersys.entity.TbUserPasswordLog;

/**
 * 用户密码修改记录Dao接口
 */
public interface UserPasswordLogDao extends CrudDao<TbUserPasswordLog> {

}
