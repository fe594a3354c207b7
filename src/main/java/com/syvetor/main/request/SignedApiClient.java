/*
 * Singleton Volley-based client that posts JSON through the request queue it inherits. Each post
 * method builds the URL and outer base parameters through ApiUtils. buildSignedBody adds fields to
 * the caller's data, then encodes and Base64s it, and the result is placed as one string field in
 * the outer object. That object then goes through ApiUtils.buildRequestBody before being queued.
 * The two post methods differ only in the ad type field and the retry policy.
 */
package com.syvetor.main.request;

import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiTask;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.ByteCodec;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 网络请求客户端（单例）
 * 请求数据经编码后发送
 */
public class SignedApiClient extends BaseApiClient {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed client
     * to other threads.
     */
    private static volatile SignedApiClient instance;

    private SignedApiClient() {
        super(AppContextHolder.getContext());
    }

    public static SignedApiClient getInstance() {
        if (instance == null) {
            synchronized (SignedApiClient.class) {
                // The second null check stops two threads that both passed the first check from
                // creating two clients.
                if (instance == null) {
                    instance = new SignedApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getCacheTag() {
        return StringHelper.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 构建编码后的请求体，失败时返回原始 JSON 文本
     */
    private String buildSignedBody(JSONObject requestData) {
        // This changes the caller's JSONObject. put replaces any existing values under these keys,
        // and the timestamp is the send time in milliseconds.
        try {
            // 添加基础数据到body
            requestData.put(StringHelper.decode(new byte[]{},
                    new byte[]{}), AppConfig.defaultBody);
            requestData.put(StringHelper.decode(new byte[]{},
                    new byte[]{}), ApiUtils.getClientInfo(context));
            requestData.put(StringHelper.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());

            // 编码后再做 Base64 (NO_WRAP) 编码
            byte[] dataBytes = ByteCodec.encode(requestData.toString().getBytes(), 3);
            // NO_WRAP leaves out line breaks, and Base64 output is ASCII, so decoding it as UTF-8
            // loses nothing.
            return new String(Base64.encode(dataBytes, Base64.NO_WRAP), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            // On any exception the plain JSON text is returned instead of the encoded form. It
            // includes any fields already added, and the caller cannot tell which form it got.
            return requestData.toString();
        }
    }

    /**
     * 发送请求
     */
    public ApiTask postJson(JSONObject requestData, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // 构建URL和数据
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(),
                FeatureSwitches.isExitAdEnabled());
        JSONObject signedRequest = ApiUtils.getBaseParams(context);
        // The ad type is read when the request is sent and put into requestData before encoding,
        // so it ends up inside the encoded body.
        int type = AdConfig.getInstance().getType();
        requestData.put(StringHelper.decode(new byte[]{}, new byte[]{}), type);

        signedRequest.put(StringHelper.decode(new byte[]{}, new byte[]{}), buildSignedBody(requestData));
        // The same feature switch is passed to both URL building and body building.
        String encryptedData = ApiUtils.buildRequestBody(signedRequest, FeatureSwitches.isExitAdEnabled());
        // 创建并执行请求
        ApiRequest apiRequest = new ApiRequest(url, encryptedData, listener, errorListener);
        apiRequest.setEncrypt(true);
        requestQueue.add(apiRequest);
        // The request is only queued here, and the listeners are called later.
        return ApiTask.from(apiRequest);
    }

    /**
     * 发送请求（5 秒超时，不重试）
     */
    public ApiTask postJsonWithTimeout(JSONObject requestData, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // 构建URL和数据
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(),
                FeatureSwitches.isExitAdEnabled());
        // Unlike postJson, this method adds no ad type field.
        JSONObject signedRequest = ApiUtils.getBaseParams(context);
        signedRequest.put(StringHelper.decode(new byte[]{}, new byte[]{}), buildSignedBody(requestData));
        String encryptedData = ApiUtils.buildRequestBody(signedRequest, FeatureSwitches.isExitAdEnabled());
        // 创建并执行请求
        ApiRequest apiRequest = new ApiRequest(url, encryptedData, listener, errorListener);
        apiRequest.setEncrypt(true);
        // Volley's policy here uses a 5000 ms timeout, zero retries and a backoff multiplier of 0,
        // so the request is tried exactly once.
        apiRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 0.0F));

        requestQueue.add(apiRequest);
        return ApiTask.from(apiRequest);
    }
}
