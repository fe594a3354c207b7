/*
 * Contract the host page uses to pass work to the main business module, which ARouter locates as
 * an IProvider. Its calls fall into Activity lifecycle forwarding, JSON page and event hooks,
 * feature flags, page and fragment creation, and UI helpers. SensorMainBusinessService supplies
 * empty bodies for six of these callbacks and leaves the rest to subclasses.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ad.bean.AdData;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.main.progress.CompletionHandler;
import com.syvetor.basis.componentprovider.main.progress.ProgressController;
import com.syvetor.basis.componentprovider.web.callback.JsCallback;
import com.syvetor.debugtool.model.DebugModel;

import org.json.JSONObject;

/**
 * 主页业务服务: 首页承载页调用的接口
 */
public interface IMainBusinessService extends IProvider {

    /**
     * Receives the fragment that openPage produces, whereas createFragment returns one directly.
     */
    interface FragmentCallback {
        void onFragmentReady(LayoutBaseFragment<?, ?> fragment);
    }

    void openPage(Activity activity, ConfigBean config, FragmentCallback callback);

    void showAdDialog(Activity activity, Runnable cancelCallback, Runnable confirmCallback);

    void onVisibilityChanged(boolean visible);

    String getHomeTitle();

    void onJsonAction(JSONObject config);

    /**
     * The boxed Boolean can be null, and unboxing a null result throws NullPointerException, so
     * check it before using it as a condition.
     */
    Boolean getLoginSwitch();

    void resetStats();

    boolean isFirstLaunch();

    boolean isPrivacyAgreed();

    boolean isMainTabEnabled();

    String getChannelId();

    void onAdClosed();

    /**
     * Boxed like getLoginSwitch, so it may also be null.
     */
    Boolean getSplashSwitch();

    void onActivityCreated(Activity activity);

    boolean isTabSwitchEnabled();

    void onPageChanged(String url);

    LayoutBaseFragment<?, ?> createFragment(ConfigBean config);

    void onPageEvent(JSONObject config);

    void onSplashPass(JSONObject config);

    void onActivitySaved(Activity activity, Bundle outState);

    void onEventReport(JSONObject config);

    void onActivityDestroyed(Activity activity);

    void onMainDestroy();

    boolean isMainReady();

    void onActivityResumed(Activity activity);

    boolean isInterstitialEnabled();

    void onUserEvent(JSONObject config);

    JsCallback getWebCallback();

    boolean isSkipAdEnabled();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNativeEvent(JSONObject config);

    boolean isSupported();

    DebugModel getDebugModel();

    void runIfActivityReady(Activity activity, Runnable task);

    void onSplashFinished(Activity activity);

    void onMainPaused(Activity activity);

    void onActivityPaused(Activity activity);

    void onIntentReceived(Activity activity, Intent intent);

    String getAppName();

    String getDefaultPage();

    void onJsonEvent(JSONObject config);

    String getHomePageUrl();

    void onPageLoad(JSONObject config);

    /**
     * Returns a Callback<Boolean>, the same listener shape that the ad services use for reward and
     * full-video events.
     */
    Callback<Boolean> obtainPendingCallback();

    void onAdFinish();

    void checkPermission(ProgressController callback);

    boolean isCoinEnabled();

    void postToActivity(Activity activity, Runnable runnable);

    boolean isSplashEnabled();

    /**
     * Takes the same three arguments as onActivityResult.
     */
    void onActivityResultCompat(int requestCode, int resultCode, Intent data);

    boolean isKeepAliveEnabled();

    void onPageShow(JSONObject config);

    void onAdData(AdData config);

    /**
     * CompletionHandler extends MainComponent.CompletionHandler2, so the returned handler exposes
     * onFinish.
     */
    CompletionHandler getCompletionHandler();

    void restoreStatusBar(Activity activity);

    boolean shouldIntercept(Activity activity);

    void onPageStart(JSONObject config);

    /**
     * Takes a single String named config, unlike the event hooks that take a JSONObject.
     */
    boolean shouldSkipAd(String config);
}
