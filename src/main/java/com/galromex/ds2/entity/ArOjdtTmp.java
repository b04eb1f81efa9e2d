/*
 * Holds one staged journal voucher row for receivables: posting, due and document dates, project
 * and tax marks, two references, the raw source data with its serial, and a processing status with
 * completion time and failure reason. Beside these it carries extra values such as a status name,
 * string forms of dates, a settled-date range, next period, customer, operator and an amount. None
 * of these is derived from the stored columns. Each getter and setter only stores or returns its
 * own field, so keeping a Date and its matching string, or a code and its name, in step is left to
 * whoever fills the object.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArOjdtTmp extends DataEntity<ArOjdtTmp> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The voucher number is a String here while transidNew is a boxed Integer; they are separate
	 * fields and nothing converts one into the other.
	 */
	private String transid; //凭证号
	private Date refDate; //过账日期
	private Date dueDate; //到期日
	private Date taxDate; //单据日期
	private String prjcode; //项目代码
	private String indicator; // 税标记
	private String memo; // 备注
	private String ref1; //  参考编号
	private String ref2; //参考编号2
	private Date createdDate; // 生成日期
	private String dataIni; //  原始数据
	private String dataIniSn; // 序列号
	/**
	 * Any string is accepted as a status; dealStatusName is a separate field and is not filled
	 * from this one.
	 */
	private String dealStatus; //处理状态
	private Integer transidNew; //传值id
	private Date dealDate; // 处理完成时间
	/**
	 * failReason is stored independently of dealStatus, and nothing clears it when the status
	 * changes.
	 */
	private String failReason; //失败原因
	private String companyCode; //管理公司代码
	private String companyName; //公司名称
	private Date fromDate; //应收表账期
	private String pzTemplet; // 应收表字段名称
	private Date updateTime; //数据更新时间
	private String periodCode; //账期
	/**
	 * A new object holds null here until setIsChange runs, so callers reading it as an int must
	 * check for null first.
	 */
	private Integer isChange;   //是否改变   默认为0：不是改变  1为改变本期锁账日
	private Date  settledTime;  //历史中的 实际结账日期
	private String dealStatusName;
	/**
	 * The string forms are independent of the Date fields: setting refDate leaves refDateStr as it
	 * was, and no date format is fixed by this class.
	 */
	private String refDateStr;
	private String dealDateStr;
	/**
	 * Nothing checks that the start of the settled range is on or before its end; both bounds are
	 * stored as given, and either may be null.
	 */
	private Date settledStartDate;//实际结账日期区间
	private Date settledEndDate;//实际结账日期区间
	private String nextPeriodCode;  //下一期账期
	private String customerCode;//客户
	private String customerName;//客户
	//辅助的日期
	private Date fDate;
	/**
	 * gettDate and settDate keep the lower-case t after get and set, so the JavaBeans property
	 * name stays tDate; renaming the accessor to getTDate would change it to TDate.
	 */
	private Date tDate;
	private String transTypeName;
	/**
	 * BigDecimal keeps the amount exact; compare with compareTo, since equals treats 5.0 and 5.00
	 * as unequal.
	 */
	private BigDecimal arPrice;
	private String fDateStr;
	private String tDateStr;
	private String settledTimeStr;
	/**
	 * Held as a String, not a Boolean, so any text is accepted and no default is set.
	 */
	private String isDelay;
	//操作人
	private String operator;


	/**
	 * Each accessor only reads or writes its own field; none formats, copies or validates, and
	 * Date getters return the stored object itself.
	 */
	public String getTransid() {
		return transid;
	}

	public void setTransid(String transid) {
		this.transid = transid;
	}

	public Date getRefDate() {
		return refDate;
	}

	public void setRefDate(Date refDate) {
		this.refDate = refDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getTaxDate() {
		return taxDate;
	}

	public void setTaxDate(Date taxDate) {
		this.taxDate = taxDate;
	}

	public String getPrjcode() {
		return prjcode;
	}

	public void setPrjcode(String prjcode) {
		this.prjcode = prjcode;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getRef1() {
		return ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getDataIni() {
		return dataIni;
	}

	public void setDataIni(String dataIni) {
		this.dataIni = dataIni;
	}

	public String getDataIniSn() {
		return dataIniSn;
	}

	public void setDataIniSn(String dataIniSn) {
		this.dataIniSn = dataIniSn;
	}

	public String getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
	}

	public Integer getTransidNew() {
		return transidNew;
	}

	public void setTransidNew(Integer transidNew) {
		this.transidNew = transidNew;
	}

	public Date getDealDate() {
		return dealDate;
	}

	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public String getPzTemplet() {
		return pzTemplet;
	}

	public void setPzTemplet(String pzTemplet) {
		this.pzTemplet = pzTemplet;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPeriodCode() {
		return periodCode;
	}

	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
	}

	public Integer getIsChange() {
		return isChange;
	}

	public void setIsChange(Integer isChange) {
		this.isChange = isChange;
	}

	public Date getSettledTime() {
		return settledTime;
	}

	public void setSettledTime(Date settledTime) {
		this.settledTime = settledTime;
	}

	public String getDealStatusName() {
		return dealStatusName;
	}

	public void setDealStatusName(String dealStatusName) {
		this.dealStatusName = dealStatusName;
	}

	public String getRefDateStr() {
		return refDateStr;
	}

	public void setRefDateStr(String refDateStr) {
		this.refDateStr = refDateStr;
	}

	public String getDealDateStr() {
		return dealDateStr;
	}

	public void setDealDateStr(String dealDateStr) {
		this.dealDateStr = dealDateStr;
	}

	public String getIsDelay() {
		return isDelay;
	}

	public void setIsDelay(String isDelay) {
		this.isDelay = isDelay;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

    /**
     * nextPeriodCode is kept apart from periodCode; the class does not compute one from the other.
     */
    public String getNextPeriodCode() {
        return nextPeriodCode;
    }

    public void setNextPeriodCode(String nextPeriodCode) {
        this.nextPeriodCode = nextPeriodCode;
    }

	public Date getSettledStartDate() {
		return settledStartDate;
	}

	public void setSettledStartDate(Date settledStartDate) {
		this.settledStartDate = settledStartDate;
	}

	public Date getSettledEndDate() {
		return settledEndDate;
	}

	public void setSettledEndDate(Date settledEndDate) {
		this.settledEndDate = settledEndDate;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Date getfDate() {
		return fDate;
	}

	public void setfDate(Date fDate) {
		this.fDate = fDate;
	}

	public Date gettDate() {
		return tDate;
	}

	public void settDate(Date tDate) {
		this.tDate = tDate;
	}

	public String getTransTypeName() {
		return transTypeName;
	}

	public void setTransTypeName(String transTypeName) {
		this.transTypeName = transTypeName;
	}

	public BigDecimal getArPrice() {
		return arPrice;
	}

	public void setArPrice(BigDecimal arPrice) {
		this.arPrice = arPrice;
	}

	public String getfDateStr() {
		return fDateStr;
	}

	public void setfDateStr(String fDateStr) {
		this.fDateStr = fDateStr;
	}

	public String gettDateStr() {
		return tDateStr;
	}

	public void settDateStr(String tDateStr) {
		this.tDateStr = tDateStr;
	}

	public String getSettledTimeStr() {
		return settledTimeStr;
	}

	public void setSettledTimeStr(String settledTimeStr) {
		this.settledTimeStr = settledTimeStr;
	}
}
