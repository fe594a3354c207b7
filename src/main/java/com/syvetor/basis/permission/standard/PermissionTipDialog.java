/*
 * A confirm dialog that shows a title and description and runs a separate callback for each of its
 * two buttons. showTip stores the texts and callbacks before calling show(), and initDialogContent
 * copies the texts into the views and wires the buttons. Each click dismisses the dialog, runs its
 * callback if one is set, then reports the click to the analytics tracker.
 */
package com.syvetor.basis.permission.standard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PermissionTipDialog extends AnimationDialog2 {

    /**
     * Empty defaults ensure setText gets a non-null value even when the fields are never assigned.
     */
    private String title="";
    private String description="";

    private Runnable agreeAction;
    private Runnable rejectAction;

    public PermissionTipDialog(@NonNull Context context) {
        super(context);
    }

    @SensorsDataInstrumented
    private void onAgreeClick(View v) {
        // Dismisses before the callback, so an action that opens another screen starts with the
        // dialog already gone.
        dismiss();
        if (agreeAction != null) {
            agreeAction.run();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onRejectClick(View v){
        dismiss();
        if (rejectAction != null) {
            rejectAction.run();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void showTip(String title, String desc, Runnable onAgree, Runnable onReject){
        this.title=title;
        this.description=desc;
        this.agreeAction=onAgree;
        this.rejectAction=onReject;
        show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    @SuppressLint("")
    @Override
    protected void initDialogContent() {
        // Back or outside cancel closes the dialog without running either callback, since only the
        // button listeners invoke them.
        setCancelable(true);
        TextView tvTitle =findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent =findViewById(R.id.tv_desc);
        tvContent.setText(description);

        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);
        findViewById(R.id.disagree).setOnClickListener(this::onRejectClick);
    }
}
