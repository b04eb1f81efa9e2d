/*
 * Mutable bean describing one document template: its identifiers, title, generated local and PDF
 * locations, signing keyword, parameters and upload state. It extends DataEntity, and each field
 * has an unchecked getter and setter that store and return the value as given.
 */
package com.galromex.dsesign.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/**
 * 模板信息Entity
 */
public class TbDocTemp extends DataEntity<TbDocTemp> {
	
	private static final long serialVersionUID = 1L;
	private String  platformCode;	 // 平台标识
	private String  chaneltype;		//渠道标识
	private String  docId;		// 模板id
	private String  docTitle;		// 文件标题
	private String  docLocal;		// 生成的本地地址
	private String  docUrl;		//pdf地址
	private String  docType;		//模板类型
	private String  signKeyword;		//签署的关键字
	/**
	 * Parameters are held as one String; the bean neither parses nor validates their format.
	 */
	private String  tempParam;     //模板内容参数
	/**
	 * Boxed Boolean, so a template whose upload state was never set reads as null, distinct from
	 * false.
	 */
	private Boolean isupload;		// 上传状态（true:已上传 false:未上传）
	/**
	 * Date is mutable and passed through without copying, so changing a returned instance changes
	 * this bean's value.
	 */
	private Date    createTime;		// 创建时间
	public String getSignKeyword() {
		return signKeyword;
	}
	public void setSignKeyword(String signKeyword) {
		this.signKeyword = signKeyword;
	}
	public String getTempParam() {
		return tempParam;
	}
	public void setTempParam(String tempParam) {
		this.tempParam = tempParam;
	}
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public String getChaneltype() {
		return chaneltype;
	}
	public void setChaneltype(String chaneltype) {
		this.chaneltype = chaneltype;
	}
	public String getDocId() {
		return docId;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	public String getDocTitle() {
		return docTitle;
	}
	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}
	public String getDocLocal() {
		return docLocal;
	}
	public void setDocLocal(String docLocal) {
		this.docLocal = docLocal;
	}
	public String getDocUrl() {
		return docUrl;
	}
	public void setDocUrl(String docUrl) {
		this.docUrl = docUrl;
	}
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	public Boolean getIsupload() {
		return isupload;
	}
	public void setIsupload(Boolean isupload) {
		this.isupload = isupload;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	



}
