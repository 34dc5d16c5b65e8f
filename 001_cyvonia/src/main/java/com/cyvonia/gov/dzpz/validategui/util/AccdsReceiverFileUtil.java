/*
 * Reads the 18-character unified social credit code out of a receiver file name, returning empty
 * for null or badly formed names.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AccdsReceiverFileUtil {

    // 文件名格式：receiver_[18位统一社会信用代码]，可带.zip后缀
    private static final Pattern RECEIVER_FILE_NAME = Pattern.compile("^receiver_([0-9A-Za-z]{18})(?i:\\.zip)?$");

    /**
     * 从文件名中获取统一社会信用代码
     * @param fileName 文件名，如 receiver_91440101MA5CLEH08W 或 receiver_91440101MA5CLEH08W.zip
     * @return 统一社会信用代码，文件名不合法时为空
     */
    public static Optional<String> getUnionCodeFromFileName(String fileName) {
        if (fileName == null) {
            return Optional.empty();
        }
        Matcher matcher = RECEIVER_FILE_NAME.matcher(fileName);
        // matches() requires the whole name to fit the pattern, so a directory prefix or a suffix
        // such as .xml gives empty; receiver_91440101MA5CLEH08W.ZIP yields 91440101MA5CLEH08W.
        return matcher.matches() ? Optional.of(matcher.group(1)) : Optional.empty();
    }

}
