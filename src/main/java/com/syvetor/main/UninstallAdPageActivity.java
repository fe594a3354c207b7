/*
 * Runs the uninstall splash page, reached through its router path and shown with the uninstall
 * layout. Its flow matches AdPageActivity2. initView accepts an open only when at least one second
 * has passed since the last accepted one, tracked in a static timestamp that onDestroy resets. The
 * SplashScreen's onFinish calls finish(), which dispatches a lifecycle-destroy event, runs any
 * completion handler from the empty service, sets the yyw entry type, returns RESULT_OK and closes
 * with no transition.
 */
package com.syvetor.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.MainComponent.CompletionHandler2;
import com.syvetor.basis.utils.FullScreenHelper;
import com.syvetor.main.admanager.ListenerRegistry;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringHelper;

@Route(path = "/main/main/UninstallAdPageActivity")
public class UninstallAdPageActivity extends BaseTransparentActivity {

    /**
     * Static, so the one-second check spans instances. -1 lets the first open through.
     */
    private static long lastShowAdPageActivityMiss = -1;
    private SplashScreen mSplashScreen;
    private void init() {
        mSplashScreen = findViewById(R.id.view_splash);
        // Only onFinish does work. It closes the page through the overridden finish() rather than
        // super.finish().
        mSplashScreen.setListener(new SplashScreen.SplashListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onFinish() {
                UninstallAdPageActivity.this.finish();
            }

            @Override
            public boolean onBeforeHide(Runnable onSplashScreenInVisible) {
                return false;
            }

            @Override
            public void onHide() {

            }
        });
    }

    @Override
    protected int activityBackgroundColor() {
        return R.color.transparent;
    }

    @Override
    protected int backgroundColor() {
        return R.color.transparent;
    }

    @Override
    public void finish() {
        ListenerRegistry.shared.dispatchLifecycleDestroy();
        //回调后续的流程完成了
        CompletionHandler2 handler = ComponentManager.accessor.getProvider().getEmptyService().getCompletionHandler();
        // The handler is optional, so it is called only when the empty service returns one.
        if (handler != null)
            handler.onFinish();
        //设置场景类型
        ComponentManager.accessor.getProvider().getYywService().setEntryType(StringHelper.decode(new byte[]{},new byte[]{}));
        //设置activity的返回值
        setResult(Activity.RESULT_OK, null);
        // super.finish() comes after the notifications and the result are set. The transition
        // override right after it removes the exit animation.
        super.finish();
        //去除系统级转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        FullScreenHelper.apply(this);
        BarUtils.setStatusBarLightMode(this, false);
        if (BarUtils.isNavBarVisible(this)) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.color_000000));
        }
    }

    @Override
    protected void initView() {
        // A second open within 1000 ms closes at once. Example: the last open at 10000 ms and a
        // new one at 10400 ms gives 400 < 1000, so it calls super.finish() and skips the dispatch
        // and handler in finish().
        if (SystemClock.elapsedRealtime() - lastShowAdPageActivityMiss < 1000) {
            super.finish();
            return;
        }
        lastShowAdPageActivityMiss = SystemClock.elapsedRealtime();
        init();
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_splash_screen_uninstall;
    }

    @Override
    public void onBackPressed() {
        //若开屏页返回事件已经处理，那么不再继续处理返回事件
        if (mSplashScreen.handleBackPressed()) return;
        // Reached only when the splash view did not consume the back press.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去除系统级转场动画
        overridePendingTransition(0, 0);
        // The override comes before super.onCreate so that no enter animation plays.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resetting to -1 lets the next open after destruction pass the throttle.
        lastShowAdPageActivityMiss = -1;
    }
}
