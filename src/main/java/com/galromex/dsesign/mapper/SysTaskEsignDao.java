/*
 * Same task-name lookup as SysTaskMysqlDao, but typed to the dsesign SysTask entity.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.SysTask;

/**
 * 任务管理DAO接口
 */
public interface SysTaskEsignDao extends CrudDao<SysTask> {
	
	SysTask findSysTaskByName(String taskName) throws Exception;
}
