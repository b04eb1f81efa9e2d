/*
 * A mutable header record for one payable voucher: company and supplier codes, posting, due, tax
 * and billing dates, totals in local and foreign currency, and status fields. It holds values
 * only, with no checks, so keeping FromDate before ToDate and keeping DocTotal consistent with
 * FCDocTotal and Currency are left to callers. tableName lets one object stand for rows of several
 * related tables, as its field comment lists.
 */
package com.galromex.dsap.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ApMain extends DataEntity<ApMain> {
	
	private static final long serialVersionUID = 1L;
//	主表自增序号
	private String MainNo;
//	公司代码（6110、6101、6201）
	private String CompanyCode;
//	供应商编码
	private String Cardcode;
//	凭证过账日期
	private Date RefDate;
//	凭证到期日 
	private Date DueDate;
//	凭证日期 
	private Date TaxDate;
//	账单的开始日期 
	private Date FromDate;
//	账单的结束日期  
	private Date ToDate;
//	备注
	private String Description;
//	凭证人民币总金额
	private BigDecimal DocTotal;
//	导入SAP的时间
	private Date CreateTime;
//	构成类型
	private String CostType; 
//	公司服务编码
	private String ServiceCode;
//	币别
	private String Currency;
//	费用类型
	private String SecondType;
//	凭证外币总金额
	private BigDecimal FCDocTotal;
//	处理状态：迁移前为空、迁移时分为：0：成功；1：失败；2：已取消
	private String proStatus;
//	账期CODE
	private String PeriodCode;
//	是否冲销
	private Integer IsChange;
//	迁移不成功前提交的错误代码
	private String errMsg;
//	表格名字，分为ApMain（这里存入ApMain和ApMainTemp数据库的名字）
//			ApMainAdjust（这里存入ApAdjustMain和ApAdjustMainTemp数据库的名字）
//			ApMainCancel（这里存入ApCancelMain和ApCancelMainTemp数据库的名字）
	private String tableName;
	
//	凭证模板的备注
	private String PzTemplet;
	
	
	public String getPeriodCode() {
		return PeriodCode;
	}
	public void setPeriodCode(String periodCode) {
		// Assigns without this because the parameter name differs from the field only in case; the
		// same holds for the other setters written this way.
		PeriodCode = periodCode;
	}
	/**
	 * Integer here but a String in ArSapResult, so values passed between the two need conversion,
	 * and null means unset.
	 */
	public Integer getIsChange() {
		return IsChange;
	}
	public void setIsChange(Integer isChange) {
		IsChange = isChange;
	}
	/**
	 * The getter name gives the bean property FCDocTotal unchanged, because a name whose first two
	 * letters are capitals is not lowercased by the JavaBeans convention.
	 */
	public BigDecimal getFCDocTotal() {
		return FCDocTotal;
	}
	public void setFCDocTotal(BigDecimal fCDocTotal) {
		FCDocTotal = fCDocTotal;
	}
	public String getMainNo() {
		return MainNo;
	}
	public void setMainNo(String MainNo){
		this.MainNo = MainNo;
	}
	public void setCompanyCode(String CompanyCode){
		this.CompanyCode = CompanyCode;
	}
	public String getCompanyCode(){
		return CompanyCode;
	}
	public void setCardcode(String Cardcode){
		this.Cardcode = Cardcode;
	}
	public String getCardcode(){
		return Cardcode;
	}
	public void setRefDate(Date RefDate){
		this.RefDate = RefDate;
	}
	public Date getRefDate(){
		return RefDate;
	}
	public void setDueDate(Date DueDate){
		this.DueDate = DueDate;
	}
	public Date getDueDate(){
		return DueDate;
	}
	public void setTaxDate(Date TaxDate){
		this.TaxDate = TaxDate;
	}
	public Date getTaxDate(){
		return TaxDate;
	}
	public void setFromDate(Date FromDate){
		this.FromDate = FromDate;
	}
	public Date getFromDate(){
		return FromDate;
	}
	public void setToDate(Date ToDate){
		this.ToDate = ToDate;
	}
	public Date getToDate(){
		return ToDate;
	}
	public void setDescription(String Description){
		this.Description = Description;
	}
	public String getDescription(){
		return Description;
	}
	/**
	 * BigDecimal totals keep exact cents; compare them with compareTo, since equals treats 5.0 and
	 * 5.00 as different.
	 */
	public BigDecimal getDocTotal() {
		return DocTotal;
	}
	public void setDocTotal(BigDecimal docTotal) {
		DocTotal = docTotal;
	}
	public void setCreateTime(Date CreateTime){
		this.CreateTime = CreateTime;
	}
	public Date getCreateTime(){
		return CreateTime;
	}
	public String getCostType() {
		return CostType;
	}
	public void setCostType(String costType) {
		CostType = costType;
	}
	
	public String getPzTemplet() {
		return PzTemplet;
	}
	public void setPzTemplet(String pzTemplet) {
		PzTemplet = pzTemplet;
	}
	public void setServiceCode(String ServiceCode){
		this.ServiceCode = ServiceCode;
	}
	public String getServiceCode(){
		return ServiceCode;
	}
	public void setCurrency(String Currency){
		this.Currency = Currency;
	}
	public String getCurrency(){
		return Currency;
	}
	public String getSecondType() {
		return SecondType;
	}
	public void setSecondType(String secondType) {
		SecondType = secondType;
	}
	/**
	 * Per the field comment, this is empty before migration and then 0, 1 or 2; being a String,
	 * compare it with "0".equals(proStatus) rather than ==, which checks identity.
	 */
	public String getProStatus() {
		return proStatus;
	}
	public void setProStatus(String proStatus) {
		this.proStatus = proStatus;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * Filled when a migration fails, per the field comment; nothing here clears it when proStatus
	 * later changes.
	 */
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
	
	
	
}
