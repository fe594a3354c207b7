/*
 * Opens a transparent page that has no layout resource. initView hands finish() to
 * ThreadHelper.dispatchToMain, so the page closes itself right after it starts. The static start()
 * method launches it from any Context.
 */
package com.syvetor.main;

import android.content.Context;
import android.content.Intent;

import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;

public class AppStartPageActivity extends BaseTransparentActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppStartPageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        ThreadHelper.dispatchToMain(this::finish,true);
    }

    @Override
    protected int layoutResID() {
        return 0;
    }

}
