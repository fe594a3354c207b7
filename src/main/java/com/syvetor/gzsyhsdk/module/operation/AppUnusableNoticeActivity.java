/*
 * Shows a blocking notice screen whose title and WebView detail body come from values stored in
 * LogoutStateManager; back presses are swallowed, the exit button finishes every activity, and
 * destroying the screen clears LogoutStateManager's intercepted flag.
 */
package com.syvetor.gzsyhsdk.module.operation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.widget.textview.FakeBoldTextView;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

public class AppUnusableNoticeActivity extends BaseActivity {

    private String operationTitle;
    private String operationDetail;

    public static void start(Context context) {
        // Posting to the main thread lets any thread call start, and NEW_TASK is required because
        // the context passed in need not be an Activity.
        ThreadHelper.postToMain(() -> {
            Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_app_stop_operation_layout);
        findViewById(R.id.operation_exit_app).setOnClickListener(v -> {
            ActivityUtils.finishAllActivities();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Both texts are read from LogoutStateManager when the screen is created rather than from
        // the intent, so they must already be stored there before start is called.
        operationTitle = LogoutStateManager.getInstance().getStoredAccountId();
        operationDetail = LogoutStateManager.getInstance().getStoredDeviceId();

        FakeBoldTextView tvTitle = findViewById(R.id.operation_title);
        tvTitle.setText(operationTitle);
        WebView tvDetail = findViewById(R.id.operation_detail);
        String mimeType = StringHelper.decode(new byte[]{}, new byte[]{});
        String encoding = StringHelper.decode(new byte[]{}, new byte[]{});
        // The analytics SDK's hook gets the same arguments before the WebView itself loads the
        // detail as inline data without a base URL.
        JSHookAop.loadDataWithBaseURL(tvDetail, null, operationDetail, mimeType, encoding, null);
        tvDetail.loadDataWithBaseURL(null, operationDetail, mimeType, encoding, null);
    }

    @Override
    protected void onDestroy() {
        // Runs however the screen ends, including the exit button's finishAllActivities.
        LogoutStateManager.getInstance().setIntercepted(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回
    }
}
