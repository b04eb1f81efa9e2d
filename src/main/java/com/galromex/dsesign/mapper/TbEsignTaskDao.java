/*
 * Adds a single TbEsignTask lookup and a list query to CrudDao, both taking an entity and
 * declaring no checked exceptions.
 */
package com.galromex.dsesign.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsesign.entity.TbEsignTask;

import java.util.List;

/**
 * 签署任务表DAO接口
 */
public interface TbEsignTaskDao extends CrudDao<TbEsignTask> {
    TbEsignTask findByTbEsignTask(TbEsignTask tbEsignTask);	
    
	List<TbEsignTask> findBatchTitle(TbEsignTask tbEsignTask);
	
	
}
