/*
 * Builds and sends the account-related POST requests. Each queued method starts from
 * ApiUtils.getBaseParams(context) and adds its own fields under keys returned by
 * StringHelper.decode. It wraps the body from ApiUtils.buildRequestBody in an ApiRequest, sets
 * that request to encrypt, adds it to the inherited requestQueue and returns an ApiTask for it.
 * URLs come either from buildHostUrl (base URL plus getServiceName) or from buildUrl (with
 * getPath). FeatureSwitches.isExitAdEnabled() is read again at each use and passed to every URL
 * and body helper. Callers obtain the shared instance through getInstance.
 */
package com.syvetor.account.auth;

import android.text.TextUtils;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiTask;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.net.HttpCallHelper;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi extends BaseApiClient {

    /**
     * Protected, so outside code goes through getInstance while subclasses can still construct;
     * the context passed up comes from AppContextHolder.
     */
    protected AccountApi() {
        super(AppContextHolder.getContext());
    }

    /**
     * Created lazily by getInstance and never reset, so every caller shares the one request
     * client.
     */
    private static AccountApi instance;

    /**
     * Synchronized so two threads making the first call cannot both see null and create two
     * instances.
     */
    public static synchronized AccountApi getInstance() {
        if (instance == null) {
            instance = new AccountApi();
        }
        return instance;
    }

    /**
     * Sends only the base parameters; the call-specific part of the URL is supplied through
     * buildHostUrl.
     */
    public ApiTask requestAccountInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()),
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        // Set before the request is queued, so the flag is in place once requestQueue takes it.
        request.setEncrypt(true);
        requestQueue.add(request);
        // Returned after queuing; the response or error arrives later through listener or
        // errorListener.
        return ApiTask.from(request);
    }


    /**
     * The int type is the only field added to the base parameters; JSONObject.put can throw
     * JSONException, which the throws clause passes on to the caller.
     */
    public ApiTask requestStrategy(int type, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()),
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), type);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    @Override
    protected String getUrl() {
        // Overrides BaseApiClient; no method in this class calls getUrl.
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike the other methods, this posts through HttpCallHelper instead of requestQueue, never
     * sets encryption, reads the context from AppContextHolder and returns an OkHttp Call rather
     * than an ApiTask. Having no put call, it declares no checked exception.
     */
    public Call requestCall(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        return HttpCallHelper.post(ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()),
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled()),
                ApiUtils.buildRequestBody(ApiUtils.getBaseParams(AppContextHolder.getContext()), FeatureSwitches.isExitAdEnabled()),
                listener, errorListener);
    }

    /**
     * 支付宝登录
     */
    public ApiTask loginAlipay(AlipayAuthBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Uses the buildUrl form with getPath. With org.json, putting a null value removes the
        // key, so a null aliOpenId or aliUserId is left out of the body.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.aliOpenId);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.aliUserId);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    public ApiTask requestAppInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Stored once so the URL sent and the value added to the response below are the same, even
        // if the switch changes before the response arrives.
        String baseUrl = ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled());
        String url = ApiUtils.buildHostUrl(baseUrl,
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        int exitCount = AdConfig.getInstance().getExitCount();
        // Zero and negative counts are left out; for example, a count of 3 is sent and a count of
        // 0 adds no field.
        if (exitCount > 0) {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), exitCount);
        }
        String channelId = ComponentManager.Companion.getInstance().getAppProvider().getChannelId();
        // TextUtils.isEmpty covers both null and "", so either one leaves the channel field out.
        if (!TextUtils.isEmpty(channelId)) {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), channelId);
        }
        // Added unconditionally; if getConfigValue returns null, put drops the key instead of
        // sending it.
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), AdConfig.getInstance().getConfigValue());
        // hand the base URL back to the caller along with the response
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), response -> {
            try {
                response.put(StringHelper.decode(new byte[]{}, new byte[]{}), baseUrl);
            } catch (JSONException e) {
                // quiet
            }
            // Reached even when the put above failed, so the caller always gets the response,
            // though possibly without the base URL entry.
            listener.onResponse(response);
        }, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    /**
     * Shared path segment for every buildUrl-style request here; a subclass can override it to
     * redirect them all at once.
     */
    protected String getPath() {
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    public ApiTask bindWeixin(WeixinLoginBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Sends only bean.sessionId on top of the base parameters.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.sessionId);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    /**
     * 微信登录
     */
    public ApiTask loginWeixin(WeixinLoginBean bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Adds seven bean fields, each under its own key; any field that is null is left out of
        // the body.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.code);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.phone);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.refreshToken);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.sessionId);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.openId);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.avatarUrl);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), bean.country);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    public ApiTask requestBaseInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Same shape as cancelLogout and requestUserProfile: base parameters only, so the three
        // differ just in the decoded URL segment.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    public ApiTask cancelLogout(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // No fields beyond the base parameters; the request is identified only by its URL segment.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }

    public ApiTask requestUserProfile(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Like requestBaseInfo, the result arrives only through the listeners; the returned
        // ApiTask stands for the queued request.
        String url = ApiUtils.buildUrl(StringHelper.decode(new byte[]{}, new byte[]{}), getPath(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(context);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }
}
