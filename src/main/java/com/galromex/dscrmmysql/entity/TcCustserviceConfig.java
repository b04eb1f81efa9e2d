/*
 * Holds settings for one customer-service id: a QQ number, an id from the older system, a
 * send-message URL, a flag for timed data sending, the last sync time and a validity switch. The
 * accessors are plain pass-throughs with no checks.
 */
package com.galromex.dscrmmysql.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class TcCustserviceConfig extends DataEntity<TcCustserviceConfig> {
	
	private static final long serialVersionUID = 1L;
	
	private String custserviceId;        //客服
	private String custqq;               //QQ号码
	private String custno;               //旧版系统的用户id
	private Boolean issyndata;           //是否需要定时发送数据
	/**
	 * Kept as a plain String. Nothing here checks that it is a well-formed URL, so it is used
	 * exactly as set.
	 */
	private String sendMsgUrl;   //发送消息地址(可更换)
	/**
	 * Null until something sets it, so a caller must handle null before comparing times.
	 */
	private Date synTime;  							//上次同步时间
	private Boolean isvalid;  						//是否有效
	
	
	public String getCustserviceId() {
		return custserviceId;
	}
	public void setCustserviceId(String custserviceId) {
		this.custserviceId = custserviceId;
	}
	public String getCustqq() {
		return custqq;
	}
	public void setCustqq(String custqq) {
		this.custqq = custqq;
	}
	public Boolean getIssyndata() {
		return issyndata;
	}
	public void setIssyndata(Boolean issyndata) {
		this.issyndata = issyndata;
	}

	public String getCustno() {
		return custno;
	}
	public void setCustno(String custno) {
		this.custno = custno;
	}
	public Date getSynTime() {
		return synTime;
	}
	public void setSynTime(Date synTime) {
		this.synTime = synTime;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	public String getSendMsgUrl() {
		return sendMsgUrl;
	}
	public void setSendMsgUrl(String sendMsgUrl) {
		this.sendMsgUrl = sendMsgUrl;
	}
}
