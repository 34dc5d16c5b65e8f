/*
 * Checks a fiscal electronic invoice given as an issuer XML and one or more receiver XMLs, and
 * builds an EfiReceiverVO for each receiver. handleFile pairs the single issuer XML with every
 * receiver XML and calls processReceiverFile for each. processReceiverFile parses both sides and
 * requires matching EInvoiceID values, with an optional organisation code check. It then fills
 * issuer fields through addMainData and addDetailData and receiver fields through account. When
 * checkNull is set it also runs the required-field checks in account and the cross-side comparison
 * in checkUniformity. Every rejection surfaces as a ValidateException.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.efi.issDetail.EfiReceiverIssuerDetailDO;
import com.cyvonia.accds.feign.domain.vo.EfiReceiverVO;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.EfiReceiver;
import com.cyvonia.gov.dzpz.validategui.domain.entity.common.InformationOfAccountingDocumentsTuple;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.AccountDataManageUtil;
import com.cyvonia.gov.dzpz.validategui.util.Assert;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;
import com.cyvonia.gov.dzpz.validategui.util.XmlToJsonUtil;
import com.cyvonia.va.domain.user.UserLoginDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * Holds no fields, so all state travels through method parameters and the EfiReceiverVO built for
 * each receiver file.
 */
@Slf4j
public class EfiHandle {

