/*
 * Holds a bill type code and a file type as mutable strings; both start null and change only
 * through the setters.
 */
package com.cyvonia.accds.sign.core.domain;

/**
 * 
  * @Description:    单据签章类型
 */
public class SignTypeDTO {
	private static final long serialVersionUID = 1776855045467158329L;
	
	/**
	 * 单据类型代码
	 */
	private String billType;
	
	/**
	 * 文件类型
	 */
	private String fileType;

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
}
