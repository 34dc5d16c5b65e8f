/*
 * Holds the database table and column names for the toll-road passage-fee electronic VAT invoice
 * interface, each paired with a Chinese display title. Members come in pairs that share a suffix:
 * TB_ holds a table name and TT_ its title, while FN_ holds a column name and FT_ its title. The
 * class has no methods or state, and every member is a public static final String, so renaming a
 * value changes the identifier that every user of the constant sends.
 */
package com.cyvonia.accds.feign.constant;

public class InvTlfTableConstant {
  //收费公路通行费发票接口
  //主表
  public static final String TB_RECEIVER_INVTLF = "ACCDS_RECEIVER_INVTLF";
  /**
   * The title marks this main table as belonging to the receiving side of the invoice.
   */
  public static final String TT_RECEIVER_INVTLF = "收费公路通行费增值税电子普通发票（接收方）";

  //信息
  public static final String TB_RECEIVER_INVTLF_ACCOUNT = "ACCDS_RECEIVER_INVTLF_ACCOUNT";
  /**
   * The title calls this table the invoice voucher table, and the voucher column constants further
   * down belong to it.
   */
  public static final String TT_RECEIVER_INVTLF_ACCOUNT = "收费公路通行费增值税电子普通发票凭证（接收方）";
  //费用
  public static final String TB_RECEIVER_INVTLF_DETAIL = "ACCDS_RECEIVER_INVTLF_DETAIL";
  /**
   * This detail table and the one below share the same kind of title. This one is for the
   * receiving side, and the next one's title says it is for the issuing side.
   */
  public static final String TT_RECEIVER_INVTLF_DETAIL = "收费公路通行费增值税电子普通发票明细（接收方）";
  //费用
  public static final String TB_RI_INVTLF_DETAIL = "ACCDS_RI_INVTLF_DETAIL";
  public static final String TT_RI_INVTLF_DETAIL = "收费公路通行费增值税电子普通发票明细（开具方）";


  /**主表tb_receiver_invtlf*/
  //发票唯一标识
  public static final String FN_UNIQUECODE = "UNIQUECODE";
  /**
   * Each FT_ value is a human-readable Chinese label for the column named by the FN_ constant with
   * the same suffix, not a column name.
   */
  public static final String FT_UNIQUECODE = "发票唯一标识";

  public static final String FN_REDINVOICE = "REDINVOICE";
  /**
   * Flag columns such as checked, booked, confirmed, completed and transferred out follow the
   * pattern BEEN plus the state, unlike REDINVOICE. Their titles are yes-or-no questions.
   */
  public static final String FT_REDINVOICE = "是否红字发票";

  public static final String FN_BEENCHECKED = "BEENCHECKED";
  public static final String FT_BEENCHECKED = "是否已验真";

  public static final String FN_BEENBOOKED = "BEENBOOKED";
  public static final String FT_BEENBOOKED = "是否已入账";

  public static final String FN_SOCIALCREDITCODE = "SOCIALCREDITCODE";
  public static final String FT_SOCIALCREDITCODE = "统一会计主体社会信用代码";

  public static final String FN_ACCOUNTNAME = "ACCOUNTNAME";
  public static final String FT_ACCOUNTNAME = "会计单位名称";

  public static final String FN_BEENCONFIRMED = "BEENCONFIRMED";
  public static final String FT_BEENCONFIRMED = "是否已确认发票使用情况";

  public static final String FN_BEENCOMPLETED = "BEENCOMPLETED";
  public static final String FT_BEENCOMPLETED = "所得税税前扣除是否已完成";

  public static final String FN_BEGININCOMETAX = "BEGININCOMETAX";
  /**
   * The begin and end income-tax columns bound the income-tax years over which the pre-tax
   * deduction runs.
   */
  public static final String FT_BEGININCOMETAX = "税前扣除的开始 所得税年份";

  public static final String FN_ENDINCOMETAX = "ENDINCOMETAX";
  public static final String FT_ENDINCOMETAX = "税前扣除结束 所得税年份";

  public static final String FN_BEGINACCRUAL = "BEGINACCRUAL";
  /**
   * The begin and end accrual columns mark the start and end of the expense period under accrual
   * accounting.
   */
  public static final String FT_BEGINACCRUAL = "权责发生制下支出期初";

  public static final String FN_ENDACCRUAL = "ENDACCRUAL";
  public static final String FT_ENDACCRUAL = "权责发生制的支出期末";

