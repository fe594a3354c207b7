/*
 * Enumerates ad formats, each with a numeric code from 1 to 7 and a Chinese display label.
 */
package com.syvetor.gzsyhsdk.load.atype;

/**
 * 广告类型
 */
public enum AType {
    REWARD(1, "激励视频"),
    FULL_VIDEO(2, "全屏视频"),
    INTERSTITIAL(3, "插屏"),
    SPLASH(4, "开屏"),
    INFO_FLOW(5, "信息流"),
    BANNER(6, "横幅"),
    DRAW_VIDEO(7, "Draw视频");

    private final int type;
    private final String desc;

    AType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the constant's identifier, for example "SPLASH", not its label or numeric code.
     */
    public String getName() {
        return name();
    }
}
