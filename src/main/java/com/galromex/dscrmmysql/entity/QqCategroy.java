/*
 * Holds one category row tied to a customer-service id and a QQ number, with a parent id, a scene
 * flag, a validity switch and two timestamps. Each getter and setter stores or returns its field
 * as given, with no checks or conversion, and the class inherits whatever common behaviour
 * DataEntity supplies.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class QqCategroy extends DataEntity<QqCategroy> {
	
	private static final long serialVersionUID = 1L;
	
	private String custserviceId;        //客服
	private String custQq;				 //QQ号码
	private String categroyName;		 //分类名称
	private String categroyUid;	 		 //父id
	private String categroyFlag;	 	 //e:客服添加朋友 z:经销商添加朋友 other:其他场景
	/**
	 * This is a Boolean wrapper, so an unset flag reads back as null rather than false.
	 */
	private Boolean isvalid;			 //是否有效
	private Date createTime;			 //创建时间
	private Date updateTime;			 //修改时间
	
	
	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getCategroyName() {
		return categroyName;
	}
	public void setCategroyName(String categroyName) {
		this.categroyName = categroyName;
	}
	/**
	 * The getter returns the stored Date object itself, not a copy, so changing it through the
	 * result also changes this entity.
	 */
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
	public String getCustQq() {
		return custQq;
	}
	public void setCustQq(String custQq) {
		this.custQq = custQq;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	public String getCategroyUid() {
		return categroyUid;
	}
	public void setCategroyUid(String categroyUid) {
		this.categroyUid = categroyUid;
	}
	public String getCategroyFlag() {
		return categroyFlag;
	}
	public void setCategroyFlag(String categroyFlag) {
		this.categroyFlag = categroyFlag;
	}
}
