/*
 * Declares two list queries on QqCategroy records, each taking an entity argument, on top of the
 * inherited CrudDao operations.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqCategroy;

import java.util.List;

/**
 * 微信好友分组DAO接口
 */
public interface QqCategroyMysqlDao extends CrudDao<QqCategroy> {
	
	public List<QqCategroy> selectByObject(QqCategroy qqCategroyEntity) throws Exception;
	
	public List<QqCategroy> selectQqCategroyExceptQqRelation(QqCategroy qqCategroyEntity) throws Exception;
	
}
