/*
 * Declares the MyBatis queries for express bill data. Most methods take table names as arguments,
 * so the caller picks the express and detail tables for each call. Lookups return totals, counts,
 * lists or single names, each through the mapped statement of the same name.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArExpress;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ar_express 快递多信息保存表 -->
 */
public interface ArExpressDao extends CrudDao<ArExpress> {

	/**
	 * 根据运单号，返回对应的list
	 *
	 * @param tableName
	 * @param wayBillNumber
	 * @return
	 */
	public List<ArExpress> findListByWayBillNumber(@Param("tableName") String tableName, @Param("wayBillNumber") String wayBillNumber);

	/**
	 * 查询每个客户下面某个账期的总重量
	 *
	 * @param expressTable
	 * @param detailTable
	 * @param nextBillPeriod
	 * @param oriCardCode
	 * @return
	 */
	public Double selectSumWeightArExpressBill(@Param("expressTable") String expressTable, @Param("detailTable") String detailTable, @Param("nextBillPeriod") String nextBillPeriod, @Param("oriCardCode") String oriCardCode) throws Exception;

	/**
	 * 查询每个客户在账单中有多少条ar_express数据
	 *
	 * @param detailTable
	 * @param nextBillPeriod
	 * @param oriCardCode
	 * @return
	 */
	public Integer selectCountArExpressBill(@Param("detailTable") String detailTable, @Param("nextBillPeriod") String nextBillPeriod, @Param("oriCardCode") String oriCardCode) throws Exception;

	/**
	 * Needs seven named values, three of them table names. isChange is passed as a String, and
	 * billPeriod is passed next to nextBillPeriod.
	 */
	public List<ArExpress> selectArExpressBillByPCodeAndCustCode(@Param("expressTable") String expressTable, @Param("detailTable") String detailTable, @Param("expressDetailTable") String expressDetailTable, @Param("nextBillPeriod") String nextBillPeriod, @Param("oriCardCode") String oriCardCode, @Param("isChange") String isChange, @Param("billPeriod") String billPeriod) throws Exception;

	/**
	 * Works like selectArExpressBillByPCodeAndCustCode with one table and an added transType, and
	 * without the detail tables.
	 */
	public List<ArExpress> selectArOtherBillByPCodeAndCustCode(@Param("expressTable")String expressTable,@Param("nextBillPeriod")String nextBillPeriod, @Param("oriCardCode")String oriCardCode,@Param("isChange") String isChange,@Param("transType") String transType,@Param("billPeriod") String billPeriod) throws Exception;

	/**
	 * Returns null when no row matches; if more than one row matches, MyBatis throws.
	 */
	public String findProductName(@Param("code") String code);

	/**
	 * Same single-row rule as findProductName: null when nothing matches, an exception when
	 * several rows match.
	 */
	public String findCustomerName(@Param("code")String code);

	/**
	 * Same single-row rule: null when nothing matches, an exception when several rows match.
	 */
	public String findCompanyByCode(@Param("code")String code);

}
