/*
 * Defines the table and column names for railway e-ticket records held on the receiving side, with
 * a Chinese display label for each. TB_ constants name the three tables: main, voucher ("ACCOUNT")
 * and detail. TT_ constants give their titles. Each FN_ constant holds a column name, and the FT_
 * constant beside it holds that column's label. The banner comments split the columns into
 * main-table, invoicing, buyer, seller and extra groups. Nothing here ties a column to a
 * particular table.
 */
package com.cyvonia.accds.feign.constant;

/**
 * Every member is a static final String set from a literal, so each one is a compile-time constant
 * and is inlined into the code that reads it. After changing a value, the classes that read it
 * must be recompiled, or they keep the old text.
 */
public class RaiTableConstant {
    
    /**
     * Storage name of the main table. Its human-readable title is held separately in
     * TT_RECEIVER_RAI.
     */
    public static final String TB_RECEIVER_RAI="ACCDS_RECEIVER_RAI";
    
    /**
     * This title is the same text as TT_RECEIVER_RAI_DETAIL, so the title alone cannot tell the
     * main table from the detail table; use the TB_ names for that.
     */
    public static final String TT_RECEIVER_RAI="电子发票（铁路电子客票）（接收方）";
    
    /**
     * The voucher table's name adds "_ACCOUNT", and its title adds "凭证" (voucher), which separates
     * it from the other two tables.
     */
    public static final String TB_RECEIVER_RAI_ACCOUNT="ACCDS_RECEIVER_RAI_ACCOUNT";
    
    public static final String TT_RECEIVER_RAI_ACCOUNT="电子发票（铁路电子客票）凭证（接收方）";
    
    /**
     * Detail table name. Its title below repeats the main table's title exactly.
     */
    public static final String TB_RECEIVER_RAI_DETAIL="ACCDS_RECEIVER_RAI_DETAIL";
    
    public static final String TT_RECEIVER_RAI_DETAIL="电子发票（铁路电子客票）（接收方）";
    
    //========================主表开始=========================
    /**
     * 电子发票铁路E票号(ELECTICKETNUMBER)
     */
    public static final String FN_ELECTICKETNUMBER = "ELECTICKETNUMBER";
    /**
     * The main-table group runs from here to RECORDEDAMOUNT. Each FN_ value is the column name as
     * stored, and the FT_ value on the following line is its label.
     */
    public static final String FT_ELECTICKETNUMBER = "电子发票铁路E票号";
    /**
     * 是否红字发票(REDINVOICE)
     */
    public static final String FN_REDINVOICE = "REDINVOICE";
    /**
     * REDINVOICE, BEENBOOKED and BEENDEDUCTED carry labels starting with "是否" ("whether"), so they
     * record yes/no states. This class does not fix how those states are stored.
     */
    public static final String FT_REDINVOICE = "是否红字发票";
    /**
     * 是否已入账(BEENBOOKED)
     */
    public static final String FN_BEENBOOKED = "BEENBOOKED";
    public static final String FT_BEENBOOKED = "是否已入账";
    /**
     * 是否已抵扣(BEENDEDUCTED)
     */
    public static final String FN_BEENDEDUCTED = "BEENDEDUCTED";
    public static final String FT_BEENDEDUCTED = "是否已抵扣";
    /**
     * 抵扣税期(TAXPERIOD)
     */
    public static final String FN_TAXPERIOD = "TAXPERIOD";
    /**
     * TAXPERIOD is labelled as the deduction tax period, which is separate from the accounting
     * period in ACCOUNTPERIOD further down.
     */
    public static final String FT_TAXPERIOD = "抵扣税期";
    /**
     * 统一会计主体社会信用代码(SOCIALCREDITCODE)
     */
    public static final String FN_SOCIALCREDITCODE = "SOCIALCREDITCODE";
    public static final String FT_SOCIALCREDITCODE = "统一会计主体社会信用代码";
    /**
     * 会计单位名称(ACCOUNTNAME)
     */
    public static final String FN_ACCOUNTNAME = "ACCOUNTNAME";
    public static final String FT_ACCOUNTNAME = "会计单位名称";
    /**
     * 会计凭证编号(ACCOUNTNUMBER)
     */
    public static final String FN_ACCOUNTNUMBER = "ACCOUNTNUMBER";
    /**
     * ACCOUNTNUMBER through ACCOUNTSUMMARY describe the accounting voucher: its number, posting
     * date, period and summary text.
     */
    public static final String FT_ACCOUNTNUMBER = "会计凭证编号";
    /**
     * 记账日期(POSTINGDATE)
     */
    public static final String FN_POSTINGDATE = "POSTINGDATE";
    public static final String FT_POSTINGDATE = "记账日期";
    /**
     * 会计期间(ACCOUNTPERIOD)
     */
    public static final String FN_ACCOUNTPERIOD = "ACCOUNTPERIOD";
    public static final String FT_ACCOUNTPERIOD = "会计期间";
    /**
     * 记账凭证摘要(ACCOUNTSUMMARY)
     */
    public static final String FN_ACCOUNTSUMMARY = "ACCOUNTSUMMARY";
    public static final String FT_ACCOUNTSUMMARY = "记账凭证摘要";
    /**
     * 借方/贷方(DEBITORCREDIT)
     */
    public static final String FN_DEBITORCREDIT = "DEBITORCREDIT";
    /**
     * DEBITORCREDIT holds one label, "借方/贷方" (debit/credit), for a single column that records the
     * side of the entry.
     */
    public static final String FT_DEBITORCREDIT = "借方/贷方";
    /**
     * 总账科目名称(GENERALSUBJECTNAME)
     */
    public static final String FN_GENERALSUBJECTNAME = "GENERALSUBJECTNAME";
    public static final String FT_GENERALSUBJECTNAME = "总账科目名称";
    /**
     * 明细科目名称(SUBSIDIARYSUBJECTNAME)
     */
    public static final String FN_SUBSIDIARYSUBJECTNAME = "SUBSIDIARYSUBJECTNAME";
    public static final String FT_SUBSIDIARYSUBJECTNAME = "明细科目名称";
    /**
     * 记录金额(RECORDEDAMOUNT)
     */
    public static final String FN_RECORDEDAMOUNT = "RECORDEDAMOUNT";
    /**
     * RECORDEDAMOUNT closes the main-table group; the later amount columns (FARE, TAXAMOUNT and
     * others) belong to other groups.
     */
    public static final String FT_RECORDEDAMOUNT = "记录金额";
    //========================主表结束=========================




