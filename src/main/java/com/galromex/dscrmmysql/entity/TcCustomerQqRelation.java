/*
 * Ties a customer (by code and name, with its settlement and affiliated companies) to a QQ number
 * under a customer-service id and a numeric group. It also holds flags for friendship, binding and
 * validity, and a creation time. Accessors store and return values unchanged, so related pairs
 * such as code and name stay in step only if whoever sets them keeps them so.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class TcCustomerQqRelation extends DataEntity<TcCustomerQqRelation> {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer wrapper, so compare values with equals rather than ==, because two equal
	 * values above 127 can be different Integer objects.
	 */
	private Integer qqCategroyId;	 //分组Id，1:默认分组;       2:客服跟踪;       3:某个客服, n:某个经销商
	private String custserviceId;    //客服
	private String customerCode;     //客户编码
	private String customerName;     //客户名称
	private String settleCompany;     //结算公司
	private String affiliatedCompany;     //归属公司
	private String qq;			     //QQ号码
	/**
	 * Stored as an opaque String: getMarkName returns exactly what setMarkName last received, or
	 * null.
	 */
	private String markName;		 //微信号
	/**
	 * The three Boolean flags here are wrappers, so each can be true, false or null. Unboxing a
	 * null one into a boolean throws a NullPointerException.
	 */
	private Boolean isFriend;	 	 //是否是经销商朋友
	private Boolean isBind;	 	     //是否感兴趣
	private Boolean isvalid;		 //是否有效
	private Date createTime;		 //创建时间

	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getSettleCompany() {
		return settleCompany;
	}
	public void setSettleCompany(String settleCompany) {
		this.settleCompany = settleCompany;
	}
	public String getAffiliatedCompany() {
		return affiliatedCompany;
	}
	public void setAffiliatedCompany(String affiliatedCompany) {
		this.affiliatedCompany = affiliatedCompany;
	}
	public String getQq() {
		return qq;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}

	public Boolean getIsFriend() {
		return isFriend;
	}
	public void setIsFriend(Boolean isFriend) {
		this.isFriend = isFriend;
	}
	public Boolean getIsBind() {
		return isBind;
	}
	public void setIsBind(Boolean isBind) {
		this.isBind = isBind;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getQqCategroyId() {
		return qqCategroyId;
	}
	public void setQqCategroyId(Integer qqCategroyId) {
		this.qqCategroyId = qqCategroyId;
	}
	public String getMarkName() {
		return markName;
	}
	public void setMarkName(String markName) {
		this.markName = markName;
	}

}
