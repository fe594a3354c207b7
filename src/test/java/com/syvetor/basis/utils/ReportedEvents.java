/*
 * Returns the size of AnalyticsReporter.pendingEvents, read while holding the AnalyticsReporter
 * class lock.
 */
package com.syvetor.basis.utils;

/** 测试用：统计上报队列里的事件数（AnalyticsReporter 把事件留在内存里） */
public final class ReportedEvents {

    private ReportedEvents() {
    }

    public static int count() {
        synchronized (AnalyticsReporter.class) {
            return AnalyticsReporter.pendingEvents.size();
        }
    }
}
