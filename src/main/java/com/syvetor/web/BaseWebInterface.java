/*
 * Exposes native features to H5 pages over dsbridge, mostly by forwarding each call and its JSON
 * message to BridgeApi. The host must call onCreate first, because many methods read the stored
 * DWebView's context. Dialog and ad-cache work is posted to the main thread, since JavaScript
 * interface calls arrive on another thread. The loading dialog reference lives here between show,
 * dismiss and onDestroy.
 */
package com.syvetor.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.cache.CMAutoACenter;
import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.componentprovider.web.WebInterfaceComponent;
import com.syvetor.vipgift.StringHelper;
import com.syvetor.web.cocos.bridge.BridgeApi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * H5 通用 JS 接口, 每个方法对应 BridgeApi 的一个能力
 */
@Keep
public class BaseWebInterface implements WebInterfaceComponent {
    /**
     * Null until onCreate runs; any call that reads its context before then throws a
     * NullPointerException.
     */
    protected DWebView dWebView;
    protected InjectJSContainer mInjectJSContainer;
    /**
     * Holds the dialog between showLoadingDialog and dismissLoadingDialog. It is written only
     * inside main-thread tasks and in onDestroy.
     */
    private LoadingV2Dialog loadingDialog;

    @JavascriptInterface
    public String encodeParams(JSONObject msg) {
        return BridgeApi.encodeParams(msg);
    }

    @JavascriptInterface
    public void downloadFile(JSONObject msg, CompletionHandler handler) {
        BridgeApi.downloadFile(msg, handler);
    }

    @JavascriptInterface
    public void startUpdateDownload(JSONObject msg) {
        BridgeApi.startUpdateDownload(msg);
    }

    @JavascriptInterface
    public void getDownloadedFiles(JSONObject msg, CompletionHandler handler) {
        BridgeApi.getDownloadedFiles(msg, handler);
    }

    @JavascriptInterface
    public boolean isPackageAvailable(JSONObject msg) {
        return BridgeApi.isPackageAvailable(msg);
    }

    @JavascriptInterface
    public void checkAppInstalled(JSONObject msg, CompletionHandler handler) {
        BridgeApi.checkAppInstalled(dWebView.getContext(), msg, handler);
    }

    @JavascriptInterface
    public void vibrate(JSONObject msg) {
        BridgeApi.vibrate(msg);
    }

    @JavascriptInterface
    public void clearCache(JSONObject msg, CompletionHandler handler) {
        BridgeApi.clearCache(dWebView.getContext(), handler);
    }

    @JavascriptInterface
    public String getUserInfo(JSONObject msg) {
        return BridgeApi.getUserInfo2();
    }

    @JavascriptInterface
    public void showLoadingDialog(JSONObject msg) {
        // The current dialog is passed in and the returned one replaces the field, so later
        // dismiss calls act on whatever BridgeApi handed back.
        ThreadHelper.postToMain(() -> loadingDialog = BridgeApi.showLoadingDialog(dWebView.getContext(), loadingDialog, msg));
    }

    @JavascriptInterface
    public void dismissLoadingDialog(JSONObject msg) {
        // The field is read when the posted task runs, not when the call arrives, so a show posted
        // earlier is applied first.
        ThreadHelper.postToMain(() -> BridgeApi.dismissLoadingDialog(loadingDialog));
    }

    @JavascriptInterface
    public String getNetworkType(JSONObject msg) {
        return BridgeApi.getNetworkType();
    }

    @JavascriptInterface
    public double getScreenRatio(JSONObject msg) {
        return BridgeApi.getScreenRatio(ActivityUtils.getActivityByContext(dWebView.getContext()));
    }

    @JavascriptInterface
    public boolean setLocalData(JSONObject msg) {
        return BridgeApi.putLocalData(msg);
    }

    @JavascriptInterface
    public String getLocalData(JSONObject msg) {
        return BridgeApi.getLocalData(msg);
    }

    @JavascriptInterface
    public void removeLocalData(JSONObject msg) {
        BridgeApi.removeLocalData(msg);
    }

    // 跳转路由, 需要时跳转后关闭当前页
    @JavascriptInterface
    public void navigateRoute(JSONObject msg) {
        // Only arrival is handled: after navigation the host Activity is finished, while a failed
        // or lost route leaves the page open.
        BridgeApi.navigateRoute(msg, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // getActivityByContext can return null for a non-Activity context; then nothing is
                // finished.
                Activity activity = ActivityUtils.getActivityByContext(dWebView.getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void showToast(JSONObject msg) {
        BridgeApi.showToast(msg);
    }

    // 自动加载广告缓存, 加载状态回传给页面
    @JavascriptInterface
    public void cmAutoLoadA(JSONObject msg, CompletionHandler handler) {
        JSONArray keys = msg.optJSONArray(StringHelper.decode(new byte[]{}, new byte[]{}));
        List<String> keyList = new ArrayList<>();
        // A missing or non-array entry leaves keyList empty; optString turns each element into a
        // string, with an empty string for null.
        if (keys != null) {
            for (int i = 0; i < keys.length(); i++) {
                keyList.add(keys.optString(i));
            }
        }
        int maxCount = msg.optInt(StringHelper.decode(new byte[]{}, new byte[]{}));
        long delay = msg.optLong(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The work is posted to the main thread. The final Kotlin lambda must return Unit.INSTANCE
        // to satisfy the Kotlin function type.
        ThreadHelper.postToMain(() -> CMAutoACenter.Companion.getInstance().autoLoadA(keyList, maxCount, delay,
                new AutoLoadHandler(handler), (key, result) -> Unit.INSTANCE));
    }

    /**
     * setProgressData sends a value without ending the JavaScript call, so one cmAutoLoadA call
     * can receive several status updates.
     */
    public static void onAutoLoadStatus(CompletionHandler handler, Integer status) {
        handler.setProgressData(status);
    }

    @Override
    public void onCreate(DWebView webView, InjectJSContainer injectJSContainer) {
        dWebView = webView;
        mInjectJSContainer = injectJSContainer;
    }

    @Override
    public void onDestroy(DWebView webView) {
        // Runs on the calling thread, not posted. The field is cleared so that a later dismiss
        // call gets null.
        BridgeApi.dismissLoadingDialog(loadingDialog);
        loadingDialog = null;
    }
}
