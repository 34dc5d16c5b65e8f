/*
 * Defines the names of four receiver-side tables for electronic non-tax general payment notices,
 * plus the names of their columns, each paired with a human-readable Chinese title. Constants come
 * in pairs: a TB_ or FN_ constant holds the exact physical name used as a key, and the matching
 * TT_ or FT_ constant holds the display title for that same item. The class has no state and no
 * methods. Every value is a compile-time constant that Java inlines into calling classes, so
 * changing one requires recompiling those callers.
 */
package com.cyvonia.accds.feign.constant;

/**
 * 电子非税收入一般缴款书（接收方）表结构常量
 */
public class NtrevTableConstant {
    /** 电子非税收入一般缴款书（接收方） */
    public static final String TB_RECEIVER_NTREV = "ACCDS_RECEIVER_NTREV";

    /**
     * Display title paired with TB_RECEIVER_NTREV; it is only a label, so code that needs the
     * physical table name must use the TB_ constant, not this text.
     */
    public static final String TT_RECEIVER_NTREV = "电子非税收入一般缴款书（接收方）";

    /** 电子非税收入一般缴款书凭证信息（接收方） */
    public static final String TB_RECEIVER_NTREV_ACCOUNT = "ACCDS_RECEIVER_NTREV_ACCOUNT";

    /**
     * Title for ACCDS_RECEIVER_NTREV_ACCOUNT; if either the table or its label changes, update
     * both members of the pair together so they still describe the same table.
     */
    public static final String TT_RECEIVER_NTREV_ACCOUNT = "电子非税收入一般缴款书凭证信息（接收方）";

    /** 电子非税收入一般缴款书凭证明细电子非税收入一般缴款书凭证明细（接收方） */
    public static final String TB_RECEIVER_NTREV_DETAIL = "ACCDS_RECEIVER_NTREV_DETAIL";

    /**
     * Title for ACCDS_RECEIVER_NTREV_DETAIL; anything that matches titles as exact strings must
     * reference this constant rather than retype the long text.
     */
    public static final String TT_RECEIVER_NTREV_DETAIL = "电子非税收入一般缴款书凭证明细电子非税收入一般缴款书凭证明细（接收方）";

    /** 电子非税收入一般缴款书凭证明细电子非税收入一般缴款书票据明细（接收方） */
    public static final String TB_RI_NTREV_DETAIL = "ACCDS_RI_NTREV_DETAIL";

    /**
     * The paired table name uses the RI segment instead of RECEIVER, so code choosing between the
     * two detail tables must pick the constant and cannot build the name from a shared prefix.
     */
    public static final String TT_RI_NTREV_DETAIL = "电子非税收入一般缴款书凭证明细电子非税收入一般缴款书票据明细（接收方）";

    /** 是否红字票据。 */
    public static final String FN_REDINVOICE = "REDINVOICE";

    /**
     * Only the column name and its label are defined here; nothing in this class fixes the type or
     * the allowed values of the red-invoice flag.
     */
    public static final String FT_REDINVOICE = "是否红字票据";

    /** 是否已验真。 */
    public static final String FN_BEENCHECKED = "BEENCHECKED";

    /**
     * Label for the verification flag; like the other status flags, its column name carries no
     * table prefix.
     */
    public static final String FT_BEENCHECKED = "是否已验真";

    /** 是否已入账。 */
    public static final String FN_BEENBOOKED = "BEENBOOKED";

    /**
     * Label for the booked flag, the third of the four status columns that start with REDINVOICE.
     */
    public static final String FT_BEENBOOKED = "是否已入账";

    /** 是否已归档。 */
    public static final String FN_BEENARCHIVED = "BEENARCHIVED";

    /**
     * Label for the archived flag, the last of the status columns grouped with REDINVOICE,
     * BEENCHECKED and BEENBOOKED.
     */
    public static final String FT_BEENARCHIVED = "是否已归档";

    /** 统一会计主体社会信用代码。 */
    public static final String FN_SOCIALCREDITCODE = "SOCIALCREDITCODE";

    /**
     * Title for the accounting entity's unified social credit code; the FN_ value is the exact
     * column key.
     */
    public static final String FT_SOCIALCREDITCODE = "统一会计主体社会信用代码";

    /** 会计单位名称。 */
    public static final String FN_ACCOUNTNAME = "ACCOUNTNAME";

    public static final String FT_ACCOUNTNAME = "会计单位名称";

