/*
 * Holds one cached balance record: waybill number and business type, customer code, amount,
 * balance type, offset flag, size and a base id, as plain accessor pairs. The only logic is
 * toString, which builds a one-line summary.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class TcCustomerBalanceCache extends DataEntity<TcCustomerBalanceCache>{

	private String expressId;//运单号
	private String transType;//业务类型
	private String CustomerCode;
	private Date createTime;
	/**
	 * size is an Integer wrapper, so it is null until set, not 0.
	 */
	private Integer size;//大小
	private String balanceType;
	private String isStrike;//balanceType='2'时才有值，1为抵消，0为未抵消
	private Long baseId;	//baseId为记录最大ID
	
	/**
	 * Kept as BigDecimal for exact decimal values.
	 */
	private BigDecimal amount;
	
	public String getIsStrike() {
		return isStrike;
	}

	public void setIsStrike(String isStrike) {
		this.isStrike = isStrike;
	}

	public void setExpressId(String expressId) {
		this.expressId = expressId;
	}

	public String getExpressId() {
		return expressId;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTransType() {
		return transType;
	}

	public void setCustomerCode(String CustomerCode) {
		this.CustomerCode = CustomerCode;
	}

	public String getCustomerCode() {
		return CustomerCode;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}

	/**
	 * Reads id, a field inherited from DataEntity, and lists only id, expressId, transType,
	 * CustomerCode, balanceType, isStrike and amount; createTime, size and baseId are left out,
	 * and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "TcCustomerBalanceCache [id=" + id + ", expressId=" + expressId + ", transType=" + transType
				+ ", CustomerCode=" + CustomerCode + ", balanceType=" + balanceType + ", isStrike=" + isStrike
				+ ", amount=" + amount + "]";
	}

	public Long getBaseId() {
		return baseId;
	}

	public void setBaseId(Long baseId) {
		this.baseId = baseId;
	}

	
}