  public static final String FN_BEENTRANSFERREDOUT = "BEENTRANSFERREDOUT";
  public static final String FT_BEENTRANSFERREDOUT = "进项增值税是否已转出";

  //凭证
  //会计凭证编号
  public static final String FN_ACCOUNTNUMBER = "ACCOUNTNUMBER";
  /**
   * The columns from the voucher number down to the recorded amount describe one accounting
   * voucher entry recorded against the invoice.
   */
  public static final String FT_ACCOUNTNUMBER = "会计凭证编号";
  //记账日期
  public static final String FN_POSTINGDATE = "POSTINGDATE";
  public static final String FT_POSTINGDATE = "记账日期";
  //会计期间
  public static final String FN_ACCOUNTPERIOD = "ACCOUNTPERIOD";
  public static final String FT_ACCOUNTPERIOD = "会计期间";
  //记账凭证摘要
  public static final String FN_ACCOUNTSUMMARY = "ACCOUNTSUMMARY";
  public static final String FT_ACCOUNTSUMMARY = "记账凭证摘要";
  //借方/贷方
  public static final String FN_DEBITORCREDIT = "DEBITORCREDIT";
  /**
   * The title reads debit or credit, so this column tells which side of the entry the recorded
   * amount falls on.
   */
  public static final String FT_DEBITORCREDIT = "借方/贷方";
  //总账科目名称
  public static final String FN_GENERALSUBJECTNAME = "GENERALSUBJECTNAME";
  public static final String FT_GENERALSUBJECTNAME = "总账科目名称";
  //明细科目名称
  public static final String FN_SUBSIDIARYSUBJECTNAME = "SUBSIDIARYSUBJECTNAME";
  public static final String FT_SUBSIDIARYSUBJECTNAME = "明细科目名称";
  //记录金额
  public static final String FN_RECORDEDAMOUNT = "RECORDEDAMOUNT";
  public static final String FT_RECORDEDAMOUNT = "记录金额";
  //主表ID
  public static final String FN_MAINID = "MAINID";
  /**
   * By its title, this column holds the ID of the row in the main table that a voucher or detail
   * row belongs to.
   */
  public static final String FT_MAINID = "主表ID";

