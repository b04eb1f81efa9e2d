/*
 * Builds express persistence entities from incoming fastjson data. One method maps a JSON object
 * into an ArExpressDomestic header plus its list of related detail rows, all tied to the
 * caller-supplied relationId. The other method snapshots an existing ArExpressDomestic into an
 * update-log row. Generated keys come from SysIdUtils.
 */
package cn.selvotec.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galromex.common.utils.AmountUtils;
import com.galromex.common.utils.DateYhmUtil;
import com.galromex.common.utils.SysIdUtils;
import com.galromex.ds2.entity.ArExpressDomestic;
import com.galromex.ds2.entity.ArExpressDomesticRelDetail;
import com.galromex.ds2.entity.ArExpressDomesticUpdateLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 将JSONObject转换为实体工具类
 *
 */
public class JSONObjectToEntityUtil {
	
	/**
	 * 将JSONObject转换为ArExpressDomesticUpdateLog实体
	 * @param lastApPrice	最后一次计算运费
	 * @param jsonObject
	 * @param tableName		表名
	 * @param arExpressDomestic	快递实体（用于拷贝属性）
	 * @return
	 */
	public static ArExpressDomesticUpdateLog JSONObjectToArExpressDomesticUpdateLog(BigDecimal lastApPrice, JSONObject jsonObject, String tableName, ArExpressDomestic arExpressDomestic) {
		ArExpressDomesticUpdateLog updateLog = new ArExpressDomesticUpdateLog();
		updateLog.setLastApPrice(AmountUtils.setScale(lastApPrice, 2));
		// Spring copies every readable header property to the log property with the same name and
		// a compatible type, so the log mirrors the express record at this moment.
		BeanUtils.copyProperties(arExpressDomestic, updateLog);
		// Runs after the copy so that any id copied from the express record is replaced by a new
		// key, while the next line keeps the express id as sourceId.
		updateLog.setId(SysIdUtils.getPkid());
		updateLog.setSourceId(arExpressDomestic.getId());
		updateLog.setCreateTime(new Date());
		updateLog.setApTableName(tableName);
		return updateLog;
	}

	/**
	 * 将JSONObject转化为ArExpressDomestic实体
	 * @param jsonObject json对象
	 * @param relationId 唯一id
	 * @return
	 */
	public static ArExpressDomestic JSONObjectToArExpressDomestic(JSONObject jsonObject, String relationId){
		ArExpressDomestic arExpress = new ArExpressDomestic();
		arExpress.setId(relationId);
		arExpress.setCreateTime(new Date());
		arExpress.setDomesticNo(jsonObject.getString("domesticNo"));
		arExpress.setSupplierCode(jsonObject.getString("supplierCode"));
		arExpress.setCompanyCode(jsonObject.getString("companyCode"));
		// The JSON key is customerId, not customCode, so renaming either side breaks this mapping.
		arExpress.setCustomCode(jsonObject.getString("customerId"));
		arExpress.setProductCode(jsonObject.getString("productCode"));
		arExpress.setServiceCode(jsonObject.getString("serviceCode"));
		// calcTime is read as a Long and passed to DateYhmUtil to turn seconds into a Date.
		arExpress.setCalcTime(DateYhmUtil.secondsTransformDate(jsonObject.getLong("calcTime")));
		arExpress.setOrigin(jsonObject.getString("originating"));
		arExpress.setDestination(jsonObject.getString("destination"));
		arExpress.setProductLong(jsonObject.getBigDecimal("productLong"));
		arExpress.setProductWidth(jsonObject.getBigDecimal("productWidth"));
		arExpress.setProductHeight(jsonObject.getBigDecimal("productHeight"));
		arExpress.setProductGweight(jsonObject.getBigDecimal("productGweight"));
		arExpress.setProductRweight(jsonObject.getBigDecimal("productRweight"));
		arExpress.setWeightUnit(jsonObject.getString("weightUnit"));
		// 货币单位
		arExpress.setAppCurrency(jsonObject.getString("appCurrency"));
		arExpress.setEventTime(getEventTime(jsonObject));
		arExpress.setCreateTime(new Date());
		// Always the fixed code "100", whatever the JSON holds.
		arExpress.setSecondType("100");
		
		// The arExpressDetail array must be present, because fastjson returns null for a missing
		// key and size() is then called on it. An empty array gives an empty detail list.
		JSONArray adJsonArray = jsonObject.getJSONArray("arExpressDetail");
		List<ArExpressDomesticRelDetail> aredList = new ArrayList<ArExpressDomesticRelDetail>();
		for (int i = 0; i < adJsonArray.size(); i++) {
			JSONObject jObject = adJsonArray.getJSONObject(i);
			ArExpressDomesticRelDetail ad = new ArExpressDomesticRelDetail();
			// Each detail gets its own new key; for a two-entry array, both rows get distinct
			// detailIds but share expressId and createTime with the header.
			ad.setDetailId(SysIdUtils.getPkid());
			ad.setWaybillNumber(jObject.getString("waybillNumber"));
			ad.setYanwenNumber(jObject.getString("yanwenNumber"));
			ad.setExchangeNumber(jObject.getString("exchangeNumber"));
			ad.setOrderCode(jObject.getString("orderCode"));
			ad.setExpressId(arExpress.getId());
			ad.setCreateTime(arExpress.getCreateTime());
			aredList.add(ad);
		}
		arExpress.setArDomesticRelDetails(aredList);
		return arExpress;
	}
	
	/**
	 * 提取事件时间
	 * @param jsonObject
	 * @return
	 */
	private static Long getEventTime(JSONObject jsonObject) {
		// containsKey is true even when the value is JSON null, and getLong then returns null too,
		// so a missing or null eventTime both yield null.
		if (jsonObject.containsKey("eventTime")) {
			return jsonObject.getLong("eventTime");
		}
		return null;
	}
}
