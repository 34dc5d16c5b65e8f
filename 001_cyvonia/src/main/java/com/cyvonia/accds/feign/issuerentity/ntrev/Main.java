/*
 * Gathers scalar String values, one Date, and lists of Exec_agency_party, Payer_party, Main_ext,
 * Invoicing_party_seal and Supervisor_party_seal entries, each filled or written by Jackson
 * through its accessor pair. The accessors neither check nor copy, so lists set here are shared
 * with the caller and every value passes through exactly as given.
 */
package com.cyvonia.accds.feign.issuerentity.ntrev;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * NON_NULL means unset fields and lists are left out of the output; an empty list is not null and
 * is still written as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Main {
    private String einvoice_name;
    private String einvoice_code;
    private String non_tax_pay_no;
    private String non_tax_pay_code;
    private String random_number;
    private String einvoice_specimen_code;
    private String supervisor_area_code;
    /**
     * bill_date is the only non-String scalar. Under Jackson's default settings a java.util.Date
     * is written as epoch milliseconds and read back from a number or an ISO-style date string,
     * and nothing here ties it to bill_time, which stays free text.
     */
    private Date bill_date;
    private String bill_time;
    /**
     * paid_amt is text, so "100.00" keeps both trailing zeros and is never parsed or range-checked
     * here.
     */
    private String paid_amt;
    /**
     * The party lists hold their element objects directly; a null element inside a list is still
     * written as null, because NON_NULL on this class governs only its own properties.
     */
    private List<Exec_agency_party>exec_agency_party;
    private List<Payer_party>payer_party;
    private String pay_in_met_code;
    private String biz_code;
    private String remark;
    private String author;
    private String checker;
    private List<Main_ext> main_ext;
    private List<Invoicing_party_seal> invoicing_party_seal;
    /**
     * Main defines no toString, so logging it shows Object's default class-name@hash form rather
     * than its field values.
     */
    private List<Supervisor_party_seal> supervisor_party_seal;


    public String getEinvoice_name() {
        return einvoice_name;
    }

    public void setEinvoice_name(String einvoice_name) {
        this.einvoice_name = einvoice_name;
    }

    public String getEinvoice_code() {
        return einvoice_code;
    }

    public void setEinvoice_code(String einvoice_code) {
        this.einvoice_code = einvoice_code;
    }

    public String getNon_tax_pay_no() {
        return non_tax_pay_no;
    }

    public void setNon_tax_pay_no(String non_tax_pay_no) {
        this.non_tax_pay_no = non_tax_pay_no;
    }

    public String getNon_tax_pay_code() {
        return non_tax_pay_code;
    }

    public void setNon_tax_pay_code(String non_tax_pay_code) {
        this.non_tax_pay_code = non_tax_pay_code;
    }

    public String getRandom_number() {
        return random_number;
    }

    public void setRandom_number(String random_number) {
        this.random_number = random_number;
    }

    public String getEinvoice_specimen_code() {
        return einvoice_specimen_code;
    }

    public void setEinvoice_specimen_code(String einvoice_specimen_code) {
        this.einvoice_specimen_code = einvoice_specimen_code;
    }

    public String getSupervisor_area_code() {
        return supervisor_area_code;
    }

    public void setSupervisor_area_code(String supervisor_area_code) {
        this.supervisor_area_code = supervisor_area_code;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * object's bill_date.
     */
    public Date getBill_date() {
        return bill_date;
    }

    public void setBill_date(Date bill_date) {
        this.bill_date = bill_date;
    }

    public String getBill_time() {
        return bill_time;
    }

    public void setBill_time(String bill_time) {
        this.bill_time = bill_time;
    }

    public String getPaid_amt() {
        return paid_amt;
    }

    public void setPaid_amt(String paid_amt) {
        this.paid_amt = paid_amt;
    }

    public List<Exec_agency_party> getExec_agency_party() {
        return exec_agency_party;
    }

    public void setExec_agency_party(List<Exec_agency_party> exec_agency_party) {
        this.exec_agency_party = exec_agency_party;
    }

    public List<Payer_party> getPayer_party() {
        return payer_party;
    }

    public void setPayer_party(List<Payer_party> payer_party) {
        this.payer_party = payer_party;
    }

    public String getPay_in_met_code() {
        return pay_in_met_code;
    }

    public void setPay_in_met_code(String pay_in_met_code) {
        this.pay_in_met_code = pay_in_met_code;
    }

    public String getBiz_code() {
        return biz_code;
    }

    public void setBiz_code(String biz_code) {
        this.biz_code = biz_code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public List<Main_ext> getMain_ext() {
        return main_ext;
    }

    public void setMain_ext(List<Main_ext> main_ext) {
        this.main_ext = main_ext;
    }

    public List<Invoicing_party_seal> getInvoicing_party_seal() {
        return invoicing_party_seal;
    }

    public void setInvoicing_party_seal(List<Invoicing_party_seal> invoicing_party_seal) {
        this.invoicing_party_seal = invoicing_party_seal;
    }

    public List<Supervisor_party_seal> getSupervisor_party_seal() {
        return supervisor_party_seal;
    }

    public void setSupervisor_party_seal(List<Supervisor_party_seal> supervisor_party_seal) {
        this.supervisor_party_seal = supervisor_party_seal;
    }
}
