/*
 * Links a customer-service id to a QQ id under a category, with a remark name and a relation flag.
 * The accessors are plain pass-throughs with no checks and no defaults.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

public class QqRelation extends DataEntity<QqRelation>{
	private static final long serialVersionUID = 1L;
	
	private String custserviceId;  //客服
	private String qqId;           //QQ号码
	/**
	 * This is an Integer wrapper, so null stands for no category and differs from any numeric id.
	 */
	private Integer qqCategroyId;
	
	private String markName;
	private String categroyFlag;   //关系标签: e 客服  z 经销商
	
	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getQqId() {
		return qqId;
	}
	public void setQqId(String qqId) {
		this.qqId = qqId;
	}
	public String getMarkName() {
		return markName;
	}
	public void setMarkName(String markName) {
		this.markName = markName;
	}
	public String getCategroyFlag() {
		return categroyFlag;
	}
	public void setCategroyFlag(String categroyFlag) {
		this.categroyFlag = categroyFlag;
	}
	public Integer getQqCategroyId() {
		return qqCategroyId;
	}
	public void setQqCategroyId(Integer qqCategroyId) {
		this.qqCategroyId = qqCategroyId;
	}
}
