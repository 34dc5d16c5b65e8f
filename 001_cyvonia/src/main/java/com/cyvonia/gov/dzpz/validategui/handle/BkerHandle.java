/*
 * Validates a bank electronic receipt made of one issuer XML and one or more receiver XMLs, and
 * maps both into a BkerReceiverVO. handleFile parses the issuer once, then hands each receiver to
 * processReceiverFile. That method parses the receiver, requires its identifying code to equal the
 * issuer's, and, when the DTO's checkNull flag is set, compares currency and amount. commonHandle
 * then optionally checks the organisation credit code, fills the VO with bill followed by account,
 * and runs the required-field checks inside account. Every rejection is a ValidateException, and
 * the class keeps no fields, so calls share no state.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.vo.BkerReceiverVO;
import com.cyvonia.accds.feign.issuerentity.bker.BkerIssuer;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.BkerReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.AccountDataManageUtil;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Slf4j
public class BkerHandle {

    // 验证失败则抛出异常
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO,
                           VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        // Any missing issuer file, empty receiver list, or unparsable issuer content is rejected
        // before a receiver is read.
        //  获取开具方xml信息
        UploadFileDO issuerFile = pair.getIssuer();
        //  校验开具方xml文件是否为空
        if (ObjectUtils.isEmpty(issuerFile)) {
            throw new ValidateException("银行电子回单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        //  获取接收方xml信息
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();
        //  校验接收方xml文件是否为空
        if (CollectionUtils.isEmpty(receiverFiles)) {
            throw new ValidateException("银行电子回单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // The raw issuer content is kept so it can be forwarded with each receiver.
        String issXml = issuerFile.getContent();
        // The anonymous TypeReference subclass keeps the generic target type at runtime so the
        // parser can build a BkerIssuer from the XML under the "bker_issuer" key.
        BkerIssuer bkerBill = CommonUtils
                .xbrlToObject("bker_issuer", issXml, new TypeReference<BkerIssuer>() {
                });
        //  信息获取为空
        if (ObjectUtils.isEmpty(bkerBill)) {
            throw new ValidateException("银行电子回单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        // This issuer code is the reference that every receiver must match; if it is empty, the
        // first receiver fails the check in processReceiverFile.
        String issIdentifyingCode = bkerBill.getIdentifyingCode();

        // 处理接收方文件
        for (UploadFileDO receiverFile : receiverFiles) {
            // Receivers are handled in list order, and the first failure ends the loop, so
            // receivers before it have already been processed.
            try {
                processReceiverFile(receiverFileParamsDTO, bkerBill, issXml, receiverFile, issIdentifyingCode);
            } catch (Exception e) {
                log.error("处理BKER接收方文件时出现异常，唯一编号: {}", issIdentifyingCode, e);
                // ValidateExceptions thrown inside are caught here as well and rethrown with this
                // prefix; the original stack trace survives only in the log line above.
                throw new ValidateException("处理接收方文件异常: " + e.getMessage());
            }
        }
    }

    /**
     * uniqueCode is the issuer's identifying code, passed in from handleFile.
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO,
                                   BkerIssuer bkerBill,
                                   String issXml,
                                   UploadFileDO receiverFile,
                                   String uniqueCode) throws Exception {
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();
        // fileId is not used here; it is only forwarded through commonHandle to account.
        String fileId = receiverFileParamsDTO.getFileId();


        String receiverXml = receiverFile.getContent();
        BkerReceiver bkerAccount = CommonUtils
                .xbrlToObject("bker_receiver", receiverXml, new TypeReference<BkerReceiver>() {
                });
        //  信息获取为空
        if (ObjectUtils.isEmpty(bkerAccount)) {
            throw new ValidateException("银行电子回单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        String recIdentifyingCode = bkerAccount.getIdentifyingCode();
        // The emptiness checks come before equals, so uniqueCode.equals is never called on a null
        // value. The comparison is exact and case-sensitive, so issuer "A1" and receiver "a1" are
        // rejected.
        if (ObjectUtils.isEmpty(uniqueCode)
                || ObjectUtils.isEmpty(recIdentifyingCode)
                || !uniqueCode.equals(recIdentifyingCode)
        ) {
            throw new ValidateException("【银行电子回单电子凭证与生成的会计入账信息唯一标识校验码(Identifying code)不一致,请核查issuer.xml和receiver.xml】");
        }

        // Without checkNull, a currency or amount mismatch between issuer and receiver is not
        // detected and processing continues.
        if (isCheckNull) {
            // 开具方和接收方数据一致性检查
            boolean checkStatus = checkUniformity(bkerBill, bkerAccount);
            if (!checkStatus) {
                throw new ValidateException("银行电子回单开具方接收方数据一致性检查未通过");
            }
        }
        commonHandle(receiverFileParamsDTO, bkerBill, bkerAccount, issXml, receiverXml, fileId);
    }

    /**
     * 开具方和接收方数据一致性检查
     * 【currency】开具方币种不等于接收方币种
     * 【transactionAmountInFigures】开具方交易金额不等于接收方交易金额
     */
    private boolean checkUniformity(BkerIssuer bkerBill, BkerReceiver bkerAccount) {
        // Objects.equals treats two nulls as equal, so a currency missing on both sides passes.
        // Values are compared as strings, so amounts "100.00" and "100.0" count as different.
        if (!Objects.equals(bkerBill.getCurrency(), bkerAccount.getCurrency())) {
            return false;
        }
        if (!Objects.equals(bkerBill.getTransactionAmountInFigures(), bkerAccount.getTransactionAmountInFigures())) {
            return false;
        }
        // Reached only when both currency and amount match.
        return true;
    }

    /**
     * fileId is passed unchanged to account, and issuerXml and receiverXml are not read in this
     * method.
     */
    public void commonHandle(ReceiverFileParamsDTO receiverFileParamsDTO,
                             BkerIssuer bkerIssuer,
                             BkerReceiver bkerReceiver,
                             String issuerXml,
                             String receiverXml,
                             String fileId) {
        UserLoginDTO user = receiverFileParamsDTO.getUser();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        // isCheckNull is read again from the DTO rather than passed in, so it holds the same flag
        // that processReceiverFile used.
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();

        //电子凭证索引号
        String recIdentifyingCode = bkerReceiver.getIdentifyingCode();

        //判断单证文件是否和机构完全一致
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag)) {
            // This check runs only when checkOrgFlag equals CommonConstant.TRUE. It requires the
            // receiver's credit code to match the DTO's unioncode exactly.
            if (!unioncode.equals(bkerReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
                throw new ValidateException("【凭证文件】【银行电子回单会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】" + "凭证文件："
                        + bkerReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
            }
        }

        //生成单据和账务
        BkerReceiverVO bkerReceiverVO = new BkerReceiverVO();
        // bill must run before account. account later overwrites issuedate with the receiver's
        // date of issue, and also sets identifyingcode, so reversing the calls would leave the
        // issuer's values in the VO.
        bill(bkerIssuer, bkerReceiverVO);
        boolean accountFlag = account(bkerReceiver, user, isCheckNull, recIdentifyingCode, bkerReceiverVO, fileId);
        if (!accountFlag) {
            throw new ValidateException("银行电子回单必填项检查失败");
        }
    }

    /**
     * @param bkerReceiver      接收方xml文件
     * @param user              登陆用户信息
     * @param isCheckNull       是否进行空值校验
     * @param identifyingCode   文件之间的唯一标识 用来校验文件有效性
     */
    private boolean account(BkerReceiver bkerReceiver,
                            UserLoginDTO user,
                            boolean isCheckNull,
                            String identifyingCode,
                            BkerReceiverVO bkerReceiverVO,
                            String fileId) {
        // Messages are collected so that all missing fields are reported together in one exception
        // instead of stopping at the first one.
        List<String> resultList = new ArrayList<>();
        // 是否已入账
        String whetherReceiptHasBeenBooked = bkerReceiver.getWhetherReceiptHasBeenBooked();
        // 统一会计主体社会信用代码
        String unifiedSocialCreditCodeOfAccountingEntity = bkerReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        // 会计单位名称
        String nameOfAccountingEntity = bkerReceiver.getNameOfAccountingEntity();
        // 接收方币种
        String currency = bkerReceiver.getCurrency();
        // 接收方交易金额
        String transactionAmountInFigures = bkerReceiver.getTransactionAmountInFigures();
        // The tuple list may be null or empty; both cases are guarded with CollectionUtils before
        // use.
        List<InformationOfAccountingDocumentsTuple> list = bkerReceiver.getInformationOfAccountingDocumentsTuple();
        // flag only ever takes the values 0 or 2, and 2 means at least one check failed.
        if (isCheckNull) {
            // 判断是否有空值
            int flag = 0;

            // A literal "null" string counts as empty. For example, currency "null" adds the
            // currency message exactly as a blank value would.
            if (!StringUtils.hasText(identifyingCode)
                    || identifyingCode.equals("null"))
                { flag = 2;resultList.add("【identifyingCode（校验码）】不能为空"); }
            if (!StringUtils.hasText(currency)
                    || currency.equals("null"))
                { flag = 2;resultList.add("【currency（币种）】不能为空"); }
            if (!StringUtils.hasText(transactionAmountInFigures)
                    || transactionAmountInFigures.equals("null"))
                { flag = 2;resultList.add("【transactionAmountInFigures（小写金额）】不能为空"); }
            if (!StringUtils.hasText(whetherReceiptHasBeenBooked)
                    || whetherReceiptHasBeenBooked.equals("null"))
                { flag = 2;resultList.add("【whetherReceiptHasBeenBooked（是否已入账）】不能为空"); }
            if (!StringUtils.hasText(unifiedSocialCreditCodeOfAccountingEntity)
                    || unifiedSocialCreditCodeOfAccountingEntity.equals("null"))
                { flag = 2;resultList.add("【unifiedSocialCreditCodeOfAccountingEntity（统一会计主体社会信用代码）】不能为空"); }
            if (!StringUtils.hasText(nameOfAccountingEntity)
                || nameOfAccountingEntity.equals("null")
            ) {
                flag = 2;
                resultList.add("【nameOfAccountingEntity（会计单位名称）】不能为空");
            }
            // Tuples are validated only when some are present. An empty builder returned by
            // checkAccountData means no problems were found.
            if (!CollectionUtils.isEmpty(list)) {
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(list);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            if (flag == 2) {
                // The message ends with the collected messages as a JSON array, so two missing
                // fields produce a two-element array.
                throw new ValidateException("【凭证文件】银行电子回单必填项检查：" + JSON.toJSONString(resultList));
            }
        }

        //原始文件信息
        bkerReceiverVO.setIdentifyingcode(bkerReceiver.getIdentifyingCode());
        bkerReceiverVO.setContractnumber(bkerReceiver.getContractNumber());
        bkerReceiverVO.setInvoicetype(bkerReceiver.getTypeOfInvoice());
        bkerReceiverVO.setIssuedate(bkerReceiver.getDateOfIssue());
        bkerReceiverVO.setInvoiceuniquecode(bkerReceiver.getUniqueCodeOfInvoice());
        // Amount strings from the XML are converted to BigDecimal before they are stored in the
        // VO.
        bkerReceiverVO.setParamount(CommonUtils.stringToBigDecimal(bkerReceiver.getAmountPayableAndReceivable()));
        bkerReceiverVO.setBeenclaimed(bkerReceiver.getWhetherInvoiceHasBeenClaimed());
        // These setters reuse the locals read before the checks, so they store the same values
        // that were validated.
        bkerReceiverVO.setBeenbooked(whetherReceiptHasBeenBooked);
        bkerReceiverVO.setBeenreconciled(bkerReceiver.getWhetherReceiptHasBeenReconciled());
        bkerReceiverVO.setBeentransferredtobank(bkerReceiver.getWhetherReceiptHasBeenTransferredToBank());
        bkerReceiverVO.setSocialcreditcode(unifiedSocialCreditCodeOfAccountingEntity);
        bkerReceiverVO.setAccountname(nameOfAccountingEntity);
        bkerReceiverVO.setReccurrency(currency);
        // The receiver's amount goes to a separate field from the issuer's amount set in bill, so
        // the VO keeps both sides' amounts.
        bkerReceiverVO.setRectransactionamountinfigures(CommonUtils.stringToBigDecimal(transactionAmountInFigures));

        // accountList is set only when tuples exist; otherwise it keeps whatever the new VO
        // started with.
        if (!CollectionUtils.isEmpty(list)) {
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(list);
            bkerReceiverVO.setAccountList(detailList);
        }

        // Every failure above throws, so this method returns only true.
        return true;
    }

    /**
     * bill copies the issuer's receipt, bookkeeping, payer and payee fields into the VO, and it
     * runs before account writes the receiver fields.
     */
    private void bill(BkerIssuer bkerIssuer, BkerReceiverVO bkerReceiverVO) {
        //单据信息
        bkerReceiverVO.setIdentifyingcode(bkerIssuer.getIdentifyingCode());// 唯一标识号
        bkerReceiverVO.setReceiptnumber(bkerIssuer.getNumberOfBankElectronicReceipt());// 银行电子回单编号
        bkerReceiverVO.setReceipttype(bkerIssuer.getTypeOfBankElectronicReceipt());// 银行电子回单类型
        bkerReceiverVO.setIssueridenticode(bkerIssuer.getIdentificationCodeOfIssuer());// 开具方标识码
        // An empty issue date is stored as null, so "" becomes null and any non-empty value is
        // copied as it is.
        bkerReceiverVO.setIssuedate(ObjectUtils.isEmpty(bkerIssuer.getIssueDate())?null:bkerIssuer.getIssueDate());// 提交日期
        bkerReceiverVO.setIdentcreditordebit(bkerIssuer.getIdentificationOfCreditOrDebit());// 借贷标识
        bkerReceiverVO.setIdentcashortransfer(bkerIssuer.getIdentificationOfCashOrTransfer());// 现转标识
        bkerReceiverVO.setBookdate(bkerIssuer.getDateOfBookkeeping());// 记账日期
        bkerReceiverVO.setTimeofbookkeeping(bkerIssuer.getTimeOfBookkeeping());// 记账时间
        bkerReceiverVO.setBookkeeper(bkerIssuer.getBookkeeper());// 记账人
        bkerReceiverVO.setBookjournal(bkerIssuer.getJournalAccountOfBookkeeping());// 记账流水账号
        bkerReceiverVO.setCurrency(bkerIssuer.getCurrency());// 币种
        // The issuer amount string is converted to BigDecimal in the same way as the receiver
        // amounts in account.
        bkerReceiverVO.setAmount(CommonUtils.stringToBigDecimal(bkerIssuer.getTransactionAmountInFigures()));// 交易金额（小写）
        bkerReceiverVO.setTypeofsourcedocument(bkerIssuer.getTypeOfSourceDocument());// 源凭证种类
        bkerReceiverVO.setNumberofsourcedocument(bkerIssuer.getNumberOfSourceDocument());// 源凭证号
        bkerReceiverVO.setBusinessproducttype(bkerIssuer.getBusinessProductType());// 业务产品种类
        bkerReceiverVO.setTransactioncode(bkerIssuer.getTransactionCode());// 交易码
        bkerReceiverVO.setChanneltype(bkerIssuer.getChannelType());// 渠道类型
        bkerReceiverVO.setUsages(bkerIssuer.getUsage());// 用途
        bkerReceiverVO.setNotes(bkerIssuer.getNotes());// 附言
        bkerReceiverVO.setPayername(bkerIssuer.getAccountNameOfPayer());// 付款方账户名称
        bkerReceiverVO.setPayernumber(bkerIssuer.getAccountNumberOfPayer());// 付款方账号
        bkerReceiverVO.setPayeropeningbank(bkerIssuer.getOpeningBankOfPayer());// 付款方开户银行
        bkerReceiverVO.setPayeeaccountname(bkerIssuer.getAccountNameOfPayee());// 收款方账户名称
        bkerReceiverVO.setPayeeaccountnumber(bkerIssuer.getAccountNumberOfPayee());// 收款方账号
        bkerReceiverVO.setPayeeopeningbank(bkerIssuer.getOpeningBankOfPayee());// 收款方开户银行
        bkerReceiverVO.setRecipientaccountnumber(bkerIssuer.getAccountNumberOfRecipient());// 客户专属账号
        bkerReceiverVO.setRecipientidentificationnumber(bkerIssuer.getIdentificationNumberOfRecipient());//电子回单接收方识别号
        bkerReceiverVO.setIssbusinessserialnumber(bkerIssuer.getBusinessSerialNumber());//业务流水号
    }
}
