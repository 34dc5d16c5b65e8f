/*
 * Holds one toll-fee invoice as a flat bean: identifying codes, purchaser and seller details,
 * amounts, signatories, a list of toll-fee detail items, and the original invoice code, number and
 * reason used for a reversal. Fields are private and exposed through plain getter/setter pairs
 * that store and return values exactly as given, with no checks, trimming or copying. Two JSON
 * libraries act on it: the class-level Jackson annotation drops null properties, while the
 * fastjson annotation on the issue date fixes that field's text pattern. toString renders every
 * field by hand for logging.
 */
package com.cyvonia.accds.feign.issuerentity.invtlf;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * When Jackson writes this bean, any property whose getter returns null is left out instead of
 * written as null; fastjson does not read this annotation. There is no Lombok here, so equals and
 * hashCode are Object's identity versions, and two instances with identical fields are not equal.
 * A new field needs its own public getter/setter for Jackson's default visibility to see it, plus
 * a manual entry in toString.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvTlfIssuer {
    /** 发票种类 */
    private String typeOfInvoice;
    /** 发票唯一代码 */
    private String uniqueCodeOfInvoice;
    /** 所在地 */
    private String locationOfInvoice;
    /** 发票代码 */
    private String codeOfInvoice;
    /** 发票号码 */
    private String numberOfInvoice;
    /** 开票日期 */
    @JSONField(format = "yyyy-MM-dd")
    private Date dateOfIssue;
    /** 校验码 */
    private String identifyingCode;
    /** 机器编号 */
    private String numberOfInvoiceMachine;
    /** 特殊票种 */
    private String specialInvoiceType;
    /** 购买方名称 */
    private String nameOfPurchaser;
    /** 购买方地址、电话 */
    private String addressPhoneNumberOfPurchaser;
    /** 购买方开户行及账号 */
    private String depositBankAndAccountNumberOfPurchaser;
    /** 加密版本及密文 */
    private String securityCode;
    /** 总计金额(不含税) */
    private String totalAmountExcludingTax;
    /** 总计税额 */
    private String totalTaxAmount;
    /** 含税价合计大写 */
    private String taxIncludedAmountInWords;
    /** 含税价合计小写 */
    private String taxIncludedAmountInFigures;
    /** 销售方名称 */
    private String nameOfSeller;
    /** 销售方地址、电话 */
    private String addressPhoneNumberOfSeller;
    /** 销售方开户行及账号 */
    private String depositBankAndAccountNumberOfSeller;
    /** 收款人 */
    private String payee;
    /** 复核人 */
    private String reviewer;
    /** 开票人 */
    private String issuer;
    /** 通行费详细项目 */
    private List<InformationOfTollFeeDetailItemsTuple> informationOfTollFeeDetailItemsTuple;
    /** 购买方纳税人识别号/统一社会信用代码 */
    private String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;
    /** 销售方纳税人识别号/统一社会信用代码 */
    private String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    /** 权责发生制服务内容起始日期 */
    private String beginningOfIncomePeriodUnderAccrualBasis;
    /** 权责发生制服务内容终止日期 */
    private String endOfIncomePeriodUnderAccrualBasis;
    /**
     * 开具标识
     */
    private String invoiceIssuingSign;
    /**
     * 备注信息
     */
    private String remarks;
    /**
     * 原发票代码
     */
    private String codeOfOriginalInvoice;
    /**
     * 原发票号
     */
    private String numberOfOriginalInvoice;
    /**
     * 冲红原因
     */
    private String reasonOfRushRed;

    /**
     * Returns the stored issuing-sign text unchanged; it stays null until the setter is called,
     * and in that case Jackson omits it from the output.
     */
    public String getInvoiceIssuingSign() {
        return invoiceIssuingSign;
    }

    public void setInvoiceIssuingSign(String invoiceIssuingSign) {
        this.invoiceIssuingSign = invoiceIssuingSign;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The original invoice code, the original number and the reversal reason are independent
     * strings; nothing here requires them to be set together or compares them with codeOfInvoice
     * and numberOfInvoice.
     */
    public String getCodeOfOriginalInvoice() {
        return codeOfOriginalInvoice;
    }

    public void setCodeOfOriginalInvoice(String codeOfOriginalInvoice) {
        this.codeOfOriginalInvoice = codeOfOriginalInvoice;
    }

    public String getNumberOfOriginalInvoice() {
        return numberOfOriginalInvoice;
    }

    public void setNumberOfOriginalInvoice(String numberOfOriginalInvoice) {
        this.numberOfOriginalInvoice = numberOfOriginalInvoice;
    }

    public String getReasonOfRushRed() {
        return reasonOfRushRed;
    }

    public void setReasonOfRushRed(String reasonOfRushRed) {
        this.reasonOfRushRed = reasonOfRushRed;
    }

    public String getTypeOfInvoice() {
        return typeOfInvoice;
    }

    public void setTypeOfInvoice(String typeOfInvoice) {
        this.typeOfInvoice = typeOfInvoice;
    }

    public String getUniqueCodeOfInvoice() {
        return uniqueCodeOfInvoice;
    }

    public void setUniqueCodeOfInvoice(String uniqueCodeOfInvoice) {
        this.uniqueCodeOfInvoice = uniqueCodeOfInvoice;
    }

    public String getLocationOfInvoice() {
        return locationOfInvoice;
    }

    public void setLocationOfInvoice(String locationOfInvoice) {
        this.locationOfInvoice = locationOfInvoice;
    }

    public String getCodeOfInvoice() {
        return codeOfInvoice;
    }

    public void setCodeOfInvoice(String codeOfInvoice) {
        this.codeOfInvoice = codeOfInvoice;
    }

    public String getNumberOfInvoice() {
        return numberOfInvoice;
    }

    public void setNumberOfInvoice(String numberOfInvoice) {
        this.numberOfInvoice = numberOfInvoice;
    }

    /**
     * Returns the same mutable Date the setter stored, so calling setTime on it changes this bean
     * as well. When fastjson writes it, the yyyy-MM-dd pattern drops the time of day, and text
     * read back in that pattern gives the start of that day in the parser's time zone.
     */
    public Date getDateOfIssue() {
        return dateOfIssue;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that object show up
     * here and in toString.
     */
    public void setDateOfIssue(Date dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public String getIdentifyingCode() {
        return identifyingCode;
    }

    public void setIdentifyingCode(String identifyingCode) {
        this.identifyingCode = identifyingCode;
    }

    public String getNumberOfInvoiceMachine() {
        return numberOfInvoiceMachine;
    }

    public void setNumberOfInvoiceMachine(String numberOfInvoiceMachine) {
        this.numberOfInvoiceMachine = numberOfInvoiceMachine;
    }

    public String getSpecialInvoiceType() {
        return specialInvoiceType;
    }

    /**
     * The special invoice type is free text; the bean does not restrict it to any set of values.
     */
    public void setSpecialInvoiceType(String specialInvoiceType) {
        this.specialInvoiceType = specialInvoiceType;
    }

    public String getNameOfPurchaser() {
        return nameOfPurchaser;
    }

    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.nameOfPurchaser = nameOfPurchaser;
    }

    public String getAddressPhoneNumberOfPurchaser() {
        return addressPhoneNumberOfPurchaser;
    }

    public void setAddressPhoneNumberOfPurchaser(String addressPhoneNumberOfPurchaser) {
        this.addressPhoneNumberOfPurchaser = addressPhoneNumberOfPurchaser;
    }

    public String getDepositBankAndAccountNumberOfPurchaser() {
        return depositBankAndAccountNumberOfPurchaser;
    }

    public void setDepositBankAndAccountNumberOfPurchaser(String depositBankAndAccountNumberOfPurchaser) {
        this.depositBankAndAccountNumberOfPurchaser = depositBankAndAccountNumberOfPurchaser;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    /**
     * Amounts are kept as text and never parsed, so "100" and "100.00" are both accepted and stay
     * distinct. No sum is computed: setting "100.00" here and "6.00" as the tax amount leaves
     * taxIncludedAmountInFigures at whatever was set, or null if untouched.
     */
    public String getTotalAmountExcludingTax() {
        return totalAmountExcludingTax;
    }

    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * The amount in words and the amount in figures are separate strings; neither is derived from
     * the other or checked against it.
     */
    public String getTaxIncludedAmountInWords() {
        return taxIncludedAmountInWords;
    }

    public void setTaxIncludedAmountInWords(String taxIncludedAmountInWords) {
        this.taxIncludedAmountInWords = taxIncludedAmountInWords;
    }

    public String getTaxIncludedAmountInFigures() {
        return taxIncludedAmountInFigures;
    }

    public void setTaxIncludedAmountInFigures(String taxIncludedAmountInFigures) {
        this.taxIncludedAmountInFigures = taxIncludedAmountInFigures;
    }

    public String getNameOfSeller() {
        return nameOfSeller;
    }

    public void setNameOfSeller(String nameOfSeller) {
        this.nameOfSeller = nameOfSeller;
    }

    public String getAddressPhoneNumberOfSeller() {
        return addressPhoneNumberOfSeller;
    }

    public void setAddressPhoneNumberOfSeller(String addressPhoneNumberOfSeller) {
        this.addressPhoneNumberOfSeller = addressPhoneNumberOfSeller;
    }

    public String getDepositBankAndAccountNumberOfSeller() {
        return depositBankAndAccountNumberOfSeller;
    }

    public void setDepositBankAndAccountNumberOfSeller(String depositBankAndAccountNumberOfSeller) {
        this.depositBankAndAccountNumberOfSeller = depositBankAndAccountNumberOfSeller;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * Returns the live list or null, so callers that iterate must check for null, and adding or
     * removing items through the result changes this bean.
     */
    public List<InformationOfTollFeeDetailItemsTuple> getInformationOfTollFeeDetailItemsTuple() {
        return informationOfTollFeeDetailItemsTuple;
    }

    /**
     * Stores the caller's list itself, so later changes to it are visible here. Under NON_NULL a
     * null list is omitted from Jackson output, while an empty list is still written as [].
     */
    public void setInformationOfTollFeeDetailItemsTuple(List<InformationOfTollFeeDetailItemsTuple> informationOfTollFeeDetailItemsTuple) {
        this.informationOfTollFeeDetailItemsTuple = informationOfTollFeeDetailItemsTuple;
    }

    public String getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser() {
        return taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * Taxpayer identification numbers for both parties are stored as given, with no length or
     * character-set check.
     */
    public void setTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser(String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser) {
        this.taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser = taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;
    }

    public String getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller() {
        return taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    public void setTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller) {
        this.taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller = taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    public String getBeginningOfIncomePeriodUnderAccrualBasis() {
        return beginningOfIncomePeriodUnderAccrualBasis;
    }

    /**
     * The accrual period bounds are plain strings, unlike dateOfIssue, so the fastjson date
     * pattern does not apply to them and their text passes through unchanged.
     */
    public void setBeginningOfIncomePeriodUnderAccrualBasis(String beginningOfIncomePeriodUnderAccrualBasis) {
        this.beginningOfIncomePeriodUnderAccrualBasis = beginningOfIncomePeriodUnderAccrualBasis;
    }

    public String getEndOfIncomePeriodUnderAccrualBasis() {
        return endOfIncomePeriodUnderAccrualBasis;
    }

    public void setEndOfIncomePeriodUnderAccrualBasis(String endOfIncomePeriodUnderAccrualBasis) {
        this.endOfIncomePeriodUnderAccrualBasis = endOfIncomePeriodUnderAccrualBasis;
    }

    @Override
    public String toString() {
        // Each String is wrapped in single quotes, but dateOfIssue and the list are not. A null
        // string prints as 'null', which looks the same as the literal text "null". The date uses
        // Date.toString, not yyyy-MM-dd, and the list uses its own toString. For example, with
        // codeOfInvoice "C1" and numberOfInvoice unset, the output contains codeOfInvoice='C1',
        // numberOfInvoice='null'.
        return "InvTlfIssuer{" +
                "typeOfInvoice='" + typeOfInvoice + '\'' +
                ", uniqueCodeOfInvoice='" + uniqueCodeOfInvoice + '\'' +
                ", locationOfInvoice='" + locationOfInvoice + '\'' +
                ", codeOfInvoice='" + codeOfInvoice + '\'' +
                ", numberOfInvoice='" + numberOfInvoice + '\'' +
                ", dateOfIssue=" + dateOfIssue +
                ", identifyingCode='" + identifyingCode + '\'' +
                ", numberOfInvoiceMachine='" + numberOfInvoiceMachine + '\'' +
                ", specialInvoiceType='" + specialInvoiceType + '\'' +
                ", nameOfPurchaser='" + nameOfPurchaser + '\'' +
                ", addressPhoneNumberOfPurchaser='" + addressPhoneNumberOfPurchaser + '\'' +
                ", depositBankAndAccountNumberOfPurchaser='" + depositBankAndAccountNumberOfPurchaser + '\'' +
                ", securityCode='" + securityCode + '\'' +
                ", totalAmountExcludingTax='" + totalAmountExcludingTax + '\'' +
                ", totalTaxAmount='" + totalTaxAmount + '\'' +
                ", taxIncludedAmountInWords='" + taxIncludedAmountInWords + '\'' +
                ", taxIncludedAmountInFigures='" + taxIncludedAmountInFigures + '\'' +
                ", nameOfSeller='" + nameOfSeller + '\'' +
                ", addressPhoneNumberOfSeller='" + addressPhoneNumberOfSeller + '\'' +
                ", depositBankAndAccountNumberOfSeller='" + depositBankAndAccountNumberOfSeller + '\'' +
                ", payee='" + payee + '\'' +
                ", reviewer='" + reviewer + '\'' +
                ", issuer='" + issuer + '\'' +
                ", informationOfTollFeeDetailItemsTuple=" + informationOfTollFeeDetailItemsTuple +
                ", taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser='" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser + '\'' +
                ", taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller='" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller + '\'' +
                ", beginningOfIncomePeriodUnderAccrualBasis='" + beginningOfIncomePeriodUnderAccrualBasis + '\'' +
                ", endOfIncomePeriodUnderAccrualBasis='" + endOfIncomePeriodUnderAccrualBasis + '\'' +
                ", invoiceIssuingSign='" + invoiceIssuingSign + '\'' +
                ", remarks='" + remarks + '\'' +
                ", codeOfOriginalInvoice='" + codeOfOriginalInvoice + '\'' +
                ", numberOfOriginalInvoice='" + numberOfOriginalInvoice + '\'' +
                ", reasonOfRushRed='" + reasonOfRushRed + '\'' +
                '}';
    }
}
