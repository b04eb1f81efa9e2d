/*
 * Holds one SMS send-log record: the verification record it belongs to, the message type, the
 * sending kind, the platform and filing flags, the target mobile and text, and the times and
 * results of creation, sending, submission and platform feedback. The class holds data only and
 * extends DataEntity. Values come in through the full constructor or the setters and go out
 * through the getters. Nothing is checked, derived or defaulted along the way, so each Integer or
 * Timestamp field can be null.
 */
package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

import java.sql.Timestamp;

/*
 * 短信下发日志实体
 */
public class TbSmsMtD  extends DataEntity<TbSmsMtD> { 
	/**
	 * This is the only field the full constructor leaves unset, so a record built that way has a
	 * null key until setMtDId is called.
	 */
	private	Integer mtDId;     //主键ID
	private	Integer baseId	;    //短信验证信息主表ID
	private	Integer mtType	;    //短信类型，取字典表 MT04
	private	Integer smsKind	;  //短信方式 1：短信已发，2：短信未发 发送验证短信时 mtType=01时可以不写
	private	Integer smsPlatform	;    //提交短信平台 取默认第一条
	private	Integer isReqPlatform	;   //是否短信报备 1 备案  2未备案 取模板
	private	String 	mobile	;  //手机号
	private	String 	content	;   //短信内容
	private	Timestamp createTime;    //下发短信创建时间  
	/**
	 * Passed through the full constructor and its accessor pair like the other fields; nothing
	 * here bounds it or ties it to sendResult.
	 */
	private Integer sendCount;
	private	Timestamp sendTime	;   //短信发送时间
	/**
	 * Only the codes in the comment have a meaning here, but any other value or null is stored
	 * without a check.
	 */
	private	Integer sendResult	;   //短信发送结果,0：发送接口失败，1：发送成功
	private	Timestamp submitTime	;   //短信提交时间
	private	Timestamp feedTime	;   //短信反馈时间
	private	Integer feedCode	;     //短信反馈状态码
	private	String 	feedText	;   //短信反馈描述  
	
	/**
	 * Leaves every field null, so the record has to be filled through the setters.
	 */
	public TbSmsMtD() {
		super();
	}

	/**
	 * Arguments are assigned in the listed order. Several neighbouring parameters share the same
	 * type (Integer, or Timestamp), so swapping two of them still compiles. For example, passing
	 * submitTime where sendTime belongs gives no error, so callers must follow this order exactly.
	 */
	public TbSmsMtD(Integer baseId, Integer mtType, Integer smsKind,
			Integer smsPlatform, Integer isReqPlatform, String mobile,
			String content, Timestamp createTime, Integer sendCount,
			Timestamp sendTime,Integer sendResult, Timestamp submitTime,
			Timestamp feedTime, Integer feedCode, String feedText) {
		super();
		this.baseId = baseId;
		this.mtType = mtType;
		this.smsKind = smsKind;
		this.smsPlatform = smsPlatform;
		this.isReqPlatform = isReqPlatform;
		this.mobile = mobile;
		this.content = content;
		this.createTime = createTime;
		this.sendCount = sendCount;
		this.sendTime = sendTime;
		this.sendResult = sendResult;
		this.submitTime = submitTime;
		this.feedTime = feedTime;
		this.feedCode = feedCode;
		this.feedText = feedText;
	}

	public Integer getMtDId() {
		return mtDId;
	}

	public void setMtDId(Integer mtDId) {
		this.mtDId = mtDId;
	}

	public Integer getBaseId() {
		return baseId;
	}

	public void setBaseId(Integer baseId) {
		this.baseId = baseId;
	}

	public Integer getMtType() {
		return mtType;
	}

	public void setMtType(Integer mtType) {
		this.mtType = mtType;
	}

	public Integer getSmsKind() {
		return smsKind;
	}

	public void setSmsKind(Integer smsKind) {
		this.smsKind = smsKind;
	}

	public Integer getSmsPlatform() {
		return smsPlatform;
	}

	public void setSmsPlatform(Integer smsPlatform) {
		this.smsPlatform = smsPlatform;
	}

	public Integer getIsReqPlatform() {
		return isReqPlatform;
	}

	public void setIsReqPlatform(Integer isReqPlatform) {
		this.isReqPlatform = isReqPlatform;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Timestamp getSendTime() {
		return sendTime;
	}

	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}

	public Integer getSendResult() {
		return sendResult;
	}

	public void setSendResult(Integer sendResult) {
		this.sendResult = sendResult;
	}

	public Timestamp getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Timestamp submitTime) {
		this.submitTime = submitTime;
	}

	public Timestamp getFeedTime() {
		return feedTime;
	}

	public void setFeedTime(Timestamp feedTime) {
		this.feedTime = feedTime;
	}

	public Integer getFeedCode() {
		return feedCode;
	}

	public void setFeedCode(Integer feedCode) {
		this.feedCode = feedCode;
	}

	public String getFeedText() {
		return feedText;
	}

	public void setFeedText(String feedText) {
		this.feedText = feedText;
	}

	
	
}
