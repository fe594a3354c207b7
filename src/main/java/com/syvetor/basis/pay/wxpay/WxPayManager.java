/*
 * Holds one shared slot for the current payment callback. setCallback replaces any earlier
 * callback, and getCallback returns null until one is set.
 */
package com.syvetor.basis.pay.wxpay;

/** 保存本次微信支付的回调，支付结果返回时取用 */
public class WxPayManager {
    private static final WxPayManager instance = new WxPayManager();
    private WxPayCallback callback;

    public static WxPayManager getInstance() {
        return instance;
    }

    public WxPayCallback getCallback() {
        return callback;
    }

    public void setCallback(WxPayCallback callback) {
        this.callback = callback;
    }
}
