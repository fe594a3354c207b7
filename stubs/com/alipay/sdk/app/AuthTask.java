// Stand-in for Alipay sign-in (com.alipay.sdk.app.AuthTask): answers as when the Alipay app is not installed (resultStatus 4000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay app is not installed");
        result.put("result", "");
        return result;
    }
}
