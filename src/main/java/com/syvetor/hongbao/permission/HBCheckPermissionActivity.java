/*
 * Shows a permission statement screen and requests storage permissions, plus phone-state
 * permission where it is still needed, then reports the outcome to one static callback and closes.
 * Callers use needRequestPermission to decide whether to ask and requestPermission to store the
 * callback and start the screen. onCreate picks one of two dispatcher paths, and the dispatcher
 * calls back into the annotated methods here, which all end in allowAndFinish or rejectAndFinish.
 * Each plain denial stores the current time in preferences. For 24 hours after that, hasDenied
 * makes onCreate reject at once and makes needRequestPermission return false.
 */
package com.syvetor.hongbao.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.orientation.OrientationFixer;
import com.syvetor.basis.statistics.StatisticsReporter;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.hongbao.R;
import com.syvetor.vipgift.StringHelper;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class HBCheckPermissionActivity extends AppCompatActivity {
    /**
     * The field is static so requestPermission can hand the callback to the instance the system
     * creates. A later requestPermission replaces it, and null means results go nowhere.
     */
    public static PermissionCallback mHBPermissionCallback;

    private static boolean hasDenied() {
        PreferenceHelper sp = PreferenceHelper.getInstance(AppContextHolder.getContext());
        // The default of 0 means no denial was saved: the elapsed time then equals the current
        // epoch millis, far above 86,400,000, so the result is false. Example: a denial saved 3
        // hours ago gives 10,800,000 < 86,400,000, which is true.
        long lastTime = sp.getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
        //一天内拒绝过，返回 true
        return (System.currentTimeMillis() - lastTime) < (1000 * 60 * 60 * 24);
    }

    public static boolean hasPermission(Context context) {
        if (isNotNeedImeiPermission()) {
            // Two permissions are checked when phone state is not needed and three otherwise,
            // matching the two request sets the dispatcher uses.
            return PermissionUtils.isGranted(StringHelper.decode(new byte[]{}, new byte[]{}),
                    StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            return PermissionUtils.isGranted(StringHelper.decode(new byte[]{}, new byte[]{}),
                    StringHelper.decode(new byte[]{}, new byte[]{}),
                    StringHelper.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static boolean hasPhoneStatePermission() {
        boolean hasPhoneStats = PermissionUtils.isGranted(StringHelper.decode(new byte[]{}, new byte[]{}));
        StringHelper.decode(new byte[]{}, new byte[]{});
        String phoneStatePerm = StringHelper.decode(new byte[]{}, new byte[]{}) + hasPhoneStats;
        return hasPhoneStats;
    }

    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(StringHelper.decode(new byte[]{}, new byte[]{}),
                StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isNotNeedImeiPermission() {
        //注意该方法只是判断了不需要 imei权限的场景
        boolean bool = false;
        // This is true on Android 10 (Q) and above, and on older versions when the ad config turns
        // IMEI off. The result picks both the request set and whether the phone-state text is
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            bool = true;
        } else if (!AdConfig.getInstance().isImeiEnabled()) {
            bool = true;
        }

        if (bool) {
            String str = StringHelper.decode(new byte[]{}, new byte[]{});
            String strIsNotNeedImeiPermission = StringHelper.decode(new byte[]{}, new byte[]{});
        }

        return bool;
    }

    public static boolean needRequestPermission(Context context) {
        // A request is made only when some permission is missing and no denial was saved in the
        // last day.
        return !hasPermission(context) && !hasDenied();
    }

    public static void requestPermission(PermissionCallback callback) {
        // The callback must be stored before starting, because the new instance reads this static
        // field when it allows or rejects.
        mHBPermissionCallback = callback;
        Intent intent = new Intent(AppContextHolder.getContext(), HBCheckPermissionActivity.class);
        ActivityUtils.startActivity(intent);
    }

    private static void saveDenied() {
        Context context = AppContextHolder.getContext();
        PreferenceHelper storage = PreferenceHelper.getInstance(context);
        // apply writes asynchronously; hasDenied later compares the current time against this
        // saved value.
        storage.putLong(StringHelper.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        storage.apply();
    }

    @NeedsPermission(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    })
    void checkStorageNeedPermission() {
        // The dispatcher calls this only once its full request set is granted, so both flags are
        // reported true without checking again.
        StatisticsReporter.setStoragePermission(true);
        StatisticsReporter.setPhoneStatePermission(true);
        allowAndFinish();
    }

    @NeedsPermission(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void checkStorageNotPhoneStateNeedPermission() {
        StatisticsReporter.setStoragePermission(true);
        allowAndFinish();
    }

    @Override
    public void finish() {
        // Overriding finish makes every exit path report to statistics. The zero transition after
        // super.finish removes the closing animation.
        StatisticsReporter.onActivityFinish(true);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        OrientationFixer.enableOrientationFix(this);
        super.onCreate(savedInstanceState);
        // A denial within the last 24 hours closes the screen before any layout is shown and
        // reports a rejection.
        if (hasDenied()) {
            rejectAndFinish();
        } else {
            setContentView(R.layout.permission_statement);
            TextView title = findViewById(R.id.title);
            title.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
            // 设置文字样式
            TextView textStorage = findViewById(R.id.permission_storage);
            SpannableString storageSpannableString = new SpannableString(StringHelper.decode(new byte[]{}, new byte[]{}));
            // This bolds the first 5 characters here and the first 8 below. The decoded texts must
            // be at least that long, or setSpan throws IndexOutOfBoundsException.
            storageSpannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            textStorage.setText(storageSpannableString);

            TextView textPhoneState = findViewById(R.id.permission_phonestate);
            SpannableString stateSpannableString = new SpannableString(StringHelper.decode(new byte[]{}, new byte[]{}));
            stateSpannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            textPhoneState.setText(stateSpannableString);

            // Without an IMEI need, the phone-state line is hidden and only the storage set is
            // requested. The dialog-shown statistic is reported only on the full-set path.
            if (isNotNeedImeiPermission()) {
                textPhoneState.setVisibility(View.GONE);
                CheckPermissionDispatcher.showStorageNoPhoneStateWithPermissionCheck(this);
                StatisticsReporter.onPermissionPageShown();
            } else {
                CheckPermissionDispatcher.showStorageWithPermissionCheck(this);
                StatisticsReporter.onPermissionPageShown();
                StatisticsReporter.onPermissionDialogShown();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding is required: without it, the dispatcher never sees the result and the screen
        // stays open with no callback fired.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to the dispatcher
        CheckPermissionDispatcher.onRequestPermissionsResultDispatch(this, requestCode, grantResults);
    }

    @OnShowRationale(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    })
    void onStorageShowRationale(final PermissionRequest request) {
        // No rationale is shown to the user; the request is re-issued immediately.
        request.proceed();
    }

    @OnShowRationale(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    })
    void onStorageNotPhoneStateShowRationale(final PermissionRequest request) {
        request.proceed();
    }

    @OnPermissionDenied(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    })
    void onStorageDenied() {
        // The denial time is saved first so hasDenied blocks asking again for a day. The actual
        // grant state is then reported, since part of the set may have been granted.
        saveDenied();
        StatisticsReporter.setStoragePermission(hasStoragePermission());
        StatisticsReporter.setPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    })
    void onStorageNeverAskAgain() {
        // No denial time is saved here, so needRequestPermission can still return true later. On
        // that next launch the system refuses without a dialog and the flow ends here again.
        StatisticsReporter.setStoragePermission(hasStoragePermission());
        StatisticsReporter.setPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void onStorageNotPhoneStateNeverAskAgain() {
        // Unlike the full-set path, the storage flag is set false directly instead of being read
        // again.
        StatisticsReporter.setStoragePermission(false);
        rejectAndFinish();
    }

    @OnPermissionDenied({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    void onStorageNotPhoneStateDenied() {
        saveDenied();
        StatisticsReporter.setStoragePermission(false);
        rejectAndFinish();
    }

    public void allowAndFinish() {
        // finish runs before the callback, so the callback sees a screen that is already closing.
        // The static callback is not cleared afterward.
        finish();
        if (mHBPermissionCallback != null) {
            mHBPermissionCallback.onPermissionGranted();
        }
    }

    public void rejectAndFinish() {
        finish();
        if (mHBPermissionCallback != null) {
            mHBPermissionCallback.onPermissionRejected();
        }
    }

    /**
     * Each result path calls one of these methods, via allowAndFinish or rejectAndFinish.
     */
    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionRejected();
    }

}
