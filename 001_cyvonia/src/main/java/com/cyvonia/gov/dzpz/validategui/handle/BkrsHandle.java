/*
 * Maps the issuer XML of a bank reconciliation statement onto a BkrsReceiverVO and a list of
 * per-transaction BkrsReceiverDetailDO records. handleFile takes only the issuer file from the
 * VerifyPair and passes its text to processFile. processFile parses the text with
 * CommonUtils.xbrlToObject under the "bkrs" key, copies header fields onto the VO, cuts year and
 * month down to fixed-length prefixes, converts amount strings through
 * CommonUtils.stringToBigDecimal and maps each reconcile tuple to a detail record. A missing
 * issuer file or an empty parse result stops the work with a ValidateException.
 */
package com.cyvonia.gov.dzpz.validategui.handle;

import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.accds.feign.domain.ReceiverFileParamsDTO;
import com.cyvonia.accds.feign.domain.UploadFileDO;
import com.cyvonia.accds.feign.domain.bkrs.detail.BkrsReceiverDetailDO;
import com.cyvonia.accds.feign.domain.vo.BkrsReceiverVO;
import com.cyvonia.accds.feign.issuerentity.bkrs.BkrsIssuer;
import com.cyvonia.accds.feign.issuerentity.bkrs.InformationOfReconcileDetailsTuple;
import com.cyvonia.accds.feign.util.VerifyPair;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.cyvonia.gov.dzpz.validategui.util.CommonUtils;
import com.cyvonia.gov.dzpz.validategui.util.StringUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Holds no fields, so each call depends only on its arguments and one instance can be reused
 * across calls.
 */
public class BkrsHandle {

