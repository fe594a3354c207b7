/*
 * Remote configuration bean mapped by fastjson, holding ad switches, page URLs, popup and back-ad
 * intervals, and account logoff status.
 */
package com.syvetor.basis.componentprovider.main.config;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * When a key is missing from the JSON, its field keeps the Java default: false, 0 or null, and -1
 * for backAdInterval. Some JSON keys differ from the field names, such as isDelayLoad for
 * delayLoad and isCloseAd for closeAd.
 */
public class ConfigBean {
    /**
     * 广告是否延迟加载
     */
    @JSONField(name = "isDelayLoad")
    public boolean delayLoad;
    /**
     * 是否关闭广告
     */
    @JSONField(name = "isCloseAd")
    public boolean closeAd;

    /**
     * 跳转游戏页面的 url
     */
    @JSONField(name = "gamePageUrl")
    public String gamePageUrl;

    @JSONField(name = "pageUrlArraignmentHead")
    public String pageUrlArraignmentHead;
    /**
     * 外部广告是否可用
     */
    @JSONField(name = "openOuterAd")
    public boolean openOuterAd;

    @JSONField(name = "openKeepAlive")
    public boolean openKeepAlive;

    /**
     * 回调弹窗间隔（秒）
     */
    @JSONField(name = "callbackPopIntervalSec")
    public int callbackPopIntervalSec;
    /**
     * 退出广告 展示间隔
     */
    @JSONField(name = "backAdInterval")
    public int backAdInterval = -1;//默认-1
    /**
     * 主屏开关
     */
    @JSONField(name = "mainScreenSwitch")
    public boolean mainScreenSwitch;
    /**
     * 注销状态
     */
    @JSONField(name ="logoffStatus" )
    public int logoffStatus;
    /**
     * 注销时间
     */
    @JSONField(name ="logoffTime" )
    public long logoffTime;
    /**
     * 注销倒计时
     */
    @JSONField(name ="logoffCountdown" )
    public int logoffCountdown;
}
