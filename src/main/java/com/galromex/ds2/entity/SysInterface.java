package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/**
 * Per-interface switch row. isValid gates use, message is the text shown when it is not valid, and
 * isRedis and isCache pick the two cache layers.
 */
public class SysInterface extends DataEntity<SysInterface> {

	private static final long serialVersionUID = 1L;

	private String interfaceName;//接口名称
	private String interfaceNote;//接口描述
	/**
	 * Boxed Boolean fields here may be null; check for null before unboxing in conditionals.
	 */
	private Boolean isValid;//是否有效
	private Boolean isRedis;//是否需要缓存
	private Boolean isCache;//是否需要页面缓存
	private String message;//未有效需要提示的内容
	private Date createTime;//创建时间
	private Date updateTime;//更新时间
	
	/**
	 * @param interfaceName the interfaceName to set
	 */
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	/**
	 * @return the interfaceName
	 */
	public String getInterfaceName() {
		return interfaceName;
	}
	/**
	 * @param interfaceNote the interfaceNote to set
	 */
	public void setInterfaceNote(String interfaceNote) {
		this.interfaceNote = interfaceNote;
	}
	/**
	 * @return the interfaceNote
	 */
	public String getInterfaceNote() {
		return interfaceNote;
	}
	/**
	 * @param isValid the isValid to set
	 */
	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}
	/**
	 * @return the isValid
	 */
	public Boolean getIsValid() {
		return isValid;
	}
	/**
	 * @param isRedis the isRedis to set
	 */
	public void setIsRedis(Boolean isRedis) {
		this.isRedis = isRedis;
	}
	/**
	 * @return the isRedis
	 */
	public Boolean getIsRedis() {
		return isRedis;
	}
	/**
	 * @param isCache the isCache to set
	 */
	public void setIsCache(Boolean isCache) {
		this.isCache = isCache;
	}
	/**
	 * @return the isCache
	 */
	public Boolean getIsCache() {
		return isCache;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	
}
