/*
 * Formats epoch milliseconds with a caller-supplied pattern, using the default locale and time
 * zone.
 */
package com.syvetor.gzsyhsdk.decimal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class DateFormatUtil {

    /**
     * A new SimpleDateFormat is built on each call because that class is not thread-safe. An
     * invalid pattern throws IllegalArgumentException.
     */
    public static String formatMillis(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
