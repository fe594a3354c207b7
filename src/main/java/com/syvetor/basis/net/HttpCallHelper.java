/*
 * Sends POST requests through one shared OkHttpClient and reports results with Volley's listener
 * and error types, so callers written for Volley can use it unchanged. post enqueues the call
 * asynchronously and returns it so the caller can cancel it; every success and error callback is
 * posted to the main looper. send can sign the body through ApiUtils first.
 */
package com.syvetor.basis.net;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 经 okhttp 发 POST，结果按 Volley 的回调形式在主线程交付
 */
public class HttpCallHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by all calls so connections and threads are pooled; each connect and each read may
     * take up to 10 s.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Call post(String url, String body, final Response.Listener<JSONObject> listener,
                            final Response.ErrorListener errorListener) {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A timeout maps to TimeoutError, and every other I/O failure, including a
                // cancelled call, maps to NoConnectionError.
                deliverError(errorListener, e instanceof SocketTimeoutException ? new TimeoutError() : new NoConnectionError(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                // The body is read fully on OkHttp's thread before the response is closed; a
                // missing body counts as empty text.
                String text = response.body() == null ? "" : response.body().string();
                response.close();
                // Any status outside 2xx is an error, even when the body is valid JSON.
                if (!response.isSuccessful()) {
                    // 服务端错误：消息即响应内容
                    deliverError(errorListener, new StarbabaServerError(text));
                    return;
                }
                try {
                    // Parsing happens off the main thread; only the listener call is posted.
                    final JSONObject json = new JSONObject(text);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onResponse(json);
                            }
                        }
                    });
                } catch (JSONException e) {
                    // A 2xx reply that is not a JSON object, including an empty body, becomes a
                    // ParseError.
                    deliverError(errorListener, new ParseError(e));
                }
            }
        });
        return call;
    }

    /** encode 为 true 时先按公共规则签名 data */
    public static Call send(boolean encode, String url, JSONObject data, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        // With encode false, the JSON is sent as it is, with no sign and no Base64.
        String body = encode ? ApiUtils.buildRequestBody(data, ApiUtils.isTestEnvironment()) : data.toString();
        return post(url, body, listener, errorListener);
    }

    /**
     * The null check runs on the main thread, so a missing listener means the error is dropped.
     */
    private static void deliverError(final Response.ErrorListener errorListener, final VolleyError error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        });
    }
}