    /** 会计凭证编号。 */
    public static final String FN_ACCOUNTNUMBER = "ACCOUNTNUMBER";

    /**
     * Title for the accounting voucher number, which begins the voucher fields that run through
     * RECORDEDAMOUNT.
     */
    public static final String FT_ACCOUNTNUMBER = "会计凭证编号";

    /** 记账日期。 */
    public static final String FN_POSTINGDATE = "POSTINGDATE";

    /**
     * Title for the posting date; ACCOUNTPERIOD below is a separate column, so a period is not
     * derived from this date here.
     */
    public static final String FT_POSTINGDATE = "记账日期";

    /** 会计期间。 */
    public static final String FN_ACCOUNTPERIOD = "ACCOUNTPERIOD";

    public static final String FT_ACCOUNTPERIOD = "会计期间";

    /** 记账凭证摘要。 */
    public static final String FN_ACCOUNTSUMMARY = "ACCOUNTSUMMARY";

    public static final String FT_ACCOUNTSUMMARY = "记账凭证摘要";

    /** 借方/贷方。 */
    public static final String FN_DEBITORCREDIT = "DEBITORCREDIT";

    /**
     * A single column holds both sides of an entry, debit or credit; the encoding of the two sides
     * is not defined in this class.
     */
    public static final String FT_DEBITORCREDIT = "借方/贷方";

    /** 总账科目名称。 */
    public static final String FN_GENERALSUBJECTNAME = "GENERALSUBJECTNAME";

    public static final String FT_GENERALSUBJECTNAME = "总账科目名称";

    /** 明细科目名称。 */
    public static final String FN_SUBSIDIARYSUBJECTNAME = "SUBSIDIARYSUBJECTNAME";

    public static final String FT_SUBSIDIARYSUBJECTNAME = "明细科目名称";

    /** 记录金额。 */
    public static final String FN_RECORDEDAMOUNT = "RECORDEDAMOUNT";

    /**
     * Title for the recorded amount of a voucher line, a column distinct from PAIDAMT and
     * PAIDDETAILAMT.
     */
    public static final String FT_RECORDEDAMOUNT = "记录金额";

    /**
     * 主表ID
     */
    public static final String FN_MAINID = "MAINID";

    /**
     * Title for MAINID; the column name alone does not say which table it refers to, so readers of
     * this column decide the link.
     */
    public static final String FT_MAINID = "主表ID";

    /**
     * 电子缴款书的唯一标识。
     */
    public static final String FN_EINVOICEID = "EINVOICEID";

    /**
     * The label calls EINVOICEID the notice's unique identifier, but this class only names the
     * column and enforces no uniqueness.
     */
    public static final String FT_EINVOICEID = "电子缴款书的唯一标识";

    /**
     * 版本。
     */
    public static final String FN_VERSION = "VERSI";

    /**
     * The stored column name is VERSI, not VERSION, so SQL text and map lookups must go through
     * FN_VERSION instead of the spelled-out word.
     */
    public static final String FT_VERSION = "版本";

    /**
     * 政府非税收入电子缴款书名称。
     */
    public static final String FN_EINVOICENAME = "EINVOICENAME";

    public static final String FT_EINVOICENAME = "政府非税收入电子缴款书名称";

    /**
     * 政府非税收入电子缴款书代码。
     */
    public static final String FN_EINVOICECODE = "EINVOICECODE";

    public static final String FT_EINVOICECODE = "政府非税收入电子缴款书代码";

    /**
     * 政府非税收入一般缴款书票号。
     */
    public static final String FN_NONTAXPAYNO = "NONTAXPAYNO";

    public static final String FT_NONTAXPAYNO = "政府非税收入一般缴款书票号";

    /**
     * 政府非税收入缴款识别码。
     */
    public static final String FN_NONTAXPAYCODE = "NONTAXPAYCODE";

    /**
     * Title for the payment identification code, a column separate from NONTAXPAYNO, which holds
     * the notice's ticket number.
     */
    public static final String FT_NONTAXPAYCODE = "政府非税收入缴款识别码";

    /**
     * 校验码。
     */
    public static final String FN_RANDOMNUMBER = "RANDOMNUMBER";

    /**
     * Title for the check code stored in RANDOMNUMBER; the column name and the label describe the
     * value differently, so use the constant as the key.
     */
    public static final String FT_RANDOMNUMBER = "校验码";

