/*
 * Coordinates one permission request flow as a lazily created singleton. If the permissions are
 * not yet granted, it applies a one-day cooldown measured from a denial timestamp kept in MMKV and
 * mirrored in memory. When a request goes ahead, it records a timestamp, schedules a delayed
 * explanatory banner, and launches the system request. On the result it cancels the banner and, on
 * an instant permanent denial, offers a dialog that leads to a settings screen. Within the
 * cooldown it skips the system request, reports denial and shows that dialog straight away.
 */
package com.syvetor.basis.permission.standard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class PermissionRequestHelper {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile PermissionRequestHelper instance;

    private static final String PREF_KEY = StringHelper.decode(new byte[]{}, new byte[]{});

    private final DelayedTipController delayedTip;

    private interface PermissionStrings {

        String TIP_PREFS_NAME = StringHelper.decode(new byte[]{}, new byte[]{});
    }
    /**
     * 86,400,000 ms, which still fits in an int.
     */
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 1 day in milliseconds

    /**
     * Loaded once at construction, where 0 means nothing is stored. After that it changes only
     * through savePromptTime.
     */
    private long lastDeniedTime;
    private long lastPromptTime;


    private PermissionRequestHelper() {
        MMKV kv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        lastPromptTime = kv.getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0L);
        lastDeniedTime = kv.getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0L);
        delayedTip = new DelayedTipController();
    }

    public static PermissionRequestHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionRequestHelper.class) {
                if (instance == null) {
                    instance = new PermissionRequestHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the store on every call rather than the cached fields, using the permission string
     * itself as the key.
     */
    public long getPromptTime(String permission) {
        MMKV kv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        long promptTime = kv.getLong(permission, 0L); // 0 if no time has been recorded
        return promptTime;
    }

    public void cancelDelayedTip(){
        delayedTip.dismissTip();
    }

    public void scheduleTip(String tipContent){
        delayedTip.showDelayed(tipContent);
    }

    /**
     * Always persists the current time under the given key. The in-memory field is updated only
     * when the key equals one of the two decoded names; any other key is only persisted.
     */
    public void savePromptTime(String permission) {
        long currentTime = System.currentTimeMillis();
        MMKV kv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        kv.putLong(permission, currentTime);
        if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            lastPromptTime = currentTime;
        } else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(permission)) {
            lastDeniedTime = currentTime;
        }
    }

    /**
     * Agreeing shows a toast, then starts an intent whose data URI carries this app's package
     * name. NEW_TASK allows the context to be a non-activity. Declining only closes the dialog.
     */
    private void showTipAndOpenSettings(Context context, String tipContent){
        PermissionTipDialog dialog=new PermissionTipDialog(context);
        dialog.showTip(StringHelper.decode(new byte[]{}, new byte[]{}), tipContent, () -> {
            ToastUtils.showShort(StringHelper.decode(new byte[]{}, new byte[]{}));

           Intent intent = new Intent(StringHelper.decode(new byte[]{}, new byte[]{}));
           intent.setData(Uri.fromParts(StringHelper.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
           intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
           context.startActivity(intent);
        }, () -> {

        });

    }

    public void requestPermission(Context context, String tipContent, Runnable onGranted, Runnable onDenied) {

        // With the library's varargs check this is true only if both permissions are granted. In
        // that case onGranted runs synchronously and nothing is recorded or shown.
        if (PermissionUtils.isGranted(StringHelper.decode(new byte[]{}, new byte[]{}),
                StringHelper.decode(new byte[]{}, new byte[]{}))) {
            onGranted.run();
            return;
        }

        if (TextUtils.isEmpty(tipContent)) {
            tipContent = StringHelper.decode(new byte[]{}, new byte[]{});
        }

        // Example: a denial stored at time T blocks requests until T plus 24 h. At T plus 23 h the
        // else branch runs, and at T plus 24 h the request proceeds. A stored 0 always allows the
        // request.
        if (lastDeniedTime == 0 || (System.currentTimeMillis() - lastDeniedTime) >= ONE_DAY_MILLIS) {

            // An effectively final copy so the callbacks below can capture it.
            final String tip=tipContent;

            // Recorded before the request so the timestamp exists even if the process dies while
            // the system dialog is up.
            PermissionRequestHelper.getInstance().savePromptTime(StringHelper.decode(new byte[]{}, new byte[]{}));

            PermissionRequestHelper.getInstance().scheduleTip(tip);

            // Used to measure how quickly the result arrives.
            long startTime = System.currentTimeMillis();

            // The rationale callback always continues the request without extra UI.
            PermissionUtils.permission(PermissionConstants.getPermissions(StringHelper.decode(new byte[]{}, new byte[]{})))
                    .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // The result may arrive before or after the 500 ms tip delay.
                            // Cancelling removes a pending tip or closes a visible one.
                            PermissionRequestHelper.getInstance().cancelDelayedTip();
                            onGranted.run();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                @NonNull List<String> permissionsDenied) {

                            PermissionRequestHelper.getInstance().cancelDelayedTip();

                            final boolean denyForever = !permissionsDeniedForever.isEmpty();
                            final boolean deny = !permissionsDenied.isEmpty();

                            // an instant denial means no system prompt appeared, so offer the settings page
                            if (denyForever && deny && (System.currentTimeMillis() - startTime) < 500) {
                                showTipAndOpenSettings(context, tip);
                            }

                            // Runs on every denial, whether or not the settings dialog was shown.
                            onDenied.run();

                        }
                    })
                    .theme(ScreenUtils::setFullScreen).request();
        } else {

            StringHelper.decode(new byte[]{}, new byte[]{});
            // Within the cooldown no system request is made. onDenied runs before the dialog is
            // shown, and no timestamp is updated.
            onDenied.run();
            showTipAndOpenSettings(context, tipContent);
        }
    }


}
