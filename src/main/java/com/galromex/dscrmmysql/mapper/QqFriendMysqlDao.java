package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqFriend;

import java.util.List;

/**
 * 微信好友好友详情DAO接口
 */
public interface QqFriendMysqlDao extends CrudDao<QqFriend> {
	
	/**用于条件查询QqFriend表*/
	public List<QqFriend> selectByObject(QqFriend qqFriendEntity) throws Exception;
	
	/**用于查询没有绑定tc_customer_qq_relation表QqFriend表*/
	public List<QqFriend> selectUnBindQqFriend(QqFriend qqFriendEntity) throws Exception;
	
	/**清空好友数据专用*/
	public int deleteByCondition(QqFriend qqFriendEntity) throws Exception;
}
