/*
 * Holds one customer row as text for an Excel export. Eleven of the thirteen getters carry
 * ExcelField tags, each with a title, align 2 and a sort key. getEjfStatus and getTmsStatus have
 * no tag, and the keys 4 and 5, which would fall between customer name and salesperson, are
 * unused.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * 客户导出EXCEL模型
 */
public class CustomForm {

	private String rowNum; //序号
	private String customerCode;//客户编号
	private String customerName;//客户姓名
	/**
	 * ejfStatus and tmsStatus can be stored and read, but no tag gives them a column title.
	 */
	private String ejfStatus;//EJF状态
	private String tmsStatus;//TMS状态
	private String salesManagerName;//销售员名称
	private String reconciliationClerkName;//对账人名称
	private String receivableName;//收款人名称
	private String settleCompanyName;//结算公司
	private String payCycle;//付款周期
	/**
	 * The field name starts with an uppercase S, so the parameter settledBalance differs from it
	 * in case and does not shadow it.
	 */
	private String SettledBalance;//账户余额
	/**
	 * unSettledBalance is labelled 未出账单余额, key 12, between the account balance (11) and the
	 * available balance (13).
	 */
	private String unSettledBalance;//未出账单金额
	private String useBalance;//可用余额
	
	@ExcelField(title = "序号", align = 2, sort = 1)
	public String getRowNum() {
		return rowNum;
	}
	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}
	@ExcelField(title = "客户编号", align = 2, sort = 2)
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	@ExcelField(title = "客户姓名", align = 2, sort = 3)
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getEjfStatus() {
		return ejfStatus;
	}
	public void setEjfStatus(String ejfStatus) {
		this.ejfStatus = ejfStatus;
	}
	public String getTmsStatus() {
		return tmsStatus;
	}
	public void setTmsStatus(String tmsStatus) {
		this.tmsStatus = tmsStatus;
	}
	@ExcelField(title = "销售员", align = 2, sort = 6)
	public String getSalesManagerName() {
		return salesManagerName;
	}
	public void setSalesManagerName(String salesManagerName) {
		this.salesManagerName = salesManagerName;
	}
	@ExcelField(title = "对账人", align = 2, sort = 7)
	public String getReconciliationClerkName() {
		return reconciliationClerkName;
	}
	public void setReconciliationClerkName(String reconciliationClerkName) {
		this.reconciliationClerkName = reconciliationClerkName;
	}
	@ExcelField(title = "收款人", align = 2, sort = 8)
	public String getReceivableName() {
		return receivableName;
	}
	public void setReceivableName(String receivableName) {
		this.receivableName = receivableName;
	}
	@ExcelField(title = "结算公司", align = 2, sort = 9)
	public String getSettleCompanyName() {
		return settleCompanyName;
	}
	public void setSettleCompanyName(String settleCompanyName) {
		this.settleCompanyName = settleCompanyName;
	}
	@ExcelField(title = "付款周期", align = 2, sort = 10)
	public String getPayCycle() {
		return payCycle;
	}
	public void setPayCycle(String payCycle) {
		this.payCycle = payCycle;
	}
	@ExcelField(title = "账户余额", align = 2, sort = 11)
	public String getSettledBalance() {
		return SettledBalance;
	}
	public void setSettledBalance(String settledBalance) {
		// The assignment needs no this. prefix because the parameter name differs in case from the
		// field.
		SettledBalance = settledBalance;
	}
	@ExcelField(title = "未出账单余额", align = 2, sort = 12)
	public String getUnSettledBalance() {
		return unSettledBalance;
	}
	public void setUnSettledBalance(String unSettledBalance) {
		this.unSettledBalance = unSettledBalance;
	}
	@ExcelField(title = "可用余额", align = 2, sort = 13)
	public String getUseBalance() {
		return useBalance;
	}
	public void setUseBalance(String useBalance) {
		this.useBalance = useBalance;
	}
	
}
