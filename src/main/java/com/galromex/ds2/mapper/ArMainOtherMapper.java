/*
 * Declares the MyBatis statements for bill main rows. Alongside the key-based reads and writes,
 * three queries take a table name, a type and a date range. Each method runs the mapped statement
 * of the same name.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArMainOther;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  账单主表
 */
public interface ArMainOtherMapper extends CrudDao<ArMainOther>{

	/**
	 * Returns null when no row has this key.
	 */
	public ArMainOther selectByPrimaryKey(String id) throws Exception;
	public ArMainOther selectByMainNo(String id) throws Exception;

	public int deleteByPrimaryKey(String id) throws Exception;

	public int insertSelective(ArMainOther arMainOther) throws Exception;

	public int updateByPrimaryKeySelective(ArMainOther arMainOther) throws Exception;

	public int updateByPrimaryKey(ArMainOther arMainOther) throws Exception;

	List<ArMainOther> selectByObject(ArMainOther arMainOther) throws Exception;
	/**
	 * Takes the table name as an argument, with the type and a start and end date.
	 */
	public List<ArMainOther> selectByNewTableCalcTime(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;


	/**
	 * Takes the same four named values as selectByNewTableCalcTime, so both can be called with one
	 * set of arguments.
	 */
	public List<ArMainOther> selectByNewTableCalcTimeUpdateLog(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

	/**
	 * Takes the same four named values as selectByNewTableCalcTime.
	 */
	public List<ArMainOther> selectGroupByCalcTime(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

}
