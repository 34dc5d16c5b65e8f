/*
 * Holds string constants that name the database tables and columns for fully digitalized
 * electronic VAT invoices, each with a Chinese display title. The constants come in pairs: a TB_
 * value is a table name and the TT_ beside it is that table's title, and an FN_ value is a column
 * name and the FT_ beside it is that column's label. Most receiver-side names carry an RE or REC
 * prefix and most issuer-side names an IS or ISS prefix. Most labels end in (接收方) for receiver or
 * (开具方) for issuer. The class has no state and no methods, so callers only read these values.
 */
package com.cyvonia.accds.feign.constant;

/**
 * 电子发票表结构常量
 */

public class EinvTableConstant {

    //表ACCDS_RE_EINVORD的参数
    // 全面数字化的电子发票-增值税普通发票-接收方
    public static final String TB_RECEIVER_EINVORD="ACCDS_RE_EINVORD";
    /**
     * Every field here is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into each class using it; after changing a value, recompile those
     * classes or they keep the old text.
     */
    public static final String TT_RECEIVER_EINVORD="全面数字化的电子发票-增值税普通发票-接收方";

    //表ACCDS_RE_EINVORD_ACC的参数
    //全面数字化的电子发票-增值税普通发票-接收方 凭证信息
    public static final String TB_RECEIVER_EINVORD_ACCOUNT="ACCDS_RE_EINVORD_ACC";
    /**
     * The receiver ordinary-invoice tables form a chain by name: the base table ACCDS_RE_EINVORD,
     * its voucher information table with suffix _ACC, and the voucher detail table with suffix
     * _ACC_DE.
     */
    public static final String TT_RECEIVER_EINVORD_ACCOUNT="全面数字化的电子发票-增值税普通发票-接收方 凭证信息";
    //表ACCDS_RE_EINVORD_ACC_DE的参数
    //全面数字化的电子发票-增值税普通发票-接收方 凭证明细
    public static final String TB_RECEIVER_EINVORD_DETAIL="ACCDS_RE_EINVORD_ACC_DE";
    public static final String TT_RECEIVER_EINVORD_DETAIL="全面数字化的电子发票-增值税普通发票-接收方 凭证明细";
    //表ACCDS_RE_EINVSPCL的参数
    // 全面数字化的电子发票-增值税专用发票-接收方
    public static final String TB_RECEIVER_EINVSPCL="ACCDS_RE_EINVSPCL";
    /**
     * The receiver special VAT invoice tables repeat the same three-level naming, with EINVSPCL in
     * place of EINVORD.
     */
    public static final String TT_RECEIVER_EINVSPCL="全面数字化的电子发票-增值税专用发票-接收方";

    //表ACCDS_RE_EINVSPCL_ACC的参数
    //全面数字化的电子发票-增值税专用发票-接收方  凭证信息
    public static final String TB_RECEIVER_EINVSPCL_ACCOUNT="ACCDS_RE_EINVSPCL_ACC";
    public static final String TT_RECEIVER_EINVSPCL_ACCOUNT="全面数字化的电子发票-增值税专用发票-接收方 凭证信息";

    //表ACCDS_RE_EINVSPCL_ACC_DE的参数
    //全面数字化的电子发票-增值税专用发票-接收方  凭证明细
    public static final String TB_RECEIVER_EINVSPCL_DETAIL="ACCDS_RE_EINVSPCL_ACC_DE";
    public static final String TT_RECEIVER_EINVSPCL_DETAIL="全面数字化的电子发票-增值税专用发票-接收方 凭证明细";



    //表ACCDS_IS_EINVORD的参数
    // 全面数字化的电子发票-增值税普通发票-开具方
    public static final String TB_ISSUER_EINVORD = "ACCDS_IS_EINVORD";
    /**
     * Issuer-side tables have only a _DE detail suffix, with no _ACC voucher level between the
     * base table and its detail table.
     */
    public static final String TT_ISSUER_EINVORD = "全面数字化的电子发票-增值税普通发票-开具方";
    //表ACCDS_IS_EINVORD_DE的参数
    //全面数字化的电子发票-增值税普通发票-明细-开具方
    public static final String TB_IS_EINVORD_DETAIL="ACCDS_IS_EINVORD_DE";
    public static final String TT_IS_EINVORD_DETAIL="全面数字化的电子发票-增值税普通发票-明细-开具方";
    //表ACCDS_IS_EINVSPCL的参数
    // 全面数字化的电子发票-增值税专用发票-开具方
    public static final String TB_ISSUER_EINVSPCL = "ACCDS_IS_EINVSPCL";
    public static final String TT_ISSUER_EINVSPCL = "全面数字化的电子发票-增值税专用发票-开具方";
    //表ACCDS_IS_EINVSPCL_DE的参数
    //全面数字化的电子发票-增值税专用发票-明细-开具方
    public static final String TB_IS_EINVSPCL_DETAIL="ACCDS_IS_EINVSPCL_DE";
    public static final String TT_IS_EINVSPCL_DETAIL="全面数字化的电子发票-增值税专用发票-明细-开具方";


