/*
 * Conversion helpers for validation: parsing an XBRL instance into a typed object through an
 * intermediate JSON string, and turning text into BigDecimal or Date, with blank text giving null.
 * XBRL parse failures and unreadable dates are reported as ValidateException.
 */
package com.cyvonia.gov.dzpz.validategui.util;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.TypeReference;
import com.cyvonia.gov.dzpz.validategui.exception.ValidateException;
import com.pansoft.xbrl.xbrljson.convert.XbrlToJson;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtils {

    // 支持的日期格式，与FlexibleDateDeserializer一致
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd", "yyyy-M-d", "yyyy/MM/dd", "yyyy/M/d"};

    /**
     * 将XBRL实例文档转换为对象：先转为以元素名为键的JSON，再按实体的@JSONField映射
     * @param type 文件类型，如 inv_ord_issuer、einv_ord_receiver
     */
    public static <T> T xbrlToObject(String type, String xml, TypeReference<T> typeReference) {
        try {
            String json = new XbrlToJson().convertXbrlJsonData(xml, type);
            // SupportSmartMatch lets fastjson2 match JSON keys to fields despite differences in
            // letter case or underscores.
            return JSON.parseObject(json, typeReference, JSONReader.Feature.SupportSmartMatch);
        } catch (Exception e) {
            // Any failure from conversion or mapping becomes a ValidateException whose text
            // includes the original message.
            throw new ValidateException("工具包解析xml文件抛出异常，请检查xml文件：" + e.getMessage(), e);
        }
    }

    /**
     * 字符串转BigDecimal，空白时返回null
     */
    public static BigDecimal stringToBigDecimal(String value) {
        if (!StringUtils.hasText(value)) {
            return null;
        }
        // The text is trimmed first, so " 6.00 " gives 6.00 with scale 2; non-numeric text throws
        // NumberFormatException here rather than ValidateException.
        return new BigDecimal(value.trim());
    }

    /**
     * 字符串转日期，空白时返回null
     * 支持格式：2023-01-01, 2023-1-1, 2023/01/01, 2023/1/1（时间部分忽略）
     */
    public static Date convertDate(String value) {
        if (!StringUtils.hasText(value)) {
            return null;
        }
        String dateStr = value.trim();
        for (String format : DATE_FORMATS) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Non-lenient parsing rejects impossible dates such as 2023-02-30 instead of rolling
            // them into March.
            sdf.setLenient(false);
            try {
                // parse(String) may stop before the end of the text, which is how a trailing time
                // part is ignored.
                return sdf.parse(dateStr);
            } catch (ParseException e) {
                // 继续尝试下一个格式
            }
        }
        // Reached only when none of the four patterns accepted the text.
        throw new ValidateException("无法解析日期格式: " + value + ", 支持的格式: yyyy-MM-dd, yyyy-M-d, yyyy/MM/dd, yyyy/M/d");
    }

}
