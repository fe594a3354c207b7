/*
 * Plain holder for startup counters; fastjson maps each public field to the JSON key in its
 * JSONField annotation, so the two count fields read keys prefixed with user.
 */
package com.syvetor.hongbao.stats;

import com.alibaba.fastjson.annotation.JSONField;

public class AppStartCounters {

    /**
     * app累计启动次数
     */
    @JSONField(name = "userTotalAppStartCount")
    public int totalAppStartCount;

    /**
     * 用户当日app启动次数
     */
    @JSONField(name = "userTodayAppStartCount")
    public int todayAppStartCount;

    /***
     * 事件插入时间间隔
     */
    @JSONField(name = "insertTimeMiss")
    public long insertTimeMiss;

}
