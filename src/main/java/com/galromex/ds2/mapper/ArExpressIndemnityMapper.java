/*
 * Declares the MyBatis statements for indemnity rows: key-based reads and writes, a batch update
 * over a list of ids, and a count within a date range. The interface does not extend CrudDao.
 */
package com.galromex.ds2.mapper;

import com.galromex.ds2.entity.ArExpressIndemnity;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ArExpressIndemnityMapper{

	ArExpressIndemnity selectByPrimaryKey(String id) throws Exception;

    int  deleteByPrimaryKey(String id) throws Exception;

   	int  insert(ArExpressIndemnity arExpressIndemnity) throws Exception;

	int  insertSelective(ArExpressIndemnity arExpressIndemnity) throws Exception;

	int  updateByPrimaryKeySelective(ArExpressIndemnity arExpressIndemnity) throws Exception;

	int  updateByPrimaryKey(ArExpressIndemnity arExpressIndemnity) throws Exception;

	List<ArExpressIndemnity> selectByObject(ArExpressIndemnity arExpressIndemnity) throws Exception;

	int updateBatByIds(List<String> list) throws Exception;
	
	/**
	 * Returns a primitive int, so the statement must produce a value; MyBatis throws rather than
	 * return null into an int.
	 */
	int countByBettwenTime(@Param("secondType") String secondType, @Param("status") String status
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;
}
