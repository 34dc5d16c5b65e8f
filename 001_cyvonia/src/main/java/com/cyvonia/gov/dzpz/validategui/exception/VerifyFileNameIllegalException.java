/*
 * Unchecked exception that carries only a message and needs no throws declaration.
 */
package com.cyvonia.gov.dzpz.validategui.exception;

/**
 * 文件名非法异常
 */
public class VerifyFileNameIllegalException extends RuntimeException {

    public VerifyFileNameIllegalException(String message) {
        super(message);
    }

}
