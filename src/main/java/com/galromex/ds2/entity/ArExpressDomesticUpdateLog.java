/*
 * Holds one recalculated domestic express charge as a mutable bean: the parcel's route, dimensions
 * and weights, the fee before and after discount, and the payable row it links to by table name
 * and id. Each field is private and reached through a setter/getter pair that stores or returns
 * the value unchanged. There is no validation, defaulting or derived value, so whatever a caller
 * sets is exactly what a later reader gets. It extends DataEntity with itself as the type
 * argument; any state of that superclass is not handled here.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArExpressDomesticUpdateLog extends DataEntity<ArExpressDomesticUpdateLog>{

	/**
	 * Field names start with a capital letter, but bean property names come from the accessors, so
	 * under the JavaBeans naming rule getDomesticNo is seen as property domesticNo.
	 */
	private String Id;           //主键
	private String DomesticNo;   //国内单号
	private String SupplierCode; //大类介质
	private String CompanyCode;  //管理公司
	private String CustomCode;   //各客代码
	private String ProductCode;  //产品代码
	private String ServiceCode;  //服务代码
	/**
	 * Dates are kept by reference: getCalcTime and getCreateTime hand back the same Date object,
	 * so a caller that mutates it changes this entity as well.
	 */
	private Date CalcTime;    //计算时间
	private String Origin;       //始发地
	private String Destination;  //目的地
	/**
	 * Sizes, weights and money amounts use BigDecimal so decimal values stay exact; compare them
	 * with compareTo, because equals also checks scale and treats 1.5 and 1.50 as different.
	 */
	private BigDecimal ProductLong;   //长
	private BigDecimal ProductWidth;  //宽
	private BigDecimal ProductHeight; //高
	private BigDecimal ProductGweight; //毛重
	private String AppCurrency;   //币种
	private BigDecimal CalcWeight; //计算重量
	private String CardGrade;      //VIP等级
	/**
	 * Nothing ties the two fees together, so an after-discount amount larger than the
	 * before-discount one is stored without complaint.
	 */
	private BigDecimal BeforeDiscountFee; //折扣前金额
	private BigDecimal AfterDiscountFee;  //折扣后金额
	private String SecondType; //业务类型
	private String WeightUnit;  //重量单位
	private Date CreateTime;  //创建时间 = 更新时间 =操作时间
	/**
	 * Together with SourceId this names a row in another table; the two are kept as independent
	 * strings and neither is checked for being set.
	 */
	private String ApTableName;  //关联应付表
	private String SourceId;    //关联应付表主键ID
	private BigDecimal LastApPrice; //最后一次生成应付金额
	private BigDecimal ProductRweight; //重量
	/**
	 * No arithmetic happens here: the difference is stored exactly as the caller computed it, sign
	 * included, and nothing recomputes it when LastApPrice or the fees change.
	 */
	private BigDecimal DifferApPrice;  // 实际值-理论值
	
	/**
	 * Each setter parameter has the same name as its field, so the this prefix is what makes the
	 * assignment reach the field rather than the parameter itself.
	 */
	public void setId(String Id){
		this.Id = Id;
	}
	
	public String getId(){
		return Id;
	}
	
	public void setDomesticNo(String DomesticNo){
		this.DomesticNo = DomesticNo;
	}
	
	public String getDomesticNo(){
		return DomesticNo;
	}
	
	public void setSupplierCode(String SupplierCode){
		this.SupplierCode = SupplierCode;
	}
	
	public String getSupplierCode(){
		return SupplierCode;
	}
	
	public void setCompanyCode(String CompanyCode){
		this.CompanyCode = CompanyCode;
	}
	
	public String getCompanyCode(){
		return CompanyCode;
	}
	
	public void setCustomCode(String CustomCode){
		this.CustomCode = CustomCode;
	}
	
	public String getCustomCode(){
		return CustomCode;
	}
	
	public void setProductCode(String ProductCode){
		this.ProductCode = ProductCode;
	}
	
	public String getProductCode(){
		return ProductCode;
	}
	
	public void setServiceCode(String ServiceCode){
		this.ServiceCode = ServiceCode;
	}
	
	public String getServiceCode(){
		return ServiceCode;
	}
	
	public void setCalcTime(Date CalcTime){
		this.CalcTime = CalcTime;
	}
	
	public Date getCalcTime(){
		return CalcTime;
	}
	
	public void setOrigin(String Origin){
		this.Origin = Origin;
	}
	
	public String getOrigin(){
		return Origin;
	}
	
	public void setDestination(String Destination){
		this.Destination = Destination;
	}
	
	public String getDestination(){
		return Destination;
	}
	
	public void setProductLong(BigDecimal ProductLong){
		this.ProductLong = ProductLong;
	}
	
	public BigDecimal getProductLong(){
		return ProductLong;
	}
	
	public void setProductWidth(BigDecimal ProductWidth){
		this.ProductWidth = ProductWidth;
	}
	
	public BigDecimal getProductWidth(){
		return ProductWidth;
	}
	
	public void setProductHeight(BigDecimal ProductHeight){
		this.ProductHeight = ProductHeight;
	}
	
	public BigDecimal getProductHeight(){
		return ProductHeight;
	}
	
	public void setProductGweight(BigDecimal ProductGweight){
		this.ProductGweight = ProductGweight;
	}
	
	public BigDecimal getProductGweight(){
		return ProductGweight;
	}
	
	public void setAppCurrency(String AppCurrency){
		this.AppCurrency = AppCurrency;
	}
	
	public String getAppCurrency(){
		return AppCurrency;
	}
	
	public void setCalcWeight(BigDecimal CalcWeight){
		this.CalcWeight = CalcWeight;
	}
	
	public BigDecimal getCalcWeight(){
		return CalcWeight;
	}
	
	public void setCardGrade(String CardGrade){
		this.CardGrade = CardGrade;
	}
	
	public String getCardGrade(){
		return CardGrade;
	}
	
	public void setBeforeDiscountFee(BigDecimal BeforeDiscountFee){
		this.BeforeDiscountFee = BeforeDiscountFee;
	}
	
	public BigDecimal getBeforeDiscountFee(){
		return BeforeDiscountFee;
	}
	
	public void setAfterDiscountFee(BigDecimal AfterDiscountFee){
		this.AfterDiscountFee = AfterDiscountFee;
	}
	
	public BigDecimal getAfterDiscountFee(){
		return AfterDiscountFee;
	}
	
	public void setSecondType(String SecondType){
		this.SecondType = SecondType;
	}
	
	public String getSecondType(){
		return SecondType;
	}
	
	public void setWeightUnit(String WeightUnit){
		this.WeightUnit = WeightUnit;
	}
	
	public String getWeightUnit(){
		return WeightUnit;
	}
	
	public void setCreateTime(Date CreateTime){
		this.CreateTime = CreateTime;
	}
	
	public Date getCreateTime(){
		return CreateTime;
	}
	
	public void setApTableName(String ApTableName){
		this.ApTableName = ApTableName;
	}
	
	public String getApTableName(){
		return ApTableName;
	}
	
	public void setSourceId(String SourceId){
		this.SourceId = SourceId;
	}
	
	public String getSourceId(){
		return SourceId;
	}
	
	public void setLastApPrice(BigDecimal LastApPrice){
		this.LastApPrice = LastApPrice;
	}
	
	public BigDecimal getLastApPrice(){
		return LastApPrice;
	}
	
	public void setProductRweight(BigDecimal ProductRweight){
		this.ProductRweight = ProductRweight;
	}
	
	public BigDecimal getProductRweight(){
		return ProductRweight;
	}
	
	public void setDifferApPrice(BigDecimal DifferApPrice){
		this.DifferApPrice = DifferApPrice;
	}
	
	public BigDecimal getDifferApPrice(){
		return DifferApPrice;
	}

}
