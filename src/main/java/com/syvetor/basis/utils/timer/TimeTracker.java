/*
 * Contract for a timer that can be started, paused, resumed and stopped.
 */
package com.syvetor.basis.utils.timer;

public interface TimeTracker {
    /**
     * 开始计时。
     */
    public void start();

    /**
     * 暂停计时。
     */
    public void pause();

    /**
     * 停止计时。
     */
    public void stop();

    /**
     * 恢复计时。
     */
    public void resume();
}
