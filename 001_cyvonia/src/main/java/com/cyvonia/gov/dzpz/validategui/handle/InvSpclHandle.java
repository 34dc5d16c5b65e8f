/*
 * Checks one issuer file of a special VAT e-invoice against each of its receiver files, and maps
 * both into a receiver view object. handleFile parses the issuer XML once. For each receiver file,
 * processReceiverFile parses the receiver XML and requires its invoice unique code to match the
 * issuer's. It can also check the purchaser and accounting-entity codes against the organisation's
 * code, and it compares six shared fields through checkUniformity when the null-check flag is set.
 * bill then copies the issuer's face data into a fresh InvSpclReceiverVO, and account checks the
 * required receiver fields before copying the receiver's bookkeeping data into the same object.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.invspcl.issuerDetail.InvSpclRIDetailDO;
import com.cyvonia.accds.feign.domain.vo.InvSpclReceiverVO;
import com.cyvonia.accds.feign.issuerentity.common.InformationOfTaxableGoodsOrServicesDetailItemsTuple;
import com.cyvonia.accds.feign.issuerentity.invspcl.InvSpclIssuer;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.InvSpclInvReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.AccountDataManageUtil;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.DataUtils;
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
 * The class has no fields apart from the logger that Lombok generates, so calls share no state and
 * each receiver file gets its own view object.
 */
@Slf4j
public class InvSpclHandle {

