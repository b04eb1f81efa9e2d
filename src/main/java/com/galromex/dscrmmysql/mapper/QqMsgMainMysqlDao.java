package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqMsgMain;

/**
 * 微信接入信息Dao接口
 */
public interface QqMsgMainMysqlDao extends CrudDao<QqMsgMain> {
	
}
