/*
 * Pairs string constants for e-invoice storage: each TB_ value is a table name with a TT_ display
 * title, and each FN_ value is a column name with an FT_ display title. A name and its title share
 * the same suffix, so code that builds a table or column can fetch both by that suffix. Every
 * member is a static final String literal, which Java inlines into the classes that use it, so
 * changing a value means recompiling those callers too.
 */
package com.cyvonia.accds.feign.constant;

/**
 * @Description 财政票据建表常量
 *
 */
public class EfiTableConstant {

	/*********************************************
	 * 接收方
	 *********************************************/
	public final static String TB_RECEIVER_EFI 			= "ACCDS_RE_EFI";
	public final static String TT_RECEIVER_EFI 			= "财政票据-接收方";
	/**
	 * The account and detail table names extend the receiver table name one segment at a time:
	 * ACCDS_RE_EFI, then _ACC, then _DE.
	 */
	public final static String TB_RECEIVER_EFI_ACCOUNT 	= "ACCDS_RE_EFI_ACC";
	public final static String TT_RECEIVER_EFI_ACCOUNT 	= "财政票据-接收方 凭证信息";
	public final static String TB_RECEIVER_EFI_DETAIL 	= "ACCDS_RE_EFI_ACC_DE";
	public final static String TT_RECEIVER_EFI_DETAIL 	= "财政票据-接收方 凭证明细";
	public final static String TB_RI_EFI_DETAIL 	= "ACCDS_RI_EFI_DE";
	/**
	 * This title is the same text as TT_IS_EFI_DETAIL, so a title alone does not tell these two
	 * detail tables apart. Identify them by their TB_ names instead.
	 */
	public final static String TT_RI_EFI_DETAIL 	= "财政票据-明细-开具方";

	/*********************************************
	 * 开具方
	 *********************************************/
	public final static String TB_ISSUER_EFI 			= "ACCDS_IS_EFI";
	public final static String TT_ISSUER_EFI 			= "财政票据-开具方";
	public final static String TB_IS_EFI_DETAIL 	= "ACCDS_IS_EFI_DE";
	/**
	 * The issuer detail table name extends ACCDS_IS_EFI with _DE, the same suffix the receiver
	 * side uses for its detail table.
	 */
	public final static String TT_IS_EFI_DETAIL 	= "财政票据-明细-开具方";
	/*********************************************
	 * 字段名称区
	 *********************************************/
	/**
	 * 基础信息
	 */
	public final static String FN_EINVOICEID 		= "EINVOICEID";
	public final static String FT_EINVOICEID 		= "财政电子票据标识";
	public final static String FN_RECINVOICINGPARTYNAME = "RECINVOICINGPARTYNAME";
	public final static String FT_RECINVOICINGPARTYNAME = "开票单位名称";
	public final static String FN_RECINVOICINGPARTYCODE = "RECINVOICINGPARTYCODE";
	public final static String FT_RECINVOICINGPARTYCODE = "开票单位代码";
	public final static String FN_RECISSUEDATE 		= "RECISSUEDATE";
	/**
	 * FT_ISSUEDATE uses the same title text, so column titles are not unique keys. Map columns by
	 * their FN_ names.
	 */
	public final static String FT_RECISSUEDATE 		= "开票日期";
	public final static String FN_RECTOTALAMOUNT 		= "RECTOTALAMOUNT";
	public final static String FT_RECTOTALAMOUNT 		= "总金额";
	/**
	 * 以下字段为财政电子票据独有字段
	 */
	//是否红字
	public final static String FN_RECISREDINVOICE 		= "RECISREDINVOICE";
	public final static String FT_RECISREDINVOICE 		= "是否红字票据";
	//验真状态
	public final static String FN_RECHASBEENCHECKED	 	= "RECHASBEENCHECKED";
	public final static String FT_RECHASBEENCHECKED 	= "是否已验真";
	//入账状态
	public final static String FN_RECHASBEENBOOKED	 	= "RECHASBEENBOOKED";
	public final static String FT_RECHASBEENBOOKED 		= "是否已入账";

