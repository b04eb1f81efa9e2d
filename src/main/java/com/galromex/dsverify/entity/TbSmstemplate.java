/*
 * Describes one SMS template row: its message type, content text, service platform name, per-count
 * and per-IP sending limits, validity flag and creation time. It also holds the three flags
 * smsPlatform, smsKind and isReqPlatform, which TbSmsMtD carries as well. The class holds data
 * only, extends DataEntity and keeps the values exactly as they are set.
 */
package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

import java.sql.Timestamp;

/*
 * 短信信息表实体
 */
public class TbSmstemplate extends DataEntity<TbSmstemplate>{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
	 * this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The full constructor does not set this key, so it stays null until setTemplateId is called.
	 */
	private Integer templateId;
	private Integer msgtype;
	private String  msgcontent;  //短信内容的拼接根据具体需求去掉
	private String  servicePlatform; //短信服务平台
	private Integer timecount;  //限制次数
	/**
	 * Here 0 means valid and 1 means invalid, so code that wants active templates must compare
	 * against 0, not 1.
	 */
	private Integer isvalid; //是否有效 0--有效,1--无效
	private Timestamp creattime;  //创建时间
	/**
	 * Like timecount, this is a plain Integer. The class does not enforce the limit itself or
	 * check that it is positive.
	 */
	private Integer ipcounts; //ip单位时间短信最大限制次数
	private Integer smsPlatform; //提交短信平台  短信服务标识
    private Integer smsKind;     //短信方式1：短信已发，2：短信未发 
    private Integer isReqPlatform; //是否短信报备1 备案  2未备案  
	
	public TbSmstemplate() {
		super();
	}
	
	

	/**
	 * Parameters follow the field order, minus templateId. Several neighbouring Integer parameters
	 * (timecount, isvalid; ipcounts, smsPlatform, smsKind, isReqPlatform) can be swapped without a
	 * compile error.
	 */
	public TbSmstemplate(Integer msgtype, String msgcontent,
			String servicePlatform, Integer timecount, Integer isvalid,
			Timestamp creattime, Integer ipcounts, Integer smsPlatform,
			Integer smsKind, Integer isReqPlatform) {
		super();
		this.msgtype = msgtype;
		this.msgcontent = msgcontent;
		this.servicePlatform = servicePlatform;
		this.timecount = timecount;
		this.isvalid = isvalid;
		this.creattime = creattime;
		this.ipcounts = ipcounts;
		this.smsPlatform = smsPlatform;
		this.smsKind = smsKind;
		this.isReqPlatform = isReqPlatform;
	}



	public Integer getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public Integer getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(Integer msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgcontent() {
		return msgcontent;
	}

	public void setMsgcontent(String msgcontent) {
		this.msgcontent = msgcontent;
	}
	
	public String getServicePlatform() {
		return servicePlatform;
	}


	public void setServicePlatform(String servicePlatform) {
		this.servicePlatform = servicePlatform;
	}


	public Integer getTimecount() {
		return timecount;
	}

	public void setTimecount(Integer timecount) {
		this.timecount = timecount;
	}
	public Integer getIsvalid() {
		return isvalid;
	}

	public void setIsvalid(Integer isvalid) {
		this.isvalid = isvalid;
	}
	public Timestamp getCreattime() {
		return creattime;
	}

	public void setCreattime(Timestamp creattime) {
		this.creattime = creattime;
	}
	public Integer getIpcounts() {
		return ipcounts;
	}

	public void setIpcounts(Integer ipcounts) {
		this.ipcounts = ipcounts;
	}
	public Integer getSmsPlatform() {
		return smsPlatform;
	}


	public void setSmsPlatform(Integer smsPlatform) {
		this.smsPlatform = smsPlatform;
	}


	public Integer getSmsKind() {
		return smsKind;
	}


	public void setSmsKind(Integer smsKind) {
		this.smsKind = smsKind;
	}

	public Integer getIsReqPlatform() {
		return isReqPlatform;
	}


	public void setIsReqPlatform(Integer isReqPlatform) {
		this.isReqPlatform = isReqPlatform;
	}



	

	

}