    /**
     * Preconditions: the pair must carry an issuer file and at least one receiver file. With
     * checkOrgFlag on, the DTO must carry a non-null unioncode. An empty receiver list is treated
     * as an error, not as nothing to do.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> verifyPair) {
        // The issuer file is the single source of face data, and every receiver in the pair is
        // checked against it.
        UploadFileDO issuerFile =verifyPair.getIssuer();
        List<UploadFileDO> receiverFiles = verifyPair.getAllReceivers();

        // For these non-collection objects ObjectUtils.isEmpty is only a null test; the receiver
        // list must be non-null and hold at least one file.
        if (ObjectUtils.isEmpty(issuerFile) || CollectionUtils.isEmpty(receiverFiles)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        String issXml = issuerFile.getContent();
        // The issuer XML is parsed once here, and the same InvSpclIssuer is reused for every
        // receiver in the loop below.
        InvSpclIssuer invSpclIssuer = CommonUtils.xbrlToObject("inv_spcl_issuer", issXml, new TypeReference<InvSpclIssuer>() {
        });

        // A null parse result is rejected with the same message as a missing file, so the message
        // text alone does not tell the two cases apart.
        if (ObjectUtils.isEmpty(invSpclIssuer)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // 发票唯一代码
        String issuniqueCodeOfInvoice = invSpclIssuer.getUniqueCodeOfInvoice();
        // Receivers are handled in list order and the first failure ends the loop, so earlier
        // receivers have already been processed when a later one throws.
        for (UploadFileDO receiverFile : receiverFiles) {
            try {
                processReceiverFile(receiverFileParamsDTO, invSpclIssuer, receiverFile, issuniqueCodeOfInvoice);
            } catch (Exception e) {
                // Any exception, including a ValidateException thrown deeper down, is logged with
                // its stack trace and then rethrown as a new ValidateException. The new exception
                // carries only the original message text, so callers always see one exception
                // type.
                log.error("处理数电票(增值税专用发票)接收方文件失败: {}", e.getMessage(), e);
                throw new ValidateException("处理数电票(增值税专用发票)接收方文件失败: " + e.getMessage());
            }
        }
    }

    /**
     * The steps run in a fixed order: parse, match the unique code, the organisation checks, the
     * optional uniformity check, then bill before account. A receiver that fails any check never
     * reaches the mapping steps.
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, InvSpclIssuer invSpclIssuer, UploadFileDO receiverFile, String issuniqueCodeOfInvoice) {
        String unitCode = receiverFileParamsDTO.getUnitcode();
        String unionCode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        // checkNull gates both the issuer-receiver comparison and the required-field checks in
        // account. With it off, only the unique-code match and the optional organisation checks
        // can reject a receiver.
        boolean checkNull = receiverFileParamsDTO.isCheckNull();

        String receiverXml = receiverFile.getContent();
        // The receiver XML is parsed with its own type key into its own entity type, in the same
        // way the issuer was parsed above.
        InvSpclInvReceiver invSpclInvReceiver = CommonUtils.xbrlToObject("inv_spcl_receiver",
                receiverXml, new TypeReference<InvSpclInvReceiver>() {
                });
        if (ObjectUtils.isEmpty(invSpclInvReceiver)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        String recuniqueCodeOfInvoice = invSpclInvReceiver.getUniqueCodeOfInvoice();
        // ObjectUtils.isEmpty on a String rejects only null and the empty string. The comparison
        // uses String.equals, so it is case-sensitive: codes that differ only in letter case fail
        // here.
        if (ObjectUtils.isEmpty(issuniqueCodeOfInvoice) ||
                ObjectUtils.isEmpty(recuniqueCodeOfInvoice) ||
                !issuniqueCodeOfInvoice.equals(recuniqueCodeOfInvoice)) {
            throw new ValidateException("【数电票(增值税专用发票)电子凭证与生成的会计入账信息唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致,请核查issuer.xml和receiver.xml】");
        }

        // 购买方部分
        String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser = invSpclIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser();
        // 机构校验
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)
                && !unionCode.equals(invSpclIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser())) {
            // This throw is reached only when checkOrgFlag equals CommonConstant.TRUE and the
            // purchaser code differs. The flag is tested first, so unionCode is read only when the
            // check is on.
            throw new ValidateException("【票据文件】【数电票(增值税专用发票)购买方纳税人识别号与所属机构的社会信用代码不一致】票据文件：" + taxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser + ",机构维护：" + unionCode);
        }

        // 条目部分
        String unifiedSocialCreditCode = invSpclInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        // 机构校验
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)
                && !unionCode.equals(unifiedSocialCreditCode)) {
            // This uses the same rule as the purchaser check, applied to the receiver's
            // accounting-entity code, and reads unionCode only when the flag is set.
            throw new ValidateException("【凭证文件】【数电票(增值税专用发票)会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】凭证文件：" + unifiedSocialCreditCode + ",机构维护：" + unionCode);
        }

        // 开具方接收方数据一致性校验
        if (checkNull) {
            // This runs only when checkNull is set. A false result gives one generic message that
            // does not say which field differed.
            boolean checkStatus = checkUniformity(invSpclIssuer, invSpclInvReceiver);
            if (!checkStatus) {
                throw new ValidateException("开具方接收方数据一致性检查未通过");
            }
        }
        // A new view object is made for each receiver file, so no data carries over from one
        // receiver to the next.
        InvSpclReceiverVO invSpclReceiverVO = new InvSpclReceiverVO();
        // bill must run before account because both write uniquecode, and the value account writes
        // is the one that stays.
        bill(invSpclIssuer, invSpclReceiverVO);

        // account receives recuniqueCodeOfInvoice already checked equal to the issuer's code, and
        // checks it again with hasText when checkNull is on.
        account(unitCode, checkNull, invSpclInvReceiver, recuniqueCodeOfInvoice, invSpclReceiverVO);
    }

    /**
     * 开票方接收方数据一致性校验
     */
    private boolean checkUniformity(InvSpclIssuer invSpclIssuer, InvSpclInvReceiver invSpclInvReceiver) {
        // 校验销售方名称
        if (!Objects.equals(invSpclIssuer.getNameOfSeller(), invSpclInvReceiver.getNameOfSeller())) {
            // Each comparison uses Objects.equals, so two nulls count as a match and a null on
            // only one side is a mismatch. The method returns at the first difference.
            return false;
        }
        // 校验销售方纳税人识别号
        if (!Objects.equals(invSpclIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(), invSpclInvReceiver.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller())) {
            return false;
        }
        // 校验金额合计
        if (!Objects.equals(invSpclIssuer.getTotalAmountExcludingTax(), invSpclInvReceiver.getTotalAmountExcludingTax())) {
            return false;
        }
        // 税额合计
        if (!Objects.equals(invSpclIssuer.getTotalTaxAmount(), invSpclInvReceiver.getTotalTaxAmount())) {
            return false;
        }
        // 校验价税合计（小写）
        if (!Objects.equals(invSpclIssuer.getTaxIncludedAmountInFigures(), invSpclInvReceiver.getTaxIncludedAmountInFigures())) {
            return false;
        }
        // 校验开票日期
        if (!Objects.equals(invSpclIssuer.getDateOfIssue(), invSpclInvReceiver.getDateOfIssue())) {
            // Dates are compared with equals, so both must hold the same instant in milliseconds,
            // not merely the same day.
            return false;
        }
        // This is reached only when all six pairs match: seller name, seller code, the three
        // amounts and the issue date.
        return true;
    }


