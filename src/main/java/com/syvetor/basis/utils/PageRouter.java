/*
 * Opens URLs in an external viewer through an ACTION_VIEW intent started from the application
 * context. It also fires a GET request to a URL on the background executor and logs the response
 * code, or the exception, under the given tag.
 */
package com.syvetor.basis.utils;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 打开网页与发送上报地址
 */
public class PageRouter {

    private static final String TAG = "PageRouter";
    private static final int TIMEOUT_MS = 10000;

    /** 用系统浏览器打开网页 */
    public static void open(String url, Object extra) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Required because the application context, not an Activity, starts the intent; if no app
        // handles the URL, startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContextHolder.getContext().startActivity(intent);
    }

    /** 后台请求上报地址，结果只记日志 */
    public static void send(String url, String tag) {
        ThreadUtils.ThreadHelper.executeAsync(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                // getResponseCode sends the request and waits for the status line, bounded by the
                // 10000 ms connect and read timeouts.
                Log.d(TAG, tag + " " + connection.getResponseCode());
            } catch (IOException | IllegalArgumentException e) {
                Log.w(TAG, tag + " " + e);
            } finally {
                // disconnect in finally releases the connection whether the request succeeded or
                // failed.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
