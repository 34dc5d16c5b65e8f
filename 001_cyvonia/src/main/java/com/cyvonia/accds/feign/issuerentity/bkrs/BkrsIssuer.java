/*
 * Holds one reconciliation statement for an issuer as a plain data carrier: account identity
 * fields, the statement period, print details, end-of-cycle balances and a list of detail rows of
 * type InformationOfReconcileDetailsTuple. Every value is set and read through matching setter and
 * getter pairs, with no checks or conversion between them, so whatever a caller or JSON mapper
 * puts in comes back unchanged. Two JSON libraries are configured on the same class: Jackson
 * decides which fields are left out, and fastjson decides how printDate is formatted. toString
 * walks all fields, including the nested list, for logging.
 */
package com.cyvonia.accds.feign.issuerentity.bkrs;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * When Jackson writes this object, fields that are null are left out of the JSON instead of
 * appearing as null. This applies to the nested list as a whole, not to its elements, and fastjson
 * does not read this annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BkrsIssuer {
	//发行方识别码
	private String identificationCodeOfIssuer; 
	//开户行行号
	private String numberOfBankBranch;
	//币种
	private String currency;
	//客户结算账号
	private String customerSettlementBankAccount;
	//客户账户名称 
	private String nameOfCustomerAccount;
	//银行客户代码
	private String codeOfBankCustomer;
	//银行对账单年份
	private String yearOfBankReconciliationStatement;
	//银行对账单月份 
	private String monthOfBankReconciliationStatement;
	//打印次数
	private String printTimes; 
	//打印日期
	@JSONField(format="yyyy-MM-dd")
	private Date printDate;
	//核对明细信息tuple
	private List<InformationOfReconcileDetailsTuple> informationOfReconcileDetailsTuple;
	//对账周期期末账面余额金额
	private String accountBalanceAtTheEndOfReconciliationCycleAmount;
	//对账周期期末预留余额
	private String reserveBalanceAtTheEndOfReconciliationCycle;
	//对账周期期末冻结余额 
	private String frozenBalanceAtTheEndOfReconciliationCycle;
	//对账周期末透支余额
	private String overdraftBalanceAtEndOfReconciliationCycle;
	//对账周期期末可用余额金额 
	private String availableBalanceAtTheEndOfReconciliationCycleAmount;
	//其它核算信息
	private String otherAccountingInformation;
	//业务流水号
	private String businessSerialNumber;
	/**
	 * Each accessor reads or writes its field directly with no validation, so null, empty or
	 * malformed values are accepted and returned as given.
	 */
	public String getIdentificationCodeOfIssuer() {
		return identificationCodeOfIssuer;
	}
	public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
		this.identificationCodeOfIssuer = identificationCodeOfIssuer;
	}
	public String getNumberOfBankBranch() {
		return numberOfBankBranch;
	}
	public void setNumberOfBankBranch(String numberOfBankBranch) {
		this.numberOfBankBranch = numberOfBankBranch;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCustomerSettlementBankAccount() {
		return customerSettlementBankAccount;
	}
	public void setCustomerSettlementBankAccount(
			String customerSettlementBankAccount) {
		this.customerSettlementBankAccount = customerSettlementBankAccount;
	}
	public String getNameOfCustomerAccount() {
		return nameOfCustomerAccount;
	}
	public void setNameOfCustomerAccount(String nameOfCustomerAccount) {
		this.nameOfCustomerAccount = nameOfCustomerAccount;
	}
	public String getCodeOfBankCustomer() {
		return codeOfBankCustomer;
	}
	public void setCodeOfBankCustomer(String codeOfBankCustomer) {
		this.codeOfBankCustomer = codeOfBankCustomer;
	}
	/**
	 * Year and month are free strings. Nothing checks their range or length, so "2023" and "7" are
	 * stored exactly as written.
	 */
	public String getYearOfBankReconciliationStatement() {
		return yearOfBankReconciliationStatement;
	}
	public void setYearOfBankReconciliationStatement(
			String yearOfBankReconciliationStatement) {
		this.yearOfBankReconciliationStatement = yearOfBankReconciliationStatement;
	}
	public String getMonthOfBankReconciliationStatement() {
		return monthOfBankReconciliationStatement;
	}
	public void setMonthOfBankReconciliationStatement(
			String monthOfBankReconciliationStatement) {
		this.monthOfBankReconciliationStatement = monthOfBankReconciliationStatement;
	}
	/**
	 * The print count is a String rather than a number, so any numeric check or increment has to
	 * parse it first.
	 */
	public String getPrintTimes() {
		return printTimes;
	}
	public void setPrintTimes(String printTimes) {
		this.printTimes = printTimes;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * instance. The yyyy-MM-dd format on the field applies only when fastjson serializes or parses
	 * it.
	 */
	public Date getPrintDate() {
		return printDate;
	}
	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	/**
	 * Returns the live list, or null if none was set. Adding or removing rows through it changes
	 * this statement.
	 */
	public List<InformationOfReconcileDetailsTuple> getInformationOfReconcileDetailsTuple() {
		return informationOfReconcileDetailsTuple;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up here.
	 */
	public void setInformationOfReconcileDetailsTuple(
			List<InformationOfReconcileDetailsTuple> informationOfReconcileDetailsTuple) {
		this.informationOfReconcileDetailsTuple = informationOfReconcileDetailsTuple;
	}
	/**
	 * End-of-cycle amounts are Strings, so sums or comparisons need explicit parsing, and the text
	 * keeps whatever scale and sign the source sent.
	 */
	public String getAccountBalanceAtTheEndOfReconciliationCycleAmount() {
		return accountBalanceAtTheEndOfReconciliationCycleAmount;
	}
	public void setAccountBalanceAtTheEndOfReconciliationCycleAmount(
			String accountBalanceAtTheEndOfReconciliationCycleAmount) {
		this.accountBalanceAtTheEndOfReconciliationCycleAmount = accountBalanceAtTheEndOfReconciliationCycleAmount;
	}
	public String getAvailableBalanceAtTheEndOfReconciliationCycleAmount() {
		return availableBalanceAtTheEndOfReconciliationCycleAmount;
	}
	public void setAvailableBalanceAtTheEndOfReconciliationCycleAmount(
			String availableBalanceAtTheEndOfReconciliationCycleAmount) {
		this.availableBalanceAtTheEndOfReconciliationCycleAmount = availableBalanceAtTheEndOfReconciliationCycleAmount;
	}
	public String getReserveBalanceAtTheEndOfReconciliationCycle() {
		return reserveBalanceAtTheEndOfReconciliationCycle;
	}
	public void setReserveBalanceAtTheEndOfReconciliationCycle(
			String reserveBalanceAtTheEndOfReconciliationCycle) {
		this.reserveBalanceAtTheEndOfReconciliationCycle = reserveBalanceAtTheEndOfReconciliationCycle;
	}
	public String getFrozenBalanceAtTheEndOfReconciliationCycle() {
		return frozenBalanceAtTheEndOfReconciliationCycle;
	}
	public void setFrozenBalanceAtTheEndOfReconciliationCycle(
			String frozenBalanceAtTheEndOfReconciliationCycle) {
		this.frozenBalanceAtTheEndOfReconciliationCycle = frozenBalanceAtTheEndOfReconciliationCycle;
	}
	public String getOverdraftBalanceAtEndOfReconciliationCycle() {
		return overdraftBalanceAtEndOfReconciliationCycle;
	}
	public void setOverdraftBalanceAtEndOfReconciliationCycle(
			String overdraftBalanceAtEndOfReconciliationCycle) {
		this.overdraftBalanceAtEndOfReconciliationCycle = overdraftBalanceAtEndOfReconciliationCycle;
	}
	public String getOtherAccountingInformation() {
		return otherAccountingInformation;
	}
	public void setOtherAccountingInformation(String otherAccountingInformation) {
		this.otherAccountingInformation = otherAccountingInformation;
	}	
	public String getBusinessSerialNumber() {
		return businessSerialNumber;
	}
	public void setBusinessSerialNumber(String businessSerialNumber) {
		this.businessSerialNumber = businessSerialNumber;
	}
	
	/**
	 * Builds a one-line dump of every field in declaration order. String fields are wrapped in
	 * single quotes, while printDate and the list are not, and any null field prints as null.
	 */
	@Override
	public String toString() {
		// For example, with only currency set to "CNY", the output contains currency='CNY' and
		// identificationCodeOfIssuer='null'. The list is rendered by List.toString, which calls
		// each row's own toString, and printDate uses Date.toString, not yyyy-MM-dd.
		return "BkrsIssuer{" +
				"identificationCodeOfIssuer='" + identificationCodeOfIssuer
				+ '\'' + ", numberOfBankBranch='" + numberOfBankBranch + '\''
				+ ", currency='" + currency + '\''
				+ ", customerSettlementBankAccount='"
				+ customerSettlementBankAccount
				+ '\'' + ", nameOfCustomerAccount='" + nameOfCustomerAccount
				+ '\'' + ", codeOfBankCustomer='" + codeOfBankCustomer + '\''
				+ ", yearOfBankReconciliationStatement='"
				+ yearOfBankReconciliationStatement + '\''
				+ ", monthOfBankReconciliationStatement='"
				+ monthOfBankReconciliationStatement + '\''
				+ ", printTimes='" + printTimes + '\''
				+ ", printDate=" + printDate
				+ ", informationOfReconcileDetailsTuple="
				+ informationOfReconcileDetailsTuple
				+ ", accountBalanceAtTheEndOfReconciliationCycleAmount='"
				+ accountBalanceAtTheEndOfReconciliationCycleAmount + '\''
				+ ", reserveBalanceAtTheEndOfReconciliationCycle='"
				+ reserveBalanceAtTheEndOfReconciliationCycle + '\''
				+ ", frozenBalanceAtTheEndOfReconciliationCycle='"
				+ frozenBalanceAtTheEndOfReconciliationCycle + '\''
				+ ", overdraftBalanceAtEndOfReconciliationCycle='"
				+overdraftBalanceAtEndOfReconciliationCycle + '\''
				+ ", availableBalanceAtTheEndOfReconciliationCycleAmount='"
				+ availableBalanceAtTheEndOfReconciliationCycleAmount + '\''
				+ ", otherAccountingInformation='" + otherAccountingInformation
				+ '\''+", businessSerialNumber='" + businessSerialNumber
				+ '\''+'}';
	}
}
