/*
 * Shows a full-screen notice while an account is pending deletion or already deleted, and lets the
 * user either quit the app or withdraw the deletion. start posts to the main thread, runs an
 * optional configured LogoutTask, then launches this activity in a new task; onCreate inflates the
 * layout and initView chooses a panel from a flag and a timestamp stored in MMKV. The pending
 * panel and a cancel-confirm panel swap with each other, while the deleted panel stands alone.
 * Quitting and a successful cancel both clear the LogoutStateManager interception flag and report
 * through dismissAndCallback, false for quitting and true for cancelling.
 */
package com.syvetor.gzsyhsdk.module.logout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.TextViewHelper;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.decimal.DateFormatUtil;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 注销期Activity
 */
public class LogoutTipActivity extends BaseActivity {

    /**
     * Panel shown when the stored pending flag is true; it swaps visibility with
     * mCancelConfirmView.
     */
    private View mLogoutingView;
    /**
     * Panel shown when the stored pending flag is false or missing.
     */
    private View mLogoutedView;
    private View mCancelConfirmView;

    /**
     * Resets AdConfig before the request whatever its outcome; on success it stores an inactive
     * state (false, false, 0), closes the page, clears interception and reports true, while on
     * failure it only shows a toast and the page stays open so the user can try again.
     */
    private void cancelLogout() {
        AdConfig.getInstance().reset();
        ComponentManager.Companion.getInstance().getAccountProvider().cancelLogout((JSONObject o) -> {
            LogoutStateManager.getInstance().saveActivateState(false, false, 0L);
            finish();
            LogoutStateManager.getInstance().setIntercepted(false);
            LogoutStateManager.getInstance().dismissAndCallback(true);
        }, (VolleyError e) -> Toast.makeText(LogoutTipActivity.this, StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show());
    }

    private void exit() {
        // Clearing the flag and notifying listeners comes before every activity is finished, so
        // callbacks run while the app's screens still exist.
        LogoutStateManager.getInstance().setIntercepted(false);
        LogoutStateManager.getInstance().dismissAndCallback(false);
        ActivityUtils.finishAllActivities();
    }

    private void initView() {
        mLogoutingView = findViewById(R.id.view_logouting);
        mLogoutedView = findViewById(R.id.view_logouted);
        mCancelConfirmView = findViewById(R.id.view_cancel_confirm);
        TextView loggingOutTitleView = findViewById(R.id.tv_logouting_title);
        TextView loggedOutTitleView = findViewById(R.id.tv_logouted_title);
        // Picks one of two text sets; in the alternate set the cancel description keeps whatever
        // text the layout gives it.
        boolean useAltText = SdkFacade.getConfig().useAltText;
        if (useAltText) {
            loggingOutTitleView.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
            loggedOutTitleView.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            loggingOutTitleView.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
            loggedOutTitleView.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_cancel_desc)).setText(StringHelper.decode(new byte[]{}, new byte[]{}));
            TextViewHelper.adjustTextStyle(((TextView) findViewById(R.id.tv_cancel_desc)));
        }


        TextViewHelper.adjustTextStyle(loggingOutTitleView);
        TextViewHelper.adjustTextStyle(loggedOutTitleView);
        TextViewHelper.adjustTextStyle(((TextView) findViewById(R.id.tv_cancel_confirm_title)));

        // The pending and deleted panels each have an exit button, and both lead to the same
        // exit().
        findViewById(R.id.btn_logouting_exit).setOnClickListener(v -> {
            exit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);;
        });
        final TextView btnLogoutingCancel = findViewById(R.id.btn_logouting_cancel);
        if (useAltText) {
            btnLogoutingCancel.setText( StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            btnLogoutingCancel.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
       
        // Does not cancel yet: it only hides the pending panel and shows the confirmation, and
        // INVISIBLE keeps the hidden panel's layout space.
        btnLogoutingCancel.setOnClickListener(v -> {
            mLogoutingView.setVisibility(View.INVISIBLE);
            mCancelConfirmView.setVisibility(View.VISIBLE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);;
        });
        // Backs out of the confirmation and restores the pending panel without contacting the
        // server.
        findViewById(R.id.btn_cancel_cancel).setOnClickListener(v -> {
            mLogoutingView.setVisibility(View.VISIBLE);
            mCancelConfirmView.setVisibility(View.INVISIBLE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);;
        });
        // The only path that sends the cancel request to the account provider.
        findViewById(R.id.btn_cancel_ok).setOnClickListener(v -> {
            cancelLogout();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);;
        });
        findViewById(R.id.btn_logouted_exit).setOnClickListener(v -> {
            exit();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);;
        });

        // With no stored values the defaults apply: the flag is false, so the deleted panel is
        // shown, and the date is formatted from 0 millis.
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        boolean logouting = mmkv.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
        long logoutedDate = mmkv.getLong(StringHelper.decode(new byte[]{}, new byte[]{}), 0L);
        if (logouting) {
            mLogoutingView.setVisibility(View.VISIBLE);

            // The pending text is a prefix, the formatted date, then two pieces of text on
            // separate lines, chosen by useAltText.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(DateFormatUtil.formatMillis(logoutedDate, StringHelper.decode(new byte[]{}, new byte[]{})));
            if (useAltText) {
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                stringBuffer.append("\n");
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                
            } else {
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                stringBuffer.append("\n");
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            ((TextView) findViewById(R.id.tv_logouting_desc)).setText(stringBuffer);
        } else {
            mLogoutedView.setVisibility(View.VISIBLE);

            // The deleted text follows the same prefix-plus-date pattern but ends with a single
            // piece of text.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            stringBuffer.append(DateFormatUtil.formatMillis(logoutedDate, StringHelper.decode(new byte[]{}, new byte[]{})));
            if (useAltText) {
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                
            } else {
                stringBuffer.append(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            ((TextView) findViewById(R.id.tv_logouted_desc)).setText(stringBuffer);
        }

    }

    public static void logoutOperating(Context context) {

    }

    /**
     * Posting to the main thread lets callers use this from any thread. The activity opens even if
     * the custom task fails, because every exception from creating or running the task is caught.
     */
    public static void start(final Context context) {
        ThreadHelper.postToMain(() -> {
            logoutOperating(context);
            try {
                // The class is created through its no-argument constructor and cast to LogoutTask;
                // a class that is not a LogoutTask throws ClassCastException, which the catch
                // block absorbs.
                Class cls = SdkFacade.getConfig().logoutTaskClass;
                if(cls != null) {
                    LogoutTask task = (LogoutTask) cls.newInstance();
                    task.run();
                }
            } catch (Exception e) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                e.getMessage();

            }
            Intent intent = new Intent(context, LogoutTipActivity.class);
            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_activity_logout_hint_sceneadsdk);
        initView();
    }

    /**
     * Does not call super, so the back key does nothing and the user must leave through the exit
     * or cancel buttons.
     */
    @Override
    public void onBackPressed() {
    }
}
