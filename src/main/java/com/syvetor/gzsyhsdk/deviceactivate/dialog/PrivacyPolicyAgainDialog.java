/*
 * Second privacy-consent prompt that back presses and outside touches cannot cancel. The caller
 * passes agree and reject callbacks through showWithCallbacks, and the buttons route to them. The
 * description is built from plain text around two colored clickable spans, and each span sends a
 * report through ReportSender. Agree dismisses with animation and runs the agree callback.
 * Disagree runs the reject callback, then finishes every activity, and close only dismisses.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.report.ReportSender;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PrivacyPolicyAgainDialog extends AnimationDialog2 {

    /**
     * Null until showWithCallbacks sets it. Each handler skips a null callback.
     */
    private Runnable agreeRunnable;

    private Runnable rejectRunnable;

    public PrivacyPolicyAgainDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_again_layout;
    }

    private void initDescription() {
        TextView textView = findViewById(R.id.tv_desc);
        // Assembled in order: plain text, first link, plain text, second link, plain text. The
        // result is then set on tv_desc.
        SpannableStringBuilder builder = SpanUtils.with(null)
                .append(StringHelper.decode(new byte[]{}, new byte[]{})).create();
        builder.append(SpanUtils.with(textView).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        // The first link sends ReportSender.reportStartup with the dialog's
                        // context.
                        ReportSender.reportStartup(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // The link color is applied after the default link drawing state.
                        // Color.parseColor throws IllegalArgumentException if the decoded text is
                        // not a valid color.
                        ds.setColor(Color.parseColor(StringHelper.decode(new byte[]{}, new byte[]{})));
                    }
                }).create()).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(SpanUtils.with(textView).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(@NonNull View widget) {
                                // The second link sends ReportSender.reportResume instead.
                                ReportSender.reportResume(getContext());
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor(StringHelper.decode(new byte[]{}, new byte[]{})));
                            }
                        }).create())
                .append(StringHelper.decode(new byte[]{}, new byte[]{}));
        textView.setText(builder);
    }


    @Override
    protected void initDialogContent() {
        // Back presses and outside touches do not cancel, so only the agree, disagree and close
        // views end the dialog.
        setCancelable(false);
        initDescription();
        TextView disagreeTv = findViewById(R.id.disagree);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Dismissal is started before the callback runs.
                dismissWithAnimation();
                if (agreeRunnable != null) {
                    agreeRunnable.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.disagree).setOnClickListener(v -> onDisagreeClick(v));
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View v) {
        if (rejectRunnable != null) {
            rejectRunnable.run();
        }
        // Runs after the reject callback. Every activity tracked by ActivityUtils is finished,
        // whatever the callback did.
        ActivityUtils.finishAllActivities();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Both callbacks are stored before show(), so they are in place when a button is tapped. A
     * second call replaces both.
     */
    public void showWithCallbacks(Runnable agreeRunnable, Runnable rejectRunnable) {
        this.agreeRunnable = agreeRunnable;
        this.rejectRunnable = rejectRunnable;
        show();
    }


}
