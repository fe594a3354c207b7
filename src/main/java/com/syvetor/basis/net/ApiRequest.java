/*
 * Volley POST request that sends a prebuilt JSON string as UTF-8 and turns the reply into a
 * JSONObject. parseNetworkResponse runs on a Volley worker thread: any decode or JSON failure
 * becomes a ParseError, error replies with a body become StarbabaServerError, and a parsed object
 * reaches the listener through deliverResponse.
 */
package com.syvetor.basis.net;

import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * POST 请求，请求体为 ApiUtils 生成的签名 JSON，响应解析为 JSONObject
 */
public class ApiRequest extends Request<JSONObject> {
    /**
     * Each attempt may take up to 10 s.
     */
    private static final int TIMEOUT_MS = 10000;
    private final String body;
    private final Response.Listener<JSONObject> listener;
    /** 响应可能为 Base64 编码的 JSON */
    private boolean encrypt;

    public ApiRequest(String url, String body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        this.body = body;
        this.listener = listener;
        // Retries stay off unless a caller calls setShouldRetry(true) after construction.
        setShouldRetry(false);
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /** 超时后是否重试一次 */
    public void setShouldRetry(boolean shouldRetry) {
        // Allows at most one retry. With backoff multiplier 1, Volley grows the timeout by its own
        // size, so the retry waits 20 s.
        setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, shouldRetry ? 1 : 0, 1f));
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body makes Volley send no body.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, StandardCharsets.UTF_8).trim();
            // Text is Base64-decoded only when encrypt is set and the trimmed text does not start
            // with a brace. A plain JSON reply is accepted either way, but a Base64 reply with
            // encrypt off fails as a ParseError.
            if (encrypt && !text.startsWith("{")) {
                text = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
            }
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException | IllegalArgumentException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        // 服务端带内容的错误：消息即响应内容
        NetworkResponse response = volleyError.networkResponse;
        // An error reply with a body keeps that body as the message. Timeouts and connection
        // failures carry no response and pass through unchanged.
        if (response != null && response.data != null && response.data.length > 0) {
            return new StarbabaServerError(new String(response.data, StandardCharsets.UTF_8));
        }
        return volleyError;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // A null listener drops the response.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
