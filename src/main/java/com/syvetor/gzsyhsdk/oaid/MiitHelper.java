/*
 * Asks the miitmdid SDK for the device OAID and turns its answer into an OaidCallback call,
 * guarded by a 10 second timer on the main looper. start arms the timer and then calls InitSdk: a
 * synchronous failure code cancels the timer and reports that code, otherwise the asynchronous
 * OnSupport listener cancels it and reports success or failure. handler and timeoutTask are the
 * shared state, non-null only while the timer is pending, and the timeout nulls callback so a late
 * listener result is dropped.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.syvetor.vipgift.StringHelper;

public class MiitHelper {

    private static final long TIMEOUT_MS = 10 * 1000L;

    private OaidCallback callback;
    private Handler handler;
    private Runnable timeoutTask;

    public MiitHelper(OaidCallback callback) {
        this.callback = callback;
    }

    /**
     * <h2>{@code InitSdk}返回的错误代码</h2>
     */
    private int initSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                // A missing supplier, an unsupported device or an empty OAID all count as failure
                // and are reported with 1008612, so onSuccess only receives a non-empty OAID.
                if (idSupplier == null || !idSupplier.isSupported() || TextUtils.isEmpty(idSupplier.getOAID())) {
                    // 取消超时的定时器
                    if (handler != null) {
                        handler.removeCallbacks(timeoutTask);
                        timeoutTask = null;
                        handler = null;
                    }
                    // 失败
                    if (callback != null) {
                        callback.onFailure(1008612);
                    }
                } else {
                    // 成功
                    String oaid = idSupplier.getOAID();
                    if (callback != null) {
                        // 取消超时的定时器
                        if (handler != null) {
                            handler.removeCallbacks(timeoutTask);
                            timeoutTask = null;
                            handler = null;
                        }
                        // 返回结果
                        if (null != callback) {
                            callback.onSuccess(oaid);
                        }
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String log = StringHelper.decode(new byte[]{}, new byte[]{});
                        log += oaid;
                    }
                }
            }
        });
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }

        callback.onFailure(CODE_FAILURE);

        String log = StringHelper.decode(new byte[]{}, new byte[]{});
        log += StringHelper.decode(new byte[]{}, new byte[]{});

        callback = null;
    }

    public void start(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // The runnable is kept in a field so every result path can cancel exactly this task
        // through removeCallbacks.
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_MS);
        // Preset to a failure code so the switch still reports if InitSdk throws: an exception
        // leaves 1008615, the timer is cancelled and onFailure(1008615) runs.
        int errorCode = 1008615;
        try {
            errorCode = initSdk(context);
        } catch (Exception ignored) {
        }
        switch (errorCode) {
            // 初始化失败的结果码
            case 1008611:
            case 1008612:
            case 1008613:
            case 1008615:
                if (callback != null) {
                    // 取消超时的定时器
                    if (handler != null) {
                        handler.removeCallbacks(timeoutTask);
                        timeoutTask = null;
                        handler = null;
                    }
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    // 返回失败
                    callback.onFailure(errorCode);
                }
                break;
            // Any other return code leaves the timer armed and waits for OnSupport, or for the
            // timeout after 10 seconds.
            default:
                break;
        }
    }

    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int errorCode);
    }

    /**
     * OaidManager's reporting matches these values as the literals 200 and 500.
     */
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_FAILURE = 500;
}
