/*
 * Turns accounting-document tuples into receiver account records, each carrying its debit and
 * credit detail lines, and separately checks those tuples for required fields. setAccountData maps
 * each tuple to a BkerReceiverAccountVO and hands the tuple's entries to setDetailList to build
 * the nested detail list. checkAccountData walks the same tuples and collects error messages
 * instead of building records.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverAccountDetailBaseDO;
import com.cyvonia.accds.feign.domain.atr.detail.AtrReceiverDetailDO;
import com.cyvonia.accds.feign.domain.bker.account.BkerReceiverAccountVO;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfDebitAndCreditEntryTuple;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

public class AccountDataManageUtil {

    /**
     * The input list must not be null, because stream() is called on it directly; the output has
     * one record per tuple, in the same order.
     */
    public static List<ReceiverAccountBaseDO> setAccountData(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuples){
        List<ReceiverAccountBaseDO> detailList = informationOfAccountingDocumentsTuples.stream().map(item ->{
            BkerReceiverAccountVO detail = new BkerReceiverAccountVO();
            //会计凭证编号
            detail.setAccountnumber(item.getNumberOfAccountingDocuments());
            //记账日期
            detail.setPostingdate(item.getPostingDate());
            //会计期间
            String period = item.getAccountingPeriod();
            // A blank period leaves accountperiod unset instead of failing.
            if(org.apache.commons.lang3.StringUtils.isNotBlank(period)) {
                // A period written as YYYY-MM loses its hyphens and becomes the integer YYYYMM;
                // any other non-digit text makes Integer.valueOf throw NumberFormatException.
                detail.setAccountperiod(Integer.valueOf(period.replace("-","")));
            }
            //会计凭证摘要
            detail.setAccountsummary(item.getSummaryOfAccountingDocuments());
            // A null or empty entry list gives a null detail list, not an empty one.
            List<ReceiverAccountDetailBaseDO> bkerDetailList = setDetailList(item.getInformationOfDebitAndCreditEntryTuple());
            detail.setDetailList(bkerDetailList);
            return detail;
        }).collect(Collectors.toList());
        return detailList;
    }

    private static List<ReceiverAccountDetailBaseDO> setDetailList(List<InformationOfDebitAndCreditEntryTuple> list){
        List<ReceiverAccountDetailBaseDO> detailList = null;
        if(!CollectionUtils.isEmpty(list)){
            detailList = list.stream().map(item ->{
                // Each entry becomes an AtrReceiverDetailDO stored under its base type, so the
                // list fits the base-typed detail field.
                AtrReceiverDetailDO detail = new AtrReceiverDetailDO();
                detail.setDebitorcredit(item.getDebitOrCredit());
                detail.setGeneralsubjectname(item.getNameOfGeneralLedgerSubject());
                detail.setSubsidiarysubjectname(item.getNameOfSubsidiaryLedgerSubject());
                // The amount arrives as text and is converted with CommonUtils.stringToBigDecimal.
                detail.setRecordedamount(CommonUtils.stringToBigDecimal(item.getRecordedAmount()));
                return detail;
            }).collect(Collectors.toList());
        }
        return detailList;
    }

    /**
     * Messages for every tuple go into one builder, each ending in a full-width comma, with no
     * tuple index; an empty builder means every tuple passed.
     */
    public static StringBuilder checkAccountData(List<InformationOfAccountingDocumentsTuple> informationOfAccountingDocumentsTuples){
        StringBuilder stringBuilder = new StringBuilder();
        informationOfAccountingDocumentsTuples.forEach(item ->{
            String numberOfAccountingDocuments = item.getNumberOfAccountingDocuments();
            // The literal text "null" counts as missing, just as blank text does.
            if(org.apache.commons.lang3.StringUtils.isBlank(numberOfAccountingDocuments)||numberOfAccountingDocuments.equals("null")) {
                stringBuilder.append("numberOfAccountingDocuments（会计凭证编号）不能为空，");
            }
            Date postingDate = item.getPostingDate();
            // For a Date, ObjectUtils.isEmpty is true only when the value is null.
            if(ObjectUtils.isEmpty(postingDate)){
                stringBuilder.append("postingDate（记账日期）不能为空，");
            }
            String period = item.getAccountingPeriod();
            if(org.apache.commons.lang3.StringUtils.isBlank(period)||period.equals("null")){
                stringBuilder.append("accountingPeriod（会计期间）不能为空，");
            }
        });
        return stringBuilder;
    }

}