    /**
     * 全面数字化的电子发票-增值税普通发票-接收方
     */
    public static final String FN_INVOICENUMBER = "INVOICENUMBER";
    /**
     * The invoice number column has no REC prefix and its label has no receiver tag, unlike the
     * receiver columns that follow it.
     */
    public static final String FT_INVOICENUMBER = "发票号码";
    public final static String FN_RECSELLERNAME = "RECSELLERNAME";
    public final static String FT_RECSELLERNAME = "销售方名称 (接收方)";
    public final static String FN_RECSELLERIDNUM = "RECSELLERIDNUM";
    public final static String FT_RECSELLERIDNUM = "销售方纳税人识别号(接收方)";
    public final static String FN_RECTOTALAMWITHOUTTAX = "RECTOTALAMWITHOUTTAX";
    public final static String FT_RECTOTALAMWITHOUTTAX = "不含税金额合计(接收方)";
    public final static String FN_RECTOTALTAXAM = "RECTOTALTAXAM";
    public final static String FT_RECTOTALTAXAM = "合计税额(接收方)";
    public final static String FN_RECTOTALTAXINCLUDEDAMOUNT = "RECTOTALTAXINCLUDEDAMOUNT";
    /**
     * The three amount columns above hold the total without tax, the total tax and this
     * price-plus-tax total in lowercase numeric form.
     */
    public final static String FT_RECTOTALTAXINCLUDEDAMOUNT = "价税合计（小写）(接收方)";
    public final static String FN_RECREQUESTTIME = "RECREQUESTTIME";
    public final static String FT_RECREQUESTTIME = "开票日期(接收方)";
    public final static String FN_RECCONTRACTNUMBER = "RECCONTRACTNUMBER";
    public final static String FT_RECCONTRACTNUMBER = "合同编号(接收方)";
    public final static String FN_RECMATCHINGSTATE = "RECMATCHINGSTATE";
    /**
     * The label describes the matching state between a business document and the e-invoice.
     */
    public final static String FT_RECMATCHINGSTATE = "业务单据与电子发票的匹配状态(接收方)";
    public final static String FN_RECDEPRECIATIONMETHODS = "RECDEPRECIATIONMETHODS";
    public final static String FT_RECDEPRECIATIONMETHODS = "固定资产、无形资产折旧摊销方法(接收方)";
    public final static String FN_RECHASBEENFACTORED = "RECHASBEENFACTORED";
    public final static String FT_RECHASBEENFACTORED = "是否已做保理、出售或资产证券化(接收方)";
    public final static String FN_RECISREDEINVOICE = "RECISREDEINVOICE";
    /**
     * Labels that start with 是否 mark yes-or-no columns: red-letter invoice, verified, booked, paid
     * and, further down, deducted, usage-confirmed and input tax transferred out.
     */
    public final static String FT_RECISREDEINVOICE = "是否红字发票(接收方)";
    public final static String FN_RECHASBEENCHECKED = "RECHASBEENCHECKED";
    public final static String FT_RECHASBEENCHECKED = "是否已验真(接收方)";
    public final static String FN_RECHASBEENBOOKED = "RECHASBEENBOOKED";
    public final static String FT_RECHASBEENBOOKED = "是否已入账(接收方)";
    public final static String FN_RECHASBEENPAID = "RECHASBEENPAID";
    public final static String FT_RECHASBEENPAID = "是否已付款(接收方)";
    public final static String FN_RECNUMBEROFBANK = "RECNUMBEROFBANK";
    public final static String FT_RECNUMBEROFBANK = "银行回单编号(接收方)";
    public final static String FN_RECUNIFIEDSOCIAL = "RECUNIFIEDSOCIAL";
    /**
     * The code and name of the accounting entity on the receiving side, identified by its unified
     * social credit code.
     */
    public final static String FT_RECUNIFIEDSOCIAL = "会计主体统一社会信用代码(接收方)";
    public final static String FN_RECNAMEOFACCOUNT = "RECNAMEOFACCOUNT";
    public final static String FT_RECNAMEOFACCOUNT = "会计主体名称(接收方)";
    public final static String FN_RECHASBEENCOMPLETED = "RECHASBEENCOMPLETED";
    public final static String FT_RECHASBEENCOMPLETED = "是否已所得税税前扣除(接收方)";
    public final static String FN_RECBEGINNINGOFPRETAX = "RECBEGINNINGOFPRETAX";
    /**
     * The start and end years of the pre-tax income tax deduction are kept as two separate
     * columns.
     */
    public final static String FT_RECBEGINNINGOFPRETAX = "所得税税前扣除年度起(接收方)";
    public final static String FN_RECENDOFPRETAX = "RECENDOFPRETAX";
    public final static String FT_RECENDOFPRETAX = "所得税税前扣除年度止(接收方)";
    public final static String FN_RECBEGINOFEXPEND = "RECBEGINOFEXPEND";
    /**
     * The label names a yyyy-mm year-month form for the accrual-basis expense period start and
     * end. Like many labels below, it begins with a space, and because it is a constant, that
     * space is part of any text compared or shown.
     */
    public final static String FT_RECBEGINOFEXPEND = " 权责发生制下支出所属期起 yyyy-mm(接收方)";
    public final static String FN_RECENDOFEXPEND = "RECENDOFEXPEND";
    public final static String FT_RECENDOFEXPEND = " 权责发生制下支出所属期止 yyyy-mm(接收方)";
    public final static String FN_RECHASBEENCONFIRMED = "RECHASBEENCONFIRMED";
    public final static String FT_RECHASBEENCONFIRMED = " 是否已用途确认(接收方)";
    public final static String FN_RECUSAGECONFIRMATION = "RECUSAGECONFIRMATION";
    public final static String FT_RECUSAGECONFIRMATION = " 确认用途(接收方)";
    public final static String FN_RECPERIODOFUSAGE = "RECPERIODOFUSAGE";
    public final static String FT_RECPERIODOFUSAGE = " 用途确认所属期(接收方)";
    public final static String FN_RECHASBEENTRANSFER = "RECHASBEENTRANSFER";
    public final static String FT_RECHASBEENTRANSFER = " 是否进项税额转出(接收方)";
    public final static String FN_RESAMOUNTOFTRANSFER = "RESAMOUNTOFTRANSFER";
    /**
     * The input-tax transfer-out amount column is named RESAMOUNTOFTRANSFER, so code should use
     * this constant rather than build the name from the REC prefix.
     */
    public final static String FT_RESAMOUNTOFTRANSFER = " 进项税额转出金额 (接收方)";



