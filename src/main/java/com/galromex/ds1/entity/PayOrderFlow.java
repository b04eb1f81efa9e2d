/*
 * Holds one payment flow record as a plain bean extending DataEntity typed on itself: identifiers,
 * page and async callback URLs, status, QR and app payment values, client type and expiry time.
 * Each getter returns its field and each setter overwrites it without validation, so every field
 * stays null until set.
 */
package com.galromex.ds1.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/**
 * 支付中心-支付流水表
 */
public class PayOrderFlow extends DataEntity<PayOrderFlow> {

	/**
	 * Pinned at 1 so the serialized form keeps the same version id when fields change; altering it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 支付流水号 */
	private String invoiceId;
	/** 商家流水号 */
	private String tracingCode;
	/** 支付订单号 */
	private String orderId;
	/** 页面通知地址 */
	private String returnUrl;
	/** 异步通知地址 */
	private String notifyUrl;
	/** 状态 */
	private String status;
	/** 二维码 */
	private String scanPic;
	/** app支付地址 */
	private String paymentUrl;
	/** 客户端类型0:app 1:web */
	private Integer clientType;
	/** 失效时间 */
	private Date dueTime;

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getTracingCode() {
		return tracingCode;
	}

	public void setTracingCode(String tracingCode) {
		this.tracingCode = tracingCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getScanPic() {
		return scanPic;
	}

	public void setScanPic(String scanPic) {
		this.scanPic = scanPic;
	}

	public String getPaymentUrl() {
		return paymentUrl;
	}

	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}

	public Integer getClientType() {
		return clientType;
	}

	/**
	 * Boxed Integer, so it may be null; unboxing a null here throws NullPointerException.
	 */
	public void setClientType(Integer clientType) {
		this.clientType = clientType;
	}
	public Date getDueTime() {
		return dueTime;
	}

	/**
	 * Stores the caller's Date reference, so mutating that Date afterwards also changes this
	 * record's expiry time.
	 */
	public void setDueTime(Date dueTime) {
		this.dueTime = dueTime;
	}
}
