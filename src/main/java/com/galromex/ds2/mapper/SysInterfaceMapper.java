/*
 * Declares the MyBatis statements for interface parameter rows, keyed by opCode, plus a condition
 * query that takes a map.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.SysInterface;

import java.util.List;
import java.util.Map;

/**
 * 接口参数sys_interface -->
 * 
 * 
 *
 */
 public interface SysInterfaceMapper extends CrudDao<SysInterface> {

	 /**
	  * Reads by opCode alone, and returns null when no row matches.
	  */
	 SysInterface selectByPrimaryKey(String opCode) throws Exception;

	 int deleteByPrimaryKey(String id) throws Exception;

	 int insertSelective(SysInterface sysInterface) throws Exception;

	 int updateByPrimaryKeySelective(SysInterface sysInterface) throws Exception;

	 int updateByPrimaryKey(SysInterface sysInterface) throws Exception;
	
	 List<SysInterface> selectByObject(SysInterface sysInterface) throws Exception;
			
	 /**
	  * The map keys are the filter values the statement reads; the result is one map per row.
	  */
	 List<Map<String,Object>> findInterfaceByCondition(Map<String,Object> param) throws Exception;


}
