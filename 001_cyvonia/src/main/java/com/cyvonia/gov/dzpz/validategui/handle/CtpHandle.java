/*
 * Cross-checks an issuer voucher XML against each receiver accounting-entry XML and builds a
 * CtpReceiverDO record for each receiver. handleFile rejects an empty pair, then runs
 * processReceiverFile for every receiver with the same issuer XML. That method parses both sides
 * under the "ctp" key, requires non-empty, equal UniqueCodeOfInvoice values, can compare the
 * receiver's credit code with the request's unioncode, and can run required-field checks.
 * commonHandle then fills identity, audit and version fields, and account adds the voucher number,
 * accounting period and posting date. Flags in ReceiverFileParamsDTO decide which checks run, and
 * every failure reaches the caller of handleFile as a ValidateException.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.ctp.CtpReceiverDO;
import com.cyvonia.accds.feign.issuerentity.ctp.CtpIssuer;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.CtpReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Slf4j
public class CtpHandle {

    /**
     * Receivers are processed one at a time and the first failure aborts the loop, so later
     * receivers are not processed.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {

        if (pair.isEmpty()) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // The issuer content is read once and reused for every receiver, so each receiver is
        // checked against the same issuer data.
        UploadFileDO issuerFile = pair.getIssuer();
        String iss_xml = issuerFile.getContent();
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();

        for (UploadFileDO receiverFile : receiverFiles) {
            try {
                String rec_xml = receiverFile.getContent();
                processReceiverFile(receiverFileParamsDTO, iss_xml, rec_xml);
            } catch (Exception e) {
                log.error("处理 CTP 接收方文件失败", e);
                throw new ValidateException(e.getMessage(), e);
            }
        }
    }

    /**
     * Checks run in a fixed order: parse both sides, unique-code match, optional organization
     * match, optional uniformity check, then building the record; a failure at any step throws
     * before later steps run.
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, String iss_xml, String rec_xml) throws Exception {
        boolean checkNull = receiverFileParamsDTO.isCheckNull();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        String fileId = receiverFileParamsDTO.getFileId();

        CtpIssuer ctpIssuer = CommonUtils.xbrlToObject("ctp", iss_xml, new TypeReference<CtpIssuer>() {
        });
        CtpReceiver ctpReceiver = CommonUtils.xbrlToObject("ctp", rec_xml, new TypeReference<CtpReceiver>() {
        });

        // ObjectUtils.isEmpty treats a null parse result on either side as no data, so neither
        // side is used further.
        if (ObjectUtils.isEmpty(ctpIssuer) || ObjectUtils.isEmpty(ctpReceiver)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        String iss_identifyingCode = ctpIssuer.getUniqueCodeOfInvoice();
        String rec_identifyingCode = ctpReceiver.getUniqueCodeOfInvoice();

        // Both codes must be present and equal; the short-circuit order makes sure equals is never
        // called on a null issuer code.
        if (ObjectUtils.isEmpty(iss_identifyingCode) || (ObjectUtils.isEmpty(rec_identifyingCode)) || !iss_identifyingCode.equals(rec_identifyingCode)) {
            throw new ValidateException("【国库集中支付电子凭证与生成的会计入账信息唯一标识校验码(UniqueCodeOfInvoice)不一致,请核查issuer.xml和receiver.xml】");
        }

        // The credit-code match is enforced only when checkOrgFlag equals CommonConstant.TRUE.
        // The flag is tested first, so unioncode is read only when the check is on.
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(ctpReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
            throw new ValidateException("【凭证文件】【国库集中支付电子凭证会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】凭证文件：" + ctpReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
        }

        // checkNull drives two later checks: the unique-code uniformity test here and the
        // required-field checks in account.
        if (checkNull) {
            boolean checkStatus = this.checkUniformity(ctpIssuer, ctpReceiver);
            if (!checkStatus) {
                throw new ValidateException("开具方接收方数据一致性检查未通过");
            }
        }

        this.commonHandle(receiverFileParamsDTO, ctpIssuer, ctpReceiver, fileId);
    }

    /**
     * Prepares the record's identity and audit fields, then delegates to account, which adds the
     * receiver's content and may still reject it.
     */
    private void commonHandle(ReceiverFileParamsDTO receiverFileParamsDTO, CtpIssuer ctpIssuer, CtpReceiver ctpReceiver, String fileId) {
        UserLoginDTO user = receiverFileParamsDTO.getUser();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        boolean checkNull = receiverFileParamsDTO.isCheckNull();

        String rec_identifyingCode = ctpReceiver.getUniqueCodeOfInvoice();

        CtpReceiverDO ctpReceiverDO = new CtpReceiverDO();
        // Each call gets a fresh random UUID, so two receivers with the same unique code still
        // produce distinct ids.
        ctpReceiverDO.setId(UUID.randomUUID());
        ctpReceiverDO.setUniqueCodeOfInvoice(rec_identifyingCode);
        ctpReceiverDO.setUnifiedSocialCreditCode(unioncode);
        ctpReceiverDO.setUnitcode(receiverFileParamsDTO.getUnitcode());

        Date now = new Date();
        ctpReceiverDO.setCreatetime(now);
        ctpReceiverDO.setUpdatetime(now);
        // ver is set from the current epoch milliseconds, taken separately from the Date used for
        // createtime and updatetime.
        ctpReceiverDO.setVer(System.currentTimeMillis());
        // When no user is attached to the request, both operator fields fall back to a fixed label
        // instead of a username.
        ctpReceiverDO.setOptusername(ObjectUtils.isEmpty(user) ? "接口调用" : user.getUsername());
        ctpReceiverDO.setOptusertitle(ObjectUtils.isEmpty(user) ? "接口调用" : user.getUsername());

        this.account(ctpReceiver, user, checkNull, rec_identifyingCode, ctpReceiverDO, fileId);
    }

    private boolean checkUniformity(CtpIssuer ctpBill, CtpReceiver ctpReceiver) {
        if (!Objects.equals(ctpBill.getUniqueCodeOfInvoice(), ctpReceiver.getUniqueCodeOfInvoice())) {
            return false;
        }
        return true;
    }

    /**
     * Runs the required-field checks when checkNull is set, then fills the rest of the record; the
     * boolean result is always true, and rejection happens only by throwing.
     */
    private boolean account(CtpReceiver ctpReceiver, UserLoginDTO user, boolean checkNull, String uniqueCodeOfInvoice, CtpReceiverDO ctpReceiverDO, String fileId) {
        List<String> resultList = new ArrayList<>();
        String unifiedSocialCreditCodeOfAccountingEntity = ctpReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        String voucherNo = ctpReceiver.getVoucherNo();
        List<InformationOfAccountingDocumentsTuple> list = ctpReceiver.getInformationOfAccountingDocumentsTuple();
        if (checkNull) {
            // flag becomes 2 once any check fails; messages are collected first so one exception
            // reports every missing field together.
            int flag = 0;
            // The literal text "null" counts as empty, as does a null or blank value.
            if (!StringUtils.hasText(uniqueCodeOfInvoice) || uniqueCodeOfInvoice.equals("null")) {
                flag = 2;
                resultList.add("【UniqueCodeOfInvoice】不能为空");
            }
            if (!StringUtils.hasText(voucherNo) || voucherNo.equals("null")) {
                flag = 2;
                resultList.add("【VoucherNo】不能为空");
            }
            if (!CollectionUtils.isEmpty(list)) {
                StringBuilder stringBuilder = new StringBuilder();
                // Messages from all tuples are appended into one string without separators, so two
                // tuples missing a posting date add two concatenated messages as a single list
                // entry.
                list.forEach(item -> {
                    if (item.getPostingDate() == null) {
                        stringBuilder.append("postingDate（记账日期）不能为空");
                    }
                    if (!StringUtils.hasText(item.getAccountingPeriod()) || (item.getAccountingPeriod().equals("null"))) {
                        stringBuilder.append("accountingPeriod（会计期间）不能为空");
                    }
                });
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            // The collected messages are serialized as a JSON array and placed in the exception
            // text.
            if (flag == 2) {
                throw new ValidateException("国库集中支付电子凭证必填项检查：" + JSON.toJSONString(resultList));
            }
        }

        // This replaces the unioncode value set in commonHandle with the receiver's own credit
        // code.
        ctpReceiverDO.setUnifiedSocialCreditCode(unifiedSocialCreditCodeOfAccountingEntity);
        ctpReceiverDO.setVoucherNo(voucherNo);
        if (!CollectionUtils.isEmpty(list)) {
            // Only the first tuple supplies the accounting period and posting date; values in
            // later tuples are not stored on the record.
            ctpReceiverDO.setAccountingPeriod(list.get(0).getAccountingPeriod());
            // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, out of
            // any shared state.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                ctpReceiverDO.setPostingDate(simpleDateFormat.format(list.get(0).getPostingDate()));
            } catch (Exception e) {
                // With checkNull off, a null posting date reaches format and fails; that failure
                // is rethrown unchecked here and becomes a ValidateException in handleFile.
                throw new RuntimeException(e);
            }
        }

        return true;
    }
}
