// Stand-in for Sensors Analytics WebView hooks (com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop): no H5 bridge here, so the hooks do nothing.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }

    public static void postUrl(View webView, String url, byte[] postData) {
    }

    public static void loadDataWithBaseURL(View webView, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    }
}
