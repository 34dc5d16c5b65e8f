/*
 * Checks one VAT special e-invoice, an issuer XML file paired with one or more receiver XML files,
 * and maps both into an EinvSpclReceiverVO. handleFile reads the issuer content once and passes
 * it, together with each receiver file's content, to processReceiverFile. That method parses the
 * issuer XML into generic JSON and the receiver XML into a typed EinvSpclReceiver. It requires
 * matching invoice identifiers and, when checkOrgFlag is on, matching organisation codes. It then
 * fills the VO in order: issuer header fields through addMainData, item lines through
 * addDetailData and handleDetailList, and receiver fields through account. When isCheckNull is
 * set, checkUniformity compares the two sides.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverAccountBaseDO;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.einv.spcl.issDetail.EinvSpclReceiverIssuerDetailDO;
import com.cyvonia.accds.feign.domain.vo.EinvSpclReceiverVO;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.constant.CommonConstant;
import com.cyvonia.gov.dzpz.validategui.domain.entity.EinvSpclReceiver;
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
 * Has no fields, so each method works only on its arguments, and a new VO is built for every
 * receiver file.
 */
@Slf4j
public class EinvSpclHandle {
	

 	/**
 	 * Processing stops at the first receiver that fails, so receivers after it in getAllReceivers
 	 * are never processed.
 	 */
 	public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> receiverPair) throws Exception {
		// An empty pair is rejected before the issuer is read, so the getIssuer and
		// getAllReceivers calls below only run on a non-empty pair.
		if(receiverPair.isEmpty()){
			throw new ValidateException("数电票(增值税专用发票)工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
		}
		UploadFileDO issuerFile = receiverPair.getIssuer();
		String issXml = issuerFile.getContent();
		List<UploadFileDO> receiverFiles = receiverPair.getAllReceivers();
		for (UploadFileDO receiverFile : receiverFiles) {
			try {
				
				//处理开具方和提交方文件
				processReceiverFile(receiverFileParamsDTO, issXml, receiverFile.getContent());
			} catch (Exception e) {
				log.error("处理 EinvSpcl 接收方文件失败", e);
				// Every failure, including a ValidateException raised below, is logged and wrapped
				// again with the same message, so the caller sees the inner text, such as the
				// invoice-number mismatch message.
				throw new ValidateException(e.getMessage(),e);
			}
		}
	}
	
	/**
	 * Each step either throws or returns; no result is returned to handleFile, and checks run
	 * before any VO fields are filled.
	 */
	private void processReceiverFile(ReceiverFileParamsDTO receiverFileParamsDTO, String issXml, String receiverXml) throws Exception {
		UserLoginDTO user = receiverFileParamsDTO.getUser();
		String unitcode = receiverFileParamsDTO.getUnitcode();
		String unioncode = receiverFileParamsDTO.getUnioncode();
		String checkOrgFlag = receiverFileParamsDTO.getCheckOrgFlag();
		boolean isCheckNull = receiverFileParamsDTO.isCheckNull();
		String fileId = receiverFileParamsDTO.getFileId();
		// The issuer side is read as untyped JSON by key, while the receiver side is mapped by
		// CommonUtils.xbrlToObject under the "einv_spcl_receiver" key into typed getters.
		JSONObject einvSpclIssuer = XmlToJsonUtil.xml2Json(issXml);
		EinvSpclReceiver einvSpclReceiver = CommonUtils.xbrlToObject("einv_spcl_receiver", receiverXml, new TypeReference<EinvSpclReceiver>() {});
		// ObjectUtils.isEmpty treats null and an empty JSONObject (a Map with no entries) alike,
		// so an issuer document with no elements fails here.
		if (ObjectUtils.isEmpty(einvSpclIssuer) || ObjectUtils.isEmpty(einvSpclReceiver)) {
			throw new ValidateException("工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
		}
		JSONObject eInvoiceData = einvSpclIssuer.getJSONObject("EInvoiceData");
		Assert.notNull(eInvoiceData, "数电票(增值税专用发票)>>>票面信息为空，解析失败！");
		JSONObject header = einvSpclIssuer.getJSONObject("Header");
		Assert.notNull(header, "数电票(增值税专用发票)>>>头部信息为空，解析失败！");
		// EIid from the issuer Header is the value matched against the receiver's InvoiceNumber;
		// it is a different field from TaxSupervisionInfo.InvoiceNumber, which addMainData stores.
		String eIid = header.getString("EIid");
		JSONObject buyerInformation = eInvoiceData.getJSONObject("BuyerInformation");
		Assert.notNull(buyerInformation, "数电票(增值税专用发票)>>>票面信息==>购买方信息为空，解析失败！");
		String buyerIdNum = buyerInformation.getString("BuyerIdNum");
		String invoiceNumber = einvSpclReceiver.getInvoiceNumber();
		// Both values must be present and exactly equal: EIid "A1" with InvoiceNumber "A1" passes,
		// while "A1" with "a1", or two empty values, throws.
		if (ObjectUtils.isEmpty(eIid) || ObjectUtils.isEmpty(invoiceNumber) || !eIid.equals(invoiceNumber)) {
			throw new ValidateException("【数电票(增值税专用发票)电子凭证与生成的会计入账信息唯一标识 InvoiceNumber（发票唯一标识）不一致,请核查issuer.xml和receiver.xml】");
		}
		// The flag is tested first, so unioncode is read only when the check is on. The mismatch
		// only fails when checkOrgFlag equals CommonConstant.TRUE.
		if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(buyerIdNum)) {
			throw new ValidateException("【票据文件】【数电票(增值税专用发票)购买方纳税人识别号与所属机构的社会信用代码不一致】票据文件：" + buyerIdNum + ",机构维护：" + unioncode);
		}
		// This check is gated on the same flag as the buyer check above but tests the receiver's
		// accounting entity code. When both differ, the buyer message is the one thrown.
		if (StringUtils.hasText(checkOrgFlag) && CommonConstant.TRUE.equals(checkOrgFlag) && !unioncode.equals(einvSpclReceiver.getUnifiedSocialCreditCodeOfAccountingEntity())) {
			throw new ValidateException("【凭证文件】【数电票(增值税专用发票) 会计入账信息统一会计主体社会信用代码与所属机构的社会信用代码不一致】 凭证文件："
					+ einvSpclReceiver.getUnifiedSocialCreditCodeOfAccountingEntity() + ",机构维护：" + unioncode);
		}
		// addMainData runs first because it asserts every required issuer section; addDetailData
		// only reads IssuItemInformation and tolerates its absence.
		EinvSpclReceiverVO einvSpclReceiverVO = new EinvSpclReceiverVO();
		// 填充开具方主单数据
		addMainData(einvSpclIssuer, einvSpclReceiverVO);
		// 填充开具方明细数据
		addDetailData(eInvoiceData, einvSpclReceiverVO);
		// Wraps the raw issuer and receiver texts as typed uploads, marked with UP_ISSUER and
		// UP_RECEIVER, to pass to account.
		List<UploadFileDO> tempList = new ArrayList<>();
		UploadFileDO issuerUpload = new UploadFileDO();
		issuerUpload.setContent(issXml);
		issuerUpload.setType(CommonConstant.UP_ISSUER);
		UploadFileDO receiverUpload = new UploadFileDO();
		receiverUpload.setContent(receiverXml);
		receiverUpload.setType(CommonConstant.UP_RECEIVER);
		tempList.add(issuerUpload);
		tempList.add(receiverUpload);
		// account throws a ValidateException that lists every missing required field, and
		// otherwise returns true after copying the receiver fields into the VO.
		boolean accountFlag = account(tempList, user, isCheckNull, einvSpclReceiver, einvSpclReceiverVO, invoiceNumber, fileId);
		if (!accountFlag) {
			return;
		}
		// These flags and the unit code are set only after the receiver fields have been copied.
		einvSpclReceiverVO.setAccountHandle(true);
		einvSpclReceiverVO.setEnterprise(false);
		einvSpclReceiverVO.setExistvoucher(CommonConstant.YES);
		einvSpclReceiverVO.setUnitcode(unitcode);
		einvSpclReceiverVO.setUserLoginDTO(user);
		// The isCheckNull flag that turned on the required-field check in account also turns on
		// this issuer/receiver consistency check.
		if (isCheckNull) {
			boolean checkStatus = checkUniformity(einvSpclReceiverVO);
			if (!checkStatus) {
				throw new ValidateException("数电票(增值税专用发票)开具方接收方数据一致性检查未通过");
			}
		}
	}

	/**
	 * Works in two phases. With isCheckNull set, every missing field is first collected into
	 * resultList, so one exception reports all of them rather than only the first. The receiver
	 * values are then copied into the Rec* setters, with amounts converted by
	 * CommonUtils.stringToBigDecimal.
	 */
	private boolean account(List<UploadFileDO> list, UserLoginDTO user, boolean isCheckNull, EinvSpclReceiver einvSpclReceiver, EinvSpclReceiverVO einvSpclReceiverVO, String invoiceNumber, String fileId) {
		List<String> resultList = new ArrayList<>();
		String whetherEinvoiceIsRedEinvoice = einvSpclReceiver.getWhetherEinvoiceIsRedEinvoice();
		String whetherEinvoiceHasBeenChecked = einvSpclReceiver.getWhetherEinvoiceHasBeenChecked();
		String whetherEinvoiceHasBeenBooked = einvSpclReceiver.getWhetherEinvoiceHasBeenBooked();
		String unifiedSocialCreditCodeOfAccountingEntity = einvSpclReceiver.getUnifiedSocialCreditCodeOfAccountingEntity();
		String nameOfAccountingEntity = einvSpclReceiver.getNameOfAccountingEntity();
		List<InformationOfAccountingDocumentsTuple> accountList = einvSpclReceiver.getInformationOfAccountingDocumentsTuple();
		if (isCheckNull) {
			// flag is either 0 or 2, and only the value 2 triggers the throw.
			int flag = 0;
			if (!StringUtils.hasText(invoiceNumber)) {
				flag = 2;
				resultList.add("【InvoiceNumber（发票唯一标识）】不能为空");
			}
			// A literal "null" string counts as missing, the same as null or blank text, for these
			// five fields. For invoiceNumber only hasText is checked.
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
			// Account tuples are optional and are checked only when present. A non-empty builder
			// means problems were found, and the whole text becomes a single entry.
			if (!CollectionUtils.isEmpty(accountList)) {
				// checkAccountData returns a builder of problem text; an empty builder means every
				// tuple passed.
				StringBuilder stringBuilder = AccountDataManageUtil.checkAccountData(accountList);
				if (stringBuilder.length() > 0) {
					resultList.add(stringBuilder.toString());
					flag = 2;
				}
			}
			if (flag == 2) {
				// For example, with a missing red-invoice flag and a missing entity name, the
				// message ends in a JSON array of two strings, in the order the checks run.
				throw new ValidateException("数电票-专用票必填项检查不通过：" + JSON.toJSONString(resultList));
			}
		}
		// The receiver request time is copied as read, with no date conversion; checkUniformity
		// compares it with the converted issuer time.
		einvSpclReceiverVO.setRecsellername(einvSpclReceiver.getSellerName());
		einvSpclReceiverVO.setRecselleridnum(einvSpclReceiver.getSellerIdNum());
		einvSpclReceiverVO.setRectotalamwithouttax(CommonUtils.stringToBigDecimal(einvSpclReceiver.getTotalAmWithoutTax()));
		einvSpclReceiverVO.setRectotaltaxam(CommonUtils.stringToBigDecimal(einvSpclReceiver.getTotalTaxAm()));
		einvSpclReceiverVO.setRectotaltaxincludedamount(CommonUtils.stringToBigDecimal(einvSpclReceiver.getTotalTaxIncludedAmount()));
		einvSpclReceiverVO.setRecrequesttime(einvSpclReceiver.getRequestTime());

		einvSpclReceiverVO.setReccontractnumber(einvSpclReceiver.getContractNumber());
		einvSpclReceiverVO.setRecmatchingstate(einvSpclReceiver.getMatchingStateBetweenBusinessDocumentsAndVatEinvoice());
		einvSpclReceiverVO.setRecdepreciationmethods(einvSpclReceiver.getDepreciationMethodsOfFixedAssetsAndAmortizationMethodsOfIntangibleAssets());
		einvSpclReceiverVO.setRechasbeenfactored(einvSpclReceiver.getWhetherEinvoiceHasBeenFactoredSoldOrSecuritized());
		einvSpclReceiverVO.setRechasbeenpaid(einvSpclReceiver.getWhetherEinvoiceHasBeenPaid());
		einvSpclReceiverVO.setRecnumberofbank(einvSpclReceiver.getNumberOfBankElectronicReceipt());
		einvSpclReceiverVO.setRechasbeencompleted(einvSpclReceiver.getWhetherPreTaxDeductionOfIncomeTaxHasBeenCompleted());
		einvSpclReceiverVO.setRecbeginningofpretax(einvSpclReceiver.getBeginningOfPreTaxDeductionYearOfIncomeTax());
		einvSpclReceiverVO.setRecendofpretax(einvSpclReceiver.getEndOfPreTaxDeductionYearOfIncomeTax());
		einvSpclReceiverVO.setRecbeginofexpend(einvSpclReceiver.getBeginningOfExpenditurePeriodUnderAccrualBasis());
		einvSpclReceiverVO.setRecendofexpend(einvSpclReceiver.getEndOfExpenditurePeriodUnderAccrualBasis());
		einvSpclReceiverVO.setRechasbeenconfirmed(einvSpclReceiver.getWhetherEinvoiceUsageHasBeenConfirmed());
		einvSpclReceiverVO.setRecusageconfirmation(einvSpclReceiver.getUsageConfirmation());
		einvSpclReceiverVO.setRecperiodofusage(einvSpclReceiver.getPeriodOfUsageConfirmation());
		einvSpclReceiverVO.setRechasbeentransfer(einvSpclReceiver.getWhetherInputVatHasBeenTransferredOut());
		einvSpclReceiverVO.setResamountoftransfer(CommonUtils.stringToBigDecimal(einvSpclReceiver.getAmountOfTransferredOutInputVat()));
		// These five values are the ones read at the top of the method, so the stored values are
		// exactly the ones that passed, or skipped, the required-field check.
		einvSpclReceiverVO.setInvoicenumber(invoiceNumber);
		einvSpclReceiverVO.setRecisredeinvoice(whetherEinvoiceIsRedEinvoice);
		einvSpclReceiverVO.setRechasbeenchecked(whetherEinvoiceHasBeenChecked);
		einvSpclReceiverVO.setRechasbeenbooked(whetherEinvoiceHasBeenBooked);
		einvSpclReceiverVO.setRecunifiedsocial(unifiedSocialCreditCodeOfAccountingEntity);
		einvSpclReceiverVO.setRecnameofaccount(nameOfAccountingEntity);
		// With no tuples, setAccountList is not called and the VO's account list keeps its default
		// value.
		if (!CollectionUtils.isEmpty(accountList)) {
			List<ReceiverAccountBaseDO> detailList = AccountDataManageUtil.setAccountData(accountList);
			einvSpclReceiverVO.setAccountList(detailList);
		}
		return true;
	}

	/**
	 * Compares six issuer/receiver pairs with Objects.equals, so two nulls count as equal and one
	 * null counts as a mismatch. Amount pairs are compared with equals, not compareTo, so the
	 * scale must match as well as the value. The issuer request time goes through
	 * CommonUtils.convertDate while the receiver's is copied as read, so both must come out the
	 * same type and value.
	 */
	private boolean checkUniformity(EinvSpclReceiverVO einvSpclReceiverVO) {
		if (!Objects.equals(einvSpclReceiverVO.getIsssellername(), einvSpclReceiverVO.getRecsellername())) {
			return false;
		}
		if (!Objects.equals(einvSpclReceiverVO.getIssselleridnum(), einvSpclReceiverVO.getRecselleridnum())) {
			return false;
		}
		if (!Objects.equals(einvSpclReceiverVO.getIsstotalamwithouttax(), einvSpclReceiverVO.getRectotalamwithouttax())) {
			return false;
		}
		if (!Objects.equals(einvSpclReceiverVO.getIsstotaltaxam(), einvSpclReceiverVO.getRectotaltaxam())) {
			return false;
		}
		if (!Objects.equals(einvSpclReceiverVO.getIssrequesttime(), einvSpclReceiverVO.getRecrequesttime())) {
			return false;
		}
		// The first failing pair returns false, and the caller throws one generic message, so the
		// pair that differed is not reported.
		if (!Objects.equals(einvSpclReceiverVO.getIssincludedamount(), einvSpclReceiverVO.getRectotaltaxincludedamount())) {
			return false;
		}
		return true;
	}

	/**
	 * IssuItemInformation may hold a single object for one item or an array for several, and both
	 * are routed to handleDetailList. When it is absent or of another type, an empty list is still
	 * set on the VO.
	 */
	public void addDetailData(JSONObject eInvoiceData, EinvSpclReceiverVO einvSpclReceiverVO) {
		Object issuItemInformationObj = eInvoiceData.get("IssuItemInformation");
		List<EinvSpclReceiverIssuerDetailDO> detailDOArraylist = new ArrayList<>();
		if (issuItemInformationObj instanceof JSONObject) {
			handleDetailList((JSONObject) issuItemInformationObj, detailDOArraylist);
		}

		if (issuItemInformationObj instanceof JSONArray) {
			for (Object item : (JSONArray) issuItemInformationObj) {
				// Each array element is cast to JSONObject, so an element of any other type raises
				// a ClassCastException.
				handleDetailList((JSONObject) item, detailDOArraylist);
			}
		}
		einvSpclReceiverVO.setIssuerDetailList(detailDOArraylist);
	}

	/**
	 * Appends one detail object per item to the caller's list, so the list order follows the item
	 * order in the issuer JSON.
	 */
	public void handleDetailList(JSONObject issuItemInformationObj, List<EinvSpclReceiverIssuerDetailDO> detailDOArraylist) {
		String itemName = issuItemInformationObj.getString("ItemName");
		String specMod = issuItemInformationObj.getString("SpecMod");
		String meaUnits = issuItemInformationObj.getString("MeaUnits");
		String quantity = issuItemInformationObj.getString("Quantity");
		String unPrice = issuItemInformationObj.getString("UnPrice");
		String amount = issuItemInformationObj.getString("Amount");
		String taxRate = issuItemInformationObj.getString("TaxRate");
		String comTaxAm = issuItemInformationObj.getString("ComTaxAm");
		// The item key is spelled TotaltaxIncludedAmount, unlike the hyphenated
		// TotalTax-includedAmount key used in addMainData; each spelling decides which value is
		// read.
		String totaltaxIncludedAmount = issuItemInformationObj.getString("TotaltaxIncludedAmount");
		String taxClassificationCode = issuItemInformationObj.getString("TaxClassificationCode");
		EinvSpclReceiverIssuerDetailDO einvSpclReceiverIssuerDetailDO = new EinvSpclReceiverIssuerDetailDO();
		einvSpclReceiverIssuerDetailDO.setItemname(itemName);
		einvSpclReceiverIssuerDetailDO.setSpecmod(specMod);
		einvSpclReceiverIssuerDetailDO.setMeaunits(meaUnits);
		// Quantity and the three amounts are converted to BigDecimal, while unit price and tax
		// rate are kept as text.
		einvSpclReceiverIssuerDetailDO.setQuantity(CommonUtils.stringToBigDecimal(quantity));
		einvSpclReceiverIssuerDetailDO.setUnprice(unPrice);
		einvSpclReceiverIssuerDetailDO.setAmount(CommonUtils.stringToBigDecimal(amount));
		einvSpclReceiverIssuerDetailDO.setTaxrate(taxRate);
		einvSpclReceiverIssuerDetailDO.setComtaxam(CommonUtils.stringToBigDecimal(comTaxAm));
		einvSpclReceiverIssuerDetailDO.setTotaltaxincludedamount(CommonUtils.stringToBigDecimal(totaltaxIncludedAmount));
		einvSpclReceiverIssuerDetailDO.setTaxclassificationcode(taxClassificationCode);
		detailDOArraylist.add(einvSpclReceiverIssuerDetailDO);
	}

	/**
	 * Fails through Assert.notNull when any of five top-level sections is missing: EInvoiceData,
	 * SellerAuthentication, TaxBureauSignature, Header and TaxSupervisionInfo. It also fails when
	 * any of the four labels under InherentLabel, or the seller, buyer or basic sections, is
	 * missing. SellerAuthentication and TaxBureauSignature are only checked for presence; none of
	 * their values are read.
	 */
	public void addMainData(JSONObject issuerJson, EinvSpclReceiverVO einvSpclReceiverVO) throws Exception {
		JSONObject eInvoiceData = issuerJson.getJSONObject("EInvoiceData");
		Assert.notNull(eInvoiceData, "数电票(增值税专用发票)>>>票面信息为空，解析失败！");
		JSONObject sellerAuthentication = issuerJson.getJSONObject("SellerAuthentication");
		Assert.notNull(sellerAuthentication, "数电票(增值税专用发票)>>>开票方认证信息为空，解析失败！");
		JSONObject taxBureauSignature = issuerJson.getJSONObject("TaxBureauSignature");
		Assert.notNull(taxBureauSignature, "数电票(增值税专用发票)>>>税务局数字签名为空，解析失败！");
		JSONObject header = issuerJson.getJSONObject("Header");
		Assert.notNull(header, "数电票(增值税专用发票)>>>头部信息为空，解析失败！");
		JSONObject taxSupervisionInfo = issuerJson.getJSONObject("TaxSupervisionInfo");
		Assert.notNull(taxSupervisionInfo, "数电票(增值税专用发票)>>>税务监制信息为空，解析失败！");
		// Leaf values are read with getString and may be null without failing; only the enclosing
		// sections are asserted.
		String eInvoiceTag = header.getString("EInvoiceTag");
		String version = header.getString("Version");
		JSONObject inherentLabel = header.getJSONObject("InherentLabel");
		Assert.notNull(inherentLabel, "数电票(增值税专用发票)>>>头部信息==>固定标签为空，解析失败！");
		JSONObject inIssuType = inherentLabel.getJSONObject("InIssuType");
		Assert.notNull(inIssuType, "数电票(增值税专用发票)>>>头部信息>>>固定标签==>开票类型为空，解析失败！");
		JSONObject eInvoiceType = inherentLabel.getJSONObject("EInvoiceType");
		Assert.notNull(eInvoiceType, "数电票(增值税专用发票)>>>头部信息>>>固定标签==>发票票种为空，解析失败！");
		JSONObject generalOrSpecialVAT = inherentLabel.getJSONObject("GeneralOrSpecialVAT");
		Assert.notNull(generalOrSpecialVAT, "数电票(增值税专用发票)>>>头部信息>>>固定标签==>票种类为空，解析失败！");
		JSONObject taxpayerType = inherentLabel.getJSONObject("TaxpayerType");
		Assert.notNull(taxpayerType, "数电票(增值税专用发票)>>>头部信息>>>固定标签==>纳税人类型为空，解析失败！");
		// 获取所需的值
		String inIssuType_labelCode = inIssuType.getString("LabelCode");
		String inIssuType_labelName = inIssuType.getString("LabelName");
		String eInvoiceType_labelCode = eInvoiceType.getString("LabelCode");
		String eInvoiceType_labelName = eInvoiceType.getString("LabelName");
		String generalOrSpecialVAT_labelCode = generalOrSpecialVAT.getString("LabelCode");
		String generalOrSpecialVAT_labelName = generalOrSpecialVAT.getString("LabelName");
		String taxpayerType_labelCode = taxpayerType.getString("LabelCode");
		String taxpayerType_labelName = taxpayerType.getString("LabelName");
		JSONObject sellerInformation = eInvoiceData.getJSONObject("SellerInformation");
		Assert.notNull(sellerInformation, "数电票(增值税专用发票)>>>票面信息==>销售方信息为空，解析失败！");
		String sellerIdNum = sellerInformation.getString("SellerIdNum");
		String sellerName = sellerInformation.getString("SellerName");
		String sellerAddr = sellerInformation.getString("SellerAddr");
		String sellerTelNum = sellerInformation.getString("SellerTelNum");
		String sellerBankName = sellerInformation.getString("SellerBankName");
		String sellerBankAccNum = sellerInformation.getString("SellerBankAccNum");
		JSONObject buyerInformation = eInvoiceData.getJSONObject("BuyerInformation");
		Assert.notNull(buyerInformation, "数电票(增值税专用发票)>>>票面信息==>购买方信息为空，解析失败！");
		String buyerIdNum = buyerInformation.getString("BuyerIdNum");
		String buyerName = buyerInformation.getString("BuyerName");
		String buyerAddr = buyerInformation.getString("BuyerAddr");
		String buyerTelNum = buyerInformation.getString("BuyerTelNum");
		String buyerBankName = buyerInformation.getString("BuyerBankName");
		String buyerBankAccNum = buyerInformation.getString("BuyerBankAccNum");
		String buyerHandlingName = buyerInformation.getString("BuyerHandlingName");
		JSONObject basicInformation = eInvoiceData.getJSONObject("BasicInformation");
		Assert.notNull(basicInformation, "数电票(增值税专用发票)>>>票面信息==>票面基本信息为空，解析失败！");
		String totalAmWithoutTax = basicInformation.getString("TotalAmWithoutTax");

		String totalTaxAm = basicInformation.getString("TotalTaxAm");
		// These two keys contain hyphens and must be matched exactly as written in the issuer
		// JSON.
		String includedAmount = basicInformation.getString("TotalTax-includedAmount");
		String includedAmountInChinese = basicInformation.getString("TotalTax-includedAmountInChinese");
		String drawer = basicInformation.getString("Drawer");
		String requestTime = basicInformation.getString("RequestTime");
		// 税务监制信息的值
		String invoiceNumber = taxSupervisionInfo.getString("InvoiceNumber");
		String issueTime = taxSupervisionInfo.getString("IssueTime");
		String taxBureauCode = taxSupervisionInfo.getString("TaxBureauCode");
		String taxBureauName = taxSupervisionInfo.getString("TaxBureauName");
		einvSpclReceiverVO.setIsseinvoicetag(eInvoiceTag);
		einvSpclReceiverVO.setIsseinvversion(version);
		einvSpclReceiverVO.setIssinissutypecode(inIssuType_labelCode);
		einvSpclReceiverVO.setIssinissutypename(inIssuType_labelName);
		einvSpclReceiverVO.setIsseinvoicetypecode(eInvoiceType_labelCode);
		einvSpclReceiverVO.setIsseinvoicetypename(eInvoiceType_labelName);
		einvSpclReceiverVO.setIssgeneralorcode(generalOrSpecialVAT_labelCode);
		einvSpclReceiverVO.setIssgeneralorname(generalOrSpecialVAT_labelName);
		einvSpclReceiverVO.setIsstaxpayertypecode(taxpayerType_labelCode);
		einvSpclReceiverVO.setIsstaxpayertypename(taxpayerType_labelName);
		einvSpclReceiverVO.setIssselleridnum(sellerIdNum);
		einvSpclReceiverVO.setIsssellername(sellerName);
		einvSpclReceiverVO.setIssselleraddr(sellerAddr);
		einvSpclReceiverVO.setIsssellertelnum(sellerTelNum);
		einvSpclReceiverVO.setIsssellerbankname(sellerBankName);
		einvSpclReceiverVO.setIsssellerbankaccnum(sellerBankAccNum);
		einvSpclReceiverVO.setIssbuyeridnum(buyerIdNum);
		einvSpclReceiverVO.setIssbuyername(buyerName);
		einvSpclReceiverVO.setIssbuyeraddr(buyerAddr);
		einvSpclReceiverVO.setIssbuyertelnum(buyerTelNum);
		einvSpclReceiverVO.setIssbuyerbankname(buyerBankName);
		einvSpclReceiverVO.setIssbuyerbankaccnum(buyerBankAccNum);
		einvSpclReceiverVO.setIssbuyerhandlingname(buyerHandlingName);
		einvSpclReceiverVO.setIsstotalamwithouttax(CommonUtils.stringToBigDecimal(totalAmWithoutTax));
		einvSpclReceiverVO.setIsstotaltaxam(CommonUtils.stringToBigDecimal(totalTaxAm));
		// This included amount is the value checkUniformity compares with the receiver's
		// TotalTaxIncludedAmount.
		einvSpclReceiverVO.setIssincludedamount(CommonUtils.stringToBigDecimal(includedAmount));
		einvSpclReceiverVO.setIssincludedamountinchinese(includedAmountInChinese);
		einvSpclReceiverVO.setIssdrawer(drawer);
		// Request and issue times go through CommonUtils.convertDate, unlike the other text fields,
		// which are stored as read.
		einvSpclReceiverVO.setIssrequesttime(CommonUtils.convertDate(requestTime));

		JSONObject specificInformation = eInvoiceData.getJSONObject("SpecificInformation");
		// SpecificInformation and RedEInvoice are optional, and the original invoice code is set
		// only when both are present, as on a red invoice.
		if (specificInformation != null) {
			JSONObject redEInvoice = specificInformation.getJSONObject("RedEInvoice");
			if (redEInvoice != null) {
				String originalInvoiceCode = redEInvoice.getString("OriginalInvoiceCode");
				einvSpclReceiverVO.setIssoriginalinvoicecode(originalInvoiceCode);
			}

		}

		JSONObject additionalInformation = eInvoiceData.getJSONObject("AdditionalInformation");
		// The remark is optional; without AdditionalInformation, setIssremark is not called.
		if (additionalInformation != null) {
			String remark = additionalInformation.getString("Remark");
			einvSpclReceiverVO.setIssremark(remark);
		}
		// This number comes from TaxSupervisionInfo, not from the Header EIid matched in
		// processReceiverFile, and the two are not compared with each other here.
		einvSpclReceiverVO.setIssinvoicenumber(invoiceNumber);
		einvSpclReceiverVO.setIssuetime(CommonUtils.convertDate(issueTime));
		einvSpclReceiverVO.setIsstaxbureaucode(taxBureauCode);
		einvSpclReceiverVO.setIsstaxbureauname(taxBureauName);
	}

}
