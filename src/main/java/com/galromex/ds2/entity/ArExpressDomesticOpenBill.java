/*
 * Holds the same scalar values as ArExpressDomestic (codes, dates, BigDecimal dimensions, weights
 * and fees, a Long event time, an Integer waybill count and a currency), but without LastExpressId
 * or either child list, behind plain accessors on a DataEntity base. Each setter stores its
 * argument unchanged, null included, and each getter returns the stored reference, so the object
 * is a flat record with no derived values and no required call order. No method here copies values
 * to or from ArExpressDomestic, so moving data between them means carrying each matching property
 * across.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArExpressDomesticOpenBill extends DataEntity<ArExpressDomesticOpenBill> {

    /**
     * Capitalized fields still give lower-case-first bean properties such as id and domesticNo,
     * because introspection names properties from the accessors.
     */
    private String Id;
    private String DomesticNo;
    private String SupplierCode;
    private String CompanyCode;
    private String CustomCode;
    private String ProductCode;
    private String ServiceCode;
    private Date CalcTime;
    private String Origin;
    private String Destination;
    /**
     * ProductLong, ProductWidth and ProductHeight keep the scale they were given; compare them
     * with compareTo, since equals treats 2.5 and 2.50 as different.
     */
    private BigDecimal ProductLong;
    private BigDecimal ProductWidth;
    private BigDecimal ProductHeight;
    private BigDecimal ProductGweight;
    private BigDecimal ProductRweight;
    /**
     * CalcWeight is stored alongside ProductGweight and ProductRweight rather than computed from
     * them, and nothing here checks it against either.
     */
    private BigDecimal CalcWeight;
    private String CardGrade;
    /**
     * BeforeDiscountFee and AfterDiscountFee are independent; no code here requires any ordering
     * between them, and either may be null.
     */
    private BigDecimal BeforeDiscountFee;
    private BigDecimal AfterDiscountFee;
    /**
     * WeightUnit is a free string; changing it converts no stored weight.
     */
    private String WeightUnit;
    private Date CreateTime;
    private String SecondType;
    private Long EventTime;
    private Integer WaybillCount;
    private String AppCurrency;

    public void setId(String Id){
        this.Id = Id;
    }
    public String getId(){
        return this.Id;
    }
    public void setDomesticNo(String DomesticNo){
        this.DomesticNo = DomesticNo;
    }
    public String getDomesticNo(){
        return this.DomesticNo;
    }
    public void setSupplierCode(String SupplierCode){
        this.SupplierCode = SupplierCode;
    }
    public String getSupplierCode(){
        return this.SupplierCode;
    }
    public void setCompanyCode(String CompanyCode){
        this.CompanyCode = CompanyCode;
    }
    public String getCompanyCode(){
        return this.CompanyCode;
    }
    public void setCustomCode(String CustomCode){
        this.CustomCode = CustomCode;
    }
    public String getCustomCode(){
        return this.CustomCode;
    }
    public void setProductCode(String ProductCode){
        this.ProductCode = ProductCode;
    }
    public String getProductCode(){
        return this.ProductCode;
    }
    public void setServiceCode(String ServiceCode){
        this.ServiceCode = ServiceCode;
    }
    public String getServiceCode(){
        return this.ServiceCode;
    }
    public void setCalcTime(Date CalcTime){
        this.CalcTime = CalcTime;
    }
    /**
     * Returns the stored mutable Date, so changes made through the returned object alter this
     * record's calc time.
     */
    public Date getCalcTime(){
        return this.CalcTime;
    }
    public void setOrigin(String Origin){
        this.Origin = Origin;
    }
    public String getOrigin(){
        return this.Origin;
    }
    public void setDestination(String Destination){
        this.Destination = Destination;
    }
    public String getDestination(){
        return this.Destination;
    }
    public void setProductLong(BigDecimal ProductLong){
        this.ProductLong = ProductLong;
    }
    public BigDecimal getProductLong(){
        return this.ProductLong;
    }
    public void setProductWidth(BigDecimal ProductWidth){
        this.ProductWidth = ProductWidth;
    }
    public BigDecimal getProductWidth(){
        return this.ProductWidth;
    }
    public void setProductHeight(BigDecimal ProductHeight){
        this.ProductHeight = ProductHeight;
    }
    public BigDecimal getProductHeight(){
        return this.ProductHeight;
    }
    public void setProductGweight(BigDecimal ProductGweight){
        this.ProductGweight = ProductGweight;
    }
    public BigDecimal getProductGweight(){
        return this.ProductGweight;
    }
    public void setProductRweight(BigDecimal ProductRweight){
        this.ProductRweight = ProductRweight;
    }
    public BigDecimal getProductRweight(){
        return this.ProductRweight;
    }
    public void setCalcWeight(BigDecimal CalcWeight){
        this.CalcWeight = CalcWeight;
    }
    public BigDecimal getCalcWeight(){
        return this.CalcWeight;
    }
    public void setCardGrade(String CardGrade){
        this.CardGrade = CardGrade;
    }
    public String getCardGrade(){
        return this.CardGrade;
    }
    public void setBeforeDiscountFee(BigDecimal BeforeDiscountFee){
        this.BeforeDiscountFee = BeforeDiscountFee;
    }
    public BigDecimal getBeforeDiscountFee(){
        return this.BeforeDiscountFee;
    }
    public void setAfterDiscountFee(BigDecimal AfterDiscountFee){
        this.AfterDiscountFee = AfterDiscountFee;
    }
    public BigDecimal getAfterDiscountFee(){
        return this.AfterDiscountFee;
    }
    public void setWeightUnit(String WeightUnit){
        this.WeightUnit = WeightUnit;
    }
    public String getWeightUnit(){
        return this.WeightUnit;
    }
    public void setCreateTime(Date CreateTime){
        this.CreateTime = CreateTime;
    }
    public Date getCreateTime(){
        return this.CreateTime;
    }
    public void setSecondType(String SecondType){
        this.SecondType = SecondType;
    }
    public String getSecondType(){
        return this.SecondType;
    }
    public void setEventTime(Long EventTime){
        this.EventTime = EventTime;
    }
    /**
     * Null until set; unboxing a null Long or Integer to a primitive throws NullPointerException.
     */
    public Long getEventTime(){
        return this.EventTime;
    }
    public void setWaybillCount(Integer WaybillCount){
        this.WaybillCount = WaybillCount;
    }
    public Integer getWaybillCount(){
        return this.WaybillCount;
    }
    public void setAppCurrency(String AppCurrency){
        this.AppCurrency = AppCurrency;
    }
    public String getAppCurrency(){
        return this.AppCurrency;
    }
}
