// Stand-in for utilcodex NetworkUtils (com.blankj.utilcode.util.NetworkUtils), whose real class lacks the obfuscated name the app calls (LIllLLlii = isConnected).
package com.blankj.utilcode.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    /** isConnected：当前网络是否已连接 */
    public static boolean LIllLLlii() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
