/*
 * Parses a JSON string field into a java.util.Date for FastJSON2 by trying four strict date
 * patterns in turn. It returns null for null or blank input and throws a RuntimeException when no
 * pattern matches. Each thread keeps its own formatter array, and clearThreadLocal drops the
 * current thread's copy.
 */
package com.cyvonia.gov.dzpz.validategui.json;

import com.alibaba.fastjson2.JSONReader;
import com.alibaba.fastjson2.reader.ObjectReader;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 灵活的Date反序列化器 - 支持多种日期格式
 * 使用FastJSON2的ObjectReader
 * 支持格式：2023-01-01, 2023-1-1, 2023/01/01, 2023/1/1
 */
public class FlexibleDateDeserializer implements ObjectReader<Date> {

    // 支持的日期格式列表
    private static final String[] DATE_FORMATS = {
        "yyyy-MM-dd",      // 2023-01-01
        "yyyy-M-d",        // 2023-1-1
        "yyyy/MM/dd",      // 2023/01/01
        "yyyy/M/d"         // 2023/1/1
    };

    // 使用ThreadLocal按线程缓存SimpleDateFormat实例
    private static final ThreadLocal<SimpleDateFormat[]> DATE_FORMATTERS = ThreadLocal.withInitial(() -> {
        SimpleDateFormat[] formatters = new SimpleDateFormat[DATE_FORMATS.length];
        for (int i = 0; i < DATE_FORMATS.length; i++) {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMATS[i]);
            // Strict mode makes "2023-02-30" fail every pattern, so it reaches the exception
            // instead of rolling over into March.
            sdf.setLenient(false); // 严格模式，不允许无效日期
            formatters[i] = sdf;
        }
        return formatters;
    });

    @Override
    public Date readObject(JSONReader jsonReader, Type type, Object fieldName, long features) {
        // 读取原始字符串
        String dateStr = jsonReader.readString();

        if (dateStr == null || dateStr.trim().isEmpty()) {
            return null;
        }

        // 从ThreadLocal获取格式化器数组
        SimpleDateFormat[] formatters = DATE_FORMATTERS.get();

        String trimmedDateStr = dateStr.trim();

        // 尝试每种格式进行解析
        for (SimpleDateFormat formatter : formatters) {
            try {
                return formatter.parse(trimmedDateStr);
            } catch (ParseException e) {
                // 继续尝试下一个格式
            }
        }

        // 所有格式都失败，抛出异常
        throw new RuntimeException("无法解析日期格式: " + dateStr +
            ", 支持的格式: yyyy-MM-dd, yyyy-M-d, yyyy/MM/dd, yyyy/M/d");
    }

    /**
     * 清理ThreadLocal中的SimpleDateFormat缓存
     * 在线程池等长期运行的场景中应该调用此方法
     */
    public static void clearThreadLocal() {
        // The next readObject on this thread builds a fresh formatter array.
        DATE_FORMATTERS.remove();
    }
}
