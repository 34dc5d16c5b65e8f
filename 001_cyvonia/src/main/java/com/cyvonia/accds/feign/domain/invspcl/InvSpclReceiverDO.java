/*
 * Holds one invoice record mapped to table ACCDS_RECEIVER_INVSPCL. It has a UUID key and a version
 * number, header fields for codes, dates, parties and amounts, a group of status fields held as
 * text, and a second group of rec-prefixed seller and amount values. Each field is a plain
 * property whose setter assigns with no checks or conversion, and JSON output skips null fields.
 * Money uses BigDecimal and dates use Date, and toString lists every field declared here but none
 * from the base type.
 */
package com.cyvonia.accds.feign.domain.invspcl;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.accds.feign.domain.ReceiverBaseDO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Table(name = "ACCDS_RECEIVER_INVSPCL")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvSpclReceiverDO extends ReceiverBaseDO {

    /**
     * Pins the Java serialization version to 1 rather than a computed value, so adding or removing
     * fields does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked as the JPA identifier; nothing in this class generates it, so callers must assign the
     * UUID before it can serve as a key.
     */
    @Id
    private UUID id;
    /**
     * Boxed Long, so an unset version stays null and is dropped from JSON instead of being sent as
     * 0.
     */
    private java.lang.Long ver;
    // 表头字段
    private java.lang.String invoicetype;
    /**
     * Nothing here enforces uniqueness; two records can hold the same value unless the database or
     * callers prevent it.
     */
    private java.lang.String uniquecode;
    private java.lang.String locations;
    private java.lang.String invoicecode;
    private java.lang.String invoicenumber;
    /**
     * JSON reads and writes this date as yyyy-MM-dd in GMT+8, and Spring form or query binding
     * parses the same pattern; the time of day is dropped, so an instant at 20:00 UTC is written
     * as the following calendar day.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issuedate;
    /**
     * Text fields such as this one are stored exactly as given, with no trimming, length or format
     * checks.
     */
    private java.lang.String identifycode;
    private java.lang.String specialinvoicetype;
    private java.lang.String invoicemachine;
    private java.lang.String invoiceissuingsign;
    private java.lang.String purchasername;
    private java.lang.String purtaxpayeridentification;
    private java.lang.String purcapn;
    private java.lang.String purdepositban;
    private java.lang.String securitycode;
    /**
     * BigDecimal keeps money amounts exact, avoiding the binary rounding that double would add to
     * values like 0.1.
     */
    private java.math.BigDecimal totalamount;
    private java.math.BigDecimal totaltaxamount;
    /**
     * Held as text while taxpricelow below is BigDecimal, so the two are never compared or
     * converted by this class.
     */
    private java.lang.String taxpriceup;
    private java.math.BigDecimal taxpricelow;
    private java.lang.String sellername;
    private java.lang.String seltaxpayeridentification;
    private java.lang.String selcapn;
    private java.lang.String seldepositban;
    private java.lang.String remarks;
    private java.lang.String payee;
    private java.lang.String reviewer;
    private java.lang.String issuer;
    /**
     * Integer here, whereas beginaccrual and endaccrual further down are Strings; the two pairs
     * are unrelated in this class and must be set separately.
     */
    private java.lang.Integer beginacc;
    private java.lang.Integer endacc;
    private java.lang.String originalinvoicecode;
    private java.lang.String originalinvoicenum;
    private java.lang.String rushredreason;
    private java.lang.String contractnumber;
    /**
     * Status values like this and the been-prefixed fields below are free text, so the class
     * accepts any string and defines no allowed set.
     */
    private java.lang.String matchingstate;
    private java.lang.String eamdprctmethods;
    private java.lang.String redinvoice;
    private java.lang.String beenchecked;
    private java.lang.String beenconfirmed;
    private java.lang.String usageconfirmation;
    /**
     * Boxed Integer, so it can be null; callers that unbox it to int will throw
     * NullPointerException when it is unset.
     */
    private java.lang.Integer usageconfperiod;
    private java.lang.String beenbooked;
    private java.lang.String beenpaid;
    private java.lang.String elecreceiptnumber;
    private java.lang.String beentransferredout;
    /**
     * Kept as BigDecimal with no link to totalamount or totaltaxamount; nothing here derives or
     * checks it.
     */
    private java.math.BigDecimal inputtaxoutmoney;
    private java.lang.String socialcreditcode;
    private java.lang.String accountname;
    private java.lang.String beginaccrual;
    private java.lang.String endaccrual;
    private java.lang.String beencompleted;
    private java.lang.String beginincometax;
    private java.lang.String endincometax;
    /**
     * Declared among the text flags but its getter and setter sit near the top of the class; order
     * in the file has no effect on mapping.
     */
    private java.lang.String securitized;
    /**
     * The rec-prefixed fields are stored independently of sellername, totalamount and the other
     * header fields, and nothing here copies values between the two groups.
     */
    private java.lang.String recnameofseller;
    private java.lang.String rectaxpayerident;
    private java.math.BigDecimal rectotalamountexcludingtax;
    private java.math.BigDecimal rectotaltaxamount;
    private java.math.BigDecimal rectaxincludedamountinfigures;
    /**
     * Unlike issuedate it carries no JsonFormat or DateTimeFormat, so it is written and parsed
     * with the mapper's default Date handling rather than yyyy-MM-dd in GMT+8.
     */
    private java.util.Date recdateofissue;

    /**
     * Boxed Integer, so an unset value is null and absent from JSON rather than 0.
     */
    private java.lang.Integer existvoucher;

    public java.lang.Integer getExistvoucher() {
        return existvoucher;
    }

    public void setExistvoucher(java.lang.Integer existvoucher) {
        this.existvoucher = existvoucher;
    }

    public java.lang.String getSecuritized() {
        return securitized;
    }

    public void setSecuritized(java.lang.String securitized) {
        this.securitized = securitized;
    }

    /**
     * Returns the stored UUID itself; UUID is immutable, so sharing it is harmless.
     */
    public UUID getId() {
        return id;
    }

    /**
     * Replacing the id of a loaded entity changes which row the record refers to, since this field
     * is the JPA identifier.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    public java.lang.String getUniquecode() {
        return uniquecode;
    }

    public void setUniquecode(java.lang.String uniquecode) {
        this.uniquecode = uniquecode;
    }

    public java.lang.String getRedinvoice() {
        return redinvoice;
    }

    public void setRedinvoice(java.lang.String redinvoice) {
        this.redinvoice = redinvoice;
    }

    /**
     * Returns the raw text, so callers must compare strings themselves and handle null when no
     * value was set.
     */
    public java.lang.String getBeenchecked() {
        return beenchecked;
    }

    public void setBeenchecked(java.lang.String beenchecked) {
        this.beenchecked = beenchecked;
    }

    public java.lang.String getBeenbooked() {
        return beenbooked;
    }

    public void setBeenbooked(java.lang.String beenbooked) {
        this.beenbooked = beenbooked;
    }

    public java.lang.String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(java.lang.String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    public java.lang.String getAccountname() {
        return accountname;
    }

    public void setAccountname(java.lang.String accountname) {
        this.accountname = accountname;
    }

    public java.lang.String getBeenconfirmed() {
        return beenconfirmed;
    }

    public void setBeenconfirmed(java.lang.String beenconfirmed) {
        this.beenconfirmed = beenconfirmed;
    }

    public java.lang.String getBeencompleted() {
        return beencompleted;
    }

    public void setBeencompleted(java.lang.String beencompleted) {
        this.beencompleted = beencompleted;
    }

    public java.lang.String getBeginincometax() {
        return beginincometax;
    }

    public void setBeginincometax(java.lang.String beginincometax) {
        this.beginincometax = beginincometax;
    }

    public java.lang.String getEndincometax() {
        return endincometax;
    }

    public void setEndincometax(java.lang.String endincometax) {
        this.endincometax = endincometax;
    }

    /**
     * Returns text, not a number, so any range logic with endaccrual needs parsing by the caller.
     */
    public java.lang.String getBeginaccrual() {
        return beginaccrual;
    }

    public void setBeginaccrual(java.lang.String beginaccrual) {
        this.beginaccrual = beginaccrual;
    }

    public java.lang.String getEndaccrual() {
        return endaccrual;
    }

    public void setEndaccrual(java.lang.String endaccrual) {
        this.endaccrual = endaccrual;
    }

    public java.lang.String getContractnumber() {
        return contractnumber;
    }

    public void setContractnumber(java.lang.String contractnumber) {
        this.contractnumber = contractnumber;
    }

    public java.lang.String getMatchingstate() {
        return matchingstate;
    }

    public void setMatchingstate(java.lang.String matchingstate) {
        this.matchingstate = matchingstate;
    }

    public java.lang.String getBeentransferredout() {
        return beentransferredout;
    }

    public void setBeentransferredout(java.lang.String beentransferredout) {
        this.beentransferredout = beentransferredout;
    }

    /**
     * A null result means unset, which JSON output also reflects by leaving the property out.
     */
    public java.lang.String getBeenpaid() {
        return beenpaid;
    }

    public void setBeenpaid(java.lang.String beenpaid) {
        this.beenpaid = beenpaid;
    }

    public java.lang.String getElecreceiptnumber() {
        return elecreceiptnumber;
    }

    public void setElecreceiptnumber(java.lang.String elecreceiptnumber) {
        this.elecreceiptnumber = elecreceiptnumber;
    }

    public java.lang.String getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(java.lang.String invoicetype) {
        this.invoicetype = invoicetype;
    }

    public java.lang.String getLocations() {
        return locations;
    }

    public void setLocations(java.lang.String locations) {
        this.locations = locations;
    }

    public java.lang.String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(java.lang.String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public java.lang.String getInvoicenumber() {
        return invoicenumber;
    }

    public void setInvoicenumber(java.lang.String invoicenumber) {
        this.invoicenumber = invoicenumber;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller mutating it alters this record.
     */
    public Date getIssuedate() {
        return issuedate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that object show up
     * here.
     */
    public void setIssuedate(Date issuedate) {
        this.issuedate = issuedate;
    }

    public java.lang.String getIdentifycode() {
        return identifycode;
    }

    public void setIdentifycode(java.lang.String identifycode) {
        this.identifycode = identifycode;
    }

    public java.lang.String getInvoicemachine() {
        return invoicemachine;
    }

    public void setInvoicemachine(java.lang.String invoicemachine) {
        this.invoicemachine = invoicemachine;
    }

    public java.lang.String getPurchasername() {
        return purchasername;
    }

    public void setPurchasername(java.lang.String purchasername) {
        this.purchasername = purchasername;
    }

    public java.lang.String getPurcapn() {
        return purcapn;
    }

    public void setPurcapn(java.lang.String purcapn) {
        this.purcapn = purcapn;
    }

    public java.lang.String getPurdepositban() {
        return purdepositban;
    }

    public void setPurdepositban(java.lang.String purdepositban) {
        this.purdepositban = purdepositban;
    }

    public java.lang.String getSecuritycode() {
        return securitycode;
    }

    public void setSecuritycode(java.lang.String securitycode) {
        this.securitycode = securitycode;
    }

    /**
     * Returned as stored, with no rounding or scale adjustment.
     */
    public java.math.BigDecimal getTotalamount() {
        return totalamount;
    }

    /**
     * Scale is kept as given: 10.5 and 10.50 stay distinct, with scales 1 and 2, and
     * BigDecimal.equals treats them as unequal while compareTo returns 0.
     */
    public void setTotalamount(java.math.BigDecimal totalamount) {
        this.totalamount = totalamount;
    }

    public java.math.BigDecimal getTotaltaxamount() {
        return totaltaxamount;
    }

    public void setTotaltaxamount(java.math.BigDecimal totaltaxamount) {
        this.totaltaxamount = totaltaxamount;
    }

    /**
     * Text value; no formatting or consistency with taxpricelow is applied.
     */
    public java.lang.String getTaxpriceup() {
        return taxpriceup;
    }

    public void setTaxpriceup(java.lang.String taxpriceup) {
        this.taxpriceup = taxpriceup;
    }

    /**
     * Unlike taxpriceup, this is numeric and can take part in arithmetic directly.
     */
    public java.math.BigDecimal getTaxpricelow() {
        return taxpricelow;
    }

    public void setTaxpricelow(java.math.BigDecimal taxpricelow) {
        this.taxpricelow = taxpricelow;
    }

    public java.lang.String getSellername() {
        return sellername;
    }

    public void setSellername(java.lang.String sellername) {
        this.sellername = sellername;
    }

    public java.lang.String getSelcapn() {
        return selcapn;
    }

    public void setSelcapn(java.lang.String selcapn) {
        this.selcapn = selcapn;
    }

    public java.lang.String getSeldepositban() {
        return seldepositban;
    }

    public void setSeldepositban(java.lang.String seldepositban) {
        this.seldepositban = seldepositban;
    }

    public java.lang.String getPayee() {
        return payee;
    }

    public void setPayee(java.lang.String payee) {
        this.payee = payee;
    }

    public java.lang.String getReviewer() {
        return reviewer;
    }

    public void setReviewer(java.lang.String reviewer) {
        this.reviewer = reviewer;
    }

    public java.lang.String getIssuer() {
        return issuer;
    }

    public void setIssuer(java.lang.String issuer) {
        this.issuer = issuer;
    }

    public java.lang.String getPurtaxpayeridentification() {
        return purtaxpayeridentification;
    }

    public void setPurtaxpayeridentification(java.lang.String purtaxpayeridentification) {
        this.purtaxpayeridentification = purtaxpayeridentification;
    }

    public java.lang.String getSeltaxpayeridentification() {
        return seltaxpayeridentification;
    }

    public void setSeltaxpayeridentification(java.lang.String seltaxpayeridentification) {
        this.seltaxpayeridentification = seltaxpayeridentification;
    }

    /**
     * Boxed Integer; unboxing a null result into int throws NullPointerException.
     */
    public java.lang.Integer getBeginacc() {
        return beginacc;
    }

    public void setBeginacc(java.lang.Integer beginacc) {
        this.beginacc = beginacc;
    }

    public java.lang.Integer getEndacc() {
        return endacc;
    }

    public void setEndacc(java.lang.Integer endacc) {
        this.endacc = endacc;
    }

    /**
     * Null until set, and the setter accepts any value, so no increment happens in this class.
     */
    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    public java.lang.String getEamdprctmethods() {
        return eamdprctmethods;
    }

    public void setEamdprctmethods(java.lang.String eamdprctmethods) {
        this.eamdprctmethods = eamdprctmethods;
    }

    public java.lang.String getUsageconfirmation() {
        return usageconfirmation;
    }

    public void setUsageconfirmation(java.lang.String usageconfirmation) {
        this.usageconfirmation = usageconfirmation;
    }

    /**
     * May be null; callers should check before doing arithmetic with it.
     */
    public java.lang.Integer getUsageconfperiod() {
        return usageconfperiod;
    }

    public void setUsageconfperiod(java.lang.Integer usageconfperiod) {
        this.usageconfperiod = usageconfperiod;
    }

    /**
     * Stored as given, with no check that it is non-negative or within the invoice totals.
     */
    public java.math.BigDecimal getInputtaxoutmoney() {
        return inputtaxoutmoney;
    }

    public void setInputtaxoutmoney(java.math.BigDecimal inputtaxoutmoney) {
        this.inputtaxoutmoney = inputtaxoutmoney;
    }

    public java.lang.String getSpecialinvoicetype() {
        return specialinvoicetype;
    }

    public void setSpecialinvoicetype(java.lang.String specialinvoicetype) {
        this.specialinvoicetype = specialinvoicetype;
    }

    public java.lang.String getInvoiceissuingsign() {
        return invoiceissuingsign;
    }

    public void setInvoiceissuingsign(java.lang.String invoiceissuingsign) {
        this.invoiceissuingsign = invoiceissuingsign;
    }

    public java.lang.String getRemarks() {
        return remarks;
    }

    public void setRemarks(java.lang.String remarks) {
        this.remarks = remarks;
    }

    public java.lang.String getOriginalinvoicecode() {
        return originalinvoicecode;
    }

    public void setOriginalinvoicecode(java.lang.String originalinvoicecode) {
        this.originalinvoicecode = originalinvoicecode;
    }

    /**
     * Stored alongside originalinvoicecode but set separately; nothing ensures both are filled
     * together.
     */
    public java.lang.String getOriginalinvoicenum() {
        return originalinvoicenum;
    }

    public void setOriginalinvoicenum(java.lang.String originalinvoicenum) {
        this.originalinvoicenum = originalinvoicenum;
    }

    /**
     * Free text with no length limit applied here.
     */
    public java.lang.String getRushredreason() {
        return rushredreason;
    }

    public void setRushredreason(java.lang.String rushredreason) {
        this.rushredreason = rushredreason;
    }

    public java.lang.String getRecnameofseller() {
        return recnameofseller;
    }

    public void setRecnameofseller(java.lang.String recnameofseller) {
        this.recnameofseller = recnameofseller;
    }

    public java.lang.String getRectaxpayerident() {
        return rectaxpayerident;
    }

    public void setRectaxpayerident(java.lang.String rectaxpayerident) {
        this.rectaxpayerident = rectaxpayerident;
    }

    /**
     * Independent of totalamount; nothing checks that the rec-prefixed amounts match the header
     * amounts.
     */
    public java.math.BigDecimal getRectotalamountexcludingtax() {
        return rectotalamountexcludingtax;
    }

    public void setRectotalamountexcludingtax(java.math.BigDecimal rectotalamountexcludingtax) {
        this.rectotalamountexcludingtax = rectotalamountexcludingtax;
    }

    public java.math.BigDecimal getRectotaltaxamount() {
        return rectotaltaxamount;
    }

    public void setRectotaltaxamount(java.math.BigDecimal rectotaltaxamount) {
        this.rectotaltaxamount = rectotaltaxamount;
    }

    /**
     * Nothing checks that this equals rectotalamountexcludingtax plus rectotaltaxamount; for
     * example 100.00 and 13.00 may be stored beside any value here.
     */
    public java.math.BigDecimal getRectaxincludedamountinfigures() {
        return rectaxincludedamountinfigures;
    }

    public void setRectaxincludedamountinfigures(java.math.BigDecimal rectaxincludedamountinfigures) {
        this.rectaxincludedamountinfigures = rectaxincludedamountinfigures;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutations by the caller reach this record.
     */
    public java.util.Date getRecdateofissue() {
        return recdateofissue;
    }

    /**
     * Keeps the caller's Date instance; with no format annotation its JSON form follows the
     * mapper's default.
     */
    public void setRecdateofissue(java.util.Date recdateofissue) {
        this.recdateofissue = recdateofissue;
    }

    /**
     * Builds the text from fields declared here only, in declaration order with existvoucher last;
     * base type fields are not included.
     */
    @Override
    public String toString() {
        // Strings are quoted, so a null string prints as 'null' and cannot be told apart from the
        // literal text null; dates use Date.toString in the JVM default zone, not the GMT+8 JSON
        // pattern.
        return "InvSpclReceiverDO{" +
                "id=" + id +
                ", ver=" + ver +
                ", invoicetype='" + invoicetype + '\'' +
                ", uniquecode='" + uniquecode + '\'' +
                ", locations='" + locations + '\'' +
                ", invoicecode='" + invoicecode + '\'' +
                ", invoicenumber='" + invoicenumber + '\'' +
                ", issuedate=" + issuedate +
                ", identifycode='" + identifycode + '\'' +
                ", specialinvoicetype='" + specialinvoicetype + '\'' +
                ", invoicemachine='" + invoicemachine + '\'' +
                ", invoiceissuingsign='" + invoiceissuingsign + '\'' +
                ", purchasername='" + purchasername + '\'' +
                ", purtaxpayeridentification='" + purtaxpayeridentification + '\'' +
                ", purcapn='" + purcapn + '\'' +
                ", purdepositban='" + purdepositban + '\'' +
                ", securitycode='" + securitycode + '\'' +
                ", totalamount=" + totalamount +
                ", totaltaxamount=" + totaltaxamount +
                ", taxpriceup='" + taxpriceup + '\'' +
                ", taxpricelow=" + taxpricelow +
                ", sellername='" + sellername + '\'' +
                ", seltaxpayeridentification='" + seltaxpayeridentification + '\'' +
                ", selcapn='" + selcapn + '\'' +
                ", seldepositban='" + seldepositban + '\'' +
                ", remarks='" + remarks + '\'' +
                ", payee='" + payee + '\'' +
                ", reviewer='" + reviewer + '\'' +
                ", issuer='" + issuer + '\'' +
                ", beginacc=" + beginacc +
                ", endacc=" + endacc +
                ", originalinvoicecode='" + originalinvoicecode + '\'' +
                ", originalinvoicenum='" + originalinvoicenum + '\'' +
                ", rushredreason='" + rushredreason + '\'' +
                ", contractnumber='" + contractnumber + '\'' +
                ", matchingstate='" + matchingstate + '\'' +
                ", eamdprctmethods='" + eamdprctmethods + '\'' +
                ", redinvoice='" + redinvoice + '\'' +
                ", beenchecked='" + beenchecked + '\'' +
                ", beenconfirmed='" + beenconfirmed + '\'' +
                ", usageconfirmation='" + usageconfirmation + '\'' +
                ", usageconfperiod=" + usageconfperiod +
                ", beenbooked='" + beenbooked + '\'' +
                ", beenpaid='" + beenpaid + '\'' +
                ", elecreceiptnumber='" + elecreceiptnumber + '\'' +
                ", beentransferredout='" + beentransferredout + '\'' +
                ", inputtaxoutmoney=" + inputtaxoutmoney +
                ", socialcreditcode='" + socialcreditcode + '\'' +
                ", accountname='" + accountname + '\'' +
                ", beginaccrual='" + beginaccrual + '\'' +
                ", endaccrual='" + endaccrual + '\'' +
                ", beencompleted='" + beencompleted + '\'' +
                ", beginincometax='" + beginincometax + '\'' +
                ", endincometax='" + endincometax + '\'' +
                ", securitized='" + securitized + '\'' +
                ", recnameofseller='" + recnameofseller + '\'' +
                ", rectaxpayerident='" + rectaxpayerident + '\'' +
                ", rectotalamountexcludingtax=" + rectotalamountexcludingtax +
                ", rectotaltaxamount=" + rectotaltaxamount +
                ", rectaxincludedamountinfigures=" + rectaxincludedamountinfigures +
                ", recdateofissue=" + recdateofissue +
                ", existvoucher=" + existvoucher +
                '}';
    }
}
