/*
 * Carries one electronic invoice as JSON fields keyed by the @JSONField names, with hand-written
 * accessors and a toString. Every scalar value, including the amount, the issue date and the
 * yes/no flags, is stored as a String. That text passes in and out unparsed, and this class checks
 * no range or format. The list of accounting document entries is stored and returned by reference,
 * so callers and this object share one list.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;

import java.util.List;

public class EfiReceiver{

    /**
     * 电子发票唯一标识
     */
    @JSONField(name = "EInvoiceID")
    private String eInvoiceID;

    /**
     * 销货方名称
     */
    @JSONField(name = "InvoicingPartyName")
    private String invoicingPartyName;

    /**
     * 销货方纳税人识别号
     */
    @JSONField(name = "InvoicingPartyCode")
    private String invoicingPartyCode;

    /**
     * 开票日期
     */
    @JSONField(name = "IssueDate")
    private String issueDate;


    /**
     * 发票金额（价税合计）
     */
    @JSONField(name = "TotalAmount")
    private String totalAmount;

    /**
     * 票据性质
     */
    @JSONField(name = "WhetherInvoiceIsRedInvoice")
    private String whetherInvoiceIsRedInvoice;

    /**
     * 是否已验真
     */
    @JSONField(name = "WhetherInvoiceHasBeenChecked")
    private String whetherInvoiceHasBeenChecked;

    /**
     * 是否已记账
     */
    @JSONField(name = "WhetherInvoiceHasBeenBooked")
    private String whetherInvoiceHasBeenBooked;

    /**
     * 统一社会信用代码
     */
    @JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
    private String unifiedSocialCreditCodeOfAccountingEntity;
    /**
     * 会计主体名称
     */
    @JSONField(name = "NameOfAccountingEntity")
    private String nameOfAccountingEntity;

    /**
     * 凭证部分
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;

    /**
     * Keeps the field's lowercase leading e after get, which follows the bean naming rule for
     * names whose second letter is upper case, so the property name stays eInvoiceID.
     */
    public String geteInvoiceID() {
        return eInvoiceID;
    }

    /**
     * Accepts any text, including null or an empty string, with no trimming or checking.
     */
    public void seteInvoiceID(String eInvoiceID) {
        this.eInvoiceID = eInvoiceID;
    }

    public String getInvoicingPartyName() {
        return invoicingPartyName;
    }

    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }

    public String getInvoicingPartyCode() {
        return invoicingPartyCode;
    }

    public void setInvoicingPartyCode(String invoicingPartyCode) {
        this.invoicingPartyCode = invoicingPartyCode;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Returns the amount text exactly as stored; a caller needing arithmetic must parse it first,
     * and it is null when the JSON had no TotalAmount key.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The red-invoice nature and the checked and booked flags below are plain strings, so this
     * class does not restrict which values they may hold.
     */
    public String getWhetherInvoiceIsRedInvoice() {
        return whetherInvoiceIsRedInvoice;
    }

    public void setWhetherInvoiceIsRedInvoice(String whetherInvoiceIsRedInvoice) {
        this.whetherInvoiceIsRedInvoice = whetherInvoiceIsRedInvoice;
    }

    public String getWhetherInvoiceHasBeenChecked() {
        return whetherInvoiceHasBeenChecked;
    }

    public void setWhetherInvoiceHasBeenChecked(String whetherInvoiceHasBeenChecked) {
        this.whetherInvoiceHasBeenChecked = whetherInvoiceHasBeenChecked;
    }

    public String getWhetherInvoiceHasBeenBooked() {
        return whetherInvoiceHasBeenBooked;
    }

    public void setWhetherInvoiceHasBeenBooked(String whetherInvoiceHasBeenBooked) {
        this.whetherInvoiceHasBeenBooked = whetherInvoiceHasBeenBooked;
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
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<InformationOfAccountingDocumentsTuple> getInformationOfAccountingDocumentsTuple() {
        return informationOfAccountingDocumentsTuple;
    }

    /**
     * Stores the given list reference as is; passing null clears the entries, and toString then
     * prints null for them.
     */
    public void setInformationOfAccountingDocumentsTuple(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple) {
        this.informationOfAccountingDocumentsTuple = informationOfAccountingDocumentsTuple;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as the word null inside quotes,
        // for example eInvoiceID='null', while the list prints through its own toString without
        // quotes.
        return "EfiReceiver{" +
                "eInvoiceID='" + eInvoiceID + '\'' +
                ", invoicingPartyName='" + invoicingPartyName + '\'' +
                ", invoicingPartyCode='" + invoicingPartyCode + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", whetherInvoiceIsRedInvoice='" + whetherInvoiceIsRedInvoice + '\'' +
                ", whetherInvoiceHasBeenChecked='" + whetherInvoiceHasBeenChecked + '\'' +
                ", whetherInvoiceHasBeenBooked='" + whetherInvoiceHasBeenBooked + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                '}';
    }
}
