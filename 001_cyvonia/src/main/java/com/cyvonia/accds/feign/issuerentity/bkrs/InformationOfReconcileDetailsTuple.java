/*
 * Models one detail row of a reconciliation statement: the booking date, product and
 * source-document data, the debit or credit flag, the amount and running balance, counterparty
 * details, and bookkeeping references. It is a plain bean whose setters store values as given and
 * whose getters return them unchanged, so Jackson or fastjson can fill it from JSON and write it
 * back. It only holds the values; it does not check or calculate anything.
 */
package com.cyvonia.accds.feign.issuerentity.bkrs;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * Jackson leaves null fields out when writing a row, so a sparse row gives short JSON. fastjson
 * ignores this setting and follows its own null handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InformationOfReconcileDetailsTuple {
	//记账日期
	@JSONField(format="yyyy-MM-dd")
	private Date dateOfBookkeeping;
	//业务产品类型
	private String typesOfBusinessProducts;
	//源票据类型 
	private String typeOfSourceDocument;
	//源票据号
	private String numberOfSourceDocument;
	//银行电子回单备注
	private String notesOfBankElectronicReceipt;
	//借贷识别标志
	private String identificationOfCreditOrDebit;
	//交易金额
	private String transactionAmount;
	//账户余额借贷方向
	private String debitOrCreditOfBalance;
	//账户余额
	private String accountBalance;
	//业务代码 
	private String transactionCode;
	//对方账户
	private String accountOfCounterparty;
	//对方户名 
	private String nameOfCounterparty;
	//对方开户行
	private String depositoryBankOfCounterparty;
	//入账人
	private String bookkeeper;
	//入账时间
	private String timeOfBookkeeping;
	//记账流水账号 
	private String journalAccountOfBookkeeping;
	//其它核算信息 
	private String otherAccountingInformation;
	//银行电子回单号
	private String numberOfBankElectronicReceipt;
	/**
	 * The booking date is the only Date field. With fastjson it is written as yyyy-MM-dd, so any
	 * time of day is not in that output. The getter returns the same mutable Date object it
	 * stores.
	 */
	public Date getDateOfBookkeeping() {
		return dateOfBookkeeping;
	}
	public void setDateOfBookkeeping(Date dateOfBookkeeping) {
		this.dateOfBookkeeping = dateOfBookkeeping;
	}
	public String getTypesOfBusinessProducts() {
		return typesOfBusinessProducts;
	}
	public void setTypesOfBusinessProducts(String typesOfBusinessProducts) {
		this.typesOfBusinessProducts = typesOfBusinessProducts;
	}
	public String getTypeOfSourceDocument() {
		return typeOfSourceDocument;
	}
	public void setTypeOfSourceDocument(String typeOfSourceDocument) {
		this.typeOfSourceDocument = typeOfSourceDocument;
	}
	public String getNumberOfSourceDocument() {
		return numberOfSourceDocument;
	}
	public void setNumberOfSourceDocument(String numberOfSourceDocument) {
		this.numberOfSourceDocument = numberOfSourceDocument;
	}
	public String getNotesOfBankElectronicReceipt() {
		return notesOfBankElectronicReceipt;
	}
	public void setNotesOfBankElectronicReceipt(String notesOfBankElectronicReceipt) {
		this.notesOfBankElectronicReceipt = notesOfBankElectronicReceipt;
	}
	/**
	 * The credit or debit flag is stored as free text. Nothing limits it to a fixed set of codes,
	 * so consumers must agree on the values.
	 */
	public String getIdentificationOfCreditOrDebit() {
		return identificationOfCreditOrDebit;
	}
	public void setIdentificationOfCreditOrDebit(
			String identificationOfCreditOrDebit) {
		this.identificationOfCreditOrDebit = identificationOfCreditOrDebit;
	}
	/**
	 * The amount is kept as a String. Its sign and scale are whatever the source supplied, and
	 * arithmetic requires parsing.
	 */
	public String getTransactionAmount() {
		return transactionAmount;
	}
	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public String getDebitOrCreditOfBalance() {
		return debitOrCreditOfBalance;
	}
	public void setDebitOrCreditOfBalance(String debitOrCreditOfBalance) {
		this.debitOrCreditOfBalance = debitOrCreditOfBalance;
	}
	/**
	 * The balance and its direction flag are separate fields. Nothing ties them together, so each
	 * must be set on its own.
	 */
	public String getAccountBalance() {
		return accountBalance;
	}
	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}
	public String getTransactionCode() {
		return transactionCode;
	}
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	public String getAccountOfCounterparty() {
		return accountOfCounterparty;
	}
	public void setAccountOfCounterparty(String accountOfCounterparty) {
		this.accountOfCounterparty = accountOfCounterparty;
	}
	public String getNameOfCounterparty() {
		return nameOfCounterparty;
	}
	public void setNameOfCounterparty(String nameOfCounterparty) {
		this.nameOfCounterparty = nameOfCounterparty;
	}
	public String getDepositoryBankOfCounterparty() {
		return depositoryBankOfCounterparty;
	}
	public void setDepositoryBankOfCounterparty(String depositoryBankOfCounterparty) {
		this.depositoryBankOfCounterparty = depositoryBankOfCounterparty;
	}
	public String getBookkeeper() {
		return bookkeeper;
	}
	public void setBookkeeper(String bookkeeper) {
		this.bookkeeper = bookkeeper;
	}
	/**
	 * The booking time is a String, unlike the booking date, so no date format is applied to it
	 * and it passes through as received.
	 */
	public String getTimeOfBookkeeping() {
		return timeOfBookkeeping;
	}
	public void setTimeOfBookkeeping(String timeOfBookkeeping) {
		this.timeOfBookkeeping = timeOfBookkeeping;
	}
	public String getJournalAccountOfBookkeeping() {
		return journalAccountOfBookkeeping;
	}
	public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
		this.journalAccountOfBookkeeping = journalAccountOfBookkeeping;
	}
	public String getNumberOfBankElectronicReceipt() {
		return numberOfBankElectronicReceipt;
	}
	public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
		this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
	}
	public String getOtherAccountingInformation() {
		return otherAccountingInformation;
	}
	public void setOtherAccountingInformation(String otherAccountingInformation) {
		this.otherAccountingInformation = otherAccountingInformation;
	}
	/**
	 * Lists all fields in declaration order for logging. Quoted String values and a bare
	 * dateOfBookkeeping make a missing value show as 'null' or null.
	 */
	@Override
	public String toString() {
		// For example, a row with only transactionAmount set to "10.00" prints
		// dateOfBookkeeping=null and transactionAmount='10.00'. The date, when present, uses
		// Date.toString rather than the yyyy-MM-dd JSON format.
		return "InformationOfReconcileDetailsTuple{" +
				"dateOfBookkeeping=" + dateOfBookkeeping
				+ ", typesOfBusinessProducts='" + typesOfBusinessProducts + '\''
				+ ", typeOfSourceDocument='" + typeOfSourceDocument + '\''
				+ ", numberOfSourceDocument='" + numberOfSourceDocument + '\''
				+ ", notesOfBankElectronicReceipt='" + notesOfBankElectronicReceipt + '\''
				+ ", identificationOfCreditOrDebit='" + identificationOfCreditOrDebit + '\''
				+ ", transactionAmount='" + transactionAmount + '\''
				+ ", debitOrCreditOfBalance='" + debitOrCreditOfBalance + '\''
				+ ", accountBalance='" + accountBalance + '\'' 
				+ ", transactionCode='" + transactionCode + '\''
				+ ", accountOfCounterparty='" + accountOfCounterparty + '\''
				+ ", nameOfCounterparty='" + nameOfCounterparty + '\''
				+ ", depositoryBankOfCounterparty='" + depositoryBankOfCounterparty + '\'' 
				+ ", bookkeeper='" + bookkeeper + '\''
				+ ", timeOfBookkeeping='" + timeOfBookkeeping + '\''
				+ ", journalAccountOfBookkeeping='" + journalAccountOfBookkeeping + '\''
				+ ", otherAccountingInformation='" + otherAccountingInformation+'\''
				+ ", numberOfBankElectronicReceipt='"+numberOfBankElectronicReceipt+'\''
				+ '}';
	}
}
