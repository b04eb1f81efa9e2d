/*
 * Plain bean for a bank account: its number, account name and opening branch, plus the id
 * inherited from DataEntity. The summary-bill test fills these three fields and expects them
 * printed as the payment rows of the summary sheet.
 */
package com.galromex.ds2.entity;

import com.galromex.common.persistence.DataEntity;

/**
 * 业务银行账户
 */
public class BankAccountOfYw extends DataEntity<BankAccountOfYw> {

	private static final long serialVersionUID = 1L;

	private String account;			//帐号
	private String bankAccountName;	//账户名称
	private String bankAddr;		//开户行

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getBankAccountName() {
		return bankAccountName;
	}
	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}
	public String getBankAddr() {
		return bankAddr;
	}
	public void setBankAddr(String bankAddr) {
		this.bankAddr = bankAddr;
	}
}
