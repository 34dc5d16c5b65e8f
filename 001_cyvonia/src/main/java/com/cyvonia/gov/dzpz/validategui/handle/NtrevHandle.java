/*
 * Validates one electronic non-tax general payment document and maps it into an
 * NtrevGpmReceiverVO. The issuer XML is parsed once and shared; each receiver XML is then parsed
 * and checked against it. For each receiver, the checks run in order: the einvoice_id must match,
 * the credit code is compared when the org flag is on, issuer fields are copied by bill(),
 * receiver fields are copied and required fields checked by account(), and then issuer and
 * receiver date and amount are compared when checkNull is set. Every failure surfaces as a
 * ValidateException, and the first failing receiver stops the whole run.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.ntrevgpm.issuerDetail.NtrevGpmRIDetailDO;
import com.cyvonia.accds.feign.domain.vo.NtrevGpmReceiverVO;
import com.cyvonia.accds.feign.issuerentity.ntrev.Details;
import com.cyvonia.accds.feign.issuerentity.ntrev.Einvoice_data;
import com.cyvonia.accds.feign.issuerentity.ntrev.Exec_agency_party;
import com.cyvonia.accds.feign.issuerentity.ntrev.Header;
import com.cyvonia.accds.feign.issuerentity.ntrev.Item;
import com.cyvonia.accds.feign.issuerentity.ntrev.Main;
import com.cyvonia.accds.feign.issuerentity.ntrev.NtrevGpmIssuer;
import com.cyvonia.accds.feign.issuerentity.ntrev.Payer_party;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.NtrevGpmReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.AccountDataManageUtil;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * 处理电子非税收入一般缴款书文件数据
 */
@Slf4j
public class NtrevHandle {

    /**
     * Fails fast when the pair has no issuer file or no receivers. The parsed issuer object and
     * its einvoice_id are computed once and reused for every receiver file in list order.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) {
        UploadFileDO isuDO = pair.getIssuer();
        List<UploadFileDO> recDOs = pair.getAllReceivers();

        if (ObjectUtils.isEmpty(isuDO) || CollectionUtils.isEmpty(recDOs)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        // issuer.xml
        String issXml = isuDO.getContent();
        // The string key selects the issuer mapping used by CommonUtils.xbrlToObject; the receiver
        // side uses "ntrev_gpm_receiver" with its own type.
        NtrevGpmIssuer ntrevGpmIssuer = CommonUtils.xbrlToObject("ntrev_gpm_issuer", issXml, new TypeReference<NtrevGpmIssuer>() {});

        // maybe null
        if (ObjectUtils.isEmpty(ntrevGpmIssuer)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        //获取发票唯一标识
        String iss_einvoiceid = null;

        // Only the first Header supplies the identifier. If the list is empty, iss_einvoiceid
        // stays null, so every receiver later fails the einvoice_id equality check in
        // processReceiverFile.
        List<Header> header = ntrevGpmIssuer.getHeader();
        if (!CollectionUtils.isEmpty(header)) {
            iss_einvoiceid = header.get(0).getEinvoice_id();
        }

        for (UploadFileDO recDO : recDOs) {
            // Any exception, including a ValidateException thrown by the checks, is logged with
            // its stack trace and rethrown as a new ValidateException whose message is the prefix
            // plus the original message. Receivers after the failing one are not processed.
            try {
                processReceiverFile(receiverFileParamsDTO, ntrevGpmIssuer, recDO, iss_einvoiceid);
            } catch (Exception e) {
                log.error("处理电子非税收入一般缴款书接收方文件失败: {}", e.getMessage(), e);
                throw new ValidateException("处理电子非税收入一般缴款书接收方文件失败: " + e.getMessage());
            }
        }
    }

    /**
     * Builds a fresh VO per receiver and fills it in a fixed order. bill() must run before
     * checkUniformity because it supplies billdate and paidamt. account() supplies recbilldate and
     * recpaidamt for that comparison and throws on missing required fields when checkNull is true.
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, NtrevGpmIssuer ntrevGpmIssuer, UploadFileDO recDO, String iss_einvoiceid) {
        String unitcode = receiverFileParamsDTO.getUnitcode();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        boolean checkNull = receiverFileParamsDTO.isCheckNull();

        String receiverXml = recDO.getContent();
        // The parse result is checked for emptiness here, so later steps can dereference
        // ntrevGpmReceiver without further null checks.
        NtrevGpmReceiver ntrevGpmReceiver = CommonUtils.xbrlToObject("ntrev_gpm_receiver", receiverXml, new TypeReference<NtrevGpmReceiver>() {});
        if (ObjectUtils.isEmpty(ntrevGpmReceiver)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        NtrevGpmReceiverVO ntrevGpmReceiverVO = new NtrevGpmReceiverVO();

        // Set early from the issuer header; account() later writes the same value again.
        if (!ObjectUtils.isEmpty(iss_einvoiceid)) {
            ntrevGpmReceiverVO.setEinvoiceid(iss_einvoiceid);
        }

        // 制单数据一致性检查，issuer.xml与receiver.xml的发票唯一标识：einvoice_id
        String rec_einvoiceId = ntrevGpmReceiver.getEinvoice_id();

        // Both identifiers must be non-empty and equal by case-sensitive String.equals. For
        // example, "A1" against "a1" fails, and so does a null issuer id even when the receiver id
        // is present.
        if(ObjectUtils.isEmpty(iss_einvoiceid) || ObjectUtils.isEmpty(rec_einvoiceId) || !iss_einvoiceid.equals(rec_einvoiceId)){
            throw new ValidateException("【电子非税收入一般缴款书电子凭证与生成的会计入账信息唯一标识 einvoice_id（电子缴款书标识）不一致,请核查issuer.xml和receiver.xml】");
        }
        String unifiedSocialCreditCode = ntrevGpmReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        // A credit-code mismatch fails only when checkOrgFlag equals CommonConstant.TRUE.
        // Otherwise it is accepted without any message, and unioncode is not read.
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)) {
            // unioncode is the organisation's code taken from the request parameters; the message
            // reports both values so the mismatch can be traced.
            if (!unioncode.equals(unifiedSocialCreditCode)) {
                throw new ValidateException(
                        "【凭证文件】【电子非税收入一般缴款书会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】凭证文件："
                                + ntrevGpmReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + "," +
                                "机构维护：" + unioncode);
            }
        }

        /**
         * 账务信息 issuer.xml
         */
        bill(ntrevGpmIssuer, ntrevGpmReceiverVO);


