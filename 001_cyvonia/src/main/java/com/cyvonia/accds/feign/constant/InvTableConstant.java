package com.cyvonia.accds.feign.constant;

/**
 * Each table is a TB_ name paired with a TT_ description, and each column an FN_ name paired with
 * an FT_ description. The descriptions are not unique across this class, so a table or column
 * cannot be told apart by its description; use the TB_ or FN_ value.
 */
public class InvTableConstant {
    // 根据RECEIVER_INVORD接口字段定义的表
    public static final String TB_RECEIVER_INVORD = "ACCDS_RECEIVER_INVORD";
    /**
     * This text is identical to TT_RECEIVER_INVORD_DETAIL. Changing one does not change the other,
     * and the two tables share the same description until one is edited.
     */
    public static final String TT_RECEIVER_INVORD = "增值税电子普通发票（接收方）";
    // 根据RECEIVER_INVORD_DTLS接口字段定义的表(电子凭证信息)
    public static final String TB_RECEIVER_INVORD_ACCOUNT = "ACCDS_RECEIVER_INVORD_ACCOUNT";
    public static final String TT_RECEIVER_INVORD_ACCOUNT = "增值税电子普通发票电子凭证信息（接收方）";
    // 根据RECEIVER_INVORD_ITEMS接口字段定义的表
    public static final String TB_RECEIVER_INVORD_DETAIL = "ACCDS_RECEIVER_INVORD_DETAIL";
    /**
     * This is the same text as TT_RECEIVER_INVORD, even though it belongs to the detail table.
     */
    public static final String TT_RECEIVER_INVORD_DETAIL = "增值税电子普通发票（接收方）";
    // 根据RECEIVER_INVORD_ITEMS接口字段定义的表 开具方
    public static final String TB_RI_INVORD_DETAIL = "ACCDS_RI_INVORD_DETAIL";
    /**
     * This is a separate table from ACCDS_RECEIVER_INVORD_DETAIL, although the comment above ties
     * both to RECEIVER_INVORD_ITEMS. Only this description carries the 开具方 wording.
     */
    public static final String TT_RI_INVORD_DETAIL = "增值税电子普通发票明细 开具方";

    // 根据RECEIVER_INVSPCL接口字段定义的表
    public static final String TB_RECEIVER_INVSPCL = "ACCDS_RECEIVER_INVSPCL";
    /**
     * This text is identical to TT_RECEIVER_INVSPCL_DETAIL, which mirrors the ordinary-invoice
     * pair.
     */
    public static final String TT_RECEIVER_INVSPCL = "增值税电子专用发票（接收方）";
    // 根据RECEIVER_INVSPCL_DTLS接口字段定义的表（电子凭证信息）
    public static final String TB_RECEIVER_INVSPCL_ACCOUNT = "ACCDS_RECEIVER_INVSPCL_ACCOUNT";
    public static final String TT_RECEIVER_INVSPCL_ACCOUNT = "增值税电子专用发票电子凭证信息（接收方）";
    // 根据RECEIVER_INVSPCL_ITEMS接口字段定义的表
    public static final String TB_RECEIVER_INVSPCL_DETAIL = "ACCDS_RECEIVER_INVSPCL_DETAIL";
    /**
     * This is the same text as TT_RECEIVER_INVSPCL, even though it belongs to the detail table.
     */
    public static final String TT_RECEIVER_INVSPCL_DETAIL = "增值税电子专用发票（接收方）";
    // 根据RECEIVER_INVSPCL_ITEMS接口字段定义的表 开具方
    public static final String TB_RI_INVSPCL_DETAIL = "ACCDS_RI_INVSPCL_DETAIL";
    /**
     * This is a separate table from ACCDS_RECEIVER_INVSPCL_DETAIL, although both are tied to
     * RECEIVER_INVSPCL_ITEMS.
     */
    public static final String TT_RI_INVSPCL_DETAIL = "增值税电子专用发票明细 开具方";
    
