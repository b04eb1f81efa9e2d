/*
 * Holds one row of string identifiers, a RelationTable string and a creation Date behind plain
 * accessors on a DataEntity base, with no validation or derived values. Instances can sit in
 * ArExpressDomestic's rel-detail list, and the ExpressId and RelationTable names also appear on
 * ArExpressDomesticDetail.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.util.Date;

public class ArExpressDomesticRelDetail extends DataEntity<ArExpressDomesticRelDetail> {
    /**
     * Fixed serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1l;

    private String DetailId;
    private String ExpressId;
    /**
     * The number fields are independent strings; none is checked for format or uniqueness, and any
     * may be null.
     */
    private String WaybillNumber;
    private String YanwenNumber;
    private String ExchangeNumber;
    private String OrderCode;
    private String RelationTable;
    private Date CreateTime;

    public void setDetailId(String DetailId){
        this.DetailId = DetailId;
    }
    public String getDetailId(){
        return this.DetailId;
    }
    public void setExpressId(String ExpressId){
        this.ExpressId = ExpressId;
    }
    public String getExpressId(){
        return this.ExpressId;
    }
    public void setWaybillNumber(String WaybillNumber){
        this.WaybillNumber = WaybillNumber;
    }
    public String getWaybillNumber(){
        return this.WaybillNumber;
    }
    public void setYanwenNumber(String YanwenNumber){
        this.YanwenNumber = YanwenNumber;
    }
    public String getYanwenNumber(){
        return this.YanwenNumber;
    }
    public void setExchangeNumber(String ExchangeNumber){
        this.ExchangeNumber = ExchangeNumber;
    }
    public String getExchangeNumber(){
        return this.ExchangeNumber;
    }
    public void setOrderCode(String OrderCode){
        this.OrderCode = OrderCode;
    }
    public String getOrderCode(){
        return this.OrderCode;
    }
    public void setRelationTable(String RelationTable){
        this.RelationTable = RelationTable;
    }
    public String getRelationTable(){
        return this.RelationTable;
    }
    public void setCreateTime(Date CreateTime){
        this.CreateTime = CreateTime;
    }
    /**
     * Returns the stored mutable Date, so changes made to it affect this record.
     */
    public Date getCreateTime(){
        return this.CreateTime;
    }
}
