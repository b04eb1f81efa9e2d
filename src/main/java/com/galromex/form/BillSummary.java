/*
 * Gathers one customer's totals for a billing period: names of the customer and companies, count,
 * weight and amount totals, adjustment totals, an email, a list of adjustment bills held as maps,
 * and a list of bank accounts. It has no ExcelField tags, so unlike the row classes nearby it
 * gives no column titles. Every member is a plain getter and setter pair with no checks.
 */
package com.galromex.form;

import com.galromex.ds2.entity.BankAccountOfYw;

import java.util.List;
import java.util.Map;

/**
 * 按客户分账导出汇总信息
 */
public class BillSummary {

	private String periodBill ;  //周期账单
	private String customerCode ; //客户号
	private String customerName; //客户名
	private String affiliatedCompanyName ; //附属公司
	private String settledCompany ; //结算公司
	/**
	 * Counts, weights and amounts are held as String, so any arithmetic on them needs parsing by
	 * the caller, and a null means the value was never set.
	 */
	private String totalNum ; //业务总量
	private String totalCalcWeight ; //计费重量总和
	private String totalAmount ; //账单总额
	private String expressAmount ; //业务账单金额
	private String secFeeAmount ; // 附加费账单金额                  
	private String returnAmount ; // 退货账单金额
	private String email ; // 客户联系邮箱
	private String chgExpTotalAmount ;  //业务账单调整金额
	private String chgReturnTotalAmount ; //退货账单调整金额
	/**
	 * Each element maps String keys to Object values, filled by whoever sets the list; this class
	 * reads no keys.
	 */
	private List<Map<String, Object>> chgPeriodBillList ; // 调整账单集合
	private List<BankAccountOfYw> bankAccOfYwList ;//银行卡信息
	
	public String getPeriodBill() {
		return periodBill;
	}
	public void setPeriodBill(String periodBill) {
		this.periodBill = periodBill;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getAffiliatedCompanyName() {
		return affiliatedCompanyName;
	}
	public void setAffiliatedCompanyName(String affiliatedCompanyName) {
		this.affiliatedCompanyName = affiliatedCompanyName;
	}
	public String getSettledCompany() {
		return settledCompany;
	}
	public void setSettledCompany(String settledCompany) {
		this.settledCompany = settledCompany;
	}
	public String getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	public String getTotalCalcWeight() {
		return totalCalcWeight;
	}
	public void setTotalCalcWeight(String totalCalcWeight) {
		this.totalCalcWeight = totalCalcWeight;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getExpressAmount() {
		return expressAmount;
	}
	public void setExpressAmount(String expressAmount) {
		this.expressAmount = expressAmount;
	}
	public String getSecFeeAmount() {
		return secFeeAmount;
	}
	public void setSecFeeAmount(String secFeeAmount) {
		this.secFeeAmount = secFeeAmount;
	}
	public String getReturnAmount() {
		return returnAmount;
	}
	public void setReturnAmount(String returnAmount) {
		this.returnAmount = returnAmount;
	}
	/**
	 * Returns the same list object that was passed to the setter, not a copy, so changes made
	 * through either reference show in both.
	 */
	public List<Map<String, Object>> getChgPeriodBillList() {
		return chgPeriodBillList;
	}
	public void setChgPeriodBillList(List<Map<String, Object>> chgPeriodBillList) {
		this.chgPeriodBillList = chgPeriodBillList;
	}
	
	
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getChgExpTotalAmount() {
		return chgExpTotalAmount;
	}
	public void setChgExpTotalAmount(String chgExpTotalAmount) {
		this.chgExpTotalAmount = chgExpTotalAmount;
	}
	public String getChgReturnTotalAmount() {
		return chgReturnTotalAmount;
	}
	public void setChgReturnTotalAmount(String chgReturnTotalAmount) {
		this.chgReturnTotalAmount = chgReturnTotalAmount;
	}
	/**
	 * As with the adjustment list, the stored list object itself is handed back.
	 */
	public List<BankAccountOfYw> getBankAccOfYwList() {
		return bankAccOfYwList;
	}
	public void setBankAccOfYwList(List<BankAccountOfYw> bankAccOfYwList) {
		this.bankAccOfYwList = bankAccOfYwList;
	}
	
	
	
}
