package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.ApMain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * ApMainMapper
 *
 */
public interface ApMainMapper extends CrudDao<ApMain> {

	/**
	 * 得到应付发票主表
	 * 
	 * @param id
	 *            发票ID
	 */
	ApMain selectByPrimaryKey(String id) throws Exception;

	/**
	 * 删除应付发票主表
	 * 
	 * @param id
	 *            发票ID
	 */
	int deleteByPrimaryKey(String id) throws Exception;

	/**
	 * 增加应付发票主表
	 * 
	 * @param record
	 */
	int insertSelective(ApMain record) throws Exception;

	/**
	 * 修改应付发票主表
	 * 
	 * @param record
	 */
	int updateByPrimaryKeySelective(ApMain record) throws Exception;

	/**
	 * 修改应付发票主表
	 * 
	 * @param record
	 */
	int updateByPrimaryKey(ApMain record) throws Exception;

	/**
	 * 获得数据对象
	 */
	List<ApMain> selectByObject(ApMain apMain) throws Exception;

	/**
	 * 根据新视图查询对应的来源表(or结构)
	 */
	List<ApMain> selectByNewId(Map<String, Object> param) throws Exception;

	/**
	 * 新增运费时，查询未处理的的应付发票来源表
	 */
	List<ApMain> selectNoProApMain(@Param(value = "mainTable") String mainTable,
			@Param(value = "productTable") String productTable) throws Exception;

	/**
	 * 根据新视图的时间或者历史表&出单表，查询对应的来源表
	 */
	List<ApMain> selectByNewTableCalcTime(@Param(value = "tableName") String tableName, @Param(value = "secondType") String secondType, @Param(value = "startDate") Date startDate,
										  @Param(value = "endDate") Date endDate) throws Exception;

	/**
	 * 根据新视图的时间或者历史表&出单表，查询对应的来源表（查询依据为：更新时间）
	 */
	List<ApMain> selectByNewTableCalcTimeUpdateLog(@Param(value = "transType") String transType, @Param(value = "secondType") String secondType, @Param(value = "startDate") Date startDate,
										  @Param(value = "endDate") Date endDate) throws Exception;


}