    // 所有表通用字段 uniqueCode 发票唯一标识
    public static final String FN_UNIQUECODE = "UNIQUECODE";
    public static final String FT_UNIQUECODE = "发票唯一标识";
    // 所有表通用字段 是否红字发票
    public static final String FN_REDINVOICE = "REDINVOICE";
    public static final String FT_REDINVOICE = "是否红字发票";
    // 所有表通用字段 beenChecked 是否已验真
    public static final String FN_BEENCHECKED = "BEENCHECKED";
    public static final String FT_BEENCHECKED = "是否已验真";
    // 所有表通用字段 beenBooked 是否已入账
    public static final String FN_BEENBOOKED = "BEENBOOKED";
    public static final String FT_BEENBOOKED = "是否已入账";
    // 所有表通用字段 invoiceType 发票类型
    public static final String FN_INVOICETYPE = "INVOICETYPE";
    public static final String FT_INVOICETYPE = "发票类型";
    // 所有表通用字段 socialCreditCode 会计单位统一社会信用代码
    public static final String FN_SOCIALCREDITCODE = "SOCIALCREDITCODE";
    /**
     * The description here is 统一会计主体社会信用代码, which differs from the wording in the comment above.
     * The string value is what gets used.
     */
    public static final String FT_SOCIALCREDITCODE = "统一会计主体社会信用代码";
    // 所有表通用字段 accountName 会计单位名称
    public static final String FN_ACCOUNTNAME = "ACCOUNTNAME";
    public static final String FT_ACCOUNTNAME = "会计单位名称";
    // 所有表通用字段 beenConfirmed 是否确认用途
    public static final String FN_BEENCONFIRMED = "BEENCONFIRMED";
    public static final String FT_BEENCONFIRMED = "是否确认用途";
    // 所有表通用字段 beenCompleted 所得税前扣除是否已完成
    public static final String FN_BEENCOMPLETED = "BEENCOMPLETED";
    public static final String FT_BEENCOMPLETED = "所得税前扣除是否已完成";
    // 所有表通用字段 beginIncomeTax 税前扣除的开始（所得税年份）
    public static final String FN_BEGININCOMETAX = "BEGININCOMETAX";
    /**
     * The full-width parentheses in the comment appear here as a space. Edit the string value
     * itself if the description has to change.
     */
    public static final String FT_BEGININCOMETAX = "税前扣除的开始 所得税年份";
    // 所有表通用字段 endIncomeTax 税前扣除结束（所得税年份）
    public static final String FN_ENDINCOMETAX = "ENDINCOMETAX";
    public static final String FT_ENDINCOMETAX = "税前扣除结束 所得税年份";
    // 所有表通用字段 beginAccrual 权责发生制下支出期初
    public static final String FN_BEGINACCRUAL = "BEGINACCRUAL";
    public static final String FT_BEGINACCRUAL = "权责发生制下支出期初";
    // 所有表通用字段 endAccrual 权责发生制的支出期末
    public static final String FN_ENDACCRUAL = "ENDACCRUAL";
    public static final String FT_ENDACCRUAL = "权责发生制的支出期末";
    // 所有表通用字段 accountNumber 会计凭证编号
    public static final String FN_ACCOUNTNUMBER = "ACCOUNTNUMBER";
    public static final String FT_ACCOUNTNUMBER = "会计凭证编号";
    // 所有表通用字段 postingDate 记账日期
    public static final String FN_POSTINGDATE = "POSTINGDATE";
    public static final String FT_POSTINGDATE = "记账日期";
    // 所有表通用字段 accountPeriod 会计期间
    public static final String FN_ACCOUNTPERIOD = "ACCOUNTPERIOD";
    public static final String FT_ACCOUNTPERIOD = "会计期间";
    // 所有表通用字段 accountSummary 记账凭证摘要
    public static final String FN_ACCOUNTSUMMARY = "ACCOUNTSUMMARY";
    public static final String FT_ACCOUNTSUMMARY = "记账凭证摘要";
    // 所有表通用字段 debitOrCredit 借方/贷方
    public static final String FN_DEBITORCREDIT = "DEBITORCREDIT";
    public static final String FT_DEBITORCREDIT = "借方/贷方";
    // 所有表通用字段 generalSubjectName 总账科目名称
    public static final String FN_GENERALSUBJECTNAME = "GENERALSUBJECTNAME";
    public static final String FT_GENERALSUBJECTNAME = "总账科目名称";
    // 所有表通用字段 subsidiarySubjectName 明细科目名称
    public static final String FN_SUBSIDIARYSUBJECTNAME = "SUBSIDIARYSUBJECTNAME";
    public static final String FT_SUBSIDIARYSUBJECTNAME = "明细科目名称";
    // 所有表通用字段 recordedAmount 记录金额
    public static final String FN_RECORDEDAMOUNT = "RECORDEDAMOUNT";
    public static final String FT_RECORDEDAMOUNT = "记录金额";
    // 所有表通用字段 mainId 主表ID
    public static final String FN_MAINID = "MAINID";
    public static final String FT_MAINID = "主表ID";
    // 所有表通用字段 deleteId 删除关联ID
    public static final String FN_DELETEID = "DELETEID";
    public static final String FT_DELETEID = "删除关联ID";
    // 所有表通用字段 contractNumber 合同号码
    public static final String FN_CONTRACTNUMBER = "CONTRACTNUMBER";
    public static final String FT_CONTRACTNUMBER = "合同号码";
    // 所有表通用字段 matchingState 业务单据与发票的匹配状态
    public static final String FN_MATCHINGSTATE = "MATCHINGSTATE";
    public static final String FT_MATCHINGSTATE = "业务单据与发票的匹配状态";
    // 所有表通用字段 beenTransferredOut 是否进项税额转出
    public static final String FN_BEENTRANSFERREDOUT = "BEENTRANSFERREDOUT";
    public static final String FT_BEENTRANSFERREDOUT = "是否进项税额转出";
    // 所有表通用字段 beenPaid 是否已付款
    public static final String FN_BEENPAID = "BEENPAID";
    public static final String FT_BEENPAID = "是否已付款";
    // 所有表通用字段 elecReceiptNumber 银行回单编号
    public static final String FN_ELECRECEIPTNUMBER = "ELECRECEIPTNUMBER";
    public static final String FT_ELECRECEIPTNUMBER = "银行回单编号";

