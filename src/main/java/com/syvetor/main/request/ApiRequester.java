/*
 * Lazily created singleton client that posts a usage report. The body holds the base parameters
 * plus the login-today flag and the seconds, is marked for encryption and is queued on the
 * inherited request queue.
 */
package com.syvetor.main.request;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiTask;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;

import org.json.JSONObject;

/**
 * 使用时长上报
 */
public class ApiRequester extends BaseApiClient {

    private static volatile ApiRequester instance;

    private ApiRequester() {
        super(AppContextHolder.getContext());
    }

    public static ApiRequester getInstance() {
        // Double-checked locking on a volatile field creates a single instance and makes it fully
        // visible to other threads.
        if (instance == null) {
            synchronized (ApiRequester.class) {
                if (instance == null) {
                    instance = new ApiRequester();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getPath() {
        return "usage";
    }

    public ApiTask sendUsage(boolean loginToday, int seconds, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // The same switch value is passed to both the URL builder and the body builder, so the two
        // change together when the switch flips.
        String url = ApiUtils.buildUrl("/usage/report", getServiceName(), FeatureSwitches.isExitAdEnabled());
        JSONObject requestJson = ApiUtils.getBaseParams(context);
        requestJson.put("loginToday", loginToday);
        requestJson.put("seconds", seconds);
        ApiRequest request = new ApiRequest(url, ApiUtils.buildRequestBody(requestJson, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        // The call returns as soon as the request is queued; the result arrives later through
        // listener or errorListener.
        return ApiTask.from(request);
    }
}
