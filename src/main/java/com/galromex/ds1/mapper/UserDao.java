package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.User;

/**
 * DAO接口
 */
public interface UserDao extends CrudDao<User> {

}
