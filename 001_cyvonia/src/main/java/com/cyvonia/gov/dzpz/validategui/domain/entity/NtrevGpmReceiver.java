/*
 * Holds one invoice record with status flags, the accounting entity and its document entries. It
 * reads them from JSON keys named by @JSONField, some in upper snake case such as EINVOICE_ID and
 * BILL_DATE. Lombok generates getters and setters for every field. The billing date is the only
 * typed value: fastjson2 passes its raw JSON value to FlexibleDateDeserializer to build a Date,
 * while the paid amount and flags stay as text.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Jackson leaves null properties out of its output through NON_NULL, but it ignores the fastjson2
 * names, so its keys follow the Java property names instead.
 */
@Setter
@Getter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class NtrevGpmReceiver {


    /**
     * 电子发票唯一标识号
     */
    @JSONField(name = "EINVOICE_ID")
    private String einvoice_id;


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
     * 是否已归档
     */
    @JSONField(name = "WhetherInvoiceHasBeenArchived")
    private String whetherInvoiceHasBeenArchived;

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
     * 开票日期
     */
    @JSONField(name = "BILL_DATE" , deserializeUsing = FlexibleDateDeserializer.class)
    private Date bill_date;

    /**
     * 价税合计
     */
    @JSONField(name = "PAID_AMT")
    private String paid_amt;
    

    /**
     * 凭证部分
     */
    @JSONField(name = "InformationOfAccountingDocumentsTuple")
    private List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuple;

    @Override
    public String toString() {
        // The Date is concatenated through Date.toString, so it shows in the JVM's default time
        // zone and format rather than the JSON's original text, and a missing date prints as
        // 'null'.
        return "NtrevGpmReceiver{" +
                "einvoice_id='" + einvoice_id + '\'' +
                ", whetherInvoiceIsRedInvoice='" + whetherInvoiceIsRedInvoice + '\'' +
                ", whetherInvoiceHasBeenChecked='" + whetherInvoiceHasBeenChecked + '\'' +
                ", whetherInvoiceHasBeenBooked='" + whetherInvoiceHasBeenBooked + '\'' +
                ", whetherInvoiceHasBeenArchived='" + whetherInvoiceHasBeenArchived + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", bill_date='" + bill_date + '\'' +
                ", paid_amt='" + paid_amt + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                '}';
    }
}
