/*
 * Lists Henan bill types, each pairing a numeric code string with a display name, read through
 * getCode and getName.
 */
package com.cyvonia.accds.sign.core.constant;

/**
 * 
 * @Description: 河南省票据类型枚举
 */
public enum HnEfiTypeEnum {
	
	/**
	 * 河南省政府非税收入财政票据
	 */
	FSSR("410101","河南省政府非税收入财政票据（电子）"),
	
	/**
	 * 罚没物资统一票据
	 */
	FMWL("410101","河南省罚没物资统一票据（电子）"),
	
	/**
	 * 缴款书
	 */
	NTER("410301","政府非税收入一般缴款书（电子）"),
	
	/**
	 * 资金往来结算票据
	 */
	WLJS("410401","河南省行政事业单位资金往来结算财政票据（电子）"),
	
	/**
	 * 公益事业捐赠票据
	 */
	GYJZ("410501","河南省公益事业捐赠财政票据（电子）"),
	
	/**
	 * 医疗门诊收费票据
	 */
	YLMZSF("410601","河南省医疗门诊收费票据（电子）"),
	
	/**
	 * 医疗住院收费票据
	 */
	YLZYSF("410602","河南省医疗住院收费票据（电子）"),
	
	/**
	 * 社会团体会费票据
	 */
	SHTTH("410701","河南省社会团体会费财政票据（电子）"),
	
	/**
	 * 河南省住房专项维修资金财政票据（电子）
	 */
	ZFZX("419901","河南省住房专项维修资金财政票据（电子）"),
	
	/**
	 * 河南省省级政府公务仓资产接收专用收据（电子）
	 */
	GWCZC("419902","河南省省级政府公务仓资产接收专用收据（电子）");
	
	/**
	 * Codes are not unique: FSSR and FMWL both use 410101, so a lookup by code cannot tell them
	 * apart.
	 */
	private String code;
	private String name;
	
	private HnEfiTypeEnum(String code,String name){
		this.code = code;
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	/**
	 * The setters change the one shared enum constant, so a new value is seen by every user in the
	 * JVM.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
