/*
 * Validates one issuer file for an ordinary VAT invoice against each of its receiver files, and
 * builds a receiver view object from them. handleFile parses the issuer file once and passes it,
 * with each receiver file, to processReceiverFile. That method parses the receiver file and
 * requires both unique invoice codes to match. It can also check both files' credit codes against
 * the unit's code and compare key fields between the files. bill then copies issuer-side invoice
 * data into a new InvOrdReceiverVO, and account adds receiver-side accounting data to the same
 * object, first running a required-field check when that switch is on. Each failure is raised as a
 * ValidateException, and the first failing receiver stops the loop.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.invord.issuerDetail.InvOrdRIDetailDO;
import com.cyvonia.accds.feign.domain.vo.InvOrdReceiverVO;
import com.cyvonia.accds.feign.issuerentity.common.InformationOfTaxableGoodsOrServicesDetailItemsTuple;
import com.cyvonia.accds.feign.issuerentity.invord.InvOrdIssuer;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.common.AccdsErrorDataEnum;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.InvOrdInvReceiver;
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
 * The class holds no fields, so calls share no state; each receiver file gets its own
 * InvOrdReceiverVO, built locally in processReceiverFile.
 */
@Slf4j
public class InvOrdHandle {
    /**
     * Needs an issuer file and at least one receiver file in the pair; otherwise, or if the issuer
     * content does not parse into an InvOrdIssuer, it fails with ERROR_XML before any receiver is
     * looked at.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) {
        UploadFileDO issuerFile = pair.getIssuer();
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();
        if (ObjectUtils.isEmpty(issuerFile) || CollectionUtils.isEmpty(receiverFiles)) {
            throw new ValidateException(AccdsErrorDataEnum.ERROR_XML.getValue());
        }
        // 解析发票XML
        String issXml = issuerFile.getContent();
        // The issuer is parsed only once here and the same object is reused for every receiver
        // file, so each receiver is compared against identical issuer data.
        InvOrdIssuer invOrdIssuer = CommonUtils.xbrlToObject("inv_ord_issuer", issXml, new TypeReference<InvOrdIssuer>() {
        });
        if (ObjectUtils.isEmpty(invOrdIssuer)) {
            throw new ValidateException(AccdsErrorDataEnum.ERROR_XML.getValue());
        }
        // Read once so that each receiver's unique code is compared against the same issuer value.
        String issuniqueCodeOfInvoice = invOrdIssuer.getUniqueCodeOfInvoice();
        // 处理所有接收方文件
        for (UploadFileDO receiverFile : receiverFiles) {
            // Any exception from one receiver, including the ValidateException thrown by its own
            // checks, is logged and rethrown as a new ValidateException whose message is the
            // original one behind a prefix, so the remaining receivers are not processed.
            try {
                processReceiverFile(receiverFileParamsDTO, invOrdIssuer, receiverFile, issuniqueCodeOfInvoice);
            } catch (Exception e) {
                log.error("处理增值税普通发票接收方文件失败: {}", e.getMessage(), e);
                throw new ValidateException("处理增值税普通发票接收方文件失败: " + e.getMessage());
            }
        }
    }

    // 处理单个接收方文件的核心逻辑
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, InvOrdIssuer invOrdIssuer,
                                     UploadFileDO receiverFile, String issuniqueCodeOfInvoice) {
        // unioncode is compared with the credit codes in both files, checkOrgFlag turns those two
        // comparisons on, and isCheckNull turns on both the field comparison below and the
        // required-field check inside account.
        String unitcode = receiverFileParamsDTO.getUnitcode();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();
        String fileId = receiverFileParamsDTO.getFileId();

        // 解析凭证文件
        String receiverXml = receiverFile.getContent();
        // A receiver file that does not parse into an InvOrdInvReceiver fails with ERROR_XML,
        // which handleFile then wraps with its own prefix.
        InvOrdInvReceiver invOrdInvReceiver = CommonUtils.xbrlToObject("inv_ord_receiver", receiverXml, new TypeReference<InvOrdInvReceiver>() {
        });
        if (ObjectUtils.isEmpty(invOrdInvReceiver)) {
            throw new ValidateException(AccdsErrorDataEnum.ERROR_XML.getValue());
        }
        // Both sides must carry a non-empty unique invoice code and the codes must be equal; two
        // empty codes also fail, because emptiness on either side is rejected before equals is
        // reached.
        String recuniqueCodeOfInvoice = invOrdInvReceiver.getUniqueCodeOfInvoice();
        // 检查uniqueCodeOfInvoice是否一致
        if (ObjectUtils.isEmpty(issuniqueCodeOfInvoice) || ObjectUtils.isEmpty(recuniqueCodeOfInvoice)
                || !issuniqueCodeOfInvoice.equals(recuniqueCodeOfInvoice)) {
            throw new ValidateException("【增值税普通发票电子凭证与生成的会计入账信息唯一标识 uniqueCodeOfInvoice（发票唯一标识）不一致,请核查issuer.xml和receiver.xml】");
        }

        // 校验issuer.xml中的购买方纳税人识别号与所属机构的社会信用代码是否一致
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)
                && !unioncode.equals(invOrdIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser())) {
            // Runs only when checkOrgFlag equals CommonConstant.TRUE; a blank flag or any other
            // value skips this check and the receiver-side check below. Here the purchaser's
            // credit code in the issuer file must equal unioncode.
            throw new ValidateException("【票据文件】【增值税普通发票购买方纳税人识别号与所属机构的社会信用代码不一致】票据文件："
                    + invOrdIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser()
                    + ",机构维护：" + unioncode);
        }

        // 校验receiver.xml中的会计主体社会信用代码与所属机构的社会信用代码是否一致
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)
                && !unioncode.equals(invOrdInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
            // Same flag, but here it is the receiver file's accounting-entity code, so with the
            // flag on, both files must name the same organisation code as unioncode.
            throw new ValidateException("【凭证文件】【增值税普通发票会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】"
                    + " 凭证文件：" + invOrdInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity()
                    + ",机构维护：" + unioncode);
        }
        //校验开关开启时对比关键字段
        if (isCheckNull) {
            // A single mismatched field fails with ERROR_UF, and the message does not say which
            // field differed.
            boolean checkStatus = checkUniformity(invOrdIssuer, invOrdInvReceiver);
            if (!checkStatus) {
                throw new ValidateException(AccdsErrorDataEnum.ERROR_UF.getValue());
            }
        }

        //票据
        InvOrdReceiverVO invOrdReceiverVO = new InvOrdReceiverVO();
        // bill fills the issuer-side fields first. account later writes receiver-side fields into
        // the same object, and its setUniquecode overwrites the issuer value with the receiver
        // value, which the unique-code check above has already made equal.
        bill(invOrdIssuer, invOrdReceiverVO);

        //文件
        List<UploadFileDO> tempList = new ArrayList<>();
        tempList.add(receiverFile);

        //账务
        account(unitcode, isCheckNull, invOrdInvReceiver, issuniqueCodeOfInvoice, recuniqueCodeOfInvoice, invOrdReceiverVO, fileId);
    }

    /**
     * Compares, in order, seller name, seller credit code, the three amount totals and the issue
     * date, and returns false at the first difference. Values go through Objects.equals as held,
     * so two nulls count as a match and amounts are not converted to numbers before comparing.
     */
    private boolean checkUniformity(InvOrdIssuer invOrdIssuer, InvOrdInvReceiver invOrdInvReceiver) {
        // 校验关键字段一致性
        if (!Objects.equals(invOrdIssuer.getNameOfSeller(), invOrdInvReceiver.getNameOfSeller())) {
            return false;
        }

        if (!Objects.equals(invOrdIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller(),
                invOrdInvReceiver.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller())) {
            return false;
        }

        if (!Objects.equals(invOrdIssuer.getTotalAmountExcludingTax(), invOrdInvReceiver.getTotalAmountExcludingTax())) {
            return false;
        }

        if (!Objects.equals(invOrdIssuer.getTotalTaxAmount(), invOrdInvReceiver.getTotalTaxAmount())) {
            return false;
        }

        if (!Objects.equals(invOrdIssuer.getTaxIncludedAmountInFigures(), invOrdInvReceiver.getTaxIncludedAmountInFigures())) {
            return false;
        }

        // 开票日期比对
        if (!Objects.equals(invOrdIssuer.getDateOfIssue(), invOrdInvReceiver.getDateOfIssue())) {
            return false;
        }

        return true;
    }

