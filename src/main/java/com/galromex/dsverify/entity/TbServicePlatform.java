/*
 * Holds one external platform's settings: its code and name, a token, a table suffix, the
 * third-party endpoint, key, serial number and password, and a validity flag. Every value is a
 * plain field with a matching getter and setter. No constructor sets platformId, so it stays null
 * until setPlatformId is called.
 */
package com.galromex.dsverify.entity;

import com.galromex.common.persistence.DataEntity;

/**
 * 外部服务端对接平台Entity
 */
public class TbServicePlatform extends DataEntity<TbServicePlatform> {
	
	/**
	 * A fixed version id keeps serialized instances readable across compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private Integer platformId;          // id
	private String platformCode;          // 第三方标识码
	private String platformName;          // 第三方识英文名称
	private String token;          // 唯一令牌
	private String tableSuffix;          // 后缀
	private String thirdFlag;          // 三方接口处理标识
	private String thirdUrl;          // 三方接口地址
	private String thirdSoftKey;          // 三方识别码
	private String thirdSoftSerialno;          // 三方注册序列号
	private String thirdSoftPwd;          // 三方注册密码
	/**
	 * An Integer rather than a boolean, so it can also be null; no set of allowed values is
	 * enforced here.
	 */
	private Integer isvalid;          // 是否有效
	
	/**
	 * Leaves all fields null, to be filled through setters.
	 */
	public TbServicePlatform() {
		super();
	}

	/**
	 * Minimal form: only platformCode and platformName are set, and every other field stays null.
	 */
	public TbServicePlatform(String platformCode,
			String platformName) {
		super();
		this.platformCode = platformCode;
		this.platformName = platformName;
	}

	/**
	 * Takes every field except platformId, in declaration order; eight adjacent String parameters
	 * mean a swapped argument still compiles.
	 */
	public TbServicePlatform(String platformCode,
			String platformName, String token, String tableSuffix,
			String thirdFlag, String thirdUrl, String thirdSoftKey,
			String thirdSoftSerialno, String thirdSoftPwd, Integer isvalid) {
		super();
		this.platformCode = platformCode;
		this.platformName = platformName;
		this.token = token;
		this.tableSuffix = tableSuffix;
		this.thirdFlag = thirdFlag;
		this.thirdUrl = thirdUrl;
		this.thirdSoftKey = thirdSoftKey;
		this.thirdSoftSerialno = thirdSoftSerialno;
		this.thirdSoftPwd = thirdSoftPwd;
		this.isvalid = isvalid;
	}

	/**
	 * id 
	 */
	public Integer getPlatformId() {
		return platformId;
	}


	/**
	 * id 
	 */
	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	/**
	 * 第三方标识码 
	 */
	public String getPlatformCode() {
		return platformCode;
	}


	/**
	 * 第三方标识码 
	 */
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	/**
	 * 第三方识英文名称 
	 */
	public String getPlatformName() {
		return platformName;
	}


	/**
	 * 第三方识英文名称 
	 */
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	/**
	 * 唯一令牌 
	 */
	public String getToken() {
		// Returned as stored; this class does not enforce uniqueness.
		return token;
	}


	/**
	 * 唯一令牌 
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * 后缀 
	 */
	public String getTableSuffix() {
		return tableSuffix;
	}


	/**
	 * 后缀 
	 */
	public void setTableSuffix(String tableSuffix) {
		this.tableSuffix = tableSuffix;
	}

	/**
	 * 三方接口处理标识 
	 */
	public String getThirdFlag() {
		return thirdFlag;
	}


	/**
	 * 三方接口处理标识 
	 */
	public void setThirdFlag(String thirdFlag) {
		this.thirdFlag = thirdFlag;
	}

	/**
	 * 三方接口地址 
	 */
	public String getThirdUrl() {
		// Returned as a plain String; no URL parsing or validation takes place here.
		return thirdUrl;
	}


	/**
	 * 三方接口地址 
	 */
	public void setThirdUrl(String thirdUrl) {
		this.thirdUrl = thirdUrl;
	}

	/**
	 * 三方识别码 
	 */
	public String getThirdSoftKey() {
		return thirdSoftKey;
	}


	/**
	 * 三方识别码 
	 */
	public void setThirdSoftKey(String thirdSoftKey) {
		this.thirdSoftKey = thirdSoftKey;
	}

	/**
	 * 三方注册序列号 
	 */
	public String getThirdSoftSerialno() {
		return thirdSoftSerialno;
	}


	/**
	 * 三方注册序列号 
	 */
	public void setThirdSoftSerialno(String thirdSoftSerialno) {
		this.thirdSoftSerialno = thirdSoftSerialno;
	}

	/**
	 * 三方注册密码 
	 */
	public String getThirdSoftPwd() {
		// Returns the value exactly as stored; no masking or decoding happens in this class.
		return thirdSoftPwd;
	}


	/**
	 * 三方注册密码 
	 */
	public void setThirdSoftPwd(String thirdSoftPwd) {
		this.thirdSoftPwd = thirdSoftPwd;
	}

	/**
	 * 是否有效 
	 */
	public Integer getIsvalid() {
		return isvalid;
	}


	/**
	 * 是否有效 
	 */
	public void setIsvalid(Integer isvalid) {
		this.isvalid = isvalid;
	}


	
}
