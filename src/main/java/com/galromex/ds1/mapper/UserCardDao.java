package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.UserCard;

/**
 * DAO接口
 */
public interface UserCardDao extends CrudDao<UserCard> {

}
