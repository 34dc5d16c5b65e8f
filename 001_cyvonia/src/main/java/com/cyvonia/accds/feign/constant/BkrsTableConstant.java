/*
 * Holds the string constants for the bank electronic statement data: a header table and a detail
 * table identifier with Chinese titles, then pairs of item identifiers (FN_) and Chinese captions
 * (FT_). The layout follows BkerTableConstant, and CURRENCY, MAINID, BOOKDATE, BOOKKEEPER, NOTES,
 * TRANSACTIONCODE, RECEIPTNUMBER and SOCIALCREDITCODE have the same identifier values there,
 * though some captions differ. Because all values are compile-time constants, they are inlined
 * into the code that reads them.
 */
package com.cyvonia.accds.feign.constant;

public class BkrsTableConstant {


    /**
     * There are only two tables here, the header and its _DETAIL table, both under the
     * ACCDS_RECEIVER_BKRS stem; unlike the receipt constants, there is no _ACCOUNT table.
     */
    public static final String TB_RECEIVER_BKRS ="ACCDS_RECEIVER_BKRS";
    public static final String TT_RECEIVER_BKRS ="银行电子对账单";
    public static final String TB_RECEIVER_BKRS_DETAIL ="ACCDS_RECEIVER_BKRS_DETAIL";
    public static final String TT_RECEIVER_BKRS_DETAIL ="银行电子对账单明细";

    /**签发机构*/
    public static final String FN_IDENTIFICATCODE ="IDENTIFICATCODE";
    /**
     * The identifier is IDENTIFICATCODE, while the caption names the issuing institution; go by
     * this caption for what the item is shown as.
     */
    public static final String FT_IDENTIFICATCODE ="签发机构";

    /**营业网点编号*/
    public static final String FN_BANKBRANCHNUM ="BANKBRANCHNUM";
    public static final String FT_BANKBRANCHNUM ="营业网点编号";

    /**币种*/
    public static final String FN_CURRENCY ="CURRENCY";
    public static final String FT_CURRENCY ="币种";

    /**客户结算账号*/
    public static final String FN_CUSTOMERACCBANK ="CUSTOMERACCBANK";
    public static final String FT_CUSTOMERACCBANK ="客户结算账号";

    /**客户账户名称*/
    public static final String FN_CUSTOMERACCNAME ="CUSTOMERACCNAME";
    public static final String FT_CUSTOMERACCNAME ="客户账户名称";

    /**银行客户代码*/
    public static final String FN_CUSTOMERBANKCODE ="CUSTOMERBANKCODE";
    public static final String FT_CUSTOMERBANKCODE ="银行客户代码";

    /**银行对帐单的年份*/
    public static final String  FN_YEAR =  "BANKYEAR" ;
    /**
     * The constant is named FN_YEAR, but its value is BANKYEAR, as FN_MONTH holds BANKMONTH below,
     * so identifiers derived from constant names would not match the stored values.
     */
    public static final String  FT_YEAR =  "银行对帐单的年份" ;

    /**银行对帐单月份*/
    public static final String  FN_MONTH =  "BANKMONTH" ;
    public static final String  FT_MONTH =  "银行对帐单月份" ;

    /**打印次数*/
    public static final String  FN_PRINTTIMES =  "PRINTTIMES" ;
    public static final String  FT_PRINTTIMES =  "打印次数" ;

    /**打印日期*/
    public static final String  FN_PRINTDATE =  "PRINTDATE" ;
    public static final String  FT_PRINTDATE =  "打印日期" ;

    /**对账周期末账户余额（额度） 金额*/
    public static final String  FN_ACCOUNTAMOUNT =  "ACCOUNTAMOUNT" ;
    /**
     * The caption keeps a space before the final amount word, as FT_AVAILABLEAMOUNT does; any
     * exact comparison of captions must include that space.
     */
    public static final String  FT_ACCOUNTAMOUNT =  "对账周期末账户余额（额度） 金额" ;

    /**对账周期末保留余额*/
    public static final String  FN_RESERVEBALANCE =  "RESERVEBALANCE" ;
    public static final String  FT_RESERVEBALANCE =  "对账周期末保留余额" ;

    /**对账周期末冻结余额*/
    public static final String  FN_FROZENBALANCE =  "FROZENBALANCE" ;
    public static final String  FT_FROZENBALANCE =  "对账周期末冻结余额" ;

    /**对账周期末透支余额*/
    public static final String  FN_OVERDRAFTBALANCE =  "OVERDRAFTBALANCE" ;
    public static final String  FT_OVERDRAFTBALANCE =  "对账周期末透支余额" ;

