/*
 * Unchecked exception carrying the user-facing reason a file failed validation; the two-argument
 * form keeps the underlying cause in the stack trace.
 */
package com.cyvonia.gov.dzpz.validategui.exception;

/**
 * 文件校验异常
 */
public class ValidateException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValidateException(String message) {
        super(message);
    }

    public ValidateException(String message, Throwable cause) {
        super(message, cause);
    }

}
