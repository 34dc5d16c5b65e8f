/*
 * Names two receiver statistics tables, one grouped by invoice issue date and one by import date,
 * each with a title. Also defines the year, month, voucher count, total amount and total tax
 * column names and labels used for per-period figures.
 */
package com.cyvonia.accds.feign.constant;

public class ReceiverAnalysisTableConstant {

    /**
     * 接收方统计分析(以开票日期为基准)
     */
    public static final String TB_RECEIVER_ANALYSIS_ISSDATE = "ACCDS_RE_ANALYSIS_ISSDATE";

    /**
     * 接收方统计分析(以开票日期为基准)
     */
    public static final String TT_RECEIVER_ANALYSIS_ISSDATE = "接收方统计分析 (以开票日期为基准)";

    /**
     * 接收方统计分析(以导入日期为基准)
     */
    public static final String TB_RECEIVER_ANALYSIS_CRTIME = "ACCDS_RE_ANALYSIS_CRTIME";

    /**
     * 接收方统计分析 (以导入日期为基准)
     */
    public static final String TT_RECEIVER_ANALYSIS_CRTIME = "接收方统计分析 (以导入日期为基准)";


    /**
     * 日期(年)(ASYEAR)
     */
    public static final String FN_YEAR = "asyear";
    /**
     * Every column name in this class is lowercase, unlike most of the column names in
     * RaiTableConstant.
     */
    public static final String FT_YEAR = "年份";
    /**
     * 日期(月)(ASMONTH)
     */
    public static final String FN_MONTH = "asmonth";
    public static final String FT_MONTH = "月份";
    /**
     * 凭证总数量(QUANTITY)
     */
    public static final String FN_QUANTITY = "quantity";
    /**
     * According to the labels, quantity counts vouchers, while totalamount and taxamount are the
     * total amount and total tax of those vouchers.
     */
    public static final String FT_QUANTITY = "凭证总数量";
    /**
     * 凭证总金额(TOTALAMOUNT)
     */
    public static final String FN_TOTALAMOUNT = "totalamount";
    public static final String FT_TOTALAMOUNT = "凭证总金额";
    /**
     * 凭证总税额(TAXAMOUNT)
     */
    public static final String FN_TAXAMOUNT = "taxamount";
    /**
     * FN_TAXAMOUNT above is "taxamount", while RaiTableConstant.FN_TAXAMOUNT is "TAXAMOUNT". The
     * two differ in case.
     */
    public static final String FT_TAXAMOUNT = "凭证总税额";




}
