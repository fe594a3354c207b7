/*
 * Fetches upload credentials for OssUploader from a fixed backend through the shared HTTP helper,
 * sending the app's base parameters as the query. The JSON response or error goes straight to the
 * caller's listeners.
 */
package com.syvetor.basis.upload;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.net.HttpCallHelper;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

public class UploadRequest extends BaseApiClient {
    protected UploadRequest(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        return StringHelper.decode(new byte[]{},
                new byte[]{});
    }

    public void requestData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The same feature switch is passed to both the URL builder and the query builder, so the
        // two always agree on its value.
        HttpCallHelper.send(false,
                ApiUtils.buildUrl(StringHelper.decode(new byte[]{},
                new byte[]{}), getBaseUrl(), FeatureSwitches.isExitAdEnabled()),
                ApiUtils.buildQuery(ApiUtils.getBaseParams(context), FeatureSwitches.isExitAdEnabled()), listener, errorListener);
    }
}
