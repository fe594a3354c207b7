/*
 * Keeps the privacy-consent state and a restricted mode that stops the Android ID from being read,
 * and persists the restriction flag in an MMKV store. checkAndProceed is the entry point: it shows
 * the consent dialog when needed, then proceed reports the grant and runs the account-state check
 * through LogoutStateManager, ending with onCheckComplete. showRevokePolicy withdraws consent and
 * turns restriction back on. DeviceInfo and other callers read the flag through
 * isDisableAndroidId. The singleton reads the persisted flag only once, in its constructor.
 */
package com.syvetor.gzsyhsdk.config2;

import android.app.Activity;

import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.check.CheckListener;
import com.syvetor.gzsyhsdk.device.logout.LogoutCallback;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyAgreementDialog;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.RevokePrivacyPolicyDialog;
import com.syvetor.main.crash.AppLauncher;
import com.tencent.mmkv.MMKV;

/**
 * 隐私协议授权状态与受限模式
 */
public class ActivateManager {

    private static final String STORE_NAME = "gz_syh_privacy";
    private static final String KEY_DISABLE_ANDROID_ID = "disable_android_id";
    private static volatile ActivateManager sInstance;

    /**
     * In-memory copy of the restriction flag returned by isDisableAndroidId. After construction,
     * only setDisableAndroidId changes it.
     */
    private boolean disableAndroidId;

    private ActivateManager() {
        // When nothing is stored, the default follows consent: on a first launch without agreement
        // the flag starts true, and with agreement but no stored value it starts false.
        disableAndroidId = store().getBoolean(KEY_DISABLE_ANDROID_ID, !isAgreed());
    }

    private MMKV store() {
        return KeyValueStore.getInstance().getMmkv(STORE_NAME);
    }

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static ActivateManager getInstance() {
        if (sInstance == null) {
            synchronized (ActivateManager.class) {
                if (sInstance == null) sInstance = new ActivateManager();
            }
        }
        return sInstance;
    }

    /**
     * 是否已同意隐私协议
     */
    public boolean isAgreed() {
        return AdConfig.getInstance().isPrivacyAgreed();
    }

    /**
     * 未同意时弹出隐私协议；同意后继续启动并检查注销与停运状态
     */
    public void checkAndProceed(final Activity activity, final CheckListener listener) {
        if (isAgreed()) {
            proceed(activity, listener);
            return;
        }
        // The accept branch records consent and lifts restriction before continueStartup, so code
        // run by the resumed startup that checks isDisableAndroidId, as DeviceInfo.getAndroidId
        // does, sees the restriction lifted. The reject branch only reports STATE_DENIED and never
        // reaches proceed.
        new PrivacyAgreementDialog(activity).showWithCallbacks(() -> {
            AdConfig.getInstance().setPrivacyAgreed();
            setDisableAndroidId(false, true);
            AppLauncher.getInstance().continueStartup();
            proceed(activity, listener);
        }, () -> listener.onStateChanged(CheckListener.STATE_DENIED));
    }

    /**
     * STATE_GRANTED is reported before the account check starts. onCheckComplete follows either
     * when onResult says nothing was handled or when onDismissed fires. onResult(true) on its own
     * does not complete, so completion then waits for onDismissed.
     */
    private void proceed(Activity activity, final CheckListener listener) {
        listener.onStateChanged(CheckListener.STATE_GRANTED);
        LogoutStateManager.getInstance().attachActivity(activity, listener);
        LogoutStateManager.getInstance().checkAccountState(new LogoutCallback() {
            @Override
            public void onResult(boolean handled) {
                if (!handled) listener.onCheckComplete();
            }

            @Override
            public void onDismissed() {
                listener.onCheckComplete();
            }
        });
    }

    /**
     * 撤回隐私授权：确认撤回后清除授权等保存的状态并进入受限模式（随后退出应用）
     */
    public void showRevokePolicy(Activity activity) {
        // On confirm, restriction is set and persisted after AdConfig.reset, so the next process
        // start also begins restricted.
        RevokePrivacyPolicyDialog.showDialog(activity, null, () -> {
            AdConfig.getInstance().reset();
            setDisableAndroidId(true, true);
        });
    }

    /**
     * 已授权但仍处于受限模式时，允许按预判结果解除
     */
    public boolean shouldPrejudge() {
        // True only when restriction is on and consent is recorded. For example, a true flag with
        // agreement gives true, and if either is false the result is false.
        return disableAndroidId && isAgreed();
    }

    /**
     * With persist false only the in-memory flag changes. The stored value stays as it was and is
     * what the constructor reads on the next process start.
     */
    public void setDisableAndroidId(boolean disable, boolean persist) {
        disableAndroidId = disable;
        if (persist) store().putBoolean(KEY_DISABLE_ANDROID_ID, disable);
    }

    public boolean isDisableAndroidId() {
        return disableAndroidId;
    }

    /**
     * 设备停运或已注销
     */
    public boolean isUnusable() {
        return LogoutStateManager.getInstance().isBlocked();
    }

    /**
     * 页面进入时，停运或注销且未弹出拦截页，则重新拦截
     */
    public void onAttach(Activity activity) {
        // Re-runs the account check only when consent is given, the state is blocked and no
        // interception has been shown yet. Both callbacks are empty, so the results of this check
        // are ignored.
        if (isAgreed() && isUnusable() && !LogoutStateManager.getInstance().isIntercepted()) {
            LogoutStateManager.getInstance().checkAccountState(new LogoutCallback() {
                @Override
                public void onResult(boolean handled) {
                }

                @Override
                public void onDismissed() {
                }
            });
        }
    }
}
