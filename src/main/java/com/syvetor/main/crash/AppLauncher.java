/*
 * Drives the application's startup in two phases, gated on whether the privacy agreement is
 * recorded in AdConfig. init prepares storage, the Umeng pre-initialization, logging and lifecycle
 * tracking. start stores the ad launch config, opens the app through the component providers and
 * pre-initializes the ad provider in restricted or unrestricted mode. If consent is already
 * recorded, start also runs the full startup at once; otherwise continueStartup records consent
 * later and runs the same full startup. The full startup initializes ads, services, analytics and
 * crash reporting and reports device data.
 */
package com.syvetor.main.crash;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.alarm.UsageReporter;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig;
import com.syvetor.basis.componentprovider.ad.bean.AdPlacement;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppInitializer;
import com.syvetor.basis.utils.DebugUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.StringHelper;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLauncher {
    /**
     * Bound eagerly to the holder's instance, so the constructor runs when this class initializes.
     * AppContextHolder must already hold the Application by then, because the constructor stores
     * it.
     */
    private static final AppLauncher instance = AppLauncherHolder.INSTANCE;
    private final Application app;
    private AdLaunchConfig sceneAdParams;
    /**
     * Static and shared across the process. start sets it when consent is already recorded,
     * continueStartup sets it otherwise, and only continueStartup checks it.
     */
    private static boolean started = false;

    public static AppLauncher getInstance() {
        return instance;
    }

    private AppLauncher() {
        app = AppContextHolder.getApplication();
    }

    /**
     * Completes the Umeng setup begun by the preInit in initUmeng, then passes the same channel
     * and version values to CrashReporter. It is called only from startApp, so it runs only once
     * consent is recorded.
     */
    private void initAnalytics() {
        String chan = ChannelManager.getChannel(AppContextHolder.getApplication()) + "";
        String versionName = PackageUtils.getVersionName(AppContextHolder.getApplication(), AppContextHolder.getApplication().getPackageName());
        // Debug builds report the version code configured in AdConfig, while other builds use the
        // fixed AppConfig default rather than the installed package's code.
        String versionCode = Integer.toString(DebugUtils.isDebug() ? AdConfig.getInstance().getDebugVersionCode() : AppConfig.DEFAULT_VERSION_CODE);
        String umengAppKey = MetaDataUtils.getMetaDataInApp(StringHelper.decode(new byte[]{}, new byte[]{}));
        UMConfigure.init(AppContextHolder.getApplication(), umengAppKey, chan, UMConfigure.DEVICE_TYPE_PHONE, AppConfig.defaultFirstRun);
        CrashReporter.getInstance().init(chan, versionName, versionCode);
    }

    /**
     * Only pre-initializes Umeng with the app key read from manifest metadata and the channel; the
     * full init waits for initAnalytics. Page views are collected automatically.
     */
    private void initUmeng() {
        UMConfigure.setLogEnabled(DebugUtils.isDebug());
        String umengAppKey = MetaDataUtils.getMetaDataInApp(StringHelper.decode(new byte[]{}, new byte[]{}));
        String channel = ChannelManager.getChannel(app) + "";
        UMConfigure.preInit(app, umengAppKey, channel);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Runs on a background thread started by start, so the listener registration and the
     * preference preload are not ordered with launchHome or startApp.
     */
    private void initSdkCallbacks() {
        /* 用户信息变化监听 */
        ComponentManager.Companion.getInstance().getAppProvider().addUserInfoListener(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean aBoolean) {
                ComponentManager.Companion.getInstance().getAccountProvider().refreshUserInfo();
            }
        });

        PreferenceHelper.preload();
    }

    /**
     * methodCount(0) drops the stack-trace section from each entry. The adapter filter below makes
     * logging depend only on the debug flag, ignoring priority and tag.
     */
    private void initLogger() {
        PrettyFormatStrategy config = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .tag(StringHelper.decode(new byte[]{}, new byte[]{}))
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(config) {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                return DebugUtils.isDebug();
            }
        });
    }

    public void refreshState() {
        ComponentManager.Companion.getInstance().getStartupProvider().refreshState();
    }

    public void init() {
        KeyValueStore.getInstance().init();
        initUmeng();
        initLogger();

        AppLifecycleTracker.getInstance().register(app);
    }

    private void initAdsService() {
        ComponentManager.Companion.getInstance().getAdServiceProvider().start();
    }

    /**
     * Must run before continueStartup, because launchHome and launchMain dereference sceneAdParams
     * and only this method sets it. A null config fails in launchHome.
     */
    public void start(AdLaunchConfig sceneAdParamsConfig) {
        sceneAdParams = sceneAdParamsConfig;

        ComponentManager.Companion.getInstance().getAppProvider().openApp();
        AppInitializer.init(app);
        // Deferred to a worker thread so the launch steps below do not wait for the preference
        // preload.
        ThreadUtils.ThreadHelper.executeAsync(() -> {
            initSdkCallbacks();
        });

        launchHome();

        //记录当前SDK版本
        try {
            int sdkVersionCode = ComponentManager.Companion.getInstance().getAdProvider().getSDKVersionCode();
            String sdkVersionName = ComponentManager.Companion.getInstance().getAdProvider().getSDKVersionName();
            // The SDK version is reported only when a version name is available. A JSONException
            // while building the payload is swallowed and skips the report.
            if (!TextUtils.isEmpty(sdkVersionName)) {
                JSONObject json = new JSONObject();
                json.put(StringHelper.decode(new byte[]{}, new byte[]{}), sdkVersionCode);
                json.put(StringHelper.decode(new byte[]{}, new byte[]{}), sdkVersionName);
                AnalyticsReporter.reportSdkVersion(json);
            }
        } catch (JSONException e) {}

        // With consent already recorded, the full startup runs now. started is set first, so a
        // later continueStartup returns without repeating it.
        if (AdConfig.getInstance().isPrivacyAgreed()) {
            started = true;
            startApp();
        }

        // The ad service starts on every launch, whether or not consent is recorded, and after the
        // full startup when that ran.
        initAdsService();
    }

    private void launchHome() {
        if (DebugUtils.isDebug()) {
            String debugHomeUrl = ApiUtils.getDebugHost();
            if (!TextUtils.isEmpty(debugHomeUrl)) {
                ComponentManager.Companion.getInstance().getAdProvider().setDebugHost(debugHomeUrl);
            }
        }

        // Without recorded consent the ad provider stays restricted and is only pre-initialized;
        // launchMain later lifts the restriction and runs the full init.
        if (AdConfig.getInstance().isPrivacyAgreed()) {
            ComponentManager.Companion.getInstance().getAdProvider().setRestricted(app, false);
        } else {
            ComponentManager.Companion.getInstance().getAdProvider().setRestricted(app, true);

        }

        new AdPlacement().apply();
        // preInit here and init in launchMain both receive the same config object, with
        // MainActivity as its target.
        sceneAdParams.targetActivity = MainActivity.class;
        ComponentManager.Companion.getInstance().getAdProvider().preInit(app, sceneAdParams);
        ComponentManager.Companion.getInstance().getStartupProvider().init(app);
    }

    /**
     * Uses the account provider's channel and falls back to the packaged channel when that is
     * empty. A failure while tracking it is only printed and does not stop the startup.
     */
    private void launchMain() {
        String channel = ComponentManager.Companion.getInstance().getAccountProvider().getChannel();
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelManager.getChannel(AppContextHolder.getApplication());
        }

        try {
            JSONObject data = new JSONObject();
            data.put(StringHelper.decode(new byte[]{}, new byte[]{}), channel);
            AnalyticsReporter.track(StringHelper.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ComponentManager.Companion accessor = ComponentManager.Companion;
        // Lifts any restricted mode set by launchHome before the ad provider's full init.
        accessor.getInstance().getAdProvider().setRestricted(app, false);
        sceneAdParams.targetActivity = MainActivity.class;
        accessor.getInstance().getAdProvider().init(app, sceneAdParams);
        accessor.getInstance().getServiceProvider().init(AppContextHolder.getApplication());

        refreshState();
    }

    /**
     * Records consent and runs the full startup. It returns at once on a repeat call or after
     * start has already run the startup. start must have run first, since launchMain uses its
     * config.
     */
    public void continueStartup() {
        if (started) {
            return;
        }
        started = true;
        AdConfig.getInstance().setPrivacyAgreed();
        startApp();
    }

    /**
     * Full startup. launchMain runs before initAnalytics, so the Umeng full init and the crash
     * reporter come after the ad provider's full init.
     */
    private void startApp() {
        //上报应用启动激活
        AnalyticsReporter.reportActivation(AppContextHolder.getApplication());
        UsageReporter.start();

        launchMain();
        initAnalytics();

        // A user sync is requested only when the user id is non-empty and AdConfig does not yet
        // flag the user as synced.
        if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getAccountProvider().getUserId()) && !AdConfig.getInstance().isUserSynced()) {
            ComponentManager.Companion.getInstance().getAppProvider().syncUser();
        }

        ComponentManager.Companion accessor = ComponentManager.Companion;
        // This is the second openApp call of a launch; start makes the first.
        accessor.getInstance().getAppProvider().openApp();
        accessor.getInstance().getConfigProvider().fetchConfig();

        //对初始设备号进行埋点
        String initPhoneId = ApiUtils.getPhoneId(AppContextHolder.getApplication());
        try {
            JSONObject data = new JSONObject();
            if (!TextUtils.isEmpty(initPhoneId)) {
                // For a non-empty phone id, reports its lowercased last character, the check digit
                // derived from that character and the sequence derived from the whole id. For an
                // empty id only the manufacturer is sent. Any exception drops the whole device
                // report.
                char factor = Character.toLowerCase(initPhoneId.charAt(initPhoneId.length() - 1));
                int qv = PhoneIdUtils.checkDigit(factor);
                int serial = PhoneIdUtils.sequenceOf(initPhoneId);
                data.put(StringHelper.decode(new byte[]{}, new byte[]{}), factor);
                data.put(StringHelper.decode(new byte[]{}, new byte[]{}), qv);
                data.put(StringHelper.decode(new byte[]{}, new byte[]{}), serial);
            }
            data.put(StringHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            AnalyticsReporter.reportDevice(data, true);
        } catch (Exception e) {
        }

        accessor.getInstance().getDeviceProvider().register(app);

        new OverScroller(AppContextHolder.getApplication());
    }

    private static class AppLauncherHolder {
        private static final AppLauncher INSTANCE = new AppLauncher();
    }
}
