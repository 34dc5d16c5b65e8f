/*
 * Holds one receiving-side invoice record as a mutable bean. Its private fields are only read and
 * written through plain getters and setters, with no logic between them. fastjson2 maps each field
 * to the PascalCase key in its @JSONField annotation, and Jackson leaves out null properties when
 * it writes. Every value is kept as received text except two: the issue date, which a custom
 * deserializer turns into a Date, and the accounting-document tuples, which are held as a list.
 * Nothing checks formats, ranges or consistency between fields, so callers that compare amounts or
 * periods must parse them themselves.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity.common;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvReceiverBase {
    /**
     * 发票唯一代码
     */
    @JSONField(name = "UniqueCodeOfInvoice")
    private String uniqueCodeOfInvoice;

    /**
     * ZFBZC
     */
    @JSONField(name = "ContractNumber")
    private String contractNumber;

    /**
     * ZFBZB
     */
    @JSONField(name = "MatchingStateBetweenBusinessDocumentsAndVatEInvoice")
    private String matchingStateBetweenBusinessDocumentsAndVatEInvoice;

    /**
     * ZFBZE
     */
    @JSONField(name = "DepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets")
    private String depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;

    /**
     * ZFBZF
     */
    @JSONField(name = "WhetherInvoiceHasBeenFactoredSoldOrSecuritized")
    private String whetherInvoiceHasBeenFactoredSoldOrSecuritized;


    /**
     * 是否为红票
     */
    @JSONField(name = "WhetherInvoiceIsRedInvoice")
    private String whetherInvoiceIsRedInvoice;

    /**
     * 是否已勾选
     */
    @JSONField(name = "WhetherInvoiceHasBeenChecked")
    private String whetherInvoiceHasBeenChecked;

    /**
     * 是否已入账
     */
    @JSONField(name = "WhetherInvoiceHasBeenBooked")
    private String whetherInvoiceHasBeenBooked;

    /**
     * 入账主体统一社会信用代码
     */
    @JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;

    /**
     * 入账主体名称
     */
    @JSONField(name = "NameOfAccountingEntity")
    private String nameOfAccountingEntity;

    /**
     * Z01
     */
    @JSONField(name = "WhetherInvoiceHasBeenPaid")
    private String whetherInvoiceHasBeenPaid;

    /**
     * 电子回单号码
     */
    @JSONField(name = "NumberOfBankElectronicReceipt")
    private String numberOfBankElectronicReceipt;

    /**
     * 入账单据信息元组
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;

    /**
     * 所得税预缴是否已完成标记
     */
    @JSONField(name = "WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted")
    private String whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;

    /**
     * 所得税预缴期始
     */
    @JSONField(name = "BeginningOfPreTaxDeductionYearOfIncomeTax")
    private String beginningOfPreTaxDeductionYearOfIncomeTax;

    /**
     * 所得税预缴期止
     */
    @JSONField(name = "EndOfPreTaxDeductionYearOfIncomeTax")
    private String endOfPreTaxDeductionYearOfIncomeTax;

    /**
     * 权责发生制下的费用所属期始
     */
    @JSONField(name = "BeginningOfExpenditurePeriodUnderAccrualBasis")
    private String beginningOfExpenditurePeriodUnderAccrualBasis;

    /**
     * 权责发生制下的费用所属期止
     */
    @JSONField(name = "EndOfExpenditurePeriodUnderAccrualBasis")
    private String endOfExpenditurePeriodUnderAccrualBasis;

    /**
     * 销售方名称
     */
    @JSONField(name = "NameOfSeller")
    private String nameOfSeller;

    /**
     * 销售方纳税人识别号统一社会代码
     */
    @JSONField(name =  "TaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller")
    private String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;

    /**
     * 不含税金额合计
     */
    @JSONField(name = "TotalAmountExcludingTax")
    private String totalAmountExcludingTax;

    /**
     * 税额合计
     */
    @JSONField(name = "TotalTaxAmount")
    private String totalTaxAmount;

    /**
     * 价税合计金额（小写）
     */
    @JSONField(name = "TaxIncludedAmountInFigures")
    private String taxIncludedAmountInFigures;

    /**
     * 开票时间 / 开票日期
     */
    @JSONField(name = "DateOfIssue", deserializeUsing = FlexibleDateDeserializer.class)
    private Date dateOfIssue;

    /**
     * Returns the flag exactly as it was stored. It is a String, not a boolean, so no value is
     * normalized, and null comes back when nothing was set.
     */
    public String getWhetherInvoiceIsRedInvoice() {
        return whetherInvoiceIsRedInvoice;
    }

    /**
     * Accepts any text, including null or an empty string. Nothing limits it to a fixed set of
     * values, so any check on allowed values is the caller's job.
     */
    public void setWhetherInvoiceIsRedInvoice(String whetherInvoiceIsRedInvoice) {
        this.whetherInvoiceIsRedInvoice = whetherInvoiceIsRedInvoice;
    }

    public String getWhetherInvoiceHasBeenChecked() {
        return whetherInvoiceHasBeenChecked;
    }

    public void setWhetherInvoiceHasBeenChecked(String whetherInvoiceHasBeenChecked) {
        this.whetherInvoiceHasBeenChecked = whetherInvoiceHasBeenChecked;
    }

    /**
     * Like the other status flags, this is independent of every other field. Marking an invoice as
     * booked does not require the accounting-entity code, name or document tuples to be set.
     */
    public String getWhetherInvoiceHasBeenBooked() {
        return whetherInvoiceHasBeenBooked;
    }

    public void setWhetherInvoiceHasBeenBooked(String whetherInvoiceHasBeenBooked) {
        this.whetherInvoiceHasBeenBooked = whetherInvoiceHasBeenBooked;
    }

    public String getUnifiedSocialCreditCodeOfAccountingEntity() {
        return unifiedSocialCreditCodeOfAccountingEntity;
    }

    /**
     * Stores the code as text, so leading zeros and letters are kept exactly as given, which a
     * numeric field could not do.
     */
    public void setUnifiedSocialCreditCodeOfAccountingEntity(String unifiedSocialCreditCodeOfAccountingEntity) {
        this.unifiedSocialCreditCodeOfAccountingEntity = unifiedSocialCreditCodeOfAccountingEntity;
    }

    public String getNameOfAccountingEntity() {
        return nameOfAccountingEntity;
    }

    public void setNameOfAccountingEntity(String nameOfAccountingEntity) {
        this.nameOfAccountingEntity = nameOfAccountingEntity;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the returned
     * reference changes this object's state, and the result is null when no tuples were set.
     */
    public List<InformationOfAccountingDocumentsTuple> getInformationOfAccountingDocumentsTuple() {
        return informationOfAccountingDocumentsTuple;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here and in toString. Passing null clears the tuples, and Jackson then omits the
     * key.
     */
    public void setInformationOfAccountingDocumentsTuple(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple) {
        this.informationOfAccountingDocumentsTuple = informationOfAccountingDocumentsTuple;
    }

    public String getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted() {
        return whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;
    }

    public void setWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted(String whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted) {
        this.whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted = whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;
    }

    /**
     * These period bounds are plain strings with no date parsing, unlike dateOfIssue, so their
     * format is whatever the source sent.
     */
    public String getBeginningOfPreTaxDeductionYearOfIncomeTax() {
        return beginningOfPreTaxDeductionYearOfIncomeTax;
    }

    public void setBeginningOfPreTaxDeductionYearOfIncomeTax(String beginningOfPreTaxDeductionYearOfIncomeTax) {
        this.beginningOfPreTaxDeductionYearOfIncomeTax = beginningOfPreTaxDeductionYearOfIncomeTax;
    }

    public String getEndOfPreTaxDeductionYearOfIncomeTax() {
        return endOfPreTaxDeductionYearOfIncomeTax;
    }

    /**
     * No check ties this end to its beginning. An end earlier than the start, or one bound set
     * without the other, is stored unchanged.
     */
    public void setEndOfPreTaxDeductionYearOfIncomeTax(String endOfPreTaxDeductionYearOfIncomeTax) {
        this.endOfPreTaxDeductionYearOfIncomeTax = endOfPreTaxDeductionYearOfIncomeTax;
    }

    public String getBeginningOfExpenditurePeriodUnderAccrualBasis() {
        return beginningOfExpenditurePeriodUnderAccrualBasis;
    }

    /**
     * Handled the same way as the pre-tax period: text in, text out, with no parsing or ordering
     * check against the matching end value.
     */
    public void setBeginningOfExpenditurePeriodUnderAccrualBasis(String beginningOfExpenditurePeriodUnderAccrualBasis) {
        this.beginningOfExpenditurePeriodUnderAccrualBasis = beginningOfExpenditurePeriodUnderAccrualBasis;
    }

    public String getEndOfExpenditurePeriodUnderAccrualBasis() {
        return endOfExpenditurePeriodUnderAccrualBasis;
    }

    public void setEndOfExpenditurePeriodUnderAccrualBasis(String endOfExpenditurePeriodUnderAccrualBasis) {
        this.endOfExpenditurePeriodUnderAccrualBasis = endOfExpenditurePeriodUnderAccrualBasis;
    }

    /**
     * No equals or hashCode is defined, so two instances carrying the same unique code are still
     * different objects to collections and comparisons.
     */
    public String getUniqueCodeOfInvoice() {
        return uniqueCodeOfInvoice;
    }

    public void setUniqueCodeOfInvoice(String uniqueCodeOfInvoice) {
        this.uniqueCodeOfInvoice = uniqueCodeOfInvoice;
    }

    public String getWhetherInvoiceHasBeenFactoredSoldOrSecuritized() {
        return whetherInvoiceHasBeenFactoredSoldOrSecuritized;
    }

    public void setWhetherInvoiceHasBeenFactoredSoldOrSecuritized(String whetherInvoiceHasBeenFactoredSoldOrSecuritized) {
        this.whetherInvoiceHasBeenFactoredSoldOrSecuritized = whetherInvoiceHasBeenFactoredSoldOrSecuritized;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * The value is free text. Nothing links it to the matching-state field or to the
     * accounting-document tuples.
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getMatchingStateBetweenBusinessDocumentsAndVatEInvoice() {
        return matchingStateBetweenBusinessDocumentsAndVatEInvoice;
    }

    public void setMatchingStateBetweenBusinessDocumentsAndVatEInvoice(String matchingStateBetweenBusinessDocumentsAndVatEInvoice) {
        this.matchingStateBetweenBusinessDocumentsAndVatEInvoice = matchingStateBetweenBusinessDocumentsAndVatEInvoice;
    }

    /**
     * Returned as stored, without being checked against any list of methods.
     */
    public String getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets() {
        return depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;
    }

    public void setDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets(String depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets) {
        this.depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets = depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;
    }

    public String getWhetherInvoiceHasBeenPaid() {
        return whetherInvoiceHasBeenPaid;
    }

    /**
     * The paid flag and the receipt number are set separately. Setting one neither fills nor
     * clears the other, so a record may hold a receipt number with no paid flag, or the reverse.
     */
    public void setWhetherInvoiceHasBeenPaid(String whetherInvoiceHasBeenPaid) {
        this.whetherInvoiceHasBeenPaid = whetherInvoiceHasBeenPaid;
    }

    public String getNumberOfBankElectronicReceipt() {
        return numberOfBankElectronicReceipt;
    }

    public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
        this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
    }

    public String getNameOfSeller() {
        return nameOfSeller;
    }

    public void setNameOfSeller(String nameOfSeller) {
        this.nameOfSeller = nameOfSeller;
    }

    public String getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller() {
        return taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    /**
     * The seller code is kept as text, so a value such as one with leading zeros round-trips
     * unchanged.
     */
    public void setTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(
            String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller) {
        this.taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller = taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller;
    }

    /**
     * Amounts are text, so no arithmetic or rounding happens here: "100.00" and "100" stay
     * different strings, and a value that is not a number is accepted just the same.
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
     * If the two other totals hold "100.00" and "13.00", storing "113.00" here is consistent.
     * "120.00" would be stored just as readily, because no setter compares the three totals.
     */
    public String getTaxIncludedAmountInFigures() {
        return taxIncludedAmountInFigures;
    }

    public void setTaxIncludedAmountInFigures(String taxIncludedAmountInFigures) {
        this.taxIncludedAmountInFigures = taxIncludedAmountInFigures;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result changes this record's issue date.
     */
    public Date getDateOfIssue() {
        return dateOfIssue;
    }

    /**
     * Skips FlexibleDateDeserializer, which fastjson2 applies only when it reads the DateOfIssue
     * key, so the caller must supply an already built Date. Null is accepted.
     */
    public void setDateOfIssue(Date dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    /**
     * Lists every field in declaration order, which differs from the order of the accessors above.
     */
    @Override
    public String toString() {
        // String fields and the date are wrapped in single quotes, so an unset field prints as
        // contractNumber='null'. The list is printed through its own toString without quotes,
        // giving null, [] or its elements. The date uses Date.toString, so its text depends on the
        // JVM default time zone.
        return "InvReceiverBase{" +
                "uniqueCodeOfInvoice='" + uniqueCodeOfInvoice + '\'' +
                ", contractNumber='" + contractNumber + '\'' +
                ", matchingStateBetweenBusinessDocumentsAndVatEInvoice='" + matchingStateBetweenBusinessDocumentsAndVatEInvoice + '\'' +
                ", depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets='" + depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets + '\'' +
                ", whetherInvoiceHasBeenFactoredSoldOrSecuritized='" + whetherInvoiceHasBeenFactoredSoldOrSecuritized + '\'' +
                ", whetherInvoiceIsRedInvoice='" + whetherInvoiceIsRedInvoice + '\'' +
                ", whetherInvoiceHasBeenChecked='" + whetherInvoiceHasBeenChecked + '\'' +
                ", whetherInvoiceHasBeenBooked='" + whetherInvoiceHasBeenBooked + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", whetherInvoiceHasBeenPaid='" + whetherInvoiceHasBeenPaid + '\'' +
                ", numberOfBankElectronicReceipt='" + numberOfBankElectronicReceipt + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                ", whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted='" + whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted + '\'' +
                ", beginningOfPreTaxDeductionYearOfIncomeTax='" + beginningOfPreTaxDeductionYearOfIncomeTax + '\'' +
                ", endOfPreTaxDeductionYearOfIncomeTax='" + endOfPreTaxDeductionYearOfIncomeTax + '\'' +
                ", beginningOfExpenditurePeriodUnderAccrualBasis='" + beginningOfExpenditurePeriodUnderAccrualBasis + '\'' +
                ", endOfExpenditurePeriodUnderAccrualBasis='" + endOfExpenditurePeriodUnderAccrualBasis + '\'' +
                ", nameOfSeller='" + nameOfSeller + '\'' +
                ", taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller='" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller + '\'' +
                ", totalAmountExcludingTax='" + totalAmountExcludingTax + '\'' +
                ", totalTaxAmount='" + totalTaxAmount + '\'' +
                ", taxIncludedAmountInFigures='" + taxIncludedAmountInFigures + '\'' +
                ", dateOfIssue='" + dateOfIssue + '\'' +
                '}';
    }
}
