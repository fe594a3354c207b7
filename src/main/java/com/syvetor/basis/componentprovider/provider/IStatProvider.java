/*
 * trackEvent sends a named JSONObject event, and reportUsageDuration sends seconds, a
 * logged-in-today flag and string extras, with the result arriving through a Volley listener pair.
 */
package com.syvetor.basis.componentprovider.provider;

import com.android.volley.Response;
import java.util.Map;
import org.json.JSONObject;

/** 统计上报 */
public interface IStatProvider {
    void trackEvent(String event, JSONObject data);
    void reportUsageDuration(boolean loggedInToday, int seconds, Map<String, String> extras, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
