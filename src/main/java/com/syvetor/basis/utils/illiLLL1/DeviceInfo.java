/*
 * Reports whether the active network is connected, and treats a missing ConnectivityManager or no
 * active network as offline.
 */
package com.syvetor.basis.utils.illiLLL1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态与 WebView UA
 */
public class DeviceInfo {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // getActiveNetworkInfo can be null when no network is active, so it is checked before
        // isConnected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void setUserAgent(String ua) {
    }
}
