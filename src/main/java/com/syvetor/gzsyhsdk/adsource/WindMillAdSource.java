/*
 * Starts the WindMill ad SDK and reports the outcome to the listener of the call that ran the
 * start-up and to any listeners queued while it ran. load claims an atomic flag so only one
 * start-up runs at a time; overlapping calls either succeed at once when the source is already
 * loaded or wait in a shared list. notifySuccess and notifyFailure release the flag, update the
 * loaded state kept by the base class, call the triggering listener, then drain and clear the
 * list. Before starting, load reads an app id from configuration, sets privacy answers and
 * registers per-network setup hooks.
 */
package com.syvetor.gzsyhsdk.adsource;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringHelper;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.windmill.sdk.WMAdConfig;
import com.windmill.sdk.WMCustomController;
import com.windmill.sdk.WMNetworkInitListener;
import com.windmill.sdk.WindMillAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class  WindMillAdSource extends AbstractAdSource {

    /**
     * Listeners from overlapping load calls. Copy-on-write lets the notify loops iterate while
     * other threads add entries.
     */
    private final List<AdLoadListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * True only while a start-up attempt is in progress, so a later load after success or failure
     * starts the SDK again.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * The flag is released before markLoaded. The direct listener is called before the queued
     * ones.
     */
    private void notifySuccess(AdLoadListener initCallback) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{});
        loading.set(false);
        markLoaded();
        if (initCallback != null) {
            initCallback.success();
        }
        for (AdLoadListener callback : pendingCallbacks) {
            callback.success();
        }
        pendingCallbacks.clear();
    }

    /**
     * resetLoaded makes isLoaded false, so overlapping calls after a failure are queued rather
     * than answered with success.
     */
    private void notifyFailure(int code, String message, AdLoadListener initCallback) {
        String errorMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + code + StringHelper.decode(new byte[]{}, new byte[]{}) + message;
        StringHelper.decode(new byte[]{}, new byte[]{});
        loading.set(false);
        resetLoaded();
        if (initCallback != null) {
            initCallback.onFailed(errorMessage);
        }
        for (AdLoadListener callback : pendingCallbacks) {
            callback.onFailed(errorMessage);
        }
        pendingCallbacks.clear();
    }

    @Override
    public GZSourceType getSourceType() {
        return GZSourceType.TO_BID;
    }

    @Override
    public void prepare(Activity activity) {
        super.prepare(activity);
    }

    @Override
    public void load(AdRequest adSourceParams) {
        // The check and the claim happen in one atomic step, so two threads cannot both reach
        // startWithAppId.
        if (!loading.compareAndSet(false, true)) {
            if (adSourceParams.listener != null) {
                // An overlapping call gets success at once only if an earlier start-up already
                // marked the source loaded.
                if (isLoaded()) {
                    adSourceParams.listener.success();
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String message = getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{});
                } else {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String message = getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{});
                    pendingCallbacks.add(adSourceParams.listener);
                }
            }
            // A call without a listener is dropped here and gets no callback.
            return;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        StringHelper.decode(new byte[]{}, new byte[]{});
        String mAdAppId = AppConfig.getQuaternaryLabel();
        // A null or empty id fails with code -1 without touching the SDK. notifyFailure releases
        // the flag, so a later call can retry.
        if (TextUtils.isEmpty(mAdAppId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String message = getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{});
            notifyFailure(-1, StringHelper.decode(new byte[]{}, new byte[]{}), adSourceParams.listener);
            return;
        }
        // Stays false if startWithAppId throws, so an exception is reported through notifyFailure
        // like a false return.
        boolean isStartSuccess = false;
        WindMillAd windMillAd = WindMillAd.sharedAds();
        windMillAd.setAdult(true);
        windMillAd.setPersonalizedAdvertisingOn(true);
        windMillAd.setDebugEnable(FeatureSwitches.isExitAdEnabled());
        windMillAd.setWxOpenAppId(AppConfig.getPrimaryLabel());
        windMillAd.setSupportMultiProcess(true);
        // 配置个性化初始化配置
        WMAdConfig options = new WMAdConfig.Builder()
                .customController(new WMCustomController() {
                    // The controller answers false to each isCanUse query and supplies the Android
                    // id from GZSyhManager.
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                    @Override
                    public String getAndroidId() {
                        return GZSyhManager.Companion.getInstance().getAndroidId();
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }
                })
                .build();
        try {
            // The listener is registered before startWithAppId, so it is already set when start-up
            // runs.
            windMillAd.setNetworkInitListener(new WMNetworkInitListener() {
                @Override
                public void onNetworkInitBefore(int adn, Object config) {
                    // channel 21: Baidu, channel 16: GDT
                    if (adn != 16) {
                        // Channel 21 gets two extra parameters only when its config is a
                        // BDAdConfig.Builder. Other channels besides 16 are left unchanged.
                        if (adn == 21 && config instanceof BDAdConfig.Builder) {
                            BDAdConfig.Builder configBuilder = (BDAdConfig.Builder) config;
                            configBuilder.putExtraParam(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
                            configBuilder.putExtraParam(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // For channel 16, a single flag set to false is passed to GDT's global
                        // conversion-optimization setting.
                        Map<String, Boolean> gdtInfoMap = new HashMap<String, Boolean>();
                        gdtInfoMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), false);
                        GlobalSetting.setConvOptimizeInfo(gdtInfoMap);
                    }
                }
                // Per-network success and failure are ignored. The overall result comes only from
                // the startWithAppId return value.
                @Override
                public void onNetworkInitSuccess(int adn) {
                }
                @Override
                public void onNetworkInitFailed(int adn, int errorCode, String errorMsg) {
                }
            });
            isStartSuccess = windMillAd.startWithAppId(AppContextHolder.getContext(), mAdAppId, options);
        } catch (Exception ignore) {}
        // The listeners are called synchronously on the thread that called load.
        if (isStartSuccess) {
            notifySuccess(adSourceParams.listener);
        } else {
            notifyFailure(-1, getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{}), adSourceParams.listener);
        }
    }
}
