/*
 * Holds one open-item row as twelve string fields, set and read unchanged through paired setters
 * and getters. Every getter carries ExcelField with align 2, a sort from 1 to 12 and a
 * columnWidth. The widths differ by column: 30 for the settlement number and 40 for the
 * description, against 2 or 3 for each of the others.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * Only the implicit no-argument constructor exists, so any field left unset stays null.
 */
public class UnTransBillForm {
	
	/**
	 * 业务编号
	 */
	private String transid;
	
	/**
	 * 结算单号
	 */
	private String mainNo;
	

	/**
	 * 描述
	 */
	private String memo;

	/**
	 * 业务日期
	 */
	private String refdateStr;

	/**
	 * 客户编号
	 */
	private String cardcode;

	/**
	 * 客户名称
	 */
	private String customerName;
	
	/**
	 * 单据总额
	 */
	private String amount;

	/**
	 * 已结金额
	 */
	private String balAmount;
	
	/**
	 * 未清金额
	 */
	private String unBalAmount;
	
	/**
	 * 销售员
	 */
	private String salesManagerName;
	
	/**
	 * 所属公司
	 */
	private String  affiliatedCompanyName;
	
	
	/**
	 * 收款人
	 */
	private String  receivableName;
	

	/**
	 * Unlike the other two forms, this one sets columnWidth on every tagged getter; the values are
	 * passed to the annotation as written and are not checked here.
	 */
	@ExcelField(title = "业务编号", align = 2, sort = 1,columnWidth=2)
	public String getTransid() {
		return transid;
	}

	public void setTransid(String transid) {
		this.transid = transid;
	}

	@ExcelField(title = "结算单号", align = 2, sort = 2,columnWidth=30)
	public String getMainNo() {
		return mainNo;
	}

	public void setMainNo(String mainNo) {
		this.mainNo = mainNo;
	}

	@ExcelField(title = "描述", align = 2, sort = 3,columnWidth=40)
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@ExcelField(title = "业务日期", align = 2, sort = 4,columnWidth=3)
	public String getRefdateStr() {
		return refdateStr;
	}

	public void setRefdateStr(String refdateStr) {
		this.refdateStr = refdateStr;
	}
	
	@ExcelField(title = "客户编号", align = 2, sort = 5,columnWidth=3)
	public String getCardcode() {
		return cardcode;
	}

	public void setCardcode(String cardcode) {
		this.cardcode = cardcode;
	}
	
	@ExcelField(title = "客户名称", align = 2, sort = 6,columnWidth=3)
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	
	/**
	 * Total, settled and uncleared amounts are three separate strings. No relation between them,
	 * such as the total minus the settled amount, is computed or enforced in this class.
	 */
	@ExcelField(title = "单据总额", align = 2, sort = 7,columnWidth=3)
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	@ExcelField(title = "已结金额", align = 2, sort = 8,columnWidth=3)
	public String getBalAmount() {
		return balAmount;
	}

	public void setBalAmount(String balAmount) {
		this.balAmount = balAmount;
	}
	
	@ExcelField(title = "未清金额", align = 2, sort = 9,columnWidth=3)
	public String getUnBalAmount() {
		return unBalAmount;
	}

	public void setUnBalAmount(String unBalAmount) {
		this.unBalAmount = unBalAmount;
	}
	
	
	@ExcelField(title = "销售员", align = 2, sort = 10,columnWidth=2)
	public String getSalesManagerName() {
		return salesManagerName;
	}

	public void setSalesManagerName(String salesManagerName) {
		this.salesManagerName = salesManagerName;
	}

	@ExcelField(title = "所属公司", align = 2, sort = 11,columnWidth=3)
	public String getAffiliatedCompanyName() {
		return affiliatedCompanyName;
	}

	public void setAffiliatedCompanyName(String affiliatedCompanyName) {
		this.affiliatedCompanyName = affiliatedCompanyName;
	}
	
	
	/**
	 * This is the last column at sort 12; a new tagged getter would take 13 to keep the 1 to 12
	 * sequence unbroken.
	 */
	@ExcelField(title = "收款人", align = 2, sort = 12,columnWidth=2)
	public String getReceivableName() {
		return receivableName;
	}

	public void setReceivableName(String receivableName) {
		this.receivableName = receivableName;
	}
	
}