    //========================开票信息开始=========================
    /**
     * 主表ID(MAINID)
     */
    public static final String FN_MAINID = "MAINID";
    /**
     * MAINID is labelled as the main-table ID, the value a row in this group uses to refer back to
     * a main record.
     */
    public static final String FT_MAINID = "主表ID";
    /**
     * 票号(ETICKETNUMBER)
     */
    public static final String FN_ETICKETNUMBER = "ETICKETNUMBER";
    /**
     * ETICKETNUMBER (票号, ticket number) and the main group's ELECTICKETNUMBER differ only by the
     * letters "LEC", so check which one a query means.
     */
    public static final String FT_ETICKETNUMBER = "票号";
    /**
     * 发行方(ISSUEPARTY)
     */
    public static final String FN_ISSUEPARTY = "ISSUEPARTY";
    public static final String FT_ISSUEPARTY = "发行方";
    /**
     * 签发日期(ISSUEDATE)
     */
    public static final String FN_ISSUEDATE = "ISSUEDATE";
    public static final String FT_ISSUEDATE = "签发日期";
    /**
     * 出发站(DEPARTURESTATION)
     */
    public static final String FN_DEPARTURESTATION = "DEPARTURESTATION";
    public static final String FT_DEPARTURESTATION = "出发站";
    /**
     * 出发站的拼音(DEPARTUREPHONICS)
     */
    public static final String FN_DEPARTUREPHONICS = "DEPARTUREPHONICS";
    public static final String FT_DEPARTUREPHONICS = "出发站的拼音";
    /**
     * 目的站(DESTINATIONSTATION)
     */
    public static final String FN_DESTINATIONSTATION = "DESTINATIONSTATION";
    public static final String FT_DESTINATIONSTATION = "目的站";
    /**
     * 终点站的拼音(DESTINATIONPHONICS)
     */
    public static final String FN_DESTINATIONPHONICS = "DESTINATIONPHONICS";
    public static final String FT_DESTINATIONPHONICS = "终点站的拼音";
    /**
     * 车次(trainnumber)
     */
    public static final String FN_TRAINNUMBER = "trainnumber";
    /**
     * From TRAINNUMBER through REMARKS, and again for PURCHASERNAME, the FN_ values are lowercase
     * while every other column name here is uppercase. Any case-sensitive lookup must use the
     * value exactly as written.
     */
    public static final String FT_TRAINNUMBER = "车次";
    /**
     * 出发日期(traveldate)
     */
    public static final String FN_TRAVELDATE = "traveldate";
    public static final String FT_TRAVELDATE = "出发日期";
    /**
     * 出发时间(departuretime)
     */
    public static final String FN_DEPARTURETIME = "departuretime";
    public static final String FT_DEPARTURETIME = "出发时间";
    /**
     * 备注(remarks)
     */
    public static final String FN_REMARKS = "remarks";
    public static final String FT_REMARKS = "备注";
    //========================开票信息结束=========================



