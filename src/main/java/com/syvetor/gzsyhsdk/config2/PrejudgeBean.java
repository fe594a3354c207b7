package com.syvetor.gzsyhsdk.config2;

/**
 * 预判结果
 */
public class PrejudgeBean extends PrejudgeConfig {

    /** 结果码：200 成功，500 失败，-1 未请求 */
    public int code;
    /** 活动渠道 */
    public String reason;
    /** 归因是否成功 */
    public boolean enableAttribution;
    public boolean usable;

    public boolean isUsable() {
        return usable;
    }
}
