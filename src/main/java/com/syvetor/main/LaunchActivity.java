/*
 * Runs the cold start in three steps. ActivateManager's check goes first, and a denied state
 * finishes the activity. Completion starts StartFlowAdPageActivity for a result. Any result from
 * it opens the target activity named in App's launch config and closes this one.
 */
package com.syvetor.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.gzsyhsdk.check.CheckListener;
import com.syvetor.gzsyhsdk.config2.ActivateManager;

/**
 * 启动页：先过隐私协议，同意后展示冷启动开屏页，再进入目标页
 */
public class LaunchActivity extends Activity {
    private static final int REQUEST_SPLASH = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivateManager.getInstance().checkAndProceed(this, new CheckListener() {
            @Override
            public void onStateChanged(int newState) {
                // 两次不同意隐私协议则退出
                if (newState == STATE_DENIED) {
                    finish();
                }
            }

            @Override
            public void onCheckComplete() {
                startActivityForResult(new Intent(LaunchActivity.this, StartFlowAdPageActivity.class), REQUEST_SPLASH);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled splash page still leads on to the target page.
        if (requestCode == REQUEST_SPLASH) {
            startActivity(new Intent(this, ((App) getApplication()).getLaunchConfig().targetActivity));
            finish();
        }
    }
}
