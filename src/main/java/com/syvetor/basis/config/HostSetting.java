/*
 * Server host stored in private SharedPreferences under the key host. getHost falls back to
 * DEFAULT_HOST when there is no app context or no stored value, and setHost writes the new value
 * for later reads.
 */
package com.syvetor.basis.config;

import android.content.Context;

import com.syvetor.basis.utils.AppContextHolder;

/**
 * 服务端地址设置，未设置时为本机
 */
public class HostSetting {

    public static final String DEFAULT_HOST = "127.0.0.1";

    private static final String PREFS_NAME = "basis_host_setting";
    private static final String KEY_HOST = "host";

    /** 服务端地址(主机名，可带端口) */
    public static String getHost() {
        Context context = AppContextHolder.getContext();
        // Before AppContextHolder has a context, the default is returned without touching
        // preferences.
        if (context == null) {
            return DEFAULT_HOST;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_HOST, DEFAULT_HOST);
    }

    public static void setHost(String host) {
        // Requires AppContextHolder to hold a context, unlike getHost. apply writes to disk
        // asynchronously, but the next getHost sees the new value at once; passing null removes
        // the key, so getHost returns the default again.
        AppContextHolder.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(KEY_HOST, host).apply();
    }
}
