/*
 * Shows a non-cancelable privacy agreement dialog whose body text is built from the app name,
 * optional config text, an optional stored string and two clickable links that send startup or
 * resume reports. Callers pass agree and reject callbacks through showWithCallbacks, and the
 * button handlers read them later at click time. Agree dismisses the dialog and then runs the
 * agree callback, either at once or after one second on the main thread when the channel matches
 * or the device is a listed test device. Disagree opens PrivacyPolicyAgainDialog, whose first
 * choice takes the same agree path and whose second runs the reject callback and closes this
 * dialog.
 */
package com.syvetor.gzsyhsdk.deviceactivate.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.utils.channel.ChannelChecker;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.gzsyhsdk.report.ReportSender;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 隐私协议
 */
public class PrivacyAgreementDialog extends AnimationDialog2 {

    /**
     * Set by showWithCallbacks; when null, agreeing runs nothing after the dismiss.
     */
    private Runnable agreeCallback;
    /**
     * Run only from the second choice of PrivacyPolicyAgainDialog; a null value is skipped.
     */
    private Runnable rejectCallback;

    public PrivacyAgreementDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_syh_sdk_dialog_privacy_agreement_layout;
    }

    /**
     * 显示隐私协议弹窗
     */
    public void showWithCallbacks(Runnable agreeCallback, Runnable rejectCallback) {
        // The callbacks are stored before show() so the click handlers, which read these fields
        // when clicked, see them.
        this.agreeCallback = agreeCallback;
        this.rejectCallback = rejectCallback;
        show();
    }


    @Override
    @SuppressLint("")
    protected void initDialogContent() {

        // Back press and outside touch cannot close the dialog, so the user has to go through the
        // agree or disagree flow.
        setCancelable(false);
        setupViews();

        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);

        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);

    }

    private void setupViews() {

        TextView tvDesc = findViewById(R.id.tv_desc);
        String pkgName = getContext().getPackageName();
        String appName = PackageUtils.getAppName(getContext(), pkgName);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringHelper.decode(new byte[]{}, new byte[]{}));

        TextView tvPrivacyDetail = findViewById(R.id.tv_detail);

        // The decoded second argument is used as the color string for both link spans and goes
        // through Color.parseColor.
        CharSequence privacyText = buildAgreementText(tvPrivacyDetail, StringHelper.decode(new byte[]{}, new byte[]{}));

        tvPrivacyDetail.setText(privacyText);

        tvDesc.setText(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Appends pieces in a fixed order: a header around the app name, optional config text,
     * optional stored text, then two clickable segments with decoded fixed text around them.
     */
    private CharSequence buildAgreementText(TextView tvPrivacyDetail, String colorString) {
        String pkgName = getContext().getPackageName();
        String appName = PackageUtils.getAppName(getContext(), pkgName);
        // The stored value defaults to null, so a missing key appends nothing below.
        String testText = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{})).decodeString(StringHelper.decode(new byte[]{}, new byte[]{}), null);
        SpannableStringBuilder spannableStringBuilder = SpanUtils.with(null)
                .append(StringHelper.decode(new byte[]{}, new byte[]{}) + appName + StringHelper.decode(new byte[]{}, new byte[]{}))
                .create();
        // agreementExtra is formatted together with the app name, and only when it is non-empty.
        if (!TextUtils.isEmpty(SdkFacade.getConfig().agreementExtra)) {
            String otherText = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), appName, SdkFacade.getConfig().agreementExtra);
            spannableStringBuilder.append(otherText);
        }
        // Stored text gets a trailing newline; a null or empty value is skipped entirely.
        if (!TextUtils.isEmpty(testText)) {
            spannableStringBuilder.append(testText).append("\n");
        }
        spannableStringBuilder.append(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Each clickable segment is built on tvPrivacyDetail with its own ClickableSpan and then
        // appended into the shared builder.
        spannableStringBuilder.append(
                SpanUtils.with(tvPrivacyDetail)
                        .append(StringHelper.decode(new byte[]{}, new byte[]{}))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                // Overrides the link color set by super; Color.parseColor throws
                                // IllegalArgumentException for a string that is not a valid color,
                                // so a bad value fails while the text is drawn.
                                ds.setColor(Color.parseColor(colorString));
                            }

                            @Override
                            @SensorsDataInstrumented
                            public void onClick(@NonNull View widget) {
                                // The first link sends the startup report.
                                ReportSender.reportStartup(getContext());
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }
                        })
                        .create())
                .append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(SpanUtils.with(tvPrivacyDetail)
                        .append(StringHelper.decode(new byte[]{}, new byte[]{}))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor(colorString));
                            }

                            @Override
                            @SensorsDataInstrumented
                            public void onClick(@NonNull View widget) {
                                // The second link sends the resume report instead.
                                ReportSender.reportResume(getContext());
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }
                        }).create())
                .append(StringHelper.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilder.append(StringHelper.decode(new byte[]{}, new byte[]{}));

        return spannableStringBuilder;
    }

    private void runAgreeCallback() {
        if (agreeCallback != null) agreeCallback.run();
    }

    private void scheduleAgreeCallback() {
        // The callback is posted with a 1000 ms delay on the main thread, and the null check runs
        // only when the delay ends.
        ThreadHelper.postToMainDelayed(() -> runAgreeCallback(), 1000L);
    }

    /**
     * Picks when the agree callback runs: a channel match or a listed test device delays it by one
     * second, and any other case runs it at once.
     */
    private void checkAndProceed() {
        if (ChannelChecker.matchesChannelSetC(getContext())) {
            scheduleAgreeCallback();
            return;
        }

        List<String> testUserList = SdkFacade.getConfig().testDeviceIds;
        String deviceId = SdkFacade.getDeviceId();
        // A null list skips the loop; a null device id never equals a listed id, so it falls
        // through to the immediate call.
        if (testUserList != null) {
            for (String uid : testUserList) {
                if (uid.equals(deviceId)) {
                    scheduleAgreeCallback();
                    return;
                }
            }
        }
        // No match: the callback runs synchronously inside the same click handler that dismissed
        // the dialog.
        if (agreeCallback != null) agreeCallback.run();
    }

    @SensorsDataInstrumented
    private void onAgreeClick(View view) {
        // Dismiss is requested first, so even the immediate callback runs after the dialog has
        // been asked to close.
        dismissWithAnimation();
        checkAndProceed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View view) {
        // This dialog is left open while the second dialog asks the user to confirm.
        PrivacyPolicyAgainDialog dialog = new PrivacyPolicyAgainDialog(view.getContext());
        dialog.showWithCallbacks(
                new Runnable() {
                    @Override
                    public void run() {
                        // Agreeing in the second dialog takes the same path as the agree button.
                        dismissWithAnimation();
                        checkAndProceed();
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        // Reject runs before this dialog is dismissed, here without the animation.
                        if (rejectCallback != null) rejectCallback.run();
                        dismiss();
                    }
                }
        );
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
