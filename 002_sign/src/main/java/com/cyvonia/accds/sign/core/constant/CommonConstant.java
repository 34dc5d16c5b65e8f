package com.cyvonia.accds.sign.core.constant;

/**
 * 
  * @Description:    单据签章常量类
 */
public class CommonConstant {
	
	/**
	 * 单据版本
	 */
	public final static String VER = "ver";
	
	/**
	 * 单据文件Content-Type类型
	 */
	public final static String CONTENT_TYPE_ZIP = "application/zip";
	
	/**
	 * 单据文件Content-Type类型
	 */
	public final static String CONTENT_TYPE_ZIP_COMPRESSED = "application/x-zip-compressed";
	
	/**
	 * 文件压缩包后缀名
	 */
	public final static String ZIP_FILE_SUFFIX = ".zip";
	
	/**
	 * zip格式
	 */
	public final static String ZIP = ".zip";
	
	/**
	 * xbrl格式
	 */
	public final static String XBRL = ".xbrl";
	
	/**
	 * xml格式
	 */	
	public final static String XML = ".xml";
	
	/**
	 * ofd格式
	 */	
	public final static String OFD = ".ofd";
	
	/**
	 * pdf格式
	 */	
	public final static String PDF = ".pdf";
	
	/**
	 * sign格式
	 */	
	public final static String SIGN = ".sign";
	
	/**
	 * 专业发票开票方
	 */
	public final static String INV_ORD_ISSUER = "inv_ord_issuer";
	
	/**
	 * 专业发票受票方
	 */
	public final static String INV_ORD_RECEIVER = "inv_ord_receiver";
	
	/**
	 * 红字发票开票方
	 */
	public final static String INV_SPCL_ISSUER = "inv_spcl_issuer";
	
	/**
	 * 红字发票受票方
	 */
	public final static String INV_SPCL_RECEIVER = "inv_spcl_receiver";
	
	/**
	 * 原发票查验开票方
	 */
	public final static String INV_TLF_ISSUER = "inv_tlf_issuer";
	
	/**
	 * 原发票查验受票方
	 */
	public final static String INV_TLF_RECEIVER = "inv_tlf_receiver";
	
	/**
	 * 红字通知单开具企业
	 */
	public final static String NTREV_GPM_ISSUER = "ntrev_gpm_issuer";
	
	/**
	 * 红字通知单申请企业
	 */
	public final static String NTREV_GPM_RECEIVER = "ntrev_gpm_receiver";
	
	/**
	 * 工程记账凭证号摘要申请企业
	 */
	public final static String RAI_ISSUER = "rai_issuer";
	
	/**
	 * 工程记账凭证号摘要申请单位
	 */
	public final static String RAI_RECEIVER = "rai_receiver";
	
	/**
	 * 编码校验签章的签章企业
	 */
	public final static String ATR_ISSUER = "atr_issuer";
	
	/**
	 * 编码校验签章的校验企业
	 */
	public final static String ATR_RECEIVER = "atr_receiver";
	
	/**
	 * 单边记账业务生成企业
	 */
	public final static String BKER_ISSUER = "bker_issuer";

	/**
	 * 单边记账业务接收企业
	 */
	public final static String BKER_RECEIVER = "bker_receiver";

	/**
	 * 批量单边记账业务接收企业
	 */
	public final static String BKRS = "bkrs";
	
}
