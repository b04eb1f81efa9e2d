/*
 * Persistence interface for QqMsgScene entities that adds nothing to the operations inherited from
 * CrudDao.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqMsgScene;

public interface QqMsgSceneMysqlDao extends CrudDao<QqMsgScene> {
}
