/*
 * Gives this app's own version name for reports, or an empty string if the lookup fails.
 */
package com.syvetor.basis.utils;

/**
 * 上报附带的应用版本
 */
public class ReportUtils {

    public static String getReportValue() {
        return PackageUtils.getVersionName(AppContextHolder.getContext(), AppContextHolder.getContext().getPackageName());
    }
}
