/*
 * Records one outgoing QQ message: the sender, the recipient's QQ number and id, the text and a
 * priority grade. It also holds the sending outcome (status, time, error text and an attempt
 * count), plus category, source and timestamp fields. Every accessor stores or returns the field
 * as given, so the caller must set each status change or retry count explicitly.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class QqMsgDetail extends DataEntity<QqMsgDetail>{

	private static final long serialVersionUID = 1L;
	
	private Integer mainId;					//消息ID
	private String custserviceId;			//发送人
	private String qq;						//接收人QQ号码
	private String msgContent;				//消息内容
	private String categroyFlag;			//e:客服添加朋友 z:经销商添加朋友 other:其他场景
	/**
	 * The note lists grades 1, 2 and 3, but this Integer accepts any number or null. Nothing here
	 * restricts it to those grades.
	 */
	private Integer sendGrade;				//发送等级 1:高,2:中;3:低
	private String sendStatus;				//发送状态
	private Date sendTime;	 				//发送时间
	private Date createTime;				 //创建时间
	private Date updateTime;				 //修改时间
	private String errMsg;					//发送失败错误信息
	/**
	 * Holds the send count and changes only through setSize. For example, to record a third
	 * attempt the caller reads 2 from getSize and passes 3 to setSize. A null count must be
	 * handled before adding to it.
	 */
	private Integer size;					//发送次数
	private String qqId; 					//QQ id
	private String markName;				//QQ标记名称
	private Integer datasource;				//来源 1网关接口
	/**
	 * An Integer wrapper without a note. It stays null until setQqCategroyId is called.
	 */
	private Integer qqCategroyId;			

	
	public Integer getDatasource() {
		return datasource;
	}
	public void setDatasource(Integer datasource) {
		this.datasource = datasource;
	}
	public Integer getQqCategroyId() {
		return qqCategroyId;
	}
	public void setQqCategroyId(Integer qqCategroyId) {
		this.qqCategroyId = qqCategroyId;
	}
	public Integer getMainId() {
		return mainId;
	}
	public void setMainId(Integer mainId) {
		this.mainId = mainId;
	}
	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getQq() {
		return qq;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getMsgContent() {
		return msgContent;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	public String getCategroyFlag() {
		return categroyFlag;
	}
	public void setCategroyFlag(String categroyFlag) {
		this.categroyFlag = categroyFlag;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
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
	public String getQqId() {
		return qqId;
	}
	public void setQqId(String qqId) {
		this.qqId = qqId;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public Integer getSendGrade() {
		return sendGrade;
	}
	public void setSendGrade(Integer sendGrade) {
		this.sendGrade = sendGrade;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getMarkName() {
		return markName;
	}
	public void setMarkName(String markName) {
		this.markName = markName;
	}

}
