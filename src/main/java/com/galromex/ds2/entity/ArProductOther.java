/*
 * Holds one receivable product line: a serial, managing company, customer, product code, amounts
 * in two currencies, a line number and creation time, each stored and returned through plain
 * accessors with no checks.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArProductOther extends DataEntity<ArProductOther> {

	private static final long serialVersionUID = 1L;
	private String Sn; // sn
	/**
	 * companyCode is lower-case while its neighbours are capitalised; the accessors still follow
	 * the getCompanyCode/setCompanyCode form, so the bean property name is companyCode either way.
	 */
	private String companyCode; // 管理公司
	private String ProductCode; // 产品代码
	private BigDecimal ArPrice;
	/**
	 * ArPrice and ForeignArPrice are separate BigDecimal values, and no exchange rate links them.
	 */
	private BigDecimal ForeignArPrice; // foreignarprice
	/**
	 * LineId is a boxed Integer and stays null until set.
	 */
	private Integer LineId;//// lineid
	private Date CreateTime; // 创建时间
	private String CustomCode;


	public String getCustomCode() {
		return CustomCode;
	}

	public void setCustomCode(String customCode) {
		CustomCode = customCode;
	}

	public void setSn(String Sn) {
		this.Sn = Sn;
	}

	public String getSn() {
		return Sn;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setProductCode(String ProductCode) {
		this.ProductCode = ProductCode;
	}

	public String getProductCode() {
		return ProductCode;
	}

	public void setArPrice(BigDecimal ArPrice) {
		this.ArPrice = ArPrice;
	}

	public BigDecimal getArPrice() {
		return ArPrice;
	}

	public void setForeignArPrice(BigDecimal ForeignArPrice) {
		this.ForeignArPrice = ForeignArPrice;
	}

	public BigDecimal getForeignArPrice() {
		return ForeignArPrice;
	}

	public void setLineId(Integer LineId) {
		this.LineId = LineId;
	}

	public Integer getLineId() {
		return LineId;
	}

	public void setCreateTime(Date CreateTime) {
		this.CreateTime = CreateTime;
	}

	public Date getCreateTime() {
		return CreateTime;
	}

}
