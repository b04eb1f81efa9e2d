/*
 * Declares the MyBatis statements for AR temporary rows: lookups and resets by example object,
 * counts by status, template lookups through maps, and a period check.
 */
package com.galromex.ds2.mapper;

import com.galromex.common.persistence.CrudDao;
import com.galromex.ds2.entity.ArOjdtTmp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * AR临时表DAO接口
 */
public interface ArOjdtTmpDao extends CrudDao<ArOjdtTmp> {
	public List<ArOjdtTmp> findLossArOjdtTmpList(ArOjdtTmp arOjdtTmp) throws Exception;
	public int resetArOjdtTmp(ArOjdtTmp arOjdtTmp) throws Exception;
	public int countByDealStatus(ArOjdtTmp arOjdtTmp) throws Exception;

	/**
	 * Both the input and the result are maps; the result holds one row keyed by column name, or
	 * null when no row matches.
	 */
	public Map<String, Object> selectArAccTemplet(Map<String, Object> map) throws Exception;

	public Map<String, Object> selectAatdByObj(Map<String,Object> param) throws Exception;

	/**
	 * Returns a primitive int, so a missing value makes MyBatis throw instead of returning null.
	 */
	public int isBackToSap(@Param("nextBillPeriod") String nextBillPeriod) throws Exception;
}
