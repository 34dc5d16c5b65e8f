/*
 * Holds string constants for the receiver-side bank electronic receipt data. These are three table
 * identifiers (TB_) plus one table-name prefix, each paired with a Chinese title (TT_), and many
 * item identifiers (FN_), each paired with a Chinese caption (FT_) on the line after it. Every
 * value is a literal in a public static final String, so the compiler inlines it into any class
 * that reads it, and those classes must be recompiled when a value here changes. Most identifiers
 * are uppercase, with the exceptions noted below. Several captions are shared by different
 * identifiers, so a caption alone does not pick out one identifier.
 */
package com.cyvonia.accds.feign.constant;

public class BkerTableConstant {

    /**
     * The three table identifiers share the ACCDS_RECEIVER_BKER stem, with _ACCOUNT and _DETAIL
     * appended for the other two; the TT_ constant right after each gives its Chinese title.
     */
    public static final String TB_RECEIVER_BKER ="ACCDS_RECEIVER_BKER";
    public static final String TT_RECEIVER_BKER ="银行电子回单（接收方）";
    public static final String TB_RECEIVER_BKER_ACCOUNT ="ACCDS_RECEIVER_BKER_ACCOUNT";
    public static final String TT_RECEIVER_BKER_ACCOUNT ="银行电子回单会计凭证源信息（接收方）";
    public static final String TB_RECEIVER_BKER_DETAIL ="ACCDS_RECEIVER_BKER_DETAIL";
    public static final String TT_RECEIVER_BKER_DETAIL ="银行电子回单明细（接收方）";

    /**识别码*/
    public static final String FN_IDENTIFYINGCODE ="IDENTIFYINGCODE";
    /**
     * From here on, each FN_ value is the identifier and the FT_ line under it is that
     * identifier's caption; keep each pair together when adding, renaming or reordering items.
     */
    public static final String FT_IDENTIFYINGCODE ="识别码";

    /**合同编号*/
    public static final String FN_CONTRACTNUMBER ="CONTRACTNUMBER";
    public static final String FT_CONTRACTNUMBER ="合同编号";

    /**发票类型*/
    public static final String FN_INVOICETYPE ="INVOICETYPE";
    public static final String FT_INVOICETYPE ="发票类型";

    /**签发日期*/
    public static final String FN_ISSUEDATE ="ISSUEDATE";
    public static final String FT_ISSUEDATE ="签发日期";

    /**是否已认领*/
    public static final String FN_BEENCLAIMED ="BEENCLAIMED";
    public static final String FT_BEENCLAIMED ="是否已认领";

    /**是否已入账*/
    public static final String FN_BEENBOOKED ="BEENBOOKED";
    public static final String FT_BEENBOOKED ="是否已入账";

    /**是否已对账*/
    public static final String FN_BEENRECONCILED ="BEENRECONCILED";
    public static final String FT_BEENRECONCILED ="是否已对账";

    /**是否已流转*/
    public static final String FN_BEENTRANSFERREDTOBANK ="BEENTRANSFERREDTOBANK";
    public static final String FT_BEENTRANSFERREDTOBANK ="是否已流转";
    /**票据唯一标识*/
    public static final String FN_INVOICEUNIQUECODE ="INVOICEUNIQUECODE";
    public static final String FT_INVOICEUNIQUECODE ="票据唯一标识";

    /**开票日期*/
    public static final String FN_RECEIVERDATE ="RECEIVERDATE";
    /**
     * The caption reads as an invoicing date even though the identifier value is RECEIVERDATE, so
     * the caption text, not the identifier, is what a user is shown for this item.
     */
    public static final String FT_RECEIVERDATE ="开票日期";

    /**应收/付款项金额*/
    public static final String FN_PARAMOUNT ="PARAMOUNT";
    public static final String FT_PARAMOUNT ="应收/付款项金额";

    /**统一会计主体社会信用代码*/
    public static final String FN_SOCIALCREDITCODE ="SOCIALCREDITCODE";
    public static final String FT_SOCIALCREDITCODE ="统一会计主体社会信用代码";

    /**会计单位名称*/
    public static final String FN_ACCOUNTNAME ="ACCOUNTNAME";
    public static final String FT_ACCOUNTNAME ="会计单位名称";

    /**会计凭证编号*/
    public static final String FN_ACCOUNTNUMBER = "ACCOUNTNUMBER";
    public static final String FT_ACCOUNTNUMBER = "会计凭证编号";

