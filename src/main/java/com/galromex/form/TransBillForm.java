/*
 * Holds one transaction ledger row as twelve string fields, each set and read unchanged through
 * its own setter and getter. Ten getters carry ExcelField with align 2 and sort 1 to 10.
 * getCardcode and getLineId carry no annotation, so those two values are kept on the object
 * without any title or sort position.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * 交易流水
 */
public class TransBillForm {
	
	//序号
	private String rowNum;
	
	/*
	 * 客户编号
	 */
	private String  cardcode;
	
	/**
	 * 结账周期
	 */
	private String  billPeriod;
	
	/**
	 * 交易类型
	 */
	private String  transTypeName;
	
	/**
	 * 是否调整
	 */
	private String  isChange;
	/**
	 * 交易号
	 */
	private String  transId;
	
	/**
	 * 交易行号
	 */
	private String  lineId;
	
	/**
	 * 备注
	 */
	private String  memo;
	
	/**
	 * 记账日期
	 */
	private String  refDate;

	
	/**
	 * 收款金额
	 */
	private String  receiveAmout;

	
	/**
	 * 账单金额
	 */
	private String  billAmount;

	
	/**
	 * 调整金额
	 */
	private String  changedAmount;

	/**
	 * Sort values run 1 through 10 with no gaps or repeats; tagging either untagged getter would
	 * need a number that does not clash with these.
	 */
	@ExcelField(title = "序号", align = 2, sort = 1)
	public String getRowNum() {
		return rowNum;
	}

	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}

	/**
	 * Untagged, unlike its neighbours: cardcode is stored and returned but has no title or sort
	 * position.
	 */
	public String getCardcode() {
		return cardcode;
	}

	public void setCardcode(String cardcode) {
		this.cardcode = cardcode;
	}

	@ExcelField(title = "结账周期", align = 2, sort = 2)
	public String getBillPeriod() {
		return billPeriod;
	}

	public void setBillPeriod(String billPeriod) {
		this.billPeriod = billPeriod;
	}

	@ExcelField(title = "交易类型", align = 2, sort = 3)
	public String getTransTypeName() {
		return transTypeName;
	}

	public void setTransTypeName(String transTypeName) {
		this.transTypeName = transTypeName;
	}

	@ExcelField(title = "是否调整", align = 2, sort = 4)
	public String getIsChange() {
		return isChange;
	}

	public void setIsChange(String isChange) {
		this.isChange = isChange;
	}

	@ExcelField(title = "交易号", align = 2, sort = 5)
	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	/**
	 * Also untagged, so the memo getter below takes sort 6, directly after the 5 on getTransId.
	 */
	public String getLineId() {
		return lineId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	@ExcelField(title = "备注", align = 2, sort = 6)
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@ExcelField(title = "记账日期", align = 2, sort = 7)
	public String getRefDate() {
		return refDate;
	}

	public void setRefDate(String refDate) {
		this.refDate = refDate;
	}

	
	/**
	 * Receipt, bill and adjustment amounts are all strings, so nothing here parses, rounds or sums
	 * them, and the titles name no unit.
	 */
	@ExcelField(title = "收款金额", align = 2, sort = 8)
	public String getReceiveAmout() {
		return receiveAmout;
	}

	public void setReceiveAmout(String receiveAmout) {
		this.receiveAmout = receiveAmout;
	}

	@ExcelField(title = "账单金额", align = 2, sort = 9)
	public String getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(String billAmount) {
		this.billAmount = billAmount;
	}
	
	@ExcelField(title = "调整金额", align = 2, sort = 10)
	public String getChangedAmount() {
		return changedAmount;
	}

	public void setChangedAmount(String changedAmount) {
		this.changedAmount = changedAmount;
	}


	
}
