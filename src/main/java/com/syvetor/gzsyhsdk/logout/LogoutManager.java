/*
 * Process-wide singleton that tracks whether the account has been deactivated and when
 * deactivation was requested, keeping the flags and time in an MMKV store obtained from
 * KeyValueStore. checkAndShowTip first asks LogoutStateManager whether the app is usable, and only
 * then calls checkAccountStatus. checkAccountStatus answers from the stored flag if it is set, and
 * otherwise reads fields from a JSON object, stores them through saveLogoutStatus and passes the
 * logout flag to the callback. The request time is cached in memory by setCancelTime, and
 * getCancelTime falls back to the store when that cache is not set.
 */
package com.syvetor.gzsyhsdk.logout;

import android.app.Activity;

import com.android.volley.Response;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.device.logout.AppStateCallback;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 账号注销管理
 */
public class LogoutManager {

    private static final String CACHE_NAME = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * volatile is needed for double-checked locking, so that other threads never see a partly
     * constructed instance.
     */
    private static volatile LogoutManager instance;

    public interface LogoutCallback {
        void onResult(boolean logout);
    }

    private LogoutManager() {

    }

    public static LogoutManager getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // racing threads from each creating one.
        if (instance == null) {
            synchronized (LogoutManager.class) {
                if (instance == null) {
                    instance = new LogoutManager();
                }
            }
        }
        return instance;
    }

    /**
     * 本地是否已经注销
     */
    public boolean isLogout() {
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Defaults to false when the flag has never been written.
        return mmkv.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 申请注销时间
     */
    private long cancelTime;
    /**
     * Holds the last value read from the store; it is overwritten on each fallback read and never
     * returned in preference to cancelTime.
     */
    private long fallbackCancelTime;

    public long getCancelTime() {
        // A positive in-memory time wins; otherwise the store is read on every call and gives 0 if
        // no time was saved.
        if (cancelTime > 0){
            return cancelTime;
        }
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        fallbackCancelTime = mmkv.decodeLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
        return fallbackCancelTime;
    }

    /**
     * 检测注销状态提示，如果需要就展示账号注销提示
     */
    public void checkAndShowTip(Activity activity) {
        //先检测应用状态
        LogoutStateManager.getInstance().checkAccountState(new AppStateCallback() {
            @Override
            public void onResult(boolean appUnusable) {
                // If the app is unusable, the account is not checked and no tip is shown.
                if (appUnusable) {
                    return;
                }
                //应用可用时才检测账号状态
                LogoutManager.this.checkAccountStatus(new LogoutCallback() {
                    @Override
                    public void onResult(boolean logout) {
                        if (logout) {
                            LogoutTipActivity.start(activity);
                        }
                    }
                });
            }

            @Override
            public void onDismissed() {

            }
        });

    }

    public boolean isCancelable() {
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        return mmkv.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setCancelTime(long cancelTime) {
        // Zero is ignored, so it never clears the cached or stored time, while negative values are
        // still stored.
        if (cancelTime == 0){
            return;
        }
        this.cancelTime = cancelTime;
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        mmkv.encode(StringHelper.decode(new byte[]{}, new byte[]{}), this.cancelTime);
    }

    public void checkAccountStatus(LogoutCallback callback) {
        //判断本地的账号注销状态
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        boolean local = mmkv.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
        // A stored logout flag short-circuits and the callback runs at once on the caller's
        // thread.
        if (local) {
            //本地已经注销，直接回调
            callback.onResult(true);
            return;
        }

        JSONObject response = new JSONObject();
        boolean logout = response.optBoolean(StringHelper.decode(new byte[]{},new byte[]{}),false);
        boolean cancelable = response.optBoolean(StringHelper.decode(new byte[]{},new byte[]{}),false);
        // The request time is taken from the response only when logout is true; otherwise 0 is
        // stored.
        saveLogoutStatus(logout, cancelable, logout ? response.optLong(StringHelper.decode(new byte[]{},new byte[]{}),0) : 0);
        callback.onResult(logout);
    }

    /**
     * Writes only to the store and leaves the in-memory cancelTime untouched, so getCancelTime
     * keeps returning an earlier positive cached value.
     */
    public void saveLogoutStatus(boolean logout , boolean cancelable , long cancelTime) {
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        mmkv.putBoolean(StringHelper.decode(new byte[]{},new byte[]{}), logout);
        mmkv.putBoolean(StringHelper.decode(new byte[]{},new byte[]{}), cancelable);
        mmkv.putLong(StringHelper.decode(new byte[]{},new byte[]{}), cancelTime);
    }

    public void fetchLogoutStatus(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
    }

}
