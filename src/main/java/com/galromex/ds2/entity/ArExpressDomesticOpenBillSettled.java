/*
 * Holds a flat record with the scalar values of ArExpressDomesticOpenBill plus a LastSpecialCost
 * amount, behind plain accessors on a DataEntity base. Setters store arguments unchanged, nulls
 * included, and getters return the stored references. No method derives one value from another,
 * checks a range or depends on call order, so any consistency between amounts, weights and units
 * comes from whoever fills the record.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArExpressDomesticOpenBillSettled extends DataEntity<ArExpressDomesticOpenBillSettled> {

    /**
     * Bean-based mapping sees properties named from the accessors (id, domesticNo and so on), not
     * the capitalized field names.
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
    private BigDecimal ProductLong;
    private BigDecimal ProductWidth;
    private BigDecimal ProductHeight;
    /**
     * This field starts lower-case, unlike its neighbours. Its accessors are still
     * getProductGweight and setProductGweight, so bean-based mapping sees the same productGweight
     * property as in the sibling classes, while field reflection sees a different field name.
     */
    private BigDecimal productGweight;
    /**
     * LastSpecialCost is the one amount this class has and ArExpressDomesticOpenBill lacks; it is
     * stored as given and feeds no other field here.
     */
    private BigDecimal LastSpecialCost;
    private BigDecimal CalcWeight;
    private String CardGrade;
    /**
     * Fee amounts keep their scale: by BigDecimal.equals, 10.0 and 10.00 differ, while compareTo
     * reports them equal; nothing here relates the before and after fees.
     */
    private BigDecimal BeforeDiscountFee;
    private BigDecimal AfterDiscountFee;
    private String WeightUnit;
    private Date CreateTime;
    private String SecondType;
    /**
     * A boxed Long that stays null until set; unboxing it while null throws NullPointerException.
     */
    private Long EventTime;
    private Integer WaybillCount;
    /**
     * Declared after WaybillCount rather than next to the other weights; declaration position has
     * no effect on its accessors or its bean property name.
     */
    private BigDecimal ProductRweight;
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
     * Hands back the stored mutable Date, so callers changing it change this record.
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
    public void setProductGweight(BigDecimal productGweight){
        this.productGweight = productGweight;
    }
    public BigDecimal getProductGweight(){
        return this.productGweight;
    }
    public void setLastSpecialCost(BigDecimal LastSpecialCost){
        this.LastSpecialCost = LastSpecialCost;
    }
    public BigDecimal getLastSpecialCost(){
        return this.LastSpecialCost;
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
    public Integer getWaybillCount(){
        return this.WaybillCount;
    }
    public void setProductRweight(BigDecimal ProductRweight){
        this.ProductRweight = ProductRweight;
    }
    public BigDecimal getProductRweight(){
        return this.ProductRweight;
    }
    public void setAppCurrency(String AppCurrency){
        this.AppCurrency = AppCurrency;
    }
    public String getAppCurrency(){
        return this.AppCurrency;
    }
}
