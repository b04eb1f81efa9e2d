/*
 * Holds one bill detail row as text for an Excel export: fifteen String fields, each with an
 * ExcelField-tagged getter that gives a title, align 2 and a sort key. The keys run 1 to 3 and
 * then 6 to 17, so 4 and 5 are unused. areaName is declared tenth but carries key 16, near the
 * end.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * Setters accept any string, including null, and do no parsing, so totals, rounding or unit
 * conversion must be done before the row is filled.
 */
public class BillDetailForm {
	/**
	 * rowNum is a String, so a caller numbering rows passes text such as "1" or "2".
	 */
	private String rowNum;                   //序号
	private String waybillNumber;            //运单号  
	private String orderCode;                //订单号  
	private String exchangeNumber;           //转单号  
	private String yanwenNumber;             //参考号  
	private String calcTime;                 //快递单日期
	private String destination;              //目的地  
	private String calcWeight;               //重量    
	private String productName;              //产品名称 
	private String areaName;                 //所属区域
	private String calcPrice;                //资费    
	private String discountPrice;            //折后资费 
	private String acctachPrice;             //附加费  
	/**
	 * afterDiscountFee is labelled 账单金额(元); in ArExpressBill the same bill-amount title belongs to
	 * arPrice.
	 */
	private String afterDiscountFee;         //账单金额 
	private String recalcReason;  		     //调整原因
	
	@ExcelField(title = "序号", align = 2, sort = 1)
	public String getRowNum() {
		return rowNum;
	}
	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}
	
	@ExcelField(title = "运单号", align = 2, sort = 2)
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	
	@ExcelField(title = "订单号", align = 2, sort = 3)
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	@ExcelField(title = "转单号", align = 2, sort = 6)
	public String getExchangeNumber() {
		return exchangeNumber;
	}
	public void setExchangeNumber(String exchangeNumber) {
		this.exchangeNumber = exchangeNumber;
	}
	
	@ExcelField(title = "参考号", align = 2, sort = 7)
	public String getYanwenNumber() {
		return yanwenNumber;
	}
	public void setYanwenNumber(String yanwenNumber) {
		this.yanwenNumber = yanwenNumber;
	}
	
	@ExcelField(title = "快递单日期", align = 2, sort = 8)
	public String getCalcTime() {
		return calcTime;
	}
	public void setCalcTime(String calcTime) {
		this.calcTime = calcTime;
	}
	
	@ExcelField(title = "目的地", align = 2, sort = 9)
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	
	/**
	 * Weight is labelled in grams, and the four amount columns keyed 12 to 15 are labelled in 元.
	 */
	@ExcelField(title = "重量(克)", align = 2, sort = 10)
	public String getCalcWeight() {
		return calcWeight;
	}
	public void setCalcWeight(String calcWeight) {
		this.calcWeight = calcWeight;
	}
	
	@ExcelField(title = "产品名称", align = 2, sort = 11)
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@ExcelField(title = "资费(元)", align = 2, sort = 12)
	public String getCalcPrice() {
		return calcPrice;
	}
	public void setCalcPrice(String calcPrice) {
		this.calcPrice = calcPrice;
	}
	
	@ExcelField(title = "折后资费(元)", align = 2, sort = 13)
	public String getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	
	@ExcelField(title = "附加费(元)", align = 2, sort = 14)
	public String getAcctachPrice() {
		return acctachPrice;
	}
	public void setAcctachPrice(String acctachPrice) {
		this.acctachPrice = acctachPrice;
	}
	
	@ExcelField(title = "账单金额(元)", align = 2, sort = 15)
	public String getAfterDiscountFee() {
		return afterDiscountFee;
	}
	public void setAfterDiscountFee(String afterDiscountFee) {
		this.afterDiscountFee = afterDiscountFee;
	}
	
	@ExcelField(title = "所属区域", align = 2, sort = 16)
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	/**
	 * recalcReason has key 17, the highest key in this class.
	 */
	@ExcelField(title = "调整原因", align = 2, sort = 17)
	public String getRecalcReason() {
		return recalcReason;
	}
	public void setRecalcReason(String recalcReason) {
		this.recalcReason = recalcReason;
	}
}