    /**
     * 全面数字化的电子发票-增值税普通发票-明细-开具方
     */
    public static final String TB_RI_EINVORD_DETAIL="ACCDS_RI_EINVORD_DE";
    /**
     * This table name differs from TB_IS_EINVORD_DETAIL but the title is the same text, so a title
     * cannot tell the two tables apart; look tables up by their TB_ name.
     */
    public static final String TT_RI_EINVORD_DETAIL="全面数字化的电子发票-增值税普通发票-明细-开具方";

    /**
     * 全面数字化的电子发票-增值税专用发票-明细-开具方
     */
    public static final String TB_RI_EINVSPCL_DETAIL="ACCDS_RI_EINVSPCL_DE";
    /**
     * This title also repeats TT_IS_EINVSPCL_DETAIL for a different table name, so only the TB_
     * value identifies the table.
     */
    public static final String TT_RI_EINVSPCL_DETAIL="全面数字化的电子发票-增值税专用发票-明细-开具方";


    /**
     * 全面数字化的电子发票-增值税普通发票-开具方
     */
    /**
     * ISSE 开具方开头
     * REC 接收方开头
     */
    public static final String FN_ISSEINVOICETAG="ISSEINVOICETAG";
    /**
     * The issuer header columns start here, beginning with the e-invoice tag and version.
     */
    public static final String FT_ISSEINVOICETAG=" 电子发票标识 (开具方)";

    public static final String FN_ISSEINVVERSION="ISSEINVVERSION";
    public static final String FT_ISSEINVVERSION =" 版本 (开具方)";

    public final static String FN_ISSINISSUTYPECODE="ISSINISSUTYPECODE";
    public final static String FT_IISSINISSUTYPECODE=" 开票类型编码 (开具方)";