    /**
     * Entry point: the pair must carry an issuer file, whose content string is handed on together
     * with the request parameters that supply the credit code.
     */
    public void handleFile(ReceiverFileParamsDTO receiverFileParamsDTO, VerifyPair<UploadFileDO, UploadFileDO> pair) throws Exception {
        UploadFileDO issuerFile = pair.getIssuer();

        // Rejecting a null issuer before getContent gives the caller a ValidateException with a
        // readable message instead of a NullPointerException.
        if (issuerFile == null) {
            throw new ValidateException("银行电子对账单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }
        String content = issuerFile.getContent();
        this.processFile(receiverFileParamsDTO, content);
    }

    private void processFile(ReceiverFileParamsDTO receiverFileParamsDTO, String xml) throws Exception {
        String unioncode = receiverFileParamsDTO.getUnioncode();

        // The anonymous TypeReference subclass captures BkrsIssuer as the target type for
        // xbrlToObject; a null result means nothing was extracted and is rejected just below.
        BkrsIssuer bkrsIssuer = CommonUtils.xbrlToObject("bkrs", xml, new TypeReference<BkrsIssuer>() {
        });

        if (bkrsIssuer == null) {
            throw new ValidateException("银行电子对账单工具包解析xml文件抛出异常，未提取到数据，请联系运维人员检查xml文件");
        }

        // Header fields are copied one to one from the parsed issuer, except the social credit
        // code, which comes from the request's unioncode rather than from the XML.
        BkrsReceiverVO bkrsIssuerVO = new BkrsReceiverVO();

        // 开具方识别码
        bkrsIssuerVO.setIdentificatcode(bkrsIssuer.getIdentificationCodeOfIssuer());
        //银行分支机构行号
        bkrsIssuerVO.setBankbranchnum(bkrsIssuer.getNumberOfBankBranch());
        //币种
        bkrsIssuerVO.setCurrency(bkrsIssuer.getCurrency());
        //客户结算账号
        bkrsIssuerVO.setCustomeraccbank(bkrsIssuer.getCustomerSettlementBankAccount());
        //客户账户名称
        bkrsIssuerVO.setCustomeraccname(bkrsIssuer.getNameOfCustomerAccount());
        //客户金融机构编码
        bkrsIssuerVO.setCustomerbankcode(bkrsIssuer.getCodeOfBankCustomer());
        // Year and month are stored as fixed-length prefixes rather than the full values read from
        // the XML.
        String tempyearOfBankReconciliationStatement = bkrsIssuer.getYearOfBankReconciliationStatement();

        // A value with text keeps its first four characters, so a six-character value loses its
        // last two; a non-blank value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException, and a null or blank value leaves bankyear null.
        bkrsIssuerVO.setBankyear(StringUtils.hasText(tempyearOfBankReconciliationStatement) ? tempyearOfBankReconciliationStatement.substring(0, 4) : null);
        String tempmonthOfBankReconciliationStatement = bkrsIssuer.getMonthOfBankReconciliationStatement();

        // Same rule with a length of two: the first two characters are kept, a one-character value
        // throws StringIndexOutOfBoundsException, and a null or blank value leaves bankmonth null.
        bkrsIssuerVO.setBankmonth(StringUtils.hasText(tempmonthOfBankReconciliationStatement) ? tempmonthOfBankReconciliationStatement.substring(0, 2) : null);
        //打印次数
        bkrsIssuerVO.setPrinttimes(bkrsIssuer.getPrintTimes());
        //打印日期
        bkrsIssuerVO.setPrintdate(bkrsIssuer.getPrintDate());
        //核对周期结束其账面余额金额
        bkrsIssuerVO.setAccountamount(CommonUtils.stringToBigDecimal(bkrsIssuer.getAccountBalanceAtTheEndOfReconciliationCycleAmount()));
        //核对周期结束最后一日可用余额金额
        bkrsIssuerVO.setAvailableamount(CommonUtils.stringToBigDecimal(bkrsIssuer.getAvailableBalanceAtTheEndOfReconciliationCycleAmount()));
        //核对周期结束其准备金余额
        bkrsIssuerVO.setReservebalance(CommonUtils.stringToBigDecimal(bkrsIssuer.getReserveBalanceAtTheEndOfReconciliationCycle()));
        //核对周期结束其冻结金额余额
        bkrsIssuerVO.setFrozenbalance(CommonUtils.stringToBigDecimal(bkrsIssuer.getFrozenBalanceAtTheEndOfReconciliationCycle()));
        //核对周期结束其透支金额余额
        bkrsIssuerVO.setOverdraftbalance(CommonUtils.stringToBigDecimal(bkrsIssuer.getOverdraftBalanceAtEndOfReconciliationCycle()));
        //社会信用代码
        bkrsIssuerVO.setSocialcreditcode(unioncode);
        //业务流水号
        bkrsIssuerVO.setBusinessserialnumber(bkrsIssuer.getBusinessSerialNumber());
        // Detail tuples are optional; a null or empty list skips the mapping and leaves
        // issuerDetailList unset rather than set to an empty list.
        List<InformationOfReconcileDetailsTuple> list = bkrsIssuer.getInformationOfReconcileDetailsTuple();

        if (!CollectionUtils.isEmpty(list)) {
            // Each tuple becomes one new detail record, in source order; amount strings, including
            // the balance direction field, go through stringToBigDecimal, while dates, codes and
            // names are copied as given.
            List<BkrsReceiverDetailDO> bkrsDetailList = list.stream().map(item -> {
                BkrsReceiverDetailDO bkrsIssuerDetailDO = new BkrsReceiverDetailDO();
                //账务日期
                bkrsIssuerDetailDO.setBookdate(item.getDateOfBookkeeping());
                //业务品种
                bkrsIssuerDetailDO.setProductstypes(item.getTypesOfBusinessProducts());
                //源单据类型
                bkrsIssuerDetailDO.setDocumenttype(item.getTypeOfSourceDocument());
                //源单据编号
                bkrsIssuerDetailDO.setDocumentnumber(item.getNumberOfSourceDocument());
                //银行电子回单凭证备注
                bkrsIssuerDetailDO.setNotes(item.getNotesOfBankElectronicReceipt());
                //借贷标志
                bkrsIssuerDetailDO.setCreditordebit(item.getIdentificationOfCreditOrDebit());
                //交易金额
                bkrsIssuerDetailDO.setTransactionamount(CommonUtils.stringToBigDecimal(item.getTransactionAmount()));
                //余额借贷方向
                bkrsIssuerDetailDO.setDebitorcreditbalance(CommonUtils.stringToBigDecimal(item.getDebitOrCreditOfBalance()));
                //账户余额
                bkrsIssuerDetailDO.setAccountbalance(CommonUtils.stringToBigDecimal(item.getAccountBalance()));
                //交易码
                bkrsIssuerDetailDO.setTransactioncode(item.getTransactionCode());
                //交易对手账号
                bkrsIssuerDetailDO.setCounterpartyaccount(item.getAccountOfCounterparty());
                //交易对手名称
                bkrsIssuerDetailDO.setCounterpartyname(item.getNameOfCounterparty());
                //交易对手开户行行名
                bkrsIssuerDetailDO.setCounterpartybank(item.getDepositoryBankOfCounterparty());
                //记账操作员
                bkrsIssuerDetailDO.setBookkeeper(item.getBookkeeper());
                //银行记账时间
                bkrsIssuerDetailDO.setBooktime(item.getTimeOfBookkeeping());
                //记账流水
                bkrsIssuerDetailDO.setAccountjournal(item.getJournalAccountOfBookkeeping());
                //其他账户信息
                bkrsIssuerDetailDO.setOtheraccount(item.getOtherAccountingInformation());
                //银行电子回单编号
                bkrsIssuerDetailDO.setReceiptnumber(item.getNumberOfBankElectronicReceipt());
                return bkrsIssuerDetailDO;
            }).collect(Collectors.toList());
            // The list is attached only after every tuple has been mapped, so an exception thrown
            // by any conversion leaves the VO without details.
            bkrsIssuerVO.setIssuerDetailList(bkrsDetailList);
        }

    }
}
