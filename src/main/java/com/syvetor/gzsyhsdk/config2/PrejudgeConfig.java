package com.syvetor.gzsyhsdk.config2;

/**
 * 预判配置
 */
public class PrejudgeConfig {

    /** 默认是否可用（自然渠道） */
    public boolean defaultUsable;
}
