/*
 * Receives WeChat SDK callbacks by passing the intent to IWXAPI.handleIntent in onCreate and in
 * onNewIntent, after which the SDK calls onReq or onResp. A pay response is parsed once and
 * delivered to the one-shot callback held by WxPayManager. It is then posted through WxPayHelper,
 * and every path ends in finish().
 */
package com.syvetor.basis.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.pay.wxpay.WxPayCallback;
import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.syvetor.basis.wxpay.WxPayHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调入口：把支付结果交给本次支付的回调并广播 PayEvent，处理完即关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id comes from AppConfig.getPrimaryLabel, and false turns off the SDK's signature
        // check.
        api = WXAPIFactory.createWXAPI(this, AppConfig.getPrimaryLabel(), false);
        // If the intent is not an SDK callback, neither onReq nor onResp will be called, so the
        // activity closes itself here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest callback when this activity instance is
        // reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Pair<Integer, String> result = WxPayHelper.parseResp(resp);
            WxPayCallback callback = WxPayManager.getInstance().getCallback();
            if (callback != null) {
                callback.onResult(result);
                // Clearing the callback after one call stops a stale listener from receiving a
                // later payment's result.
                WxPayManager.getInstance().setCallback(null);
            }
            // The result is posted even when no callback is registered, so listeners of the
            // broadcast hear every pay response.
            WxPayHelper.postPayResult(result.first, result.second);
        }
        finish();
    }
}
