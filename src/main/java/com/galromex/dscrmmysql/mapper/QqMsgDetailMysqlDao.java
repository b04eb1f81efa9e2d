package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqMsgDetail;

import java.util.List;

/**
 * 微信接入信息Dao接口
 */
public interface QqMsgDetailMysqlDao extends CrudDao<QqMsgDetail> {
	
	/**获取指定状态的数据*/
	public List<QqMsgDetail> obtainQqFriendMsgByStatus(QqMsgDetail qqMsgDetail) throws Exception;
	
	/**获取拥有满足条件的数据的数量*/
	public int countByStatus(QqMsgDetail qqMsgDetail) throws Exception;
}
