/*
 * Ad types with fixed codes 1 to 6. getType() returns the code, so REWARD_VIDEO gives 1 even
 * though its ordinal is 0.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 广告类型
 */
public enum AInfoAdSourceType {
    REWARD_VIDEO(1),
    FULL_VIDEO(2),
    INTERACTION(3),
    SPLASH(4),
    BANNER(5),
    FEED(6);

    private final int type;

    AInfoAdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
