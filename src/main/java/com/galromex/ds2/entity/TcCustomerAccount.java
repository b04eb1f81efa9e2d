/*
 * Holds a customer code with settled, unsettled and changed balances and a status integer, as
 * plain fields with getters and setters and no computation between them.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;

public class TcCustomerAccount extends DataEntity<TcCustomerAccount> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Three fields start with a capital letter, but their accessors follow JavaBeans form, so the
	 * bean properties are customerCode, settledBalance and unSettledBalance while the fields keep
	 * their capitalized names.
	 */
	private String CustomerCode;
	private BigDecimal SettledBalance;
	private BigDecimal UnSettledBalance;
	/**
	 * changedBalance is not derived from the other two balances; it holds only what
	 * setChangedBalance stores.
	 */
	private BigDecimal changedBalance;
	private Integer ejfStatus;//推送ejf

	/**
	 * @param SettledBalance the settledBalance to set
	 */
	public void setSettledBalance(BigDecimal SettledBalance) {
		this.SettledBalance = SettledBalance;
	}
	/**
	 * @return the settledBalance
	 */
	public BigDecimal getSettledBalance() {
		return SettledBalance;
	}
	/**
	 * @param UnSettledBalance the unSettledBalance to set
	 */
	public void setUnSettledBalance(BigDecimal UnSettledBalance) {
		this.UnSettledBalance = UnSettledBalance;
	}
	/**
	 * @return the unSettledBalance
	 */
	public BigDecimal getUnSettledBalance() {
		return UnSettledBalance;
	}
	public void setCustomerCode(String CustomerCode) {
		this.CustomerCode = CustomerCode;
	}
	public String getCustomerCode() {
		return CustomerCode;
	}
	public BigDecimal getChangedBalance() {
		return changedBalance;
	}
	public void setChangedBalance(BigDecimal changedBalance) {
		this.changedBalance = changedBalance;
	}
	public Integer getEjfStatus() {
		return ejfStatus;
	}
	public void setEjfStatus(Integer ejfStatus) {
		this.ejfStatus = ejfStatus;
	}	
}
