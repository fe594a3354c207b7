/*
 * Counts calendar days between two instants by moving both to local midnight in the default time
 * zone and dividing the gap by one day's length in milliseconds.
 */
package com.syvetor.basis.utils;

import java.util.Calendar;

/**
 * 时间计算
 */
public class TimeUtils {

    /** 两个时间点相隔的自然日数 */
    public static long daysBetween(long startMillis, long endMillis) {
        // Rounding absorbs 23- or 25-hour days around daylight-saving changes; for example, 23:00
        // to 01:00 the next day spans midnights 86400000 ms apart, which gives 1.
        return Math.round((startOfDay(endMillis) - startOfDay(startMillis)) / (double) (24L * 60 * 60 * 1000));
    }

    static long startOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