    // ACCDS_RECEIVER_INVORD 数据表字段 发票所属地区
    public static final String FN_LOCATION = "LOCATIONS";
    /**
     * The column name is the plural LOCATIONS, not the constant's suffix LOCATION. Code that
     * builds column names from constant names would miss it.
     */
    public static final String FT_LOCATION = "发票所属地区";
    // ACCDS_RECEIVER_INVORD 数据表字段 invoiceCode 发票代码
    public static final String FN_INVOICECODE = "INVOICECODE";
    public static final String FT_INVOICECODE = "发票代码";
    // ACCDS_RECEIVER_INVORD 数据表字段 invoiceNumber 发票号码
    public static final String FN_INVOICENUMBER = "INVOICENUMBER";
    public static final String FT_INVOICENUMBER = "发票号码";
    // ACCDS_RECEIVER_INVORD 数据表字段 issueDate 开票日期
    public static final String FN_ISSUEDATE = "ISSUEDATE";
    public static final String FT_ISSUEDATE = "开票日期";
    // ACCDS_RECEIVER_INVORD 数据表字段 identifyCode 校验码
    public static final String FN_IDENTIFYCODE = "IDENTIFYCODE";
    public static final String FT_IDENTIFYCODE = "校验码";
    // ACCDS_RECEIVER_INVORD 数据表字段 invoiceMachine 机器编号
    public static final String FN_INVOICEMACHINE = "INVOICEMACHINE";
    public static final String FT_INVOICEMACHINE = "机器编号";
    // ACCDS_RECEIVER_INVORD 数据表字段 invoiceIssuingSign 发票代开标识
    public static final String FN_INVOICEISSUINGSIGN = "INVOICEISSUINGSIGN";
    public static final String FT_INVOICEISSUINGSIGN = "发票代开标识";
    // ACCDS_RECEIVER_INVORD 数据表字段 purchaserName 购买方名称
    public static final String FN_PURCHASERNAME = "PURCHASERNAME";
    public static final String FT_PURCHASERNAME = "购买方名称";
    // ACCDS_RECEIVER_INVORD 数据表字段 purCAPN 购方 地址 电话
    public static final String FN_PURCAPN = "PURCAPN";
    public static final String FT_PURCAPN = "购方 地址 电话";
    // ACCDS_RECEIVER_INVORD 数据表字段 purDepositBan 购买方开户行及账号
    public static final String FN_PURDEPOSITBAN = "PURDEPOSITBAN";
    public static final String FT_PURDEPOSITBAN = "购买方开户行及账号";
    // ACCDS_RECEIVER_INVORD 数据表字段 securityCode 密码区
    public static final String FN_SECURITYCODE = "SECURITYCODE";
    public static final String FT_SECURITYCODE = "密码区";
    // ACCDS_RECEIVER_INVORD 数据表字段 totalAmount 不含税总额
    public static final String FN_TOTALAMOUNT = "TOTALAMOUNT";
    public static final String FT_TOTALAMOUNT = "不含税总额";
    // ACCDS_RECEIVER_INVORD 数据表字段 totalTaxAmount 税额合计
    public static final String FN_TOTALTAXAMOUNT = "TOTALTAXAMOUNT";
    /**
     * This description is shared with FT_RECTOTALTAXAMOUNT, apart from the spaces around that one.
     */
    public static final String FT_TOTALTAXAMOUNT = "税额合计";
    // ACCDS_RECEIVER_INVORD 数据表字段 taxPriceUp 价税合计（大写）
    public static final String FN_TAXPRICEUP = "TAXPRICEUP";
    public static final String FT_TAXPRICEUP = "价税合计（大写）";
    // ACCDS_RECEIVER_INVORD 数据表字段 taxPriceLow 价税合计（小写）
    public static final String FN_TAXPRICELOW = "TAXPRICELOW";
    /**
     * This description is shared with FT_RECTAXINCLUDEDAMOUNTINFIGURES, apart from the spaces
     * around that one.
     */
    public static final String FT_TAXPRICELOW = "价税合计（小写）";
    // ACCDS_RECEIVER_INVORD 数据表字段 sellerName 销售方名称
    public static final String FN_SELLERNAME = "SELLERNAME";
    /**
     * This description is shared with FT_RECNAMEOFSELLER, which is a different column,
     * RECNAMEOFSELLER.
     */
    public static final String FT_SELLERNAME = "销售方名称";
    // ACCDS_RECEIVER_INVORD 数据表字段 selCAPN 销售方地址 电话
    public static final String FN_SELCAPN = "SELCAPN";
    public static final String FT_SELCAPN = "销售方地址 电话";
    // ACCDS_RECEIVER_INVORD 数据表字段 selDepositBan 销售方开户行及账号
    public static final String FN_SELDEPOSITBAN = "SELDEPOSITBAN";
    public static final String FT_SELDEPOSITBAN = "销售方开户行及账号";
    // ACCDS_RECEIVER_INVORD 数据表字段 remarks 备注
    public static final String FN_REMARKS = "REMARKS";
    /**
     * The description ends with a trailing space, so an exact string comparison must include it.
     */
    public static final String FT_REMARKS = "备注 ";
    // ACCDS_RECEIVER_INVORD 数据表字段 Payee 收款人
    public static final String FN_PAYEE = "PAYEE";
    public static final String FT_PAYEE = "收款人";
    // ACCDS_RECEIVER_INVORD 数据表字段 Reviewer 复核人
    public static final String FN_REVIEWER = "REVIEWER";
    public static final String FT_REVIEWER = "复核人";
    // ACCDS_RECEIVER_INVORD 数据表字段 Issuer 开票人
    public static final String FN_ISSUER = "ISSUER";
    public static final String FT_ISSUER = "开票人";
    // ACCDS_RECEIVER_INVORD 数据表字段 purTaxpayerIdentification 购买方 纳税人识别号 社会统一信用代码
    public static final String FN_PURTAXPAYERIDENTIFICATION = "PURTAXPAYERIDENTIFICATION";
    public static final String FT_PURTAXPAYERIDENTIFICATION = "购买方 纳税人识别号 社会统一信用代码";
    // ACCDS_RECEIVER_INVORD 数据表字段 selTaxpayerIdentification 销售方 纳税人识别号 社会统一信用代码
    public static final String FN_SELTAXPAYERIDENTIFICATION = "SELTAXPAYERIDENTIFICATION";
    public static final String FT_SELTAXPAYERIDENTIFICATION = "销售方 纳税人识别号 社会统一信用代码";
    // ACCDS_RECEIVER_INVORD 数据表字段 beginAcc 期初
    public static final String FN_BEGINACC = "BEGINACC";
    /**
     * BEGINACC is a different column from BEGINACCRUAL. The two descriptions differ and must not
     * be swapped.
     */
    public static final String FT_BEGINACC = "期初";
    // ACCDS_RECEIVER_INVORD 数据表字段 endAcc 期末
    public static final String FN_ENDACC = "ENDACC";
    /**
     * ENDACC is a different column from ENDACCRUAL.
     */
    public static final String FT_ENDACC = "期末";
    // ACCDS_RECEIVER_INVORD 数据表字段 originalInvoiceCode 30 原发票代码 *
    public static final String FN_ORIGINALINVOICECODE = "ORIGINALINVOICECODE";
    /**
     * The leading number and trailing asterisk are part of the description string itself, as are
     * those of the two constants below.
     */
    public static final String FT_ORIGINALINVOICECODE = "30 原发票代码 *";
    // ACCDS_RECEIVER_INVORD 数据表字段 originalInvoiceNum 31 原发票号码 *
    public static final String FN_ORIGINALINVOICENUM = "ORIGINALINVOICENUM";
    public static final String FT_ORIGINALINVOICENUM = "31 原发票号码 *";
    // ACCDS_RECEIVER_INVORD 数据表字段 rushRedReason 32 冲红原因 *
    public static final String FN_RUSHREDREASON = "RUSHREDREASON";
    public static final String FT_RUSHREDREASON = "32 冲红原因 *";
    // ACCDS_RECEIVER_INVORD 数据表字段 securitized 是否已做保理、出售、资产证券化
    public static final String FN_SECURITIZED = "SECURITIZED";
    public static final String FT_SECURITIZED = "是否已做保理、出售、资产证券化";
    // ACCDS_RECEIVER_INVORD 数据表字段 specialInvoiceType 发票特殊类型
    public static final String FN_SPECIALINVOICETYPE = "SPECIALINVOICETYPE";
    public static final String FT_SPECIALINVOICETYPE = "发票特殊类型";

