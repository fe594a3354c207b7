/*
 * Keeps the device OAID for the SDK: it fetches it through MiitHelper or OaidFetcher, stores it in
 * GZSyhManager, sends one analytics event about the first result, and triggers DeviceActivator
 * with 3 on success or 4 on failure. getOaid is the entry point; it answers at once from a known
 * OAID or a persisted failure flag and then starts one background refresh, or else starts a timed
 * fetch whose outcome flows through reportResult and onOaidReady. The static startTime doubles as
 * the in-flight lock, set by getOaid and cleared by reportResult, while reported and failureFlag
 * persist in MMKV across launches.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.illiLLL1.DeviceInfo;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SdkConfig;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.gzsyhsdk.config2.DeviceActivator;
import com.syvetor.gzsyhsdk.event.EventTracker;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {

    private static final String oaidKey = StringHelper.decode(new byte[]{}, new byte[]{});

    private volatile static OaidManager instance = null;
    private String oaid;
    /**
     * -1 means no timed fetch is running; any other value is the elapsedRealtime at which getOaid
     * began one.
     */
    private static long startTime = -1;
    private boolean failureFlag;
    private boolean reported;
    private MMKV cache;
    private boolean fetching = false;

    private void requestOaidOnce(Context context) {
        if (fetching) {
            return;
        }
        // fetching is never cleared, so each instance runs at most one refresh, whose result
        // updates the OAID without being reported.
        fetching = true;
        fetchOaid(context, true, null);
    }

    public OaidManager(Context context) {
        // 缓存解析结果，使用MMKV，避免多次获取
        cache = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The starting OAID is GZSyhManager's; the MMKV cache supplies only the two flags read
        // below.
        oaid = GZSyhManager.Companion.getInstance().getOaid();
        reported = cache.decodeBool(StringHelper.decode(new byte[]{}, new byte[]{}), false);
        failureFlag = cache.decodeBool(StringHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 记录OAID的请求时间
     */
    private void reportResult(Context context, int code, String oaid) {

        // 区分不同的错误码，分别进行上报
        long endTime = SystemClock.elapsedRealtime();
        long duration = endTime - startTime;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String oaidLog = StringHelper.decode(new byte[]{}, new byte[]{}) + duration;
        oaidLog += StringHelper.decode(new byte[]{}, new byte[]{}) + code + StringHelper.decode(new byte[]{}, new byte[]{}) + oaid;
        // Cleared before the reported check so getOaid is unlocked even when no event is sent; a
        // fetch begun at 5000 ms and answered at 5300 ms gives duration 300.
        startTime = -1;

        // Because of this early return, the event and the failureFlag set below can only come from
        // the first result ever reported.
        if (reported) {
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put(StringHelper.decode(new byte[]{}, new byte[]{}), duration);
            params.put(StringHelper.decode(new byte[]{}, new byte[]{}), code == 200);
            // On failure the code is mapped to an error string below; on success the OAID itself
            // goes under oaidKey, which is also the event name.
            if (code != 200) {
                String error;
                switch (code) {
                    case 500:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008611:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008612:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008613:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008615:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        error = StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                }
                params.put(StringHelper.decode(new byte[]{}, new byte[]{}), error);
            } else {
                params.put(oaidKey, oaid);
            }
        } catch (JSONException ignored) {
        }
        EventTracker.trackEvent(oaidKey, params);

        cache.putBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), true);
        reported = true;

        // 收集同步OAID获取失败的信息
        if (code == 500 && DeviceInfo.isNetworkConnected(context)) {
            failureFlag = true;
            cache.putBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * <h3>获取{@link OaidManager}的单例</h3>
     */
    public static OaidManager getInstance(Context context) {
        // Double-checked locking on a volatile field; the first caller's context builds the
        // instance and later contexts are ignored.
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    private void fetchOaid(Context context, boolean refreshOnly, Runnable callback) {
        SdkConfig config = SdkFacade.getConfig();
        // isDisabled returns false, so MiitHelper is used only when the SDK config is missing or
        // has an empty app name; otherwise OaidFetcher is given the app name.
        if (isDisabled()
                || config == null
                || TextUtils.isEmpty(config.getAppName())) {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = StringHelper.decode(new byte[]{}, new byte[]{});
            } else {
                manufacturer = manufacturer.trim();
            }
            // For the two manufacturers matched here no fetch is made: a reporting fetch fails
            // with 1008611 and triggers 4, while a refresh just returns.
            if (StringHelper.decode(new byte[]{}, new byte[]{})
                    .equalsIgnoreCase(manufacturer)
                    || StringHelper.decode(new byte[]{}, new byte[]{})
                    .equalsIgnoreCase(manufacturer)) {
                if (!refreshOnly) {
                    reportResult(context, 1008611, "");
                    DeviceActivator.getInstance().triggerActivate(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.OaidCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    // A refresh updates the stored OAID and, on this path only, the MMKV cache,
                    // but never reports or triggers activation.
                    if (refreshOnly) {
                        GZSyhManager.Companion.getInstance().setOaid(oaid);
                        OaidManager.this.oaid = oaid;
                        cache.putString(StringHelper.decode(new byte[]{}, new byte[]{}), oaid);
                        return;
                    }

                    OaidManager.this.reportResult(context, 200, oaid);
                    onOaidReady(oaid, callback);
                }

                @Override
                public void onFailure(int errorCode) {
                    if (refreshOnly) {
                        return;
                    }
                    OaidManager.this.reportResult(context, errorCode, "");
                    DeviceActivator.getInstance().triggerActivate(4);
                }
            }).start(context);
        } else {
            new OaidFetcher(new OaidFetcher.OaidCallback() {
                @Override
                public void onOaidLoaded(@NonNull String oaid) {
                    if (refreshOnly) {
                        OaidManager.this.oaid = oaid;
                        GZSyhManager.Companion.getInstance().setOaid(oaid);
                        return;
                    }
                    OaidManager.this.reportResult(context, 200, oaid);
                    onOaidReady(oaid, callback);
                }

                @Override
                public void onError(int errorCode) {
                    if (refreshOnly) {
                        return;
                    }
                    OaidManager.this.reportResult(context, errorCode, "");
                    DeviceActivator.getInstance().triggerActivate(4);
                }
            }).getOaid(context, config.getAppName());
        }
    }

    private void onOaidReady(String oaid, Runnable callback) {
        GZSyhManager.Companion.getInstance().setOaid(oaid);
        if (callback != null) {
            callback.run();
        }
        DeviceActivator.getInstance().triggerActivate(3);
    }

    public void getOaid(Context context, Runnable callback) {
        // A known OAID answers at once without reporting or touching startTime, and a single
        // background refresh may then replace it.
        if (!TextUtils.isEmpty(oaid)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String log = StringHelper.decode(new byte[]{}, new byte[]{});
            log += oaid;
            onOaidReady(oaid, callback);
            requestOaidOnce(context);
            return;
        }

        // After a persisted failure the caller's callback is not run; activation is triggered with
        // 4 and requestOaidOnce may still start a refresh.
        if (failureFlag) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            DeviceActivator.getInstance().triggerActivate(4);
            requestOaidOnce(context);
            return;
        }

        // 重新发起获取
        boolean isLocked = startTime != -1L;
        // While a timed fetch is running, another call returns without running its callback.
        if (isLocked) {
            return;
        }

        startTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, callback);

    }

    private boolean isDisabled() {
        return false;
    }
}
