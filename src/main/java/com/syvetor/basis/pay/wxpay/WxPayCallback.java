package com.syvetor.basis.pay.wxpay;

import android.util.Pair;

/** 微信支付结果：first 为 PayEvent.PayStatus，second 为提示 */
public interface WxPayCallback {
    void onResult(Pair<Integer, String> result);
}