    /**
     * Copies issuer-side invoice fields into the view object. Amount strings pass through
     * CommonUtils.stringToBigDecimal, and each goods-or-services detail item is mapped into an
     * InvOrdRIDetailDO with DataUtils.getDetail, keeping the list order.
     */
    private void bill(InvOrdIssuer invOrdIssuer, InvOrdReceiverVO invOrdReceiverVO) {
        invOrdReceiverVO.setInvoicetype(invOrdIssuer.getTypeOfInvoice());
        invOrdReceiverVO.setUniquecode(invOrdIssuer.getUniqueCodeOfInvoice());
        invOrdReceiverVO.setLocations(invOrdIssuer.getLocationOfInvoice());
        invOrdReceiverVO.setInvoicecode(invOrdIssuer.getCodeOfInvoice());
        invOrdReceiverVO.setInvoicenumber(invOrdIssuer.getNumberOfInvoice());
        invOrdReceiverVO.setIssuedate(ObjectUtils.isEmpty(invOrdIssuer.getDateOfIssue()) ? null : invOrdIssuer.getDateOfIssue());
        invOrdReceiverVO.setIdentifycode(invOrdIssuer.getIdentifyingCode());
        invOrdReceiverVO.setSpecialinvoicetype(invOrdIssuer.getSpecialInvoiceType());
        invOrdReceiverVO.setInvoicemachine(invOrdIssuer.getNumberOfInvoiceMachine());
        invOrdReceiverVO.setInvoiceissuingsign(invOrdIssuer.getInvoiceIssuingSign());
        invOrdReceiverVO.setPurchasername(invOrdIssuer.getNameOfPurchaser());
        invOrdReceiverVO.setPurtaxpayeridentification(invOrdIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfPurchaser());
        invOrdReceiverVO.setPurcapn(invOrdIssuer.getAddressPhoneNumberOfPurchaser());
        invOrdReceiverVO.setPurdepositban(invOrdIssuer.getDepositBankAndAccountNumberOfPurchaser());
        invOrdReceiverVO.setSecuritycode(invOrdIssuer.getSecurityCode());
        // The issuer's totals are stored as BigDecimal values, while the amount in words is kept
        // as text.
        invOrdReceiverVO.setTotalamount(CommonUtils.stringToBigDecimal(invOrdIssuer.getTotalAmountExcludingTax()));
        invOrdReceiverVO.setTotaltaxamount(CommonUtils.stringToBigDecimal(invOrdIssuer.getTotalTaxAmount()));
        invOrdReceiverVO.setTaxpriceup(invOrdIssuer.getTaxIncludedAmountInWords());
        invOrdReceiverVO.setTaxpricelow(CommonUtils.stringToBigDecimal(invOrdIssuer.getTaxIncludedAmountInFigures()));
        invOrdReceiverVO.setSellername(invOrdIssuer.getNameOfSeller());
        invOrdReceiverVO.setSeltaxpayeridentification(invOrdIssuer.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller());
        invOrdReceiverVO.setSelcapn(invOrdIssuer.getAddressPhoneNumberOfSeller());
        invOrdReceiverVO.setSeldepositban(invOrdIssuer.getDepositBankAndAccountNumberOfSeller());
        invOrdReceiverVO.setRemarks(invOrdIssuer.getRemarks());
        invOrdReceiverVO.setPayee(invOrdIssuer.getPayee());
        invOrdReceiverVO.setReviewer(invOrdIssuer.getReviewer());
        invOrdReceiverVO.setIssuer(invOrdIssuer.getIssuer());
        String begin = invOrdIssuer.getBeginningOfIncomePeriodUnderAccrualBasis();
        // The accrual period start has its dashes removed and the remaining digits parsed as an
        // Integer, so 12-34 becomes 1234. A blank value gives null, and text that is not numeric
        // after removing dashes, or too long for an int, makes Integer.valueOf throw
        // NumberFormatException.
        invOrdReceiverVO.setBeginacc(StringUtils.hasText(begin) ? Integer.valueOf(begin.replace("-", "")) : null);
        String end = invOrdIssuer.getEndOfIncomePeriodUnderAccrualBasis();
        // The period end goes through the same conversion as the start.
        invOrdReceiverVO.setEndacc(StringUtils.hasText(end) ? Integer.valueOf(end.replace("-", "")) : null);
        invOrdReceiverVO.setOriginalinvoicecode(invOrdIssuer.getCodeOfOriginalInvoice());
        invOrdReceiverVO.setOriginalinvoicenum(invOrdIssuer.getNumberOfOriginalInvoice());
        invOrdReceiverVO.setRushredreason(invOrdIssuer.getReasonOfRushRed());
        List<InformationOfTaxableGoodsOrServicesDetailItemsTuple> list =
                invOrdIssuer.getInformationOfTaxableGoodsOrServicesDetailItemsTuple();
        // With no detail items, the detail list on the view object is left unset rather than set
        // to an empty list.
        if (!CollectionUtils.isEmpty(list)) {
            List<InvOrdRIDetailDO> detailList = list.stream().map(item ->
                    DataUtils.getDetail(item, new TypeReference<InvOrdRIDetailDO>() {
                    })).collect(Collectors.toList());
            invOrdReceiverVO.setIssuerDetailList(detailList);
        }
    }

