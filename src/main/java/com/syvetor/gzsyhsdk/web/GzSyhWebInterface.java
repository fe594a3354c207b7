/*
 * Exposes two JavaScript-callable handlers to a DSBridge web view: one revokes the privacy
 * agreement through the shared component manager, and the other records a confirmed account logout
 * with the current time. onCreate has to run before either handler, because both look up the host
 * activity from the stored web view. A handler returns silently when no activity can be found for
 * that view's context.
 */
package com.syvetor.gzsyhsdk.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.componentprovider.web.WebInterfaceComponent;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

@Keep
public class GzSyhWebInterface implements WebInterfaceComponent {
    private DWebView dWebView;
    private InjectJSContainer mInjectJSContainer;

    // 用于取消授权
    @JavascriptInterface
    public void backPrivacyAgreementAuthorize(JSONObject msg){
        Activity activity = ActivityUtils.getActivityByContext(dWebView.getContext());
        if (activity == null){
            return;
        }
        ComponentManager.Companion.getInstance().getPrivacyComponent().revokePrivacyAgreement(activity);
    }

    // 用于确认注销
    @JavascriptInterface
    public void sureLogoutAccount(JSONObject msg){
        Activity activity = ActivityUtils.getActivityByContext(dWebView.getContext());
        if (activity == null){
            return;
        }
        // Passes true, true and the current wall-clock milliseconds; the msg argument is never
        // read.
        LogoutStateManager.getInstance().saveActivateState(true,true,System.currentTimeMillis());
    }

    @Override
    public void onCreate(DWebView webView, InjectJSContainer injectJSContainer) {
        dWebView = webView;
        mInjectJSContainer = injectJSContainer;
    }

    @Override
    public void onDestroy(DWebView webView) {

    }
}
