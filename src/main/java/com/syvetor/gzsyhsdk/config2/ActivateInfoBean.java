/*
 * Holds the activation result fields and builds one from an org.json object by turning it back
 * into text and binding that text with fastjson. Fields inherited from PrejudgeBean and
 * PrejudgeConfig are bound by the same call.
 */
package com.syvetor.gzsyhsdk.config2;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * 设备激活结果
 */
public class ActivateInfoBean extends PrejudgeBean {

    public int level;
    /** 是否市场审核 */
    public boolean forceLogout;
    public TimeLimit timeLimit;
    public boolean logoffApplied;
    public boolean logoffPending;
    public long logoffTime;
    /** 设备停止运营 */
    public boolean allowOnline;
    /** 已注销 */
    public boolean hasLimit;
    /** 注销可取消 */
    public boolean forceExit;
    /** 申请注销时间 */
    public Long timestamp;
    public String deviceId;
    public String channel;

    public static class TimeLimit {
        public long cancelTime;
    }

    /**
     * Goes through json.toString() because this fastjson overload takes text, not an org.json
     * object. If parseObject yields null, a default bean with zero, false and null fields is
     * returned, so callers never get null. A null json argument throws before any parsing.
     */
    public static ActivateInfoBean parseBean(JSONObject json) {
        ActivateInfoBean bean = JSON.parseObject(json.toString(), ActivateInfoBean.class);
        return bean != null ? bean : new ActivateInfoBean();
    }
}
