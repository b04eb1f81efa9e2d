/*
 * Holds one accommodation-level sales report row. It is keyed by report date, company,
 * salesperson, customer, product and country, and carries the sales, net and return amounts, the
 * pallet count, the tonnage and the tonnage range name. The class holds data only, with plain
 * accessors and no computed values.
 */
package com.galromex.dsywbi.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class ACC extends DataEntity<ACC> {

	//-----------底层居停（level-accommodation）-----------
	
	private Date peportDate;//汇报日期（时间戳）
	
	/**
	 * A second date lets the same object carry a start and an end date when it is used as query
	 * criteria.
	 */
	private Date peportDateB;//汇报日期（时间戳） [用于范围查询]
	
	private String cono;
	
	private Integer saleNo;//业务员
	
	private String custNo;//客户
	
	private Integer prodNo;//品种
	
	private Integer cryNo;//国家
	
	/**
	 * The three amounts are primitive doubles. An unset amount therefore reads as 0.0 and looks
	 * the same as a real zero, while the Integer fields read null when unset.
	 */
	private double saleAMT;//(平台)销售额
	
	private double ndAMT;//净销售额
	
	private double retAMT;//退货额
	
	private Integer pics;//板数
	
	/**
	 * Tonnage is an Integer, so whole units only; it is stored separately from wtRngNM, and
	 * nothing here keeps the two consistent.
	 */
	private Integer wt;//吨位
	
	private String wtRngNM;//吨位区间名称
	
	/**
	 * A primitive boolean, so it defaults to false. The accessor pair isRepeatCalc/setRepeatCalc
	 * exposes it under the bean property name repeatCalc. Anything that binds by property name
	 * must use repeatCalc, not isRepeatCalc.
	 */
	private boolean isRepeatCalc; //是否重复计算
	
	private Date createtime;
	
	private Date updatetime;

	public Date getPeportDate() {
		return peportDate;
	}

	public void setPeportDate(Date peportDate) {
		this.peportDate = peportDate;
	}
	
	public Date getPeportDateB() {
		return peportDateB;
	}

	public void setPeportDateB(Date peportDateB) {
		this.peportDateB = peportDateB;
	}

	public String getCono() {
		return cono;
	}

	public void setCono(String cono) {
		this.cono = cono;
	}

	public Integer getSaleNo() {
		return saleNo;
	}

	public void setSaleNo(Integer saleNo) {
		this.saleNo = saleNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Integer getProdNo() {
		return prodNo;
	}

	public void setProdNo(Integer prodNo) {
		this.prodNo = prodNo;
	}

	public Integer getCryNo() {
		return cryNo;
	}

	public void setCryNo(Integer cryNo) {
		this.cryNo = cryNo;
	}

	public double getSaleAMT() {
		return saleAMT;
	}

	public void setSaleAMT(double saleAMT) {
		this.saleAMT = saleAMT;
	}

	public double getNdAMT() {
		return ndAMT;
	}

	public void setNdAMT(double ndAMT) {
		this.ndAMT = ndAMT;
	}

	public double getRetAMT() {
		return retAMT;
	}

	public void setRetAMT(double retAMT) {
		this.retAMT = retAMT;
	}

	public Integer getPics() {
		return pics;
	}

	public void setPics(Integer pics) {
		this.pics = pics;
	}

	public Integer getWt() {
		return wt;
	}

	public void setWt(Integer wt) {
		this.wt = wt;
	}

	public String getWtRngNM() {
		return wtRngNM;
	}

	public void setWtRngNM(String wtRngNM) {
		this.wtRngNM = wtRngNM;
	}

	public boolean isRepeatCalc() {
		return isRepeatCalc;
	}

	public void setRepeatCalc(boolean isRepeatCalc) {
		this.isRepeatCalc = isRepeatCalc;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}	
	
	
	
	
}
