/*
 * Checked exception that carries only an optional message, with no extra fields and no cause.
 */
package com.cyvonia.accds.sign.core.exception;

/**
 * 
  * @Description:    纳税人识别号不匹配异常类
 */
public class UnifiedSocialNoMatchException extends Exception{

	public UnifiedSocialNoMatchException() {
		super();
	}

	/**
	 * @param message 异常信息
	 */
	public UnifiedSocialNoMatchException(String message) {
		super(message);
	}

}
