/*
 * Carries one row of data as plain fields with a getter and setter for each, adding no logic
 * beyond what DataEntity, typed with this class, supplies. The fields fall into three groups: four
 * plain ones (code, lineId, object, logInst), eight u-prefixed ones, and cardName. Values are
 * stored and returned exactly as set, with no checks, so any of them may be null.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;

public class Itr1TaskInEntity extends DataEntity<Itr1TaskInEntity> {

	private static final long serialVersionUID = 1L;

	private String code;
	private Integer lineId;
	private String object;
	private Integer logInst;
	
	private String uMainCode;
	private Integer uLineSeq;
	private String uShortName;
	private Integer uTransId;
	private Integer uTransRowId;
	/**
	 * Held as BigDecimal, so the sum keeps its exact decimal scale instead of a binary
	 * floating-point approximation.
	 */
	private BigDecimal uReconSum;
	private Boolean uIsRec;
	private String uAccount;
	
	private String cardName;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getLineId() {
		return lineId;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public String getObject() {
		return object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	public Integer getLogInst() {
		return logInst;
	}

	public void setLogInst(Integer logInst) {
		this.logInst = logInst;
	}

	/**
	 * The lowercase u after get keeps the JavaBeans property name equal to the field name,
	 * uMainCode; the other u-prefixed accessors follow the same pattern.
	 */
	public String getuMainCode() {
		return uMainCode;
	}

	public void setuMainCode(String uMainCode) {
		this.uMainCode = uMainCode;
	}

	public Integer getuLineSeq() {
		return uLineSeq;
	}

	public void setuLineSeq(Integer uLineSeq) {
		this.uLineSeq = uLineSeq;
	}

	public String getuShortName() {
		return uShortName;
	}

	public void setuShortName(String uShortName) {
		this.uShortName = uShortName;
	}

	public Integer getuTransId() {
		return uTransId;
	}

	public void setuTransId(Integer uTransId) {
		this.uTransId = uTransId;
	}

	public Integer getuTransRowId() {
		return uTransRowId;
	}

	public void setuTransRowId(Integer uTransRowId) {
		this.uTransRowId = uTransRowId;
	}

	public BigDecimal getuReconSum() {
		return uReconSum;
	}

	public void setuReconSum(BigDecimal uReconSum) {
		this.uReconSum = uReconSum;
	}

	public Boolean getuIsRec() {
		return uIsRec;
	}

	public void setuIsRec(Boolean uIsRec) {
		this.uIsRec = uIsRec;
	}

	public String getuAccount() {
		return uAccount;
	}

	public void setuAccount(String uAccount) {
		this.uAccount = uAccount;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

}
