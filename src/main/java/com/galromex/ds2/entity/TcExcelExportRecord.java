/*
 * Records the parameters of one export: a filter code, statement number, customer, waybill,
 * product and business values, a calculation time range, the output file name and a creation time.
 * Every field is a plain getter and setter pair, so the class only carries these values between
 * callers.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class TcExcelExportRecord extends DataEntity<TcExcelExportRecord> {

	private String opCode;//筛选条件
	private String mainNo;//对账单号
	private String customCode;//客户号
	private String waybillNumber;//运单号
	private String productCode;//产品
	private String transType;//业务
	private String fileName;//文件名称
	/**
	 * The range bounds are stored as given; nothing here checks that startCalcTime precedes
	 * endCalcTime or that either one is set.
	 */
	private Date startCalcTime;//开始时间
	private Date endCalcTime;//结束时间
	/**
	 * Nothing in the class fills createTime; it stays null until setCreateTime is called.
	 */
	private Date createTime;
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}
	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}
	public String getMainNo() {
		return mainNo;
	}
	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}
	public String getCustomCode() {
		return customCode;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getTransType() {
		return transType;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setStartCalcTime(Date startCalcTime) {
		this.startCalcTime = startCalcTime;
	}
	public Date getStartCalcTime() {
		return startCalcTime;
	}
	public void setEndCalcTime(Date endCalcTime) {
		this.endCalcTime = endCalcTime;
	}
	public Date getEndCalcTime() {
		return endCalcTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	
	
	
}