    //========================购方信息开始=========================
    /**
     * 购买人姓名(purchasername)
     */
    public static final String FN_PURCHASERNAME = "purchasername";
    /**
     * Despite the buyer-information banner, this group also holds tax, seat, fare, refund,
     * passenger and business-type columns, running up to PURUNIFIEDSOCIAL.
     */
    public static final String FT_PURCHASERNAME = "购买人姓名";
    /**
     * 地址 采购人电话号码(PURAPN)
     */
    public static final String FN_PURAPN = "PURAPN";
    public static final String FT_PURAPN = "地址 采购人电话号码";
    /**
     * 购买者的存款银行和帐号(PURDBAN)
     */
    public static final String FN_PURDBAN = "PURDBAN";
    public static final String FT_PURDBAN = "购买者的存款银行和帐号";
    /**
     * 税率(TAXRATE)
     */
    public static final String FN_TAXRATE = "TAXRATE";
    /**
     * TAXRATE, TAXAMOUNT and TOTALAMOUNTEXCTAX are the invoice's tax fields. The extra group at
     * the end repeats the first two labels under REC-prefixed names.
     */
    public static final String FT_TAXRATE = "税率";
    /**
     * 税额(TAXAMOUNT)
     */
    public static final String FN_TAXAMOUNT = "TAXAMOUNT";
    public static final String FT_TAXAMOUNT = "税额";
    /**
     * 不含税总额(TOTALAMOUNTEXCTAX)
     */
    public static final String FN_TOTALAMOUNTEXCTAX = "TOTALAMOUNTEXCTAX";
    public static final String FT_TOTALAMOUNTEXCTAX = "不含税总额";
    /**
     * 空调特性（新空调）(AIRCONDITIONING)
     */
    public static final String FN_AIRCONDITIONING = "AIRCONDITIONING";
    public static final String FT_AIRCONDITIONING = "空调特性（新空调）";
    /**
     * 座位等级(SEATLEVEL)
     */
    public static final String FN_SEATLEVEL = "SEATLEVEL";
    public static final String FT_SEATLEVEL = "座位等级";
    /**
     * 车厢号(CARRIAGE)
     */
    public static final String FN_CARRIAGE = "CARRIAGE";
    public static final String FT_CARRIAGE = "车厢号";
    /**
     * 座位(SEAT)
     */
    public static final String FN_SEAT = "SEAT";
    public static final String FT_SEAT = "座位";
    /**
     * 优惠标识 (DISCOUNTMARK)
     */
    public static final String FN_DISCOUNTMARK = "DISCOUNTMARK";
    /**
     * The label value ends with a space. Code that compares or trims labels will see "优惠标识 "
     * rather than "优惠标识".
     */
    public static final String FT_DISCOUNTMARK = "优惠标识 ";
    /**
     * 票价(FARE)
     */
    public static final String FN_FARE = "FARE";
    public static final String FT_FARE = "票价";
    /**
     * 21 已退金额 *(AMOUNTREFUNDED)
     */
    public static final String FN_AMOUNTREFUNDED = "AMOUNTREFUNDED";
    /**
     * For AMOUNTREFUNDED through ORIGINALDESTINATION, the leading number and the trailing " *" are
     * part of each label string. Anything that displays or matches these labels gets those
     * characters too.
     */
    public static final String FT_AMOUNTREFUNDED = "21 已退金额 *";
    /**
     * 22 原票票价 *(ORIGINALFARE)
     */
    public static final String FN_ORIGINALFARE = "ORIGINALFARE";
    public static final String FT_ORIGINALFARE = "22 原票票价 *";
    /**
     * 23 原票出发站 *(ORIGINALDEPARTURE)
     */
    public static final String FN_ORIGINALDEPARTURE = "ORIGINALDEPARTURE";
    public static final String FT_ORIGINALDEPARTURE = "23 原票出发站 *";
    /**
     * 24 原票到达站 *(ORIGINALDESTINATION)
     */
    public static final String FN_ORIGINALDESTINATION = "ORIGINALDESTINATION";
    public static final String FT_ORIGINALDESTINATION = "24 原票到达站 *";
    /**
     * 火车票种类(TICKETTYPE)
     */
    public static final String FN_TICKETTYPE = "TICKETTYPE";
    public static final String FT_TICKETTYPE = "火车票种类";
    /**
     * 身份证号码(IDNUMBER)
     */
    public static final String FN_IDNUMBER = "IDNUMBER";
    /**
     * IDNUMBER and NAME are labelled as an ID-card number and a person's name. They sit beside
     * PURCHASERNAME but are separate columns.
     */
    public static final String FT_IDNUMBER = "身份证号码";
    /**
     * 姓名(NAME)
     */
    public static final String FN_NAME = "NAME";
    public static final String FT_NAME = "姓名";
    /**
     * 发布方代码(ISSUEPARTYCODE)
     */
    public static final String FN_ISSUEPARTYCODE = "ISSUEPARTYCODE";
    public static final String FT_ISSUEPARTYCODE = "发布方代码";
    /**
     * 业务类型(TYPEOFBUSINESS)
     */
    public static final String FN_TYPEOFBUSINESS = "TYPEOFBUSINESS";
    public static final String FT_TYPEOFBUSINESS = "业务类型";
    /**
     * 统一采购人社会信用代码(PURUNIFIEDSOCIAL)
     */
    public static final String FN_PURUNIFIEDSOCIAL = "PURUNIFIEDSOCIAL";
    public static final String FT_PURUNIFIEDSOCIAL = "统一采购人社会信用代码";
    //========================购方信息结束=========================




