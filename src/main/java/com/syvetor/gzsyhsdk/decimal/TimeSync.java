/*
 * Treats two timestamps as one cycle when they fall on the same calendar day in the default time
 * zone.
 */
package com.syvetor.gzsyhsdk.decimal;

import java.util.Calendar;

/**
 * 计数周期（按自然日）
 */
public class TimeSync {

    public static boolean isSameCycle(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // The year is compared as well as the day of year, so Jan 1 of two different years does
        // not match. 23:59 and 00:01 on the next day also do not match.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
