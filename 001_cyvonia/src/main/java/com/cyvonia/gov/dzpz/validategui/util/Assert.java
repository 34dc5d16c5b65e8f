/*
 * Guard helper that turns a null value into a ValidateException carrying the caller's message and
 * returns normally otherwise.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;

public class Assert {

    /**
     * 对象为空时抛出带有给定信息的ValidateException
     */
    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new ValidateException(message);
        }
    }

}
