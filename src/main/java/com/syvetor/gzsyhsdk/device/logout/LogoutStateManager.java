/*
 * Singleton that decides whether the host app should be blocked because the device is stopped or
 * its account is logged out. checkAccountState answers a LogoutCallback at once, either by showing
 * a notice or tip and reporting true, or by reporting false. It parks the callback in
 * pendingCallbacks when the network is up and no activation result has arrived yet.
 * onActivateResult later stores that result, saves the stop flag and logout state, and flushes the
 * queue. Callbacks taken while logout is cancellable wait in cancelCallbacks until
 * dismissAndCallback resumes checking for an attached activity or calls onDismissed on each.
 */
package com.syvetor.gzsyhsdk.device.logout;

import android.app.Activity;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.illiLLL1.DeviceInfo;
import com.syvetor.gzsyhsdk.logout.LogoutManager;
import com.syvetor.gzsyhsdk.check.CheckListener;
import com.syvetor.gzsyhsdk.config2.ActivateInfoBean;
import com.syvetor.gzsyhsdk.config2.ActivateManager;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.gzsyhsdk.module.operation.AppUnusableNoticeActivity;
import com.syvetor.vipgift.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogoutStateManager {

    private static final String CACHE_TAG = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile LogoutStateManager instance;
    /**
     * Loaded from the key-value store at construction and replaced by persistStopOperation; while
     * true, every check is answered as handled and attachActivity is ignored.
     */
    private boolean operationStopped = false;
    /**
     * Set true whenever a tip or notice screen is started; only setIntercepted resets it.
     */
    private boolean intercepted = false;
    private boolean isLogout;
    private boolean canCancel;

    /**
     * Set only by attachActivity and cleared by dismissAndCallback.
     */
    private Activity activity;
    private CheckListener callback;
    private List<LogoutCallback> pendingCallbacks; // 待处理回调队列
    private List<LogoutCallback> cancelCallbacks; //注销接口的回调，当外部调用
    /**
     * Stays null until a result with code 200 arrives; while null and online, checkAccountState
     * queues callers instead of answering.
     */
    private ActivateInfoBean deviceActivateBean;

    private LogoutStateManager() {
        this.operationStopped = KeyValueStore.getInstance()
                .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                .getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
        this.isLogout = LogoutManager.getInstance().isLogout();
        this.canCancel = LogoutManager.getInstance().isCancelable();
        this.pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        this.cancelCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static LogoutStateManager getInstance() {
        if (instance == null) {
            synchronized (LogoutStateManager.class) {
                if (instance == null) {
                    instance = new LogoutStateManager();
                }
            }
        }
        return instance;
    }

    /**
     * When canShowCheckDialog is false nothing is notified. When it is true and an activity is
     * attached, the check resumes through ActivateManager, and queued cancel callbacks get no
     * onDismissed. Every path empties the cancel queue and the attachment so the next cycle starts
     * fresh.
     */
    public void dismissAndCallback(boolean canShowCheckDialog) {
        if (canShowCheckDialog) {
            if (activity != null) {
                ActivateManager.getInstance().checkAndProceed(activity, callback);
            } else {
                for (LogoutCallback callback : cancelCallbacks) {
                    callback.onDismissed();
                }
            }
        }
        cancelCallbacks.clear();
        activity = null;
        callback = null;
    }

    /**
     * Returns "" when nothing has been stored.
     */
    public String getStoredAccountId() {
        return KeyValueStore.getInstance()
                .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                .getString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
    }


    public String getStoredDeviceId() {
        return KeyValueStore.getInstance()
                .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                .getString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Updates the flags read by isBlocked and checkAccountState, then hands all three values to
     * LogoutManager.
     */
    public void saveActivateState(boolean isLogout, boolean canCancel, long applyCancelTime) {
        this.isLogout = isLogout;
        this.canCancel = canCancel;
        LogoutManager.getInstance().saveLogoutStatus(isLogout,canCancel,applyCancelTime);
    }

    /**
     * 是否已弹出拦截页面
     */
    public boolean isIntercepted() {
        return intercepted;
    }

    /**
     * 设置是否已处理
     */
    public void setIntercepted(boolean intercepted) {
        this.intercepted = intercepted;
    }

    public boolean isBlocked(){
        return operationStopped || isLogout;
    }

    /**
     * Either early return leaves any earlier attachment in place.
     */
    public void attachActivity(Activity activity, CheckListener callback) {
        if (operationStopped) {//接口返回表示该设备不能使用，源头拦截,取消注销同样不能用
            return;
        }

        if (!canCancel) {
            return;//不能取消的，也是不拦截
        }

        this.activity = activity;
        this.callback = callback;

    }


    /**
     * The order matters: stop beats logout, logout beats activation. Example: stopped false,
     * isLogout true, canCancel true puts the caller in cancelCallbacks, shows the tip and reports
     * true.
     */
    public void checkAccountState(LogoutCallback callBack) {

        String stateLog = StringHelper.decode(new byte[]{}, new byte[]{}) + operationStopped;

        if (operationStopped) {//接口返回不能用，直接弹窗提示
            showUnusableNotice();
            callBack.onResult(true);//返回已处理，外部不用处理
            return;
        }

        if (isLogout) {//本地注销锁定
            if (canCancel) {//可以取消的，将注销回调加入取消队列
                cancelCallbacks.add(callBack);
            }
            showLogoutTip();//弹出注销提示
            callBack.onResult(true);
            return;
        }


        if (DeviceActivator.getInstance().isActivated()) {//已激活完成，直接返回未处理
            StringHelper.decode(new byte[]{}, new byte[]{});
            callBack.onResult(false);
            return;
        }

        boolean isNetWorkOk = DeviceInfo.isNetworkConnected(AppContextHolder.getContext());

        //有网，并且没有激活结果，等待激活结果再回调
        if (isNetWorkOk && deviceActivateBean == null && !ActivateManager.getInstance().isDisableAndroidId()) {
            // This caller hears nothing until onActivateResult runs. Without network, with a
            // stored result, or with Android ID disabled, it gets false now.
            pendingCallbacks.add(callBack);
            StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            callBack.onResult(false);
        }
    }

    /**
     * On failure (null or code other than 200), each waiting caller gets false, and
     * deviceActivateBean stays null so later checks queue again.
     */
    public void onActivateResult(ActivateInfoBean bean) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        if (bean == null || bean.code != 200) {
            notifyCallbacks(false);
            String resultLog = StringHelper.decode(new byte[]{}, new byte[]{})
                    + (bean != null ? String.valueOf(bean.code) : "null");
            return;
        }

        deviceActivateBean = bean;
        persistStopOperation(bean.allowOnline);
        applyDeviceActivate(bean);

        // State is already saved, so a result with nobody waiting still takes effect.
        if (pendingCallbacks == null || pendingCallbacks.isEmpty()) {
            return;
        }

        boolean resultHandled = false;
        // allowOnline wins over hasLimit: with both true only the unusable notice shows, and with
        // neither the callers get false.
        if (bean.allowOnline) {//设备停止运营，弹窗提示
            showUnusableNotice();
            resultHandled = true;
        } else if (bean.hasLimit) {//已注销，可以取消的加入取消队列
            if (canCancel) {
                // canCancel here is the value just copied from bean.forceExit by
                // applyDeviceActivate, so that call must come first.
                cancelCallbacks.addAll(pendingCallbacks);
            }
            showLogoutTip();
            resultHandled = true;
        }
        notifyCallbacks(resultHandled);
    }


    private void applyDeviceActivate(ActivateInfoBean bean) {
        // hasLimit becomes isLogout and forceExit becomes canCancel; a null timestamp is saved as
        // 0.
        saveActivateState(bean.hasLimit, bean.forceExit, bean.timestamp != null ? bean.timestamp : 0);

    }

    private void persistStopOperation(boolean bean) {
        this.operationStopped = bean;
        KeyValueStore.getInstance()
                .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                .putBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), bean);
    }

    /**
     * Clears the queue after the loop so each waiting caller is answered exactly once.
     */
    private void notifyCallbacks(boolean result) {
        for (LogoutCallback callback : pendingCallbacks) {
            callback.onResult(result);
        }
        pendingCallbacks.clear();
    }


    private void showLogoutTip() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        this.intercepted = true;
        LogoutTipActivity.start(AppContextHolder.getContext());
    }

    private void showUnusableNotice() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        this.intercepted = true;
        AppUnusableNoticeActivity.start(AppContextHolder.getContext());
    }

}