    /**
     * 政府非税收入电子缴款书模板代码。
     */
    public static final String FN_EINVOICESPECIMENCODE = "EINVOICESPECIMENCODE";

    public static final String FT_EINVOICESPECIMENCODE = "政府非税收入电子缴款书模板代码";

    /**
     * 政府非税收入电子缴款书监管机构代码。
     */
    public static final String FN_SUPERVISORAREACODE = "SUPERVISORAREACODE";

    public static final String FT_SUPERVISORAREACODE = "政府非税收入电子缴款书监管机构代码";

    /**
     * 开票日期。
     */
    public static final String FN_BILLDATE = "BILLDATE";

    public static final String FT_BILLDATE = "开票日期";

    /**
     * 开票时间。
     */
    public static final String FN_BILLTIME = "BILLTIME";

    /**
     * Billing time has its own column, separate from BILLDATE, so date and time are stored and
     * read independently.
     */
    public static final String FT_BILLTIME = "开票时间";

    /**
     * 缴款金额。
     */
    public static final String FN_PAIDAMT = "PAIDAMT";

    /**
     * Title for the paid amount on the notice header; per-item amounts live in PAIDDETAILAMT.
     */
    public static final String FT_PAIDAMT = "缴款金额";

    /**
     * 执收单位代码。
     */
    public static final String FN_EXECAGENCYCODE = "EXECAGENCYCODE";

    public static final String FT_EXECAGENCYCODE = "执收单位代码";

    /**
     * 执收单位名称。
     */
    public static final String FN_EXECAGENCYNAME = "EXECAGENCYNAME";

    public static final String FT_EXECAGENCYNAME = "执收单位名称";

    /**
     * 收款账户类型。
     */
    public static final String FN_RECACCTTYPE = "RECACCTTYPE";

    public static final String FT_RECACCTTYPE = "收款账户类型";

    /**
     * 收款人全称。
     */
    public static final String FN_PAYEEACCTNAME = "PAYEEACCTNAME";

    public static final String FT_PAYEEACCTNAME = "收款人全称";

    /**
     * 收款人账号。
     */
    public static final String FN_PAYEEACCTNO = "PAYEEACCTNO";

    public static final String FT_PAYEEACCTNO = "收款人账号";

    /**
     * 收款人开户银行。
     */
    public static final String FN_PAYEEACCTBANKNAME = "PAYEEACCTBANKNAME";

    public static final String FT_PAYEEACCTBANKNAME = "收款人开户银行";

    /**
     * 缴款人类型。
     */
    public static final String FN_PAYERPARTYTYPECODE = "PAYERPARTYTYPECODE";

    public static final String FT_PAYERPARTYTYPECODE = "缴款人类型";

    /**
     * 缴款人代码。
     */
    public static final String FN_PAYERPARTYCODE = "PAYERPARTYCODE";

    public static final String FT_PAYERPARTYCODE = "缴款人代码";

    /**
     * 缴款人全称。
     */
    public static final String FN_PAYERNAME = "PAYERNAME";

    public static final String FT_PAYERNAME = "缴款人全称";

    /**
     * 缴款人账号。
     */
    public static final String FN_PAYERACCNO = "PAYERACCNO";

    public static final String FT_PAYERACCNO = "缴款人账号";

    /**
     * 缴款人开户银行。
     */
    public static final String FN_PAYEROPENBANK = "PAYEROPENBANK";

    public static final String FT_PAYEROPENBANK = "缴款人开户银行";

    /**
     * 收缴方式代码。
     */
    public static final String FN_PAYINMETCODE = "PAYINMETCODE";

    public static final String FT_PAYINMETCODE = "收缴方式代码";

    /**
     * 业务流水号。
     */
    public static final String FN_BIZCODE = "BIZCODE";

    public static final String FT_BIZCODE = "业务流水号";

    /**
     * 开票人。
     */
    public static final String FN_AUTHOR = "AUTHOR";

    public static final String FT_AUTHOR = "开票人";

    /**
     * 复核人。
     */
    public static final String FN_CHECKER = "CHECKER";

    public static final String FT_CHECKER = "复核人";

    /**
     * 相关票据代码。
     */
    public static final String FN_RELATEDINVOICECODE = "RELATEDINVOICECODE";

    public static final String FT_RELATEDINVOICECODE = "相关票据代码";

