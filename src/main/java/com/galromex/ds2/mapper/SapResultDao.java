/*
 * Declares the MyBatis statements for returned result rows: lookups by master id, by period and by
 * card code, bill totals and counts, a bulk update from a map, and payment history. Each method
 * runs the mapped statement of the same name.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.SapResultEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 迪风线SAP回传表DAO接口
 * 
 *
 */
public interface SapResultDao extends CrudDao<SapResultEntity> {
	public List<SapResultEntity> getByMasterId(@Param("masterId")String masterId);
	public List<SapResultEntity> findNoCheckList(SapResultEntity sapResultEntity);
	/**
	 * Takes all of its values from the map keys, and the int is the number of rows updated.
	 */
	public int updateAll(Map<String,Object> map);
	public List<Map<String,Object>> getaccounts(@Param("companyCode")String companyCode,@Param("customerCode")String customerCode);
	public List<SapResultEntity> getByDhOitr(@Param("dhwbPrefix")String dhwbPrefix);
	public List<SapResultEntity> findCustBillByPeriodCode(SapResultEntity sapResult)  throws Exception;
	public List<SapResultEntity> findBillDetailByPeriodCodeAndCardCode(SapResultEntity sapResult)  throws Exception;
	/**
	 * Returns one row as a map keyed by column name, or null when no row matches.
	 */
	public Map<String,Object> countCustBillAmountByCardCode(SapResultEntity sapResult)  throws Exception;
	/**
	 * Gives one map per row, unlike countCustBillAmountByCardCode, which returns a single map.
	 */
	public List<Map<String,Object>> countChgCustBillAmountByCardCode(SapResultEntity sapResult)  throws Exception;
	public List<SapResultEntity> findBatSendCustBillByPeriodCode(SapResultEntity batSendSapResult)  throws Exception;
	public List<String> findMonthEndMutlBillPeriod(SapResultEntity sapResult)  throws Exception;

	public int countSendCustBillByPeriodCode(SapResultEntity sapResult)throws Exception;

    List<SapResultEntity> findArSapResultByPeriodCode(SapResultEntity sapResultEntity)  throws Exception;

    //更新数据所对应的查询条件
	public String getAmount(String line_memo) throws Exception;
	/**
	 * Gives one map per payment row and an empty list when nothing matches; it declares no checked
	 * exception.
	 */
	public List<Map<String, Object>> findhistoryPay(String docNum);

}
