/*
 * Describes one accounting voucher: its number, posting date, period, summary and the debit and
 * credit lines under it, with Lombok generating a getter and setter for each field. fastjson2
 * reads the capitalised keys, and the posting date is parsed by FlexibleDateDeserializer.
 */
package com.cyvonia.gov.dzpz.validategui.domain.entity.common;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonia.gov.dzpz.validategui.json.FlexibleDateDeserializer;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class InformationOfAccountingDocumentsTuple {

    @JSONField(name = "NumberOfAccountingDocuments")
    private String numberOfAccountingDocuments;

    @JSONField(name = "PostingDate", deserializeUsing = FlexibleDateDeserializer.class)
    private Date postingDate;

    @JSONField(name = "AccountingPeriod")
    private String accountingPeriod;

    @JSONField(name = "SummaryOfAccountingDocuments")
    private String summaryOfAccountingDocuments;
    /**
     * Holds the child entry lines of this voucher; nothing here checks that the debits and credits
     * balance.
     */
    @JSONField(name = "InformationOfDebitAndCreditEntryTuple")
    private List<InformationOfDebitAndCreditEntryTuple> informationOfDebitAndCreditEntryTuple;

    /**
     * The nested entry lines print through their own toString, so one call dumps the whole
     * voucher.
     */
    @Override
    public String toString() {
        return "InformationAccount{" + "numberOfAccountingDocuments='" + numberOfAccountingDocuments + '\'' + ", postingDate=" + postingDate + ", accountingPeriod=" + accountingPeriod + ", summaryOfAccountingDocuments='" + summaryOfAccountingDocuments + '\'' + ", informationOfDebitAndCreditEntryTuple=" + informationOfDebitAndCreditEntryTuple + '}';
    }
}