    // ACCDS_RECEIVER_INVORD_DETAIL 同子表字段
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 invoiceLine 发票行性质 普通行
    public static final String FN_INVOICELINE = "INVOICELINE";
    /**
     * This description contains two spaces before 普通行.
     */
    public static final String FT_INVOICELINE = "发票行性质  普通行";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 name 应税商品或服务名称
    public static final String FN_NAME = "NAME";
    public static final String FT_NAME = "应税商品或服务名称";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 specification 规格型号
    public static final String FN_SPECIFICATION = "SPECIFICATION";
    public static final String FT_SPECIFICATION = "规格型号";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 Unit 商品或服务单位
    public static final String FN_UNIT = "UNIT";
    public static final String FT_UNIT = "商品或服务单位";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 Quantity 商品或服务的数量
    public static final String FN_QUANTITY = "QUANTITY";
    public static final String FT_QUANTITY = "商品或服务的数量";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 unitPrice 商品或服务的单价
    public static final String FN_UNITPRICE = "UNITPRICE";
    public static final String FT_UNITPRICE = "商品或服务的单价";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 amount 不含税金额
    public static final String FN_AMOUNT = "AMOUNT";
    public static final String FT_AMOUNT = "不含税金额";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 taxRate 税率
    public static final String FN_TAXRATE = "TAXRATE";
    public static final String FT_TAXRATE = "税率";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 taxAmount 税额
    public static final String FN_TAXAMOUNT = "TAXAMOUNT";
    public static final String FT_TAXAMOUNT = "税额";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 eamDprctMethods 固定资产、无形资产折旧摊销方法
    public static final String FN_EAMDPRCTMETHODS = "EAMDPRCTMETHODS";
    public static final String FT_EAMDPRCTMETHODS = "固定资产、无形资产折旧摊销方法";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 usageConfirmation 确认用途
    public static final String FN_USAGECONFIRMATION = "USAGECONFIRMATION";
    public static final String FT_USAGECONFIRMATION = "确认用途";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 usageConfPeriod 用途确认所属期
    public static final String FN_USAGECONFPERIOD = "USAGECONFPERIOD";
    public static final String FT_USAGECONFPERIOD = "用途确认所属期";
    // ACCDS_RECEIVER_INVORD_DETAIL 数据表字段 inputTaxOutMoney 进项税额转出金额
    public static final String FN_INPUTTAXOUTMONEY = "INPUTTAXOUTMONEY";
    public static final String FT_INPUTTAXOUTMONEY = "进项税额转出金额";

