/*
 * Unchecked exception that carries only a message, so methods can throw it without declaring it in
 * a throws clause.
 */
package com.cyvonia.gov.dzpz.validategui.exception;

/**
 * 自定义异常
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 7641399838309798386L;

    public BusinessException(String message) {
        super(message);
    }

}
