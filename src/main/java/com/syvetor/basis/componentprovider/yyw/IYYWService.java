/*
 * Provider contract for widget, splash-ad and activity-lifecycle handling. It checks whether
 * widgets can be added, forwards app and activity lifecycle callbacks, and takes JSONObject config
 * blocks through the apply methods. It also takes Runnables tied to activation, app info or ad
 * display. Boolean answers come either as return values or through Callback and BiCallback, and
 * YYWEmptyService implements every method with a fixed answer or an empty body.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.callback.BiCallback;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.IBasicIProvider;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.ad.bean.AdData;
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle;

import org.json.JSONObject;

public interface IYYWService extends IBasicIProvider {

    /**
     * add custom widget
     */
    void addCustomWidget(Context context, int appWidgetType, String activityEntry, boolean addCustomWidget);

    /**
     * user first launch?
     */
    boolean isFirstLaunch();

    /**
     * can add widget?
     */
    boolean canAddWidget(Context context, int appWidgetType, boolean isCustomWidget);

    void onAppPause();

    void onAppResume();

    /**
     * The permission result is delivered as a Boolean through the callback; the parameter is named
     * commonRunnable but is a Callback.
     */
    void checkPermissions(Callback<Boolean> commonRunnable);

    /**
     * get user token
     */
    String getUserToken();
    /**
     * preload ad
     */
    void preloadAds();



    /**
     * get widget label
     */
    String getWidgetLabel(int appWidgetType);

    /**
     * get guide text
     */
    String getGuideText();

    String getSceneName();

    boolean isWidgetSupported();

    boolean isGuideShown();

    void setPreferredType(String type);

    void clearAdCache();

    void setEntryType(String type);

    String getPrivacyUrl();

    void checkScene(String activityScene, Callback<Boolean> callback);

    void scheduleEntry(String activityEntry, long delay);

    void showSplash(Activity activity);

    void checkSplashShown(Callback<Boolean> callback);

    /**
     * The queries from here on return their answer directly, with no callback.
     */
    boolean isBackground();
    boolean isLaunchAllowed();
    boolean isAdReady();
    void startCountdown();
    void resetCountdown();
    void setColdStart(boolean isColdStartUp);
    boolean isTrackingEnabled();
    void onActivityPaused(Activity activity);
    /**
     * Receives the AdData produced by device activation; onAppInfoLoaded receives the loaded
     * ConfigBean in the same way.
     */
    void onDeviceActivated(AdData myDeviceActivateBean);
    void onAppInfoLoaded(ConfigBean appInfoBean);
    void applyBannerConfig(JSONObject res);
    void applyPopupConfig(JSONObject properties);
    void applyDisplayConfig(JSONObject properties);
    /**
     * YYWEmptyService returns null here, so callers must check for null before using the web
     * service.
     */
    WebPluginLifecycle getWebService();
    void applyOverlayConfig(JSONObject props);
    void applyLaunchConfig(JSONObject props);
    void applyTipConfig(JSONObject props);
    void queryDeviceState(Callback<Boolean> callback);
    /**
     * BiCallback carries two booleans in a single answer.
     */
    void queryPairState(BiCallback<Boolean, Boolean> callback);
    void runAfterActivation(boolean isFirstDeviceActivate, Activity activity, Runnable runnable);
    /**
     * Deprecated variant that takes only an Activity and a Runnable; runAfterActivation and
     * runWithAppInfo take an activation flag or a ConfigBean as well.
     */
    @Deprecated
    void runOnActivity(Activity activity, Runnable runnable);
    void runWithAppInfo(Activity activity, ConfigBean appInfoBean, Runnable callback);
    void onActivityStarted(Activity activity);
    void applyCustomConfig(JSONObject props);

    void preloadSplash();
    void onClickAction(int clickBeanType);
    void releaseSplash();
    void onActivityStopped(Activity activity);
    void applyDialogConfig(JSONObject res);
    void applyToastConfig(JSONObject properties);
    void hideSplashAd();

    void applySplashProperties(JSONObject json);
    void resetSplashState();
    void onWidgetRemoved(int appWidgetType);
    void showSplashAd();
    void onActivityDestroyed(Activity activity);
    void dismissSplash();
    void syncSplashConfig(JSONObject res);
    void refreshSplash();
    boolean tryShowAd(Activity activity, Runnable runnable);
    boolean shouldShowSplash();
    int getSplashCount();
    boolean isDownloadAllowed();
    boolean isNewDevice();
    boolean isDeepLink();
    String getEntryUrl();



}
