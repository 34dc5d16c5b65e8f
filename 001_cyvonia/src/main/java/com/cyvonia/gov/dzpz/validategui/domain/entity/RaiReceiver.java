/*
 * Holds one invoice record, with its booking and deduction flags, the accounting entity, tax
 * figures and the accounting vouchers linked to it, as a mutable bean for JSON binding. fastjson2
 * maps each field to the capitalised key in its JSONField annotation, while Jackson, which does
 * not read those annotations, uses the bean property names. Only the issue date goes through
 * FlexibleDateDeserializer; every other scalar stays as the text it arrived as. Each voucher in
 * the list carries its own debit and credit lines, so one record forms a three-level tree.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

/**
 * Applies to Jackson serialization: null properties are left out rather than written as null, so a
 * partly filled record yields a shorter object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RaiReceiver {

    /**
     * The JSON key is capitalised but the Java field is all lower case, so fastjson2 binds through
     * this annotation name.
     */
    @JSONField(name = "ElectronicInvoiceRailwayETicketNumber")
    private String electronicinvoicerailwayeticketnumber;

    /**
     * The Whether flags are kept as raw strings rather than booleans, so any token the source
     * sends is stored unchanged and no parsing step can fail on it.
     */
    @JSONField(name = "WhetherInvoiceIsRedInvoice")
    private String whetherInvoiceIsRedInvoice;

    @JSONField(name = "WhetherInvoiceHasBeenBooked")
    private String whetherInvoiceHasBeenBooked;

    @JSONField(name = "WhetherInvoiceHasBeenDeducted")
    private String whetherInvoiceHasBeenDeducted;

    @JSONField(name = "TaxPeriodOfInvoiceDeduction")
    private String taxPeriodOfInvoiceDeduction;

    @JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;

    @JSONField(name = "NameOfAccountingEntity")
    private String nameOfAccountingEntity;

    /**
     * Only this field has a custom deserializer, so fastjson2 hands the raw DateOfIssue value to
     * FlexibleDateDeserializer instead of applying its default date parsing.
     */
    @JSONField(name = "DateOfIssue", deserializeUsing = FlexibleDateDeserializer.class)
    private Date dateOfIssue;

    /**
     * Amount, rate and tax are strings, so a value such as "100.00" keeps its exact digits and
     * scale with no rounding, and nothing here checks that tax equals amount times rate.
     */
    @JSONField(name = "TotalAmountExcludingTax")
    private String totalAmountExcludingTax;

    @JSONField(name = "TaxRate")
    private String taxRate;

    @JSONField(name = "TaxAmount")
    private String taxAmount;
    /**
     * Holds the vouchers linked to this record; it stays null when the key is absent, and the
     * setter stores the caller's list reference as given.
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;


    public String getWhetherInvoiceIsRedInvoice() {
        return whetherInvoiceIsRedInvoice;
    }

    public void setWhetherInvoiceIsRedInvoice(String whetherInvoiceIsRedInvoice) {
        this.whetherInvoiceIsRedInvoice = whetherInvoiceIsRedInvoice;
    }

    public String getWhetherInvoiceHasBeenBooked() {
        return whetherInvoiceHasBeenBooked;
    }

    public void setWhetherInvoiceHasBeenBooked(String whetherInvoiceHasBeenBooked) {
        this.whetherInvoiceHasBeenBooked = whetherInvoiceHasBeenBooked;
    }

    public String getWhetherInvoiceHasBeenDeducted() {
        return whetherInvoiceHasBeenDeducted;
    }

    public void setWhetherInvoiceHasBeenDeducted(String whetherInvoiceHasBeenDeducted) {
        this.whetherInvoiceHasBeenDeducted = whetherInvoiceHasBeenDeducted;
    }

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
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<InformationOfAccountingDocumentsTuple> getInformationOfAccountingDocumentsTuple() {
        return informationOfAccountingDocumentsTuple;
    }

    public void setInformationOfAccountingDocumentsTuple(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple) {
        this.informationOfAccountingDocumentsTuple = informationOfAccountingDocumentsTuple;
    }

    /**
     * These accessors keep the all-lower-case field spelling, which is also the property name
     * Jackson uses for this field.
     */
    public String getElectronicinvoicerailwayeticketnumber() {
        return electronicinvoicerailwayeticketnumber;
    }

    public void setElectronicinvoicerailwayeticketnumber(String electronicinvoicerailwayeticketnumber) {
        this.electronicinvoicerailwayeticketnumber = electronicinvoicerailwayeticketnumber;
    }

    public Date getDateOfIssue() {
        return dateOfIssue;
    }

    public void setDateOfIssue(Date dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public String getTotalAmountExcludingTax() {
        return totalAmountExcludingTax;
    }

    public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
        this.totalAmountExcludingTax = totalAmountExcludingTax;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Builds a debug string by concatenation: a null field prints as null, the date prints in
     * Date.toString form, and each voucher in the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "RaiReceiver{" + "electronicinvoicerailwayeticketnumber='" + electronicinvoicerailwayeticketnumber + '\'' + ", whetherInvoiceIsRedInvoice='" + whetherInvoiceIsRedInvoice + '\'' + ", whetherInvoiceHasBeenBooked='" + whetherInvoiceHasBeenBooked + '\'' + ", whetherInvoiceHasBeenDeducted='" + whetherInvoiceHasBeenDeducted + '\'' + ", taxPeriodOfInvoiceDeduction='" + taxPeriodOfInvoiceDeduction + '\'' + ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' + ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' + ", dateOfIssue='" + dateOfIssue + '\'' + ", totalAmountExcludingTax='" + totalAmountExcludingTax + '\'' + ", taxRate='" + taxRate + '\'' + ", taxAmount='" + taxAmount + '\'' + ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple + '}';
    }
}
