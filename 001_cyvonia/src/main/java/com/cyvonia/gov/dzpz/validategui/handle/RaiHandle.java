/*
 * Validates a railway e-ticket invoice, given as one issuer file plus receiver files, and copies
 * its fields into a receiver view object. handleFile chooses a path from the issuer XML's root
 * element. Content whose first element, after an optional XML declaration, starts with EInvoice is
 * handed whole to EinvOrdHandle. Any other content is parsed as XBRL into RaiIssuer, and each
 * receiver file into RaiReceiver. For each receiver, processReceiverFile checks the ticket number,
 * then the organization credit codes and field consistency when enabled, then fills a fresh
 * RaiReceiverVO through bill and account. The class holds no fields, so each call is independent.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.vo.RaiReceiverVO;
import com.cyvonia.accds.feign.issuerentity.rai.RaiIssuer;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.RaiReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.AccountDataManageUtil;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Slf4j
public class RaiHandle {

    /**
     * Entry point. The empty-pair check must come first, because every later step reads the issuer
     * file from the pair.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO,
                           VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        if (pair.isEmpty()) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // 获取开具方文件
        UploadFileDO issuerFile = pair.getIssuer();
        // Only the issuer content decides the path. Receiver files are not inspected until the
        // traditional path parses them one by one.
        String issXml = issuerFile.getContent();

        // 如果是数电票类型，使用EinvOrdHandle处理逻辑
        if (isNewRailwayInvoiceFormat(issXml)) {
            handleNewFormatRailwayInvoice(receiverFileParamsDTO, pair);
        } else {
            // 传统格式的铁路客票，使用原有XBRL处理逻辑
            handleTraditionalRailwayInvoice(receiverFileParamsDTO, pair, issXml);
        }
    }

    /**
     * 判断是否为新格式的铁路客票（真正的数电票文档）
     * @param xmlContent 开具方文件内容
     * @return 是否为新格式的真正数电票
     */
    private boolean isNewRailwayInvoiceFormat(String xmlContent) {
        // Null or blank content is treated as the traditional format, so it reaches the XBRL
        // parser rather than EinvOrdHandle.
        if (!StringUtils.hasText(xmlContent)) {
            return false;
        }

        // Trimming first lets leading whitespace or newlines before the declaration or root
        // element still match the prefix tests below.
        String trimmedContent = xmlContent.trim();

        // 如果包含XML声明，先移除它
        if (trimmedContent.startsWith("<?xml")) {
            // For "<?xml version=\"1.0\"?>\n<EInvoice>", indexOf gives the position of "?>", and
            // adding 2 skips both characters. Trimming then leaves "<EInvoice>", which returns
            // true. If "?>" is absent, the content still starts with "<?xml" and the method
            // returns false.
            int endOfDeclaration = trimmedContent.indexOf("?>");
            if (endOfDeclaration != -1) {
                trimmedContent = trimmedContent.substring(endOfDeclaration + 2).trim();
            }
        }

        // 判断是否为新格式真正的数电票文档格式：必须是<EInvoice>
        return trimmedContent.startsWith("<EInvoice");
    }


    /**
     * 处理新格式的铁路客票（包含EInvoice根元素）
     * 直接使用EinvOrdHandle的完整处理逻辑
     * @param receiverFileParamsDTO 接收方文件参数DTO
     * @param pair 开具方和接收方文件对
     * @throws Exception 处理异常
     */
    private void handleNewFormatRailwayInvoice(ReceiverFileParamsDTO receiverFileParamsDTO,
                                             VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        // The new-format path skips all of the XBRL checks in this class and relies entirely on
        // EinvOrdHandle.
        log.info("检测到新格式的铁路客票，使用数电票处理逻辑");


        // 创建EinvOrdHandle处理器并调用其handleFile方法
        EinvOrdHandle einvOrdHandle = new EinvOrdHandle();
        // A new EinvOrdHandle is created per call and receives the same DTO and pair unchanged, so
        // its own checks apply to every receiver.
        einvOrdHandle.handleFile(receiverFileParamsDTO, pair);
    }

    /**
     * 处理传统格式的铁路客票（使用原有XBRL逻辑）
     */
    private void handleTraditionalRailwayInvoice(ReceiverFileParamsDTO receiverFileParamsDTO,
                                                VerifyPair<UploadFileDO, UploadFileDO> pair,
                                                String issXml) {
        log.info("检测到传统格式的铁路客票，使用原有XBRL处理逻辑");

        // The "rai_issuer" key tells CommonUtils.xbrlToObject which mapping to apply. A null or
        // empty result is rejected on the next line, so later code can dereference raiIssuer.
        RaiIssuer raiIssuer = CommonUtils.xbrlToObject("rai_issuer",issXml,new TypeReference<RaiIssuer>(){});

        if (ObjectUtils.isEmpty(raiIssuer)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // 获取电子发票号码（铁路电子客票号）
        String iss_elecnumber = raiIssuer.getElectronicInvoiceRailwayETicketNumber();

        // 获取所有接收方文件
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();

        // 处理每个接收方文件
        for (UploadFileDO receiverFile : receiverFiles) {
            // Receivers are handled in list order, and the first failure stops the loop, so later
            // receivers are never checked. Any exception, including a ValidateException, is
            // rewrapped here with a prefixed message. The original stack trace survives only in
            // the log.
            try {
                processReceiverFile(receiverFileParamsDTO, raiIssuer, receiverFile, iss_elecnumber);
            } catch (Exception e) {
                log.error("处理铁路电子客票接收方文件失败: {}", e.getMessage(), e);
                throw new ValidateException("处理铁路电子客票接收方文件失败: " + e.getMessage());
            }
        }
    }

    /**
     * 处理单个接收方文件
     *
     * @param receiverFileParamsDTO 工具包参数类
     * @param raiIssuer 开具方对象
     * @param receiverFile 接收方文件
     * @param iss_elecnumber 电子发票号码（开具方）
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, RaiIssuer raiIssuer,
                                   UploadFileDO receiverFile, String iss_elecnumber) {
        // The settings are read from the DTO on every receiver. checkOrgFlag gates the credit-code
        // checks and isCheckNull gates both the consistency and required-field checks.
        UserLoginDTO user = receiverFileParamsDTO.getUser();
        String unitcode = receiverFileParamsDTO.getUnitcode();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();
        String fileId = receiverFileParamsDTO.getFileId();

        String receiverXml = receiverFile.getContent();

        // The receiver uses the "rai_receiver" mapping. Its ticket number getter has different
        // casing from the issuer's, so the two entity types are not interchangeable.
        RaiReceiver raiReceiver = CommonUtils.xbrlToObject("rai_receiver", receiverXml,new TypeReference<RaiReceiver>(){});

        if (ObjectUtils.isEmpty(raiReceiver)) {
            throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // 获取接收方电子发票号码
        String rec_elecnumber = raiReceiver.getElectronicinvoicerailwayeticketnumber();

        // 验证电子发票号码唯一性
        if (ObjectUtils.isEmpty(iss_elecnumber)
                || ObjectUtils.isEmpty(rec_elecnumber)
                || !iss_elecnumber.equals(rec_elecnumber)) {
            throw new ValidateException("【数电发票（铁路电子客票）电子凭证与生成的会计入账信息唯一标识 electronicinvoicerailwayeticketnumber（电子发票铁路E票号）不一致,请核查issuer.xml和receiver.xml】");
        }

        // 校验购买方及会计主体社会信用代码与所属机构是否一致
        String unifiedSocialCreditCodeOfPurchaser = raiIssuer.getUnifiedSocialCreditCodeOfPurchaser();
        // The flag is tested first, so unioncode is read only when the check is on. The mismatch
        // is only rejected when checkOrgFlag equals CommonConstant.TRUE.
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(unifiedSocialCreditCodeOfPurchaser)) {
            throw new ValidateException("【凭证文件】【数电票(铁路电子客票)购买方统一社会信用代码与所属机构的社会信用代码不一致】凭证文件："+unifiedSocialCreditCodeOfPurchaser+",机构维护："+unioncode);
        }
        // The second check repeats the purchaser check's gating, but compares the accounting
        // entity code from the receiver file with unioncode.
        String unifiedSocialCreditCode = raiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(raiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
            throw new ValidateException("【凭证文件】【数电票(铁路电子客票)会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】凭证文件："+unifiedSocialCreditCode+",机构维护："+unioncode);
        }

        // 开具方接收方数据一致性检查
        if (isCheckNull) {
            boolean checkStatus = checkUniformity(raiIssuer, raiReceiver);
            if (!checkStatus) {
                throw new ValidateException("开具方接收方数据一致性检查未通过");
            }
        }

        // A fresh view object is made for each receiver. bill must run before account, because
        // both set the e-ticket number and the later write wins. The two values are equal once the
        // check above has passed.
        RaiReceiverVO raiReceiverVO = new RaiReceiverVO();

        // 开具方处理数据
        bill(raiIssuer, iss_elecnumber, raiReceiverVO);

        // 接收方处理数据
        account(user, unitcode, isCheckNull, raiReceiver, iss_elecnumber, rec_elecnumber, raiReceiverVO, fileId);

    }

    /**
     * 检查开具方、接收方数据一致性
     * @param raiIssuer 开具方实体类
     * @param raiReceiver 接收方实体类
     * @return 检查结果
     */
    private boolean checkUniformity(RaiIssuer raiIssuer, RaiReceiver raiReceiver) {

        // 发票日期
        if (!Objects.equals(raiIssuer.getDateOfIssue(), raiReceiver.getDateOfIssue())) {
            return false;
        }

        // 金额（不含税）
        if (!Objects.equals(raiIssuer.getTotalAmountExcludingTax(), raiReceiver.getTotalAmountExcludingTax())) {
            return false;
        }

        // 税率
        if (!Objects.equals(raiIssuer.getTaxRate(), raiReceiver.getTaxRate())) {
            return false;
        }

        // 税额
        if (!Objects.equals(raiIssuer.getTaxAmount(), raiReceiver.getTaxAmount())) {
            return false;
        }

        // Reached only when all four compared fields match.
        return true;
    }

    /**
     * 处理接收方数据
     * @param raiReceiver 接收方实体类
     * @param fileId 文件编号
     */
    private boolean account(UserLoginDTO user, String unitcode, boolean isCheckNull,
                          RaiReceiver raiReceiver, String iss_elecnumber, String rec_elecnumber, RaiReceiverVO raiReceiverVO, String fileId) {
        // Every failed required field adds a message, and a single exception is thrown at the end,
        // so the error lists all problems at once. flag is only ever 0 or 2.
        List<String> resultList = new ArrayList<>();
        String whetherInvoiceIsRedInvoice = raiReceiver.getWhetherInvoiceIsRedInvoice();
        String whetherInvoiceHasBeenBooked = raiReceiver.getWhetherInvoiceHasBeenBooked();
        String whetherInvoiceHasBeenDeducted = raiReceiver.getWhetherInvoiceHasBeenDeducted();
        String taxPeriod = raiReceiver.getTaxPeriodOfInvoiceDeduction();
        String unifiedSocialCreditCodeOfAccountingEntity = raiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        String nameOfAccountingEntity = raiReceiver.getNameOfAccountingEntity();
        List<InformationOfAccountingDocumentsTuple> list = raiReceiver.getInformationOfAccountingDocumentsTuple();
        Date dateOfIssue = raiReceiver.getDateOfIssue();
        String totalAmountExcludingTax = raiReceiver.getTotalAmountExcludingTax();
        String taxRate = raiReceiver.getTaxRate();
        String taxAmount = raiReceiver.getTaxAmount();
        if (isCheckNull){
            int flag = 0;
            // The literal text "null" counts as empty, like blank text. For example, taxRate
            // "null" and nameOfAccountingEntity "" produce two messages, and the exception then
            // carries a JSON array of both.
            if (!StringUtils.hasText(rec_elecnumber) || rec_elecnumber.equals("null")) {
                flag = 2;
                resultList.add("【electronicinvoicerailwayeticketnumber（电子发票铁路E票号）】不能为空");
            }
            // dateOfIssue is a Date, so only its absence is tested here, not the text "null".
            if (ObjectUtils.isEmpty(dateOfIssue)) {
                flag = 2;
                resultList.add("【dateOfIssue（开票日期）】不能为空");
            }
            if (!StringUtils.hasText(totalAmountExcludingTax) || totalAmountExcludingTax.equals("null")){
                flag = 2;
                resultList.add("【totalAmountExcludingTax（金额（不含税））】不能为空");
            }
            if (!StringUtils.hasText(taxRate) || taxRate.equals("null")){
                flag = 2;
                resultList.add("【taxRate（税率）】不能为空");
            }
            if (!StringUtils.hasText(taxAmount) || taxAmount.equals("null")) {
                flag = 2;
                resultList.add("【taxAmount（税额）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceIsRedInvoice) || whetherInvoiceIsRedInvoice.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceIsRedInvoice（是否红字发票）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceHasBeenBooked) || whetherInvoiceHasBeenBooked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenBooked（是否已入账）】不能为空");
            }
            if (!StringUtils.hasText(whetherInvoiceHasBeenDeducted) || whetherInvoiceHasBeenDeducted.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenDeducted（是否已抵扣）】不能为空");
            }
            if (!StringUtils.hasText(taxPeriod) || taxPeriod.equals("null")) {
                flag = 2;
                resultList.add("【taxPeriod（发票扣税期）】不能为空");
            }
            if (!StringUtils.hasText(unifiedSocialCreditCodeOfAccountingEntity) || unifiedSocialCreditCodeOfAccountingEntity.equals("null")) {
                flag = 2;
                resultList.add("【unifiedSocialCreditCodeOfAccountingEntity（统一会计主体社会信用代码）】不能为空");
            }
            if (!StringUtils.hasText(nameOfAccountingEntity) || nameOfAccountingEntity.equals("null")){
                flag = 2;
                resultList.add("【nameOfAccountingEntity（会计单位名称）】不能为空");
            }
            // The accounting-document tuples are validated only when present. An empty or null
            // list adds no message, so it never fails this check.
            if (!CollectionUtils.isEmpty(list)) {
                // AccountDataManageUtil returns an empty builder when the tuples pass. Any text it
                // returns becomes one more entry in the error list.
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(list);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            // Throwing only after all checks is what makes the message complete. Without the flag,
            // the checks would only log into resultList.
            if (flag == 2) {
                throw new ValidateException("数电票(铁路电子客票)必填项检查未通过：" + JSON.toJSONString(resultList));
            }
        }
        // The mapping below runs whether or not isCheckNull was set, so unchecked values can reach
        // the view object as they are.
        raiReceiverVO.setElecticketnumber(rec_elecnumber);
        raiReceiverVO.setRedinvoice(whetherInvoiceIsRedInvoice);
        raiReceiverVO.setBeenbooked(whetherInvoiceHasBeenBooked);
        raiReceiverVO.setBeendeducted(whetherInvoiceHasBeenDeducted);
        // Hyphens are stripped before parsing, so a "YYYY-MM" style value becomes a six-digit
        // integer. Any other non-digit text makes Integer.valueOf throw NumberFormatException.
        // handleTraditionalRailwayInvoice then wraps that into a ValidateException.
        if (StringUtils.hasText(taxPeriod)){
            raiReceiverVO.setTaxperiod(Integer.valueOf(taxPeriod.replace("-","")));
        }
        raiReceiverVO.setSocialcreditcode(unifiedSocialCreditCodeOfAccountingEntity);
        raiReceiverVO.setAccountname(nameOfAccountingEntity);
        raiReceiverVO.setUnitcode(unitcode);
        // The same tuple list that was checked above is converted to ReceiverAccountBaseDO rows.
        // The account list stays unset when there are no tuples.
        if (!CollectionUtils.isEmpty(list)) {
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(list);
            raiReceiverVO.setAccountList(detailList);
        }
        raiReceiverVO.setRecdateofissue(dateOfIssue);
        // The receiver's amount and tax are stored as BigDecimal through
        // CommonUtils.stringToBigDecimal, while the tax rate stays as text.
        raiReceiverVO.setRectotalamountexcludingtax(CommonUtils.stringToBigDecimal(totalAmountExcludingTax));
        raiReceiverVO.setRectaxrate(taxRate);
        raiReceiverVO.setRectaxamount(CommonUtils.stringToBigDecimal(taxAmount));
        // The method only ever returns true, because every failure is signalled by an exception
        // instead.
        return true;
    }

    /**
     * 处理开票数据
     * @param raiIssuer 开具方实体类
     * @param iss_elecnumber 电子发票号码
     */
    private void bill(RaiIssuer raiIssuer, String iss_elecnumber, RaiReceiverVO raiReceiverVO) {
        // The issuer's fields are copied one for one into the same view object that account fills.
        // The money fields (fare, refund, original fare, amount, tax) are converted with
        // CommonUtils.stringToBigDecimal, and all other values are passed through unchanged.
        raiReceiverVO.setVouchertype(raiIssuer.getTypeOfVoucher());
        raiReceiverVO.setElecticketnumber(iss_elecnumber);
        // An empty issue date is stored as null rather than passed on. The travel date below
        // follows the same rule.
        raiReceiverVO.setIssuedate(ObjectUtils.isEmpty(raiIssuer.getDateOfIssue()) ? null : raiIssuer.getDateOfIssue());
        raiReceiverVO.setIssueparty(raiIssuer.getIssueParty());
        raiReceiverVO.setIssuepartycode(raiIssuer.getIssuePartyCode());
        raiReceiverVO.setTypeofbusiness(raiIssuer.getTypeOfBusiness());
        raiReceiverVO.setDeparturestation(raiIssuer.getDepartureStation());
        raiReceiverVO.setDeparturephonics(raiIssuer.getPhonicsOfDepartureStation());
        raiReceiverVO.setDestinationstation(raiIssuer.getDestinationStation());
        raiReceiverVO.setDestinationphonics(raiIssuer.getPhonicsOfDestinationStation());
        raiReceiverVO.setTrainnumber(raiIssuer.getTrainNumber());
        raiReceiverVO.setTraveldate(ObjectUtils.isEmpty(raiIssuer.getTravelDate()) ? null : raiIssuer.getTravelDate());
        raiReceiverVO.setDeparturetime(raiIssuer.getDepartureTime());
        raiReceiverVO.setTickettype(raiIssuer.getTypeOfRailwayTicket());
        raiReceiverVO.setAirconditioning(raiIssuer.getAirConditioningCharacteristics());
        raiReceiverVO.setSeatlevel(raiIssuer.getSeatLevel());
        raiReceiverVO.setCarriage(raiIssuer.getCarriage());
        raiReceiverVO.setSeat(raiIssuer.getSeat());
        raiReceiverVO.setDiscountmark(raiIssuer.getDiscountMark());
        raiReceiverVO.setFare(CommonUtils.stringToBigDecimal(raiIssuer.getFare()));
        raiReceiverVO.setAmountrefunded(CommonUtils.stringToBigDecimal(raiIssuer.getAmountRefunded()));
        raiReceiverVO.setOriginalfare(CommonUtils.stringToBigDecimal(raiIssuer.getFareOfOriginalRailwayTicket()));
        raiReceiverVO.setOriginaldeparture(raiIssuer.getDepartureStationOfOriginalRailwayTicket());
        raiReceiverVO.setOriginaldestination(raiIssuer.getDestinationStationOfOriginalRailwayTicket());
        // The issuer's eTicketNumber goes to its own field, separate from the electronic invoice
        // ticket number set earlier.
        raiReceiverVO.setEticketnumber(raiIssuer.geteTicketNumber());
        raiReceiverVO.setIdnumber(raiIssuer.getIdNumber());
        raiReceiverVO.setName(raiIssuer.getName());
        // The issuer-side amount, rate and tax go to fields separate from the rec-prefixed
        // receiver values set in account. The view object therefore keeps both sides even when the
        // consistency check was skipped.
        raiReceiverVO.setTotalamountexctax(CommonUtils.stringToBigDecimal(raiIssuer.getTotalAmountExcludingTax()));
        raiReceiverVO.setTaxrate(raiIssuer.getTaxRate());
        raiReceiverVO.setTaxamount(CommonUtils.stringToBigDecimal(raiIssuer.getTaxAmount()));
        raiReceiverVO.setPurchasername(raiIssuer.getNameOfPurchaser());
        raiReceiverVO.setPurunifiedsocial(raiIssuer.getUnifiedSocialCreditCodeOfPurchaser());
        raiReceiverVO.setPurapn(raiIssuer.getAddressPhoneNumberOfPurchaser());
        raiReceiverVO.setPurdban(raiIssuer.getDepositBankAndAccountNumberOfPurchaser());
        raiReceiverVO.setSellername(raiIssuer.getNameOfSeller());
        raiReceiverVO.setSelunifiedsocial(raiIssuer.getUnifiedSocialCreditCodeOfSeller());
        raiReceiverVO.setSelapn(raiIssuer.getAddressPhoneNumberOfSeller());
        raiReceiverVO.setSeldpan(raiIssuer.getDepositBankAndAccountNumberOfSeller());
        raiReceiverVO.setOriginalnumber(raiIssuer.getNumberOfOriginalInvoice());
        raiReceiverVO.setRemarks(raiIssuer.getRemarks());
    }
}
