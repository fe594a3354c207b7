/*
 * Returns the API base URL for requests, exactly as ApiUtils.getBaseUrl supplies it for the given
 * context.
 */
package com.syvetor.basis.net;

import android.content.Context;

/** 接口主机 */
public class NetConfig {
    public static String getHost(Context context) {
        return ApiUtils.getBaseUrl(context);
    }
}