    public final static String FN_ISSINISSUTYPENAME="ISSINISSUTYPENAME";
    public final static String FT_ISSINISSUTYPENAME=" 开票类型名称 (开具方)";

    public final static String FN_ISSEINVOICETYPECODE="ISSEINVOICETYPECODE";
    /**
     * Invoice kind, invoice category and taxpayer type are each stored as a code column followed
     * by a name column.
     */
    public final static String FT_ISSEINVOICETYPECODE=" 发票票种编码 (开具方)";

    public final static String FN_ISSEINVOICETYPENAME="ISSEINVOICETYPENAME";
    public final static String FT_ISSEINVOICETYPENAME=" 发票票种名称 (开具方)";

    public final static String FN_ISSGENERALORCODE="ISSGENERALORCODE";
    public final static String FT_ISSGENERALORCODE=" 票种类代码 (开具方)";

    public final static String FN_ISSGENERALORNAME="ISSGENERALORNAME";
    public final static String FT_ISSGENERALORNAME=" 票种类名称 (开具方)";

    public final static String FN_ISSTAXPAYERTYPECODE="ISSTAXPAYERTYPECODE";
    public final static String FT_ISSTAXPAYERTYPECODE=" 纳税人类型编码 (开具方)";

    public final static String FN_ISSTAXPAYERTYPENAME="ISSTAXPAYERTYPENAME";
    public final static String FT_ISSTAXPAYERTYPENAME=" 纳税人类型名称 (开具方)";

    public final static String FN_ISSSELLERIDNUM="ISSSELLERIDNUM";
    /**
     * The seller block covers the identification number, name, address, phone, bank and account
     * number.
     */
    public final static String FT_ISSSELLERIDNUM=" 销售方纳税人识别号 (开具方)";

    public final static String FN_ISSSELLERNAME="ISSSELLERNAME";
    public final static String FT_ISSSELLERNAME=" 销售方名称 (开具方)";

    public final static String FN_ISSSELLERADDR="ISSSELLERADDR";
    public final static String FT_ISSSELLERADDR=" 销售方地址 (开具方)";

    public final static String FN_ISSSELLERTELNUM="ISSSELLERTELNUM";
    public final static String FT_ISSSELLERTELNUM=" 销售方电话 (开具方)";

    public final static String FN_ISSSELLERBANKNAME="ISSSELLERBANKNAME";
    public final static String FT_ISSSELLERBANKNAME=" 销售方开户行 (开具方)";

    public final static String FN_ISSSELLERBANKACCNUM="ISSSELLERBANKACCNUM";
    public final static String FT_ISSSELLERBANKACCNUM=" 销售方账号 (开具方)";

    public final static String FN_ISSBUYERIDNUM="ISSBUYERIDNUM";
    /**
     * The buyer columns mirror the seller columns above, with BUYER in place of SELLER, and add a
     * handling person name column at the end.
     */
    public final static String FT_ISSBUYERIDNUM=" 购买方纳税人识别号 (开具方)";

    public final static String FN_ISSBUYERNAME="ISSBUYERNAME";
    public final static String FT_ISSBUYERNAME=" 购买方名称 (开具方)";

    public final static String FN_ISSBUYERADDR="ISSBUYERADDR";
    public final static String FT_ISSBUYERADDR=" 购买方地址 (开具方)";

    public final static String FN_ISSBUYERTELNUM="ISSBUYERTELNUM";
    public final static String FT_ISSBUYERTELNUM=" 购买方电话 (开具方)";

    public final static String FN_ISSBUYERBANKNAME="ISSBUYERBANKNAME";
    public final static String FT_ISSBUYERBANKNAME=" 购买方开户行 (开具方)";

    public final static String FN_ISSBUYERBANKACCNUM="ISSBUYERBANKACCNUM";
    public final static String FT_ISSBUYERBANKACCNUM=" 购买方账号 (开具方)";

    public final static String FN_ISSBUYERHANDLINGNAME="ISSBUYERHANDLINGNAME";
    public final static String FT_ISSBUYERHANDLINGNAME=" 购买方经办人姓名 (开具方)";

    public final static String FN_ISSTOTALAMWITHOUTTAX="ISSTOTALAMWITHOUTTAX";
    /**
     * The issuer-side label reads only "total amount", while the receiver-side label for the
     * matching column reads "total amount without tax".
     */
    public final static String FT_ISSTOTALAMWITHOUTTAX=" 合计金额 (开具方)";