    //========================销方信息开始=========================
    /**
     * 卖方姓名(SELLERNAME)
     */
    public static final String FN_SELLERNAME = "SELLERNAME";
    public static final String FT_SELLERNAME = "卖方姓名";
    /**
     * 卖家统一社会信用代码(SELUNIFIEDSOCIAL)
     */
    public static final String FN_SELUNIFIEDSOCIAL = "SELUNIFIEDSOCIAL";
    public static final String FT_SELUNIFIEDSOCIAL = "卖家统一社会信用代码";
    /**
     * 地址 卖家电话号码(SELAPN)
     */
    public static final String FN_SELAPN = "SELAPN";
    public static final String FT_SELAPN = "地址 卖家电话号码";
    /**
     * 开户银行及卖家账号(SELDPAN)
     */
    public static final String FN_SELDPAN = "SELDPAN";
    public static final String FT_SELDPAN = "开户银行及卖家账号";
    /**
     * 原发票号码(ORIGINALNUMBER)
     */
    public static final String FN_ORIGINALNUMBER = "ORIGINALNUMBER";
    /**
     * Unlike its Javadoc, this label starts with "39 " and ends with " *", in the same style as
     * the numbered labels in the buyer group.
     */
    public static final String FT_ORIGINALNUMBER = "39 原发票号码 *";
    //========================销方信息结束=========================
    
    //==========================附加字段========
    /**
     * 凭证类型
     */
    public static final String FN_VOUCHERTYPE = "VOUCHERTYPE";
    /**
     * The extra fields follow: VOUCHERTYPE plus REC-prefixed issue date, amount excluding tax, tax
     * rate and tax amount.
     */
    public static final String FT_VOUCHERTYPE = "凭证类型";
    /**
     * 开票日期
     */
    public static final String FN_RECDATEOFISSUE = "RECDATEOFISSUE";
    public static final String FT_RECDATEOFISSUE = "开票日期";
    /**
     * 金额（不含税）
     */
    public static final String FN_RECTOTALAMOUNTEXCLUDINGTAX = "RECTOTALAMOUNTEXCLUDINGTAX";
    public static final String FT_RECTOTALAMOUNTEXCLUDINGTAX = "金额（不含税）";
    /**
     * 税率
     */
    public static final String FN_RECTAXRATE = "RECTAXRATE";
    /**
     * FT_RECTAXRATE has the same text as FT_TAXRATE, and FT_RECTAXAMOUNT the same as FT_TAXAMOUNT.
     * Only the FN_ names tell these column pairs apart.
     */
    public static final String FT_RECTAXRATE = "税率";
    /**
     * 税额
     */
    public static final String FN_RECTAXAMOUNT = "RECTAXAMOUNT";
    public static final String FT_RECTAXAMOUNT = "税额";
    
}
