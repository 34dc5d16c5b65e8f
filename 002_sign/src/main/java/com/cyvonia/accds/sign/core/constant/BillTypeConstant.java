package com.cyvonia.accds.sign.core.constant;

/**
 * 
  * @Description:    单据类型常量类
 */
public class BillTypeConstant {
	
	/**
	 * 专业发票
	 */
	public final static String INV = "INV";
	
	/**
	 * 国地单边记账业务
	 */
	public final static String BKER_GD = "BKER_GD";
	
	/**
	 * 中石单边记账业务
	 */
	public final static String BKER_ZS = "BKER_ZS";
	
	/**
	 * 国寿单边记账业务
	 */
	public final static String BKER_GS = "BKER_GS";
	
	/**
	 * 省际单边记账业务
	 */
	public final static String BKER_SJ = "BKER_SJ";
	
	/**
	 *  编码校验签章
	 */
	public final static String ATR = "ATR";
	
	/**
	 * 获取工程记账凭证号摘要申请校验签章
	 */
	public final static String RAI = "RAI";
	
	/**
	 * 无税文件类单据签章
	 */
	public final static String NTREVGPM = "NTREVGPM";
	
	/**
	 * 财政性票据电子签章
	 */
	public final static String FISCAL_BILL = "FISCAL_BILL";
	
	/**
	 * 浙江票据签章
	 */
	public final static String ZHEJIANG_BILL = "ZHEJIANG_BILL";
	
	/**
	 * 浙江无税文件类单据签章
	 */
	public final static String ZHEJIANG_NTR = "ZHEJIANG_NTR";
	
	/**
	 * 电子化省国地单边记账业务
	 */
	public final static String ELEXMLBILL = "ELEXMLBILL";
	
	/**
	 * 中信银行单边记账业务
	 */
	public final static String BKER_CITIC_BANK = "BKER_CITIC_BANK";
	
	/**
	 * 批量单边记账验签
	 */
	public final static String BKRS_CITIC_BANK = "BKRS_CITIC_BANK";
	
	/**
	 * 山西无税文件类单据签章
	 */
	public final static String SHANXI_NTR = "SHANXI_NTR";
	
	/**
	 * 河南票据签章
	 */
	public final static String HN_BILL = "HN_BILL";
	
	/**
	 * 记账凭证
	 */
	public final static String GK_JZ_PZ = "GK_JZ_PZ";
	
	/**
	 * 湖南票据签章
	 */
	public final static String HUNAN_BILL = "HUNAN_BILL";
	
}
