/*
 * Carries one receiver-side bank receipt record, mapped to and from JSON through the PascalCase
 * key in each fastjson2 @JSONField. Lombok's @Getter and @Setter generate a plain accessor pair
 * for each of the fifteen fields, with no checks, so a new field gets accessors automatically.
 * Amounts, currency and status flags stay as Strings, and only dateOfIssue is a Date, read through
 * FlexibleDateDeserializer when fastjson2 deserializes. Jackson's @JsonInclude leaves null fields
 * out of Jackson output.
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
 * 数电银行回单(收方)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class BkerReceiver {

    /**
     * 回单唯一标识代码
     */
    @JSONField(name="IdentifyingCode")
    private String identifyingCode;

    /**
     * 所属合同号
     */
    @JSONField(name="ContractNumber")
    private String contractNumber;

    /**
     * 所属发票类型
     */
    @JSONField(name="TypeOfInvoice")
    private String typeOfInvoice;

    /**
     * 发票对应开票日期
     */
    @JSONField(name="DateOfIssue",deserializeUsing = FlexibleDateDeserializer.class)
    private Date dateOfIssue;

    /**
     * 回单所属交易应收应付金额
     */
    @JSONField(name="AmountPayableAndReceivable")
    private String amountPayableAndReceivable;

    /**
     * 发票是否已经认证勾选
     */
    @JSONField(name="WhetherInvoiceHasBeenClaimed")
    private String whetherInvoiceHasBeenClaimed;

    /**
     * 回单是否已经账务处理
     */
    @JSONField(name="WhetherReceiptHasBeenBooked")
    private String whetherReceiptHasBeenBooked;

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
     * 回单是否已经勾对
     */
    @JSONField(name="WhetherReceiptHasBeenReconciled")
    private String whetherReceiptHasBeenReconciled;

    /**
     * 回单是否已经资金划拨
     */
    @JSONField(name="WhetherReceiptHasBeenTransferredToBank")
    private String whetherReceiptHasBeenTransferredToBank;

    /**
     * 原始发票唯一标识代码
     */
    @JSONField(name="UniqueCodeOfInvoice")
    private String uniqueCodeOfInvoice;

    /**
     * 发票所属币种
     */
    @JSONField(name="Currency")
    private String currency;

    /**
     * 该回单所对应的交易涉及的金额（小写）
     */
    @JSONField(name="TransactionAmountInFigures")
    private String transactionAmountInFigures;

    /**
     * This toString is hand-written because Lombok is asked only for accessors. A newly added
     * field will not appear in the output unless it is added here.
     */
    @Override
    public String toString() {
        // Fields print in declaration order. dateOfIssue and the list appear without quotes, so a
        // missing date shows as dateOfIssue=null, while a null string shows as currency='null'.
        // The date uses Date.toString in the default time zone.
        return "BkerReceiver{" +
                "identifyingCode='" + identifyingCode + '\'' +
                ", contractNumber='" + contractNumber + '\'' +
                ", typeOfInvoice='" + typeOfInvoice + '\'' +
                ", dateOfIssue=" + dateOfIssue +
                ", amountPayableAndReceivable='" + amountPayableAndReceivable + '\'' +
                ", whetherInvoiceHasBeenClaimed='" + whetherInvoiceHasBeenClaimed + '\'' +
                ", whetherReceiptHasBeenBooked='" + whetherReceiptHasBeenBooked + '\'' +
                ", unifiedSocialCreditCodeOfAccountingEntity='" + unifiedSocialCreditCodeOfAccountingEntity + '\'' +
                ", nameOfAccountingEntity='" + nameOfAccountingEntity + '\'' +
                ", informationOfAccountingDocumentsTuple=" + informationOfAccountingDocumentsTuple +
                ", whetherReceiptHasBeenReconciled='" + whetherReceiptHasBeenReconciled + '\'' +
                ", whetherReceiptHasBeenTransferredToBank='" + whetherReceiptHasBeenTransferredToBank + '\'' +
                ", uniqueCodeOfInvoice='" + uniqueCodeOfInvoice + '\'' +
                ", currency='" + currency + '\'' +
                ", transactionAmountInFigures='" + transactionAmountInFigures + '\'' +
                '}';
    }
}
