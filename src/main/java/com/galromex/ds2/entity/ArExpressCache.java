/*
 * Holds one cache entry: a creation date, a jsonDate string, transType, relationid, a calculation
 * time, a size count, a table name and a waybill number. It extends DataEntity typed on itself and
 * only stores values through its accessors.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/**
 * 实物明细缓存 [arExpress] Entity
 */
public class ArExpressCache extends DataEntity<ArExpressCache> {

	private static final long serialVersionUID = 1L;
	
	//创建时间
	private java.util.Date createdate;
	
	/**
	 * The payload is kept as raw text; nothing here parses or checks it.
	 */
	private java.lang.String jsonDate;
	
	private java.lang.String transType;
	
	private java.lang.String relationid;
	
	private java.util.Date calctime;
	
	/**
	 * A primitive int, so it reads 0 until set and can never be null, unlike the other fields.
	 */
	private int size;
	
	private String tableName;
	
	private java.lang.String waybillNumber;


	public void setCreatedate(Date val) {
		this.createdate = val;
	}
	
	public java.util.Date  getCreatedate() {
		return this.createdate;
	}
		
	
	public void setJsonDate(String val) {
		this.jsonDate = val;
	}
	
	public java.lang.String  getJsonDate() {
		return this.jsonDate;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getRelationid() {
		return relationid;
	}

	public void setRelationid(String relationid) {
		this.relationid = relationid;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public java.util.Date getCalctime() {
		return calctime;
	}

	public void setCalctime(java.util.Date calctime) {
		this.calctime = calctime;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public java.lang.String getWaybillNumber() {
		return waybillNumber;
	}

	public void setWaybillNumber(java.lang.String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
}
