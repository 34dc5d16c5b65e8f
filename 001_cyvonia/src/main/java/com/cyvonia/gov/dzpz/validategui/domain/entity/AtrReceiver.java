/*
 * Carries one receiver-side record for an air-transport itinerary document. It is mapped to and
 * from JSON whose keys are the PascalCase names given in each fastjson2 @JSONField. Almost every
 * value is held as a String, including the flags named Whether..., the tax periods and the fare,
 * so input text is kept without numeric or boolean parsing. Only the issue date is a Date, read
 * through FlexibleDateDeserializer when fastjson2 deserializes. The accessors read and write
 * fields with no checks, toString prints every field for logging, and @JsonInclude, a Jackson
 * annotation, makes Jackson omit null fields when it serializes.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

/**
 * 航空运输电子客票行程单(收票方实体)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtrReceiver {

    /**
     * 电子发票（航空运输电子客票行程单）号码
     */
    @JSONField(name="ElectronicInvoiceAirTransportReceiptNumber")
    private String electronicInvoiceAirTransportReceiptNumber;

    /**
     * 发票是否为红字发票
     */
    @JSONField(name="WhetherInvoiceIsRedInvoice")
    private String whetherInvoiceIsRedInvoice;

    /**
     * 该回执是否为红字回执
     */
    @JSONField(name="WhetherReceiptIsRedReceipt")
    private String whetherReceiptIsRedReceipt;

    /**
     * 该发票是否已经查验
     */
    @JSONField(name="WhetherInvoiceHasBeenChecked")
    private String whetherInvoiceHasBeenChecked;

    /**
     * 该回执是否已经查验
     */
    @JSONField(name="WhetherReceiptHasBeenChecked")
    private String whetherReceiptHasBeenChecked;

    /**
     * 该发票是否已经记账
     */
    @JSONField(name="WhetherInvoiceHasBeenBooked")
    private String whetherInvoiceHasBeenBooked;

    /**
     * 该回执是否已经记账
     */
    @JSONField(name="WhetherReceiptHasBeenBooked")
    private String whetherReceiptHasBeenBooked;

    /**
     * 该发票是否已经抵扣
     */
    @JSONField(name="WhetherInvoiceHasBeenDeducted")
    private String whetherInvoiceHasBeenDeducted;

    /**
     * 该回执是否已经抵扣
     */
    @JSONField(name="WhetherReceiptHasBeenDeducted")
    private String whetherReceiptHasBeenDeducted;

    /**
     * 发票抵扣税额所属期
     */
    @JSONField(name="TaxPeriodOfInvoiceDeduction")
    private String taxPeriodOfInvoiceDeduction;

    /**
     * 回执抵扣税额所属期
     */
    @JSONField(name="TaxPeriodOfReceiptDeduction")
    private String taxPeriodOfReceiptDeduction;

    /**
     * 核算主体统一社会信用代码
     */
    @JSONField(name="UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;

    /**
     * 核算主体名称
     */
    @JSONField(name="NameOfAccountingEntity")
    private String nameOfAccountingEntity;

    /**
     * 原始凭证标识元组
     */
    @JSONField(name="InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;

    /**
     * 票价
     */
    @JSONField(name="Fare")
    private String fare;

    /**
     * 填开单位
     */
    @JSONField(name="IssueParty")
    private String issueParty;

    /**
     * 填开日期
     */
    @JSONField(name="IssueDate",deserializeUsing = FlexibleDateDeserializer.class)
    private Date issueDate;


    /**
     * Returns the stored number exactly as given. Neither this getter nor the setter checks the
     * format, so null or empty text passes straight through.
     */
    public String getElectronicInvoiceAirTransportReceiptNumber() {
        return electronicInvoiceAirTransportReceiptNumber;
    }

    public void setElectronicInvoiceAirTransportReceiptNumber(String electronicInvoiceAirTransportReceiptNumber) {
        this.electronicInvoiceAirTransportReceiptNumber = electronicInvoiceAirTransportReceiptNumber;
    }

    /**
     * The red-invoice flag is text rather than a boolean, so callers must compare it against the
     * literal values the source data uses.
     */
    public String getWhetherInvoiceIsRedInvoice() {
        return whetherInvoiceIsRedInvoice;
    }

    public void setWhetherInvoiceIsRedInvoice(String whetherInvoiceIsRedInvoice) {
        this.whetherInvoiceIsRedInvoice = whetherInvoiceIsRedInvoice;
    }

    /**
     * Like the other status flags, this one stays null when the InvoiceHasBeenChecked key is
     * absent from the JSON, because the field has no initial value.
     */
    public String getWhetherInvoiceHasBeenChecked() {
        return whetherInvoiceHasBeenChecked;
    }

    public void setWhetherInvoiceHasBeenChecked(String whetherInvoiceHasBeenChecked) {
        this.whetherInvoiceHasBeenChecked = whetherInvoiceHasBeenChecked;
    }

    /**
     * Returns the raw booked-state text. No mapping to a boolean or enum happens anywhere in this
     * class.
     */
    public String getWhetherInvoiceHasBeenBooked() {
        return whetherInvoiceHasBeenBooked;
    }

    public void setWhetherInvoiceHasBeenBooked(String whetherInvoiceHasBeenBooked) {
        this.whetherInvoiceHasBeenBooked = whetherInvoiceHasBeenBooked;
    }

    /**
     * Paired with whetherReceiptHasBeenDeducted further down. The invoice and receipt states are
     * separate fields and are never reconciled here.
     */
    public String getWhetherInvoiceHasBeenDeducted() {
        return whetherInvoiceHasBeenDeducted;
    }

    public void setWhetherInvoiceHasBeenDeducted(String whetherInvoiceHasBeenDeducted) {
        this.whetherInvoiceHasBeenDeducted = whetherInvoiceHasBeenDeducted;
    }

    /**
     * The tax period is kept as plain text with no date parsing, so its format is whatever the
     * input carried.
     */
    public String getTaxPeriodOfInvoiceDeduction() {
        return taxPeriodOfInvoiceDeduction;
    }

    public void setTaxPeriodOfInvoiceDeduction(String taxPeriodOfInvoiceDeduction) {
        this.taxPeriodOfInvoiceDeduction = taxPeriodOfInvoiceDeduction;
    }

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
     * Returns the list reference itself, not a copy, so changes made through it alter this record.
     * The value is null when the JSON lacked the key.
     */
    public List<InformationOfAccountingDocumentsTuple> getInformationOfAccountingDocumentsTuple() {
        return informationOfAccountingDocumentsTuple;
    }

    /**
     * Stores the caller's list as is, so later edits to that list show up in this record.
     */
    public void setInformationOfAccountingDocumentsTuple(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple) {
        this.informationOfAccountingDocumentsTuple = informationOfAccountingDocumentsTuple;
    }

    /**
     * The fare stays text, so a fare of 1280.00 remains the string 1280.00, and arithmetic needs
     * an explicit conversion such as new BigDecimal(fare).
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getIssueParty() {
        return issueParty;
    }

    public void setIssueParty(String issueParty) {
        this.issueParty = issueParty;
    }

    /**
     * Returns the held Date object, not a copy. Date is mutable, so calling setTime on the result
     * changes this record.
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Setting the date here bypasses FlexibleDateDeserializer, which is used only when fastjson2
     * reads the IssueDate key.
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getWhetherReceiptIsRedReceipt() {
        return whetherReceiptIsRedReceipt;
    }

    public void setWhetherReceiptIsRedReceipt(String whetherReceiptIsRedReceipt) {
        this.whetherReceiptIsRedReceipt = whetherReceiptIsRedReceipt;
    }

    public String getWhetherReceiptHasBeenChecked() {
        return whetherReceiptHasBeenChecked;
    }

    public void setWhetherReceiptHasBeenChecked(String whetherReceiptHasBeenChecked) {
        this.whetherReceiptHasBeenChecked = whetherReceiptHasBeenChecked;
    }

    public String getWhetherReceiptHasBeenBooked() {
        return whetherReceiptHasBeenBooked;
    }

    public void setWhetherReceiptHasBeenBooked(String whetherReceiptHasBeenBooked) {
        this.whetherReceiptHasBeenBooked = whetherReceiptHasBeenBooked;
    }

    public String getWhetherReceiptHasBeenDeducted() {
        return whetherReceiptHasBeenDeducted;
    }

    public void setWhetherReceiptHasBeenDeducted(String whetherReceiptHasBeenDeducted) {
        this.whetherReceiptHasBeenDeducted = whetherReceiptHasBeenDeducted;
    }

    public String getTaxPeriodOfReceiptDeduction() {
        return taxPeriodOfReceiptDeduction;
    }

    public void setTaxPeriodOfReceiptDeduction(String taxPeriodOfReceiptDeduction) {
        this.taxPeriodOfReceiptDeduction = taxPeriodOfReceiptDeduction;
    }

    /**
     * Lists all seventeen fields in declaration order. String fields and issueDate are wrapped in
     * single quotes, the list is not, and a null prints as the word null, for example fare='null'.
     */
    @Override
    public String toString() {
        // The date is printed through Date.toString, so it shows in the default time zone and not
        // in the input's format.
        return "AtrReceiver{" +
                "electronicInvoiceAirTransportReceiptNumber='" + electronicInvoiceAirTransportReceiptNumber + '\'' +
                ", whetherInvoiceIsRedInvoice='" + whetherInvoiceIsRedInvoice + '\'' +
                ", whetherReceiptIsRedReceipt='" + whetherReceiptIsRedReceipt + '\'' +
                ", whetherInvoiceHasBeenChecked='" + whetherInvoiceHasBeenChecked + '\'' +
                ", whetherReceiptHasBeenChecked='" + whetherReceiptHasBeenChecked + '\'' +
                ", whetherInvoiceHasBeenBooked='" + whetherInvoiceHasBeenBooked + '\'' +
                ", whetherReceiptHasBeenBooked='" + whetherReceiptHasBeenBooked + '\'' +
                ", whetherInvoiceHasBeenDeducted='" + whetherInvoiceHasBeenDeducted + '\'' +
                ", whetherReceiptHasBeenDeducted='" + whetherReceiptHasBeenDeducted + '\'' +
                ", taxPeriodOfInvoiceDeduction='" + taxPeriodOfInvoiceDeduction + '\'' +
                ", taxPeriodOfReceiptDeduction='" + taxPeriodOfReceiptDeduction + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                ", fare='" + fare + '\'' +
                ", issueParty='" + issueParty + '\'' +
                ", issueDate='" + issueDate + '\'' +
                '}';
    }
}
