/*
 * Holds the constants for the treasury centralized payment electronic voucher table: its
 * identifier and Chinese title, then five item identifiers with their captions. Unlike the two
 * bank constant classes, the item identifiers here are lowercase, so postingdate here and
 * POSTINGDATE in BkerTableConstant differ under a case-sensitive comparison.
 */
package com.cyvonia.accds.feign.constant;

public class CtpTableConstant {

    public static final String TB_RECEIVER_CTP = "ACCDS_RECEIVER_CTP";
    public static final String TT_RECEIVER_CTP = "国库集中支付电子凭证";
    /**票据唯一标识*/
    public static final String FN_UNIQUE_CODE_OF_INVOICE = "uniquecodeofinvoice";
    public static final String FT_UNIQUE_CODE_OF_INVOICE = "票据唯一标识";
    /**凭证编号*/
    public static final String FN_VOUCHER_NO = "voucherno";
    public static final String FT_VOUCHER_NO = "凭证编号";

    /**记账日期*/
    public static final String FN_POSTING_DATE = "postingdate";
    public static final String FT_POSTING_DATE = "记账日期";
    /**会计期间*/
    public static final String FN_ACCOUNTING_PERIOD = "accountingperiod";
    public static final String FT_ACCOUNTING_PERIOD = "会计期间";

    /**统一社会信用代码*/
    public static final String FN_UNIFIED_SOCIAL_CREDIT_CODE = "unifiedsocialcreditcode";
    public static final String FT_UNIFIED_SOCIAL_CREDIT_CODE = "统一社会信用代码";

}
