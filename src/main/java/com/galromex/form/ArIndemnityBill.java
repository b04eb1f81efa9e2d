/*
 * Holds one compensation bill row as text for an Excel export. Every one of the eleven getters
 * carries an ExcelField tag with a title, align 2 and a sort key, and the setters only store
 * values. The keys used are 1 to 6 and 9 to 13; no getter here uses 7 or 8.
 */
package com.galromex.form;

import com.galromex.common.utils.excel.annotation.ExcelField;

/**
 * 
 * Description:赔偿账单明细-excel
 */
public class ArIndemnityBill {
    private String     serialNo;            //序号
    private String     waybillNumber;       //运单号
    private String     orderCode;           //订单号
    private String     calcTime;            //快递单日期
    /**
     * createTime is a separate value from calcTime, and each has its own column (key 5 and key 4).
     */
    private String     createTime;          //创建日期
    private String     productName;         //产品名称
    private String     regionName;          //国家
    private String     calcWeight;          //重量
    private String     arPrice;             //赔偿金额
    private String     indemnityCause;      //赔偿原因
    private String     waybillPrice;        //运费
    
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
	
	/**
	 * regionName jumps from productName's key 6 straight to key 9.
	 */
	@ExcelField(title="国家", align=2, sort=9)
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	
	/**
	 * This weight title says kilograms, while ArExpressBill and BillDetailForm label their weight
	 * columns in grams, so the two kinds of file carry different units under the same field name.
	 */
	@ExcelField(title="重量(kg)", align=2, sort=10)
	public String getCalcWeight() {
		return calcWeight;
	}
	public void setCalcWeight(String calcWeight) {
		this.calcWeight = calcWeight;
	}
	
	/**
	 * The title gives the currency unit 元; the text in arPrice is written as set, and no
	 * conversion happens here.
	 */
	@ExcelField(title="赔偿金额(元)", align=2, sort=11)
	public String getArPrice() {
		return arPrice;
	}
	public void setArPrice(String arPrice) {
		this.arPrice = arPrice;
	}
	
	@ExcelField(title="赔偿原因", align=2, sort=12)
	public String getIndemnityCause() {
		return indemnityCause;
	}
	public void setIndemnityCause(String indemnityCause) {
		this.indemnityCause = indemnityCause;
	}
	
	@ExcelField(title="运费(元)", align=2, sort=13)
	public String getWaybillPrice() {
		return waybillPrice;
	}
	public void setWaybillPrice(String waybillPrice) {
		this.waybillPrice = waybillPrice;
	}

}
