/*
 * Declares the MyBatis statements for product detail rows: key-based reads and writes, a batch
 * insert, and three date-range queries. The date-range queries take a table name, a type and two
 * dates, the same shape as those in ArMainOtherMapper.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArProductOther;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 邮寄新加账单产品明细信息
 *
 */
public interface ArProductOtherMapper extends CrudDao<ArProductOther>{

	ArProductOther selectByPrimaryKey(String id) throws Exception;

	int deleteByPrimaryKey(String id) throws Exception;

	int insertBatch(List<ArProductOther> list) throws Exception;

	int insertSelective(ArProductOther arProductOther) throws Exception;

	int updateByPrimaryKeySelective(ArProductOther arProductOther) throws Exception;

	int updateByPrimaryKey(ArProductOther arProductOther) throws Exception;

	List<ArProductOther> selectByObject(ArProductOther arProductOther) throws Exception;

	/**
	 * Takes the table name as an argument, with the type and a start and end date.
	 */
	public List<ArProductOther> selectByNewTableCalcTime(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;


	/**
	 * Takes the same four named values as selectByNewTableCalcTime.
	 */
	public List<ArProductOther> selectByNewTableCalcTimeUpdateLog(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

	/**
	 * Takes the same four named values as selectByNewTableCalcTime.
	 */
	public List<ArProductOther> selectGroupByCalcTime(@Param("tableName") String tableName, @Param("secondType") String secondType
			, @Param("startDate") Date startDate, @Param("endDate") Date endDate) throws Exception;

}
