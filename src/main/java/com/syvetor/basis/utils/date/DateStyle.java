/*
 * Lists the SimpleDateFormat patterns used elsewhere, and getPattern hands each constant's pattern
 * string to the formatters.
 */
package com.syvetor.basis.utils.date;

/**
 * 日期格式
 */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd"),
    HH_MM_SS_MERGE("HHmmss");

    private final String pattern;

    DateStyle(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
