/*
 * Models a result row together with an optional list of detail rows of the same type, so one
 * instance can act as a master record or as a detail. Most members are plain fields with
 * accessors. The exceptions are the four detail-total getters: on every call each walks
 * sapResultDetailList, sums one amount field over the details (only checked details for the
 * balIngAmount total), stores the sum in its own field and returns it. A value passed to one of
 * the matching setters therefore lasts only until the next get. getFactor and setIniType(IniType)
 * add small conversions, and refDate is the only date with a JSON format annotation.
 */
package com.galromex.ds2.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.galromex.common.persistence.DataEntity;
import com.galromex.enums.IniType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SapResultEntity extends DataEntity<SapResultEntity> {

	private static final long serialVersionUID = 1L;
	
	private Integer transId;
	private Integer lineId;		
	private Date refDate;		
	private Date dueDate;
	private String refDateLabel;
	private String dueDateLabel;
	/**
	 * iniType is kept as a String; one setIniType overload stores a given string unchanged and the
	 * other stores the name() of an IniType constant, so both write the same field.
	 */
	private String iniType	;	
	private String iniTypeName	;	
	private String iniSN	;	
	private String billPeriod	;	
	private Date fDate;
	private Date tDate;
	private String isChange;		
	private String cardCode;		
	private String oriCardCode;
	private String cardName;		
	private String memo;		
	private BigDecimal amount;		
	private Integer  dealStatus;
	private Date dealDate;
	private Date createTime;		
	private String companyCode;		
	private String companyName;		
	private Date sapDealDate;		
	/**
	 * These three per-row amounts are what the detail-total getters read from each detail; a
	 * parent's own values are not included in those totals.
	 */
	private BigDecimal balIngAmount;	
	private BigDecimal balAmount;	
	private BigDecimal noBalAmount;
	private Integer chkStatus;
	
	private Long masterId;
	private String account; //借贷标示 CD（贷方）  DR（借方）
	
	private CustomerEntity customer;
	private CompanyEntity	company;
	
	/**
	 * Starts as an empty Guava ArrayList, so the detail-total getters return zero on a new
	 * instance instead of failing; the setter can still replace it with null, which those getters
	 * also treat as zero. Only direct children are summed: each getter reads a detail's own amount
	 * field, not that detail's own detail totals.
	 */
	private List<SapResultEntity> sapResultDetailList = Lists.newArrayList(); //电子对账单详细
	private BigDecimal detailAccount;//SAP查询对账单汇总金额
	private BigDecimal detailBalIngAmount;//选中状态下SAP查询对账单汇总对账中金额
	private BigDecimal detailBalAmount;//SAP查询对账单汇总已抵消金额
	private BigDecimal detailNoBalAmount;//SAP查询对账单汇总未抵消金额
	
	/**
	 * Defaults to false instead of null, so unboxing getOnlyNoChk() on a fresh instance does not
	 * throw.
	 */
	private Boolean onlyNoChk = false;
	
	/**
	 * Starts at BigDecimal.ZERO, so callers can add to it without a null check until a setter
	 * replaces it.
	 */
	private BigDecimal tmpBalIngAmount = BigDecimal.ZERO;
	
	/**
	 * Left null here; getFactor substitutes 1 on the first read.
	 */
	private BigDecimal factor;
	/**
	 * A Boolean that starts null; getDetailBalIngAmount unboxes it for every detail, so each
	 * detail needs checked set to true or false before that total is read.
	 */
	private Boolean checked;
	
	private List<String> iniTypes;
	private Integer billCount;
	private BigDecimal totalAmount;
	private String nextBillPeriod;
	private String chgBillPeriod;
	private BigDecimal totalCalcWeight;
	/**
	 * A primitive int, so it defaults to 0 and can never be null, unlike the Integer count
	 * billCount.
	 */
	private int totalNum = 0;
	
	private String sendStatus;
	private String sendStatusName;
	
	private String errMsg;
	private String fileName;
	private String downloadUrl;
	
	public Integer getTransId() {
		return transId;
	}
	public void setTransId(Integer transId) {
		this.transId = transId;
	}
	public Integer getLineId() {
		return lineId;
	}
	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}
	/**
	 * Jackson writes refDate as a yyyy-MM-dd string in the GMT+8 zone, dropping the time of day;
	 * dueDate and the other Date getters carry no annotation and use Jackson's default date form.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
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
	public String getRefDateLabel() {
		return refDateLabel;
	}
	public void setRefDateLabel(String refDateLabel) {
		this.refDateLabel = refDateLabel;
	}
	public String getDueDateLabel() {
		return dueDateLabel;
	}
	public void setDueDateLabel(String dueDateLabel) {
		this.dueDateLabel = dueDateLabel;
	}
	public String getIniType() {
		return iniType;
	}
	/**
	 * Stores the constant's name(), its declared identifier, so getIniType returns a String
	 * whichever overload was used.
	 */
	public void setIniType(IniType iniType) {
		this.iniType = iniType.name();
	}
	public void setIniType(String iniType) {
		this.iniType = iniType;
	}
	public String getIniSN() {
		return iniSN;
	}
	public String getIniTypeName() {
		return iniTypeName;
	}
	public void setIniTypeName(String iniTypeName) {
		this.iniTypeName = iniTypeName;
	}
	public void setIniSN(String iniSN) {
		this.iniSN = iniSN;
	}
	public String getBillPeriod() {
		return billPeriod;
	}
	public void setBillPeriod(String billPeriod) {
		this.billPeriod = billPeriod;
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
	public String getIsChange() {
		return isChange;
	}
	public void setIsChange(String isChange) {
		this.isChange = isChange;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getDealStatus() {
		return dealStatus;
	}
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}
	public Date getDealDate() {
		return dealDate;
	}
	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public Date getSapDealDate() {
		return sapDealDate;
	}
	public void setSapDealDate(Date sapDealDate) {
		this.sapDealDate = sapDealDate;
	}
	
	public CustomerEntity getCustomer() {
		return customer;
	}
	public void setCustomer(CustomerEntity customer) {
		this.customer = customer;
	}
	public CompanyEntity getCompany() {
		return company;
	}
	public void setCompany(CompanyEntity company) {
		this.company = company;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public BigDecimal getBalIngAmount() {
		return balIngAmount;
	}
	public void setBalIngAmount(BigDecimal balIngAmount) {
		this.balIngAmount = balIngAmount;
	}
	public BigDecimal getNoBalAmount() {
		return noBalAmount;
	}
	public void setNoBalAmount(BigDecimal noBalAmount) {
		this.noBalAmount = noBalAmount;
	}
	public BigDecimal getBalAmount() {
		return balAmount;
	}
	public void setBalAmount(BigDecimal balAmount) {
		this.balAmount = balAmount;
	}
	public Integer getChkStatus() {
		return chkStatus;
	}
	public void setChkStatus(Integer chkStatus) {
		this.chkStatus = chkStatus;
	}
	public Long getMasterId() {
		return masterId;
	}
	public void setMasterId(Long masterId) {
		this.masterId = masterId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public List<SapResultEntity> getSapResultDetailList() {
		return sapResultDetailList;
	}
	public void setSapResultDetailList(List<SapResultEntity> sapResultDetailList) {
		this.sapResultDetailList = sapResultDetailList;
	}
	/**
	 * Recomputes on each call: it starts at zero and adds every detail's amount, e.g. details of
	 * 10.00 and 5.50 give 15.50, while a null or empty list gives 0. Every detail must have a
	 * non-null amount, as each one is added without a check.
	 */
	public BigDecimal getDetailAccount() {
		this.detailAccount = BigDecimal.ZERO;
		if(sapResultDetailList!=null && sapResultDetailList.size()>0){
			for (SapResultEntity d : sapResultDetailList) {
				this.detailAccount = d.getAmount().add(detailAccount);
			}
		}
		return detailAccount;
	}
	/**
	 * The stored value is replaced the next time getDetailAccount runs, since that getter always
	 * recomputes from the details.
	 */
	public void setDetailAccount(BigDecimal detailAccount) {
		this.detailAccount = detailAccount;
	}
	/**
	 * Adds balIngAmount only for details whose checked is true, e.g. a checked detail with 3 and
	 * an unchecked one with 4 give 3; a null or empty list gives 0. Checked details need a
	 * non-null balIngAmount.
	 */
	public BigDecimal getDetailBalIngAmount() {
		this.detailBalIngAmount = BigDecimal.ZERO;
		if(sapResultDetailList!=null && sapResultDetailList.size()>0){
			for (SapResultEntity d : sapResultDetailList) {
				if (d.getChecked())
					this.detailBalIngAmount = d.getBalIngAmount().add(detailBalIngAmount);
			}
		}
		return detailBalIngAmount;
	}
	public void setDetailBalIngAmount(BigDecimal detailBalIngAmount) {
		this.detailBalIngAmount = detailBalIngAmount;
	}
	/**
	 * Same pattern as getDetailAccount, over balAmount and with no checked filter: details of 2
	 * and 5 give 7.
	 */
	public BigDecimal getDetailBalAmount() {
		this.detailBalAmount = BigDecimal.ZERO;
		if(sapResultDetailList!=null && sapResultDetailList.size()>0){
			for (SapResultEntity d : sapResultDetailList) {
				this.detailBalAmount = d.getBalAmount().add(detailBalAmount);
			}
		}
		return detailBalAmount;
	}
	public void setDetailBalAmount(BigDecimal detailBalAmount) {
		this.detailBalAmount = detailBalAmount;
	}
	/**
	 * Sums noBalAmount over all details in the same way; as with the other detail setters, a value
	 * set through setDetailNoBalAmount is overwritten by the next call.
	 */
	public BigDecimal getDetailNoBalAmount() {
		this.detailNoBalAmount = BigDecimal.ZERO;
		if(sapResultDetailList!=null && sapResultDetailList.size()>0){
			for (SapResultEntity d : sapResultDetailList) {
				this.detailNoBalAmount = d.getNoBalAmount().add(detailNoBalAmount);
			}
		}
		return detailNoBalAmount;
	}
	public void setDetailNoBalAmount(BigDecimal detailNoBalAmount) {
		this.detailNoBalAmount = detailNoBalAmount;
	}
	public Boolean getOnlyNoChk() {
		return onlyNoChk;
	}
	public void setOnlyNoChk(Boolean onlyNoChk) {
		this.onlyNoChk = onlyNoChk;
	}
	public BigDecimal getTmpBalIngAmount() {
		return tmpBalIngAmount;
	}
	public void setTmpBalIngAmount(BigDecimal tmpBalIngAmount) {
		this.tmpBalIngAmount = tmpBalIngAmount;
	}
	/**
	 * Lazily replaces a null factor with 1 and keeps it, so this never returns null, even after
	 * setFactor(null); a new instance reports 1.
	 */
	public BigDecimal getFactor() {
		if(factor == null)
			factor = new BigDecimal(1);
		return factor;
	}
	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}
	public Boolean getChecked() {
		return checked;
	}
	public void setChecked(Boolean checked) {
		this.checked = checked;
	}
	public List<String> getIniTypes() {
		return iniTypes;
	}
	public void setIniTypes(List<String> iniTypes) {
		this.iniTypes = iniTypes;
	}
	public Integer getBillCount() {
		return billCount;
	}
	public void setBillCount(Integer billCount) {
		this.billCount = billCount;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getNextBillPeriod() {
		return nextBillPeriod;
	}
	public void setNextBillPeriod(String nextBillPeriod) {
		this.nextBillPeriod = nextBillPeriod;
	}
	public BigDecimal getTotalCalcWeight() {
		return totalCalcWeight;
	}
	public void setTotalCalcWeight(BigDecimal totalCalcWeight) {
		this.totalCalcWeight = totalCalcWeight;
	}
	public String getChgBillPeriod() {
		return chgBillPeriod;
	}
	public void setChgBillPeriod(String chgBillPeriod) {
		this.chgBillPeriod = chgBillPeriod;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getDownloadUrl() {
		return downloadUrl;
	}
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	public String getSendStatusName() {
		return sendStatusName;
	}
	public void setSendStatusName(String sendStatusName) {
		this.sendStatusName = sendStatusName;
	}
	public int getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	public String getOriCardCode() {
		return oriCardCode;
	}
	public void setOriCardCode(String oriCardCode) {
		this.oriCardCode = oriCardCode;
	}
	
	
}
