/*
 * A mutable template record, keyed by an auto-increment templetId, that ties a transaction type
 * and cost type code to a counter account, a company, a voucher memo pattern and a start date. It
 * has plain getters and setters and no logic.
 */
package com.galromex.dsap.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class ApAccTemplet extends DataEntity<ApAccTemplet> {
	
	/**
	 * Declared explicitly, so serialization compatibility does not depend on the default value the
	 * runtime would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	//自增ID
	private Integer templetId;
	//交易类型   eg: 120
	private String TransType;
	//费用类型编码  eg:ZD010
	private String SecondType;
	//对方科目     eg:2202.04.01
	private String CardCode;
	//公司代码
	private String CompanyCode;
	//凭证模板备注   eg:应付营运服务费：（用户代码）+（日期）暂估（账期）+（费用类别）
	private String pzTemplet;
	
	private String memo;
	
	/**
	 * Stored as given, null included; nothing here compares it with other dates.
	 */
	private Date fromDate;
	
	
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public void setTempletId(Integer templetId){
		this.templetId = templetId;
	}
	public Integer getTempletId(){
		return templetId;
	}
	public void setTransType(String TransType){
		this.TransType = TransType;
	}
	public String getTransType(){
		return TransType;
	}
	public void setSecondType(String SecondType){
		this.SecondType = SecondType;
	}
	public String getSecondType(){
		return SecondType;
	}
	public void setCardCode(String CardCode){
		this.CardCode = CardCode;
	}
	public String getCardCode(){
		return CardCode;
	}
	public void setCompanyCode(String CompanyCode){
		this.CompanyCode = CompanyCode;
	}
	public String getCompanyCode(){
		return CompanyCode;
	}
	public void setPzTemplet(String pzTemplet) {
		this.pzTemplet = pzTemplet;
	}
	public String getPzTemplet() {
		return pzTemplet;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	
	
}
