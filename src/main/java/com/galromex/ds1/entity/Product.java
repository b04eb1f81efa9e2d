/*
 * Describes a loan product as a plain bean extending DataEntity typed on itself: name,
 * description, period type and length, repayment method, installment days and count, a rate and a
 * loan type. It carries no logic; accessors read and overwrite fields directly, and all fields
 * start null.
 */
package com.galromex.ds1.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;

/**
 * 用户产品
 */
public class Product extends DataEntity<Product> {
    /**
     * Explicit version id, so adding fields does not change the serialization version.
     */
    private static final long serialVersionUID = 1L;
    /** id */
    private String productId;
    /** 产品名称 */
    private String productName;
    /** 产品周期类型：0：日 1：周 2：月 */
    private Integer periodType;
    /** 使用时间 */
    private Integer usePeriod;
    /** 还款方式 0：按天1：按期数还款*/
    private Integer repayMethod;
    /** 产品描述 */
    private String description;
    /** 分期天数/按天还款时,需要设置天数 */
    private Integer gracePeriod;
    /** 还款期数 */
    private Integer period;
    /** 罚息/月费率 */
    private BigDecimal loanRate;
    /** 贷款类型：0：个人用户 1：加工用户*/
    private Integer loanType;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public BigDecimal getLoanRate() {
        return loanRate;
    }

    /**
     * BigDecimal equality includes scale: 0.5 and 0.50 are not equal under equals, but compareTo
     * returns 0 for them, so compare rates with compareTo.
     */
    public void setLoanRate(BigDecimal loanRate) {
        this.loanRate = loanRate;
    }

    public Integer getLoanType() {
        return loanType;
    }

    /**
     * The numeric codes are boxed Integers; compare them with equals after a null check, since
     * unboxing null throws NullPointerException.
     */
    public void setLoanType(Integer loanType) {
        this.loanType = loanType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(Integer repayMethod) {
        this.repayMethod = repayMethod;
    }

    public Integer getPeriodType() {
        return periodType;
    }

    /**
     * Accepts any Integer, including values outside the documented 0 to 2 range; no check happens
     * here.
     */
    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    public Integer getUsePeriod() {
        return usePeriod;
    }

    public void setUsePeriod(Integer usePeriod) {
        this.usePeriod = usePeriod;
    }

    public Integer getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(Integer gracePeriod) {
        this.gracePeriod = gracePeriod;
    }
}
