/*
 * Holds one received electronic-invoice record as fastjson2 reads it from JSON. It carries seller
 * identity, three amounts, the request time, contract and bank-receipt numbers, the accounting
 * entity's name and code, a list of accounting-document entries, and a set of status flags and
 * period bounds. Data comes in through deserialization or the setters, stays in plain mutable
 * fields, and goes out through the getters or the single-line summary from toString. Nothing here
 * converts, validates or cross-checks values, and every field except the request time and the
 * document list keeps the exact string that was received.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity.common;

import com.alibaba.fastjson2.annotation.JSONField;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

public class einvReceiverBase {


    /**
     * 发票号码	InvoiceNumber
     */
    @JSONField(name = "InvoiceNumber")
    private String invoiceNumber;

    /**
     * 销售方名称	SellerName
     */
    @JSONField(name = "SellerName")
    private String sellerName;

    /**
     * 销售方识别号	SellerIdNum
     */
    @JSONField(name = "SellerIdNum")
    private String sellerIdNum;


    /**
     * 不含税金额	TotalAmWithoutTax
     */
    @JSONField(name = "TotalAmWithoutTax")
    private String totalAmWithoutTax;

    /**
     * 增值税税额	TotalTaxAm
     */
    @JSONField(name = "TotalTaxAm")
    private String totalTaxAm;

    /**
     * 价税合计金额	TotalTax-includedAmount
     */
    @JSONField(name = "TotalTax-includedAmount")
    private String totalTaxIncludedAmount;

    /**
     * 请求时间	RequestTime
     */
    @JSONField(name = "RequestTime", deserializeUsing = FlexibleDateDeserializer.class)
    private Date requestTime;

    /**
     * 合同编号	ContractNumber
     */
    @JSONField(name = "ContractNumber")
    private String contractNumber;

    /**
     * 业务单据与增值税电子发票匹配状态	MatchingStateBetweenBusinessDocumentsAndVatEinvoice
     */
    @JSONField(name = "MatchingStateBetweenBusinessDocumentsAndVatEinvoice")
    private String matchingStateBetweenBusinessDocumentsAndVatEinvoice;

    /**
     * 固定资产折旧方法与无形资产摊销方法	DepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets
     */
    @JSONField(name = "DepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets")
    private String depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;

    /**
     * 电子发票是否被保理出售或被证券化	WhetherEinvoiceHasBeenFactoredSoldOrSecuritized
     */
    @JSONField(name = "WhetherEinvoiceHasBeenFactoredSoldOrSecuritized")
    private String whetherEinvoiceHasBeenFactoredSoldOrSecuritized;

    /**
     * 电子发票是否为红字电子发票	WhetherEinvoiceIsRedEinvoice
     */
    @JSONField(name = "WhetherEinvoiceIsRedEinvoice")
    private String whetherEinvoiceIsRedEinvoice;

    /**
     * 电子发票是否已被检查	WhetherEinvoiceHasBeenChecked
     */
    @JSONField(name = "WhetherEinvoiceHasBeenChecked")
    private String whetherEinvoiceHasBeenChecked;

    /**
     * 电子发票是否已入账	WhetherEinvoiceHasBeenBooked
     */
    @JSONField(name = "WhetherEinvoiceHasBeenBooked")
    private String whetherEinvoiceHasBeenBooked;

    /**
     * 电子发票是否已结算	WhetherEinvoiceHasBeenPaid
     */
    @JSONField(name = "WhetherEinvoiceHasBeenPaid")
    private String whetherEinvoiceHasBeenPaid;

    /**
     * 银行电子回单号码	NumberOfBankElectronicReceipt
     */
    @JSONField(name = "NumberOfBankElectronicReceipt")
    private String numberOfBankElectronicReceipt;

    /**
     * 记账主体统一社会信用代码	UnifiedSocialCreditCodeOfAccountingEntity
     */
    @JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;

    /**
     * 记账主体名称	NameOfAccountingEntity
     */
    @JSONField(name = "NameOfAccountingEntity")
    private String nameOfAccountingEntity;

    /**
     * 会计凭证信息	InformationOfAccountingDocumentsTuple
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;

    /**
     * 所得税是否已完成税前扣除	WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted
     */
    @JSONField(name = "WhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted")
    private String whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;

    /**
     * 所得税税前扣除所属年度的开始	BeginningOfPreTaxDeductionYearOfIncomeTax
     */
    @JSONField(name = "BeginningOfPreTaxDeductionYearOfIncomeTax")
    private String beginningOfPreTaxDeductionYearOfIncomeTax;

    /**
     * 所得税税前扣除所属年度的结束	EndOfPreTaxDeductionYearOfIncomeTax
     */
    @JSONField(name = "EndOfPreTaxDeductionYearOfIncomeTax")
    private String endOfPreTaxDeductionYearOfIncomeTax;

    /**
     * 权责发生制下费用期间的开始	BeginningOfExpenditurePeriodUnderAccrualBasis
     */
    @JSONField(name = "BeginningOfExpenditurePeriodUnderAccrualBasis")
    private String beginningOfExpenditurePeriodUnderAccrualBasis;

    /**
     * 权责发生制下费用期间的结束	EndOfExpenditurePeriodUnderAccrualBasis
     */
    @JSONField(name = "EndOfExpenditurePeriodUnderAccrualBasis")
    private String endOfExpenditurePeriodUnderAccrualBasis;

    /**
     * Returns the stored reference unchanged. It is null when the JSON had no InvoiceNumber key or
     * the setter was never called, so callers must handle null before comparing.
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * The seller identifier is kept as text, so leading zeros or letters in it survive exactly as
     * received.
     */
    public String getSellerIdNum() {
        return sellerIdNum;
    }

    public void setSellerIdNum(String sellerIdNum) {
        this.sellerIdNum = sellerIdNum;
    }

    /**
     * The amount stays a String, so text such as "100.00" keeps both decimals and is never rounded
     * the way a double could round it. Callers that do arithmetic must parse it themselves and
     * handle null or non-numeric text.
     */
    public String getTotalAmWithoutTax() {
        return totalAmWithoutTax;
    }

    public void setTotalAmWithoutTax(String totalAmWithoutTax) {
        this.totalAmWithoutTax = totalAmWithoutTax;
    }

    /**
     * Tax amount text, held separately from the other two amounts. Nothing here checks that amount
     * without tax plus tax equals the tax-included total.
     */
    public String getTotalTaxAm() {
        return totalTaxAm;
    }

    public void setTotalTaxAm(String totalTaxAm) {
        this.totalTaxAm = totalTaxAm;
    }

    /**
     * The matching JSON key "TotalTax-includedAmount" contains a hyphen, which no Java identifier
     * can hold. The mapping therefore lives only in the field annotation, and changing that name
     * string breaks the link to this key.
     */
    public String getTotalTaxIncludedAmount() {
        return totalTaxIncludedAmount;
    }

    public void setTotalTaxIncludedAmount(String totalTaxIncludedAmount) {
        this.totalTaxIncludedAmount = totalTaxIncludedAmount;
    }

    /**
     * Returns the same Date object the field holds, not a copy. A caller that calls setTime on it
     * changes this record as well.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Stores the given Date as is. FlexibleDateDeserializer runs only when the value comes from
     * JSON, so a value set here skips whatever parsing that deserializer performs.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * The matching state is free text rather than a fixed set of values. Any comparison must use
     * exactly the form the sender used.
     */
    public String getMatchingStateBetweenBusinessDocumentsAndVatEinvoice() {
        return matchingStateBetweenBusinessDocumentsAndVatEinvoice;
    }

    public void setMatchingStateBetweenBusinessDocumentsAndVatEinvoice(String matchingStateBetweenBusinessDocumentsAndVatEinvoice) {
        this.matchingStateBetweenBusinessDocumentsAndVatEinvoice = matchingStateBetweenBusinessDocumentsAndVatEinvoice;
    }

    /**
     * Holds both the depreciation and the amortization method in one string. How the two are
     * combined or separated is decided entirely by whoever writes the JSON.
     */
    public String getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets() {
        return depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;
    }

    public void setDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets(String depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets) {
        this.depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets = depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets;
    }

    public String getWhetherEinvoiceHasBeenFactoredSoldOrSecuritized() {
        return whetherEinvoiceHasBeenFactoredSoldOrSecuritized;
    }

    public void setWhetherEinvoiceHasBeenFactoredSoldOrSecuritized(String whetherEinvoiceHasBeenFactoredSoldOrSecuritized) {
        this.whetherEinvoiceHasBeenFactoredSoldOrSecuritized = whetherEinvoiceHasBeenFactoredSoldOrSecuritized;
    }

    /**
     * This flag and the other "whether" fields are Strings, not booleans. Whatever text arrives is
     * stored verbatim, and a missing key leaves null, which is distinct from any negative value
     * the sender might use.
     */
    public String getWhetherEinvoiceIsRedEinvoice() {
        return whetherEinvoiceIsRedEinvoice;
    }

    public void setWhetherEinvoiceIsRedEinvoice(String whetherEinvoiceIsRedEinvoice) {
        this.whetherEinvoiceIsRedEinvoice = whetherEinvoiceIsRedEinvoice;
    }

    /**
     * Same rule as the other "whether" flags: the text is stored verbatim, and checking the flag
     * means comparing against the sender's exact wording.
     */
    public String getWhetherEinvoiceHasBeenChecked() {
        return whetherEinvoiceHasBeenChecked;
    }

    public void setWhetherEinvoiceHasBeenChecked(String whetherEinvoiceHasBeenChecked) {
        this.whetherEinvoiceHasBeenChecked = whetherEinvoiceHasBeenChecked;
    }

    public String getWhetherEinvoiceHasBeenBooked() {
        return whetherEinvoiceHasBeenBooked;
    }

    public void setWhetherEinvoiceHasBeenBooked(String whetherEinvoiceHasBeenBooked) {
        this.whetherEinvoiceHasBeenBooked = whetherEinvoiceHasBeenBooked;
    }

    public String getWhetherEinvoiceHasBeenPaid() {
        return whetherEinvoiceHasBeenPaid;
    }

    public void setWhetherEinvoiceHasBeenPaid(String whetherEinvoiceHasBeenPaid) {
        this.whetherEinvoiceHasBeenPaid = whetherEinvoiceHasBeenPaid;
    }

    /**
     * The bank receipt number is stored as given. Nothing ties it to the paid flag, so either one
     * can be set without the other.
     */
    public String getNumberOfBankElectronicReceipt() {
        return numberOfBankElectronicReceipt;
    }

    public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
        this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
    }

    /**
     * The credit code is not checked for length or checksum here. Any string, including an empty
     * one, is accepted.
     */
    public String getUnifiedSocialCreditCodeOfAccountingEntity() {
        return unifiedSocialCreditCodeOfAccountingEntity;
    }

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
     * Returns the live list held by this record. Adding or removing elements through the returned
     * reference changes the record, and the result is null when the JSON had no
     * InformationOfAccountingDocumentsTuple key.
     */
    public List<InformationOfAccountingDocumentsTuple> getInformationOfAccountingDocumentsTuple() {
        return informationOfAccountingDocumentsTuple;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up in this record and in toString.
     */
    public void setInformationOfAccountingDocumentsTuple(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple) {
        this.informationOfAccountingDocumentsTuple = informationOfAccountingDocumentsTuple;
    }

    /**
     * The completion flag is stored independently of the two year bounds below. A record may say
     * "completed" while both bounds are null, or the reverse.
     */
    public String getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted() {
        return whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;
    }

    public void setWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted(String whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted) {
        this.whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted = whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted;
    }

    /**
     * The start of the deduction year is a String, not a date. Its format is whatever the sender
     * used, and nothing checks that it comes before the end value.
     */
    public String getBeginningOfPreTaxDeductionYearOfIncomeTax() {
        return beginningOfPreTaxDeductionYearOfIncomeTax;
    }

    public void setBeginningOfPreTaxDeductionYearOfIncomeTax(String beginningOfPreTaxDeductionYearOfIncomeTax) {
        this.beginningOfPreTaxDeductionYearOfIncomeTax = beginningOfPreTaxDeductionYearOfIncomeTax;
    }

    /**
     * Pairs with the beginning value above. Because both are plain strings, any ordering
     * comparison between them must first parse them into a common date type.
     */
    public String getEndOfPreTaxDeductionYearOfIncomeTax() {
        return endOfPreTaxDeductionYearOfIncomeTax;
    }

    public void setEndOfPreTaxDeductionYearOfIncomeTax(String endOfPreTaxDeductionYearOfIncomeTax) {
        this.endOfPreTaxDeductionYearOfIncomeTax = endOfPreTaxDeductionYearOfIncomeTax;
    }

    /**
     * The start of the accrual-basis expense period is a raw string, following the same rules as
     * the deduction-year bounds.
     */
    public String getBeginningOfExpenditurePeriodUnderAccrualBasis() {
        return beginningOfExpenditurePeriodUnderAccrualBasis;
    }

    public void setBeginningOfExpenditurePeriodUnderAccrualBasis(String beginningOfExpenditurePeriodUnderAccrualBasis) {
        this.beginningOfExpenditurePeriodUnderAccrualBasis = beginningOfExpenditurePeriodUnderAccrualBasis;
    }

    /**
     * The end of the accrual-basis period. Nothing here checks it against the beginning value, so
     * an end earlier than the beginning is stored without complaint.
     */
    public String getEndOfExpenditurePeriodUnderAccrualBasis() {
        return endOfExpenditurePeriodUnderAccrualBasis;
    }

    public void setEndOfExpenditurePeriodUnderAccrualBasis(String endOfExpenditurePeriodUnderAccrualBasis) {
        this.endOfExpenditurePeriodUnderAccrualBasis = endOfExpenditurePeriodUnderAccrualBasis;
    }

    /**
     * Builds a one-line summary listing every field in declaration order. String fields are
     * wrapped in single quotes; requestTime and the document list are not.
     */
    @Override
    public String toString() {
        // String concatenation turns a null into the text null. For example, a missing invoice
        // number prints as invoiceNumber='null', exactly like the literal string "null". The Date
        // prints through its own toString in the JVM's default time zone, and the list prints
        // through each element's toString.
        return "einvReceiverBase{" +
                "invoiceNumber='" + invoiceNumber + '\'' +
                ", sellerName='" + sellerName + '\'' +
                ", sellerIdNum='" + sellerIdNum + '\'' +
                ", totalAmWithoutTax='" + totalAmWithoutTax + '\'' +
                ", totalTaxAm='" + totalTaxAm + '\'' +
                ", totalTaxIncludedAmount='" + totalTaxIncludedAmount + '\'' +
                ", requestTime=" + requestTime +
                ", contractNumber='" + contractNumber + '\'' +
                ", matchingStateBetweenBusinessDocumentsAndVatEinvoice='" + matchingStateBetweenBusinessDocumentsAndVatEinvoice + '\'' +
                ", depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets='" + depreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets + '\'' +
                ", whetherEinvoiceHasBeenFactoredSoldOrSecuritized='" + whetherEinvoiceHasBeenFactoredSoldOrSecuritized + '\'' +
                ", whetherEinvoiceIsRedEinvoice='" + whetherEinvoiceIsRedEinvoice + '\'' +
                ", whetherEinvoiceHasBeenChecked='" + whetherEinvoiceHasBeenChecked + '\'' +
                ", whetherEinvoiceHasBeenBooked='" + whetherEinvoiceHasBeenBooked + '\'' +
                ", whetherEinvoiceHasBeenPaid='" + whetherEinvoiceHasBeenPaid + '\'' +
                ", numberOfBankElectronicReceipt='" + numberOfBankElectronicReceipt + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                ", whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted='" + whetherPreTaxDeductionOfIncomeTaxHasBeenCompleted + '\'' +
                ", beginningOfPreTaxDeductionYearOfIncomeTax='" + beginningOfPreTaxDeductionYearOfIncomeTax + '\'' +
                ", endOfPreTaxDeductionYearOfIncomeTax='" + endOfPreTaxDeductionYearOfIncomeTax + '\'' +
                ", beginningOfExpenditurePeriodUnderAccrualBasis='" + beginningOfExpenditurePeriodUnderAccrualBasis + '\'' +
                ", endOfExpenditurePeriodUnderAccrualBasis='" + endOfExpenditurePeriodUnderAccrualBasis + '\'' +
                '}';
    }
}
