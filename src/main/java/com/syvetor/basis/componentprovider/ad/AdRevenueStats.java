/*
 * Fastjson-mapped ad revenue statistics whose toString builds a readable dump from decoded labels
 * and field values.
 */
package com.syvetor.basis.componentprovider.ad;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringHelper;

/**
 * 收益统计
 */
public class AdRevenueStats {
    /**
     * Each JSONField name matches its field name, so fastjson reads and writes exactly these keys.
     */
    @JSONField(name = "dataTime")
    public long dataTime;//统计时间
    @JSONField(name = "realtimeAllArpu")
    public String realtimeAllArpu;//总arpu
    @JSONField(name = "rewardVideoFinishCount")
    public long rewardVideoFinishCount;//激励视频完播次数
    @JSONField(name = "todayRewardVideoFinishCount")
    public long todayRewardVideoFinishCount;//今天激励视频完播次数
    @JSONField(name = "splashShowCount")
    public long splashShowCount;//开屏广告展示次数
    @JSONField(name = "firstRewardVideoEcpm")
    public String firstRewardVideoEcpm;//第一次激励视频的 ecpm
    @JSONField(name = "lastRewardVideoEcpms")
    public String lastRewardVideoEcpms;//最近激励视频的 ecpm

    /**
     * Puts a decoded label before each field; the three string fields are each followed by a quote
     * character, and the result ends with a closing brace. A null string field prints as null.
     */
    @Override
    public String toString() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                dataTime +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                realtimeAllArpu + '\'' +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                rewardVideoFinishCount +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                todayRewardVideoFinishCount +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                splashShowCount +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                firstRewardVideoEcpm + '\'' +
                StringHelper.decode(new byte[]{}, new byte[]{}) +
                lastRewardVideoEcpms + '\'' +
                '}';
    }
}
