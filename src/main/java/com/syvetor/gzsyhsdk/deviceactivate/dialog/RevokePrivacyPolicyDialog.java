/*
 * Asks the user to confirm withdrawing privacy consent, using agree and reject callbacks stored by
 * showWithCallbacks. Tapping agree does not act at once: it opens a PrivacyPolicyAgainDialog on
 * top of this one. Only that dialog's agree path dismisses this dialog and runs the stored agree
 * callback. Its reject path runs the stored reject callback, after which that dialog finishes all
 * activities.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RevokePrivacyPolicyDialog extends AnimationDialog2 {

    private Runnable agreeRunnable;

    private Runnable rejectRunnable;

    public RevokePrivacyPolicyDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Static entry point. refuseRunnable becomes the stored reject callback.
     */
    public static void showDialog(Activity activity, Runnable agreeRunnable, Runnable refuseRunnable) {
        new RevokePrivacyPolicyDialog(activity).showWithCallbacks(agreeRunnable, refuseRunnable);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_back_privacy_agreement_authorize_layout;
    }

    public void showWithCallbacks(Runnable agreeRunnable, Runnable rejectRunnable) {
        this.agreeRunnable = agreeRunnable;
        this.rejectRunnable = rejectRunnable;
        show();
    }

    @Override
    protected void initDialogContent() {
        setCancelable(false);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // This dialog stays open while the second prompt is shown, and its dismissal waits
                // for that prompt's agree.
                new PrivacyPolicyAgainDialog(v.getContext()).showWithCallbacks(new Runnable() {
                    @Override
                    public void run() {
                        dismissWithAnimation();
                        if (agreeRunnable != null) {
                            agreeRunnable.run();
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // Runs before PrivacyPolicyAgainDialog finishes every activity, so this
                        // callback gets the last chance to act.
                        if (rejectRunnable != null) {
                            rejectRunnable.run();
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissWithAnimation();
                if (agreeRunnable != null) {
                    agreeRunnable.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


}