    // ACCDS_RECEIVER_INVSPCL 数据表  电子专用发票（接收方）
    // ACCDS_RECEIVER_INVSPCL 数据表 recnameOfSeller 销售方名称
    public static final String FN_RECNAMEOFSELLER =  "RECNAMEOFSELLER";
    /**
     * The special-invoice table names its seller column RECNAMEOFSELLER, not SELLERNAME. Code
     * shared between the two invoice tables needs the column for each. This description and those
     * below it carry a leading and trailing space.
     */
    public static final String FT_RECNAMEOFSELLER = " 销售方名称 ";
    // ACCDS_RECEIVER_INVSPCL 数据表 recTaxpayerIdent 销售方纳税人识别号（统一社会信用代码）
    public static final String FN_RECTAXPAYERIDENT =  "RECTAXPAYERIDENT";
    /**
     * The description contains full-width parentheses, while FT_PURTAXPAYERIDENTIFICATION and
     * FT_SELTAXPAYERIDENTIFICATION use spaces in their place.
     */
    public static final String FT_RECTAXPAYERIDENT = " 销售方纳税人识别号（统一社会信用代码） ";
    // ACCDS_RECEIVER_INVSPCL 数据表 recTotalAmountExcludingTax 不含税金额合计
    public static final String FN_RECTOTALAMOUNTEXCLUDINGTAX =  "RECTOTALAMOUNTEXCLUDINGTAX";
    public static final String FT_RECTOTALAMOUNTEXCLUDINGTAX = " 不含税金额合计 ";
    // ACCDS_RECEIVER_INVSPCL 数据表 recTotalTaxAmount 税额合计
    public static final String FN_RECTOTALTAXAMOUNT =  "RECTOTALTAXAMOUNT";
    public static final String FT_RECTOTALTAXAMOUNT = " 税额合计 ";
    // ACCDS_RECEIVER_INVSPCL 数据表 recTaxIncludedAmountInFigures 价税合计（小写）
    public static final String FN_RECTAXINCLUDEDAMOUNTINFIGURES =  "RECTAXINCLUDEDAMOUNTINFIGURES";
    public static final String FT_RECTAXINCLUDEDAMOUNTINFIGURES = " 价税合计（小写） ";
    // ACCDS_RECEIVER_INVSPCL 数据表 recDateOfIssue 开票日期
    public static final String FN_RECDATEOFISSUE =  "RECDATEOFISSUE";
    /**
     * This description matches FT_ISSUEDATE apart from the spaces, but its column name is
     * RECDATEOFISSUE.
     */
    public static final String FT_RECDATEOFISSUE = " 开票日期 ";
}
