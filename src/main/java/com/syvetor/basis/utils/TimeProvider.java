/*
 * Hands out one shared instance whose only job is reading the system wall clock in milliseconds.
 */
package com.syvetor.basis.utils;

/**
 * 当前时间
 */
public class TimeProvider {

    private static final TimeProvider instance = new TimeProvider();

    public static TimeProvider getInstance() {
        return instance;
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