    /**
     * The same issuer XML is checked against each receiver file in list order. Processing stops at
     * the first failing receiver, and any receivers before it have already been fully processed.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO,
                           VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        UploadFileDO issuerFile = pair.getIssuer();
        List<UploadFileDO> receiverFiles = pair.getAllReceivers();
        // A null issuer or a null or empty receiver list is rejected before any XML is parsed.
        if (issuerFile == null || CollectionUtils.isEmpty(receiverFiles)) {
            throw new ValidateException("财政票据工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        String issXml = issuerFile.getContent();
        for (UploadFileDO receiverFile : receiverFiles) {
            try {
                processReceiverFile(receiverFileParamsDTO, issXml, receiverFile.getContent());
            } catch (Exception e) {
                // Every exception, including a ValidateException, is logged and rewrapped with its
                // own message, and the original is kept as the cause.
                log.error("财政票据处理接收方文件失败: {}", e.getMessage(), e);
                throw new ValidateException(e.getMessage(), e);
            }
        }
    }

    /**
     * Runs for one issuer/receiver pair. The steps must stay in this order: identity checks, then
     * issuer fields, then receiver fields, then the comparison that reads both.
     */
    private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, String issXml, String receiverXml) throws Exception {
        UserLoginDTO user = receiverFileParamsDTO.getUser();
        String unitcode = receiverFileParamsDTO.getUnitcode();
        String unioncode = receiverFileParamsDTO.getUnioncode();
        String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
        boolean checkNull = receiverFileParamsDTO.isCheckNull();
        String fileId = receiverFileParamsDTO.getFileId();

        // The issuer side is read as generic JSON, while the receiver side is mapped onto the
        // typed EfiReceiver under the "efi" scheme.
        JSONObject efiIssuer = XmlToJsonUtil.xml2Json(issXml);
        EfiReceiver efiReceiver = CommonUtils.xbrlToObject("efi", receiverXml, new TypeReference<EfiReceiver>() {
        });
        if (ObjectUtils.isEmpty(efiIssuer) || ObjectUtils.isEmpty(efiReceiver)) {
            throw new ValidateException("财政票据工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        // These null checks are repeated inside addMainData, which can also be called on its own.
        JSONObject eInvoiceData = efiIssuer.getJSONObject("EInvoiceData");
        Assert.notNull(eInvoiceData, "财政票据>>>票面信息为空，解析失败！");
        JSONObject header = efiIssuer.getJSONObject("Header");
        Assert.notNull(header, "财政票据>>>头部信息为空，解析失败！");
        String iss_eInvoiceID = header.getString("EInvoiceID");

        // 接收方的电子票据标识
        String rec_eInvoiceID = efiReceiver.geteInvoiceID();
        if (ObjectUtils.isEmpty(iss_eInvoiceID) || ObjectUtils.isEmpty(rec_eInvoiceID)) {
            throw new ValidateException("【凭证文件】【财政票据票据信息或者会计入账信息缺失电子票据标识】");
        }
        // The match is exact and case-sensitive, so for example "A100" and "A100 " are treated as
        // different invoices.
        if (!iss_eInvoiceID.equals(rec_eInvoiceID)) {
            throw new ValidateException("【凭证文件】【财政票据票据信息与会计入账信息唯一标识 EInvoiceID（电子票据标识）不一致】");
        }
        // The organisation check runs only when checkOrgFlag equals CommonConstant.TRUE. It then
        // compares the request's unioncode exactly with the receiver's accounting-entity credit
        // code.
        if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(efiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
            throw new ValidateException("【凭证文件】【财政票据 会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】 凭证文件：" + efiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
        }

        EfiReceiverVO efiReceiverVO = new EfiReceiverVO();
        // addMainData must run before checkUniformity, because it sets the iss* invoicing-party,
        // date and amount fields that the comparison reads.
        addMainData(efiIssuer, efiReceiverVO);
        addDetailData(eInvoiceData, efiReceiverVO);

        // 先嵌套一次集合
        List<UploadFileDO> tempList = new ArrayList<>();
        UploadFileDO issuerUpload = new UploadFileDO();
        issuerUpload.setContent(issXml);
        issuerUpload.setType(CommonConstant.UP_ISSUER);

        UploadFileDO receiverUpload = new UploadFileDO();
        receiverUpload.setContent(receiverXml);
        receiverUpload.setType(CommonConstant.UP_RECEIVER);

        // The issuer file is placed at index 0 and the receiver file at index 1, each tagged with
        // its type constant.
        tempList.add(issuerUpload);
        tempList.add(receiverUpload);
        // When account returns false, the accounting flags below are not set and the uniformity
        // check is skipped.
        boolean account = account(tempList, user, checkNull, efiReceiver, rec_eInvoiceID, efiReceiverVO, fileId);
        if (!account) {
            return;
        }
        // Marks the VO as accounting-handled, non-enterprise, tied to the request's unit, and as
        // having a voucher.
        efiReceiverVO.setAccountHandle(true);
        efiReceiverVO.setEnterprise(false);
        efiReceiverVO.setUnitcode(unitcode);
        efiReceiverVO.setUserLoginDTO(user);
        efiReceiverVO.setExistvoucher(CommonConstant.YES);
        // Consistency between issuer and receiver is checked only when checkNull is set. It
        // relies on addMainData having filled the iss* fields and on account having filled the
        // rec* fields.
        if (checkNull) {
            boolean checkStatus = checkUniformity(efiReceiverVO);
            if (!checkStatus) {
                throw new ValidateException("财政票据开具方接收方数据一致性检查未通过");
            }
        }
    }

    /**
     * Runs the optional required-field checks on the receiver side, then copies the receiver
     * values into efiReceiverVO. In the shown code it either returns true or throws.
     */
    private boolean account(List<UploadFileDO> list, UserLoginDTO user, boolean checkNull,
                            EfiReceiver efiReceiver, String eInvoiceID, EfiReceiverVO efiReceiverVO, String fileId) throws Exception {
        List<String> resultList = new ArrayList<>();
        String whetherEinvoiceIsRedEinvoice = efiReceiver.getWhetherInvoiceIsRedInvoice();
        //是否已验真
        String whetherEinvoiceHasBeenChecked = efiReceiver.getWhetherInvoiceHasBeenChecked();
        //是否已入账
        String whetherEinvoiceHasBeenBooked = efiReceiver.getWhetherInvoiceHasBeenBooked();
        //统一会计主体社会信用代码
        String unifiedSocialCreditCodeOfAccountingEntity = efiReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        //会计单位名称
        String nameOfAccountingEntity = efiReceiver.getNameOfAccountingEntity();

        List<InformationOfAccountingDocumentsTuple> accountList = efiReceiver.getInformationOfAccountingDocumentsTuple();
        // checkNull true 进行非空检查校验
        if (checkNull) {
            // Every check runs before the decision, so all problems are reported together. For
            // example, missing red-invoice and booked flags give two messages in one exception,
            // serialised as a JSON array.
            int flag = 0;
            if (!StringUtils.hasText(eInvoiceID)) {
                flag = 2;
                resultList.add("【EInvoiceID（电子票据标识）】不能为空");
            }

            // The literal text "null" counts as missing, the same as an empty or blank value.
            if (!StringUtils.hasText(whetherEinvoiceIsRedEinvoice) || whetherEinvoiceIsRedEinvoice.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceIsRedInvoice（是否红字票据）】不能为空");
            }
            if (!StringUtils.hasText(whetherEinvoiceHasBeenChecked) || whetherEinvoiceHasBeenChecked.equals("null")) {
                flag = 2;
                resultList.add("【whetherInvoiceHasBeenChecked（是否已验真）】不能为空");
            }

            if (!StringUtils.hasText(whetherEinvoiceHasBeenBooked) || whetherEinvoiceHasBeenBooked.equals("null")) {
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

            // Account tuples are optional and are checked only when present.
            if (!CollectionUtils.isEmpty(accountList)) {
                // A non-empty builder from the tuple check means errors, and its whole text is
                // added as one message.
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            if (flag == 2) {
                throw new ValidateException("财政票据必填项检查不通过:" + JSON.toJSONString(resultList));
            }

        }
        // Receiver fields are copied whether or not checkNull is set. The date and amount go
        // through the same converters as the issuer side in addMainData, so checkUniformity
        // compares values of the same kind.
        efiReceiverVO.setRecinvoicingpartyname(efiReceiver.getInvoicingPartyName());
        efiReceiverVO.setRecinvoicingpartycode(efiReceiver.getInvoicingPartyCode());
        efiReceiverVO.setRecissuedate(CommonUtils.convertDate(efiReceiver.getIssueDate()));
        efiReceiverVO.setRectotalamount(CommonUtils.stringToBigDecimal(efiReceiver.getTotalAmount()));
        // The VO's invoice id is the receiver's id, which has already been confirmed equal to the
        // issuer header's EInvoiceID.
        efiReceiverVO.setEinvoiceid(eInvoiceID);
        efiReceiverVO.setRecisredinvoice(whetherEinvoiceIsRedEinvoice);
        efiReceiverVO.setRechasbeenchecked(whetherEinvoiceHasBeenChecked);
        efiReceiverVO.setRechasbeenbooked(whetherEinvoiceHasBeenBooked);
        efiReceiverVO.setRecunifiedsocial(unifiedSocialCreditCodeOfAccountingEntity);
        efiReceiverVO.setRecnameofaccount(nameOfAccountingEntity);
        // The account list is set only when tuples are present, so the VO's list is left untouched
        // when there are none.
        if (!CollectionUtils.isEmpty(accountList)) {
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            efiReceiverVO.setAccountList(detailList);
        }
        return true;

    }

    /**
     * Compares the invoicing-party code, invoicing-party name, issue date and total amount, in
     * that order, and returns false on the first pair that differs.
     */
    private boolean checkUniformity(EfiReceiverVO efiReceiverVO) {
        // Objects.equals is null-safe. If InvoicingParty is absent on the issuer side and the
        // receiver value is also null, the pair counts as equal.
        if (!Objects.equals(efiReceiverVO.getIssinvoicingpartycode(), efiReceiverVO.getRecinvoicingpartycode())) {
            return false;
        }
        if (!Objects.equals(efiReceiverVO.getIssinvoicingpartyname(), efiReceiverVO.getRecinvoicingpartyname())) {
            return false;
        }
        // Both dates come from CommonUtils.convertDate, so the values it returns for each side
        // must be equal.
        if (!Objects.equals(efiReceiverVO.getIssuedate(), efiReceiverVO.getRecissuedate())) {
            return false;
        }
        if (!Objects.equals(efiReceiverVO.getIsstotalamount(), efiReceiverVO.getRectotalamount())) {
            return false;
        }

        return true;
    }

    /**
     * Builds the issuer detail list from Details.Item, which may hold either a single object or an
     * array. Any other value of Item leaves the list empty, but an empty list is still set on the
     * VO.
     */
    public void addDetailData(JSONObject eInvoiceData, EfiReceiverVO efiReceiverVO) {
        JSONObject details = eInvoiceData.getJSONObject("Details");
        Object item = details.get("Item");
        List<EfiReceiverIssuerDetailDO> detailDOArraylist = new ArrayList<>();
        if (item instanceof JSONObject) {
            handleDetailList((JSONObject) item, detailDOArraylist);
        }
        // With an array, one detail is created for each element, in array order. For example,
        // three Item entries give a list of three.
        if (item instanceof JSONArray) {
            JSONArray array = (JSONArray) item;
            for (Object obj : array) {
                // Each array element is cast to JSONObject, so an element of any other type throws
                // a ClassCastException.
                handleDetailList((JSONObject) obj, detailDOArraylist);
            }
        }
        efiReceiverVO.setIssuerDetailList(detailDOArraylist);
    }


    /**
     * Reads the seven item fields by key and appends one detail to the caller's list. Quantity and
     * amount go through stringToBigDecimal, and the other five stay as strings.
     */
    public void handleDetailList(JSONObject item, List<EfiReceiverIssuerDetailDO> detailDOArraylist) {
        String itemCode = item.getString("ItemCode");
        String itemName = item.getString("ItemName");
        String itemQuantity = item.getString("ItemQuantity");
        String itemUnit = item.getString("ItemUnit");
        String itemStd = item.getString("ItemStd");
        String itemAmount = item.getString("ItemAmount");
        String itemRemark = item.getString("ItemRemark");

        EfiReceiverIssuerDetailDO efiReceiverIssuerDetailDO = new EfiReceiverIssuerDetailDO();
        efiReceiverIssuerDetailDO.setItemcode(itemCode);
        efiReceiverIssuerDetailDO.setItemname(itemName);
        efiReceiverIssuerDetailDO.setItemquantity(CommonUtils.stringToBigDecimal(itemQuantity));
        efiReceiverIssuerDetailDO.setItemunit(itemUnit);
        efiReceiverIssuerDetailDO.setItemstd(itemStd);
        efiReceiverIssuerDetailDO.setItemamount(CommonUtils.stringToBigDecimal(itemAmount));
        efiReceiverIssuerDetailDO.setItemremark(itemRemark);
        detailDOArraylist.add(efiReceiverIssuerDetailDO);
    }


    /**
     * Fills the iss* fields from EInvoiceData.Main and fails through Assert if EInvoiceData,
     * Header or Main is absent.
     */
    public void addMainData(JSONObject issuerJson, EfiReceiverVO efiReceiverVO) throws Exception {
        JSONObject eInvoiceData = issuerJson.getJSONObject("EInvoiceData");
        Assert.notNull(eInvoiceData, "财政票据>>>票面信息为空，解析失败！");
        JSONObject header = issuerJson.getJSONObject("Header");
        Assert.notNull(header, "财政票据>>>头部信息为空，解析失败！");
        JSONObject main = eInvoiceData.getJSONObject("Main");
        Assert.notNull(main, "财政票据>>>主体信息为空，解析失败！");

        String eInvoiceCode = main.getString("EInvoiceCode");
        String eInvoiceNumber = main.getString("EInvoiceNumber");
        JSONObject payerParty = main.getJSONObject("PayerParty");
        // PayerParty is optional, and when it is absent both payer fields stay unset.
        if (!ObjectUtils.isEmpty(payerParty)) {
            String payerPartyCode = payerParty.getString("PayerPartyCode");
            efiReceiverVO.setIsspayerpartycode(payerPartyCode);
            String payerPartyName = payerParty.getString("PayerPartyName");
            efiReceiverVO.setIsspayerpartyname(payerPartyName);
        }
        String randomNumber = main.getString("RandomNumber");
        String issueDate = main.getString("IssueDate");
        String totalAmount = main.getString("TotalAmount");
        String remark = main.getString("Remark");
        JSONObject invoicingParty = main.getJSONObject("InvoicingParty");
        // When InvoicingParty is absent, the issuer party code and name stay unset.
        // checkUniformity then accepts the pair only if the receiver's party values are null as
        // well.
        if (!ObjectUtils.isEmpty(invoicingParty)) {
            String invoicingPartyName = invoicingParty.getString("InvoicingPartyName");
            efiReceiverVO.setIssinvoicingpartyname(invoicingPartyName);
            String invoicingPartyCode = invoicingParty.getString("InvoicingPartyCode");
            efiReceiverVO.setIssinvoicingpartycode(invoicingPartyCode);
        }
        String checker = main.getString("Checker");
        String handlingPerson = main.getString("HandlingPerson");
        efiReceiverVO.setIsseinvoicecode(eInvoiceCode);
        efiReceiverVO.setIsseinvoicenumber(eInvoiceNumber);
        efiReceiverVO.setIssrandomnumber(randomNumber);
        // The issue date and total amount are converted here with the same helpers used for the
        // receiver side in account.
        efiReceiverVO.setIssuedate(CommonUtils.convertDate(issueDate));
        efiReceiverVO.setIsstotalamount(CommonUtils.stringToBigDecimal(totalAmount));
        efiReceiverVO.setIssremark(remark);
        efiReceiverVO.setIsschecker(checker);
        efiReceiverVO.setIsshandlingperson(handlingPerson);


    }
}