    /**
     * When isCheckNull is set, checks the required receiver fields first, then copies the
     * receiver's accounting data into the view object. It returns true whenever it does not throw.
     */
    private boolean account(String unitcode, boolean isCheckNull,
                            InvOrdInvReceiver invOrdInvReceiver, String issuniqueCodeOfInvoice,
                            String recuniqueCodeOfInvoice, InvOrdReceiverVO invOrdReceiverVO, String fileId) {
        String whetherInvoiceIsRedInvoice = invOrdInvReceiver.getWhetherInvoiceIsRedInvoice();
        String whetherInvoiceHasBeenChecked = invOrdInvReceiver.getWhetherInvoiceHasBeenChecked();
        String whetherInvoiceHasBeenBooked = invOrdInvReceiver.getWhetherInvoiceHasBeenBooked();
        String unifiedSocialCreditCodeOfAccountingEntity = invOrdInvReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        String nameOfAccountingEntity = invOrdInvReceiver.getNameOfAccountingEntity();
        List<InformationOfAccountingDocumentsTuple> accountList =
                invOrdInvReceiver.getInformationOfAccountingDocumentsTuple();
        String nameOfSeller = invOrdInvReceiver.getNameOfSeller();
        String taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller = invOrdInvReceiver.getTaxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller();
        String totalAmountExcludingTax = invOrdInvReceiver.getTotalAmountExcludingTax();
        String totalTaxAmount = invOrdInvReceiver.getTotalTaxAmount();
        String taxIncludedAmountInFigures = invOrdInvReceiver.getTaxIncludedAmountInFigures();
        Date dateOfIssue = invOrdInvReceiver.getDateOfIssue();
        List<String> resultList = new ArrayList<>();
        if (isCheckNull) {
            // flag only ever moves from 0 to 2 and every check still runs, so the final message
            // lists every missing field rather than only the first one.
            int flag = 0; // 默认0：成功
            //增值税普通发票电子凭证—field
            if (!StringUtils.hasText(recuniqueCodeOfInvoice) || recuniqueCodeOfInvoice.equals("null")) {
                // A blank value and the literal text null are both treated as missing; the same
                // rule applies to each string field below.
                flag = 2; // 必填项为空，为2：失败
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
            // The issue date is a Date, so only null counts as missing here; there is no text form
            // to test.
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
            // Accounting documents are optional. A null or empty list skips this check, but a
            // non-empty one must pass AccountDataManageUtil.checkAccountData, and any text it
            // returns is added as one more entry.
            if (!CollectionUtils.isEmpty(accountList)) {
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }

            // For example, if only nameOfSeller and totalTaxAmount are blank, the message is the
            // prefix followed by those two entries joined with a comma and a space.
            if (flag == 2) {
                throw new ValidateException("普票必填项检查未通过: " + String.join(", ", resultList));
            }
        }

        //增值税普通发票电子凭证-field
        //发票唯一标志
        invOrdReceiverVO.setUniquecode(invOrdInvReceiver.getUniqueCodeOfInvoice());
        //合同号码
        invOrdReceiverVO.setContractnumber(invOrdInvReceiver.getContractNumber());
        //业务单据与电子凭证匹配状态
        invOrdReceiverVO.setMatchingstate(invOrdInvReceiver.getMatchingStateBetweenBusinessDocumentsAndVatEInvoice());
        //固定资产类折旧方法/无形资产类摊销方法
        invOrdReceiverVO.setEamdprctmethods(invOrdInvReceiver.getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets());
        //是否红字发票
        invOrdReceiverVO.setRedinvoice(whetherInvoiceIsRedInvoice);
        //是否验真
        invOrdReceiverVO.setBeenchecked(whetherInvoiceHasBeenChecked);
        //是否入账
        invOrdReceiverVO.setBeenbooked(whetherInvoiceHasBeenBooked);
        //是否付款
        invOrdReceiverVO.setBeenpaid(invOrdInvReceiver.getWhetherInvoiceHasBeenPaid());
        //银行电子回单编号
        invOrdReceiverVO.setElecreceiptnumber(invOrdInvReceiver.getNumberOfBankElectronicReceipt());
        //统一社会信用代码
        invOrdReceiverVO.setSocialcreditcode(unifiedSocialCreditCodeOfAccountingEntity);
        //账务主体名称
        invOrdReceiverVO.setAccountname(nameOfAccountingEntity);
        //权责发生费用起始期
        invOrdReceiverVO.setBeginaccrual(invOrdInvReceiver.getBeginningOfExpenditurePeriodUnderAccrualBasis());
        //权责发生费用终止期
        invOrdReceiverVO.setEndaccrual(invOrdInvReceiver.getEndOfExpenditurePeriodUnderAccrualBasis());
        //所得税预缴扣除是否已完成
        invOrdReceiverVO.setBeencompleted(invOrdInvReceiver.getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted());
        //所得税预缴扣除期起
        invOrdReceiverVO.setBeginincometax(invOrdInvReceiver.getBeginningOfPreTaxDeductionYearOfIncomeTax());
        //所得税预缴扣除期止
        invOrdReceiverVO.setEndincometax(invOrdInvReceiver.getEndOfPreTaxDeductionYearOfIncomeTax());
        //发票是否已保理/出售/证券化
        invOrdReceiverVO.setSecuritized(invOrdInvReceiver.getWhetherInvoiceHasBeenFactoredSoldOrSecuritized());
        //机构代码
        invOrdReceiverVO.setUnitcode(unitcode);
        //销售方名称(发票接收方文件中的)
        invOrdReceiverVO.setRecnameofseller(nameOfSeller);
        // The receiver's copies of the seller and amount fields go into separate rec fields, apart
        // from the issuer values set in bill, so both versions stay on the object.
        invOrdReceiverVO.setRectaxpayerident(taxpayerIdentificationNumberUnifiedSocialCreditCodeOfSeller);
        //不含税金额合计
        invOrdReceiverVO.setRectotalamountexcludingtax(CommonUtils.stringToBigDecimal(totalAmountExcludingTax));
        //税额合计
        invOrdReceiverVO.setRectotaltaxamount(CommonUtils.stringToBigDecimal(totalTaxAmount));
        //价税合计（小写）
        invOrdReceiverVO.setRectaxincludedamountinfigures(CommonUtils.stringToBigDecimal(taxIncludedAmountInFigures));
        //开票日期(发票接收方文件中的)
        invOrdReceiverVO.setRecdateofissue(dateOfIssue);

        //电子会计凭证
        if (!CollectionUtils.isEmpty(accountList)) {
            // The list is mapped only when it is non-empty, so with no accounting documents the
            // view object's accountList stays unset.
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            invOrdReceiverVO.setAccountList(detailList);
        }
        return true;
    }
}
