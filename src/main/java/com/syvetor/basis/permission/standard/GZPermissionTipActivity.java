/*
 * Shows a full-width text banner at the top of the screen as its own activity, started from the
 * application context. Every launch returns one static finisher. Each onCreate points that
 * finisher at the newest instance through a weak reference, so callers can close whichever banner
 * is current without holding the activity. The window is made non-touchable and non-modal so input
 * reaches the screen below, and an outside touch, when one is delivered, finishes the banner.
 */
package com.syvetor.basis.permission.standard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.ref.WeakReference;

public class GZPermissionTipActivity extends Activity {

    private static final String TAG = StringHelper.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_TIP_CONTENT = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * One instance is shared by all launches. Its reference is overwritten in each onCreate, so it
     * always targets the most recently created banner.
     */
    private static final ActivityFinisher activeFinisher = new ActivityFinisher();

    public static ActivityFinisher showTip(String tipContent){
        Intent intent = new Intent();
        // Needed because the start comes from the application context rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(AppContextHolder.getContext(), GZPermissionTipActivity.class);
        intent.putExtra(EXTRA_TIP_CONTENT, tipContent);
        AppContextHolder.getContext().startActivity(intent);
        // Returned before the new activity exists, because startActivity is asynchronous. Running
        // it before onCreate assigns the reference acts on whichever instance was registered last,
        // if any.
        return activeFinisher;
    }

    public static class ActivityFinisher implements Runnable{
        public WeakReference<Activity> activityRef;

        @Override
        public void run() {
            // A null reference means no banner has been created yet. A cleared or collected
            // reference yields null below, so nothing happens.
            if (activityRef != null) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Clearing after finish makes a second run a no-op instead of finishing the
                    // same activity twice.
                    activityRef.clear();
                }
            }
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE arrives only for touches outside this window, which
        // FLAG_WATCH_OUTSIDE_TOUCH requests.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // the tip only shows text; touches go through to what lies below
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Resizes the window into a banner that matches the parent's width and wraps its content's
        // height, anchored at the top centre, and reapplies it so the change takes effect.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(attributes);

        setContentView(R.layout.gz_common_permission_statement);
        String tipContent = getIntent().getStringExtra(EXTRA_TIP_CONTENT);
        // A null or empty extra leaves the layout's own default text in place.
        if (!TextUtils.isEmpty(tipContent)) {
            TextView textView = findViewById(R.id.text);
            textView.setText(tipContent);
        }

        // Registers this instance with the shared finisher so showTip's caller can close it later.
        activeFinisher.activityRef = new WeakReference<>(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