    /**记账日期*/
    public static final String FN_POSTINGDATE = "POSTINGDATE";
    /**
     * This caption is identical to FT_BOOKDATE further down, although the identifiers differ, so a
     * lookup by caption cannot tell POSTINGDATE from BOOKDATE.
     */
    public static final String FT_POSTINGDATE = "记账日期";

    /**会计期间*/
    public static final String FN_ACCOUNTPERIOD = "ACCOUNTPERIOD";
    public static final String FT_ACCOUNTPERIOD = "会计期间";

    /**记账凭证摘要*/
    public static final String FN_ACCOUNTSUMMARY = "ACCOUNTSUMMARY";
    public static final String FT_ACCOUNTSUMMARY = "记账凭证摘要";

    /**借方/贷方*/
    public static final String FN_DEBITORCREDIT = "DEBITORCREDIT";
    public static final String FT_DEBITORCREDIT = "借方/贷方";

    /**总账科目名称*/
    public static final String FN_GENERALSUBJECTNAME = "GENERALSUBJECTNAME";
    public static final String FT_GENERALSUBJECTNAME = "总账科目名称";

    /**明细科目名称*/
    public static final String FN_SUBSIDIARYSUBJECTNAME = "SUBSIDIARYSUBJECTNAME";
    public static final String FT_SUBSIDIARYSUBJECTNAME = "明细科目名称";

    /**记录金额*/
    public static final String FN_RECORDEDAMOUNT = "RECORDEDAMOUNT";
    public static final String FT_RECORDEDAMOUNT = "记录金额";

    /**主表ID*/
    public static final String FN_MAINID = "MAINID";
    public static final String FT_MAINID = "主表ID";

    /**银行电子收据号码*/
    public static final String FN_RECEIPTNUMBER ="RECEIPTNUMBER";
    public static final String FT_RECEIPTNUMBER ="银行电子收据号码";

    /**发行人识别码*/
    public static final String FN_ISSUERIDENTICODE ="ISSUERIDENTICODE";
    public static final String FT_ISSUERIDENTICODE ="发行人识别码";

    /**银行电子收据类型*/
    public static final String FN_RECEIPTTYPE ="RECEIPTTYPE";
    public static final String FT_RECEIPTTYPE ="银行电子收据类型";

    /**识别贷方或借方 0贷方 1借方*/
    public static final String FN_IDENTCREDITORDEBIT ="IDENTCREDITORDEBIT";
    /**
     * The caption repeats the 0/1 code key from the Javadoc, so a change in that coding needs both
     * this string and the comment updated together; the same holds for the cash/transfer pair
     * below.
     */
    public static final String FT_IDENTCREDITORDEBIT ="识别贷方或借方 0贷方 1借方";

    /**现金或转账的识别 0现金 1转账*/
    public static final String FN_IDENTCASHORTRANSFER ="IDENTCASHORTRANSFER";
    public static final String FT_IDENTCASHORTRANSFER ="现金或转账的识别 0现金 1转账";

    /**记账日期*/
    public static final String FN_BOOKDATE ="BOOKDATE";
    public static final String FT_BOOKDATE ="记账日期";

    /**记账员*/
    public static final String FN_BOOKKEEPER ="BOOKKEEPER";
    public static final String FT_BOOKKEEPER ="记账员";

    /**记账流水*/
    public static final String FN_BOOKJOURNAL ="BOOKJOURNAL";
    public static final String FT_BOOKJOURNAL ="记账流水";

    /**币种*/
    public static final String FN_CURRENCY ="CURRENCY";
    public static final String FT_CURRENCY ="币种";

    /**交易金额*/
    public static final String FN_AMOUNT ="AMOUNT";
    public static final String FT_AMOUNT ="交易金额";

    /**源文档的类型*/
    public static final String FN_TYPEOFSOURCEDOCUMENT ="TYPEOFSOURCEDOCUMENT";
    public static final String FT_TYPEOFSOURCEDOCUMENT ="源文档的类型";

    /**源文档的编号*/
    public static final String FN_NUMBEROFSOURCEDOCUMENT ="NUMBEROFSOURCEDOCUMENT";
    public static final String FT_NUMBEROFSOURCEDOCUMENT ="源文档的编号";

    /**交易代码*/
    public static final String FN_TRANSACTIONCODE ="TRANSACTIONCODE";
    public static final String FT_TRANSACTIONCODE ="交易代码";

    /**记录*/
    public static final String FN_NOTES ="NOTES";
    public static final String FT_NOTES ="记录";

