/*
 * Checked exception that carries an optional message and no cause; callers must declare or catch
 * it.
 */
package com.cyvonia.accds.sign.core.exception;

/**
 * 
  * @Description:    未分配纳税人识别号
 */
public class UnifiedSocialEmptyException extends Exception{

	public UnifiedSocialEmptyException() {
		super();
	}

	/**
	 * @param message 异常信息
	 */
	public UnifiedSocialEmptyException(String message) {
		super(message);
	}

}