    /**
     * 相关票据号码。
     */
    public static final String FN_RELATEDINVOICENUMBER = "RELATEDINVOICENUMBER";

    public static final String FT_RELATEDINVOICENUMBER = "相关票据号码";

    /**
     * 执收单位印章编号。
     */
    public static final String FN_INVSEALID = "INVSEALID";

    /**
     * Start of the collecting-agency seal fields; the INVSEAL* group mirrors the SUPERVISORSEAL*
     * group below with ID, name and hash.
     */
    public static final String FT_INVSEALID = "执收单位印章编号";

    /**
     * 执收单位印章名称。
     */
    public static final String FN_INVSEALNAME = "INVSEALNAME";

    public static final String FT_INVSEALNAME = "执收单位印章名称";

    /**
     * 执收单位印章Hash。
     */
    public static final String FN_INVSEALHASH = "INVSEALHASH";

    /**
     * Title for the collecting agency's seal hash; the hashing algorithm is not named anywhere in
     * this class.
     */
    public static final String FT_INVSEALHASH = "执收单位印章Hash";

    /**
     * 财政部门印章编号。
     */
    public static final String FN_SUPERVISORSEALID = "SUPERVISORSEALID";

    /**
     * The finance-department seal columns use the SUPERVISOR prefix, while its signature columns
     * further down use SUP.
     */
    public static final String FT_SUPERVISORSEALID = "财政部门印章编号";

    /**
     * 财政部门印章名称。
     */
    public static final String FN_SUPERVISORSEALNAME = "SUPERVISORSEALNAME";

    public static final String FT_SUPERVISORSEALNAME = "财政部门印章名称";

    /**
     * 财政部门印章Hash。
     */
    public static final String FN_SUPERVISORSEALHASH = "SUPERVISORSEALHASH";

    public static final String FT_SUPERVISORSEALHASH = "财政部门印章Hash";

    /**
     * 执收单位签名原文引用。
     */
    public static final String FN_INVREFERENCE = "INVREFERENCE";

    /**
     * Start of the collecting agency's signature fields; the seven INV* columns here match the
     * seven SUP* finance-department columns one for one.
     */
    public static final String FT_INVREFERENCE = "执收单位签名原文引用";

    /**
     * 执收单位签名算法。
     */
    public static final String FN_INVSIGNATUREALGORITHM = "INVSIGNATUREALGORITHM";

    public static final String FT_INVSIGNATUREALGORITHM = "执收单位签名算法";

    /**
     * 执收单位签名格式类型。
     */
    public static final String FN_INVSIGNATUREFORMAT = "INVSIGNATUREFORMAT";

    public static final String FT_INVSIGNATUREFORMAT = "执收单位签名格式类型";

    /**
     * 执收单位签名时间。
     */
    public static final String FN_INVSIGNATURETIME = "INVSIGNATURETIME";

    public static final String FT_INVSIGNATURETIME = "执收单位签名时间";

    /**
     * 执收单位签名值。
     */
    public static final String FN_INVSIGNATUREVALUE = "INVSIGNATUREVALUE";

    public static final String FT_INVSIGNATUREVALUE = "执收单位签名值";

    /**
     * 执收单位证书编号。
     */
    public static final String FN_INVSERIALNUMBER = "INVSERIALNUMBER";

    public static final String FT_INVSERIALNUMBER = "执收单位证书编号";

    /**
     * 执收单位 X.509证书颁发者名称。
     */
    public static final String FN_INVX509ISSUERNAME = "INVX509ISSUERNAME";

    /**
     * This title has a space before X.509, while FT_SUPX509ISSUERNAME has none, so the two labels
     * are not parallel under exact string matching.
     */
    public static final String FT_INVX509ISSUERNAME = "执收单位 X.509证书颁发者名称";

    /**
     * 财政部门签名原文引用。
     */
    public static final String FN_SUPSORREFERENCE = "SUPSORREFERENCE";

    /**
     * The column is spelled SUPSORREFERENCE, unlike the SUP-prefixed pattern of the other
     * finance-department signature columns, so always reference the constant.
     */
    public static final String FT_SUPSORREFERENCE = "财政部门签名原文引用";

    /**
     * 财政部门签名算法。
     */
    public static final String FN_SUPSIGNATUREALGORITHM = "SUPSIGNATUREALGORITHM";

    public static final String FT_SUPSIGNATUREALGORITHM = "财政部门签名算法";