    /**对账周期结束时的可用余额 金额*/
    public static final String  FN_AVAILABLEAMOUNT =  "AVAILABLEAMOUNT" ;
    public static final String  FT_AVAILABLEAMOUNT =  "对账周期结束时的可用余额 金额" ;

    /** 主表ID */
    public static final String  FN_MAINID  =  "MAINID" ;
    public static final String  FT_MAINID  =  "主表ID" ;

    /**记账日期*/
    public static final String FN_BOOKDATE ="BOOKDATE";
    public static final String FT_BOOKDATE ="记账日期";

    /**商业产品类型*/
    public static final String FN_PRODUCTSTYPES ="PRODUCTSTYPES";
    public static final String  FT_PRODUCTSTYPES = "商业产品类型";

    /**原始凭证种类*/
    public static final String FN_DOCUMENTTYPE ="DOCUMENTTYPE";
    public static final String  FT_DOCUMENTTYPE = "原始凭证种类";

    /**原始凭证号码*/
    public static final String FN_DOCUMENTNUMBER ="DOCUMENTNUMBER";
    public static final String  FT_DOCUMENTNUMBER = "原始凭证号码";

    /**银行电子回单信息摘要*/
    public static final String FN_NOTES ="NOTES";
    /**
     * The identifier NOTES is the same as in BkerTableConstant, but the caption differs, so one
     * caption table keyed by identifier cannot serve both classes.
     */
    public static final String  FT_NOTES = "银行电子回单信息摘要";

    /**识别贷方或借方*/
    public static final String FN_CREDITORDEBIT ="CREDITORDEBIT";
    public static final String  FT_CREDITORDEBIT = "识别贷方或借方";

    /**交易金额*/
    public static final String FN_TRANSACTIONAMOUNT ="TRANSACTIONAMOUNT";
    public static final String  FT_TRANSACTIONAMOUNT = "交易金额";

    /**借方或贷方余额*/
    public static final String FN_DEBITORCREDITBALANCE ="DEBITORCREDITBALANCE";
    public static final String  FT_DEBITORCREDITBALANCE = "借方或贷方余额";

    /**账户余额*/
    public static final String FN_ACCOUNTBALANCE ="ACCOUNTBALANCE";
    public static final String  FT_ACCOUNTBALANCE = "账户余额";

    /**交易代码*/
    public static final String FN_TRANSACTIONCODE ="TRANSACTIONCODE";
    public static final String  FT_TRANSACTIONCODE = "交易代码";

    /**交易对手账户*/
    public static final String FN_COUNTERPARTYACCOUNT ="COUNTERPARTYACCOUNT";
    public static final String  FT_COUNTERPARTYACCOUNT = "交易对手账户";

    /**对方户名*/
    public static final String FN_COUNTERPARTYNAME ="COUNTERPARTYNAME";
    public static final String  FT_COUNTERPARTYNAME = "对方户名";

    /**对方开户行*/
    public static final String FN_COUNTERPARTYBANK ="COUNTERPARTYBANK";
    public static final String  FT_COUNTERPARTYBANK = "对方开户行";

    /**记账员*/
    public static final String FN_BOOKKEEPER ="BOOKKEEPER";
    public static final String  FT_BOOKKEEPER = "记账员";

    /**记账时间*/
    public static final String FN_BOOKTIME ="BOOKTIME";
    public static final String  FT_BOOKTIME = "记账时间";

    /**记账流水*/
    public static final String FN_ACCOUNTJOURNAL ="ACCOUNTJOURNAL";
    public static final String  FT_ACCOUNTJOURNAL = "记账流水";

    /**其他记账信息*/
    public static final String FN_OTHERACCOUNT ="OTHERACCOUNT";
    public static final String  FT_OTHERACCOUNT = "其他记账信息";

    /**统一会计主体社会信用代码*/
    public static final String FN_SOCIALCREDITCODE ="SOCIALCREDITCODE";
    public static final String FT_SOCIALCREDITCODE ="统一会计主体社会信用代码";

    /**银行电子回单编号*/
    public static final String FN_RECEIPTNUMBER ="RECEIPTNUMBER";
    /**
     * RECEIPTNUMBER matches the identifier in BkerTableConstant, but this caption uses different
     * wording for the same identifier.
     */
    public static final String FT_RECEIPTNUMBER ="银行电子回单编号";
    /**业务流水号*/
    public static final String FN_BUSINESSSERIALNUMBER ="BUSINESSSERIALNUMBER";
    /**
     * BkerTableConstant.FN_ISSBUSINESSSERIALNUMBER carries this same caption under a different
     * identifier value.
     */
    public static final String FT_BUSINESSSERIALNUMBER ="业务流水号";

}
