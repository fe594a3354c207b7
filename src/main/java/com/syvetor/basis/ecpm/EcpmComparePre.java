/*
 * Carries the settings for the second test in HighEcpmChecker: how many recent rewarded-video
 * eCPMs to average, and the percentage applied to that average.
 */
package com.syvetor.basis.ecpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringHelper;

public class EcpmComparePre {

    //最近几次显示
    @JSONField(name = "recentTimes")
    public int recentTimes;
    //超过百分比
    @JSONField(name = "beyondPercent")
    public String beyondPercent;

    @Override
    public String toString() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) + recentTimes + StringHelper.decode(new byte[]{},new byte[]{}) + beyondPercent + '\'' +
                '}';
    }
}
