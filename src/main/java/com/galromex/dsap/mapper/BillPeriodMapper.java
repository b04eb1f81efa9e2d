package com.galromex.dsap.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.dsap.entity.BillPeriod;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * BillPeriodMapper
 *
 */
public interface BillPeriodMapper extends CrudDao<BillPeriod> {

	/**
	 * 根据当前日期小于周期结束日期的期间列表
	 */
	List<BillPeriod> findTDateBeforNowDateList(BillPeriod beill) throws Exception;

	/**
	 * 根据当前日期大于周期起始日期的期间列表
	 */
	List<BillPeriod> findFDateBeforNowDateList() throws Exception;

	/**
	 * 根据当前周期获取一下周期
	 */
	BillPeriod findNextPeriodByCurPeriod(@Param(value = "periodCode") String periodCode) throws Exception;

	/**
	 * 查看某一周期是否锁定
	 */
	int isLockBillSend(@Param(value = "periodCode") String periodCode) throws Exception;

	/**
	 * 根据日期查询账期
	 */
	String selectBillPeriodByDate(@Param(value = "queryDate") Date queryDate)throws Exception;

	/**
	 * 根据结算方、公司、卖家代码、结算日期、账单号，统计索赔费
	 */
	List<BillPeriod> selectObjByGroupIndemnity(@Param(value = "tableName") String tableName, @Param(value = "secondType") String secondType) throws Exception;

	/**
	 * 根据时间段处理周期
	 */
	List<String> selectBillPeriodByTwoDate(@Param(value = "startFDate") String startFDate,
											@Param(value = "endTDate") String endTDate) throws Exception;


	/**
	 * 根据结算时间查询对应的上期账期
	 */

	BillPeriod selectLastPeriodTDate(@Param(value = "settledTime") java.util.Date tDate) throws Exception;



}
