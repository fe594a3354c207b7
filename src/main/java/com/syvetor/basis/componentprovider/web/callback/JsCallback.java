/*
 * Single-method callback that hands a JSONObject of results back to its caller.
 */
package com.syvetor.basis.componentprovider.web.callback;

import org.json.JSONObject;

public interface JsCallback {
    void onResult(JSONObject params);
}
