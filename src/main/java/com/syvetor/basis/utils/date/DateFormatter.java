/*
 * Formats dates and measures the day gap between two yyyy-MM-dd strings, creating a new
 * SimpleDateFormat with the US locale on every call instead of sharing one instance.
 */
package com.syvetor.basis.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateFormatter {

    public static String format(Date date, DateStyle style) {
        return new SimpleDateFormat(style.getPattern(), Locale.US).format(date);
    }

    /** 按 yyyy-MM-dd 格式化 */
    public static String formatDate(Date date) {
        return format(date, DateStyle.YYYY_MM_DD);
    }

    /** 两个 yyyy-MM-dd 日期相隔的天数 (to - from)，无法解析时为 -1 */
    public static int daysBetween(String to, String from) {
        SimpleDateFormat sdf = new SimpleDateFormat(DateStyle.YYYY_MM_DD.getPattern(), Locale.US);
        try {
            long diff = sdf.parse(to).getTime() - sdf.parse(from).getTime();
            // Rounding rather than truncating stops a 23-hour daylight-saving day from counting as
            // zero; a difference of 172800000 ms gives 2.
            return (int) Math.round(diff / (24.0 * 60 * 60 * 1000));
        } catch (ParseException | NullPointerException e) {
            // Null arguments are caught through the NullPointerException branch, so they also
            // return -1, as unparseable text does.
            return -1;
        }
    }
}
