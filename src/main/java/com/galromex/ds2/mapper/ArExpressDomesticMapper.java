/*
 * Declares the MyBatis statements for domestic supplement rows: key-based reads and writes, a
 * lookup by example object, and a history lookup that also takes an example object.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArExpressDomestic;

import java.util.List;

/**
 * 国内补价表
 *
 */
public interface ArExpressDomesticMapper extends CrudDao<ArExpressDomestic> {

	/**
	 * Returns null when no row has this id.
	 */
	ArExpressDomestic selectByPrimaryKey(String id) throws Exception;

	int deleteByPrimaryKey(String id) throws Exception;

	int insertSelective(ArExpressDomestic arExpressDomestic) throws Exception;

	int updateByPrimaryKeySelective(ArExpressDomestic arExpressDomestic) throws Exception;

	int updateByPrimaryKey(ArExpressDomestic arExpressDomestic) throws Exception;

	List<ArExpressDomestic> selectByObject(ArExpressDomestic arExpressDomestic) throws Exception;

	//根据客户编码、货为月、类型 、创建日期查询历史明细
	List<ArExpressDomestic> selectHistoryByObject(ArExpressDomestic arExpressDomestic) throws Exception;

}
