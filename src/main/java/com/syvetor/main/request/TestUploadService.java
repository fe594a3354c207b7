/*
 * Builds and queues an encrypted upload of a UserTestUploadBean on the request queue inherited
 * from BaseApiClient. A caller gets the lazily created singleton with getInstance, then calls
 * upload. That method adds the bean's three values to the base parameters, wraps the body in an
 * ApiRequest and returns an ApiTask for it. Results arrive only through the Volley listeners
 * passed in.
 */
package com.syvetor.main.request;

import com.android.volley.Response;
import com.syvetor.main.bean.UserTestUploadBean;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.ApiTask;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

/**
 * 测试数据上传
 */
public class TestUploadService extends BaseApiClient {

    // 单例模式
    private static volatile TestUploadService instance;

    protected TestUploadService() {
        super(AppContextHolder.getContext());
    }

    // 获取单例实例
    public static TestUploadService getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check inside the lock stops two threads from each
        // creating one.
        if (instance == null) {
            synchronized (TestUploadService.class) {
                if (instance == null) {
                    instance = new TestUploadService();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getUrl() {
        return StringHelper.decode(new byte[]{}, new byte[]{});
    }

    public ApiTask upload(UserTestUploadBean params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // 获取完整的请求URL
        String fullUrl = ApiUtils.buildUrl(
                StringHelper.decode(new byte[]{}, new byte[]{}), getServiceName(), FeatureSwitches.isExitAdEnabled());
        // 创建请求参数的JSONObject
        JSONObject requestJson = ApiUtils.getBaseParams(context);
        requestJson.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.firstDay);
        requestJson.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.firstTime);
        requestJson.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.lastLetter);
        // 创建ApiRequest对象
        ApiRequest request = new ApiRequest(fullUrl, ApiUtils.buildRequestBody(requestJson, FeatureSwitches.isExitAdEnabled()), listener, errorListener);
        request.setEncrypt(true);
        // 将请求添加到队列中
        requestQueue.add(request);
        // The request is already queued when this returns, so the listeners fire whether or not
        // the caller keeps the task.
        return ApiTask.from(request);
    }

}
