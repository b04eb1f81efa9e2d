/*
 * Describes one QQ friend entry: the contact's QQ number, name and remark, and the customer it
 * maps to along with that customer's affiliated and settlement companies. It also holds the owning
 * customer-service id, its group, and validity, binding, data-source and timestamp fields. Getters
 * and setters keep whatever value is set, including null, and never validate or convert it.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class QqFriend extends DataEntity<QqFriend> {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer wrapper, so null is possible and is distinct from every group code.
	 * Compare values with equals, not ==, because equal values above 127 can be different Integer
	 * objects.
	 */
	private Integer qqCategroyId; 		 //分组Id，1:默认分组;       2:客服跟踪;       3:某个客服, n:某个经销商
	private String custserviceId; 		 //客服
	private String markName;			 //备注
	private String name;				 //名称
	private String qq;					 //QQ号码
	private String customerCode;         //客户编码
	private Boolean isvalid;			 //是否有效
	private Date createTime;			 //创建时间
	private Date updateTime;			 //修改时间
	private Integer datasource;			 //数据来源,1:网关接口
	/**
	 * This flag has no note. As a Boolean wrapper it has three states (true, false and null) for
	 * callers to handle.
	 */
	private Boolean isBind;
	/**
	 * Its note says company, but it is a free-form String. Nothing here links it to
	 * affiliatedCompany or settleCompany below.
	 */
	private String custno;				 //公司

	private String affiliatedCompany;  // 归属公司
	private String settleCompany;     // 结算公司
	/**
	 * The display name for customerCode. Nothing here keeps the two in step, so setting one leaves
	 * the other unchanged.
	 */
	private String customerName;

	public Boolean getIsBind() {
		return isBind;
	}
	public void setIsBind(Boolean isBind) {
		this.isBind = isBind;
	}
	public Integer getDatasource() {
		return datasource;
	}
	public void setDatasource(Integer datasource) {
		this.datasource = datasource;
	}
	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getMarkName() {
		return markName;
	}
	public void setMarkName(String markName) {
		this.markName = markName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getQq() {
		return qq;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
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
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getQqCategroyId() {
		return qqCategroyId;
	}
	public void setQqCategroyId(Integer qqCategroyId) {
		this.qqCategroyId = qqCategroyId;
	}
	public String getCustno() {
		return custno;
	}
	public void setCustno(String custno) {
		this.custno = custno;
	}

	public String getAffiliatedCompany() {
		return affiliatedCompany;
	}

	public void setAffiliatedCompany(String affiliatedCompany) {
		this.affiliatedCompany = affiliatedCompany;
	}

	public String getSettleCompany() {
		return settleCompany;
	}

	public void setSettleCompany(String settleCompany) {
		this.settleCompany = settleCompany;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
}
