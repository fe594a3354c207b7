/*
 * Singleton that posts JSON requests. Each call starts from the ApiUtils base params, overlays the
 * caller's JSON fields, and hands the encoded body to HttpCallHelper.post. The Volley queue is
 * built once when the class loads, from AppContextHolder's context.
 */
package com.syvetor.basis.net.request;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.HttpCallHelper;
import com.syvetor.basis.net.VolleyQueueFactory;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.AppContextHolder;

import java.util.Iterator;

import okhttp3.Call;

import org.json.JSONObject;

public class RequestClient {
    protected RequestQueue requestQueue;
    private static final RequestClient instance = new RequestClient();
    public static RequestClient getInstance(){
        return instance;
    }

    protected RequestClient(){
        requestQueue = VolleyQueueFactory.create(AppContextHolder.getContext());
    }

    public Call requestJson(String url, String params, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) throws Exception{

        JSONObject baseParams = ApiUtils.getBaseParams(AppContextHolder.getContext());

        // Caller keys overwrite base keys of the same name; for example, base {a:1} with params
        // {a:2,b:3} sends {a:2,b:3}.
        try {
            JSONObject dataObject = new JSONObject(params);
            Iterator iterator = dataObject.keys();
            String key = null;
            while(iterator.hasNext()) {
                key = iterator.next().toString();
                baseParams.put(key, dataObject.get(key));
            }
        } catch (Exception e) {
            // params that are not valid JSON are ignored
        }
        // The exit-ad switch is read on every call and passed to buildRequestBody.
        boolean isExitAd = FeatureSwitches.isExitAdEnabled();
        return HttpCallHelper.post(url,
                ApiUtils.buildRequestBody(baseParams, isExitAd),
                listener, errorListener);
    }


}
