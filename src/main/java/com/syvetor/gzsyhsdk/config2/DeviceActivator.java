/*
 * Drives device activation as a lazily created singleton. Trigger codes posted to the main thread
 * set a start flag and a resume flag, and once both are set `requestActivate` sends a
 * `ConfigRequest` at most once per calendar day. A successful response is parsed into an
 * `ActivateInfoBean`, given logoff status from the app-info provider, optionally passed through
 * the configured logic-nature checker, then `finishActivate` stores channel state in MMKV, answers
 * the single pending `ActivateBeanListener` and caches the bean as JSON on a background thread.
 * Failed requests retry with growing delays up to `MAX_RETRY`. A separate prejudge path answers
 * `PrejudgeBeanListener`s from cached channel fields or from a locally built default bean.
 */
package com.syvetor.gzsyhsdk.config2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.main.progress.ProgressReceiver;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.logout.LogoutManager;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.gzsyhsdk.decimal.DeviceInfo;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.gzsyhsdk.event.EventTracker;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceActivator {
    /**
     * Number of retries `onActivateError` schedules before it gives up and answers the pending
     * listener with code 500.
     */
    private static final int MAX_RETRY = 10;
    /**
     * Volatile so the double-checked locking in `getInstance` publishes a fully constructed
     * instance.
     */
    private static volatile DeviceActivator sInstance;
    /**
     * Last parsed server response. `getActivateBean` returns it once `recentlyActivated` is set,
     * and it stays null until a request succeeds.
     */
    private ActivateInfoBean currentBean;
    /**
     * Minute offset (0 to 9) used just after midnight. It is computed lazily, and 0 doubles as
     * "not computed", so a device whose offset is 0 recomputes it on each call.
     */
    private int dailyDelayMinute;
    private String activityChannel;
    private boolean natureChannel;
    private MMKV cacheStore;
    /**
     * Together with `lastActivateTime`, this in-memory pair limits requests to one per calendar
     * day. Both are lost on restart.
     */
    private boolean recentlyActivated;
    private long lastActivateTime;
    public boolean attributionSuccess;
    /**
     * Null means no checker result has been stored or loaded, in which case `isNatureLogic` falls
     * back to `natureChannel`.
     */
    public Boolean logicNature;
    private boolean initialized = false;
    /**
     * Set in `saveChannelInfo` when attribution becomes successful, and records whether the
     * Android ID was disabled at that moment.
     */
    private boolean sChannelFlag = false;
    /**
     * Reset to 0 only in the exhausted branch of `onActivateError`.
     */
    private int retryCount = 0;
    /**
     * The two handlers are separate so that clearing pending retries does not cancel the midnight
     * delay, and the reverse.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());
    private final Handler delayHandler = new Handler(Looper.getMainLooper());
    private boolean resumeTriggered = false;
    private boolean startTriggered = false;
    /**
     * Set just before a request is sent. It is cleared by `finishActivate`, by `retryActivate`, or
     * when retries run out, and it blocks overlapping requests.
     */
    private boolean requesting;
    private boolean delayedRequestPending;
    private boolean fetchingDefault;
    private boolean activating;
    /**
     * Only one activation listener is held. A second `getActivateBean` call before completion
     * replaces the first.
     */
    private ActivateBeanListener pendingCallback;

    /**
     * Copy-on-write lets `notifyCallbacks` iterate while listeners are added. The `ArrayList`
     * fallback in `addCallback` is used only if this field is null.
     */
    private List<PrejudgeBeanListener> pendingCallbacks =
        new CopyOnWriteArrayList<PrejudgeBeanListener>();

    /**
     * Opens the MMKV store and loads persisted channel state at once, so the getters return cached
     * values before any request.
     */
    private DeviceActivator() {
        cacheStore = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[] {}, new byte[] {}));
        loadLocalState();
    }

    /**
     * Null listeners are ignored. The same listener added twice is notified twice.
     */
    private void addCallback(PrejudgeBeanListener callback) {
        if (callback == null) return;
        if (pendingCallbacks == null) pendingCallbacks = new ArrayList<PrejudgeBeanListener>();
        pendingCallbacks.add(callback);
    }

    /**
     * Builds the event payload from the detail type, an audit value chosen by `isMarketAudit`, the
     * channel, and the nature and attribution flags. If a `put` throws `JSONException`, the partly
     * filled object is still tracked.
     */
    private void reportActivateEvent(String detail_type, boolean isMarketAudit, String activityChannel, boolean isNatureChannel, boolean isAttributionSuccess) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), detail_type);
            if (isMarketAudit) {
                obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), StringHelper.decode(new byte[] {}, new byte[] {}));
            } else {
                obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), StringHelper.decode(new byte[] {}, new byte[] {}));
            }
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), activityChannel);
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), isNatureChannel);
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), isAttributionSuccess);
        } catch (JSONException e) {
        }
        StringHelper.decode(new byte[] {}, new byte[] {});
        String str = StringHelper.decode(new byte[] {}, new byte[] {}) + obj;
        EventTracker.trackEvent(StringHelper.decode(new byte[] {}, new byte[] {}), obj);
    }

    /**
     * Formats both epoch-millisecond times with the same pattern and compares the strings. The
     * result therefore depends on the pattern and on the default time zone.
     */
    private boolean isSameDay(long time1, long time2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringHelper.decode(new byte[] {}, new byte[] {}));
        return sdf.format(time1).equals(sdf.format(time2));
    }

    /**
     * Completes the local path started by `startActivate`. Channel info is persisted only when
     * `defaultUsable` is false, since `isSaveSp` is its negation. `activating` is cleared last,
     * after prejudge listeners have run.
     */
    private void handleActivateBean(final ActivateInfoBean deviceActivateBean, final Boolean isLogicNature) {
        LogoutStateManager.getInstance().onActivateResult(deviceActivateBean);
        markActivated();
        saveChannelInfo(deviceActivateBean.reason, deviceActivateBean.defaultUsable, deviceActivateBean.enableAttribution, !(deviceActivateBean.defaultUsable), isLogicNature);
        notifyCallbacks(deviceActivateBean);
        activating = false;
    }

    /**
     * A missing entry, an empty string or a parse error all yield null rather than an exception.
     */
    private ActivateInfoBean loadCachedBean() {
        try {
            String json = cacheStore.getString(StringHelper.decode(new byte[] {}, new byte[] {}), "");
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, ActivateInfoBean.class);
            }
        } catch (Exception ignore) {}
        return null;
    }

    // Runs only after both trigger groups have fired, at most once per day.
    private void requestActivate() {
        StringHelper.decode(new byte[] {}, new byte[] {});
        StringHelper.decode(new byte[] {}, new byte[] {});
        // Checked first so that a trigger or retry arriving while a request is in flight returns
        // without sending a second one.
        if (requesting) return;
        // Day gate. For example, after activating at 23:50, a trigger at 00:05 formats to a
        // different day, so the flag is cleared and the request goes ahead.
        if (recentlyActivated) {
            if (isSameDay(System.currentTimeMillis(), lastActivateTime)) return;
            recentlyActivated = false;
        }
        if (!startTriggered) {
            StringHelper.decode(new byte[] {}, new byte[] {});
            StringHelper.decode(new byte[] {}, new byte[] {});
            return;
        }
        StringHelper.decode(new byte[] {}, new byte[] {});
        StringHelper.decode(new byte[] {}, new byte[] {});
        if (!resumeTriggered) {
            StringHelper.decode(new byte[] {}, new byte[] {});
            StringHelper.decode(new byte[] {}, new byte[] {});
            return;
        }
        StringHelper.decode(new byte[] {}, new byte[] {});
        StringHelper.decode(new byte[] {}, new byte[] {});
        if (startTriggered && resumeTriggered) {
            StringHelper.decode(new byte[] {}, new byte[] {});
            StringHelper.decode(new byte[] {}, new byte[] {});
            // Marked before sending so re-entrant triggers stop at the guard. Pending retry posts
            // are removed because this request supersedes them.
            requesting = true;
            ConfigRequest configRequest = new ConfigRequest();
            retryHandler.removeCallbacksAndMessages(null);
            configRequest.requestConfig(
                jsonObject -> handleActivateJson(jsonObject), this::onActivateError
            );
        } else {
            StringHelper.decode(new byte[] {}, new byte[] {});
            StringHelper.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * The activation time is marked before the listener runs, so a `getActivateBean` call made
     * from inside it sees `recentlyActivated` and gets `currentBean` directly. Channel info is
     * always persisted here, and `requesting` is cleared only after the listener returns.
     */
    private void finishActivate(ActivateInfoBean bean, Boolean isLogicNature) {
        DeviceActivator.getInstance().markActivateTime();
        LogoutStateManager.getInstance().onActivateResult(bean);
        saveChannelInfo(bean.reason, bean.defaultUsable, bean.enableAttribution, true, isLogicNature);
        markActivated();
        // `timeLimit` is optional. The cancel time is forwarded only when it is present.
        if (bean.timeLimit != null) LogoutManager.getInstance().setCancelTime(bean.timeLimit.cancelTime);
        if (pendingCallback != null) {
            pendingCallback.onActivateBean(bean);
            pendingCallback = null;
        }
        requesting = false;
        checkNatureLogic();
        // JSON serialization and the MMKV write run on a background thread through
        // `ThreadHelper.executeAsync`.
        saveBeanAsync(bean);
    }

    /**
     * Both provider callbacks end in `callback.onResult` with the same bean. `onProgress` passes
     * it unchanged, and `onConfig` first copies logoff data. For example, `logoffStatus` 1 gives
     * applied and pending both true, 2 gives applied true and pending false, and 0 gives both
     * false.
     */
    private void fetchAppInfo(final ActivateInfoBean bean, final Callback<ActivateInfoBean> callback) {
        ComponentManager.Companion.getInstance().getMainProvider().requestAppInfo(new ProgressReceiver() {
            @Override
            public void onProgress(String message) {
                callback.onResult(bean);
            }

            @Override
            public void onConfig(ConfigBean appInfoBean) {
                bean.logoffApplied = appInfoBean.logoffStatus != 0;
                bean.logoffPending = appInfoBean.logoffStatus == 1;
                bean.logoffTime = appInfoBean.logoffTime;
                callback.onResult(bean);
            }
        });
    }

    private void applyPrejudgeResultDelayed(PrejudgeBean bean, boolean isLogicNature) {
        applyPrejudgeResult(bean, isLogicNature);
    }

    /**
     * Builds an empty bean without a network call. `activating` blocks re-entry until
     * `handleActivateBean` clears it, and a checker result reaches the main thread through
     * `dispatchBeanAsync`.
     */
    private void startActivate() {
        if (activating) return;
        activating = true;
        StringHelper.decode(new byte[] {}, new byte[] {});
        StringHelper.decode(new byte[] {}, new byte[] {});
        final ActivateInfoBean bean = new ActivateInfoBean();
        if (SdkFacade.getConfig().logicNatureChecker != null) {
            SdkFacade.getConfig().logicNatureChecker.check(bean, isLogicNature -> dispatchBeanAsync(bean, isLogicNature));
        } else handleActivateBean(bean, null);
    }

    /**
     * Persists only when `defaultUsable` is false, then notifies listeners and clears the
     * default-fetch guard.
     */
    private void applyPrejudgeResult(PrejudgeBean bean, Boolean isLogicNature) {
        saveChannelInfo(bean.reason, bean.defaultUsable, bean.enableAttribution, !bean.defaultUsable, isLogicNature);
        notifyCallbacks(bean);
        fetchingDefault = false;
    }

    private void handleActivateJson(JSONObject json) {
        StringHelper.decode(new byte[] {}, new byte[] {});
        String str = StringHelper.decode(new byte[] {}, new byte[] {}) + json;
        // The code is forced to 200 because this method runs only from the success callback of
        // `ConfigRequest`.
        currentBean = ActivateInfoBean.parseBean(json);
        currentBean.code = 200;
        // Passes `forceLogout` as the audit flag, `reason` as the channel, `defaultUsable` as the
        // nature flag and `enableAttribution` as the attribution flag.
        reportActivateEvent(StringHelper.decode(new byte[] {}, new byte[] {}), currentBean.forceLogout, currentBean.reason, currentBean.defaultUsable, currentBean.enableAttribution);
        fetchAppInfo(currentBean, new Callback<ActivateInfoBean>() {
            @Override
            public void onResult(ActivateInfoBean value) {
                // The checker's answer is posted to the main thread in `setFlagAndFinish`. Without
                // a checker, finishing happens on whichever thread delivered the app info.
                if (SdkFacade.getConfig().logicNatureChecker != null) {
                    SdkFacade.getConfig().logicNatureChecker.check(currentBean, isLogicNature -> setFlagAndFinish(isLogicNature));
                } else {
                    finishActivate(currentBean, null);
                }
            }
            private void setFlagAndFinish(final boolean isLogicNature) {
                // `usable` is overwritten with the checker result before `finishActivate` runs.
                currentBean.usable = isLogicNature;
                ThreadHelper.postToMain(() -> finishOnMain(isLogicNature));
            }
            private void finishOnMain(final boolean isLogicNature) {
                finishActivate(currentBean, isLogicNature);
            }
        });
    }

    // Codes 1 and 2 mark the start trigger, codes 3 and 4 the resume trigger.
    private void onTriggerCode(int triggerCode) {
        // Any other code is ignored. Each flag is set once, so repeating a code whose flag is
        // already set does not call `requestActivate` again. For example, code 2 and then code 4
        // sends the request on the second call.
        if (triggerCode != 1 && triggerCode != 2) {
            if (triggerCode != 3 && triggerCode != 4) {
                return;
            }
            if (!resumeTriggered) {
                resumeTriggered = true;
                requestActivate();
            }
            return;
        }
        if (!startTriggered) {
            startTriggered = true;
            requestActivate();
        }
    }

    /**
     * Runs from `delayHandler`. Clearing the flag first lets a later `scheduleDailyRequest` post a
     * new delay.
     */
    private void resetDelayedCheck() {
        delayedRequestPending = false;
        requestActivate();
    }

    /**
     * Persistent flag read by `isActivated`. Unlike `recentlyActivated`, it survives restarts.
     */
    private void markActivated() {
        cacheStore.putBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), true);
    }

    private void handleActivateBeanDelayed(ActivateInfoBean bean, boolean isLogicNature) {
        handleActivateBean(bean, isLogicNature);
    }

    /**
     * The checker may answer on another thread, so its result goes through `dispatchPrejudgeAsync`
     * to the main thread.
     */
    private void dispatchPrejudgeResult(PrejudgeBean bean) {
        if (SdkFacade.getConfig().logicNatureChecker != null) {
            SdkFacade.getConfig().logicNatureChecker.check(bean, isLogicNature -> dispatchPrejudgeAsync(bean, isLogicNature));
        } else applyPrejudgeResult(bean, null);
    }

    private void saveBeanToCache(ActivateInfoBean bean) {
        cacheStore.putString(StringHelper.decode(new byte[] {}, new byte[] {}), JSON.toJSONString(bean));
    }

    private void checkNatureLogic() {
        if (!isNatureLogic()) return;
    }

    /**
     * Linear backoff: retry n waits n × 150 ms, so the waits run 150, 300 … 1500 ms, 8250 ms in
     * total. `requesting` stays true while waiting, which blocks new triggers. The failure after
     * the tenth retry resets the count, clears `requesting` and answers with code 500.
     */
    private void onActivateError(VolleyError error) {
        StringHelper.decode(new byte[] {}, new byte[] {});
        String str = StringHelper.decode(new byte[] {}, new byte[] {}) + error.getMessage();
        reportActivateError(StringHelper.decode(new byte[] {}, new byte[] {}), error.getMessage());
        if (retryCount < MAX_RETRY) {
            retryCount++;
            StringHelper.decode(new byte[] {}, new byte[] {});
            StringHelper.decode(new byte[] {}, new byte[] {});
            retryHandler.removeCallbacksAndMessages(null);
            retryHandler.postDelayed(() -> retryActivate(), retryCount * 150L);
        } else {
            retryCount = 0;
            requesting = false;
            retryHandler.removeCallbacksAndMessages(null);
            if (pendingCallback != null) {
                ActivateInfoBean bean = new ActivateInfoBean();
                bean.code = 500;
                pendingCallback.onActivateBean(bean);
                pendingCallback = null;
            }
        }
    }

    /**
     * `requesting` must be cleared first, or the guard in `requestActivate` would return at once.
     * The retry still passes the day and trigger gates.
     */
    private void retryActivate() {
        requesting = false;
        requestActivate();
    }

    /**
     * A null error message is replaced by a fallback string so the payload always carries a value.
     */
    private void reportActivateError(String detail_type, String errormsg) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), detail_type);
            String dataMsg = errormsg != null ? errormsg : StringHelper.decode(new byte[] {}, new byte[] {});
            obj.put(StringHelper.decode(new byte[] {}, new byte[] {}), dataMsg);
        } catch (JSONException e) {}
        StringHelper.decode(new byte[] {}, new byte[] {});
        String finalText = StringHelper.decode(new byte[] {}, new byte[] {}) + obj.toString();
        EventTracker.trackEvent(StringHelper.decode(new byte[] {}, new byte[] {}), obj);
    }

    /**
     * When `ActivateManager` asks for prejudging and a code-200 bean is not usable, its Android ID
     * setting is updated before listeners run. The list is cleared afterwards, so each
     * registration receives at most one result.
     */
    private void notifyCallbacks(PrejudgeBean bean) {
        if (ActivateManager.getInstance().shouldPrejudge() && bean.code == 200 && !bean.isUsable()) {
            ActivateManager.getInstance().setDisableAndroidId(false, true);
        }
        if (pendingCallbacks == null) return;
        for (PrejudgeBeanListener cb : pendingCallbacks) {
            cb.onPrejudgeBean(bean);
        }
        pendingCallbacks.clear();
    }

    /**
     * Double-checked locking: the synchronized block runs only while the instance is still unset.
     */
    public static DeviceActivator getInstance() {
        if (sInstance == null) {
            synchronized (DeviceActivator.class) {
                if (sInstance == null) sInstance = new DeviceActivator();
            }
        }
        return sInstance;
    }

    /**
     * `usable` is set before posting, so the main-thread handler sees the checker result.
     */
    private void dispatchBeanAsync(final ActivateInfoBean bean, final boolean isLogicNature) {
        bean.usable = isLogicNature;
        ThreadHelper.postToMain(() -> handleActivateBeanDelayed(bean, isLogicNature));
    }

    private void saveBeanAsync(ActivateInfoBean bean) {
        ThreadHelper.executeAsync(() -> saveBeanToCache(bean));
    }

    /**
     * Builds a code-200 default bean locally. The guard is also released right after dispatch,
     * even when the checker's answer is still pending.
     */
    private void requestDefaultActivate() {
        if (fetchingDefault) return;
        fetchingDefault = true;
        StringHelper.decode(new byte[] {}, new byte[] {});
        StringHelper.decode(new byte[] {}, new byte[] {});
        PrejudgeBean defaultBean = new PrejudgeBean();
        defaultBean.code = 200;
        dispatchPrejudgeResult(defaultBean);
        fetchingDefault = false;
    }

    /**
     * `sChannelFlag` is re-evaluated when attribution succeeds and either was not successful
     * before or the flag is already set. For example, with attribution going from false to true
     * while the Android ID is disabled, the flag becomes true. A later successful call clears it
     * once the Android ID is enabled. On persisting, an empty channel is not written, and a null
     * `logicNature` leaves its stored value untouched.
     */
    private void saveChannelInfo(String activityChannel, boolean isNatureChannel, boolean isAttributionSuccess, boolean isSaveSp, Boolean isLogicNature) {
        this.activityChannel = activityChannel;
        natureChannel = isNatureChannel;
        if (isAttributionSuccess && (!attributionSuccess || sChannelFlag)) {
            if (!ActivateManager.getInstance().isDisableAndroidId()) {
                sChannelFlag = false;
            } else sChannelFlag = true;
        }
        attributionSuccess = isAttributionSuccess;
        logicNature = isLogicNature;
        if (!TextUtils.isEmpty(activityChannel) && GZSyhManager.Companion.getInstance().getState() != null) {
            GZSyhManager.Companion.getInstance().getState().activityChannel = activityChannel;
        }
        if (isSaveSp) {
            if (!TextUtils.isEmpty(activityChannel)) cacheStore.putString(StringHelper.decode(new byte[] {}, new byte[] {}), activityChannel);
            cacheStore.putBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), isNatureChannel);
            cacheStore.putBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), isAttributionSuccess);
            if (isLogicNature != null) cacheStore.putBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), isLogicNature);
        }
    }

    private void dispatchPrejudgeAsync(final PrejudgeBean result, final boolean isLogicNature) {
        result.usable = isLogicNature;
        ThreadHelper.postToMain(() -> applyPrejudgeResultDelayed(result, isLogicNature));
    }

    /**
     * In memory only. After a restart, the first qualifying trigger sends a request again.
     */
    public void markActivateTime() {
        recentlyActivated = true;
        lastActivateTime = System.currentTimeMillis();
    }

    /**
     * The first call reads MMKV with defaults of an empty channel, nature true and attribution
     * false. `logicNature` stays null unless its key exists. Every call reapplies a non-empty
     * channel to the SDK config.
     */
    public void loadLocalState() {
        if (!initialized) {
            activityChannel = cacheStore.getString(StringHelper.decode(new byte[] {}, new byte[] {}), "");
            natureChannel = cacheStore.getBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), true);
            attributionSuccess = cacheStore.getBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), false);
            if (cacheStore.contains(StringHelper.decode(new byte[] {}, new byte[] {}))) {
                logicNature = cacheStore.getBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), false);
            }
            initialized = true;
        }
        if (!TextUtils.isEmpty(activityChannel) && SdkFacade.getConfig() != null) SdkFacade.getConfig().activityChannel = activityChannel;
    }

    /**
     * With `forceRequest` or no cached channel, a false `isTrackingLimited` answers code -1 at
     * once, and otherwise the listener is registered and the default bean is built. With a cached
     * channel, the cached fields are returned with code 200. The callback is invoked directly in
     * those branches, so it must be non-null.
     */
    public void getActivateInfo(PrejudgeBeanListener callback, boolean forceRequest) {
        if (forceRequest || TextUtils.isEmpty(activityChannel)) {
            if (!DeviceInfo.isTrackingLimited(AppContextHolder.getContext())) {
                PrejudgeBean emptyBean = new PrejudgeBean();
                emptyBean.code = -1;
                callback.onPrejudgeBean(emptyBean);
            } else {
                addCallback(callback);
                requestDefaultActivate();
            }
        } else {
            PrejudgeBean bean = new PrejudgeBean();
            bean.code = 200;
            bean.reason = activityChannel;
            bean.defaultUsable = natureChannel;
            bean.enableAttribution = attributionSuccess;
            callback.onPrejudgeBean(bean);
        }
    }

    public ActivateInfoBean getCurrentBean() {
        return currentBean;
    }

    /**
     * Returns if a request already ran today. Outside hour 0 it requests immediately, and the
     * trigger and day gates in `requestActivate` still apply.
     */
    public void scheduleDailyRequest() {
        if (recentlyActivated && isSameDay(System.currentTimeMillis(), lastActivateTime)) {
            return;
        }
        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.HOUR_OF_DAY) != 0) {
            requestActivate();
            return;
        }
        int minute = cal.get(Calendar.MINUTE);
        // In the first minutes after midnight, delay by a per-device offset of up to ten minutes.
        if (minute <= 10) {
            // Only one midnight delay is pending at a time, until `resetDelayedCheck` clears the
            // flag.
            if (delayedRequestPending) {
                StringHelper.decode(new byte[] {}, new byte[] {});
                StringHelper.decode(new byte[] {}, new byte[] {});
                return;
            }
            // `hashCode % 10` lies in −9..9, so the absolute value gives a minute from 0 to 9.
            if (dailyDelayMinute == 0) dailyDelayMinute = Math.abs(DeviceInfo.getAndroidId(AppContextHolder.getContext()).hashCode() % 10);

            int second = cal.get(Calendar.SECOND);
            // For example, an offset of 7 at 00:03 waits 4 minutes (240000 ms), and at 00:08 it
            // fires at once. At 00:10 every offset is below the minute, so the delay is 0.
            long delayToTrigger = (dailyDelayMinute < minute) ? 0 : (dailyDelayMinute - minute) * 60 * 1000L;
            if (delayToTrigger < 0) delayToTrigger = 0;
            StringHelper.decode(new byte[] {}, new byte[] {});
            String logMsg = StringHelper.decode(new byte[] {}, new byte[] {}) + minute + StringHelper.decode(new byte[] {}, new byte[] {}) + second;
            StringHelper.decode(new byte[] {}, new byte[] {});
            String timeMsg = StringHelper.decode(new byte[] {}, new byte[] {}) + delayToTrigger;
            // Any earlier delayed post is removed before the new one is scheduled.
            delayHandler.removeCallbacksAndMessages(null);
            delayHandler.postDelayed(() -> resetDelayedCheck(), delayToTrigger);
            delayedRequestPending = true;
        } else {
            requestActivate();
        }
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    /**
     * A stored checker result takes priority over the channel's nature flag.
     */
    public boolean isNatureLogic() {
        if (logicNature != null) return logicNature;
        return this.natureChannel;
    }

    /**
     * If a request has already finished in this process, `currentBean` is returned at once. If
     * `isTrackingLimited` is false, the cached bean is returned, or a code -1 bean when none is
     * cached. Otherwise the listener is stored and `deviceIdResultCode` is used as the trigger
     * code, and only codes 1 to 4 have any effect.
     */
    public void getActivateBean(int deviceIdResultCode, ActivateBeanListener callback) {
        if (recentlyActivated) {
            callback.onActivateBean(currentBean);
        } else if (!DeviceInfo.isTrackingLimited(AppContextHolder.getContext())) {
            ActivateInfoBean cached = loadCachedBean();
            if (cached == null) {
                cached = new ActivateInfoBean();
                cached.code = -1;
            }
            callback.onActivateBean(cached);
        } else {
            pendingCallback = callback;
            triggerActivate(deviceIdResultCode);
        }
    }

    public boolean isActivated() {
        return cacheStore.getBoolean(StringHelper.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Posts to the main thread so the trigger flags and `requestActivate` run on the same looper
     * as the retry and delay handlers.
     */
    public void triggerActivate(final int triggerCode) {
        ThreadHelper.postToMain(() -> onTriggerCode(triggerCode));
    }

}
