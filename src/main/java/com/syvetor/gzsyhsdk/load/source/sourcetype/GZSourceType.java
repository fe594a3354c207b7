/*
 * Lists two aggregation sources; getName returns the constant name, for example "TO_BID".
 */
package com.syvetor.gzsyhsdk.load.source.sourcetype;

/**
 * 聚合平台
 */
public enum GZSourceType {
    GRO_MORE,
    TO_BID;

    public String getName() {
        return name();
    }
}
