/*
 * Starts the ByteDance open ad SDK (TTAdSdk) with mediation, lets only one start run at a time,
 * and passes its result to every listener that asked while it was running. The first load call to
 * win the atomic flag builds the config from app settings and a custom controller that denies use
 * of the Android id, location, phone state and Wi-Fi state, then calls init and start. A caller
 * that loses the flag gets success at once if the SDK is ready, and otherwise its listener is
 * queued. Start results are posted to the main thread, where the outcome handlers clear the flag,
 * notify the starting listener and then the queued ones, and empty the queue.
 */
package com.syvetor.gzsyhsdk.adsource;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 穿山甲广告源
 */
public class GroMoreAdSource extends AbstractAdSource {

    /**
     * Listeners that arrive while a start is in progress. A copy-on-write list lets load add to it
     * from another thread while the main thread is iterating over it.
     */
    private final List<AdLoadListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * True from the moment a load call wins compareAndSet until either outcome handler resets it.
     */
    private final java.util.concurrent.atomic.AtomicBoolean initializing = new java.util.concurrent.atomic.AtomicBoolean(false);

    private void onInitSuccess(AdLoadListener initCallback) {
        com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        // The flag is cleared before listeners run, so a load call made after this point starts
        // the SDK again instead of being queued.
        initializing.set(false);
        initialize();
        if (initCallback != null) {
            initCallback.success();
        }
        // Queued listeners are told after the starting listener, in the order they were added, and
        // the queue is then emptied so no listener is told twice.
        for (AdLoadListener callback : pendingCallbacks) {
            callback.success();
        }
        pendingCallbacks.clear();
    }

    private void onInitFailed(int code, String msg, AdLoadListener initCallback) {
        // Builds the failure text from the SDK error code and message; the early appId check
        // reaches here with code -1.
        String message = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}) + code + com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}) + msg;
        com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        initializing.set(false);
        resetLoaded();
        if (initCallback != null) {
            initCallback.onFailed(message);
        }
        for (AdLoadListener callback : pendingCallbacks) {
            callback.onFailed(message);
        }
        pendingCallbacks.clear();
    }

    @Override
    public boolean isLoaded() {
        if (super.isLoaded())
            return true;
        // If the base class does not report loaded, readiness comes from the SDK itself, so a
        // start that succeeded still counts even after the base state was reset.
        return TTAdSdk.isSdkReady();
    }

    @Override
    public GZSourceType getSourceType() {
        return GZSourceType.GRO_MORE;
    }

    @Override
    public void prepare(Activity context) {
        super.prepare(context);
    }

    @Override
    public void load(AdRequest adSourceParams) {
        // CAS 原子抢占：只有第一个调用者获得 true，其余调用者在已就绪时直接回调成功，否则排队等待
        if (!initializing.compareAndSet(false, true)) {
            // A caller with no listener is neither notified nor queued. Its call has no effect
            // while another start is running.
            if (adSourceParams.listener != null) {
                // For example, a second initSource call made after start succeeded but before the
                // main-thread handler has run gets success here from isSdkReady and is never
                // queued.
                if (isLoaded()) {
                    adSourceParams.listener.success();
                    com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
                    com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
                } else {
                    com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
                    com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
                    pendingCallbacks.add(adSourceParams.listener);
                }
            }
            return;
        }
        com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        String appId = AppConfig.getTertiaryLabel();
        // An empty or null app id fails right away with code -1. onInitFailed clears the flag, so
        // a later load can try again once the config has an id.
        if (TextUtils.isEmpty(appId)) {
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
            onInitFailed(-1, com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}), adSourceParams.listener);
            return;
        }
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        builder.appId(appId);
        builder.allowShowNotify(true);
        builder.appName(AppConfig.defaultLastRun);
        // SDK debug mode follows FeatureSwitches.isExitAdEnabled rather than a separate debug
        // setting.
        builder.debug(FeatureSwitches.isExitAdEnabled());
        builder.useMediation(true);
        // Raw map with four decoded key/value pairs, which the custom controller hands to the SDK
        // through userPrivacyConfig.
        Map privacyConfig = new HashMap();
        privacyConfig.put(com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}));
        privacyConfig.put(com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}));
        privacyConfig.put(com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}));
        privacyConfig.put(com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}));
        // getAndroidId supplies the id from GZSyhManager even though isCanUseAndroidId returns
        // false. Each isCanUse method and alist return false.
        builder.customController(new TTCustomController() {
            @Override
            public String getAndroidId() {
                return GZSyhManager.Companion.getInstance().getAndroidId();
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                return privacyConfig;
            }

            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });
        // init with the built config has to come before start, because start takes no config of
        // its own.
        TTAdSdk.init(adSourceParams.context, builder.build());
        // The SDK callbacks may run on a thread other than main. Both outcomes are posted to the
        // main thread, so the handlers and all listeners run there.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int i, String s) {
                ThreadUtils.ThreadHelper.postToMain(() -> onInitFailed(i, s, adSourceParams.listener));
            }

            @Override
            public void success() {
                ThreadUtils.ThreadHelper.postToMain(() -> onInitSuccess(adSourceParams.listener));
            }
        });
    }
}
