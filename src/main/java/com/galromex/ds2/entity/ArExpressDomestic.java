/*
 * Holds one record's scalar values (string codes, dates, BigDecimal dimensions, weights and fees,
 * a Long, an Integer) plus two child lists, one of ArExpressDomesticRelDetail and one of
 * ArExpressDomesticDetail, behind getter and setter pairs on a DataEntity base typed to this
 * class. No method validates, converts or derives anything: each setter stores its argument as
 * given, null included, and each getter returns the stored reference. Nothing here ties a child's
 * values to this record's values, so callers fill both sides themselves, in any order.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ArExpressDomestic extends DataEntity<ArExpressDomestic> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Fields are capitalized, but JavaBeans introspection names properties from the accessors, so
     * getId and setId expose a property called id, while code reading fields by reflection sees
     * Id.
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
     * The BigDecimal fields keep whatever scale the caller passed. BigDecimal.equals counts scale,
     * so 1.0 and 1.00 are unequal there even though compareTo returns 0, which matters when
     * comparing dimensions, weights or fees.
     */
    private BigDecimal ProductLong;
    private BigDecimal ProductWidth;
    private BigDecimal ProductHeight;
    private BigDecimal ProductGweight;
    private BigDecimal ProductRweight;
    private BigDecimal CalcWeight;
    private String CardGrade;
    private BigDecimal BeforeDiscountFee;
    private BigDecimal AfterDiscountFee;
    private String WeightUnit;
    private Date CreateTime;
    private String SecondType;
    /**
     * EventTime is a Long kept apart from the Date fields; nothing here converts between them or
     * fixes its unit.
     */
    private Long EventTime;
    /**
     * An Integer that may be null; unboxing it to int while null throws NullPointerException.
     */
    private Integer WaybillCount;
    private String LastExpressId;
    private String AppCurrency;
    /**
     * Both lists start null and stay null until their setter runs, so callers must check before
     * iterating.
     */
    private List<ArExpressDomesticRelDetail> arDomesticRelDetails;
    private List<ArExpressDomesticDetail> arExpressDomesticDetails;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this entity.
     */
    public List<ArExpressDomesticDetail> getArExpressDomesticDetails() {
        return arExpressDomesticDetails;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through here; passing null clears it.
     */
    public void setArExpressDomesticDetails(List<ArExpressDomesticDetail> arExpressDomesticDetails) {
        this.arExpressDomesticDetails = arExpressDomesticDetails;
    }

    public List<ArExpressDomesticRelDetail> getArDomesticRelDetails() {
        return arDomesticRelDetails;
    }

    public void setArDomesticRelDetails(List<ArExpressDomesticRelDetail> arDomesticRelDetails) {
        this.arDomesticRelDetails = arDomesticRelDetails;
    }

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
     * Date is mutable and neither accessor copies it, so mutating the returned Date alters the
     * time held by this entity.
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
    public Long getEventTime(){
        return this.EventTime;
    }
    public void setWaybillCount(Integer WaybillCount){
        this.WaybillCount = WaybillCount;
    }
    /**
     * WaybillCount is set on its own; nothing keeps it in step with the size of either child list.
     */
    public Integer getWaybillCount(){
        return this.WaybillCount;
    }
    public void setLastExpressId(String LastExpressId){
        this.LastExpressId = LastExpressId;
    }
    public String getLastExpressId(){
        return this.LastExpressId;
    }
    public void setAppCurrency(String AppCurrency){
        this.AppCurrency = AppCurrency;
    }
    public String getAppCurrency(){
        return this.AppCurrency;
    }
}
