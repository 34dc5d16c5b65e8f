package com.cyvonia.accds.sign.core.exception;

/**
 * 
  * @Description: 签章异常类
 */
public class InvSignException extends Exception{
	public InvSignException() {
		super();
	}

	/**
	 * @param message 异常信息
	 */
	public InvSignException(String message) {
		super(message);
	}
}
