package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.CallBackLog;

/**
 * DAO接口
 */
public interface CallBackDao extends CrudDao<CallBackLog> {

}
