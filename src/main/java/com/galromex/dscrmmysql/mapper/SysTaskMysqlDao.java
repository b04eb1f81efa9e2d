/*
 * Looks up one SysTask from the dscrmmysql entity package by its task name string.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.SysTask;

/**
 * 任务管理DAO接口
 */
public interface SysTaskMysqlDao extends CrudDao<SysTask> {
	
	SysTask findSysTaskByName(String taskName) throws Exception;
}
