/*
 * Reads distribution channel data from the installed APK with the Walle ChannelReader, locating
 * the package through the app's ApplicationInfo.sourceDir. Each public method resolves the APK
 * path again and nothing is cached. When the path or the channel data is missing, they return null
 * or the caller's default.
 */
package com.syvetor.basis.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelReader;
import com.meituan.android.walle.ChannelInfo;

import java.io.File;
import java.util.Map;

/**
 * 渠道号工具类
 * <p>
 * 从安装包中读取渠道信息。
 */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    /**
     * 获取渠道号
     *
     * @param context 上下文
     * @return 渠道号
     */
    @Nullable
    public static String getChannel(@NonNull final Context context) {
        return getChannelOrDefault(context, null);
    }

    /**
     * 获取全部渠道信息
     *
     * @param context 上下文
     * @return 渠道信息 Map
     */
    @Nullable
    public static Map<String, String> getChannelMap(@NonNull final Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        // The map from the APK is returned as is; getChannelValue looks up single keys in it.
        return ChannelReader.getMap(new File(apkPath));
    }

    /**
     * 获取渠道号，若不存在返回默认值
     *
     * @param context 上下文
     * @param defaultValue 默认值
     * @return 渠道号
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull final Context context,
                                             @NonNull final String defaultValue) {
        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            // The default is used only when no channel info exists at all; if info exists, its
            // channel is returned even when that channel is null.
            return defaultValue;
        }

        return channelInfo.getChannel();
    }

    /**
     * 获取指定key的value
     *
     * @param context 上下文
     * @param key key
     * @return value
     */
    @Nullable
    public static String getChannelValue(@NonNull final Context context, @NonNull final String key) {
        Map<String, String> channelMap  = getChannelMap(context);
        return channelMap == null ? null : channelMap.get(key);
    }

    /**
     * 获取渠道信息
     *
     * @param context 上下文
     * @return 渠道信息
     */
    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull final Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        return ChannelReader.get(new File(apkPath));
    }

    @Nullable
    private static String getApkPath(@NonNull final Context context) {
        String apkPath;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable e) {
            return null;
        }
        return apkPath;
    }
}
