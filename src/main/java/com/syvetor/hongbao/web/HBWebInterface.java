/*
 * Bridges page script calls to a FeedAdController that shows feed ads in a view layered over the
 * WebView. onCreate builds the ad container and the controller, the script-exposed methods move to
 * the main thread and forward their message, and onDestroy tears the controller down. The
 * controller exists only when onCreate found an activity and a ViewGroup parent.
 */
package com.syvetor.hongbao.web;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.widget.FeedAdContainerView;
import com.syvetor.web.BaseWebInterface;
import com.syvetor.web.cocos.feed_display_support.FeedAdController;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * 红包业务 H5 接口, 在通用接口上加页面内的信息流广告
 */
@Keep
public class HBWebInterface extends BaseWebInterface {
    /**
     * Stays null unless both checks in onCreate pass; onDestroy guards against that case.
     */
    private FeedAdController feedAdController;

    // 在页面上盖一层广告容器
    @Override
    public void onCreate(DWebView webView, InjectJSContainer injectJSContainer) {
        super.onCreate(webView, injectJSContainer);
        Activity activity = ActivityUtils.getActivityByContext(webView.getContext());
        // The container is added to the WebView's parent at match-parent size after the WebView.
        // In stacking parents that draw children in order, this places it over the page.
        if (activity != null && webView.getParent() instanceof ViewGroup) {
            FeedAdContainerView adContainer = new FeedAdContainerView(activity);
            ((ViewGroup) webView.getParent()).addView(adContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            feedAdController = new FeedAdController(adContainer, activity);
        }
    }

    // 加载状态多次回传, 用进度回调
    @JavascriptInterface
    public void loadFeedAd(JSONObject msg, CompletionHandler handler) {
        // Bridge methods are called off the main thread, so the view work is posted to it.
        // handler::setProgressData lets the controller report several states for a single call,
        // and a JSON error ends the call with complete(null).
        ThreadHelper.postToMain(() -> {
            try {
                feedAdController.loadAd(msg, handler::setProgressData);
            } catch (JSONException e) {
                e.printStackTrace();
                handler.complete(null);
            }
        });
    }

    @JavascriptInterface
    public void updateFeedAdLayout(JSONObject msg) {
        // Same hop to the main thread; this method and the three below take no handler and send
        // nothing back to the page.
        ThreadHelper.postToMain(() -> feedAdController.updateLayout(msg));
    }

    @JavascriptInterface
    public void pauseFeedAd(JSONObject msg) {
        ThreadHelper.postToMain(() -> feedAdController.pauseAd(msg));
    }

    @JavascriptInterface
    public void resumeFeedAd(JSONObject msg) {
        ThreadHelper.postToMain(() -> feedAdController.resumeAd(msg));
    }

    @JavascriptInterface
    public void reloadFeedAd(JSONObject msg) {
        ThreadHelper.postToMain(() -> feedAdController.reloadAd(msg));
    }

    @Override
    public void onDestroy(DWebView webView) {
        // Runs the superclass teardown first, then destroys the controller, which is skipped when
        // onCreate built none.
        super.onDestroy(webView);
        if (feedAdController != null) {
            feedAdController.destroy();
        }
    }
}
