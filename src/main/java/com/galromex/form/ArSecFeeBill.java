/*
 * Second-fee detail row for Excel export. Each getter carries an @ExcelField whose sort gives the
 * column order, 1 to 9, and whose title gives the header. It shares the first six columns with
 * ArReturnBill and then adds the fee number and fee name before the amount.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * 
 * Description:二次费用账单明细-excel
 */
public class ArSecFeeBill {
    /**
     * All fields are strings, so any formatting of numbers or dates is left to whoever fills the
     * bean.
     */
    private String     serialNo;           //序号
    private String     waybillNumber;      //运单号
    private String     orderCode;          //订单号
    private String     calcTime;           //快递单日期
    private String     createTime;         //创建时间
    private String     productName;        //产品名称
    private String     itemNo;             //费用编号
    private String     itemName;           //费用名称
    private String     arPrice;            //金额
    
	@ExcelField(title="序号", align=2, sort=1)
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	
	@ExcelField(title="运单号", align=2, sort=2)
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	
	@ExcelField(title="订单号", align=2, sort=3)
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	@ExcelField(title="快递单日期", align=2, sort=4)
	public String getCalcTime() {
		return calcTime;
	}
	public void setCalcTime(String calcTime) {
		this.calcTime = calcTime;
	}
	
	@ExcelField(title="创建时间", align=2, sort=5)
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	@ExcelField(title="产品名称", align=2, sort=6)
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@ExcelField(title="费用编号", align=2, sort=7)
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	
	/**
	 * Eighth column by sort, index 7 on the sheet; the summary test expects itemName there on the
	 * 二次费用 sheet.
	 */
	@ExcelField(title="费用名称", align=2, sort=8)
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	/**
	 * Last column, parsed as a number for the filtered total: the test expects 3 and 4.10 to total
	 * 7.10, so the larger scale of the inputs is kept.
	 */
	@ExcelField(title="金额(元)", align=2, sort=9)
	public String getArPrice() {
		return arPrice;
	}
	public void setArPrice(String arPrice) {
		this.arPrice = arPrice;
	}

}
