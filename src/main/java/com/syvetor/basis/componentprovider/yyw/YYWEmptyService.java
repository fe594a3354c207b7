/*
 * No-op implementation of IYYWService that also implements IEmptyService. Lifecycle hooks,
 * apply-config methods and splash controls do nothing, and most queries return false, null, an
 * empty string or 0. Callback queries answer false at once, except checkScene, which never calls
 * its callback. Runnables given to runAfterActivation, runOnActivity and runWithAppInfo run
 * immediately on the calling thread, so work passed to them still happens when this implementation
 * is bound.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.callback.BiCallback;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.ad.bean.AdData;
import com.syvetor.basis.componentprovider.main.MainComponent;
import com.syvetor.basis.componentprovider.provider.IEmptyService;
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle;

import org.json.JSONObject;

public class YYWEmptyService implements IYYWService, IEmptyService {
    @Override
    public void addCustomWidget(Context context, int appWidgetType, String activityEntry, boolean addCustomWidget) {

    }

    @Override
    public boolean isFirstLaunch() {
        return false;
    }

    @Override
    public boolean canAddWidget(Context context, int appWidgetType, boolean isCustomWidget) {
        return false;
    }

    @Override
    public void onAppPause() {

    }

    @Override
    public void onAppResume() {

    }

    @Override
    public void checkPermissions(Callback<Boolean> commonRunnable) {
        // Null-safe: a null callback is skipped, otherwise the answer is false.
        if (commonRunnable != null) {
            commonRunnable.onResult(false);
        }
    }

    @Override
    public String getUserToken() {
        return null;
    }

    @Override
    public void preloadAds() {

    }

    @Override
    public String getWidgetLabel(int appWidgetType) {
        // Returns an empty string rather than null for the label and for getGuideText, so these
        // two can be placed into text without a null check.
        return "";
    }

    @Override
    public String getGuideText() {
        return "";
    }

    @Override
    public String getSceneName() {
        return null;
    }

    @Override
    public boolean isWidgetSupported() {
        return false;
    }

    @Override
    public boolean isGuideShown() {
        return false;
    }

    @Override
    public void setPreferredType(String type) {

    }

    @Override
    public void clearAdCache() {

    }

    @Override
    public void setEntryType(String type) {

    }

    @Override
    public String getPrivacyUrl() {
        return null;
    }

    @Override
    public void checkScene(String activityScene, Callback<Boolean> callback) {

    }

    @Override
    public void scheduleEntry(String activityEntry, long delay) {

    }

    @Override
    public void showSplash(Activity activity) {

    }

    @Override
    public void checkSplashShown(Callback<Boolean> callback) {
        if (callback != null) {
            // Skips a null callback; otherwise it answers false at once.
            callback.onResult(false);
        }
    }

    @Override
    public boolean isBackground() {
        return false;
    }

    @Override
    public boolean isLaunchAllowed() {
        return false;
    }

    @Override
    public boolean isAdReady() {
        return false;
    }

    @Override
    public void startCountdown() {

    }

    @Override
    public void resetCountdown() {

    }

    @Override
    public void setColdStart(boolean isColdStartUp) {

    }

    /**
     * Unlike every other boolean query in this class, this one returns true.
     */
    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onDeviceActivated(AdData myDeviceActivateBean) {

    }

    @Override
    public void onAppInfoLoaded(ConfigBean appInfoBean) {

    }

    @Override
    public void applyBannerConfig(JSONObject res) {

    }

    @Override
    public void applyPopupConfig(JSONObject properties) {

    }

    @Override
    public void applyDisplayConfig(JSONObject properties) {

    }

    @Override
    public WebPluginLifecycle getWebService() {
        // Returns null, so code that calls getWebService must handle the absent web service.
        return null;
    }

    @Override
    public void applyOverlayConfig(JSONObject props) {

    }

    @Override
    public void applyLaunchConfig(JSONObject props) {

    }

    @Override
    public void applyTipConfig(JSONObject props) {

    }

    @Override
    public void queryDeviceState(Callback<Boolean> callback) {
        // Calls the callback without a null check, unlike checkPermissions and checkSplashShown,
        // so a null callback throws NullPointerException.
        callback.onResult(false);
    }

    @Override
    public void queryPairState(BiCallback<Boolean, Boolean> callback) {
        if (callback != null) {
            callback.onResult(false, false);
        }
    }

    @Override
    public void runAfterActivation(boolean isFirstDeviceActivate, Activity activity, Runnable runnable) {
        // Runs the Runnable at once on the calling thread and ignores both the activation flag and
        // the Activity. A null runnable throws NullPointerException, unlike runWithAppInfo, which
        // checks for null.
        runnable.run();
    }

    @Override
    @Deprecated
    public void runOnActivity(Activity activity, Runnable runnable) {
        // Same immediate run as runAfterActivation, also without a null check.
        runnable.run();
    }

    @Override
    public void runWithAppInfo(Activity activity, ConfigBean appInfoBean, Runnable callback) {
        // Null-safe immediate run; the Activity and the ConfigBean are ignored.
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void applyCustomConfig(JSONObject props) {

    }

    @Override
    public void preloadSplash() {

    }

    @Override
    public void onClickAction(int clickBeanType) {

    }

    @Override
    public void releaseSplash() {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void applyDialogConfig(JSONObject res) {

    }

    @Override
    public void applyToastConfig(JSONObject properties) {

    }

    @Override
    public void hideSplashAd() {

    }

    @Override
    public void applySplashProperties(JSONObject json) {

    }

    @Override
    public void resetSplashState() {

    }

    @Override
    public void onWidgetRemoved(int appWidgetType) {

    }

    @Override
    public void showSplashAd() {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void dismissSplash() {

    }

    @Override
    public void syncSplashConfig(JSONObject res) {

    }

    @Override
    public void refreshSplash() {

    }

    @Override
    public boolean tryShowAd(Activity activity, Runnable runnable) {
        // Returns false and never runs the given runnable; only the three run methods above
        // execute what they receive.
        return false;
    }


    @Override
    public boolean shouldShowSplash() {
        return false;
    }


    /**
     * reportLaunch is not declared in IYYWService, so it overrides a method from a supertype. The
     * same holds for getCacheKey, getDeviceId, getStartCount, init and getCompletionHandler.
     */
    @Override
    public void reportLaunch() {

    }

    @Override
    public int getSplashCount() {
        return 0;
    }

    @Override
    public boolean isDownloadAllowed() {
        return false;
    }


    @Override
    public boolean isNewDevice() {
        return false;
    }


    @Override
    public boolean isDeepLink() {
        return false;
    }

    @Override
    public String getEntryUrl() {
        return null;
    }


    /**
     * Identity values are null here, so callers must not assume that a cache key or device id
     * exists.
     */
    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public String getDeviceId() {
        return null;
    }

    @Override
    public int getStartCount() {
        return 0;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public MainComponent.CompletionHandler2 getCompletionHandler() {
        // No completion handler exists here, so callers receive null.
        return null;
    }
}
