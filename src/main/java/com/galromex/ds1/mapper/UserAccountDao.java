package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.UserAccount;

/**
 * DAO 用户账户
 */
public interface UserAccountDao extends CrudDao<UserAccount> {

}
