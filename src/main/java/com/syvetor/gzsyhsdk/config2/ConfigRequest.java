/*
 * Fetches a remote configuration object over an HTTP POST and hands its nested JSON to
 * Volley-style listeners. requestConfig waits for the component API's queryStatus callback, then
 * checks a cached flag from FlagLoader. When the flag is set, the caller gets a locally built
 * object at once and a request is still sent with its result dropped. Otherwise the network result
 * goes through handleResponse, which unwraps it. sendRequest builds the URL and a body carrying
 * the device id, and FeatureSwitches.isExitAdEnabled picks the base URL and the body encoding.
 * runAfterIdFetch delays a task until SDK init reports the stored device id or a timeout passes.
 */
package com.syvetor.gzsyhsdk.config2;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.net.HttpCallHelper;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ThreadUtils.BackgroundExecutor;
import com.syvetor.gzsyhsdk.bootstrap.SdkInitializer;
import com.syvetor.gzsyhsdk.bootstrap.SdkPrefs;
import com.syvetor.gzsyhsdk.prejudge.FlagLoader;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRequest extends BaseApiClient {
    private final MMKV kv;
    private long cachedTime;

    protected ConfigRequest() {
        super(AppContextHolder.getContext());
        this.kv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Defaults to 0 when the key is absent; it is read once here and nothing in this class
        // updates it afterwards.
        this.cachedTime = this.kv.getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0L);
    }

    /**
     * Success requires the body to have a decoded key whose value is a JSON object with a boolean
     * flag that is false. A missing flag counts as false. Either listener may be null and is then
     * skipped, so handleResponse(null, null) only fires the request.
     */
    private void handleResponse(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
            sendRequest(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject body) {
                    if (body.has(StringHelper.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject data = body.optJSONObject(StringHelper.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // Example: {key:{flag:true}} reaches the error listener, while
                            // {key:{}} makes optBoolean return false and the inner object goes to
                            // the success listener.
                            if (data.optBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false)) {
                                if (errorListener != null) {
                                    errorListener.onErrorResponse(new VolleyError(StringHelper.decode(new byte[]{}, new byte[]{})));
                                    return;
                                }
                                return;
                            } else {
                                StringHelper.decode(new byte[]{}, new byte[]{});
                                StringBuilder responseStr = new StringBuilder();
                                responseStr.append(StringHelper.decode(new byte[]{}, new byte[]{})).append(body);
                                if (listener != null) {
                                    // The caller receives the inner data object, not the whole
                                    // response body.
                                    listener.onResponse(data);
                                    return;
                                }
                                return;
                            }
                        }
                    }
                    // Reached when the key is missing or its value is not a JSON object.
                    if (errorListener != null) {
                        errorListener.onErrorResponse(new VolleyError(StringHelper.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }, errorListener);
    }

    /**
     * The Boolean passed by queryStatus is ignored; only the cached flag chooses the branch.
     */
    public void requestConfig(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        ComponentManager.Companion.getInstance().getApi().queryStatus(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean success) {
                Boolean cachedValue = FlagLoader.loadCachedFlag();
                // A null or false cached flag both take the network branch.
                if (cachedValue != null && cachedValue) {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    try {
                        JSONObject objA = new JSONObject();
                        objA.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
                        objA.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        // The local object is delivered synchronously inside the queryStatus
                        // callback, before any network traffic.
                        listener.onResponse(objA);
                        // With null listeners, the follow-up request's outcome is discarded.
                        handleResponse(null, null);
                    } catch (Exception ex) {
                        // A throw while building the object or inside listener.onResponse falls
                        // back to the network path with the real listeners, so a listener that
                        // throws can be called a second time.
                        handleResponse(listener, errorListener);
                    }
                } else {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    handleResponse(listener, errorListener);
                }
            }
        });
    }

    /**
     * The base URL and the body encoding both depend on the exit-ad switch, and the path segment
     * comes from getServiceName(). The returned okhttp Call lets the caller cancel the request.
     */
    public Call sendRequest(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        final String buildUrl = ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()), StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        final JSONObject params = ApiUtils.getBaseParams(AppContextHolder.getContext());
        try {
            // If this put throws JSONException, it is swallowed and the request goes out without
            // the device id.
            params.put(StringHelper.decode(new byte[]{}, new byte[]{}), GZSyhManager.Companion.getInstance().fetchDeviceId());
        } catch (JSONException ex) {
        }
        return HttpCallHelper.post(buildUrl, ApiUtils.buildRequestBody(params, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
    }

    @Override
    protected String getPath() {
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    // Waits up to the configured timeout for the stored device id, then runs the task either way.
    public void runAfterIdFetch(final Runnable runnable) {
        // The init callback writes to obj and the background job reads it. A successful latch
        // await makes the write visible, but after a timeout no such ordering holds.
        final JSONObject obj = new JSONObject();
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // On every path of the background job below, this wrapper runs exactly once, so the
        // caller's task runs once per call.
        final Runnable runnable2 = () -> {
            StringHelper.decode(new byte[]{}, new byte[]{});
            final String params = StringHelper.decode(new byte[]{}, new byte[]{}) + obj.toString();
            runnable.run();
        };
        SdkInitializer.getInstance().runAfterInit(() -> {
            final String storedDeviceId = GZSyhManager.Companion.getInstance().getStoredDeviceId();
            try {
                if (!TextUtils.isEmpty(storedDeviceId)) {
                    obj.put(StringHelper.decode(new byte[]{}, new byte[]{}), storedDeviceId);
                }
            } catch (Exception ex) {
            } finally {
                // Because this is in finally, the latch is released even if the put throws, so the
                // waiter does not sit out the full timeout.
                atomicBoolean.set(!TextUtils.isEmpty(storedDeviceId));
                countDownLatch.countDown();
            }
        });
        BackgroundExecutor.getInstance().execute(() -> {
            final String str = "";
            // The timeout is in milliseconds. For example, with 3000 the task runs about three
            // seconds later if init never calls back. A value of zero or less makes await return
            // false immediately when the count is still 1.
            final long timeout = SdkPrefs.getTimeout();
            boolean awaited;
            try {
                // Only InterruptedException can come out of this await, and it lands in the first
                // catch; the task still runs there.
                awaited = countDownLatch.await(timeout, TimeUnit.MILLISECONDS);
            } catch (Exception ex) {
                if (FeatureSwitches.isExitAdEnabled()) {
                    final String a3 = !obj.has(StringHelper.decode(new byte[]{}, new byte[]{}))
                            ? StringHelper.decode(new byte[]{}, new byte[]{}) : str;
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    final StringBuilder a2 = new StringBuilder();
                    a2.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                    a2.append(a3);
                    a2.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                    a2.append(timeout);
                    a2.append(StringHelper.decode(new byte[]{}, new byte[]{})).toString();
                    runnable2.run();
                    return;
                }
                runnable2.run();
                return;
            } catch (Throwable ex) {
                if (FeatureSwitches.isExitAdEnabled()) {
                    final String c2 = !obj.has(StringHelper.decode(new byte[]{}, new byte[]{}))
                            ? StringHelper.decode(new byte[]{}, new byte[]{}) : str;
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    final String c3 = StringHelper.decode(new byte[]{}, new byte[]{}) + c2
                            + StringHelper.decode(new byte[]{}, new byte[]{}) + timeout
                            + StringHelper.decode(new byte[]{}, new byte[]{});
                }
                runnable2.run();
                throw ex;
            }
            // With the switch off, whether the wait succeeded makes no difference.
            if (!FeatureSwitches.isExitAdEnabled()) {
                runnable2.run();
                return;
            }
            // The id was reported within the timeout.
            if (awaited) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                runnable2.run();
                return;
            }
            // Timeout path: a message is assembled that depends on whether obj received the id,
            // and then the task runs anyway.
            final String b3 = !obj.has(StringHelper.decode(new byte[]{}, new byte[]{}))
                    ? StringHelper.decode(new byte[]{}, new byte[]{}) : str;
            StringHelper.decode(new byte[]{}, new byte[]{});
            final StringBuilder b4 = new StringBuilder();
            b4.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            b4.append(b3);
            b4.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            b4.append(timeout);
            b4.append(StringHelper.decode(new byte[]{}, new byte[]{})).toString();
            runnable2.run();
        });
    }
}
