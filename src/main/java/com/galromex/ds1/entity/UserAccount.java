/*
 * Holds a user's credit account as a plain bean extending DataEntity typed on itself: user id,
 * credit limit, available and frozen amounts, currency and credit status. Accessors read and
 * overwrite fields with no checks, so no relation among the amounts is enforced here.
 */
package com.galromex.ds1.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;

/**
 * 用户账户实体类
 **/
public class UserAccount extends DataEntity<UserAccount> {

	private static final long serialVersionUID = 1L;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 授信额度
	 */
	private BigDecimal creditLimit;
	/**
	 * 可用额度
	 */
	private BigDecimal availableAmount;
	/**
	 * 冻结金额
	 */
	private BigDecimal frozeMoney;
	/**
	 * 币种：MYR
	 */
	private String currency;
	/** 授信状态：0：待审核 1：通过 2：授信失败*/
	private String creditStatus;

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	/**
	 * Amounts are BigDecimal; equals treats 100.0 and 100.00 as different, while compareTo gives 0
	 * for them.
	 */
	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public BigDecimal getFrozeMoney() {
		return frozeMoney;
	}

	public void setFrozeMoney(BigDecimal frozeMoney) {
		this.frozeMoney = frozeMoney;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCreditStatus() {
		return creditStatus;
	}

	/**
	 * The status is a String, so its codes must be compared as text such as "1", not as integers.
	 */
	public void setCreditStatus(String creditStatus) {
		this.creditStatus = creditStatus;
	}
}