  //发票类型
  public static final String FN_INVOICETYPE = "INVOICETYPE";
  public static final String FT_INVOICETYPE = "发票类型";
  //发票所属地区
  public static final String FN_LOCATION = "LOCATIONS";
  public static final String FT_LOCATION = "发票所属地区";
  //发票代码
  public static final String FN_INVOICECODE = "INVOICECODE";
  public static final String FT_INVOICECODE = "发票代码";
  //发票号码
  public static final String FN_INVOICENUMBER = "INVOICENUMBER";
  public static final String FT_INVOICENUMBER = "发票号码";
  //开票日期
  public static final String FN_ISSUEDATE = "ISSUEDATE";
  public static final String FT_ISSUEDATE = "开票日期";
  //校验码
  public static final String FN_IDENTIFYCODE = "IDENTIFYCODE";
  public static final String FT_IDENTIFYCODE = "校验码";
  //机器编号
  public static final String FN_INVOICEMACHINE = "INVOICEMACHINE";
  public static final String FT_INVOICEMACHINE = "机器编号";
  //购买方名称
  public static final String FN_PURCHASERNAME = "PURCHASERNAME";
  public static final String FT_PURCHASERNAME = "购买方名称";
  //购方 地址 电话
  public static final String FN_PURCAPN = "PURCAPN";
  public static final String FT_PURCAPN = "购方 地址 电话";
  //购买方开户行及账号
  public static final String FN_PURDEPOSITBAN = "PURDEPOSITBAN";
  public static final String FT_PURDEPOSITBAN = "购买方开户行及账号";
  //密码区
  public static final String FN_SECURITYCODE = "SECURITYCODE";
  public static final String FT_SECURITYCODE = "密码区";
  //不含税总额
  public static final String FN_TOTALAMOUNT = "TOTALAMOUNT";
  public static final String FT_TOTALAMOUNT = "不含税总额";
  //税额合计
  public static final String FN_TOTALTAXAMOUNT = "TOTALTAXAMOUNT";
  public static final String FT_TOTALTAXAMOUNT = "税额合计";
  //价税合计（大写）
  public static final String FN_TAXPRICEUP = "TAXPRICEUP";
  /**
   * The two tax-inclusive total columns hold the same total in two forms. The upper-case one is
   * written out in Chinese capital numerals, and the lower-case one uses ordinary digits.
   */
  public static final String FT_TAXPRICEUP = "价税合计（大写）";
  //价税合计（小写）
  public static final String FN_TAXPRICELOW = "TAXPRICELOW";
  public static final String FT_TAXPRICELOW = "价税合计（小写）";
  //销售方名称
  public static final String FN_SELLERNAME = "SELLERNAME";
  public static final String FT_SELLERNAME = "销售方名称";
  //销售方地址 电话
  public static final String FN_SELCAPN = "SELCAPN";
  public static final String FT_SELCAPN = "销售方地址 电话";
  //销售方开户行及账号
  public static final String FN_SELDEPOSITBAN = "SELDEPOSITBAN";
  public static final String FT_SELDEPOSITBAN = "销售方开户行及账号";
  //收款人
  public static final String FN_PAYEE= "PAYEE";
  public static final String FT_PAYEE = "收款人";
  //复核人
  public static final String FN_REVIEWER= "REVIEWER";
  public static final String FT_REVIEWER = "复核人";
  //开票人
  public static final String FN_ISSUER= "ISSUER";
  public static final String FT_ISSUER = "开票人";
  //购买方 纳税人识别号 社会统一信用代码
  public static final String FN_PURTAXPAYERIDENTIFICATION= "purtaxpayeridentification";
  public static final String FT_PURTAXPAYERIDENTIFICATION = "购买方 纳税人识别号 社会统一信用代码";
  //销售方 纳税人识别号 社会统一信用代码
  public static final String FN_SELTAXPAYERIDENTIFICATION= "seltaxpayeridentification";
  public static final String FT_SELTAXPAYERIDENTIFICATION = "销售方 纳税人识别号 社会统一信用代码";
  //期初
  public static final String FN_BEGINACC= "BEGINACC";
  /**
   * These period-start and period-end columns are separate from BEGINACCRUAL and ENDACCRUAL above,
   * and their titles carry no accrual wording.
   */
  public static final String FT_BEGINACC = "期初";
  //期末
  public static final String FN_ENDACC= "ENDACC";
  public static final String FT_ENDACC = "期末";
  //发票特殊类型
  public static final String FN_SPECIALINVOICETYPE= "SPECIALINVOICETYPE";
  public static final String FT_SPECIALINVOICETYPE = "发票特殊类型";
  /**费用tb_receiver_invtlf_detail*/
  //通行费项目名称
  public static final String FN_NAME= "NAME";
  /**
   * The constants from here to the end are the columns of the fee detail table, one row per toll
   * line on an invoice.
   */
  public static final String FT_NAME = "通行费项目名称";
  //发票行性质
  public static final String FN_INVOICELINE= "INVOICELINE";
  /**
   * The title names the invoice line's nature and adds the word for an ordinary line after the
   * label.
   */
  public static final String FT_INVOICELINE= "发票行性质  普通行";

  //车牌号码
  public static final String FN_PLATENUMBER= "PLATENUMBER";
  public static final String FT_PLATENUMBER= "车牌号码";
  //车辆类型
  public static final String FN_TYPE= "TYPES";
  /**
   * The column value is TYPES, not TYPE, and it holds the vehicle type of the toll line.
   */
  public static final String FT_TYPE= "车辆类型";
  //开始日期
  public static final String FN_ENTRANCEDATE= "ENTRANCEDATE";
  /**
   * The entrance and exit dates bound the trip that a detail line charges for.
   */
  public static final String FT_ENTRANCEDATE= "开始日期";
  //离开日期
  public static final String FN_EXITDATE= "EXITDATE";
  public static final String FT_EXITDATE= "离开日期";
  //不含税金额
  public static final String FN_AMOUNT= "AMOUNT";
  /**
   * A detail line carries its amount before tax, its tax rate and its tax amount. The main table's
   * TOTALAMOUNT and TOTALTAXAMOUNT hold the invoice-level totals under separate column names.
   */
  public static final String FT_AMOUNT= "不含税金额";
  //税率
  public static final String FN_TAXRATE= "TAXRATE";
  public static final String FT_TAXRATE= "税率";
  //税额
  public static final String FN_TAXAMOUNT= "TAXAMOUNT";
  public static final String FT_TAXAMOUNT= "税额";
}
