/*
 * Builds what every API call shares: root and full URLs from the build config host, common device
 * and app parameters, client info, and the signed body of data, timestamp and sign. A caller
 * builds params, passes them to buildQuery or buildRequestBody and sends the resulting string, as
 * HttpCallHelper.send does. The device id is computed once and cached in a static field guarded by
 * the class lock, so all later parameter sets and phone ids use the same value.
 */
package com.syvetor.basis.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.StringHasher;
import com.syvetor.basis.utils.channel.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;

/**
 * 接口地址、公共参数与签名请求体；主机取自构建配置 getHost()
 * testEnv 为 true（测试环境）时请求体明文，否则 data 经 Base64 编码
 */
public class ApiUtils {
    private static final String PREF_NAME = "basis_net";
    private static final String KEY_DEVICE_ID = "device_id";
    /**
     * Null until the first getDeviceId call, then fixed for the life of the process.
     */
    private static String deviceId;

    /** 接口根地址，以 / 结尾 */
    public static String getBaseUrl(boolean testEnv) {
        String host = AppBuildConfigManager.getInstance().getConfig().getHost();
        if (!host.contains("://")) {
            host = "http://" + host;
        }
        return host.endsWith("/") ? host : host + "/";
    }

    /** H5 根地址 */
    public static String getBaseUrl(Context context) {
        return getBaseUrl(isTestEnvironment());
    }

    /** 根地址 + 服务名 + 路径，空段跳过 */
    public static String buildHostUrl(String host, String path, String service, boolean testEnv) {
        StringBuilder url = new StringBuilder(host);
        for (String part : new String[]{service, path}) {
            if (!TextUtils.isEmpty(part)) {
                if (url.charAt(url.length() - 1) != '/') {
                    url.append('/');
                }
                url.append(part.startsWith("/") ? part.substring(1) : part);
            }
        }
        return url.toString();
    }

    public static String buildUrl(String path, String service, boolean testEnv) {
        return buildHostUrl(getBaseUrl(testEnv), path, service, testEnv);
    }

    /** 调试用主页地址，未设置时为空 */
    public static String getDebugHost() {
        return "";
    }

    /**
     * This value decides whether HttpCallHelper.send passes data to buildQuery as plain JSON or
     * Base64.
     */
    public static boolean isTestEnvironment() {
        return FeatureSwitches.isExitAdEnabled();
    }

    /** 每个请求都带的公共参数 */
    public static JSONObject getBaseParams(Context context) {
        JSONObject params = new JSONObject();
        try {
            // If any of these calls returns null, JSONObject.put drops that key instead of storing
            // null.
            params.put("deviceId", getDeviceId(context));
            params.put("phoneId", getPhoneId(context));
            params.put("channel", getChannel(context));
            params.put("packageName", context.getPackageName());
            params.put("versionCode", AppBuildConfigManager.getInstance().getConfig().getVersionCode());
            // Taken when the params are built, so a params object reused later, such as
            // BaseApiClient's commonParams, carries its creation time.
            params.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            // 键值均非空，不会发生
        }
        return params;
    }

    /** 终端信息 */
    public static JSONObject getClientInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("osVersion", Build.VERSION.RELEASE);
            info.put("sdkInt", Build.VERSION.SDK_INT);
            info.put("networkType", getNetworkType(context));
        } catch (JSONException e) {
            // 键值均非空，不会发生
        }
        return info;
    }

    /** 复制一份参数 */
    public static JSONObject newJsonObject(JSONObject params) throws JSONException {
        JSONObject copy = new JSONObject();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values are copied by reference, so nested JSONObject or JSONArray values stay shared
            // with the source.
            copy.put(key, params.get(key));
        }
        return copy;
    }

    /** 签名后的请求体：data、timestamp、sign = md5(data + timestamp + signKey) */
    public static JSONObject buildQuery(JSONObject params, boolean testEnv) {
        String data = params.toString();
        if (!testEnv) {
            // NO_WRAP keeps the encoded data on one line. The sign below covers this encoded text,
            // so the receiver must hash the data string exactly as received, not the decoded JSON.
            data = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        // Read separately from the params' own timestamp field, so the two values can differ.
        long timestamp = System.currentTimeMillis();
        IAppBuildConfig config = AppBuildConfigManager.getInstance().getConfig();
        JSONObject body = new JSONObject();
        try {
            body.put("data", data);
            body.put("timestamp", timestamp);
            // With data D and timestamp T, the hashed input is D, then T in decimal, then the sign
            // key, joined with no separators.
            body.put("sign", StringHasher.hash(data + timestamp + config.getSignKey()));
        } catch (JSONException e) {
            // 键值均非空，不会发生
        }
        return body;
    }

    public static String buildRequestBody(JSONObject params, boolean testEnv) {
        return buildQuery(params, testEnv).toString();
    }

    /** 设备号：ANDROID_ID，取不到时生成一次并保存 */
    @SuppressLint("HardwareIds")
    public static synchronized String getDeviceId(Context context) {
        // Only the first call reads Settings or preferences; later calls return the cached value
        // even when given another Context.
        if (deviceId == null) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
                id = sp.getString(KEY_DEVICE_ID, null);
                // The generated UUID is persisted, so an empty ANDROID_ID still yields the same id
                // after the process restarts; apply writes it asynchronously.
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    sp.edit().putString(KEY_DEVICE_ID, id).apply();
                }
            }
            deviceId = id;
        }
        return deviceId;
    }

    /** 设备号的 md5（十六进制），末位决定用户分组 */
    public static String getPhoneId(Context context) {
        // Hashed again on every call rather than cached.
        return StringHasher.hash(getDeviceId(context));
    }

    public static String getChannel(Context context) {
        return ChannelManager.getChannel(context);
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No manager, no active network or a disconnected network all map to none.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected network that is not Wi-Fi, such as ethernet, is reported as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
