/*
 * Holds one detail row (string keys, three BigDecimal amounts, two dates and a currency string)
 * behind plain accessors over a DataEntity base. Its DomesticNo and ExpressId share names with
 * fields of ArExpressDomestic, whose detail list holds instances of this class, but no method here
 * links them or derives any value.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArExpressDomesticDetail extends DataEntity<ArExpressDomesticDetail> {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1l;

    private String DetailId;
    private String DomesticNo;
    private String CalcNO;
    private BigDecimal CalcPrice;
    private BigDecimal DiscountPrice;
    private BigDecimal Discount;
    private String RelationTable;
    private Date CalcTime;
    private Date CreateTime;
    private String ExpressId;
    private String AppCurrency;

    public void setDetailId(String DetailId){
        this.DetailId = DetailId;
    }
    public String getDetailId(){
        return this.DetailId;
    }
    public void setDomesticNo(String DomesticNo){
        this.DomesticNo = DomesticNo;
    }
    public String getDomesticNo(){
        return this.DomesticNo;
    }
    /**
     * JavaBeans introspection turns getCalcNO into the property calcNO: only a name whose first
     * two letters are both capitals keeps its case, and C then a is not.
     */
    public void setCalcNO(String CalcNO){
        this.CalcNO = CalcNO;
    }
    public String getCalcNO(){
        return this.CalcNO;
    }
    /**
     * CalcPrice, DiscountPrice and Discount are stored independently; nothing here computes one
     * from the others, so any relation among them is the caller's to keep.
     */
    public void setCalcPrice(BigDecimal CalcPrice){
        this.CalcPrice = CalcPrice;
    }
    public BigDecimal getCalcPrice(){
        return this.CalcPrice;
    }
    public void setDiscountPrice(BigDecimal DiscountPrice){
        this.DiscountPrice = DiscountPrice;
    }
    public BigDecimal getDiscountPrice(){
        return this.DiscountPrice;
    }
    public void setDiscount(BigDecimal Discount){
        this.Discount = Discount;
    }
    public BigDecimal getDiscount(){
        return this.Discount;
    }
    public void setRelationTable(String RelationTable){
        this.RelationTable = RelationTable;
    }
    public String getRelationTable(){
        return this.RelationTable;
    }
    public void setCalcTime(Date CalcTime){
        this.CalcTime = CalcTime;
    }
    public Date getCalcTime(){
        return this.CalcTime;
    }
    public void setCreateTime(Date CreateTime){
        this.CreateTime = CreateTime;
    }
    public Date getCreateTime(){
        return this.CreateTime;
    }
    public void setExpressId(String ExpressId){
        this.ExpressId = ExpressId;
    }
    public String getExpressId(){
        return this.ExpressId;
    }
    public void setAppCurrency(String AppCurrency){
        this.AppCurrency = AppCurrency;
    }
    public String getAppCurrency(){
        return this.AppCurrency;
    }
}
