/*
 * Holds one line of a shipment bill as text for an Excel export. Each getter tagged with
 * ExcelField gives a column title, an align value of 2 and a sort key, and the keys run 1 to 15
 * with no gaps. The key order differs from the order in which the fields are declared. Setters
 * only store the text they are given; nothing is parsed or checked.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * 
 * Description:业务账单明细-excel
 */
public class ArExpressBill {
    /**
     * expressid has a getter and a setter but no ExcelField tag, so it is the only field in this
     * class without a column title.
     */
    private String     expressid;             //参考键
    private String     waybillNumber;         //运单号
    /**
     * Dates, weights and amounts are all held as String, so they come out as whatever text the
     * caller set, with no date or number formatting done in this class.
     */
    private String     calcTime;              //快递单日期
    private String     arPrice;               //账单金额
    private String     exchangeNumber;        //转单号
    private String     orderCode;             //订单号
    private String     calcWeight;            //重量
    private String     yanwenNumber;          //参考号
    private String     origin;                //始发地
    private String     destination;         //目的地
    private String     customCode;            //客户号
    private String     productName;           //产品名称
    private String     customerName;          //客户名称
    private String     calcPrice;             //资费
    private String     acctachPrice;          //附加费
    private String     discountPrice;         //折后资费
    
	public String getExpressid() {
		return expressid;
	}
	public void setExpressid(String expressid) {
		this.expressid = expressid;
	}
	@ExcelField(title="客户号", align=2, sort=1)
	public String getCustomCode() {
		return customCode;
	}
	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}
	
	/**
	 * The matching setCustomerName sits further down, after setProductName; the getter and setter
	 * still pair on the same field.
	 */
	@ExcelField(title="客户名称", align=2, sort=2)
	public String getCustomerName() {
		return customerName;
	}
	
	@ExcelField(title="快递单日期", align=2, sort=3)
	public String getCalcTime() {
		return calcTime;
	}
	public void setCalcTime(String calcTime) {
		this.calcTime = calcTime;
	}
	
	@ExcelField(title="运单号", align=2, sort=4)
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	
	@ExcelField(title="订单号", align=2, sort=5)
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	@ExcelField(title="转单号", align=2, sort=6)
	public String getExchangeNumber() {
		return exchangeNumber;
	}
	public void setExchangeNumber(String exchangeNumber) {
		this.exchangeNumber = exchangeNumber;
	}
	
	@ExcelField(title="参考号", align=2, sort=7)
	public String getYanwenNumber() {
		return yanwenNumber;
	}
	public void setYanwenNumber(String yanwenNumber) {
		this.yanwenNumber = yanwenNumber;
	}
	
	@ExcelField(title="目的地", align=2, sort=8)
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	
	/**
	 * The title gives grams, so whatever is put in calcWeight is labelled as grams.
	 */
	@ExcelField(title="重量(g)", align=2, sort=9)
	public String getCalcWeight() {
		return calcWeight;
	}
	public void setCalcWeight(String calcWeight) {
		this.calcWeight = calcWeight;
	}
	
	@ExcelField(title="产品名称", align=2, sort=10)
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	@ExcelField(title="资费", align=2, sort=11)
	public String getCalcPrice() {
		return calcPrice;
	}
	public void setCalcPrice(String calcPrice) {
		this.calcPrice = calcPrice;
	}
	
	@ExcelField(title="附加费", align=2, sort=12)
	public String getAcctachPrice() {
		return acctachPrice;
	}
	public void setAcctachPrice(String acctachPrice) {
		this.acctachPrice = acctachPrice;
	}
	
	@ExcelField(title="折后资费", align=2, sort=13)
	public String getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}
	
	/**
	 * arPrice takes key 14, so it comes after the three fee columns keyed 11 to 13 (资费, 附加费 and
	 * 折后资费).
	 */
	@ExcelField(title="账单金额", align=2, sort=14)
	public String getArPrice() {
		return arPrice;
	}
	public void setArPrice(String arPrice) {
		this.arPrice = arPrice;
	}
	
	/**
	 * The value stored in origin is labelled 所属区域 and takes key 15, the highest key in this class,
	 * so it is the last tagged column.
	 */
	@ExcelField(title="所属区域", align=2, sort=15)
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}

}
