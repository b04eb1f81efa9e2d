/*
 * Holds one row of an unbilled shipment listing as plain strings, with one field per column. Each
 * getter is tagged by ExcelField, which gives a header title, align 2 and a sort position from 1
 * to 14. Values go in through setters and come out of getters unchanged. No field is parsed,
 * validated or computed here, so weights, prices and dates keep whatever text the caller set, null
 * included.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until its setter
 * is called.
 */
public class OpenBillForm {
	//序号
	private String rowNum;
	//运单
	private String waybillNumber;
	//订单
	private String orderCode;
	//转单
	private String exchangeNumber;
	//参考号	
	private String yanwenNumber;
	//快递日期
	private String calcTime;
	//目的地
	private String destination;
	//重量
	private String calcWeight;
	//产品名称
	private String productName;
	//资费
	private String calcPrice;
	//折后资费
	private String discountPrice;
	//附加费
	private String acctachPrice;
	//未出账单金额
	private String afterDiscountFee;
	//所属区域
	private String areaName;
	
	/**
	 * The sort values on the getters run 1 through 14 with no gaps or repeats; a new tagged getter
	 * needs a number that keeps that sequence intact.
	 */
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

	@ExcelField(title = "转单号", align = 2, sort = 4)
	public String getExchangeNumber() {
		return exchangeNumber;
	}

	public void setExchangeNumber(String exchangeNumber) {
		this.exchangeNumber = exchangeNumber;
	}

	@ExcelField(title = "参考号", align = 2, sort = 5)
	public String getYanwenNumber() {
		return yanwenNumber;
	}

	public void setYanwenNumber(String yanwenNumber) {
		this.yanwenNumber = yanwenNumber;
	}

	@ExcelField(title = "快递单日期", align = 2, sort = 6)
	public String getCalcTime() {
		return calcTime;
	}

	public void setCalcTime(String calcTime) {
		this.calcTime = calcTime;
	}

	@ExcelField(title = "目的地", align = 2, sort = 7)
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * The header names grams here and yuan on the price columns below, but the values are stored
	 * as given, so a unit holds only if callers supply values in it.
	 */
	@ExcelField(title = "重量(克)", align = 2, sort = 8)
	public String getCalcWeight() {
		return calcWeight;
	}

	public void setCalcWeight(String calcWeight) {
		this.calcWeight = calcWeight;
	}

	@ExcelField(title = "产品名称", align = 2, sort = 9)
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@ExcelField(title = "资费(元)", align = 2, sort = 10)
	public String getCalcPrice() {
		return calcPrice;
	}

	public void setCalcPrice(String calcPrice) {
		this.calcPrice = calcPrice;
	}
	
	@ExcelField(title = "折后资费(元)", align = 2, sort = 11)
	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}

	@ExcelField(title = "附加费(元)", align = 2, sort = 12)
	public String getAcctachPrice() {
		return acctachPrice;
	}

	public void setAcctachPrice(String acctachPrice) {
		this.acctachPrice = acctachPrice;
	}
	/**
	 * Nothing here sums or derives the prices; afterDiscountFee is whatever string the setter
	 * received, independent of calcPrice, discountPrice and acctachPrice.
	 */
	@ExcelField(title = "未出账单金额(元)", align = 2, sort = 13)
	public String getAfterDiscountFee() {
		return afterDiscountFee;
	}

	public void setAfterDiscountFee(String afterDiscountFee) {
		this.afterDiscountFee = afterDiscountFee;
	}

	@ExcelField(title = "所属区域", align = 2, sort = 14)
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
