/*
 * Checks and maps ordinary e-invoice file sets: each receiver XML is paired with the one issuer
 * XML. handleFile passes each pair to processReceiverFile, which parses the issuer XML into a JSON
 * tree and the receiver XML into a typed EinvOrdReceiver. It then requires the issuer header EIid
 * to equal the receiver InvoiceNumber and, when the organization flag is on, requires matching
 * credit codes. One EinvOrdReceiverVO is filled in a fixed order: addMainData and addDetailData
 * copy issuer values, account checks and copies receiver values, and checkUniformity compares the
 * two sides. Any failed check throws ValidateException, and that stops the rest of the batch.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.einv.ord.issDetail.EinvOrdReceiverIssuerDetailDO;
import com.cyvonia.accds.feign.domain.vo.EinvOrdReceiverVO;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.EinvOrdReceiver;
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
 * 数电票(普通发票)传入文件处理
 */
@Slf4j
public class EinvOrdHandle {
    /**
     * 处理数电票(普通发票)处理
     * @param params
     * @param content
     * @throws Exception
     */
    public void handleFile(ReceiverFileParamsDTO params, VerifyPair<UploadFileDO, UploadFileDO> content) throws Exception {
        // An empty pair is rejected before any receiver is read, with the same no-data message
        // processReceiverFile uses when parsing gives nothing.
        if (content.isEmpty()) {
            throw new ValidateException("数电票(普通发票)工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        } else {
            // One issuer document serves every receiver file, so its XML text is read once and
            // passed unchanged into each iteration.
            UploadFileDO issuerFile = content.getIssuer();
            String issXml = issuerFile.getContent();
            List<UploadFileDO> receiverFiles = content.getAllReceivers();
            // Receivers are handled in list order, and the first failure ends the loop, so later
            // receivers in the same upload are not processed.
            for (UploadFileDO receiverFile : receiverFiles) {
                String receiverXml = receiverFile.getContent();
                try {
                    processReceiverFile(params, issXml, receiverXml);
                } catch (Exception e) {
                    // The failure is logged with its stack trace and rethrown as a
                    // ValidateException that keeps the original message and cause, so callers see
                    // the underlying reason.
                    log.error("处理 EinvOrd 接收方文件失败", e);
                    throw new ValidateException( e.getMessage(),e);
                }
            }
        }
    }

    private void processReceiverFile(ReceiverFileParamsDTO params, String issXml, String receiverXml) throws Exception {
        // Settings are read from params once per receiver: checkOrgFlag gates both organization
        // checks, and isCheckNull gates the required-field check in account as well as the
        // uniformity check.
        UserLoginDTO user = params.getUser();
        String unitcode = params.getUnitcode();
        String unioncode = params.getUnioncode();
        String checkOrgFlag = params.getCheckOrgFlag();
        boolean isCheckNull = params.isCheckNull();
        String fileId = params.getFileId();
        // The issuer XML becomes a generic JSON tree navigated by element names. The receiver XML
        // is bound under the einv_ord_receiver name to the typed EinvOrdReceiver, using a
        // fastjson2 TypeReference.
        JSONObject einvOrdIssuer = XmlToJsonUtil.xml2Json(issXml);
        EinvOrdReceiver einvOrdReceiver = CommonUtils.xbrlToObject("einv_ord_receiver", receiverXml, new TypeReference<EinvOrdReceiver>() {
        });
        // Both parsed results must be non-empty by ObjectUtils.isEmpty, otherwise the else branch
        // throws the same no-data error as handleFile.
        if (!ObjectUtils.isEmpty(einvOrdIssuer) && !ObjectUtils.isEmpty(einvOrdReceiver)) {
            JSONObject eInvoiceData = einvOrdIssuer.getJSONObject("EInvoiceData");
            Assert.notNull(eInvoiceData, "数电票(普通发票)>>>票面信息为空，解析失败！");
            JSONObject header = einvOrdIssuer.getJSONObject("Header");
            Assert.notNull(header, "数电票(普通发票)>>>头部信息为空，解析失败！");
            // EIid in the issuer header identifies the invoice and is the key used to tie this
            // issuer file to the receiver file.
            String eIid = header.getString("EIid");
            JSONObject buyerInformation = eInvoiceData.getJSONObject("BuyerInformation");
            Assert.notNull(buyerInformation, "数电票(普通发票)>>>票面信息==>购买方信息为空，解析失败！");
            String buyerIdNum = buyerInformation.getString("BuyerIdNum");
            String invoiceNumber = einvOrdReceiver.getInvoiceNumber();
            // The pair is accepted only when both identifiers are present and equal. For example,
            // EIid "A1" with InvoiceNumber "A1" passes, while "A1" with "A2", or a missing value
            // on either side, throws, so a receiver file cannot be attached to another invoice.
            if (ObjectUtils.isEmpty(eIid) || ObjectUtils.isEmpty(invoiceNumber)||!eIid.equals(invoiceNumber)) {
                throw new ValidateException("【数电票(普通发票)电子凭证与生成的会计入账信息唯一标识InvoiceNumber（发票唯一标识）不一致,请核查issuer.xml和receiver.xml】");
            } else {
                // Both organization checks run only when checkOrgFlag has text and equals
                // CommonConstant.TRUE. This first one requires the buyer tax ID from the issuer
                // file to equal the unit's unioncode.
                if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(buyerIdNum)) {
                    throw new ValidateException("【票据文件】【数电票(普通发票)购买方纳税人识别号与所属机构的社会信用代码不一致】票据文件：" + buyerIdNum + ",机构维护：" + unioncode);
                }
                // The second check compares the same unioncode with the accounting-entity credit
                // code from the receiver file. With the flag on, the buyer, the accounting entity
                // and the unit must therefore all carry one code.
                if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(einvOrdReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
                    throw new ValidateException("【凭证文件】【数电票(普通发票) 会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】 凭证文件：" + einvOrdReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
                }
                // addMainData must run before checkUniformity, because it supplies the
                // iss-prefixed values that checkUniformity compares with the rec-prefixed values
                // filled in by account.
                EinvOrdReceiverVO einvOrdReceiverVO = new EinvOrdReceiverVO();
                addMainData(einvOrdIssuer, einvOrdReceiverVO);
                addDetailData(eInvoiceData, einvOrdReceiverVO);
                // 入账
                List<UploadFileDO> tempList = new ArrayList<>();
                // The issuer and receiver XML are wrapped again as UploadFileDO entries tagged
                // UP_ISSUER and UP_RECEIVER, issuer first, and handed to account.
                UploadFileDO issuerUpload = new UploadFileDO();
                issuerUpload.setContent(issXml);
                issuerUpload.setType(CommonConstant.UP_ISSUER);
                UploadFileDO receiverUpload = new UploadFileDO();
                receiverUpload.setContent(receiverXml);
                receiverUpload.setType(CommonConstant.UP_RECEIVER);
                tempList.add(issuerUpload);
                tempList.add(receiverUpload);
                // account throws ValidateException when required fields fail under isCheckNull,
                // and otherwise copies the receiver fields and any account tuples into the VO.
                boolean account = this.account(tempList, user, isCheckNull, einvOrdReceiver, einvOrdReceiverVO, invoiceNumber, fileId);
                // A false result ends this receiver quietly, before the VO is flagged or the
                // uniformity check runs.
                if (!account) {
                    return;
                }
                // These setters mark the VO as account-handled, set enterprise to false and
                // existvoucher to YES, and attach the unit code and the logged-in user.
                einvOrdReceiverVO.setAccountHandle(true);
                einvOrdReceiverVO.setEnterprise(false);
                einvOrdReceiverVO.setExistvoucher(CommonConstant.YES);
                einvOrdReceiverVO.setUnitcode(unitcode);
                einvOrdReceiverVO.setUserLoginDTO(user);
                // The issuer/receiver comparison runs only with isCheckNull on, so turning it off
                // skips both the required-field check in account and this comparison.
                if (isCheckNull) {
                    boolean checkStatus = this.checkUniformity(einvOrdReceiverVO);
                    if (!checkStatus) {
                        throw new ValidateException("数电票(普通发票)开具方接收方数据一致性检查未通过");
                    }
                }

            }
        } else {
            throw new ValidateException("数电票(普通发票)工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
    }

    /**
     * Returns true once the VO holds the receiver values; required-field problems surface as a
     * thrown ValidateException rather than as a return value.
     */
    private boolean account(List<UploadFileDO> list, UserLoginDTO user, boolean isCheckNull, EinvOrdReceiver einvOrdReceiver, EinvOrdReceiverVO einvOrdReceiverVO, String invoiceNumber, String fileId) {
        List<String> resultList = new ArrayList<>();
        String whetherEinvoiceIsRedEinvoice = einvOrdReceiver.getWhetherEinvoiceIsRedEinvoice();
        String whetherEinvoiceHasBeenChecked = einvOrdReceiver.getWhetherEinvoiceHasBeenChecked();
        String whetherEinvoiceHasBeenBooked = einvOrdReceiver.getWhetherEinvoiceHasBeenBooked();
        String unifiedSocialCreditCodeOfAccountingEntity = einvOrdReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
        String nameOfAccountingEntity = einvOrdReceiver.getNameOfAccountingEntity();
        List<InformationOfAccountingDocumentsTuple> accountList = einvOrdReceiver.getInformationOfAccountingDocumentsTuple();
        if (isCheckNull) {
            // flag stays 0 until a check fails. Each failure sets it to 2 and appends a message
            // instead of throwing, so one upload reports every missing field at once.
            int flag = 0;
            if (!StringUtils.hasText(invoiceNumber)) {
                flag = 2;
                resultList.add("【InvoiceNumber（发票唯一标识）】不能为空");
            }
            // Besides blank values, the literal text "null" counts as missing for these five
            // fields, while invoiceNumber is only checked for text.
            if (!StringUtils.hasText(whetherEinvoiceIsRedEinvoice) || whetherEinvoiceIsRedEinvoice.equals("null")) {
                flag = 2;
                resultList.add("【whetherEinvoiceIsRedEinvoice（是否红字发票）】不能为空");
            }
            if (!StringUtils.hasText(whetherEinvoiceHasBeenChecked) || whetherEinvoiceHasBeenChecked.equals("null")) {
                flag = 2;
                resultList.add("【whetherEinvoiceHasBeenChecked（是否已验真）】不能为空");
            }
            if (!StringUtils.hasText(whetherEinvoiceHasBeenBooked) || whetherEinvoiceHasBeenBooked.equals("null")) {
                flag = 2;
                resultList.add("【whetherEinvoiceHasBeenBooked（是否已入账）】不能为空");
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
                // checkAccountData returns a builder holding any problems found in the tuples, and
                // a non-empty builder becomes one more entry in resultList.
                StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
                if (stringBuilder.length() > 0) {
                    resultList.add(stringBuilder.toString());
                    flag = 2;
                }
            }
            if (flag == 2) {
                // The collected messages are serialized as a JSON array after the prefix. For
                // example, two missing fields give one exception whose message lists both
                // bracketed field messages.
                throw new ValidateException("数电票-普通票必填项检查不通过:" + JSON.toJSONString(resultList));
            }
        }
        // Receiver values are copied into rec-prefixed fields. Seller name, seller ID, the three
        // totals and request time are the ones checkUniformity later pairs with issuer values.
        einvOrdReceiverVO.setRecsellername(einvOrdReceiver.getSellerName());
        //销售方识别号
        einvOrdReceiverVO.setRecselleridnum(einvOrdReceiver.getSellerIdNum());
        // Receiver totals pass through CommonUtils.stringToBigDecimal, the same conversion
        // addMainData applies to the issuer totals, so both sides reach the comparison in one
        // form.
        einvOrdReceiverVO.setRectotalamwithouttax(CommonUtils.stringToBigDecimal(einvOrdReceiver.getTotalAmWithoutTax()));
        einvOrdReceiverVO.setRectotaltaxam(CommonUtils.stringToBigDecimal(einvOrdReceiver.getTotalTaxAm()));
        einvOrdReceiverVO.setRectotaltaxincludedamount(CommonUtils.stringToBigDecimal(einvOrdReceiver.getTotalTaxIncludedAmount()));
        einvOrdReceiverVO.setRecrequesttime(einvOrdReceiver.getRequestTime());
        einvOrdReceiverVO.setReccontractnumber(einvOrdReceiver.getContractNumber());
        einvOrdReceiverVO.setRecmatchingstate(einvOrdReceiver.getMatchingStateBetweenBusinessDocumentsAndVatEinvoice());
        einvOrdReceiverVO.setRecdepreciationmethods(einvOrdReceiver.getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets());
        einvOrdReceiverVO.setRechasbeenfactored(einvOrdReceiver.getWhetherEinvoiceHasBeenFactoredSoldOrSecuritized());
        einvOrdReceiverVO.setRechasbeenpaid(einvOrdReceiver.getWhetherEinvoiceHasBeenPaid());
        einvOrdReceiverVO.setRecnumberofbank(einvOrdReceiver.getNumberOfBankElectronicReceipt());
        einvOrdReceiverVO.setRechasbeencompleted(einvOrdReceiver.getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted());
        einvOrdReceiverVO.setRecbeginningofpretax(einvOrdReceiver.getBeginningOfPreTaxDeductionYearOfIncomeTax());
        einvOrdReceiverVO.setRecendofpretax(einvOrdReceiver.getEndOfPreTaxDeductionYearOfIncomeTax());
        einvOrdReceiverVO.setRecbeginofexpend(einvOrdReceiver.getBeginningOfExpenditurePeriodUnderAccrualBasis());
        einvOrdReceiverVO.setRecendofexpend(einvOrdReceiver.getEndOfExpenditurePeriodUnderAccrualBasis());

        // The fields checked above are stored as read, so with isCheckNull off they may be blank
        // or the text "null".
        einvOrdReceiverVO.setInvoicenumber(invoiceNumber);
        einvOrdReceiverVO.setRecisredeinvoice(whetherEinvoiceIsRedEinvoice);
        einvOrdReceiverVO.setRechasbeenchecked(whetherEinvoiceHasBeenChecked);
        einvOrdReceiverVO.setRechasbeenbooked(whetherEinvoiceHasBeenBooked);
        einvOrdReceiverVO.setRecunifiedsocial(unifiedSocialCreditCodeOfAccountingEntity);
        einvOrdReceiverVO.setRecnameofaccount(nameOfAccountingEntity);

        // Account tuples are converted only when present; otherwise the VO's account list is not
        // set here.
        if (!CollectionUtils.isEmpty(accountList)) {
            List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
            einvOrdReceiverVO.setAccountList(detailList);
        }

        return true;
    }

    /**
     * Compares six issuer/receiver pairs with Objects.equals and returns false at the first
     * mismatch. Two nulls count as equal, but a null on only one side counts as different; the
     * issuer's issincludedamount is matched against rectotaltaxincludedamount.
     */
    private boolean checkUniformity(EinvOrdReceiverVO einvOrdReceiverVO) {
        if (!Objects.equals(einvOrdReceiverVO.getIsssellername(), einvOrdReceiverVO.getRecsellername())) {
            return false;
        }
        if (!Objects.equals(einvOrdReceiverVO.getIssselleridnum(), einvOrdReceiverVO.getRecselleridnum())) {
            return false;
        }
        if (!Objects.equals(einvOrdReceiverVO.getIsstotalamwithouttax(), einvOrdReceiverVO.getRectotalamwithouttax())) {
            return false;
        }
        if (!Objects.equals(einvOrdReceiverVO.getIsstotaltaxam(), einvOrdReceiverVO.getRectotaltaxam())) {
            return false;
        }
        if (!Objects.equals(einvOrdReceiverVO.getIssrequesttime(), einvOrdReceiverVO.getRecrequesttime())) {
            return false;
        }
        if (!Objects.equals(einvOrdReceiverVO.getIssincludedamount(), einvOrdReceiverVO.getRectotaltaxincludedamount())) {
            return false;
        }
        return true;
    }

    /**
     * IssuItemInformation may arrive as one JSONObject or as a JSONArray, and both shapes are
     * handled. When the element is absent or of another type, no rows are added.
     */
    public void addDetailData(JSONObject eInvoiceData, EinvOrdReceiverVO einvOrdReceiverVO) {
        Object issuItemInformationObj = eInvoiceData.get("IssuItemInformation");
        List<EinvOrdReceiverIssuerDetailDO> detailDOArraylist = new ArrayList<>();
        if (issuItemInformationObj instanceof JSONObject) {
            handleDetailList((JSONObject) issuItemInformationObj, detailDOArraylist);
        }
        if (issuItemInformationObj instanceof JSONArray) {
            JSONArray issuItemInformationObjs = (JSONArray) issuItemInformationObj;
            for (Object item : issuItemInformationObjs) {
                // Each array element is cast to JSONObject, so an element of any other type throws
                // ClassCastException and the whole receiver fails.
                JSONObject issuItemInformationObjItem = (JSONObject) item;
                handleDetailList(issuItemInformationObjItem,detailDOArraylist);
            }
        }
        // The VO always receives a list, which is empty rather than null when no items were found.
        einvOrdReceiverVO.setIssuerDetailList(detailDOArraylist);
    }

    /**
     * 处理详情记录行
     * @param issuItemInformationObj
     * @param detailDOArraylist
     */
    public void handleDetailList(JSONObject issuItemInformationObj, List<EinvOrdReceiverIssuerDetailDO> detailDOArraylist){
        // Each item field is read by its issuer XML element name, and fastjson2 returns null for a
        // key that is absent.
        String itemName = issuItemInformationObj.getString("ItemName");
        String specMod = issuItemInformationObj.getString("SpecMod");
        String meaUnits = issuItemInformationObj.getString("MeaUnits");
        String quantity = issuItemInformationObj.getString("Quantity");
        String unPrice = issuItemInformationObj.getString("UnPrice");
        String amount = issuItemInformationObj.getString("Amount");
        String taxRate = issuItemInformationObj.getString("TaxRate");
        String comTaxAm = issuItemInformationObj.getString("ComTaxAm");
        String totaltaxIncludedAmount = issuItemInformationObj.getString("TotaltaxIncludedAmount");
        String taxClassificationCode = issuItemInformationObj.getString("TaxClassificationCode");
        //处理子表数据
        EinvOrdReceiverIssuerDetailDO einvOrdReceiverIssuerDetailDO = new EinvOrdReceiverIssuerDetailDO();
        einvOrdReceiverIssuerDetailDO.setItemname(itemName);
        einvOrdReceiverIssuerDetailDO.setSpecmod(specMod);
        einvOrdReceiverIssuerDetailDO.setMeaunits(meaUnits);
        // Quantity and the three money amounts are converted with stringToBigDecimal, while unit
        // price and tax rate stay as text.
        einvOrdReceiverIssuerDetailDO.setQuantity(CommonUtils.stringToBigDecimal(quantity));
        einvOrdReceiverIssuerDetailDO.setUnprice(unPrice);
        einvOrdReceiverIssuerDetailDO.setAmount(CommonUtils.stringToBigDecimal(amount));
        einvOrdReceiverIssuerDetailDO.setTaxrate(taxRate);
        einvOrdReceiverIssuerDetailDO.setComtaxam(CommonUtils.stringToBigDecimal(comTaxAm));
        einvOrdReceiverIssuerDetailDO.setTotaltaxincludedamount(CommonUtils.stringToBigDecimal(totaltaxIncludedAmount));
        einvOrdReceiverIssuerDetailDO.setTaxclassificationcode(taxClassificationCode);
        // The row is appended to the caller's list, so rows keep the order in which they appear in
        // the issuer data.
        detailDOArraylist.add(einvOrdReceiverIssuerDetailDO);
    }

    /**
     * All five top-level sections and the four fixed labels under InherentLabel are asserted
     * present, each with its own message. Specific and additional information are optional and are
     * read later without asserting.
     */
    public void addMainData(JSONObject issuerJson, EinvOrdReceiverVO einvOrdReceiverVO) throws Exception {
        JSONObject eInvoiceData = issuerJson.getJSONObject("EInvoiceData");
        Assert.notNull(eInvoiceData, "数电票(普通发票)>>>票面信息为空，解析失败！");
        JSONObject sellerAuthentication = issuerJson.getJSONObject("SellerAuthentication");
        Assert.notNull(sellerAuthentication, "数电票(普通发票)>>>开票方认证信息为空，解析失败！");
        JSONObject taxBureauSignature = issuerJson.getJSONObject("TaxBureauSignature");
        Assert.notNull(taxBureauSignature, "数电票(普通发票)>>>税务局数字签名为空，解析失败！");
        JSONObject header = issuerJson.getJSONObject("Header");
        Assert.notNull(header, "数电票(普通发票)>>>头部信息为空，解析失败！");
        JSONObject taxSupervisionInfo = issuerJson.getJSONObject("TaxSupervisionInfo");
        Assert.notNull(taxSupervisionInfo, "数电票(普通发票)>>>税务监制信息为空，解析失败！");
        String eInvoiceTag = header.getString("EInvoiceTag");
        String version = header.getString("Version");
        JSONObject inherentLabel = header.getJSONObject("InherentLabel");
        Assert.notNull(inherentLabel, "数电票(普通发票)>>>头部信息==>固定标签为空，解析失败！");
        JSONObject inIssuType = inherentLabel.getJSONObject("InIssuType");
        Assert.notNull(inIssuType, "数电票(普通发票)>>>头部信息>>>固定标签==>开票类型为空，解析失败！");
        JSONObject eInvoiceType = inherentLabel.getJSONObject("EInvoiceType");
        Assert.notNull(eInvoiceType, "数电票(普通发票)>>>头部信息>>>固定标签==>发票票种为空，解析失败！");
        JSONObject generalOrSpecialVAT = inherentLabel.getJSONObject("GeneralOrSpecialVAT");
        Assert.notNull(generalOrSpecialVAT, "数电票(普通发票)>>>头部信息>>>固定标签==>票种类为空，解析失败！");
        JSONObject taxpayerType = inherentLabel.getJSONObject("TaxpayerType");
        Assert.notNull(taxpayerType, "数电票(普通发票)>>>头部信息>>>固定标签==>纳税人类型为空，解析失败！");
        String inIssuType_labelCode = inIssuType.getString("LabelCode");
        String inIssuType_labelName = inIssuType.getString("LabelName");
        String eInvoiceType_labelCode = eInvoiceType.getString("LabelCode");
        String eInvoiceType_labelName = eInvoiceType.getString("LabelName");
        String generalOrSpecialVAT_labelCode = generalOrSpecialVAT.getString("LabelCode");
        String generalOrSpecialVAT_labelName = generalOrSpecialVAT.getString("LabelName");
        String taxpayerType_labelCode = taxpayerType.getString("LabelCode");
        String taxpayerType_labelName = taxpayerType.getString("LabelName");
        JSONObject sellerInformation = eInvoiceData.getJSONObject("SellerInformation");
        Assert.notNull(sellerInformation, "数电票(普通发票)>>>票面信息==>销售方信息为空，解析失败！");
        String sellerIdNum = sellerInformation.getString("SellerIdNum");
        String sellerName = sellerInformation.getString("SellerName");
        String sellerAddr = sellerInformation.getString("SellerAddr");
        String sellerTelNum = sellerInformation.getString("SellerTelNum");
        String sellerBankName = sellerInformation.getString("SellerBankName");
        String sellerBankAccNum = sellerInformation.getString("SellerBankAccNum");
        JSONObject buyerInformation = eInvoiceData.getJSONObject("BuyerInformation");
        Assert.notNull(buyerInformation, "数电票(普通发票)>>>票面信息==>购买方信息为空，解析失败！");
        String buyerIdNum = buyerInformation.getString("BuyerIdNum");
        String buyerName = buyerInformation.getString("BuyerName");
        String buyerAddr = buyerInformation.getString("BuyerAddr");
        String buyerTelNum = buyerInformation.getString("BuyerTelNum");
        String buyerBankName = buyerInformation.getString("BuyerBankName");
        String buyerBankAccNum = buyerInformation.getString("BuyerBankAccNum");
        String buyerHandlingName = buyerInformation.getString("BuyerHandlingName");
        JSONObject basicInformation = eInvoiceData.getJSONObject("BasicInformation");
        Assert.notNull(basicInformation, "数电票(普通发票)>>>票面信息==>票面基本信息为空，解析失败！");
        String totalAmWithoutTax = basicInformation.getString("TotalAmWithoutTax");
        String totalTaxAm = basicInformation.getString("TotalTaxAm");
        // These two keys contain hyphens and must match the issuer element names exactly, or the
        // totals read as null.
        String includedAmount = basicInformation.getString("TotalTax-includedAmount");
        String includedAmountInChinese = basicInformation.getString("TotalTax-includedAmountInChinese");
        String drawer = basicInformation.getString("Drawer");
        String requestTime = basicInformation.getString("RequestTime");
        // The invoice number and issue time stored here come from TaxSupervisionInfo, not from the
        // header EIid that processReceiverFile matched.
        String invoiceNumber = taxSupervisionInfo.getString("InvoiceNumber");
        String issueTime = taxSupervisionInfo.getString("IssueTime");
        String taxBureauCode = taxSupervisionInfo.getString("TaxBureauCode");
        String taxBureauName = taxSupervisionInfo.getString("TaxBureauName");

        einvOrdReceiverVO.setIsseinvoicetag(eInvoiceTag);
        einvOrdReceiverVO.setIsseinvversion(version);
        einvOrdReceiverVO.setIssinissutypecode(inIssuType_labelCode);
        einvOrdReceiverVO.setIssinissutypename(inIssuType_labelName);
        einvOrdReceiverVO.setIsseinvoicetypecode(eInvoiceType_labelCode);
        einvOrdReceiverVO.setIsseinvoicetypename(eInvoiceType_labelName);
        einvOrdReceiverVO.setIssgeneralorcode(generalOrSpecialVAT_labelCode);
        einvOrdReceiverVO.setIssgeneralorname(generalOrSpecialVAT_labelName);
        einvOrdReceiverVO.setIsstaxpayertypecode(taxpayerType_labelCode);
        einvOrdReceiverVO.setIsstaxpayertypename(taxpayerType_labelName);

        einvOrdReceiverVO.setIssselleridnum(sellerIdNum);
        einvOrdReceiverVO.setIsssellername(sellerName);
        einvOrdReceiverVO.setIssselleraddr(sellerAddr);
        einvOrdReceiverVO.setIsssellertelnum(sellerTelNum);
        einvOrdReceiverVO.setIsssellerbankname(sellerBankName);
        einvOrdReceiverVO.setIsssellerbankaccnum(sellerBankAccNum);
        einvOrdReceiverVO.setIssbuyeridnum(buyerIdNum);
        einvOrdReceiverVO.setIssbuyername(buyerName);
        einvOrdReceiverVO.setIssbuyeraddr(buyerAddr);

        einvOrdReceiverVO.setIssbuyertelnum(buyerTelNum);
        einvOrdReceiverVO.setIssbuyerbankname(buyerBankName);
        einvOrdReceiverVO.setIssbuyerbankaccnum(buyerBankAccNum);
        einvOrdReceiverVO.setIssbuyerhandlingname(buyerHandlingName);
        // Issuer totals are converted with stringToBigDecimal so that checkUniformity can compare
        // them with the receiver totals set in account.
        einvOrdReceiverVO.setIsstotalamwithouttax(CommonUtils.stringToBigDecimal(totalAmWithoutTax));
        einvOrdReceiverVO.setIsstotaltaxam(CommonUtils.stringToBigDecimal(totalTaxAm));
        einvOrdReceiverVO.setIssincludedamount(CommonUtils.stringToBigDecimal(includedAmount));
        einvOrdReceiverVO.setIssincludedamountinchinese(includedAmountInChinese);
        einvOrdReceiverVO.setIssdrawer(drawer);
        // Request time and issue time pass through CommonUtils.convertDate before being stored.
        einvOrdReceiverVO.setIssrequesttime(CommonUtils.convertDate(requestTime));
        // SpecificInformation and its RedEInvoice part are both optional, so the original invoice
        // code is set only when both exist.
        JSONObject specificInformation = eInvoiceData.getJSONObject("SpecificInformation");
        if (specificInformation != null) {
            JSONObject redEInvoice = specificInformation.getJSONObject("RedEInvoice");
            if (redEInvoice != null) {
                String originalInvoiceCode = redEInvoice.getString("OriginalInvoiceCode");
                einvOrdReceiverVO.setIssoriginalinvoicecode(originalInvoiceCode);
            }
        }
        // AdditionalInformation is optional too; without it the remark is not set.
        JSONObject additionalInformation = eInvoiceData.getJSONObject("AdditionalInformation");
        if (additionalInformation != null) {
            String remark = additionalInformation.getString("Remark");
            einvOrdReceiverVO.setIssremark(remark);
        }
        // This is the invoice number from TaxSupervisionInfo, stored apart from the receiver's
        // invoicenumber set in account.
        einvOrdReceiverVO.setIssinvoicenumber(invoiceNumber);
        einvOrdReceiverVO.setIssuetime(CommonUtils.convertDate(issueTime));
        einvOrdReceiverVO.setIsstaxbureaucode(taxBureauCode);
        einvOrdReceiverVO.setIsstaxbureauname(taxBureauName);
    }


}
