/*
 * Immutable error record holding an int code and a message, both fixed at construction.
 */
package com.syvetor.basis.componentprovider.ad.bean;

/**
 * 广告错误信息
 */
public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