        /**
         * 一般缴款书（接收方文件）
         */
        account(unitcode, checkNull, ntrevGpmReceiver, ntrevGpmReceiverVO, iss_einvoiceid);

        // 制单数据一致性检查，issuer.xml与receiver.xml
        if (checkNull) {
            // checkNull gates two things: the required-field checks inside account() and this
            // issuer-versus-receiver comparison.
            boolean checkStatus = checkUniformity(ntrevGpmReceiverVO);
            if (!checkStatus) {
                throw new ValidateException("开具方接收方数据一致性检查未通过");
            }
        }
    }

    /**
     * Compares the issuer-side values (billdate, paidamt) with the receiver-side values
     * (recbilldate, recpaidamt) using Objects.equals. Two nulls therefore count as consistent,
     * while a null on only one side fails.
     */
    private boolean checkUniformity(NtrevGpmReceiverVO ntrevGpmReceiverVO) {
        if (!Objects.equals(ntrevGpmReceiverVO.getBilldate(), ntrevGpmReceiverVO.getRecbilldate())) {
            return false;
        }
        if (!Objects.equals(ntrevGpmReceiverVO.getPaidamt(), ntrevGpmReceiverVO.getRecpaidamt())) {
            return false;
        }
        return true;
    }

    /**
     * When check is true, all required-field problems are collected rather than stopping at the
     * first, so one exception lists every missing field. Copying into the VO happens whether or
     * not check is set. The boolean result is always true and is not read by processReceiverFile.
     */
    private boolean account(String unitcode, boolean check, NtrevGpmReceiver ntrevGpmReceiver, NtrevGpmReceiverVO ntrevGpmReceiverVO, String iss_einvoiceid) {
        List<String> resultList = new ArrayList<>();

        String whetherInvoiceIsRedInvoice = ntrevGpmReceiver.getWhetherInvoiceIsRedInvoice();
        String whetherInvoiceHasBeenChecked = ntrevGpmReceiver.getWhetherInvoiceHasBeenChecked();
        String whetherInvoiceHasBeenBooked = ntrevGpmReceiver.getWhetherInvoiceHasBeenBooked();
        String unifiedSocialCreditCodeOfAccountingEntity = ntrevGpmReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        String nameOfAccountingEntity = ntrevGpmReceiver.getNameOfAccountingEntity();
        List<InformationOfAccountingDocumentsTuple> accountList = ntrevGpmReceiver.getInformationOfAccountingDocumentsTuple();
        // The receiver bill date is already a Date here, unlike paid_amt, which is kept as a
        // string until conversion below.
        Date bill_date = ntrevGpmReceiver.getBill_date();
        String paid_amt = ntrevGpmReceiver.getPaid_amt();

        if (check) {
            // flag 2：异常
            int flag = 0;

            // A blank value and the literal text "null" are both treated as missing. For example,
            // a field serialized as "null" yields the same message as an absent one.
            if (!StringUtils.hasText(iss_einvoiceid) || iss_einvoiceid.equals("null")) {
                resultList.add("【einvoice_id（电子缴款书标识）】不能为空");
                flag = 2;
            }
            if (ObjectUtils.isEmpty(bill_date)) {
                resultList.add("【bill_date（开票日期）】不能为空");
                flag = 2;
            }
            // The amount is only checked for presence here; whether it parses as a number is left
            // to CommonUtils.stringToBigDecimal below.
            if (!StringUtils.hasText(paid_amt) || paid_amt.equals("null")) {
                resultList.add("【paid_amt（缴款金额）】不能为空");
                flag = 2;
            }
            if (!StringUtils.hasText(whetherInvoiceIsRedInvoice) || whetherInvoiceIsRedInvoice.equals("null")) {
                resultList.add("【whetherInvoiceIsRedInvoice（是否红字发票）】不能为空");
                flag = 2;
            }
            if (!StringUtils.hasText(whetherInvoiceHasBeenChecked) || whetherInvoiceHasBeenChecked.equals("null")) {
                resultList.add("【whetherInvoiceHasBeenChecked（是否已验真）】不能为空");
                flag = 2;
            }
            if (!StringUtils.hasText(whetherInvoiceHasBeenBooked) || whetherInvoiceHasBeenBooked.equals("null")) {
                resultList.add("【whetherInvoiceHasBeenBooked（是否已入账）】不能为空");
                flag = 2;
            }
            if (!StringUtils.hasText(unifiedSocialCreditCodeOfAccountingEntity) || unifiedSocialCreditCodeOfAccountingEntity.equals("null")) {
                resultList.add("【unifiedSocialCreditCodeOfAccountingEntity（统一会计主体社会信用代码）】不能为空");
                flag = 2;
            }
            if (!StringUtils.hasText(nameOfAccountingEntity) || nameOfAccountingEntity.equals("null")) {
                resultList.add("【nameOfAccountingEntity（会计单位名称）】不能为空");
                flag = 2;
            }
            // Accounting-document tuples are optional: an empty or absent list skips the check
            // entirely. When tuples are present, any non-empty text returned by
            // AccountDataManageUtil.checkAccountData is added as one combined message.
            if (!CollectionUtils.isEmpty(accountList)) {
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }

            if (flag == 2) {
                // The messages are serialized with fastjson2, so the exception text ends with a
                // JSON array such as ["【bill_date（开票日期）】不能为空"].
                throw new ValidateException("电子非税收入一般缴款书必填项检查未通过: " + JSON.toJSONString(resultList));
            }
        }

        // The issuer's identifier, not the receiver's, is stored. The two were already required to
        // be equal in processReceiverFile.
        ntrevGpmReceiverVO.setEinvoiceid(iss_einvoiceid);
        ntrevGpmReceiverVO.setUnitcode(unitcode);
        ntrevGpmReceiverVO.setRedinvoice(whetherInvoiceIsRedInvoice);
        ntrevGpmReceiverVO.setBeenchecked(whetherInvoiceHasBeenChecked);
        ntrevGpmReceiverVO.setBeenbooked(whetherInvoiceHasBeenBooked);
        ntrevGpmReceiverVO.setSocialcreditcode(unifiedSocialCreditCodeOfAccountingEntity);
        ntrevGpmReceiverVO.setAccountname(nameOfAccountingEntity);
        ntrevGpmReceiverVO.setRecbilldate(bill_date);
        // Kept as recpaidamt, separate from the issuer's paidamt set in bill(), so checkUniformity
        // can compare the two.
        ntrevGpmReceiverVO.setRecpaidamt(CommonUtils.stringToBigDecimal(paid_amt));

        // accountList on the VO is left unset when the receiver has no accounting tuples.
        if (!CollectionUtils.isEmpty(accountList)) {
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            ntrevGpmReceiverVO.setAccountList(detailList);
        }
        return true;
    }

    /**
     * Despite its name, the second parameter is the same receiver VO built in processReceiverFile.
     * Only the first Einvoice_data, the first Main, the first executing-agency party and the first
     * payer party are read. Each level is guarded, so a missing level leaves the matching VO
     * fields unset.
     */
    private void bill(NtrevGpmIssuer ntrevGpmIssuer, NtrevGpmReceiverVO ntrevGpmIssuerVO) {
        List<Einvoice_data> einvoiceData = ntrevGpmIssuer.getEinvoice_data();
        if (!CollectionUtils.isEmpty(einvoiceData)) {
            List<Main> main = einvoiceData.get(0).getMain();
            if (!CollectionUtils.isEmpty(main)) {
                ntrevGpmIssuerVO.setEinvoicename(main.get(0).getEinvoice_name());
                ntrevGpmIssuerVO.setEinvoicecode(main.get(0).getEinvoice_code());
                ntrevGpmIssuerVO.setNontaxpayno(main.get(0).getNon_tax_pay_no());
                ntrevGpmIssuerVO.setNontaxpaycode(main.get(0).getNon_tax_pay_code());
                ntrevGpmIssuerVO.setRandomnumber(main.get(0).getRandom_number());
                // ObjectUtils.isEmpty maps an empty bill date to null, so checkUniformity compares
                // null rather than an empty value.
                ntrevGpmIssuerVO.setBilldate(ObjectUtils.isEmpty(main.get(0).getBill_date()) ? null : main.get(0).getBill_date());
                ntrevGpmIssuerVO.setBilltime(main.get(0).getBill_time());
                // Converted with the same helper as the receiver amount, so both sides of the
                // uniformity check use one conversion.
                ntrevGpmIssuerVO.setPaidamt(CommonUtils.stringToBigDecimal(main.get(0).getPaid_amt()));

                List<Exec_agency_party> execAgencyParty = main.get(0).getExec_agency_party();
                if (!CollectionUtils.isEmpty(execAgencyParty)) {
                    ntrevGpmIssuerVO.setExecagencycode(execAgencyParty.get(0).getExec_agency_code());
                    ntrevGpmIssuerVO.setExecagencyname(execAgencyParty.get(0).getExec_agency_name());
                    ntrevGpmIssuerVO.setPayeeacctname(execAgencyParty.get(0).getPayee_acct_name());
                    ntrevGpmIssuerVO.setPayeeacctno(execAgencyParty.get(0).getPayee_acct_no());
                    ntrevGpmIssuerVO.setPayeeacctbankname(execAgencyParty.get(0).getPayee_acct_bank_name());
                }

                List<Payer_party> payerParty = main.get(0).getPayer_party();
                if (!CollectionUtils.isEmpty(payerParty)) {
                    ntrevGpmIssuerVO.setPayername(payerParty.get(0).getPayer_name());
                    ntrevGpmIssuerVO.setPayeraccno(payerParty.get(0).getPayer_acc_no());
                    ntrevGpmIssuerVO.setPayeropenbank(payerParty.get(0).getPayer_open_bank());
                }
                ntrevGpmIssuerVO.setAuthor(main.get(0).getAuthor());
                ntrevGpmIssuerVO.setChecker(main.get(0).getChecker());
                ntrevGpmIssuerVO.setRemark(main.get(0).getRemark());
            }
            // Only the first Details entry is used, but every Item inside it is mapped, keeping
            // the items' list order.
            List<Details> details = einvoiceData.get(0).getDetails();
            if (!CollectionUtils.isEmpty(details)) {
                List<Item> items = details.get(0).getItem();
                if (!CollectionUtils.isEmpty(items)) {
                    // Each Item becomes one detail record. Its paid detail amount goes through
                    // CommonUtils.stringToBigDecimal, and the other fields are copied as they
                    // stand.
                    List<NtrevGpmRIDetailDO> detailList = items.stream().map(item -> {
                        NtrevGpmRIDetailDO ntrevGpmIssuerDetailDO = new NtrevGpmRIDetailDO();
                        ntrevGpmIssuerDetailDO.setNontaxcode(item.getNon_tax_code());
                        ntrevGpmIssuerDetailDO.setNontaxname(item.getNon_tax_name());
                        ntrevGpmIssuerDetailDO.setPaynumber(item.getPay_number());
                        ntrevGpmIssuerDetailDO.setChargestandunit(item.getCharge_stand_unit());
                        ntrevGpmIssuerDetailDO.setChargestand(item.getCharge_stand());
                        ntrevGpmIssuerDetailDO.setPaiddetailamt(CommonUtils.stringToBigDecimal(item.getPaid_detail_amt()));
                        return ntrevGpmIssuerDetailDO;
                    }).collect(Collectors.toList());
                    // Set only when at least one item exists, so an empty details list leaves
                    // issuerDetailList unset.
                    ntrevGpmIssuerVO.setIssuerDetailList(detailList);
                }
            }
        }
    }
}
