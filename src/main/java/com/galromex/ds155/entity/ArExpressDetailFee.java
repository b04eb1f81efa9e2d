/*
 * Carries the fee figures for one express number: a settlement price, a discounted price, the
 * actually charged price and a creation time. It extends DataEntity typed on itself; setters
 * assign the given value and getters return it unchanged.
 */
package com.galromex.ds155.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 分项费用结算表 [arExpressDetailFee] Entity
 */
public class ArExpressDetailFee extends DataEntity<ArExpressDetailFee> {

    //快递单号
    private String expressId;

    //结算价格
    private java.math.BigDecimal CalcPrice;

    //折扣后价格
    private java.math.BigDecimal DiscountPrice;

    //实际计费价格
    private java.math.BigDecimal acctachPrice;

    //费用创建时间
    private java.util.Date CreateTime;


    //setter
    public void setExpressId(String val) {
        this.expressId = val;
    }

    //getter
    public String  getExpressId() {
        return this.expressId;
    }

    //setter
    public void setCalcPrice(BigDecimal val) {
        // The three prices are separate BigDecimal fields; nothing here derives one from another.
        this.CalcPrice = val;
    }

    //getter
    public java.math.BigDecimal getCalcPrice() {
        return this.CalcPrice;
    }
    //setter
    public void setDiscountPrice(BigDecimal val) {
        this.DiscountPrice = val;
    }

    //getter
    public java.math.BigDecimal getDiscountPrice() {
        return this.DiscountPrice;
    }
    //setter
    public void setAcctachPrice(BigDecimal val) {
        this.acctachPrice = val;
    }

    //getter
    public java.math.BigDecimal getAcctachPrice() {
        return this.acctachPrice;
    }
    //setter
    public void setCreateTime(Date val) {
        // Keeps the caller's Date object itself, so later changes to it show up in this entity.
        this.CreateTime = val;
    }

    //getter
    public java.util.Date getCreateTime() {
        return this.CreateTime;
    }
}
