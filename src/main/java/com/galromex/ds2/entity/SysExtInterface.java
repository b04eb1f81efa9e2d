/*
 * Holds one configuration row linking an opCode and transType to stored SQL text, a separate count
 * SQL string, a validity flag and a note, all as plain settable fields with no logic.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

public class SysExtInterface extends DataEntity<SysExtInterface> {

	private String opCode;//代码关联
	private String transType;
	private String sqlStr;//执行sql
	/**
	 * A Boolean wrapper, so besides true and false it may be null when never set.
	 */
	private Boolean isvalid;//是否有效
	private String interfaceNote;//描述
	private String sqlCountStr;
	
	public void setSqlStr(String sqlStr) {
		this.sqlStr = sqlStr;
	}
	public String getSqlStr() {
		return sqlStr;
	}
	public void setIsvalid(Boolean isvalid) {
		this.isvalid = isvalid;
	}
	public Boolean getIsvalid() {
		return isvalid;
	}
	public void setInterfaceNote(String interfaceNote) {
		this.interfaceNote = interfaceNote;
	}
	public String getInterfaceNote() {
		return interfaceNote;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}
	public String getSqlCountStr() {
		return sqlCountStr;
	}
	public void setSqlCountStr(String sqlCountStr) {
		this.sqlCountStr = sqlCountStr;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
}
