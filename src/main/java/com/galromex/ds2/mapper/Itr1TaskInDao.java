/*
 * Declares a MyBatis list query that reads task rows by a code argument.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.Itr1TaskInEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 会计凭证库存调拨相关DAO接口
 */
public interface Itr1TaskInDao extends CrudDao<Itr1TaskInEntity> {
	
	public List<Itr1TaskInEntity> getByMasterId(@Param("code")String code);
}
