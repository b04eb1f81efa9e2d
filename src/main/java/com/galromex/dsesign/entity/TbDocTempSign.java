/*
 * Mutable bean linking a template number to one signing keyword and its value, plus validity and
 * dynamic flags; accessors are plain and unchecked.
 */
package com.galromex.dsesign.entity;

import com.galromex.common.persistence.DataEntity;

/**
 * 模板签署配置Entity
 */
public class TbDocTempSign extends DataEntity<TbDocTempSign> {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so an unset template number is null rather than zero.
	 */
	private Integer tempId;		// 模板编号
	private Integer cid;
	private String signkey;		// 签署关键字
	private String signvalue;// 模板值
	/**
	 * Both flags are boxed Booleans, so each may be null when not set, and unboxing them then
	 * throws.
	 */
	private Boolean isvalid;
	private Boolean isdynamic;	
	
	
	
	public Boolean getIsdynamic() {
		return isdynamic;
	}
	public void setIsdynamic(Boolean isdynamic) {
		this.isdynamic = isdynamic;
	}
	public Integer getTempId() {
		return tempId;
	}
	public void setTempId(Integer tempId) {
		this.tempId = tempId;
	}
	public Integer getCid() {
		return cid;
	}
	public void setCid(Integer cid) {
		this.cid = cid;
	}
	public String getSignkey() {
		return signkey;
	}
	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}
	public String getSignvalue() {
		return signvalue;
	}
	public void setSignvalue(String signvalue) {
		this.signvalue = signvalue;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	

}
