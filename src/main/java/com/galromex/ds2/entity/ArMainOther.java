/*
 * Represents one receivable document header: customer and managing company, reference, due and tax
 * dates, a billing range, two totals and a currency, plus processing status, period code and an
 * error message. All logic is plain storage through getters and setters. No field is derived from
 * another, so each of the two date pairs and each of the two totals must be set by the caller.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArMainOther extends DataEntity<ArMainOther> {

	private static final long serialVersionUID = 1L;
	private String mainNo;// mainno
	private String CompanyCode; // 管理公司
	private String CustomCode; // 境外客户代码
	private Date RefDate; // refdate
	private Date DueDate; // duedate
	private Date TaxDate; // taxdate
	/**
	 * FromDate/ToDate and F_Date/T_Date are separate fields with separate accessors; setting one
	 * pair leaves the other unchanged.
	 */
	private Date FromDate; // 应收表账期
	private Date ToDate; // 应收表账期
	private String Description; // Description
	/**
	 * DocTotal and FCDocTotal are stored independently; no exchange rate is applied between them
	 * and Currency is not checked for being set.
	 */
	private BigDecimal DocTotal; // DocTotal
	private Date CreateTime; // 创建时间
	private String TransType; // transtype
	private String Currency; // 币种
	private String SecondType; // 二级介质
	private BigDecimal FCDocTotal; // DocTotal 原币金额
	private String ProStatus; //处理状态
	private String PeriodCode; //账期
	/**
	 * The field starts as null until a setter runs, so code that reads it into an int must handle
	 * null first or it gets a NullPointerException.
	 */
	private Integer IsChange;//是否改变   默认为0：不是改变  1为改变本期锁账日
	private String ErrMsg;
	private Date F_Date;
	private Date T_Date;

	public String getPeriodCode() {
		return PeriodCode;
	}

	public void setPeriodCode(String periodCode) {
		// The parameter differs from the field only in the case of its first letter, and since
		// Java names are case-sensitive the bare assignment targets the field without needing
		// this.
		PeriodCode = periodCode;
	}

	public Integer getIsChange() {
		return IsChange;
	}

	public void setIsChange(Integer isChange) {
		IsChange = isChange;
	}

	public String getProStatus() {
		return ProStatus;
	}

	public void setProStatus(String proStatus) {
		ProStatus = proStatus;
	}

	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}

	public String getMainNo() {
		return mainNo;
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

	public void setRefDate(Date RefDate) {
		this.RefDate = RefDate;
	}

	public Date getRefDate() {
		return RefDate;
	}

	public void setDueDate(Date DueDate) {
		this.DueDate = DueDate;
	}

	public Date getDueDate() {
		return DueDate;
	}

	public void setTaxDate(Date TaxDate) {
		this.TaxDate = TaxDate;
	}

	public Date getTaxDate() {
		return TaxDate;
	}

	public void setFromDate(Date FromDate) {
		this.FromDate = FromDate;
	}

	public Date getFromDate() {
		return FromDate;
	}

	public void setToDate(Date ToDate) {
		this.ToDate = ToDate;
	}

	public Date getToDate() {
		return ToDate;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public String getDescription() {
		return Description;
	}

	public void setDocTotal(BigDecimal DocTotal) {
		this.DocTotal = DocTotal;
	}

	public BigDecimal getDocTotal() {
		return DocTotal;
	}

	public void setCreateTime(Date CreateTime) {
		this.CreateTime = CreateTime;
	}

	public Date getCreateTime() {
		return CreateTime;
	}

	public void setTransType(String TransType) {
		this.TransType = TransType;
	}

	public String getTransType() {
		return TransType;
	}

	public void setCurrency(String Currency) {
		this.Currency = Currency;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setSecondType(String SecondType) {
		this.SecondType = SecondType;
	}

	public String getSecondType() {
		return SecondType;
	}

	public void setFCDocTotal(BigDecimal FCDocTotal) {
		this.FCDocTotal = FCDocTotal;
	}

	public BigDecimal getFCDocTotal() {
		return FCDocTotal;
	}

	public String getErrMsg() {
		return ErrMsg;
	}

	public void setErrMsg(String errMsg) {
		ErrMsg = errMsg;
	}

	/**
	 * Under the JavaBeans naming rule getF_Date exposes a property named f_Date, distinct from the
	 * fromDate property exposed by getFromDate.
	 */
	public Date getF_Date() {
		return F_Date;
	}

	public void setF_Date(Date f_Date) {
		F_Date = f_Date;
	}

	public Date getT_Date() {
		return T_Date;
	}

	public void setT_Date(Date t_Date) {
		T_Date = t_Date;
	}
}
