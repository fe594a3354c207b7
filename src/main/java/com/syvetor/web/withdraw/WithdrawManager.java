/*
 * Lazily created singleton API client that submits withdrawal requests. submitWithdraw builds the
 * URL from a decoded path, the service name and a feature switch, copies the inherited common
 * parameters into a JSON object, adds the three withdrawal fields, signs the body, enqueues it
 * with retries on and returns a task wrapping the request; the outcome goes to the given
 * listeners.
 */
package com.syvetor.web.withdraw;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiTask;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

/**
 * 提现管理
 */
public class WithdrawManager extends BaseApiClient {
    /**
     * Volatile so the double-checked locking below never hands out a partly constructed instance.
     */
    private static volatile WithdrawManager instance = null;

    private WithdrawManager() {
        super(AppContextHolder.getContext());
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 提交提现的请求
     */
    public ApiTask submitWithdraw(String withdrawId, String withdrawType, int accountType,
                                  Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) throws Exception {
        String path = StringHelper.decode(new byte[]{}, new byte[]{});
        String url = ApiUtils.buildUrl(path, getServiceName(), FeatureSwitches.isExitAdEnabled());

        // Common parameters go in first, so a withdrawal field under the same key replaces the
        // common value.
        JSONObject jsonObject = ApiUtils.newJsonObject(commonParams);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), withdrawId);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), withdrawType);
        jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), accountType);
        String signedJsonStr = ApiUtils.buildRequestBody(jsonObject, FeatureSwitches.isExitAdEnabled());
        ApiRequest request = new ApiRequest(url, signedJsonStr, listener, errorListener);
        request.setShouldRetry(true);
        requestQueue.add(request);
        return ApiTask.from(request);
    }
    @Override
    protected String getBaseUrl() {
        // Supplies the base URL used by the inherited client, taken from a decoded string.
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
