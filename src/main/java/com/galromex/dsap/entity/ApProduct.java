/*
 * A mutable line record for a payable voucher, tied to its header by MainNo and ordered by LineId,
 * carrying service and product codes, prices in local and foreign currency, and source bill and
 * period codes. Prices are BigDecimal while the per-currency money fields are Strings, so
 * converting between them and applying the rounding the field comments describe falls to callers.
 */
package com.galromex.dsap.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;

public class ApProduct extends DataEntity<ApProduct> {
	
	private static final long serialVersionUID = 1L;
	//类型*(PM-常规，PA-调整，PC-冲销)
	private String Type;
	//与AP_Main表关联的BillNo
	private String MainNo;
	//存储编号LineId
	private Integer LineId;
	//费用类型编号 编码规则  示例 ：ZC010 ZC020
	private String ServiceCode;
	//服务（产品）编号  BN_xxx:公共产品，SL_xxx：标货产品，BC_xxx：非标货产品
	private String ProductCode;
	//系统当前价格(人民币) 将一个计费周期内得到的数据相加保留两位小数点向上取值 , 这里一定是人民币
	private BigDecimal ApPrice;
	//系统当前价格（外币）将一个计费周期内得到的数据相加保留两位小数点向上取值
	private BigDecimal ForeignApPrice;
	//结算公司代码  也就是公司代码
	private String CompanyCodeOfSettlement;
	//币别
	private String Currency;
	//供应商代码
	private String  SupplierCode;
	//人民币BC 【四舍五入】保留两位小数
	private String MoneyOfCC;
	//导入SAP时间
	private String CreateTime;
	//外币FC  【四舍五入】保留两位小数
	private String MoneyOfFC;
	//来源账单号*
	private String BillNo;
	//账期代码
	private String PeriodCode;
	//构成类型
	private String CostType;
	
	public Integer getLineId() {
		return LineId;
	}
	public void setLineId(Integer lineId) {
		LineId = lineId;
	}
	public String getCurrency() {
		return Currency;
	}
	public void setCurrency(String currency) {
		Currency = currency;
	}
	public void setServiceCode(String ServiceCode){
		this.ServiceCode = ServiceCode;
	}
	public String getServiceCode(){
		return ServiceCode;
	}
	public void setProductCode(String ProductCode){
		this.ProductCode = ProductCode;
	}
	public String getProductCode(){
		return ProductCode;
	}
	/**
	 * No rounding is applied on set; for example, 12.341 rounded up to two places as the field
	 * comment asks becomes 12.35, while the half-up rounding asked for MoneyOfCC gives 12.34.
	 */
	public void setApPrice(BigDecimal ApPrice){
		this.ApPrice = ApPrice;
	}
	public BigDecimal getApPrice(){
		return ApPrice;
	}
	public void setForeignApPrice(BigDecimal ForeignApPrice){
		this.ForeignApPrice = ForeignApPrice;
	}
	public BigDecimal getForeignApPrice(){
		return ForeignApPrice;
	}
	/**
	 * Per the field comment, Type holds PM, PA or PC, but any string is accepted here.
	 */
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	public String getMainNo() {
		return MainNo;
	}
	public void setMainNo(String mainNo) {
		MainNo = mainNo;
	}
	public String getCompanyCodeOfSettlement() {
		return CompanyCodeOfSettlement;
	}
	public void setCompanyCodeOfSettlement(String companyCodeOfSettlement) {
		CompanyCodeOfSettlement = companyCodeOfSettlement;
	}
	public String getSupplierCode() {
		return SupplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		SupplierCode = supplierCode;
	}
	/**
	 * Stored as a String, so sums or comparisons need parsing first, as in new
	 * BigDecimal(getMoneyOfCC()), which throws NullPointerException on null and
	 * NumberFormatException on non-numeric text.
	 */
	public String getMoneyOfCC() {
		return MoneyOfCC;
	}
	public void setMoneyOfCC(String moneyOfCC) {
		MoneyOfCC = moneyOfCC;
	}
	/**
	 * A String here, unlike the Date CreateTime in ApMain, so any format is accepted without
	 * checks.
	 */
	public String getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}
	public String getMoneyOfFC() {
		return MoneyOfFC;
	}
	public void setMoneyOfFC(String moneyOfFC) {
		MoneyOfFC = moneyOfFC;
	}
	public String getBillNo() {
		return BillNo;
	}
	public void setBillNo(String billNo) {
		BillNo = billNo;
	}
	public String getPeriodCode() {
		return PeriodCode;
	}
	public void setPeriodCode(String periodCode) {
		PeriodCode = periodCode;
	}
	public String getCostType() {
		return CostType;
	}
	public void setCostType(String costType) {
		CostType = costType;
	}
	
}
