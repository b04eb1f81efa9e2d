/*
 * A mutable journal line record: transaction and line ids, account and short name, debit and
 * credit in local and foreign currency, project and reserved code fields, a line memo, a GUID and
 * proId. Nothing here checks that only one of Debit and Credit is set or that lines balance; the
 * class only stores values.
 */
package com.galromex.dsap.entity;

import com.galromex.common.persistence.DataEntity;

public class JDT1 extends DataEntity<JDT1> {
	
	private static final long serialVersionUID = 1L;
//	自增序号
	private Integer ID;
//	交易号
	private String Transid;
//	实体行号
	private Integer LineId;
//	AR  ：公司内部往来科目（申请凭证）  1131.00.00.01
//	AP    ：公司内部往来科目（申请发票）   2202.00.00.01
	private String Account;
//    传客户代码/供应商代码(公司内部往来代码（传）)
	private String Shortname;
//	借记人民币或者为0
	private Double  Debit;
//	贷记人民币或者为0
	private Double  Credit;
//	借记外币金额或者为0
	private Double FCDebit;
//	贷记外币金额或者为0
	private Double FCCredit;
//	币别
	private String FCCurrency;
//	项目  无项目则不传
	private String Project;
//	项目编号
	private String ProjectCode;
//	预留(空)
	private String Ocrcode2;
//	预留(空)
	private String Ocrcode3;
//	预留(空)
	private String Ocrcode4;
//	预留(空)
	private String Ocrcode5;
//	行备注：手工暂估；自动暂估；手工调整；自动调整；红冲普通；红冲调整；红冲暂估；普通
	private String LineMemo;
//	自增序列
	private String GUID;
	
	private Integer proId;
	
	public Integer getProId() {
		return proId;
	}
	public void setProId(Integer proId) {
		this.proId = proId;
	}
	/**
	 * setID and getID give the bean property ID, which stays uppercase because its first two
	 * letters are capitals.
	 */
	public void setID(Integer ID){
		this.ID = ID;
	}
	public Integer getID(){
		return ID;
	}
	/**
	 * A String here but an Integer in ArSapResult, so matching the two needs conversion.
	 */
	public void setTransid(String Transid){
		this.Transid = Transid;
	}
	public String getTransid(){
		return Transid;
	}
	public void setLineId(Integer LineId){
		this.LineId = LineId;
	}
	public Integer getLineId(){
		return LineId;
	}
	public void setAccount(String Account){
		this.Account = Account;
	}
	public String getAccount(){
		return Account;
	}
	public void setShortname(String Shortname){
		this.Shortname = Shortname;
	}
	public String getShortname(){
		return Shortname;
	}
	/**
	 * Double is binary floating point, unlike the BigDecimal amounts in ApMain and ApProduct;
	 * summing 0.1 and 0.2 gives 0.30000000000000004, so round before comparing totals.
	 */
	public void setDebit(Double Debit){
		this.Debit = Debit;
	}
	/**
	 * Returns null when unset, not the 0 the field comment describes, and unboxing that null
	 * throws NullPointerException.
	 */
	public Double getDebit(){
		return Debit;
	}
	public void setCredit(Double Credit){
		this.Credit = Credit;
	}
	public Double getCredit(){
		return Credit;
	}
	public void setFCDebit(Double FCDebit){
		this.FCDebit = FCDebit;
	}
	public Double getFCDebit(){
		return FCDebit;
	}
	public void setFCCredit(Double FCCredit){
		this.FCCredit = FCCredit;
	}
	public Double getFCCredit(){
		return FCCredit;
	}
	public void setFCCurrency(String FCCurrency){
		this.FCCurrency = FCCurrency;
	}
	public String getFCCurrency(){
		return FCCurrency;
	}
	public void setProject(String Project){
		this.Project = Project;
	}
	public String getProject(){
		return Project;
	}
	public void setProjectCode(String ProjectCode){
		this.ProjectCode = ProjectCode;
	}
	public String getProjectCode(){
		return ProjectCode;
	}
	public void setOcrcode2(String Ocrcode2){
		this.Ocrcode2 = Ocrcode2;
	}
	public String getOcrcode2(){
		return Ocrcode2;
	}
	public void setOcrcode3(String Ocrcode3){
		this.Ocrcode3 = Ocrcode3;
	}
	public String getOcrcode3(){
		return Ocrcode3;
	}
	public void setOcrcode4(String Ocrcode4){
		this.Ocrcode4 = Ocrcode4;
	}
	public String getOcrcode4(){
		return Ocrcode4;
	}
	public void setOcrcode5(String Ocrcode5){
		this.Ocrcode5 = Ocrcode5;
	}
	public String getOcrcode5(){
		return Ocrcode5;
	}
	public void setLineMemo(String LineMemo){
		this.LineMemo = LineMemo;
	}
	public String getLineMemo(){
		return LineMemo;
	}
	/**
	 * A plain String set from outside; no value is generated in this class.
	 */
	public void setGUID(String GUID){
		this.GUID = GUID;
	}
	public String getGUID(){
		return GUID;
	}
	
	
}
