/*
 * Fetches an OAID from two sources through llIL1Iii and reports one value, or an error code,
 * through an OaidCallback. getOaid starts a 3000 ms timeout on the main looper, passes the app key
 * to llIL1Iii, and after 200 ms runs initSdks on a worker thread, which registers the listeners.
 * Each listener stores its value in primaryOaid or secondaryOaid and calls notifyResult.
 * notifyResult cancels the timeout once the needed values have arrived, then picks a value. If the
 * timeout fires first, onTimeout reports ERROR_TIMEOUT and drops the callback.
 */
package com.syvetor.gzsyhsdk.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.llIL1Iii;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.decimal.DeviceInfo;
import com.syvetor.vipgift.StringHelper;

public class OaidFetcher {
    public static final int ERROR_CODE = -1;
    /**
     * Counted from getOaid, not from initSdks, so the 200 ms start delay is part of the 3000 ms.
     */
    private static final long TIMEOUT_MS = 3000;
    // Sentinel meaning "no value delivered yet"
    private static final String UNSET_OAID = StringHelper.decode(new byte[] {}, new byte[]{});
    public static final int START_DELAY_MS = 200;
    /**
     * Sent to onError when the timer fires first. ERROR_CODE is sent instead when the values
     * arrive but the chosen one fails isInvalidOaid.
     */
    public static final int ERROR_TIMEOUT = 500;

    /**
     * Set in initSdks. When true, notifyResult waits for both values; otherwise it waits only for
     * the primary one.
     */
    private boolean isSupportedDevice;

    public interface OaidCallback {
        void onOaidLoaded(@NonNull String oaid);
        void onError(final int code);
    }

    private Runnable timeoutRunnable;
    private OaidCallback callback;
    private String primaryOaid;
    private String secondaryOaid;
    private Handler handler;

    public OaidFetcher(OaidCallback callback) {
        isSupportedDevice = false;
        primaryOaid = StringHelper.decode(new byte[] {}, new byte[]{});
        secondaryOaid = StringHelper.decode(new byte[] {}, new byte[]{});
        this.callback = callback;
    }

    /**
     * True for null or empty input and for three fixed decoded strings.
     */
    private boolean isInvalidOaid(String oaid) {
        if (TextUtils.isEmpty(oaid) || StringHelper.decode(new byte[] {}, new byte[]{}).equals(oaid)
                || StringHelper.decode(new byte[] {}, new byte[]{}).equals(oaid)
                || StringHelper.decode(new byte[] {}, new byte[]{}).equals(oaid)) {
            return true;
        }
        return false;
    }

    private void onSecondaryOaid(String oaid) {
        secondaryOaid = oaid;
        notifyResult();
    }

    private void initSdks(Context context) {
        // Both are reset before the listeners are registered, so notifyResult never treats the
        // values set by the constructor as delivered.
        secondaryOaid = primaryOaid = UNSET_OAID;
        if (DeviceInfo.isVendorOne()) {
            isSupportedDevice = true;
            llIL1Iii.iliiilLLlL1(context, (oaid) -> onSecondaryOaid(oaid));
        } else {
            isSupportedDevice = false;
        }
        llIL1Iii.Il1LiiLi(context, (oaid) -> onPrimaryOaid(oaid));
    }

    /**
     * Runs on the main looper 3000 ms after getOaid unless notifyResult removed it first. Clearing
     * callback makes every later notifyResult skip both callback calls, so a late value is
     * dropped.
     */
    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onError(ERROR_TIMEOUT);
        StringHelper.decode(new byte[] {}, new byte[]{});
        StringHelper.decode(new byte[] {}, new byte[]{});
        callback = null;
    }

    /**
     * Called after each delivery. It returns early until the primary value is set and, on a
     * supported device, the secondary value as well.
     */
    private void notifyResult() {
        if (UNSET_OAID.equals(primaryOaid)) {
            return;
        }

        if (isSupportedDevice) {
            if (UNSET_OAID.equals(secondaryOaid)) {
                return;
            }
        }

        // Prefer the secondary value, falling back to the primary one when it is missing or invalid
        String oaid = UNSET_OAID.equals(secondaryOaid) ?  primaryOaid : secondaryOaid;

        // Overrides the pick above when the secondary value has arrived but fails the check.
        if (isInvalidOaid(secondaryOaid)) {
            oaid = primaryOaid;
        }

        // After the first completed result, handler is null, so the timeout is cancelled only
        // once.
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
            handler = null;
        }

        // An unusable chosen value is reported as ERROR_CODE rather than being passed on as an id.
        if (isInvalidOaid(oaid)) {
            StringHelper.decode(new byte[] {}, new byte[]{});
            String msg = StringHelper.decode(new byte[] {}, new byte[]{}) + oaid;
            if (callback != null) callback.onError(ERROR_CODE);
        } else {
            StringHelper.decode(new byte[] {}, new byte[]{});
            String msg = StringHelper.decode(new byte[] {}, new byte[]{}) + oaid;
            if (callback != null) callback.onOaidLoaded(oaid);
        }
    }

    private void onPrimaryOaid(String oaid) {
        primaryOaid = oaid;
        notifyResult();
    }

    /**
     * The timer is posted before the calls below, so a delay inside them still ends in onError.
     * The delayed initSdks then registers the listeners on a worker thread.
     */
    public void getOaid(Context context, String shuMengAppKey) {
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(timeoutRunnable = () -> onTimeout(), TIMEOUT_MS);
        llIL1Iii.ILLIilL1I(context, shuMengAppKey);
        llIL1Iii.iiii11l1iIil(StringHelper.decode(new byte[] {}, new byte[]{}), StringHelper.decode(new byte[] {}, new byte[]{}));
        llIL1Iii.iiii11l1iIil(StringHelper.decode(new byte[] {}, new byte[]{}), StringHelper.decode(new byte[] {}, new byte[]{}));
        ThreadHelper.postToWorkerDelayed(() -> initSdks(context), START_DELAY_MS);
    }
}
