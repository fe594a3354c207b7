/*
 * Tracks whether more than durationMs has passed since start(), using the boot-based
 * elapsedRealtime clock, where a startTime of 0 means the timer is not running. Callers set the
 * public active flag themselves. resetIfExpired looks at expiry only while active is set, and when
 * the time is up it clears both the flag and the start time.
 */
package com.syvetor.gzsyhsdk.cache2;

import android.os.SystemClock;

/**
 * 过期检测工具类：跟踪事件过期状态，支持过期重置和状态重置
 * 基于系统启动时间实现，不受系统时间修改影响
 */
public class ExpiryTimer {
    // 过期阈值（毫秒），默认半小时（1800*1000）
    public long durationMs = 1800 * 1000L;
    // 开始时间（基于系统启动时间），0表示未开始
    private long startTime = 0;
    // 是否启动监控
    public boolean active = false;

    /**
     * 检查是否过期
     * 条件：事件已启动（startTime > 0） 且 当前耗时超过阈值
     *
     * @return true=已过期，false=未过期/未启动
     */
    public boolean isExpired() {
        // Without this check, an unstarted timer would compare the whole device uptime against
        // durationMs and report expiry after half an hour of uptime.
        boolean started = startTime > 0;
        long currentTime = android.os.SystemClock.elapsedRealtime();
        long elapsedTime = currentTime - startTime;
        // The comparison is strict: with a start at 10000 and the default 1800000, time 1810000 is
        // not yet expired but 1810001 is.
        boolean timeout = elapsedTime > durationMs;
        // 已启动 + 超过阈值 = 过期
        return started && timeout;
    }

    /**
     * 启动计时，记录当前系统启动时间为开始时间
     */
    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * 重置过期状态：仅当“监控已启动 + 已过期”时，重置状态
     * 适用于主动检查过期并重置的场景
     */
    public void resetIfExpired() {
        if (active) {
            boolean expired = isExpired();

            if (expired) {
                active = false;
                reset();
            }
        }
    }

    /**
     * 直接重置：清空开始时间
     * 适用于手动重置场景（无论是否过期）
     */
    public void reset() {
        startTime = 0;
    }

    /**
     * 获取开始时间
     * @return 系统启动时间（毫秒），0表示未启动
     */
    public long getStartTime() {
        return startTime;
    }
}
