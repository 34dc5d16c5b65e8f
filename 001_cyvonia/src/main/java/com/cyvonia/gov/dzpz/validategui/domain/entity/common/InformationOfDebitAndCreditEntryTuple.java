/*
 * Holds a single debit or credit line of a voucher: its currency, the general and subsidiary
 * ledger subject names and an amount in three forms, all kept as strings. Lombok generates the
 * accessors, and fastjson2 binds each field to the capitalised key named in its annotation.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity.common;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class InformationOfDebitAndCreditEntryTuple {

    /**
     * The direction is stored as the received text, and no set of allowed values is enforced.
     */
    @JSONField(name = "DebitOrCredit")
    private String debitOrCredit;

    @JSONField(name = "TransactionCurrency")
    private String transactionCurrency;

    @JSONField(name = "NameOfGeneralLedgerSubject")
    private String nameOfGeneralLedgerSubject;

    @JSONField(name = "NameOfSubsidiaryLedgerSubject")
    private String nameOfSubsidiaryLedgerSubject;

    @JSONField(name = "RecordedAmount")
    private String recordedAmount;

    /**
     * Because the amounts stay strings, no currency conversion or rounding takes place between the
     * original-currency and recording-currency values.
     */
    @JSONField(name = "RecordedAmountInOriginalCurrency")
    private String recordedAmountInOriginalCurrency;

    @JSONField(name = "RecordedAmountInRecordingCurrency")
    private String recordedAmountInRecordingCurrency;

    @Override
    public String toString() {
        return "InformationDebAndCre{" + "debitOrCredit='" + debitOrCredit + '\'' + ", nameOfGeneralLedgerSubject='" + nameOfGeneralLedgerSubject + '\'' + ", nameOfSubsidiaryLedgerSubject='" + nameOfSubsidiaryLedgerSubject + '\'' + ", recordedAmount='" + recordedAmount + '\'' + '}';
    }
}
