/*
 * Adds batch insert and entity-based delete of QqRelation records to CrudDao; only the insert
 * declares a checked exception.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.QqRelation;

import java.util.List;

/**
 * 微信好友关系DAO接口
 */
public interface QqRelationMysqlDao extends CrudDao<QqRelation> {
	
	public int insertBatch(List<QqRelation> qqRelationList) throws Exception;
	
	public int deleteByObject(QqRelation qqRelationEntity);
}
