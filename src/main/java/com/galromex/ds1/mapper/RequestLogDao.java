package com.galromex.ds1.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds1.entity.RequestLog;

/**
 * DAO接口
 */
public interface RequestLogDao extends CrudDao<RequestLog> {

}
