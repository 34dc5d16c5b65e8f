/*
 * Checks for non-blank text using the commons-lang3 check.
 */
package com.cyvonia.gov.dzpz.validategui.util;

public class StringUtils {

    public static boolean hasText(String str) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(str);
    }

}
