/*
 * Backs many provider interfaces with one object that mostly forwards to singletons:
 * DeviceActivator for activation state, daily requests and channel, ConfigRequest for app config,
 * AccountApi for app info, ApiRequester for usage reports, and AnalyticsReporter for events. The
 * only state it holds is the list of user-info listeners, which syncUser notifies. refresh,
 * fetchConfig and requestFlag all end in requestConfig, which turns a config request into a plain
 * boolean. The splash position getters return either null or the splash ad id from the build
 * config.
 */
package com.syvetor.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.CleanUtils;
import com.syvetor.account.auth.AccountApi;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.main.progress.ProgressReceiver;
import com.syvetor.basis.componentprovider.provider.*;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.SessionManager;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.gzsyhsdk.config2.ConfigRequest;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.main.request.ApiRequester;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用层的各模块实现：由 App 创建并注册到 ComponentManager
 */
public class AppServices implements IAppProvider, IStartupProvider, IAdServiceProvider, IServiceProvider,
        IConfigProvider, IDeviceProvider, IMainProvider, IReportProvider, IBusinessProvider, IUserProvider,
        IStatProvider, IStatisticsProvider, ICacheProvider, IChannelProvider, ISessionProvider,
        ISplashProvider, IDefaultSplashProvider, IFlagComponent, IStatusApi {

    /**
     * CopyOnWriteArrayList lets syncUser iterate while another thread adds a listener without a
     * ConcurrentModificationException. Nothing here removes entries, so each added callback is
     * kept for the life of this object.
     */
    private final List<Callback<Boolean>> userInfoListeners = new CopyOnWriteArrayList<>();

    @Override
    public void addUserInfoListener(Callback<Boolean> listener) {
        // No duplicate check: a callback added twice is called twice by each syncUser.
        userInfoListeners.add(listener);
    }

    @Override
    public void openApp() {
        AnalyticsReporter.track("app_open", new JSONObject());
    }

    @Override
    public String getChannelId() {
        return ChannelManager.getChannel(AppContextHolder.getContext());
    }

    /** 用户信息需同步：通知监听方刷新 */
    @Override
    public void syncUser() {
        // Every listener gets true; the value carries no user data, so listeners must read the
        // user info themselves.
        for (Callback<Boolean> listener : userInfoListeners) {
            listener.onResult(true);
        }
    }

    @Override
    public void init(Application app) {
        DeviceActivator.getInstance().loadLocalState();
    }

    @Override
    public void refreshState() {
        ComponentManager.Companion.getInstance().getAccountProvider().refreshUserInfo();
    }

    @Override
    public void start() {
        DeviceActivator.getInstance().scheduleDailyRequest();
    }

    @Override
    public void register(Application app) {
        // The activation result is dropped by the empty lambda; only what getActivateInfo does
        // internally has an effect here.
        DeviceActivator.getInstance().getActivateInfo(bean -> {
        }, false);
    }

    @Override
    public void requestConfig(Callback<Boolean> callback) {
        // Success maps to true and any error to false, so callers never see the config response or
        // the error itself.
        new ConfigRequest() {
        }.requestConfig(response -> callback.onResult(true), error -> callback.onResult(false));
    }

    @Override
    public void fetchConfig() {
        // The outcome is ignored, which is why refresh and fetchConfig give no feedback to their
        // callers.
        requestConfig(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean success) {
            }
        });
    }

    @Override
    public String getLaunchActivityName() {
        return LaunchActivity.class.getName();
    }

    @Override
    public void onEcpmLoadFinished(boolean requested, boolean success) {
    }

    @Override
    public void onEcpmLoadTimeout() {
    }

    /** 请求应用信息；失败时回调 onProgress 带上错误 */
    @Override
    public void requestAppInfo(ProgressReceiver receiver) {
        try {
            // On success the response text is parsed into a ConfigBean and passed to onConfig; on
            // a network error the error's text goes to onProgress. MainActivity treats onProgress
            // as failure and opens its page with an empty ConfigBean.
            AccountApi.getInstance().requestAppInfo(
                    response -> receiver.onConfig(JSON.parseObject(response.toString(), ConfigBean.class)),
                    error -> receiver.onProgress(String.valueOf(error)));
        } catch (Exception e) {
            // An exception thrown while starting the request takes the same onProgress path as a
            // network error.
            receiver.onProgress(String.valueOf(e));
        }
    }

    @Override
    public void onReportFinished() {
    }

    @Override
    public void refresh() {
        fetchConfig();
    }

    @Override
    public void onBackgroundSync() {
        AnalyticsReporter.flush();
    }

    @Override
    public boolean interceptAdPage(Activity activity) {
        return false;
    }

    @Override
    public void onAppForeground(Activity activity) {
    }

    @Override
    public void onAppBackground(Activity activity) {
    }

    /** 账号信息不带用户标记，未标记时为空 */
    @Override
    public String getUserFlag() {
        // Always empty, so every caller sees the unflagged state.
        return "";
    }

    @Override
    public Object getUserInfo() {
        return ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
    }

    @Override
    public void trackEvent(String event, JSONObject data) {
        AnalyticsReporter.track(event, data);
    }

    @Override
    public void reportUsageDuration(boolean loggedInToday, int seconds, Map<String, String> extras,
                                    Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            // A synchronous failure while building the request, such as a JSON put error, is
            // wrapped in a VolleyError so the caller's errorListener handles it the same way as a
            // network failure.
            ApiRequester.getInstance().sendUsage(loggedInToday, seconds, listener, errorListener);
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    @Override
    public boolean isReportEnabled() {
        // Reporting follows the privacy consent flag: it stays off until AdConfig records
        // agreement.
        return AdConfig.getInstance().isPrivacyAgreed();
    }

    @Override
    public void clearCache(Context context, Runnable onDone) {
        // The cache is cleared on the calling thread, so onDone runs only after the cleanup has
        // returned.
        CleanUtils.cleanInternalCache();
        onDone.run();
    }

    @Override
    public String getActivityChannel() {
        return DeviceActivator.getInstance().getActivityChannel();
    }

    @Override
    public void clearSession() {
        // Only the session key is removed; any other keys in that MMKV store stay.
        KeyValueStore.getInstance().getMmkv(SessionManager.storeName).remove(SessionManager.storeKey);
    }

    /** 服务端未下发开屏广告位时为 null，用默认广告位 */
    @Override
    public String getSplashPositionId() {
        return null;
    }

    @Override
    public boolean isFallbackSplashDisabled() {
        return false;
    }

    @Override
    public String getFallbackSplashPositionId() {
        return null;
    }

    @Override
    public String getDefaultSplashPositionId() {
        // This getter and getDefaultFallbackSplashPositionId return the same build-config id, so a
        // fallback load uses the same position as the first load.
        return AppBuildConfigManager.getInstance().getConfig().getSplashAdId();
    }

    @Override
    public boolean isDefaultFallbackSplashDisabled() {
        return false;
    }

    @Override
    public String getDefaultFallbackSplashPositionId() {
        return AppBuildConfigManager.getInstance().getConfig().getSplashAdId();
    }

    /** 标记随应用配置下发 */
    @Override
    public void requestFlag(Callback<Boolean> callback) {
        // The callback's true means the config request succeeded, not that any flag was set.
        requestConfig(callback);
    }

    @Override
    public void queryStatus(Callback<Boolean> callback) {
        // The answer is synchronous: the callback runs before queryStatus returns, with the
        // activation state at that moment.
        callback.onResult(DeviceActivator.getInstance().isActivated());
    }
}
