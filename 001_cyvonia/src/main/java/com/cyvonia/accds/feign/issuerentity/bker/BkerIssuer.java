/*
 * Mutable bean for one bank electronic receipt record exchanged as JSON. It covers the receipt's
 * identity, booking details, transaction amount, and the payer, payee and recipient accounts.
 * Every field is a string except the issue date and the booking date, and each getter and setter
 * pair passes its value through unchanged, with no field validated or derived from another.
 * Jackson omits null fields because of the class-level NON_NULL rule. Both dates carry a fastjson
 * day-only format, so the time of day survives only in the separate booking-time string.
 */
package com.cyvonia.accds.feign.issuerentity.bker;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

//银行电子回单报文
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BkerIssuer {

    private String identifyingCode;           //标识号
    private String numberOfBankElectronicReceipt;         //银行电子回单号码
    private String typeOfBankElectronicReceipt;     //银行电子回单类型
    private String identificationCodeOfIssuer;  //出具机构识别码
    @JSONField(format = "yyyy-MM-dd")
    private Date issueDate;     //开具日期
    /**
     * Free-text marker with no allowed values enforced here. It does not change the sign of
     * transactionAmountInFigures, and the cash/transfer marker below is likewise unchecked.
     */
    private String identificationOfCreditOrDebit;//借贷标识
    private String identificationOfCashOrTransfer;//现转标识
    @JSONField(format = "yyyy-MM-dd")
    private Date dateOfBookkeeping;//记账日期
    /**
     * Plain text with no format check and never merged with dateOfBookkeeping, so a reader who
     * needs the full booking moment must join the two fields.
     */
    private String timeOfBookkeeping;//记账时间
    private String bookkeeper;//记账员
    private String journalAccountOfBookkeeping; //记账流水号
    private String currency; //币种
    /**
     * Amount kept as the supplied text, so "1,000.00" and "1000.00" are both stored as given. No
     * scale is normalised, and no sign is taken from the credit/debit marker.
     */
    private String transactionAmountInFigures;  //交易金额（小写）
    private String typeOfSourceDocument;  //原始凭证种类
    private String numberOfSourceDocument;  //原始凭证号
    private String businessProductType;//业务及产品类型
    private String transactionCode;  //交易码
    private String channelType;//渠道类型
    private String usage;//用途
    private String notes; //附言
    /**
     * Payer, payee and recipient details are independent strings. Nothing checks that an account
     * number belongs to the named holder, or that the payer and payee accounts differ.
     */
    private String accountNameOfPayer;//付款人账号户名
    private String accountNumberOfPayer; //付款人账号
    private String openingBankOfPayer;//付款人开户行
    private String accountNameOfPayee;//收款人账户户名
    private String accountNumberOfPayee; //收款人账号
    private String openingBankOfPayee; //收款人开户行
    private String accountNumberOfRecipient;//领款人账号
    private String identificationNumberOfRecipient;//领款人证件号
    /**
     * Declared last and printed last by toString, although its accessors come first below.
     */
    private String businessSerialNumber;//业务流水号


    /**
     * Accessors are ordered differently from the fields. Their position has no effect on the JSON
     * keys, which come from the get/set names.
     */
    public String getBusinessSerialNumber() {
        return businessSerialNumber;
    }

    public void setBusinessSerialNumber(String businessSerialNumber) {
        this.businessSerialNumber = businessSerialNumber;
    }

    public String getIdentifyingCode() {
        return identifyingCode;
    }

    public void setIdentifyingCode(String identifyingCode) {
        this.identifyingCode = identifyingCode;
    }

    public String getNumberOfBankElectronicReceipt() {
        return numberOfBankElectronicReceipt;
    }

    public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
        this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
    }

    public String getIdentificationCodeOfIssuer() {
        return identificationCodeOfIssuer;
    }

    public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
        this.identificationCodeOfIssuer = identificationCodeOfIssuer;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this receipt's issue
     * date.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Stores the reference without copying. Passing null makes Jackson leave the key out under
     * NON_NULL.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getTypeOfBankElectronicReceipt() {
        return typeOfBankElectronicReceipt;
    }

    public void setTypeOfBankElectronicReceipt(String typeOfBankElectronicReceipt) {
        this.typeOfBankElectronicReceipt = typeOfBankElectronicReceipt;
    }

    public String getIdentificationOfCreditOrDebit() {
        return identificationOfCreditOrDebit;
    }

    public void setIdentificationOfCreditOrDebit(String identificationOfCreditOrDebit) {
        this.identificationOfCreditOrDebit = identificationOfCreditOrDebit;
    }

    public String getIdentificationOfCashOrTransfer() {
        return identificationOfCashOrTransfer;
    }

    public void setIdentificationOfCashOrTransfer(String identificationOfCashOrTransfer) {
        this.identificationOfCashOrTransfer = identificationOfCashOrTransfer;
    }

    /**
     * Returns the same mutable Date that was stored, and setDateOfBookkeeping likewise keeps the
     * caller's reference rather than a copy.
     */
    public Date getDateOfBookkeeping() {
        return dateOfBookkeeping;
    }

    public void setDateOfBookkeeping(Date dateOfBookkeeping) {
        this.dateOfBookkeeping = dateOfBookkeeping;
    }

    public String getBookkeeper() {
        return bookkeeper;
    }

    public void setBookkeeper(String bookkeeper) {
        this.bookkeeper = bookkeeper;
    }

    public String getJournalAccountOfBookkeeping() {
        return journalAccountOfBookkeeping;
    }

    public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
        this.journalAccountOfBookkeeping = journalAccountOfBookkeeping;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransactionAmountInFigures() {
        return transactionAmountInFigures;
    }

    public void setTransactionAmountInFigures(String transactionAmountInFigures) {
        this.transactionAmountInFigures = transactionAmountInFigures;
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

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getAccountNameOfPayer() {
        return accountNameOfPayer;
    }

    public void setAccountNameOfPayer(String accountNameOfPayer) {
        this.accountNameOfPayer = accountNameOfPayer;
    }

    public String getAccountNumberOfPayer() {
        return accountNumberOfPayer;
    }

    public void setAccountNumberOfPayer(String accountNumberOfPayer) {
        this.accountNumberOfPayer = accountNumberOfPayer;
    }

    public String getOpeningBankOfPayer() {
        return openingBankOfPayer;
    }

    public void setOpeningBankOfPayer(String openingBankOfPayer) {
        this.openingBankOfPayer = openingBankOfPayer;
    }

    public String getAccountNumberOfPayee() {
        return accountNumberOfPayee;
    }

    public void setAccountNumberOfPayee(String accountNumberOfPayee) {
        this.accountNumberOfPayee = accountNumberOfPayee;
    }

    public String getAccountNameOfPayee() {
        return accountNameOfPayee;
    }

    public void setAccountNameOfPayee(String accountNameOfPayee) {
        this.accountNameOfPayee = accountNameOfPayee;
    }

    public String getOpeningBankOfPayee() {
        return openingBankOfPayee;
    }

    public void setOpeningBankOfPayee(String openingBankOfPayee) {
        this.openingBankOfPayee = openingBankOfPayee;
    }

    public String getAccountNumberOfRecipient() {
        return accountNumberOfRecipient;
    }

    public void setAccountNumberOfRecipient(String accountNumberOfRecipient) {
        this.accountNumberOfRecipient = accountNumberOfRecipient;
    }

    public String getIdentificationNumberOfRecipient() {
        return identificationNumberOfRecipient;
    }

    public void setIdentificationNumberOfRecipient(String identificationNumberOfRecipient) {
        this.identificationNumberOfRecipient = identificationNumberOfRecipient;
    }

    public String getBusinessProductType() {
        return businessProductType;
    }

    public void setBusinessProductType(String businessProductType) {
        this.businessProductType = businessProductType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getTimeOfBookkeeping() {
        return timeOfBookkeeping;
    }

    /**
     * Accepts any string, including one that does not fit dateOfBookkeeping; nothing reconciles
     * the two.
     */
    public void setTimeOfBookkeeping(String timeOfBookkeeping) {
        this.timeOfBookkeeping = timeOfBookkeeping;
    }

    @Override
    public String toString() {
        // Prints all 29 fields in declaration order with strings quoted and nulls shown as null.
        // The two dates use Date.toString rather than yyyy-MM-dd, and account and ID numbers
        // appear in full.
        return "BkerIssuer{" +
                "identifyingCode='" + identifyingCode + '\'' +
                ", numberOfBankElectronicReceipt='" + numberOfBankElectronicReceipt + '\'' +
                ", typeOfBankElectronicReceipt='" + typeOfBankElectronicReceipt + '\'' +
                ", identificationCodeOfIssuer='" + identificationCodeOfIssuer + '\'' +
                ", issueDate=" + issueDate +
                ", identificationOfCreditOrDebit='" + identificationOfCreditOrDebit + '\'' +
                ", identificationOfCashOrTransfer='" + identificationOfCashOrTransfer + '\'' +
                ", dateOfBookkeeping=" + dateOfBookkeeping +
                ", timeOfBookkeeping='" + timeOfBookkeeping + '\'' +
                ", bookkeeper='" + bookkeeper + '\'' +
                ", journalAccountOfBookkeeping='" + journalAccountOfBookkeeping + '\'' +
                ", currency='" + currency + '\'' +
                ", transactionAmountInFigures='" + transactionAmountInFigures + '\'' +
                ", typeOfSourceDocument='" + typeOfSourceDocument + '\'' +
                ", numberOfSourceDocument='" + numberOfSourceDocument + '\'' +
                ", businessProductType='" + businessProductType + '\'' +
                ", transactionCode='" + transactionCode + '\'' +
                ", channelType='" + channelType + '\'' +
                ", usage='" + usage + '\'' +
                ", notes='" + notes + '\'' +
                ", accountNameOfPayer='" + accountNameOfPayer + '\'' +
                ", accountNumberOfPayer='" + accountNumberOfPayer + '\'' +
                ", openingBankOfPayer='" + openingBankOfPayer + '\'' +
                ", accountNameOfPayee='" + accountNameOfPayee + '\'' +
                ", accountNumberOfPayee='" + accountNumberOfPayee + '\'' +
                ", openingBankOfPayee='" + openingBankOfPayee + '\'' +
                ", accountNumberOfRecipient='" + accountNumberOfRecipient + '\'' +
                ", identificationNumberOfRecipient='" + identificationNumberOfRecipient + '\'' +
                ", businessSerialNumber='" + businessSerialNumber + '\'' +
                '}';
    }
}
