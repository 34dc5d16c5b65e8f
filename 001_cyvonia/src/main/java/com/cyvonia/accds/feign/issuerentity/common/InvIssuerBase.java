/*
 * Carries one invoice-issuing request as a mutable bean: header identifiers, buyer and seller
 * details, totals, the people named on the invoice, a list of
 * InformationOfTaxableGoodsOrServicesDetailItemsTuple line items, an accrual income period, and
 * references to an original invoice. Apart from the issue date and the item list, every field is a
 * plain String, and each accessor only reads or writes its field. No amount, code or period is
 * parsed, checked or derived here. NON_NULL makes Jackson omit null fields, while the issue date
 * also carries a fastjson format, so the two JSON libraries can render that date differently.
 */
package com.cyvonia.accds.feign.issuerentity.common;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * @Description 开票请求参数实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvIssuerBase {

    /**
     * 发票类型
     */
    private String typeOfInvoice;

    /**
     * 发票唯一编码
     */
    private String uniqueCodeOfInvoice;

    /**
     * 发票所属区域
     */
    private String locationOfInvoice;

    /**
     * 发票代码
     */
    private String codeOfInvoice;

    /**
     * 发票号码
     */
    private String numberOfInvoice;

    /**
     * 开票日期（日期格式：yyyy-MM-dd）
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date dateOfIssue;

    /**
     * 校验码
     */
    private String identifyingCode ;

    /**
     * 机器编码
     */
    private String numberOfInvoiceMachine;

    /**
     * 特殊票种
     */
    private String specialInvoiceType;


    /**
     * 发票标识
     */
    private String invoiceIssuingSign;

    /**
     * 购买方名称
     */
    private String nameOfPurchaser;

    /**
     * 购买方纳税人识别号/统一社会信用代码
     */
    private String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;

    /**
     * 购买方地址、电话
     */
    private String addressPhoneNumberOfPurchaser;

    /**
     * 购买方开户行及账号
     */
    private String depositBankAndAccountNumberOfPurchaser;

    /**
     * 防伪码
     */
    private String securityCode;

    /**
     * 合计金额（不含税）
     */
    private String totalAmountExcludingTax;

    /**
     * 合计税额
     */
    private String totalTaxAmount;

    /**
     * 价税合计（大写）
     */
    private String taxIncludedAmountInWords;

    /**
     * 价税合计（小写）
     */
    private String taxIncludedAmountInFigures;

    /**
     * 销售方名称
     */
    private String nameOfSeller;

    /**
     * 销售方纳税人识别号/统一社会信用代码
     */
    private String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;

    /**
     * 销售方地址、电话
     */
    private String addressPhoneNumberOfSeller;

    /**
     * 销售方开户行及账号
     */
    private String depositBankAndAccountNumberOfSeller;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 收款人
     */
    private String payee;

    /**
     * 复核人
     */
    private String reviewer;

    /**
     * 开票人
     */
    private String issuer;

    /**
     * 发票明细信息
     */
    private List<InformationOfTaxableGoodsOrServicesDetailItemsTuple>
            informationOfTaxableGoodsOrServicesDetailItemsTuple;

    /**
     * 权责发生制下收入所属期起
     */
    private String beginningOfIncomePeriodUnderAccrualBasis;

    /**
     * 权责发生制下收入所属期止
     */
    private String endOfIncomePeriodUnderAccrualBasis;


    /**
     * 原发票代码
     */
    private String codeOfOriginalInvoice;

    /**
     * 原发票号码
     */
    private String numberOfOriginalInvoice;

    /**
     * 红字发票冲红原因
     */
    private String reasonOfRushRed;


    /**
     * No set of invoice types is defined in this class; the value passes through as text.
     */
    public String getTypeOfInvoice() {
        return typeOfInvoice;
    }

    public void setTypeOfInvoice(String typeOfInvoice) {
        this.typeOfInvoice = typeOfInvoice;
    }

    /**
     * Nothing here generates this code or checks that it is unique; it holds whatever the caller
     * assigns.
     */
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
     * Returns the stored Date itself. Because java.util.Date is mutable, a caller that changes the
     * returned object also changes this request's issue date.
     */
    public Date getDateOfIssue() {
        return dateOfIssue;
    }

    /**
     * Stores the reference as given. Through the field's fastjson format, fastjson writes only the
     * day as yyyy-MM-dd, so a time such as 2:30 pm is dropped. Jackson does not read that fastjson
     * annotation and formats the date by its own mapper settings.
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

    public String getNameOfPurchaser() {
        return nameOfPurchaser;
    }

    public void setNameOfPurchaser(String nameOfPurchaser) {
        this.nameOfPurchaser = nameOfPurchaser;
    }

    public String getAddressPhoneNumberOfPurchaser() {
        return addressPhoneNumberOfPurchaser;
    }

    /**
     * Address and phone share one string, so how they are separated inside it is up to whoever
     * sets it; nothing here splits or validates the parts.
     */
    public void setAddressPhoneNumberOfPurchaser(String addressPhoneNumberOfPurchaser) {
        this.addressPhoneNumberOfPurchaser = addressPhoneNumberOfPurchaser;
    }

    public String getDepositBankAndAccountNumberOfPurchaser() {
        return depositBankAndAccountNumberOfPurchaser;
    }

    /**
     * Bank name and account number are likewise one combined string, stored unchanged.
     */
    public void setDepositBankAndAccountNumberOfPurchaser(String depositBankAndAccountNumberOfPurchaser) {
        this.depositBankAndAccountNumberOfPurchaser = depositBankAndAccountNumberOfPurchaser;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getTotalAmountExcludingTax() {
        return totalAmountExcludingTax;
    }

    /**
     * The total is set independently of the line items. Nothing sums the items' amountExcludingTax
     * values, so items holding "60.00" and "40.00" leave this field at whatever was set, not
     * necessarily "100.00".
     */
    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Likewise not computed from the items' taxAmount values or from totalAmountExcludingTax.
     */
    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public String getTaxIncludedAmountInWords() {
        return taxIncludedAmountInWords;
    }

    /**
     * The amount in words and the amount in figures are separate strings with no link between
     * them, so setting one never updates the other.
     */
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

    /**
     * Same combined address-and-phone form as the purchaser's field, with no parsing.
     */
    public String getAddressPhoneNumberOfSeller() {
        return addressPhoneNumberOfSeller;
    }

    public void setAddressPhoneNumberOfSeller(String addressPhoneNumberOfSeller) {
        this.addressPhoneNumberOfSeller = addressPhoneNumberOfSeller;
    }

    public String getDepositBankAndAccountNumberOfSeller() {
        return depositBankAndAccountNumberOfSeller;
    }

    /**
     * Same combined bank-and-account form as the purchaser's field.
     */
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
     * Returns the stored list itself rather than a copy, so adding or removing items through it
     * changes this request. The field is null until the setter runs, and Jackson then leaves it
     * out under NON_NULL. An empty list, however, is still written as an empty array.
     */
    public List<InformationOfTaxableGoodsOrServicesDetailItemsTuple>
    getInformationOfTaxableGoodsOrServicesDetailItemsTuple() {
        return informationOfTaxableGoodsOrServicesDetailItemsTuple;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * appear here.
     */
    public void setInformationOfTaxableGoodsOrServicesDetailItemsTuple(
            List<InformationOfTaxableGoodsOrServicesDetailItemsTuple> informationOfTaxableGoodsOrServicesDetailItemsTuple) {
        this.informationOfTaxableGoodsOrServicesDetailItemsTuple = informationOfTaxableGoodsOrServicesDetailItemsTuple;
    }

    public String getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser() {
        return taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;
    }

    /**
     * The identifier is kept as text, so letters and leading zeros survive that a numeric type
     * would lose.
     */
    public void setTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser(
            String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser) {
        this.taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser = taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser;
    }

    public String getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller() {
        return taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    public void setTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(
            String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller) {
        this.taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller = taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    public String getBeginningOfIncomePeriodUnderAccrualBasis() {
        return beginningOfIncomePeriodUnderAccrualBasis;
    }

    /**
     * The accrual period bounds are plain strings, unlike dateOfIssue. No format is enforced, and
     * nothing checks that the beginning is not after the end.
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The original invoice code, the original invoice number and the red-letter reason are
     * independent fields. Nothing here requires them to be set together or ties them to
     * typeOfInvoice or specialInvoiceType.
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

    /**
     * The special invoice type is kept apart from typeOfInvoice, and this class does not
     * cross-check the two.
     */
    public String getSpecialInvoiceType() {
        return specialInvoiceType;
    }

    public void setSpecialInvoiceType(String specialInvoiceType) {
        this.specialInvoiceType = specialInvoiceType;
    }

    /**
     * Stored and returned unchanged; this class defines no allowed set of sign values.
     */
    public String getInvoiceIssuingSign() {
        return invoiceIssuingSign;
    }

    public void setInvoiceIssuingSign(String invoiceIssuingSign) {
        this.invoiceIssuingSign = invoiceIssuingSign;
    }

    /**
     * Lists the fields in declaration order, which differs from the getter order. Nulls print as
     * the text null even though Jackson output omits them. dateOfIssue prints through
     * Date.toString rather than as yyyy-MM-dd. The item list prints through List.toString, which
     * calls each item's own toString.
     */
    @Override
    public String toString() {
        return "InvIssuerBase{" +
                "typeOfInvoice='" + typeOfInvoice + '\'' +
                ", uniqueCodeOfInvoice='" + uniqueCodeOfInvoice + '\'' +
                ", locationOfInvoice='" + locationOfInvoice + '\'' +
                ", codeOfInvoice='" + codeOfInvoice + '\'' +
                ", numberOfInvoice='" + numberOfInvoice + '\'' +
                ", dateOfIssue=" + dateOfIssue +
                ", identifyingCode='" + identifyingCode + '\'' +
                ", numberOfInvoiceMachine='" + numberOfInvoiceMachine + '\'' +
                ", specialInvoiceType='" + specialInvoiceType + '\'' +
                ", invoiceIssuingSign='" + invoiceIssuingSign + '\'' +
                ", nameOfPurchaser='" + nameOfPurchaser + '\'' +
                ", taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser='" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser + '\'' +
                ", addressPhoneNumberOfPurchaser='" + addressPhoneNumberOfPurchaser + '\'' +
                ", depositBankAndAccountNumberOfPurchaser='" + depositBankAndAccountNumberOfPurchaser + '\'' +
                ", securityCode='" + securityCode + '\'' +
                ", totalAmountExcludingTax='" + totalAmountExcludingTax + '\'' +
                ", totalTaxAmount='" + totalTaxAmount + '\'' +
                ", taxIncludedAmountInWords='" + taxIncludedAmountInWords + '\'' +
                ", taxIncludedAmountInFigures='" + taxIncludedAmountInFigures + '\'' +
                ", nameOfSeller='" + nameOfSeller + '\'' +
                ", taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller='" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller + '\'' +
                ", addressPhoneNumberOfSeller='" + addressPhoneNumberOfSeller + '\'' +
                ", depositBankAndAccountNumberOfSeller='" + depositBankAndAccountNumberOfSeller + '\'' +
                ", remarks='" + remarks + '\'' +
                ", payee='" + payee + '\'' +
                ", reviewer='" + reviewer + '\'' +
                ", issuer='" + issuer + '\'' +
                ", informationOfTaxableGoodsOrServicesDetailItemsTuple=" + informationOfTaxableGoodsOrServicesDetailItemsTuple +
                ", beginningOfIncomePeriodUnderAccrualBasis='" + beginningOfIncomePeriodUnderAccrualBasis + '\'' +
                ", endOfIncomePeriodUnderAccrualBasis='" + endOfIncomePeriodUnderAccrualBasis + '\'' +
                ", codeOfOriginalInvoice='" + codeOfOriginalInvoice + '\'' +
                ", numberOfOriginalInvoice='" + numberOfOriginalInvoice + '\'' +
                ", reasonOfRushRed='" + reasonOfRushRed + '\'' +
                '}';
    }
}
