/*
 * Describes one shipment detail row as a bean extending DataEntity typed on itself: waybill,
 * customer, product, company, region and area codes and names, item data, weights, several price
 * figures, declared value and currency, timestamps and a table name. The first eight getters carry
 * Excel export annotations that set column titles and order, and the calculation time and express
 * amount getters also carry Bean Validation not-null constraints. Apart from two constructors the
 * class holds no logic: accessors read and overwrite fields directly.
 */
package com.galromex.ds2.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.galromex.common.persistence.DataEntity;
import com.galromex.common.utils.excel.annotation.ExcelField;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 实物明细 [arExpress] Entity
 */
public class ArExpress extends DataEntity<ArExpress> {

	/**
	 * Pinned version id so serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	//快递单号
	private java.lang.String waybillNumber;

	//客户编号
	private java.lang.String customCode;

	//计算时间
	private java.util.Date calcTime;

	//品牌编号
	private java.lang.String productCode;

	//快件金额
	private BigDecimal afterDiscountFee;

	//寄件方公司编号
	private java.lang.String companyCode;


	//申报货值(优惠前应收)
	private java.lang.String appCost;

	//申报币种
	private java.lang.String appCurrency;

	//运单号(圆通单号)
	private java.lang.String exchangeNumber;

	//订单号
	private java.lang.String orderCode;

	//大区编号
	private Integer regionId;

	//预估计费重量
	private BigDecimal calcWeight;

	//国际单号
	private java.lang.String yanwenNumber;

	//原产地
	private java.lang.String origin;

	//大区名称
	private java.lang.String regionName;

	//创建时间（寄件时间）
	private java.util.Date createTime;

	//地区系统编号
	private java.lang.String areaCode;

	//地区名称
	private java.lang.String areaName;

	//是否会员
	private java.lang.String cardGrade;

	//优惠前价格
	private BigDecimal beforeDiscountFee;

	//体积单位，1为厘米，2为英寸
	private java.lang.String weightUnit;

	//二级分类
	private java.lang.String secondType;

	//数据导入时间
	private java.util.Date dataCreateTime;

	//品名编号
	private java.lang.String itemNo;

	//品名
	private java.lang.String itemName;

	//客户名称
	private java.lang.String customName;

	//品牌名称
	private java.lang.String productName;
	//分表名
	private java.lang.String tableName;

	/**
	 * calcPrice, discountPrice and acctachPrice share names and BigDecimal types with the fields
	 * of ArExpressDetailFee, so values can be copied between the two beans through matching
	 * accessors.
	 */
	private java.math.BigDecimal calcPrice;
	
	
	private java.math.BigDecimal discountPrice;

	private java.math.BigDecimal acctachPrice;
	
	@ExcelField(title="快递单号", align=2, sort=1)
	public java.lang.String getWaybillNumber() {
		return waybillNumber;
	}

	public void setWaybillNumber(java.lang.String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	@ExcelField(title="客户编号", align=2, sort=2)
	public java.lang.String getCustomCode() {
		return customCode;
	}

	public void setCustomCode(java.lang.String customCode) {
		this.customCode = customCode;
	}

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@NotNull(message="结算时间不能为空")
	@ExcelField(title="结算时间", align=2, sort=3)
	public java.util.Date getCalcTime() {
		return calcTime;
	}

	public void setCalcTime(java.util.Date calcTime) {
		this.calcTime = calcTime;
	}

	@ExcelField(title="产品编号", align=2, sort=4)
	public java.lang.String getProductCode() {
		return productCode;
	}

	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}


	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@NotNull(message="快件金额不能为空")
	@ExcelField(title="快件金额", align=2, sort=5)
	public BigDecimal getAfterDiscountFee() {
		return afterDiscountFee;
	}

	public void setAfterDiscountFee(BigDecimal afterDiscountFee) {
		this.afterDiscountFee = afterDiscountFee;
	}

