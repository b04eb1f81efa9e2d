/*
 * Carries one compensation record tied to a waybill: the amount, the receivable table and billing
 * period it belongs to, the customer and product, a processing status and a work order number.
 * Fields are exposed through plain getter/setter pairs that store and return values unchanged,
 * with no checks between them.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArExpressIndemnity extends DataEntity<ArExpressIndemnity>{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing it breaks deserialization of objects written earlier.
	 */
	private static final long serialVersionUID = 1L;
	private String Id; 			 //主键
	private String WaybillNumber;//运单号
	private String RelationTable;//关联应收表
	/**
	 * BigDecimal keeps the amount exact; no sign or scale is enforced, so a negative or zero
	 * amount is stored as given.
	 */
	private BigDecimal IndemnityPrice; //理赔金额
	private Date CalcTime;  //应收表账期
	private String CompanyCode; //管理公司
	private String CustomCode;  //境外客户代码
	/**
	 * Held as a boxed Long, so it may be null; unboxing a null into a primitive long throws
	 * NullPointerException.
	 */
	private Long EventTime;     //理赔体系反馈的理赔编号
	private String ProductCode; //产品代码
	/**
	 * Any string is accepted; the class defines no set of allowed status values.
	 */
	private String ProcessStatus; //处理状态


	private Date CreateTime;  //创建时间
	private String SecondType; //二级介质
	private String WorkOrderId; //工单号
		
	public void setId(String Id) {
		this.Id = Id;
	}
	
	public String getId() {
		return Id;
	}
	
	public void setWaybillNumber(String WaybillNumber) {
		this.WaybillNumber = WaybillNumber;
	}
	
	public String getWaybillNumber() {
		return WaybillNumber;
	}
	
	public void setRelationTable(String RelationTable) {
		this.RelationTable = RelationTable;
	}
	
	public String getRelationTable() {
		return RelationTable;
	}
	
	public void setIndemnityPrice(BigDecimal IndemnityPrice) {
		this.IndemnityPrice = IndemnityPrice;
	}
	
	public BigDecimal getIndemnityPrice() {
		return IndemnityPrice;
	}
	
	public void setCalcTime(Date CalcTime) {
		this.CalcTime = CalcTime;
	}
	
	public Date getCalcTime() {
		return CalcTime;
	}
	
	public void setCompanyCode(String CompanyCode) {
		this.CompanyCode = CompanyCode;
	}
	
	public String getCompanyCode() {
		return CompanyCode;
	}
	
	public void setCustomCode(String CustomCode) {
		this.CustomCode = CustomCode;
	}
	
	public String getCustomCode() {
		return CustomCode;
	}
	
	public void setEventTime(Long EventTime) {
		this.EventTime = EventTime;
	}
	
	public Long getEventTime() {
		return EventTime;
	}
	
	public void setProductCode(String ProductCode) {
		this.ProductCode = ProductCode;
	}
	
	public String getProductCode() {
		return ProductCode;
	}
	
	public void setProcessStatus(String ProcessStatus) {
		this.ProcessStatus = ProcessStatus;
	}
	
	public String getProcessStatus() {
		return ProcessStatus;
	}
	
	public void setCreateTime(Date CreateTime) {
		this.CreateTime = CreateTime;
	}
	
	public Date getCreateTime() {
		return CreateTime;
	}
	
	public void setSecondType(String SecondType) {
		this.SecondType = SecondType;
	}
	
	public String getSecondType() {
		return SecondType;
	}
	
	public void setWorkOrderId(String WorkOrderId) {
		this.WorkOrderId = WorkOrderId;
	}
	
	public String getWorkOrderId() {
		return WorkOrderId;
	}
	
}
