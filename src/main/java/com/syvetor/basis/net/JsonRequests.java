/*
 * Passes the arguments to HttpCallHelper.send with false as the first flag and returns the
 * resulting Call.
 */
package com.syvetor.basis.net;

import com.android.volley.Response;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequests {
    public static Call request(String url, JSONObject data, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        return HttpCallHelper.send(false, url, data, listener, errorListener);
    }

}