	@ExcelField(title="公司编号", align=2, sort=6)
	public java.lang.String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(java.lang.String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * The declared value is a String, unlike the other money fields, so callers must parse it
	 * before any arithmetic.
	 */
	@ExcelField(title="申报价值", align=2, sort=7)
	public java.lang.String getAppCost() {
		return appCost;
	}

	public void setAppCost(java.lang.String appCost) {
		this.appCost = appCost;
	}

	@ExcelField(title="申报币种", align=2, sort=8)
	public java.lang.String getAppCurrency() {
		return appCurrency;
	}

	public void setAppCurrency(java.lang.String appCurrency) {
		this.appCurrency = appCurrency;
	}

	

	/**
	 * Has no export or validation annotation; it holds a table name alongside the row data.
	 */
	public java.lang.String getTableName() {
		return tableName;
	}

	public void setTableName(java.lang.String tableName) {
		this.tableName = tableName;
	}

	
	
	public java.lang.String getCustomName() {
		return customName;
	}

	public void setCustomName(java.lang.String customName) {
		this.customName = customName;
	}

	public java.lang.String getProductName() {
		return productName;
	}

	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}

	public java.lang.String getExchangeNumber() {
		return exchangeNumber;
	}

	public void setExchangeNumber(java.lang.String exchangeNumber) {
		this.exchangeNumber = exchangeNumber;
	}

	public java.lang.String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * regionId is a boxed Integer and may be null; unboxing it then throws NullPointerException.
	 */
	public Integer getRegionId() {
		return regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public BigDecimal getCalcWeight() {
		return calcWeight;
	}

	public void setCalcWeight(BigDecimal calcWeight) {
		this.calcWeight = calcWeight;
	}

	public java.lang.String getYanwenNumber() {
		return yanwenNumber;
	}

	public void setYanwenNumber(java.lang.String yanwenNumber) {
		this.yanwenNumber = yanwenNumber;
	}

	public java.lang.String getOrigin() {
		return origin;
	}

	public void setOrigin(java.lang.String origin) {
		this.origin = origin;
	}

	public java.lang.String getRegionName() {
		return regionName;
	}

	public void setRegionName(java.lang.String regionName) {
		this.regionName = regionName;
	}

	/**
	 * createTime and dataCreateTime are distinct Date fields; their setters store the caller's
	 * reference without copying.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.lang.String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(java.lang.String areaCode) {
		this.areaCode = areaCode;
	}

	public java.lang.String getAreaName() {
		return areaName;
	}

	public void setAreaName(java.lang.String areaName) {
		this.areaName = areaName;
	}

	public java.lang.String getCardGrade() {
		return cardGrade;
	}

	public void setCardGrade(java.lang.String cardGrade) {
		this.cardGrade = cardGrade;
	}

	public BigDecimal getBeforeDiscountFee() {
		return beforeDiscountFee;
	}

	public void setBeforeDiscountFee(BigDecimal beforeDiscountFee) {
		this.beforeDiscountFee = beforeDiscountFee;
	}

	/**
	 * The unit is a String, so its codes are compared as the text "1" or "2", not as integers.
	 */
	public java.lang.String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(java.lang.String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public java.lang.String getSecondType() {
		return secondType;
	}

	public void setSecondType(java.lang.String secondType) {
		this.secondType = secondType;
	}

	public java.util.Date getDataCreateTime() {
		return dataCreateTime;
	}

	public void setDataCreateTime(java.util.Date dataCreateTime) {
		this.dataCreateTime = dataCreateTime;
	}

	public java.lang.String getItemNo() {
		return itemNo;
	}

	public void setItemNo(java.lang.String itemNo) {
		this.itemNo = itemNo;
	}

	public java.lang.String getItemName() {
		return itemName;
	}

	public void setItemName(java.lang.String itemName) {
		this.itemName = itemName;
	}

	public java.math.BigDecimal getCalcPrice() {
		return calcPrice;
	}

	public void setCalcPrice(java.math.BigDecimal calcPrice) {
		this.calcPrice = calcPrice;
	}

	public java.math.BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(java.math.BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public java.math.BigDecimal getAcctachPrice() {
		return acctachPrice;
	}

	public void setAcctachPrice(java.math.BigDecimal acctachPrice) {
		this.acctachPrice = acctachPrice;
	}
	
	/**
	 * Needed explicitly: declaring the String constructor removes Java's implicit default
	 * constructor, so without this one new ArExpress() would not compile.
	 */
	public ArExpress() {
		
	}
	
	/**
	 * Passes the id straight to the DataEntity constructor; no field of this class is set here.
	 */
	public ArExpress(String id) {
		super(id);
	}
}
