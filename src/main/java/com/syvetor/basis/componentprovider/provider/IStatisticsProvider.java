/*
 * A single flag saying whether reporting is enabled.
 */
package com.syvetor.basis.componentprovider.provider;

/** 统计开关 */
public interface IStatisticsProvider {
    boolean isReportEnabled();
}
