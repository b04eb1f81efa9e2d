/*
 * Extends CrudDao with a single-result lookup taking a TcCustomerQqRelation as its argument and a
 * batch insert of a list; both declare Exception.
 */
package com.galromex.dscrmmysql.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dscrmmysql.entity.TcCustomerQqRelation;

import java.util.List;

/**
 * 微信客户关系DAO接口
 */
public interface TcCustomerQqRelationMysqlDao extends CrudDao<TcCustomerQqRelation> {
	
	public TcCustomerQqRelation findTcCustomerQqRelationByObject(TcCustomerQqRelation tcCustomerQqRelationEntity) throws Exception;
	
	public int insertBatch(List<TcCustomerQqRelation> tcCustomerQqRelationList) throws Exception;
}
