/*
 * Holds one receivable-but-unpaid line: settlement sn, waybill number, amounts in RMB and in
 * foreign currency, customer and product codes, a date and a creation time. It extends DataEntity
 * typed on itself and only stores values; setters assign and getters return the fields as they
 * are.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收未收明细表 [arDetail] Entity
 */
public class ArDetail extends DataEntity<ArDetail> {

	/**
	 * Explicit version id keeps serialization compatible while it stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	//自增id
	private String Id;

	//结算sn
	private String Sn;

	//快递单号
	private String WaybillNumber;

	//人民币应收
	private java.math.BigDecimal ArPrice;

	//外币应收
	private java.math.BigDecimal ForeignArPrice;

	//客户编号
	private String CustomCode;

	//日期
	private java.util.Date ExDate;

	//品牌编号
	private String ProductCode;

	//创建时间
	private java.util.Date CreateTime;


	//setter
	public void setId(String val) {
		// The id is typed String despite its auto-increment label, so it is handled as text.
		this.Id = val;
	}

	//getter
	public String getId() {
		return this.Id;
	}

	//setter
	public void setSn(String val) {
		this.Sn = val;
	}

	//getter
	public String getSn() {
		return this.Sn;
	}

	//setter
	public void setWaybillNumber(String val) {
		this.WaybillNumber = val;
	}

	//getter
	public String getWaybillNumber() {
		return this.WaybillNumber;
	}

	//setter
	public void setArPrice(BigDecimal val) {
		this.ArPrice = val;
	}

	//getter
	public java.math.BigDecimal  getArPrice() {
		return this.ArPrice;
	}

	//setter
	public void setForeignArPrice(BigDecimal val) {
		// The RMB and foreign amounts are independent fields; this class never converts one into
		// the other.
		this.ForeignArPrice = val;
	}

	//getter
	public java.math.BigDecimal  getForeignArPrice() {
		return this.ForeignArPrice;
	}

	//setter
	public void setCustomCode(String val) {
		this.CustomCode = val;
	}

	//getter
	public String getCustomCode() {
		return this.CustomCode;
	}

	//setter
	public void setExDate(Date val) {
		this.ExDate = val;
	}

	//getter
	public java.util.Date  getExDate() {
		return this.ExDate;
	}

	//setter
	public void setProductCode(String val) {
		this.ProductCode = val;
	}

	//getter
	public String getProductCode() {
		return this.ProductCode;
	}

	//setter
	public void setCreateTime(Date val) {
		// Stores the Date reference given, with no copy.
		this.CreateTime = val;
	}

	//getter
	public java.util.Date  getCreateTime() {
		return this.CreateTime;
	}
}
