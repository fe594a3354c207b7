/*
 * Loads the signed-in user's profile from a remote account endpoint, keeps it in memory and in an
 * MMKV store keyed per base URL, and hands it to LoginCallback listeners. Callers register through
 * addLoginCallback. When a profile is already held, the callback is answered at once; otherwise it
 * is queued and the requesting flag lets only one fetch start. Each outcome is delivered on the
 * main thread and then empties the queue: success stores the profile, a network error falls back
 * to the cached profile if one exists, and a parse or setup failure reports an error. Bind-info
 * fetching, channel reporting and WeChat or Alipay login forwarding sit beside this flow.
 */
package com.syvetor.account.auth;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.BindInfo;
import com.syvetor.basis.componentprovider.account.BindUserCallback;
import com.syvetor.basis.componentprovider.account.LoginCallback;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginCallback;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.componentprovider.provider.IAccountProvider;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.basis.utils.StringHasher;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class LoginManager implements IAccountProvider {

    /**
     * Marked volatile so the unlocked first check in getInstance sees a fully built object.
     */
    private static volatile LoginManager instance;
    private final IPushService pushService;
    private UserInfo userInfo;
    private List<LoginCallback> callbacks = new ArrayList<>();
    /**
     * Set when a fetch starts and cleared by each outcome path (parse success, network error,
     * parse or setup failure), so callers who arrive while a fetch is running join the queue
     * instead of starting a second fetch.
     */
    private AtomicBoolean requesting = new AtomicBoolean(false);
    private BindInfo bindInfo;

    private LoginManager() {
        pushService = ComponentManager.instance.getProvider().getPushService();
    }

    private void postLoginParse(final JSONObject object) {
        ThreadHelper.postToMain(() -> {
            parseLoginResult(object);
        });
    }

    /**
     * Uses the same class lock as getInstance's synchronized block, so the next getInstance builds
     * a fresh manager and fetches the push service again.
     */
    public static synchronized void clearInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * An empty url falls back to the current base URL, so the entry lands on the first key
     * getCachedUserInfo reads. A response that names a different URL is stored under that URL's
     * StringHasher hash instead.
     */
    private void saveUserInfo(String url, UserInfo userInfo) {
        this.userInfo = userInfo;
        AnalyticsReporter.setUserId(userInfo.userId);
        MMKV kvStore = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{},
                new byte[]{}));
        String content = JSON.toJSON(userInfo).toString();
        if (TextUtils.isEmpty(url)) {
            url = ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled());
        }
        kvStore.putString(StringHelper.decode(new byte[]{},
                new byte[]{}) + StringHasher.hash(url), content);
    }

    private void onLoginError(VolleyError error) {
        ThreadHelper.postToMain(() -> {
            notifyErrorCallbacks(error);
        });
    }

    /**
     * Runs on the main thread through postLoginParse. A missing or unparsable user object goes to
     * notifyLoginFailure. Otherwise the profile is saved before the flag is cleared and each
     * queued callback is posted. Clearing the list right away is harmless because each posted
     * lambda has already captured its callback.
     */
    private void parseLoginResult(JSONObject jsonObject) {
        UserInfo userInfo = JSON.parseObject(jsonObject.optString(StringHelper.decode(new byte[]{},
                new byte[]{})), UserInfo.class);
        if (userInfo == null) {
            notifyLoginFailure();
            return;
        }
        String baseUrl = jsonObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
        saveUserInfo(baseUrl, userInfo);
        requesting.set(false);

        for (LoginCallback callback : callbacks) {
            if (callback != null) {
                ThreadHelper.postToMain(() -> {
                    callback.onSuccess(userInfo);
                });
            }
        }
        callbacks.clear();
    }

    /**
     * Runs on the provider's task executor. Both the response and error listeners hop back to the
     * main thread, and a synchronous throw from the API call is also reported there as a failure,
     * so the flag is always released.
     */
    private void requestUserInfo() {
        try {
            AccountApi.getInstance().requestAppInfo((result) -> {
                postLoginParse(result);
            }, (error) -> {
                onLoginError(error);
            });
        } catch (Exception e) {
            ThreadHelper.postToMain(() -> {
                notifyLoginFailure();
            });
        }
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * If the client id is still empty, it is read once more after 2000 ms on a worker thread and
     * passed on even if it is still null. Any exception thrown while scheduling is only printed.
     */
    public void refreshLoginState() {
        try {
            PreferenceHelper preferenceHelper = PreferenceHelper.getInstance(AppContextHolder.getContext());
            final String clientId = preferenceHelper.getString(StringHelper.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(clientId)) {
                // The client id may not be stored yet; read it again after a delay.
                ThreadHelper.postToWorkerDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String clientId = PreferenceHelper.getInstance(AppContextHolder.getContext())
                                .getString(StringHelper.decode(new byte[]{},
                                new byte[]{}), null);
                        onClientIdReady(clientId);
                    }
                }, 2000L);
            } else {
                onClientIdReady(clientId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is allowed. It queues nothing, but it still starts a fetch when no profile
     * is held, which is what refreshUserInfo relies on.
     */
    public void addLoginCallback(LoginCallback iLoginCallBack) {
        ThreadHelper.dispatchToMain(() -> {
            addPendingCallback(iLoginCallBack);
        }, false);
    }

    /**
     * Reads the store only while the in-memory field is null. The key built from StringHasher.hash
     * of the base URL is tried before the hashCode-based key. Any exception is swallowed, and the
     * method returns null; the next call reads the store again.
     */
    public UserInfo getCachedUserInfo() {
        if (userInfo == null) {
            try {
                String baseUrl = ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled());
                MMKV kvStore = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{},
                        new byte[]{}));
                userInfo = JSON.parseObject(kvStore.getString(StringHelper.decode(new byte[]{}, new byte[]{})
                        + StringHasher.hash(baseUrl), null), UserInfo.class);
                if (userInfo == null) {
                    // Fall back to the key built from the host's hashCode.
                    userInfo = JSON.parseObject(kvStore.getString(StringHelper.decode(new byte[]{}, new byte[]{})
                            + baseUrl.hashCode(), null), UserInfo.class);
                }
            } catch (Exception ignore) {}
        }
        return userInfo;
    }

    /**
     * A null channel returns before anything happens. An empty channel is not tracked but is still
     * written to preferences. A non-empty channel is tracked only when it differs from the channel
     * provider's current value, and it is stored in every case.
     */
    public void reportActivityChannel(String activityChannel) {
        if (activityChannel == null) {
            return;
        }
        String oldActivityChannel = ComponentManager.instance.getProvider().getChannelProvider().getActivityChannel();
        if (!TextUtils.isEmpty(activityChannel) && !activityChannel.equals(oldActivityChannel)) {
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), activityChannel);
                AnalyticsReporter.track(StringHelper.decode(new byte[]{},
                        new byte[]{}), properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        PreferenceHelper editor = PreferenceHelper.getInstance(AppContextHolder.getContext());
        editor.putString(StringHelper.decode(new byte[]{},
                new byte[]{}), activityChannel);
        editor.apply();
    }

    /**
     * The error listener posts onError to the main thread. A synchronous throw calls onError
     * directly on the caller's thread instead. The success path hands the raw response to
     * parseBindResult from within the listener, without posting first.
     */
    public void bindUser(BindUserCallback iBindUserCallBack) {
        try {
            AccountApi.getInstance().requestBaseInfo((result) -> {
                parseBindResult(iBindUserCallBack, result);
            }, (error) -> {
                if (iBindUserCallBack != null) {
                    ThreadHelper.postToMain(() -> {
                        iBindUserCallBack.onError(error.getMessage());
                    });
                }
            });
        } catch (Exception e) {
            if (iBindUserCallBack != null) {
                iBindUserCallBack.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * callback must be non-null, since every event from the authorize call is forwarded to it
     * unchecked, on whatever thread delivers that event.
     */
    public void weixinLogin(Context context, WeixinLoginCallback callback) {
        com.syvetor.account.login.callback.LoginManager.getInstance().authorize(context, new WeixinLoginCallback() {
            @Override
            public void onLoginSuccess(WeixinLoginBean weixinLoginBean) {
                callback.onLoginSuccess(weixinLoginBean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String s) {
                callback.onError(s);
            }
        });
    }

    /**
     * alipayCallback must be non-null. Success, cancel and error are passed straight through from
     * loginAlipay.
     */
    public void alipayLogin(Context context, AlipayLoginCallback alipayCallback) {
        com.syvetor.account.login.callback.LoginManager.getInstance().loginAlipay(context, new AlipayLoginCallback() {
            @Override
            public void onSuccess(AlipayAuthBean alipayAuthBean) {
                alipayCallback.onSuccess(alipayAuthBean);
            }

            @Override
            public void onCancel() {
                alipayCallback.onCancel();
            }

            @Override
            public void onError(String s) {
                alipayCallback.onError(s);
            }
        });
    }

    public void onClientIdReady(String clientId) { }

    @Override
    public UserInfo getUserInfo() {
        return getCachedUserInfo();
    }

    /** Requests the user info again */
    @Override
    public void refreshUserInfo() {
        // Clearing the field makes addPendingCallback see no profile and start a new fetch.
        userInfo = null;
        addLoginCallback(null);
    }

    @Override
    public String getChannel() {
        return ComponentManager.instance.getProvider().getChannelProvider().getActivityChannel();
    }

    /**
     * Can trigger a store read through getCachedUserInfo. Returns null when no profile is found.
     */
    @Override
    public String getUserId() {
        UserInfo info = getCachedUserInfo();
        return info != null ? info.userId : null;
    }

    @Override
    public void cancelLogout(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A synchronous throw is wrapped in a VolleyError and sent to errorListener, so the caller
        // sees one error path either way.
        try {
            AccountApi.getInstance().cancelLogout(listener, errorListener);
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * getCachedUserInfo may reload a profile from the store even after refreshUserInfo cleared the
     * field. In that case the queued callbacks get onSuccess with the stored profile instead of
     * the network error message.
     */
    private void notifyErrorCallbacks(VolleyError error) {
        requesting.set(false);
        UserInfo cachedUserInfo = getCachedUserInfo();
        if (cachedUserInfo == null) {
            for (final LoginCallback callback : callbacks) {
                if (callback != null) {
                    ThreadHelper.postToMain(() -> {
                        callback.onError(error.getMessage());
                    });
                }
            }
        } else {
            for (final LoginCallback callback : callbacks) {
                if (callback != null) {
                    ThreadHelper.postToMain(() -> {
                        callback.onSuccess(cachedUserInfo);
                    });
                }
            }
        }
        callbacks.clear();
    }

    /**
     * Reached when the response holds no parsable user object or the fetch could not be started.
     * Each queued callback gets the same decoded message.
     */
    private void notifyLoginFailure() {
        requesting.set(false);
        for (final LoginCallback callback : callbacks) {
            if (callback != null) {
                ThreadHelper.postToMain(() -> {
                    callback.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
                });
            }
        }
        callbacks.clear();
    }

    /**
     * Reads the userInfo field when the posted task runs, not when it was posted.
     */
    private void notifyUserInfo(LoginCallback callBack) {
        callBack.onSuccess(userInfo);
    }

    /**
     * Trace with no profile held: caller A is queued, and the compareAndSet turns the flag from
     * false to true and starts the fetch. Caller B arrives before the response, is queued, and its
     * compareAndSet fails, so no second fetch starts. Both are answered by the single outcome.
     */
    private void addPendingCallback(LoginCallback callback) {
        if (userInfo != null) {
            if (callback != null) {
                ThreadHelper.postToMain(() -> {
                    notifyUserInfo(callback);
                });
            }
            return;
        }
        if (callback != null) {
            callbacks.add(callback);
        }

        if (requesting.compareAndSet(false, true)) {
            ComponentManager.instance.getProvider().getTaskExecutor().execute(() -> {
                requestUserInfo();
            });
        }
    }

    private void clearLoginState() {
        AnalyticsReporter.flush();
        ComponentManager.instance.getProvider().getSessionProvider().clearSession();
    }

    /**
     * Keyed with baseUrl.hashCode(), unlike the user profile's StringHasher key, and getBindInfo
     * reads back with the same form.
     */
    private void saveBindInfo(BindInfo bindInfo) {
        this.bindInfo = bindInfo;
        MMKV kvStore = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{},
                new byte[]{}));
        String content = JSON.toJSON(bindInfo).toString();
        String baseUrl = ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled());
        kvStore.putString(StringHelper.decode(new byte[]{}, new byte[]{}) + baseUrl.hashCode(), content);
    }

    /**
     * A missing or unparsable bind object posts onError with a decoded message. Otherwise the bind
     * info is saved before onSuccess is posted.
     */
    private void parseBindResult(BindUserCallback callback, JSONObject jsonObject) {
        BindInfo bindUserInfo = JSON.parseObject(jsonObject.optString(StringHelper.decode(new byte[]{},
                new byte[]{})), BindInfo.class);
        if (bindUserInfo == null) {
            if (callback != null) {
                ThreadHelper.postToMain(() -> {
                    callback.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
                });
            }
        } else {
            saveBindInfo(bindUserInfo);
            if (callback != null) {
                ThreadHelper.postToMain(() -> {
                    callback.onSuccess(bindUserInfo);
                });
            }
        }
    }

    /**
     * Loads lazily from the store under the current base URL's hashCode key. When nothing parses,
     * the field stays null and the store is read again on the next call.
     */
    public BindInfo getBindInfo() {
        if (bindInfo == null) {
            String baseUrl = ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled());
            bindInfo = JSON.parseObject(KeyValueStore.getInstance()
                    .getMmkv(StringHelper.decode(new byte[]{},
                    new byte[]{}))
                    .getString(StringHelper.decode(new byte[]{}, new byte[]{}) + baseUrl.hashCode(), null),
                    BindInfo.class);
        }
        return bindInfo;
    }
}
