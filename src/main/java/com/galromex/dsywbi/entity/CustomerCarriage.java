/*
 * Carries one receivable ledger line for a customer or carrier. It is identified by company,
 * transaction id and line id, and holds posting and due dates, debit and credit values, debit and
 * credit balances, card codes, names and type, a contra account, a carriage label, a transaction
 * type, and a payment amount and time. The class holds data only, extends DataEntity, and has no
 * logic or validation.
 */
package com.galromex.dsywbi.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

/*
 * 客户承运表 (传入)
 */
public class CustomerCarriage extends DataEntity<CustomerCarriage> {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible as long as this value stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;
	private String company;//公司
	private Integer transId;//序号
	private Integer lineId;//行号
	private Date refDate;//过账日期
	private Date dueDate;//到期日期
	/**
	 * The money fields debit, credit, balDueDeb and BalDueCred are primitive doubles. When unset
	 * they read 0.0, and an unset value cannot be told apart from a real zero balance.
	 */
	private double debit; //应收金额
	private double credit;//应收余额值
	private String cardCode;//客户代码
	private String cardName;//客户
	private String cardNameHB;//客户或承运商编号简码
	private String cardType;//卡类型
	private String contraAct;//目录帐号
	private String initype;//承运标签
	private String transType;//交易类型
	private double balDueDeb;//借方余额
	/**
	 * The field name starts with a capital letter, but its accessors use the bean property name
	 * balDueCred. Reflection that reads fields directly sees BalDueCred, while bean-based binding
	 * sees balDueCred.
	 */
	private double BalDueCred;//贷方余额
	/**
	 * Stored as a String, unlike the double amounts, so callers must do any numeric parsing or
	 * formatting; the text is kept as given.
	 */
	private String payAmount;//支付金额
	private Date payTime;//支付时间
	
	public Date getPayTime() {
		return payTime;
	}
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	public String getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public Integer getTransId() {
		return transId;
	}
	public void setTransId(Integer transId) {
		this.transId = transId;
	}
	public Integer getLineId() {
		return lineId;
	}
	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}
	public Date getRefDate() {
		return refDate;
	}
	public void setRefDate(Date refDate) {
		this.refDate = refDate;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public double getDebit() {
		return debit;
	}
	public void setDebit(double debit) {
		this.debit = debit;
	}
	public double getCredit() {
		return credit;
	}
	public void setCredit(double credit) {
		this.credit = credit;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardNameHB() {
		return cardNameHB;
	}
	public void setCardNameHB(String cardNameHB) {
		this.cardNameHB = cardNameHB;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getContraAct() {
		return contraAct;
	}
	public void setContraAct(String contraAct) {
		this.contraAct = contraAct;
	}
	public String getInitype() {
		return initype;
	}
	public void setInitype(String initype) {
		this.initype = initype;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public double getBalDueDeb() {
		return balDueDeb;
	}
	public void setBalDueDeb(double balDueDeb) {
		this.balDueDeb = balDueDeb;
	}
	public double getBalDueCred() {
		return BalDueCred;
	}
	/**
	 * The parameter and the field differ only in letter case, so the assignment needs no this
	 * prefix and does not shadow the field.
	 */
	public void setBalDueCred(double balDueCred) {
		BalDueCred = balDueCred;
	}

}
