/*
 * Shows a non-cancelable notice about a changed privacy policy. The caller supplies HTML content
 * through the constructor or showWithContent, and it is rendered into tv_detail. A decoded title
 * and a description with one colored link sit above it; the link sends ReportSender.reportResume.
 * The close icon dismisses the dialog.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.report.ReportSender;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PrivacyPolicyChangeDialog extends AnimationDialog2 {

    /**
     * HTML text to show. If it is null or empty, tv_detail keeps whatever the layout gives it.
     */
    private String content;

    public PrivacyPolicyChangeDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_v_change_layout;
    }

    public static void showWithContent(Activity activity, String content) {
        PrivacyPolicyChangeDialog dialog = new PrivacyPolicyChangeDialog(activity, content);
        dialog.show();
    }

    @Override
    protected void initDialogContent() {
        setCancelable(false);
        TextView descTv = findViewById(R.id.tv_desc);
        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(content)) {
            TextView detailTv = findViewById(R.id.tv_detail);
            // Interprets content as HTML, so its tags become styled text rather than literal
            // characters.
            detailTv.setText(Html.fromHtml(content));
        }
        // The description is one plain segment followed by one clickable segment, set on tv_desc.
        SpannableStringBuilder builder = SpanUtils.with(null)
                .append(StringHelper.decode(new byte[]{}, new byte[]{})).create();
        builder.append(SpanUtils.with(descTv).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        ReportSender.reportResume(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Color.parseColor throws IllegalArgumentException if the decoded text is
                        // not a valid color.
                        ds.setColor(Color.parseColor(StringHelper.decode(new byte[]{}, new byte[]{})));
                    }
                }).create());
        descTv.setText(builder);
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only delegates to the base class show().
     */
    @Override
    public void show() {
        super.show();
    }
}
