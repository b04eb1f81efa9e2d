/*
 * Holds one SMS message row: its link to a base record, direction, category, platform, mobile,
 * content, retry count, and the send, submit and feedback timestamps and codes. Status fields such
 * as mtType, isReqPlatform and sendResult are plain Integers, so any value or null is accepted and
 * the meanings in their comments are not enforced here. The full constructor sets every field
 * except mtCId, and the accessors store and return values unchanged.
 */
package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

import java.sql.Timestamp;

/** 
 * 短信MT内容表
 *
 */
public class TbSmsMtC extends DataEntity<TbSmsMtC> {
	
	/**
	 * An explicit version id keeps serialized forms compatible while the class changes compatibly.
	 */
	private static final long serialVersionUID = 3758168327476453893L;
	private Integer mtCId;          // 唯一id
	private Integer baseId;          // 基础表baseid
	private Integer mtType;          // 0平台发送，1平台接收
	private Integer smsKind;          // 短信分类
	private Integer smsPlatform;          // 归属短信平台
	private String mobile;          // 手机号
	private Integer isReqPlatform;          // 是否对接信道，1当日优先2周内优先3月内优先4年内优先
	private String content;          // content
	private Timestamp createTime;          // 创建时间
	/**
	 * Starts null unless set, so incrementing it needs a null check first, or unboxing throws a
	 * NullPointerException.
	 */
	private Integer sendCount;          // 重试次数
	private Timestamp sendTime;          // 发送时间
	private Timestamp submitTime;          // 提交时间
	/**
	 * Boxed Integer, so compare it with equals or intValue. For example, == between two separately
	 * boxed 200 values can be false, because 200 lies outside the cached range of -128 to 127.
	 */
	private Integer sendResult;          // 发送报文code 0 待发送  99 平台加入短信发送队列   200 发送成功  非200 其余错误  -99 发送异常
	private Timestamp feedTime;          // 报文返回时间
	private Integer feedCode;          // 返回码
	private String feedText;          // 返回文字
 
	/**
	 * Leaves every field null, to be filled through setters.
	 */
	public TbSmsMtC() {
		super();
	}

	/**
	 * Parameters follow field order after mtCId. baseId, mtType, smsKind and smsPlatform are four
	 * adjacent Integers, and sendTime and submitTime are two adjacent Timestamps, so swapping any
	 * of them still compiles.
	 */
	public TbSmsMtC(Integer baseId, Integer mtType, Integer smsKind,
			Integer smsPlatform, String mobile, Integer isReqPlatform,
			String content, Timestamp createTime, Integer sendCount,
			Timestamp sendTime, Timestamp submitTime, Integer sendResult,
			Timestamp feedTime, Integer feedCode, String feedText) {
		super();
		this.baseId = baseId;
		this.mtType = mtType;
		this.smsKind = smsKind;
		this.smsPlatform = smsPlatform;
		this.mobile = mobile;
		this.isReqPlatform = isReqPlatform;
		this.content = content;
		this.createTime = createTime;
		this.sendCount = sendCount;
		this.sendTime = sendTime;
		this.submitTime = submitTime;
		this.sendResult = sendResult;
		this.feedTime = feedTime;
		this.feedCode = feedCode;
		this.feedText = feedText;
	}

	/**
	 * 唯一id 
	 */
	public Integer getMtCId() {
		return mtCId;
	}


	/**
	 * 唯一id 
	 */
	public void setMtCId(Integer mtCId) {
		this.mtCId = mtCId;
	}

	/**
	 * 基础表baseid 
	 */
	public Integer getBaseId() {
		return baseId;
	}


	/**
	 * 基础表baseid 
	 */
	public void setBaseId(Integer baseId) {
		this.baseId = baseId;
	}

	/**
	 * 0平台发送，1平台接收 
	 */
	public Integer getMtType() {
		return mtType;
	}


	/**
	 * 0平台发送，1平台接收 
	 */
	public void setMtType(Integer mtType) {
		this.mtType = mtType;
	}

	/**
	 * 短信分类 
	 */
	public Integer getSmsKind() {
		return smsKind;
	}


	/**
	 * 短信分类 
	 */
	public void setSmsKind(Integer smsKind) {
		this.smsKind = smsKind;
	}

	/**
	 * 归属短信平台 
	 */
	public Integer getSmsPlatform() {
		return smsPlatform;
	}


	/**
	 * 归属短信平台 
	 */
	public void setSmsPlatform(Integer smsPlatform) {
		this.smsPlatform = smsPlatform;
	}

	/**
	 * 手机号 
	 */
	public String getMobile() {
		return mobile;
	}


	/**
	 * 手机号 
	 */
	public void setMobile(String mobile) {
		// Stored as given; this class does no format check on the number.
		this.mobile = mobile;
	}

	/**
	 * 是否对接信道，1当日优先2周内优先3月内优先4年内优先 
	 */
	public Integer getIsReqPlatform() {
		return isReqPlatform;
	}


	/**
	 * 是否对接信道，1当日优先2周内优先3月内优先4年内优先 
	 */
	public void setIsReqPlatform(Integer isReqPlatform) {
		this.isReqPlatform = isReqPlatform;
	}

	/**
	 * content 
	 */
	public String getContent() {
		return content;
	}


	/**
	 * content 
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 创建时间 
	 */
	public Timestamp getCreateTime() {
		return createTime;
	}


	/**
	 * 创建时间 
	 */
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	/**
	 * 重试次数 
	 */
	public Integer getSendCount() {
		return sendCount;
	}


	/**
	 * 重试次数 
	 */
	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	/**
	 * 发送时间 
	 */
	public Timestamp getSendTime() {
		// Returns the stored Timestamp itself, so calling setTime on it also changes this row's
		// value.
		return sendTime;
	}


	/**
	 * 发送时间 
	 */
	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * 提交时间 
	 */
	public Timestamp getSubmitTime() {
		return submitTime;
	}


	/**
	 * 提交时间 
	 */
	public void setSubmitTime(Timestamp submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * 发送报文code 0 待发送  99 平台加入短信发送队列   200 发送成功  非200 其余错误  -99 发送异常 
	 */
	public Integer getSendResult() {
		return sendResult;
	}


	/**
	 * 发送报文code 0 待发送  99 平台加入短信发送队列   200 发送成功  非200 其余错误  -99 发送异常 
	 */
	public void setSendResult(Integer sendResult) {
		this.sendResult = sendResult;
	}

	/**
	 * 报文返回时间 
	 */
	public Timestamp getFeedTime() {
		return feedTime;
	}


	/**
	 * 报文返回时间 
	 */
	public void setFeedTime(Timestamp feedTime) {
		this.feedTime = feedTime;
	}

	/**
	 * 返回码 
	 */
	public Integer getFeedCode() {
		return feedCode;
	}


	/**
	 * 返回码 
	 */
	public void setFeedCode(Integer feedCode) {
		this.feedCode = feedCode;
	}

	/**
	 * 返回文字  
	 */
	public String getFeedText() {
		// Returned as stored, with no trimming or length limit applied here.
		return feedText;
	}


	/**
	 * 返回文字  
	 */
	public void setFeedText(String feedText) {
		this.feedText = feedText;
	}


	
}
