package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.UserMoneyLog;

/**
 * DAO接口
 */
public interface UserMoneyLogDao extends CrudDao<UserMoneyLog> {


}
