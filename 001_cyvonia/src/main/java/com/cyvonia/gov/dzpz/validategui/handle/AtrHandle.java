/*
 * Checks an air-ticket itinerary issuer file against its receiver (accounting) files, then builds
 * an AtrReceiverVO from each pair. handleFile rejects a missing issuer file or an empty receiver
 * list, then looks only at the issuer XML to pick a path. If the root element is EInvoice, the
 * whole pair goes to EinvOrdHandle. Otherwise the issuer is parsed as XBRL, and for each receiver
 * file the code does the following in order: match the receipt number, optionally compare fields
 * and check required fields, check organisation credit codes, then fill the VO with bill followed
 * by account. No state is kept between calls, and every rejection is raised as ValidateException.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.atr.issuerDetail.AtrReceiverIssuerDetailDO;
import com.cyvonia.accds.feign.domain.vo.AtrReceiverVO;
import com.cyvonia.accds.feign.issuerentity.atr.AtrIssuer;
import com.cyvonia.accds.feign.issuerentity.atr.DetailInformationOfAirTicketTuple;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.AtrReceiver;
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
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Slf4j
public class AtrHandle {
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        UploadFileDO issuerFile = pair.getIssuer();

        // Both presence checks run before the format is detected, so the new-format branch is also
        // reached only with an issuer file and at least one receiver file.
        if(ObjectUtils.isEmpty(issuerFile)) throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");

        List<UploadFileDO> receiverFiles = pair.getAllReceivers();

        if(CollectionUtils.isEmpty(receiverFiles)) throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");

        // 判断是否为新格式的航空客票
        String issXml = issuerFile.getContent();
        // Only the issuer content decides the format; receiver files are never inspected here, so
        // they are assumed to match the issuer's format.
        if (isNewAirTicketFormat(issXml)) {
            // 新格式使用数电票行程单处理逻辑
            handleNewFormatAirTicket(receiverFileParamsDTO, pair);
        } else {
            // 传统格式使用原有XBRL处理逻辑
            handleTraditionalAirTicket(receiverFileParamsDTO, pair, issXml);
        }
    }

    /**
     * 判断是否为新格式的航空客票（数电票XML格式）
     *
     * @param xmlContent XML文件内容
     * @return true-新格式XML，false-传统XBRL格式
     */
    private boolean isNewAirTicketFormat(String xmlContent) {
        // Content without text is treated as the traditional format, so XBRL parsing on that path
        // decides the outcome and fails with its own message.
        if (!StringUtils.hasText(xmlContent)) {
            return false;
        }

        // Trimming lets leading whitespace or blank lines before the declaration still be
        // recognised.
        String trimmedContent = xmlContent.trim();

        // 跳过XML声明
        if (trimmedContent.startsWith("<?xml")) {
            int endOfDeclaration = trimmedContent.indexOf("?>");
            if (endOfDeclaration != -1) {
                // For example, "<?xml version=\"1.0\"?>\n<EInvoice>" is cut after "?>" and trimmed
                // to "<EInvoice>", giving true. A declaration with no "?>" is left in place, so
                // the text still starts with "<?xml" and the result is false. A comment between
                // the declaration and the root also gives false. The check is a prefix match on
                // the root tag text.
                trimmedContent = trimmedContent.substring(endOfDeclaration + 2).trim();
            }
        }

        // 新格式特征：根元素是EInvoice
        return trimmedContent.startsWith("<EInvoice");
    }

    /**
     * 处理新格式的航空客票（复用数电票行程单处理逻辑）
     *
     * @param receiverFileParamsDTO 参数DTO
     * @param pair XML文件对
     * @throws Exception 处理异常
     */
    private void handleNewFormatAirTicket(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        // On this path none of this class's own checks run: no receipt-number match, uniformity
        // check or credit-code comparison. EinvOrdHandle does all the work.
        log.info("检测到新格式的航空客票，使用数电票处理逻辑");

        // 复用数电票行程单的处理逻辑
        EinvOrdHandle einvOrdHandle = new EinvOrdHandle();
        // A new EinvOrdHandle is created on each call and receives the untouched pair, including
        // the issuer file already read here.
        einvOrdHandle.handleFile(receiverFileParamsDTO, pair);
    }

    /**
     * 处理传统格式的航空客票（原有XBRL处理逻辑）
     *
     * @param receiverFileParamsDTO 参数DTO
     * @param pair XML文件对
     * @param issXml 票据XML内容
     */
    private void handleTraditionalAirTicket(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair, String issXml) {
        log.info("检测到传统格式的航空客票，使用原有XBRL处理逻辑");

        // The "atr_issuer" key picks the XBRL mapping used to parse the issuer. An empty result is
        // rejected before any receiver is touched.
        AtrIssuer atrBill = CommonUtils.xbrlToObject("atr_issuer", issXml, new TypeReference<AtrIssuer>() {});

        if(ObjectUtils.isEmpty(atrBill)) throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");

        // 这里提取票据里面唯一码,会计入账方的唯一码需要跟此码一致
        String issuerElectronicInvoiceAirTransportReceiptNumber = atrBill.getElectronicInvoiceAirTransportReceiptNumber();
        // Fetched again from the pair; handleFile has already ensured the list is not empty.
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();

        // Receivers are processed in list order, and the first failure stops the loop. Receivers
        // before it have already been fully processed by then.
        for (UploadFileDO receiverFile : receiverFiles) {
            try {
                // processReceiverFile is called once per receiver file with the same parsed issuer
                // and the same receipt number, so one issuer is matched against every receiver.
                processReceiverFile(receiverFileParamsDTO, atrBill, receiverFile, issuerElectronicInvoiceAirTransportReceiptNumber);
            } catch (Exception e) {
                log.error("处理航空运输电子客票行程单接收方文件失败: {}", e.getMessage(), e);
                // Every failure, including a ValidateException from the checks, is wrapped again
                // with this prefix, so messages nest. Only the message is carried over; the stack
                // trace appears only in the log. This method declares no checked exception, so
                // ValidateException is unchecked.
                throw new ValidateException("处理航空运输电子客票行程单接收方文件失败: " + e.getMessage());
            }
        }
    }

    /**
     * 处理单个接收方文件
     *
     * @param receiverFileParamsDTO 参数DTO
     * @param atrBill 票据信息
     * @param receiverFile 接收方文件
     * @param uniqueCode 唯一码
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, AtrIssuer atrBill, UploadFileDO receiverFile, String uniqueCode) {
        // This single flag controls both the issuer/receiver field comparison below and the
        // required-field check in account.
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();

        String receiverXml = receiverFile.getContent();

        // The "atr_receiver" key picks the mapping for receiver (accounting) XBRL, which is
        // different from the issuer mapping.
        AtrReceiver atrAccount = CommonUtils.xbrlToObject("atr_receiver", receiverXml, new TypeReference<AtrReceiver>() {
        });

        if(ObjectUtils.isEmpty(atrAccount)) throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");

        // 这里提取的唯一码应该跟票据的唯一码一致
        String accountElectronicInvoiceAirTransportReceiptNumber = atrAccount.getElectronicInvoiceAirTransportReceiptNumber();

        // 判断票据文件及凭证文件里的唯一码是否一致，不一致，则直接抛出异常
        if (ObjectUtils.isEmpty(uniqueCode) || ObjectUtils.isEmpty(accountElectronicInvoiceAirTransportReceiptNumber) || !uniqueCode.equals(accountElectronicInvoiceAirTransportReceiptNumber)) {
            // Thrown when either number is null or empty, or the two differ. The comparison is
            // exact and case-sensitive, so "123" against "123 " fails.
            throw new ValidateException("【数电票(航空运输电子客票行程单)电子凭证与生成的会计入账信息唯一标识electronicInvoiceAirTransportReceiptNumber（电子发票（航空运输电子客票行程单）号码）不一致,请核查issuer.xml和receiver.xml】");
        }

        // 校验开具方与接收方数据一致性
        if(isCheckNull) {
            // Comparison happens only when isCheckNull is set; otherwise differing fares, issue
            // parties or dates pass through.
            boolean checkStatus = checkUniformity(atrBill, atrAccount);
            if(!checkStatus) throw new ValidateException("开具方接收方数据一致性检查未通过");
        }

        commonHandle(receiverFileParamsDTO, atrBill, atrAccount);
    }

    /**
     * Runs in a fixed order: credit-code checks, then bill, then account. account runs second, so
     * its receipt number and unit code overwrite bill's values. They are equal anyway, because the
     * receipt numbers were already matched and unitcode is the same argument.
     */
    private void commonHandle(ReceiverFileParamsDTO receiverFileParamsDTO, AtrIssuer atrIssuer, AtrReceiver atrReceiver) {
        UserLoginDTO user = receiverFileParamsDTO.getUser();
        String unitcode = receiverFileParamsDTO.getUnitcode();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        boolean isCheckNull = receiverFileParamsDTO.isCheckNull();
        // The two credit-code checks below run only when checkOrgFlag has text and equals
        // CommonConstant.TRUE; in every other case they are skipped.
        String fileId = receiverFileParamsDTO.getFileId();

        //  判断票据文件购买方统一社会信用代码与所属机构的社会信用代码是否一致
        if(StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(atrIssuer.getUnifiedSocialCreditCodeOfPurchaser())) {
            // Reached when the purchaser code in the issuer file differs from the unit's
            // unioncode. A null purchaser code also counts as different, because
            // unioncode.equals(null) is false.
            throw new ValidateException("【票据文件】【数电票(航空运输电子客票行程单)购买方统一社会信用代码与所属机构的社会信用代码不一致】票据文件：" + atrIssuer.getUnifiedSocialCreditCodeOfPurchaser() + ",机构维护：" + unioncode);
        }

        // The receiver's receipt number is used for the VO; the issuer's value was already
        // confirmed equal.
        String receiptNumber = atrReceiver.getElectronicInvoiceAirTransportReceiptNumber();

        //  判断凭证文件会计主体社会信用代码与所属机构的社会信用代码是否一致
        if(StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(atrReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
            // Same rule as the purchaser check, applied to the accounting entity code in the
            // receiver file.
            throw new ValidateException("【凭证文件】【数电票(航空运输电子客票行程单)会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】凭证文件：" + atrReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
        }

        // 从票据数据中组装出报销类所需数据
        AtrReceiverVO atrReceiverVO = new AtrReceiverVO();

        // 往实体类中封装票据数据
        bill(atrIssuer, unitcode, atrReceiverVO);

        // 从凭证数据中组装出报销类所需数据
        account(atrReceiver, user, unitcode, isCheckNull, receiptNumber, atrReceiverVO, fileId);
    }

    /**
     * 解析凭证数据，判断是否缺漏必填项，并封装到实体类中
     */
    private boolean account(AtrReceiver atrReceiver, UserLoginDTO user, String unitcode, boolean isCheckNull, String receiptNumber, AtrReceiverVO atrReceiverVO, String fileId) {
        // All missing fields are collected into resultList before a single exception is thrown, so
        // one message reports every problem. flag is only ever 0 or 2, and any failed check sets
        // it to 2.
        List<String> resultList = new ArrayList<>();
        String whetherInvoiceIsRedInvoice = atrReceiver.getWhetherInvoiceIsRedInvoice(); //是否为红字票（凭证）
        String whetherInvoiceHasBeenChecked = atrReceiver.getWhetherInvoiceHasBeenChecked(); //是否已验真（凭证）
        String whetherInvoiceHasBeenBooked = atrReceiver.getWhetherInvoiceHasBeenBooked(); //是否已入账（凭证）
        String whetherInvoiceHasBeenDeducted = atrReceiver.getWhetherInvoiceHasBeenDeducted(); //是否已抵扣（凭证）
        String period = atrReceiver.getTaxPeriodOfInvoiceDeduction(); //税收抵扣期（凭证）
        String unifiedSocialCreditCodeOfAccountingEntity = atrReceiver.getUnifiedSocialCreditCodeOfAccountingEntity(); //统一会计主体社会信用代码（凭证）
        String nameOfAccountingEntity = atrReceiver.getNameOfAccountingEntity(); //会计主体名称（凭证）
        String fare = atrReceiver.getFare(); //票价（凭证）
        String issueParty = atrReceiver.getIssueParty(); //填开单位（凭证）
        Date issueDate = atrReceiver.getIssueDate(); //填开日期（凭证）
        List<InformationOfAccountingDocumentsTuple> accountList = atrReceiver.getInformationOfAccountingDocumentsTuple();

        if(isCheckNull) {
            int flag = 0;

            // The literal text "null" counts as missing, the same as empty or absent text.
            if(!StringUtils.hasText(receiptNumber) || receiptNumber.equals("null")) {
                flag = 2;
                resultList.add("【electronicInvoiceAirTransportReceiptNumber（电子发票（航空运输电子客票行程单）号码）】不能为空");
            }

            if(!StringUtils.hasText(fare) || fare.equals("null")) {
                flag = 2;
                resultList.add("【fare（红字行程单）】不能为空");
            }

            if(!StringUtils.hasText(issueParty) || issueParty.equals("null")) {
                flag = 2;
                resultList.add("【issueParty（填开单位）】不能为空");
            }

            // issueDate is a Date, so only null counts as missing here.
            if(ObjectUtils.isEmpty(issueDate)) {
                flag = 2;
                resultList.add("【issueDate（填开日期）】不能为空");
            }

            if(!StringUtils.hasText(whetherInvoiceIsRedInvoice) || whetherInvoiceIsRedInvoice.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceIsRedInvoice（红字行程单）】不能为空");
            }

            if(!StringUtils.hasText(whetherInvoiceHasBeenChecked) || whetherInvoiceHasBeenChecked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenChecked（是否已验真）】不能为空");
            }

            if(!StringUtils.hasText(whetherInvoiceHasBeenBooked) || whetherInvoiceHasBeenBooked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenBooked（是否已入账）】不能为空");
            }

            if(!StringUtils.hasText(whetherInvoiceHasBeenDeducted) || whetherInvoiceHasBeenDeducted.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenDeducted（是否已抵扣）】不能为空");
            }

            if(!StringUtils.hasText(period) || period.equals("null")) {
                flag = 2;
                resultList.add("【taxPeriodOfInvoiceDeduction（税收抵扣期）】不能为空");
            }

            if(!StringUtils.hasText(unifiedSocialCreditCodeOfAccountingEntity) || unifiedSocialCreditCodeOfAccountingEntity.equals("null")) {
                flag = 2;
                resultList.add("【unifiedSocialCreditCodeOfAccountingEntity（统一会计主体社会信用代码）】不能为空");
            }

            if(!StringUtils.hasText(nameOfAccountingEntity) || nameOfAccountingEntity.equals("null")) {
                flag = 2;
                resultList.add("【nameOfAccountingEntity（会计单位名称）】不能为空");
            }

            // An empty or absent detail list passes this check; rows are validated only when
            // present. Any text returned by checkAccountData means a row failed and is added as
            // one entry.
            if(!CollectionUtils.isEmpty(accountList)) {
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);

                if(stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }

            if(flag == 2) {
                // resultList is written out as a JSON array, for example
                // ["【fare（红字行程单）】不能为空","【issueParty（填开单位）】不能为空"], after the fixed prefix.
                throw new ValidateException("数电票(航空运输电子客票行程单)必填项检查未通过: " + JSON.toJSONString(resultList));
            }
        }

        // Fields are copied whether or not they were checked. With isCheckNull off, they may be
        // null or the text "null".
        atrReceiverVO.setReceiptnumber(receiptNumber);
        atrReceiverVO.setRedreceipt(whetherInvoiceIsRedInvoice);
        atrReceiverVO.setBeenchecked(whetherInvoiceHasBeenChecked);
        atrReceiverVO.setBeenbooked(whetherInvoiceHasBeenBooked);
        atrReceiverVO.setBeendeducted(whetherInvoiceHasBeenDeducted);
        if(StringUtils.hasText(period)) {
            // Hyphens are removed and the rest is parsed as an Integer, so a "YYYY-MM" period
            // becomes the six-digit number YYYYMM. Text that is not all digits after removal
            // throws NumberFormatException. On the traditional path, that exception is wrapped in
            // handleTraditionalAirTicket.
            atrReceiverVO.setTaxperiod(Integer.valueOf(period.replace("-", "")));
        }
        atrReceiverVO.setSocialcreditcode(unifiedSocialCreditCodeOfAccountingEntity);
        atrReceiverVO.setAccountname(nameOfAccountingEntity);
        atrReceiverVO.setUnitcode(unitcode);
        atrReceiverVO.setRecfare(CommonUtils.stringToBigDecimal(fare));
        atrReceiverVO.setRecissueparty(issueParty);
        atrReceiverVO.setRecissuedate(issueDate);

        // 会计入账明细转换
        if(!CollectionUtils.isEmpty(accountList)) {
            // Detail rows are converted only when present; otherwise the VO's accountList is left
            // unset.
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            atrReceiverVO.setAccountList(detailList);
        }

        // Returns true on every path that does not throw; failures are reported only through
        // exceptions.
        return true;
    }

    /**
     * 将票据数据封装到实体类中
     */
    private void bill(AtrIssuer atrIssuer, String unitcode, AtrReceiverVO atrReceiverVO) {
        // Copies issuer-side fields into the same VO that account fills later; money fields are
        // converted from text with CommonUtils.stringToBigDecimal.
        atrReceiverVO.setName(atrIssuer.getPassengerName());
        atrReceiverVO.setIdnum(atrIssuer.getValidIdNumber());
        atrReceiverVO.setEndorsement(atrIssuer.getEndorsement());
        atrReceiverVO.setOrdernumber(atrIssuer.getNumberOfGpOrder());
        atrReceiverVO.setFare(CommonUtils.stringToBigDecimal(atrIssuer.getFare()));
        atrReceiverVO.setFuel(CommonUtils.stringToBigDecimal(atrIssuer.getFuelSurcharge()));
        atrReceiverVO.setVatrate(atrIssuer.getVatRate());
        atrReceiverVO.setVattaxamount(CommonUtils.stringToBigDecimal(atrIssuer.getVatTaxAmount()));
        atrReceiverVO.setCivilaviation(CommonUtils.stringToBigDecimal(atrIssuer.getCivilAviationDevelopmentFund()));
        atrReceiverVO.setOthertaxes(CommonUtils.stringToBigDecimal(atrIssuer.getOtherTaxes()));
        atrReceiverVO.setTotalamount(CommonUtils.stringToBigDecimal(atrIssuer.getTotalAmount()));
        atrReceiverVO.setEticketnumber(atrIssuer.geteTicketNumber());
        atrReceiverVO.setVerificationcode(atrIssuer.getVerificationCode());
        atrReceiverVO.setQrcode(atrIssuer.getQrCode());
        atrReceiverVO.setPromptinfor(atrIssuer.getPromptInformation());
        atrReceiverVO.setInsurance(atrIssuer.getInsurance());
        atrReceiverVO.setAgentcode(atrIssuer.getAgentCode());
        atrReceiverVO.setIssueparty(atrIssuer.getIssueParty());
        // A value that ObjectUtils treats as empty becomes null; any other date is passed through
        // unchanged.
        atrReceiverVO.setIssuedate(ObjectUtils.isEmpty(atrIssuer.getIssueDate()) ? null : atrIssuer.getIssueDate());
        atrReceiverVO.setIssuingstatus(atrIssuer.getIssuingStatus());
        atrReceiverVO.setMarking(atrIssuer.getMarkingOfDomesticOrInternational());
        atrReceiverVO.setPurname(atrIssuer.getPassengerName());
        atrReceiverVO.setRushredreason(atrIssuer.getReasonOfRushRed());
        // This value is replaced later by account with the receiver's number, which was already
        // checked to be equal.
        atrReceiverVO.setReceiptnumber(atrIssuer.getElectronicInvoiceAirTransportReceiptNumber());
        atrReceiverVO.setNameofseller(atrIssuer.getNameOfSeller());
        atrReceiverVO.setUnifiedsocialcreditcode(atrIssuer.getUnifiedSocialCreditCodeOfPurchaser());
        atrReceiverVO.setOriginalreceiptnumber(atrIssuer.getOriginalElectronicInvoiceAirTransportReceiptNumber());
        atrReceiverVO.setUnitcode(unitcode);

        // 航班明细转换
        List<DetailInformationOfAirTicketTuple> list = atrIssuer.getDetailInformationOfAirTicketTuple();
        // Flight segments are mapped one to one in list order. An empty or absent list leaves
        // issuerDetailList unset rather than setting it to an empty list.
        if(!CollectionUtils.isEmpty(list)) {
            List<AtrReceiverIssuerDetailDO> atrIssuerDetailList = list.stream().map(item -> {
                AtrReceiverIssuerDetailDO atrReceiverIssuerDetailDO = new AtrReceiverIssuerDetailDO();
                atrReceiverIssuerDetailDO.setDeparturestation(item.getDepartureStation());
                atrReceiverIssuerDetailDO.setDestinationstation(item.getDestinationStation());
                atrReceiverIssuerDetailDO.setFlightsegment(item.getFlightSegment());
                atrReceiverIssuerDetailDO.setCarrier(item.getCarrier());
                atrReceiverIssuerDetailDO.setFlight(item.getFlight());
                atrReceiverIssuerDetailDO.setAsclass(item.getAsClass());
                atrReceiverIssuerDetailDO.setCarrierdate(item.getCarrierDate());
                atrReceiverIssuerDetailDO.setDeparturetime(item.getDepartureTime());
                atrReceiverIssuerDetailDO.setFarebasis(item.getFareBasis());
                atrReceiverIssuerDetailDO.setEffectivedate(item.getEffectiveDate());
                atrReceiverIssuerDetailDO.setExpirationdate(item.getExpirationDate());
                atrReceiverIssuerDetailDO.setFreebag(item.getFreeBaggageAllowance());
                return atrReceiverIssuerDetailDO;
            }).collect(Collectors.toList());

            atrReceiverVO.setIssuerDetailList(atrIssuerDetailList);
        }
    }

    /**
     * 校验数据一致性
     *
     * @return true-校验成功，false-校验失败
     */
    private boolean checkUniformity(AtrIssuer atrBill, AtrReceiver atrAccount) {
        // All three comparisons use Objects.equals, so two nulls match. Values are compared as the
        // objects returned, not as numbers: fare text "100.0" against "100.00" fails. The first
        // mismatch returns false without checking the remaining fields.
        if(!Objects.equals(atrBill.getFare(), atrAccount.getFare())) return false;
        if(!Objects.equals(atrBill.getIssueParty(), atrAccount.getIssueParty())) return false;
        if(!Objects.equals(atrBill.getIssueDate(), atrAccount.getIssueDate())) return false;
        return true;
    }
}
