/*
 * Static helpers that carry out native actions for a DSBridge JavaScript caller: file and update
 * downloads, checks for downloaded APKs and installed packages, vibration, cache clearing, the
 * user-info provider's result serialized as JSON, loading dialogs, network type, screen ratio,
 * key-value storage, routing and toasts. Most methods read their inputs from a JSONObject using
 * keys built by StringHelper.decode. Asynchronous results go back through a CompletionHandler as
 * JSON strings. The two download methods set file, install and listener handlers on the object
 * from DownloadConfig.getInstance() and then hand the request to DownloadManager.
 */
package com.syvetor.web.cocos.bridge;

import appupdater.library.download.core.DownloadConfig;
import appupdater.library.download.core.manager.DownloadManager;
import appupdater.library.download.core.callback.DownloadCallback;
import appupdater.library.download.core.model.DownloadRequest;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.DefaultFileHandler;
import com.syvetor.basis.net.download.update.DefaultInstallCreator;
import com.syvetor.basis.net.download.update.DismissDownloadHandler;
import com.syvetor.basis.net.download.update.DownloadFileHelper;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;
import com.syvetor.basis.net.download.update.UpdateDownloadListener;
import com.syvetor.basis.storage.MmkvJsonStore;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FullScreenHelper;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.basis.utils.ScreenUtils;
import com.syvetor.basis.utils.ThreadUtils.BackgroundExecutor;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.basis.utils.ByteCodec;
import com.syvetor.vipgift.StringHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class BridgeApi {

    /**
     * 加入时间戳后编码参数并转为 Base64，失败时返回原始 JSON
     */
    public static String encodeParams(JSONObject params) {
            try {
                params.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), System.currentTimeMillis());
                String unicodeS = params.toString();
                byte[] bytes = unicodeS.getBytes();
                byte[] rawData = bytes;
                rawData = ByteCodec.encode(rawData, 3);
                return new String(Base64.encode(rawData, 2), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params.toString();
    }

    /**
     * 开启一个下载任务，并通过 handler 回传进度与结果
     * @param param
     * @param handler
     */
    public static void downloadFile(JSONObject param, CompletionHandler handler) {
        final String url = param.optString(StringHelper.decode(new byte[]{},
                new byte[]{}), "");
        String fileName = param.optString(StringHelper.decode(new byte[]{},
                new byte[]{}), url);
        String dir = param.optString(StringHelper.decode(new byte[]{},
                new byte[]{}), StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final DownloadRequest request = new DownloadRequest();
        request.setForceUpdate(false);
        request.setUrl(url);
        request.setFileName(fileName);
        DownloadConfig config = DownloadConfig.getInstance();
        config.setFileHandler(new DownloadFileHelper(dir));
        config.setInstallCreator(new DefaultInstallCreator());
        // The callback reports status codes: onStart 0, each progress update 1, onError -1,
        // onComplete 2. Start and progress use setProgressData, which sends intermediate data,
        // while error and completion call complete and end the call.
        config.setDismissListener(new UpdateDownloadListener(new DownloadCallback() {
            @Override
            public void onProgress(long progress, long total) {
                // For example, progress 512 of total 1024 gives a ratio of 0.5, so 50.0 is passed
                // to the decoded format string and a decoded suffix is appended. A ratio above 1.0
                // is replaced by a fixed decoded text.
                double radio = ((double) progress) / total;
                String resultString = "";
                if (radio > 1.0) {
                    resultString = StringHelper.decode(new byte[]{},
                            new byte[]{});
                } else {
                    resultString = String.format(StringHelper.decode(new byte[]{},
                            new byte[]{}), Double.valueOf(radio * 100.0));
                    resultString = resultString
                            + StringHelper.decode(new byte[]{}, new byte[]{});
                }
                // The progress message carries raw bytes done, the total, the formatted percentage
                // text and the status 1. A JSONException only drops the fields not yet added, and
                // the partial object is still sent.
                JSONObject ret = new JSONObject();
                try {
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), progress);
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), total);
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), resultString);
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.setProgressData(ret.toString());
            }

            @Override
            public void onStart() {
                JSONObject ret = new JSONObject();
                try {
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.setProgressData(ret.toString());
            }

            @Override
            public void onError(Throwable t) {
                JSONObject ret = new JSONObject();
                try {
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.complete(ret.toString());
            }

            @Override
            public void onComplete(File file) {
                JSONObject ret = new JSONObject();
                try {
                    ret.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.complete(ret.toString());
            }
        }));
        DownloadManager.getInstance().start(request, config);
    }

    /**
     * 开启更新下载任务，非强制更新时附加下载监听
     *
     * @param params
     */
    public static void startUpdateDownload(JSONObject params) {
        boolean force = params.optBoolean(StringHelper.decode(new byte[]{},
                new byte[]{}), false);
        String url = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}), "");
        String fileName = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}), String.valueOf(System.currentTimeMillis()));
        DownloadRequest request = new DownloadRequest();
        request.setForceUpdate(force);
        request.setUrl(url);
        request.setFileName(fileName);
        DownloadConfig config = DownloadConfig.getInstance();
        config.setFileHandler(new DefaultFileHandler());
        if (!force) {
            config.setDismissListener(new DismissDownloadHandler());
        }
        config.setNotificationCreator(new NotificationInstallCreator());
        config.setInstallCreator(new DefaultInstallCreator());
        DownloadManager.getInstance().start(request, config);
    }

    /**
     * 在后台线程中查找 items 中已下载且安装包有效的元素，并以 JSON 字符串返回
     * @param params
     * @param handler
     */
    public static void getDownloadedFiles(JSONObject params, CompletionHandler handler) {
        final JSONArray items = params.optJSONArray(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (items == null) {
            return;
        }
        final int itemSize = items.length();
        BackgroundExecutor.getInstance().execute(() -> {
            try {
                final JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < itemSize; i++) {
                    // Each item names a file (the file name defaults to the item's name) and a
                    // directory (a decoded default when absent). The item is copied to the result
                    // unchanged when a matching file is found.
                    final JSONObject item = items.getJSONObject(i);
                    final String name = item.optString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
                    final String fileName = item.optString(StringHelper.decode(new byte[]{}, new byte[]{}), name);
                    File dir = DownloadFileHelper.getDownloadDir(item.optString(StringHelper.decode(new byte[]{}, new byte[]{}),
                            StringHelper.decode(new byte[]{},
                            new byte[]{})));
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            // Only the file whose name equals
                            // DownloadFileHelper.getFileName(fileName) counts. The first such
                            // entry that is not a directory ends the search, so each item is added
                            // at most once and only if PackageUtils reports a valid APK.
                            if (!file.getName().equals(DownloadFileHelper.getFileName(fileName))) {
                                continue;
                            }
                            if (!file.isDirectory()) {
                                if (PackageUtils.isApkValid(AppContextHolder.getContext(), file.getAbsolutePath())) {
                                    jsonArray.put(item);
                                }
                                break;
                            }
                        }
                    }
                }
                final JSONObject result = new JSONObject();
                result.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), jsonArray);
                handler.complete(result.toString());
            } catch (Exception e) {
                e.printStackTrace();
                handler.complete(null);
            }
        });
    }

    /**
     * 判断参数中指定的包是否已安装
     *
     * @param params
     * @return
     */
    public static boolean isPackageAvailable(JSONObject params) {
        if (params == null) {
            return false;
        }
        String packageName = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return AppContextHolder.isPackageInstalled(AppContextHolder.getContext(), packageName);
    }

    /**
     * 检查 app 是否已安装，并通过 handler 返回结果
     */
    public static void checkAppInstalled(Context context, JSONObject params, CompletionHandler handler) {
        String packageName = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        JSONObject result = new JSONObject();
        try {
            if (AppContextHolder.isPackageInstalled(context, packageName)) {
                result.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), true);
            } else {
                result.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(result.toString());
    }

    /**
     * 使用手机震动
     *
     * @param params
     */
    public static void vibrate(JSONObject params) {
        // The duration defaults to 500 milliseconds when the key is absent. Nothing happens on
        // devices that report no vibrator.
        int vibrateTime = params.optInt(StringHelper.decode(new byte[]{},
                new byte[]{}), 500);
        Vibrator vibrator = (Vibrator) AppContextHolder.getContext()
                .getSystemService(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(vibrateTime);
        }
    }

    /**
     * 清除缓存，完成后回调空 JSON
     */
    public static void clearCache(Context context, CompletionHandler handler) {
        // The reply, an empty JSON object, is sent only when the cache provider invokes its
        // completion callback.
        ComponentManager.Companion.getInstance().getCacheProvider().clearCache(context, () -> handler.complete(new JSONObject().toString()));
    }

    public static String getUserInfo2() {
        // Serializes the user provider's current user info with fastjson.
        return JSON.toJSONString(ComponentManager.Companion.getInstance().getUserProvider().getUserInfo());
    }

    /**
     * 显示加载弹窗，没有弹窗时根据 context 或栈顶 Activity 创建
     *
     * @param params
     */
    public static LoadingV2Dialog showLoadingDialog(Context context, LoadingV2Dialog loading, JSONObject params) {
        if (loading == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity != null) {
                loading = new LoadingV2Dialog(activity);
            }
        }
        if (loading != null) {
            if (params != null) {
                final String imageUrl = params.optString(StringHelper.decode(new byte[]{},
                        new byte[]{}), "");
                final boolean cancelable = params.optBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
                loading.setImageUrl(imageUrl);
                loading.setCancelable(cancelable);
            }
            loading.show();
        }
        return loading;
    }

    /**
     * 关闭加载弹窗
     * @param loading
     */
    public static void dismissLoadingDialog(LoadingV2Dialog loading) {
        // Accepts null, so a showLoadingDialog result that found no Activity can be passed
        // straight in.
        if (loading != null) {
            loading.dismiss();
        }
    }

    /**
     * 获取当前网络类型
     *
     * @return
     */
    public static String getNetworkType() {
        // Returns a one-field JSON object. The field is empty when there is no connection. It
        // keeps the decoded initial default when connected but the active network is null or
        // unavailable. Ethernet is checked first and wins over any active network.
        NetworkInfo networkInfo;
        String nt = StringHelper.decode(new byte[]{},
                new byte[]{});
        JSONObject ntData = new JSONObject();
        if (NetworkUtils.isConnected()) {
            if (isEthernetConnected()) {
                nt = StringHelper.decode(new byte[]{}, new byte[]{});
            } else {
                networkInfo = getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        nt = StringHelper.decode(new byte[]{},
                                new byte[]{});
                    } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // 按移动网络子类型分组
                        switch (networkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                nt = StringHelper.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                nt = StringHelper.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 13:
                            case 18:
                                nt = StringHelper.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 20:
                                nt = StringHelper.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            default:
                                // Subtypes not listed above are classified by comparing the
                                // subtype name, ignoring case, with three decoded names. A name
                                // that matches none of them gets a separate decoded label.
                                String subTypeName = networkInfo.getSubtypeName();
                                if (subTypeName.equalsIgnoreCase(StringHelper.decode(new byte[]{}, new byte[]{}))
                                        || subTypeName.equalsIgnoreCase(StringHelper.decode(new byte[]{}, new byte[]{}))
                                        || subTypeName.equalsIgnoreCase(StringHelper.decode(new byte[]{}, new byte[]{}))) {
                                    nt = StringHelper.decode(new byte[]{},
                                            new byte[]{});
                                } else {
                                    nt = StringHelper.decode(new byte[]{},
                                            new byte[]{});
                                }
                                break;
                        }
                    } else {
                        nt = StringHelper.decode(new byte[]{},
                                new byte[]{});
                    }
                }
            }
        } else {
            nt = "";
        }

        try {
            ntData.put(StringHelper.decode(new byte[]{},
                    new byte[]{}), nt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ntData.toString();
    }

    /**
     * 获取屏幕宽高比例
     *
     * @param activity
     * @return
     */
    public static double getScreenRatio(Activity activity) {
        // Delegates to ScreenUtils using the screen info that FullScreenHelper reads from the
        // given activity.
        return ScreenUtils.calculateRatio(FullScreenHelper.getScreenInfo(activity));
    }

    /**
     * @param key
     */
    public static boolean putLocalData(JSONObject key) {
        // The JSON object is passed unchanged to MmkvJsonStore, which decides which fields serve
        // as key and value. The same holds for getLocalData and removeLocalData.
        return MmkvJsonStore.putValue(key);
    }

    /**
     * @param key
     */
    public static String getLocalData(JSONObject key) {
        return MmkvJsonStore.getValue(key);
    }

    /**
     * @param key
     */
    public static void removeLocalData(JSONObject key) {
        MmkvJsonStore.removeValue(key);
    }

    /**
     * Both CONNECTING and CONNECTED count as connected. A missing ConnectivityManager, ethernet
     * NetworkInfo or state gives false.
     */
    public static boolean isEthernetConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (cm == null) {
            return false;
        }

        NetworkInfo enet = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (enet == null) {
            return false;
        }

        final NetworkInfo.State state = enet.getState();
        if (state == null) {
            return false;
        }
        return (state == NetworkInfo.State.CONNECTED)
                || (state == NetworkInfo.State.CONNECTING);
    }

    /**
     * Returns null when the system service is unavailable, and getNetworkType treats that case
     * like an unavailable network.
     */
    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (cm == null) {
            return null;
        }
        return cm.getActiveNetworkInfo();
    }

    /**
     * 通过 ARouter 跳转到参数中的路由，需要时带上回调
     *
     * @param params
     */
    public static void navigateRoute(JSONObject params, NavCallback finishSelfNavCallback) {
        if (params == null) {
            return;
        }
        String url = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        boolean finish = params.optBoolean(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            final Postcard postcard = ARouter.getInstance().build(Uri.parse(url));
            // With finish set, navigation gets a null context so ARouter uses its own, and the
            // caller's NavCallback can close the current screen once routing is done. Errors from
            // parsing or navigation are printed and swallowed.
            if (finish) {
                postcard.navigation(null, finishSelfNavCallback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用 Toast 显示文本提示
     *
     * @param params
     */
    public static void showToast(JSONObject params) {
        if (params == null) {
            return;
        }
        final String text = params.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The toast is posted to the main thread so it can be shown even when the bridge call
        // arrives on another thread, and it uses the application context held by AppContextHolder.
        ThreadHelper.postToMain(() -> {
            ToastUtils.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
        });
    }
}
