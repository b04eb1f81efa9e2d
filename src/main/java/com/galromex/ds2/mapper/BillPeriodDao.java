/*
 * Declares the MyBatis queries for bill periods: lists by date, the next period after a given one,
 * a lock check, the period holding a date, and periods between two dates.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.BillPeriod;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 财务账单接入表DAO接口
 */
public interface BillPeriodDao extends CrudDao<BillPeriod> {

	public List<BillPeriod> findTDateBeforNowDateList(BillPeriod nowBillPeriod) throws Exception;

	/**
	 * Takes no arguments, so the statement filters only on what it computes itself.
	 */
	public List<BillPeriod> findFDateBeforNowDateList() throws Exception;

	public BillPeriod findNextPeriodByCurPeriod(@Param("periodCode")String periodCode) throws Exception;

	/**
	 * Returns a primitive int, so if the statement yields nothing MyBatis throws.
	 */
	public int isLockBillSend(@Param("periodCode")String periodCode) throws Exception;

	/**
	 * Returns null when no period matches the date; MyBatis throws if more than one matches.
	 */
	public String selectBillPeriodByDate(@Param("queryDate")Date queryDate) throws Exception;

	List<BillPeriod> selectObjByGroupIndemnity(@Param("tableName")String tableName, @Param("secondType")String secondType) throws Exception;

	List<String> selectBillPeriodByTwoDate(BillPeriod bp) throws Exception;
}
