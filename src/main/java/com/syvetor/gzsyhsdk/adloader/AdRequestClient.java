/*
 * Process-wide HTTP client for the ad backend, created once on the application context. Both
 * request methods build their URL the same way, from a base URL and host form chosen by the
 * exit-ad switch, a path segment and the service name, start from the shared base parameters, and
 * post through HttpCallHelper. Results arrive through the Volley listener pair, and the returned
 * OkHttp Call lets a caller cancel the request.
 */
package com.syvetor.gzsyhsdk.adloader;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.net.HttpCallHelper;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestClient extends BaseApiClient {
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM runs class
     * initialisation once even with concurrent callers.
     */
    private static class InstanceHolder {
        private static final AdRequestClient INSTANCE = new AdRequestClient();
    }

    public static AdRequestClient getInstance() {
        return AdRequestClient.InstanceHolder.INSTANCE;
    }

    private AdRequestClient() {
        super(AppContextHolder.getContext());
    }

    @Override
    protected String getServiceName() {
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 请求广告单元配置
     */
    public Call requestAdConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The exit-ad switch is read for the base URL, the host URL form and the body encoding, so
        // one flag controls all three.
        String url = ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()),
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(AppContextHolder.getContext());
        return HttpCallHelper.post(
                url,
                ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()),
                listener,
                errorListener
        );
    }

    /**
     * 上报 ecpm
     */
    public Call reportEcpm(String adPlatform, String codeId, String ecpm, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = ApiUtils.buildHostUrl(ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled()),
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject jsonObject = ApiUtils.getBaseParams(AppContextHolder.getContext());
        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), adPlatform);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), codeId);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), ecpm);
        } catch (JSONException e) {
        }
        return HttpCallHelper.post(
                url,
                ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled()),
                listener,
                errorListener
        );
    }
}
