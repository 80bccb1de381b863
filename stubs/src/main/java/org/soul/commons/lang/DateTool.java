/*
 * 替代实现(stub): org.soul.commons 是开发方自有框架, 任何仓库都不提供。
 * 日期解析交给 java.text.SimpleDateFormat。
 */
package org.soul.commons.lang;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateTool {

    /**
     * 按顺序尝试各格式, 返回第一个能解析的结果; 都不能解析时返回 null
     */
    public static Date parseDate(String text, String[] patterns) {
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException e) {
                // 尝试下一个格式
            }
        }
        return null;
    }
}