    /**
     * 财政部门签名格式类型。
     */
    public static final String FN_SUPSIGNATUREFORMAT = "SUPSIGNATUREFORMAT";

    public static final String FT_SUPSIGNATUREFORMAT = "财政部门签名格式类型";

    /**
     * 财政部门签名时间。
     */
    public static final String FN_SUPSIGNATURETIME = "SUPSIGNATURETIME";

    public static final String FT_SUPSIGNATURETIME = "财政部门签名时间";

    /**
     * 财政部门签名值。
     */
    public static final String FN_SUPSIGNATUREVALUE = "SUPSIGNATUREVALUE";

    public static final String FT_SUPSIGNATUREVALUE = "财政部门签名值";

    /**
     * 财政部门证书编号。
     */
    public static final String FN_SUPSERIALNUMBER = "SUPSERIALNUMBER";

    public static final String FT_SUPSERIALNUMBER = "财政部门证书编号";

    /**
     * 财政部门X.509证书颁发者名称。
     */
    public static final String FN_SUPX509ISSUERNAME = "SUPX509ISSUERNAME";

    /**
     * Title for the issuer name of the finance department's certificate, the last field of the
     * signature group.
     */
    public static final String FT_SUPX509ISSUERNAME = "财政部门X.509证书颁发者名称";

    /**
     * 政府非税收入执收项目代码。
     */
    public static final String FN_NONTAXCODE = "NONTAXCODE";

    /**
     * The project code and the project identification code in NONTAXPROJCODE are two separate
     * columns with different labels.
     */
    public static final String FT_NONTAXCODE = "政府非税收入执收项目代码";

    /**
     * 政府非税收入执收项目识别码。
     */
    public static final String FN_NONTAXPROJCODE = "NONTAXPROJCODE";

    public static final String FT_NONTAXPROJCODE = "政府非税收入执收项目识别码";

    /**
     * 执收项目名称。
     */
    public static final String FN_NONTAXNAME = "NONTAXNAME";

    /**
     * This title is longer than the Javadoc above FN_NONTAXNAME, so screens show the full
     * government non-tax project name.
     */
    public static final String FT_NONTAXNAME = "政府非税收入执收项目名称";

    /**
     * 执收数量。
     */
    public static final String FN_PAYNUMBER = "PAYNUMBER";

    /**
     * Title for the collected quantity; the unit is held separately in CHARGESTANDUNIT.
     */
    public static final String FT_PAYNUMBER = "执收数量";

    /**
     * 收缴标准计量单位。
     */
    public static final String FN_CHARGESTANDUNIT = "CHARGESTANDUNIT";

    public static final String FT_CHARGESTANDUNIT = "收缴标准计量单位";

    /**
     * 收缴标准名称。
     */
    public static final String FN_CHARGESTANDNAME = "CHARGESTANDNAME";

    public static final String FT_CHARGESTANDNAME = "收缴标准名称";

    /**
     * 收缴标准。
     */
    public static final String FN_CHARGESTAND = "CHARGESTAND";

    /**
     * Title for the charge standard itself, paired with CHARGESTANDNAME and CHARGESTANDUNIT above.
     */
    public static final String FT_CHARGESTAND = "收缴标准";

    /**
     * 收缴项目金额。
     */
    public static final String FN_PAIDDETAILAMT = "PAIDDETAILAMT";

    /**
     * Title for the amount of one collected item, as opposed to the header total in PAIDAMT.
     */
    public static final String FT_PAIDDETAILAMT = "收缴项目金额";

    /**
     * 备注。
     */
    public static final String FN_REMARK = "REMARK";

    /**
     * Title for the free-text remark column; this class sets no length limit.
     */
    public static final String FT_REMARK = "备注";

    /**
     * 开票日期。
     */
    public static final String FN_RECBILLDATE = "RECBILLDATE";

    /**
     * Same title as FT_BILLDATE although the column differs, so a title cannot be mapped back to a
     * single column; use FN_ names as keys.
     */
    public static final String FT_RECBILLDATE = "开票日期";

    /**
     * 缴款金额。
     */
    public static final String FN_RECPAIDAMT = "RECPAIDAMT";

    /**
     * Same title as FT_PAIDAMT; the two columns differ only by the REC prefix, so any
     * label-to-column mapping has to be keyed on FN_RECPAIDAMT.
     */
    public static final String FT_RECPAIDAMT = "缴款金额";
}
