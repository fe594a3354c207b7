/*
 * Shares a single AdRevenueStats, created when the class loads, with every caller.
 */
package com.syvetor.basis.componentprovider.ad;

/**
 * 广告收益统计
 */
public class AdInfoProvider {

    private static final AdRevenueStats adRevenueStats = new AdRevenueStats();

    public static AdRevenueStats getAdRevenueStats() {
        return adRevenueStats;
    }
}