    public final static String FN_ISSTOTALTAXAM="ISSTOTALTAXAM";
    public final static String FT_ISSTOTALTAXAM=" 合计税额 (开具方)";

    public final static String FN_ISSINCLUDEDAMOUNT="ISSINCLUDEDAMOUNT";
    public final static String FT_ISSINCLUDEDAMOUNT=" 价税合计（小写） (开具方)";

    public final static String FN_ISSINCLUDEDAMOUNTINCHINESE="ISSINCLUDEDAMOUNTINCHINESE";
    /**
     * The same price-plus-tax total in Chinese capital-numeral form, beside the numeric total
     * above.
     */
    public final static String FT_ISSINCLUDEDAMOUNTINCHINESE=" 价税合计（大写） (开具方)";

    public final static String FN_ISSDRAWER="ISSDRAWER";
    public final static String FT_ISSDRAWER=" 开票人 (开具方)";

    public final static String FN_ISSREQUESTTIME="ISSREQUESTTIME";
    /**
     * This label reads "invoicing request time", while the receiver-side RECREQUESTTIME label
     * reads "invoice date". The generation time is a separate column, ISSUETIME, below.
     */
    public final static String FT_ISSREQUESTTIME=" 开票请求时间 (开具方)";

    public final static String FN_ISSORIGINALINVOICECODE="ISSORIGINALINVOICECODE";
    /**
     * The label places this original code under the invoice's specific element information.
     */
    public final static String FT_ISSORIGINALINVOICECODE=" 特定要素信息 原始代码 (开具方)";

    public final static String FN_ISSREMARK="ISSREMARK";
    public final static String FT_ISSREMARK=" 备注 (开具方)";

    public final static String FN_ISSINVOICENUMBER="ISSINVOICENUMBER";
    public final static String FT_ISSINVOICENUMBER=" 发票号码 (开具方)";

    public final static String FN_ISSUETIME="ISSUETIME";
    public final static String FT_ISSUETIME=" 发票生成时间 (开具方)";

    public final static String FN_ISSTAXBUREAUCODE="ISSTAXBUREAUCODE";
    /**
     * The supervising tax authority is stored as a code column and a name column.
     */
    public final static String FT_ISSTAXBUREAUCODE=" 监制税务机关代码 (开具方)";

    public final static String FN_ISSTAXBUREAUNAME="ISSTAXBUREAUNAME";
    public final static String FT_ISSTAXBUREAUNAME=" 监制税务机关名称 (开具方)";

    public static final String FN_ITEMNAME="ITEMNAME";
    /**
     * Line-item columns carry no ISS or REC prefix; their labels mark them as issuer detail
     * columns, covering item name, specification, unit, quantity, unit price, amount, tax rate and
     * tax amount.
     */
    public static final String FT_ITEMNAME=" 项目名称 (开具方 明细)";

    public static final String FN_SPECMOD="SPECMOD";
    public static final String FT_SPECMOD=" 规格型号 (开具方 明细)";

    public static final String FN_MEAUNITS="MEAUNITS";
    public static final String FT_MEAUNITS=" 单位 (开具方 明细)";

    public static final String FN_QUANTITY="QUANTITY";
    public static final String FT_QUANTITY=" 数量 (开具方 明细)";

    public static final String FN_UNPRICE="UNPRICE";
    public static final String FT_UNPRICE=" 单价 (开具方 明细)";

    public static final String FN_AMOUNT="AMOUNT";
    public static final String FT_AMOUNT=" 金额 (开具方 明细)";

    public static final String FN_TAXRATE="TAXRATE";
    public static final String FT_TAXRATE=" 税率 (开具方 明细)";

    public static final String FN_COMTAXAM="COMTAXAM";
    public static final String FT_COMTAXAM=" 税额 (开具方 明细)";
    
    public static final String FN_TOTALTAXINCLUDEDAMOUNT="TOTALTAXINCLUDEDAMOUNT";
    /**
     * The tax-included amount for a single line item, distinct from the header-level
     * ISSINCLUDEDAMOUNT total.
     */
    public static final String FT_TOTALTAXINCLUDEDAMOUNT=" 含税金额 (开具方 明细)";
    
    public static final String FN_TAXCLASSIFICATIONCODE="TAXCLASSIFICATIONCODE";
    /**
     * The goods and services tax classification code, the last detail column defined.
     */
    public static final String FT_TAXCLASSIFICATIONCODE=" 商品和服务税收分类编码 (开具方 明细)";
}
