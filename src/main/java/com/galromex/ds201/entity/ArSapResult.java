/*
 * Holds one line, identified by Transid plus LineId, with its posting, due and deal dates, amount,
 * status codes, and company and card codes; further behaviour is inherited from DataEntity. Every
 * field here has only a plain getter and setter, with no validation, defaults or derived values,
 * so nulls pass straight through. Beside these sit size, topSize, rowNum, fDate, tDate and other
 * fields that carry no logic in this class, so their meaning is fixed by whoever fills them.
 * toString prints only the identifiers and dates.
 */
package com.galromex.ds201.entity;

import com.galromex.common.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ArSapResult extends DataEntity<ArSapResult> {
	/**
	 * Getters such as getTransid follow the JavaBeans convention, so tools that resolve properties
	 * from accessors see names like transid, not the capitalised field spelling.
	 */
	private Integer Transid;
	private Integer LineId;
	private Date Refdate;
	private Date DueDate;
	private String IniType;
	private String IniSN;
	private String BillPeriod;
	/**
	 * Held as a String, whereas ApMain keeps its IsChange as an Integer, so copying between the
	 * two needs an explicit conversion.
	 */
	private String IsChange;  
	private String Cardcode;
	private String Memo;
	/**
	 * BigDecimal keeps the amount exact; compare values with compareTo, since equals also checks
	 * scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal Amount;
	private Integer DealStatus;
	private Date DealDate;
	private Date CreateTime;
	private String CompanyCode;
	private Date SapDealDate;
	private Integer size;
	private String account;
	private Date settledTime;
	private String nextBillPeriod;
	private Integer topSize;
	private Integer rowNum;
	private String sendStatus;
	private String cardName;  //对应卡号的名称
	private Date fDate;
	private Date tDate;
	private String OriCardCode;
	/**
	 * Boxed, so an unset value is null rather than 0, and unboxing it in a comparison throws
	 * NullPointerException.
	 */
	private Integer chkStatus; // 是否仅结转非标货平台费用 

	public void setTransid(Integer Transid){
		this.Transid = Transid;
	}
	public Integer getTransid(){
		return Transid;
	}
	public void setLineId(Integer LineId){
		this.LineId = LineId;
	}
	public Integer getLineId(){
		return LineId;
	}
	public void setRefdate(Date Refdate){
		this.Refdate = Refdate;
	}
	public Date getRefdate(){
		return Refdate;
	}
	public void setDueDate(Date DueDate){
		this.DueDate = DueDate;
	}
	public Date getDueDate(){
		return DueDate;
	}
	public void setIniType(String IniType){
		this.IniType = IniType;
	}
	public String getIniType(){
		return IniType;
	}
	public void setIniSN(String IniSN){
		this.IniSN = IniSN;
	}
	public String getIniSN(){
		return IniSN;
	}
	public void setBillPeriod(String BillPeriod){
		this.BillPeriod = BillPeriod;
	}
	public String getBillPeriod(){
		return BillPeriod;
	}
	public void setIsChange(String IsChange){
		this.IsChange = IsChange;
	}
	public String getIsChange(){
		return IsChange;
	}
	public void setCardcode(String Cardcode){
		this.Cardcode = Cardcode;
	}
	public String getCardcode(){
		return Cardcode;
	}
	public void setMemo(String Memo){
		this.Memo = Memo;
	}
	public String getMemo(){
		return Memo;
	}
	public void setAmount(BigDecimal Amount){
		this.Amount = Amount;
	}
	public BigDecimal getAmount(){
		return Amount;
	}
	public void setDealStatus(Integer DealStatus){
		this.DealStatus = DealStatus;
	}
	public Integer getDealStatus(){
		return DealStatus;
	}
	public void setDealDate(Date DealDate){
		this.DealDate = DealDate;
	}
	public Date getDealDate(){
		return DealDate;
	}
	public void setCreateTime(Date CreateTime){
		this.CreateTime = CreateTime;
	}
	public Date getCreateTime(){
		return CreateTime;
	}
	public void setCompanyCode(String CompanyCode){
		this.CompanyCode = CompanyCode;
	}
	public String getCompanyCode(){
		return CompanyCode;
	}
	public void setSapDealDate(Date SapDealDate){
		this.SapDealDate = SapDealDate;
	}
	public Date getSapDealDate(){
		return SapDealDate;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	@Override
	public String toString() {
		// Only the two identifiers and five dates appear, each Date through its own toString and a
		// null one as "null"; amount, codes and statuses are left out, so two rows differing only
		// there print the same.
		return "ArSapResult [Transid=" + Transid + ", LineId=" + LineId
				+ ", Refdate=" + Refdate + ", DueDate=" + DueDate
				+ ", DealDate=" + DealDate + ", CreateTime=" + CreateTime
				+ ", SapDealDate=" + SapDealDate + "]";
	}
	public Date getSettledTime() {
		return settledTime;
	}
	public void setSettledTime(Date settledTime) {
		this.settledTime = settledTime;
	}
	public String getNextBillPeriod() {
		return nextBillPeriod;
	}
	public void setNextBillPeriod(String nextBillPeriod) {
		this.nextBillPeriod = nextBillPeriod;
	}
	public Integer getTopSize() {
		return topSize;
	}
	public void setTopSize(Integer topSize) {
		this.topSize = topSize;
	}
	public Integer getRowNum() {
		return rowNum;
	}
	public void setRowNum(Integer rowNum) {
		this.rowNum = rowNum;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getOriCardCode() {
		return OriCardCode;
	}
	public void setOriCardCode(String oriCardCode) {
		// The parameter differs from the field only in case, so assigning without this still
		// reaches the field.
		OriCardCode = oriCardCode;
	}
	public Integer getChkStatus() {
		return chkStatus;
	}
	public void setChkStatus(Integer chkStatus) {
		this.chkStatus = chkStatus;
	}
	/**
	 * The lowercase f after get keeps the bean property name fDate; renaming it to getFDate would
	 * make the property FDate and break anything bound to fDate, and the same holds for gettDate.
	 */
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
	
	

}