    /**
     * 条目信息
     */
    private boolean account(String unitCode, boolean checkNull, InvSpclInvReceiver invSpclInvReceiver, String recuniqueCodeOfInvoice, InvSpclReceiverVO invSpclReceiverVO) {
        // 是否红字发票
        String whetherInvoiceIsRedInvoice = invSpclInvReceiver.getWhetherInvoiceIsRedInvoice();
        // 是否已验真
        String whetherInvoiceHasBeenChecked = invSpclInvReceiver.getWhetherInvoiceHasBeenChecked();
        // 是否已入账
        String whetherInvoiceHasBeenBooked = invSpclInvReceiver.getWhetherInvoiceHasBeenBooked();
        // 统一会计主体社会信用代码
        String unifiedSocialCreditCodeOfAccountingEntity = invSpclInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        // 会计单位名称
        String nameOfAccountingEntity = invSpclInvReceiver.getNameOfAccountingEntity();
        // 是否进项税额转出
        String whetherInputVatHasBeenTransferredOut = invSpclInvReceiver.getWhetherInputVatHasBeenTransferredOut();
        // 进项税额转出金额
        String amountOfTransferredOutInputVat = invSpclInvReceiver.getAmountOfTransferredOutInputVat();
        // 是否确认用途
        String whetherInvoiceUsageHasBeenConfirmed = invSpclInvReceiver.getWhetherInvoiceUsageHasBeenConfirmed();
        // 会计凭证信息
        List<InformationOfAccountingDocumentsTuple> accountList = invSpclInvReceiver.getInformationOfAccountingDocumentsTuple();

        // 必填项校验
        String nameOfSeller = invSpclInvReceiver.getNameOfSeller(); // 销售方名称
        // These six values are read from the receiver, not the issuer, so the required-field
        // checks and the rec* fields of the view object reflect the receiver file.
        String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller = invSpclInvReceiver.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(); // 销售方纳税人识别号
        String totalAmountExcludingTax = invSpclInvReceiver.getTotalAmountExcludingTax(); // 金额合计
        String totalTaxAmount = invSpclInvReceiver.getTotalTaxAmount(); // 税额合计
        String taxIncludedAmountInFigures = invSpclInvReceiver.getTaxIncludedAmountInFigures(); // 价税合计（小写）
        Date dateOfIssue = invSpclInvReceiver.getDateOfIssue(); // 开票日期

        // Holds one message for each failed check, so all problems are reported together in one
        // exception instead of one per call.
        List<String> resultList = new ArrayList<>();
        if (checkNull) {
            // flag only ever moves from 0 to 2. Any failing check below sets it and none resets
            // it, so the final throw fires when at least one check failed.
            int flag = 0;
            // A text field counts as missing when hasText is false or when it is the literal
            // string "null"; for example, a value of "null" read from XML fails just like an empty
            // one.
            if (!StringUtils.hasText(recuniqueCodeOfInvoice) || recuniqueCodeOfInvoice.equals("null")) {
                flag = 2;
                resultList.add("【uniqueCodeOfInvoice（发票唯一标识）】不能为空");
            }
            if (!StringUtils.hasText(nameOfSeller) || nameOfSeller.equals("null")) {
                flag = 2;
                resultList.add("【NameOfSeller（销售方名称）】不能为空");
            }
            if (!StringUtils.hasText(taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller)
                    || taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller.equals("null")) {
                flag = 2;
                resultList.add("【taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller（销售方纳税人识别号（统一社会信用代码））】不能为空");
            }
            if (!StringUtils.hasText(totalAmountExcludingTax) || totalAmountExcludingTax.equals("null")) {
                flag = 2;
                resultList.add("【totalAmountExcludingTax（不含税金额合计）】不能为空");
            }
            if (!StringUtils.hasText(totalTaxAmount) || totalTaxAmount.equals("null")) {
                flag = 2;
                resultList.add("【totalTaxAmount（税额合计）】不能为空");
            }
            if (!StringUtils.hasText(taxIncludedAmountInFigures) || taxIncludedAmountInFigures.equals("null")) {
                flag = 2;
                resultList.add("【taxIncludedAmountInFigures（价税合计（小写））】不能为空");
            }
            // dateOfIssue is a Date, not text, so only a null value fails here.
            if (ObjectUtils.isEmpty(dateOfIssue)) {
                flag = 2;
                resultList.add("【dateOfIssue（开票日期）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceIsRedInvoice) || whetherInvoiceIsRedInvoice.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceIsRedInvoice（是否红字发票）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceHasBeenChecked) || whetherInvoiceHasBeenChecked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenChecked（是否已验真）】不能为空");
            }

            if (!StringUtils.hasText(whetherInvoiceHasBeenBooked) || whetherInvoiceHasBeenBooked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenBooked（是否已入账）】不能为空");
            }
            if (!StringUtils.hasText(unifiedSocialCreditCodeOfAccountingEntity) || unifiedSocialCreditCodeOfAccountingEntity.equals("null")) {
                flag = 2;
                resultList.add("【unifiedSocialCreditCodeOfAccountingEntity（统一会计主体社会信用代码）】不能为空");
            }
            if (!StringUtils.hasText(nameOfAccountingEntity) || nameOfAccountingEntity.equals("null")) {
                flag = 2;
                resultList.add("【nameOfAccountingEntity（会计单位名称）】不能为空");
            }
            if (!StringUtils.hasText(whetherInputVatHasBeenTransferredOut) || whetherInputVatHasBeenTransferredOut.equals("null")) {
                flag = 2;
                resultList.add("【whetherInputVatHasBeenTransferredOut（是否进项税额转出）】不能为空");
            }
            if (!StringUtils.hasText(amountOfTransferredOutInputVat) || amountOfTransferredOutInputVat.equals("null")) {
                flag = 2;
                resultList.add("【amountOfTransferredOutInputVat（进项税额转出金额）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceUsageHasBeenConfirmed) || whetherInvoiceUsageHasBeenConfirmed.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceUsageHasBeenConfirmed（是否确认用途）】不能为空");
            } else {
                // The usage code and usage period become required only when the confirmation flag
                // is exactly "true". Any other non-blank text, such as "TRUE" or "false", skips
                // both checks.
                if (whetherInvoiceUsageHasBeenConfirmed.equals("true")) {
                    // 确认用途 编码
                    String usageConfirmation = invSpclInvReceiver.getUsageConfirmation();
                    if (!StringUtils.hasText(usageConfirmation) || usageConfirmation.equals("null")) {
                        flag = 2;
                        resultList.add("usageConfirmation（确认用途）不能为空");
                    }
                    // 用途确认所属期
                    String periodOfUsageConfirmation = invSpclInvReceiver.getPeriodOfUsageConfirmation();
                    if (!StringUtils.hasText(periodOfUsageConfirmation) || periodOfUsageConfirmation.equals("null")) {
                        flag = 2;
                        resultList.add("periodOfUsageConfirmation（用途确认所属期）不能为空");
                    }
                }
            }

            // 会计分录行数据校验
            if (!CollectionUtils.isEmpty(accountList)) {
                // checkAccountData returns its findings as text. A non-empty builder means at
                // least one entry line failed, and its whole text becomes one list element. A null
                // or empty accountList skips this check entirely.
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            if (flag == 2) {
                // The message ends with the collected list as a JSON string array; two failed
                // checks, for example, give a two-element array.
                throw new ValidateException("数电票(增值税专用发票)必填项检查未通过: " + JSON.toJSONString(resultList));
            }
        }

        // This replaces the value bill set from the issuer. processReceiverFile has already
        // required the two codes to be equal, so the stored value does not change.
        invSpclReceiverVO.setUniquecode(invSpclInvReceiver.getUniqueCodeOfInvoice()); // 发票唯一标识
        // unitCode comes straight from the request DTO and is not checked anywhere in this class.
        invSpclReceiverVO.setUnitcode(unitCode); // 单位编码
        invSpclReceiverVO.setContractnumber(invSpclInvReceiver.getContractNumber()); // 合同编号
        invSpclReceiverVO.setMatchingstate(invSpclInvReceiver.getMatchingStateBetweenBusinessDocumentsAndVatEInvoice()); // 业务单据与增值税电子发票之间的匹配状态
        invSpclReceiverVO.setEamdprctmethods(invSpclInvReceiver.getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets()); // 固定资产的折旧方法和无形资产的摊销方法
        invSpclReceiverVO.setRedinvoice(whetherInvoiceIsRedInvoice); // 是否红字发票
        invSpclReceiverVO.setBeenchecked(whetherInvoiceHasBeenChecked); // 是否已验真
        invSpclReceiverVO.setBeenconfirmed(whetherInvoiceUsageHasBeenConfirmed); // 是否确认用途
        invSpclReceiverVO.setUsageconfirmation(invSpclInvReceiver.getUsageConfirmation()); // 确认用途

        // 用途确认所属期
        String period = invSpclInvReceiver.getPeriodOfUsageConfirmation();
        // The period is optional here, even though it is required above when usage is confirmed
        // and checkNull is on. When it has no text, the field is left unset.
        if (StringUtils.hasText(period)) {
            // Every hyphen is removed before parsing, so the text 12-34 becomes the integer 1234.
            // Any other non-digit character makes Integer.valueOf throw NumberFormatException,
            // which handleFile rethrows as a ValidateException.
            invSpclReceiverVO.setUsageconfperiod(Integer.valueOf(period.replace("-", ""))); // 确认用途所属期
        }
        invSpclReceiverVO.setBeenbooked(whetherInvoiceHasBeenBooked); // 是否已入账
        invSpclReceiverVO.setBeenpaid(invSpclInvReceiver.getWhetherInvoiceHasBeenPaid()); // 是否已付款
        invSpclReceiverVO.setElecreceiptnumber(invSpclInvReceiver.getNumberOfBankElectronicReceipt()); // 银行电子回执号码
        invSpclReceiverVO.setBeentransferredout(whetherInputVatHasBeenTransferredOut); // 是否进项税额转出
        // The amounts stay as text until this point: the checks above work on the raw strings, and
        // conversion to BigDecimal happens only when they are copied.
        invSpclReceiverVO.setInputtaxoutmoney(CommonUtils.stringToBigDecimal(amountOfTransferredOutInputVat)); // 进项税额转出金额
        invSpclReceiverVO.setSocialcreditcode(invSpclInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity()); // 统一会计主体社会信用代码
        invSpclReceiverVO.setAccountname(invSpclInvReceiver.getNameOfAccountingEntity()); // 会计单位名称（主体）
        invSpclReceiverVO.setBeginaccrual(invSpclInvReceiver.getBeginningOfExpenditurePeriodUnderAccrualBasis()); // 权责发生制下支出费用所属期起
        invSpclReceiverVO.setEndaccrual(invSpclInvReceiver.getEndOfExpenditurePeriodUnderAccrualBasis()); // 权责发生制下支出费用所属期止
        invSpclReceiverVO.setBeencompleted(invSpclInvReceiver.getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted()); // 是否已完成所得税税前扣除
        invSpclReceiverVO.setBeginincometax(invSpclInvReceiver.getBeginningOfPreTaxDeductionYearOfIncomeTax()); // 所得税税前扣除年度起
        invSpclReceiverVO.setEndincometax(invSpclInvReceiver.getEndOfPreTaxDeductionYearOfIncomeTax()); // 所得税税前扣除年度止
        invSpclReceiverVO.setSecuritized(invSpclInvReceiver.getWhetherInvoiceHasBeenFactoredSoldOrSecuritized()); // 发票是否出售/保理或已证券化
        // The rec* fields keep the receiver's own seller and amount values next to the issuer
        // copies that bill stored, so both sides are held in one object.
        invSpclReceiverVO.setRecnameofseller(nameOfSeller); // 销售方名称
        invSpclReceiverVO.setRectaxpayerident(taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller); // 销售方纳税人识别号
        invSpclReceiverVO.setRectotalamountexcludingtax(CommonUtils.stringToBigDecimal(totalAmountExcludingTax)); // 金额合计
        invSpclReceiverVO.setRectotaltaxamount(CommonUtils.stringToBigDecimal(totalTaxAmount)); // 税额合计
        invSpclReceiverVO.setRectaxincludedamountinfigures(CommonUtils.stringToBigDecimal(taxIncludedAmountInFigures)); // 价税合计（小写）
        invSpclReceiverVO.setRecdateofissue(dateOfIssue); // 开票日期

        // 会计凭证信息
        if (!CollectionUtils.isEmpty(accountList)) {
            // Entry lines are mapped only when present; with a null or empty list, accountList on
            // the view object stays unset.
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            invSpclReceiverVO.setAccountList(detailList);
        }

        // Reaching this line always returns true, because every failure leaves the method by
        // throwing.
        return true;
    }

    /**
     * 开具方票面信息
     */
    private void bill(InvSpclIssuer invSpclIssuer, InvSpclReceiverVO invSpclReceiverVO) {
        // bill copies only issuer face data and reads nothing from the receiver. It runs after all
        // checks, so a receiver that fails never gets here.
        invSpclReceiverVO.setInvoicetype(invSpclIssuer.getTypeOfInvoice());
        invSpclReceiverVO.setUniquecode(invSpclIssuer.getUniqueCodeOfInvoice());
        invSpclReceiverVO.setLocations(invSpclIssuer.getLocationOfInvoice());
        invSpclReceiverVO.setInvoicecode(invSpclIssuer.getCodeOfInvoice());
        invSpclReceiverVO.setInvoicenumber(invSpclIssuer.getNumberOfInvoice());
        invSpclReceiverVO.setIssuedate(ObjectUtils.isEmpty(invSpclIssuer.getDateOfIssue()) ? null : invSpclIssuer.getDateOfIssue());
        invSpclReceiverVO.setIdentifycode(invSpclIssuer.getIdentifyingCode());
        invSpclReceiverVO.setSpecialinvoicetype(invSpclIssuer.getSpecialInvoiceType());
        invSpclReceiverVO.setInvoicemachine(invSpclIssuer.getNumberOfInvoiceMachine());
        invSpclReceiverVO.setInvoiceissuingsign(invSpclIssuer.getInvoiceIssuingSign());
        invSpclReceiverVO.setPurchasername(invSpclIssuer.getNameOfPurchaser());
        invSpclReceiverVO.setPurtaxpayeridentification(invSpclIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser());
        invSpclReceiverVO.setPurcapn(invSpclIssuer.getAddressPhoneNumberOfPurchaser());
        invSpclReceiverVO.setPurdepositban(invSpclIssuer.getDepositBankAndAccountNumberOfPurchaser());
        invSpclReceiverVO.setSecuritycode(invSpclIssuer.getSecurityCode());
        // The issuer amounts in figures are converted to BigDecimal, while taxpriceup keeps the
        // amount in words as text.
        invSpclReceiverVO.setTotalamount(CommonUtils.stringToBigDecimal(invSpclIssuer.getTotalAmountExcludingTax()));
        invSpclReceiverVO.setTotaltaxamount(CommonUtils.stringToBigDecimal(invSpclIssuer.getTotalTaxAmount()));
        invSpclReceiverVO.setTaxpriceup(invSpclIssuer.getTaxIncludedAmountInWords());
        invSpclReceiverVO.setTaxpricelow(CommonUtils.stringToBigDecimal(invSpclIssuer.getTaxIncludedAmountInFigures()));
        invSpclReceiverVO.setSellername(invSpclIssuer.getNameOfSeller());
        invSpclReceiverVO.setSeltaxpayeridentification(invSpclIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller());
        invSpclReceiverVO.setSelcapn(invSpclIssuer.getAddressPhoneNumberOfSeller());
        invSpclReceiverVO.setSeldepositban(invSpclIssuer.getDepositBankAndAccountNumberOfSeller());
        invSpclReceiverVO.setRemarks(invSpclIssuer.getRemarks());
        invSpclReceiverVO.setPayee(invSpclIssuer.getPayee());
        invSpclReceiverVO.setReviewer(invSpclIssuer.getReviewer());
        invSpclReceiverVO.setIssuer(invSpclIssuer.getIssuer());
        String begin = invSpclIssuer.getBeginningOfIncomePeriodUnderAccrualBasis();
        // This uses the same hyphen-stripping rule as the usage period in account: the text 12-34
        // is stored as 1234, blank or missing text is stored as null, and other non-digit
        // characters throw.
        invSpclReceiverVO.setBeginacc(StringUtils.hasText(begin)?Integer.valueOf(begin.replace("-", "")):null);
        String end = invSpclIssuer.getEndOfIncomePeriodUnderAccrualBasis();
        invSpclReceiverVO.setEndacc(StringUtils.hasText(end)?Integer.valueOf(end.replace("-", "")):null);
        invSpclReceiverVO.setOriginalinvoicecode(invSpclIssuer.getCodeOfOriginalInvoice());
        invSpclReceiverVO.setOriginalinvoicenum(invSpclIssuer.getNumberOfOriginalInvoice());
        invSpclReceiverVO.setRushredreason(invSpclIssuer.getReasonOfRushRed());

        // The goods and services detail lines are converted one by one through DataUtils.getDetail
        // into InvSpclRIDetailDO, keeping list order. A null or empty list leaves issuerDetailList
        // unset.
        List<InformationOfTaxableGoodsOrServicesDetailItemsTuple> list = invSpclIssuer.getInformationOfTaxableGoodsOrServicesDetailItemsTuple();
        // 开具方发票明细
        if(!CollectionUtils.isEmpty(list)){
            List<InvSpclRIDetailDO> collect = list.stream().map(item -> DataUtils.getDetail(item, new TypeReference<InvSpclRIDetailDO>() {
            })).collect(Collectors.toList());
            invSpclReceiverVO.setIssuerDetailList(collect);
        }
    }
}