    /**付款人帐户名称*/
    public static final String FN_PAYERNAME ="PAYERNAME";
    public static final String FT_PAYERNAME ="付款人帐户名称";

    /**付款人帐号*/
    public static final String FN_PAYERNUMBER ="PAYERNUMBER";
    public static final String FT_PAYERNUMBER ="付款人帐号";

    /**付款人开户银行*/
    public static final String FN_PAYEROPENINGBANK ="PAYEROPENINGBANK";
    public static final String FT_PAYEROPENINGBANK ="付款人开户银行";

    /**收款人帐号*/
    public static final String FN_PAYEEACCOUNTNUMBER ="PAYEEACCOUNTNUMBER";
    public static final String FT_PAYEEACCOUNTNUMBER ="收款人帐号";

    /**收款人账户名称*/
    public static final String FN_PAYEEACCOUNTNAME ="PAYEEACCOUNTNAME";
    public static final String FT_PAYEEACCOUNTNAME ="收款人账户名称";

    /**收款人开户银行*/
    public static final String FN_PAYEEOPENINGBANK ="PAYEEOPENINGBANK";
    public static final String FT_PAYEEOPENINGBANK ="收款人开户银行";

    /**接收人账号*/
    public static final String FN_RECIPIENTACCOUNTNUMBER ="RECIPIENTACCOUNTNUMBER";
    public static final String FT_RECIPIENTACCOUNTNUMBER ="接收人帐号";

    /**接收人识别码*/
    public static final String FN_RECIPIENTIDENTIFICATIONNUMBER ="RECIPIENTIDENTIFICATIONNUMBER";
    public static final String  FT_RECIPIENTIDENTIFICATIONNUMBER = "接收人识别码";

    /**业务产品类型*/
    public static final String FN_BUSINESSPRODUCTTYPE ="BUSINESSPRODUCTTYPE";
    public static final String  FT_BUSINESSPRODUCTTYPE = "业务产品类型";

    /**渠道类型*/
    public static final String FN_CHANNELTYPE ="CHANNELTYPE";
    public static final String FT_CHANNELTYPE ="渠道类型";

    /**用法*/
    public static final String FN_USAGE ="USAGES";
    /**
     * The value is USAGES, not USAGE as the constant name suggests, so code that derives an
     * identifier from the constant name would not find it; refer to the constant itself.
     */
    public static final String FT_USAGE ="用法";

    /**记账时间*/
    public static final String FN_TIMEOFBOOKKEEPING ="TIMEOFBOOKKEEPING";
    /**
     * BkrsTableConstant.FN_BOOKTIME carries this same caption under a different identifier, as
     * FN_BOOKJOURNAL here and FN_ACCOUNTJOURNAL there share the caption for the bookkeeping
     * journal.
     */
    public static final String FT_TIMEOFBOOKKEEPING ="记账时间";

    /*银行电子回单凭证分录明细表*/
    public static final String TB_RE_BKER_DETAIL_PREFIX ="BKER_AC_DETAIL_";
    /**
     * Both the identifier prefix and its title end with a separator, an underscore and a
     * full-width underscore respectively, so whatever is appended to them stays visibly separated.
     */
    public static final String TT_RE_BKER_DETAIL_PREFIX ="银行电子回单凭证分录明细表_";

    /**
     * Unlike the other identifiers in this class, this value is lowercase, so a case-sensitive
     * match must use tablename exactly; its caption names the voucher-entry sub-table, which ties
     * it to the prefix above.
     */
    public static final String FN_TABLENAME ="tablename";
    public static final String FT_TABLENAME ="凭证分录 子表表名";

    /**
     * This pair has no Javadoc and reuses the currency caption of FN_CURRENCY, so the two currency
     * identifiers cannot be told apart by caption.
     */
    public static final String FN_RECCURRENCY = "RECCURRENCY";
    public static final String FT_RECCURRENCY = "币种";

    /**小写金额*/
    public static final String FN_RECTRANSACTIONAMOUNTINFIGURES = "RECTRANSACTIONAMOUNTINFIGURES";
    public static final String FT_RECTRANSACTIONAMOUNTINFIGURES = "小写金额";

    /**业务流水号*/
    public static final String FN_ISSBUSINESSSERIALNUMBER = "ISSBUSINESSSERIALNUMBER";
    /**
     * BkrsTableConstant uses BUSINESSSERIALNUMBER with this same caption; the ISS prefix here
     * keeps the two identifier values distinct.
     */
    public static final String FT_ISSBUSINESSSERIALNUMBER = "业务流水号";


}