	//代码
	public final static String FN_ISSEINVOICECODE 		= "ISSEINVOICECODE";
	public final static String FT_ISSEINVOICECODE 		= "电子票据代码";
	//号码
	public final static String FN_ISSEINVOICENUMBER	 	= "ISSEINVOICENUMBER";
	public final static String FT_ISSEINVOICENUMBER 	= "电子票据号码";
	//交款人代码
	public final static String FN_ISSPAYERPARTYCODE	 	= "ISSPAYERPARTYCODE";
	public final static String FT_ISSPAYERPARTYCODE 	= "交款人代码";
	//校验码
	public final static String FN_ISSRANDOMNUMBER 		= "ISSRANDOMNUMBER";
	public final static String FT_ISSRANDOMNUMBER 		= "校验码";
	//交款人名称
	public final static String FN_ISSPAYERPARTYNAME 	= "ISSPAYERPARTYNAME";
	public final static String FT_ISSPAYERPARTYNAME 	= "交款人名称";
	//开票日期
	public final static String FN_ISSUEDATE	 			= "ISSUEDATE";
	public final static String FT_ISSUEDATE 			= "开票日期";
	//总金额
	public final static String FN_ISSTOTALAMOUNT		= "ISSTOTALAMOUNT";
	public final static String FT_ISSTOTALAMOUNT 		= "金额";
	//备注
	public final static String FN_ISSREMARK 			= "ISSREMARK";
	public final static String FT_ISSREMARK 			= "其他信息";
	//开票单位名称
	public final static String FN_ISSINVOICINGPARTYNAME = "ISSINVOICINGPARTYNAME";
	public final static String FT_ISSINVOICINGPARTYNAME = "开票单位名称(收款单位章)";
	//复核人
	public final static String FN_ISSCHECKER 			= "isschecker";
	/**
	 * Unlike the other column names, this value is lower case, so any case-sensitive comparison or
	 * lookup must use it exactly as written.
	 */
	public final static String FT_ISSCHECKER 			= "复核人";
	//收款人
	public final static String FN_ISSHANDLINGPERSON 	= "ISSHANDLINGPERSON";
	public final static String FT_ISSHANDLINGPERSON 	= "收款人";
	//开票单位代码
	public final static String FN_ISSINVOICINGPARTYCODE = "ISSINVOICINGPARTYCODE";
	public final static String FT_ISSINVOICINGPARTYCODE = "开票单位代码";
	
	/**
	 * 电子票据明细
	 */
	//项目代码
	public final static String FN_ITEMCODE 		= "ITEMCODE";
	public final static String FT_ITEMCODE 		= "项目编码";
	//项目名称
	public final static String FN_ITEMNAME 		= "ITEMNAME";
	public final static String FT_ITEMNAME 		= "项目名称";
	//项目数量
	public final static String FN_ITEMQUANTITY 	= "ITEMQUANTITY";
	public final static String FT_ITEMQUANTITY 	= "数量";
	//单位
	public final static String FN_ITEMUNIT 		= "ITEMUNIT";
	public final static String FT_ITEMUNIT 		= "单位";
	//标准
	public final static String FN_ITEMSTD 		= "ITEMSTD";
	public final static String FT_ITEMSTD 		= "标准";
	//金额
	public final static String FN_ITEMAMOUNT 	= "ITEMAMOUNT";
	/**
	 * This title matches FT_ISSTOTALAMOUNT. Code that turns titles back into columns would get two
	 * matches here.
	 */
	public final static String FT_ITEMAMOUNT 	= "金额";
	//备注
	public final static String FN_ITEMREMARK 	= "ITEMREMARK";
	public final static String FT_ITEMREMARK 	= "备注";
}
