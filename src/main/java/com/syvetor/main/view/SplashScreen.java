/*
 * Loads and shows a splash ad inside this view while it is attached to a window. Showing the ad
 * calls onShow. A load failure, an ad close or any of three EventBus events ends the splash
 * through finishSplash, which runs only once and lets the listener decide when hide and finish
 * happen. The static showing flag is shared by all instances, and the sticky OverlayAdFlag decides
 * whether the back key is consumed.
 */
package com.syvetor.main.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.message.MessageStub;
import com.syvetor.basis.message.OverlayAdFlag;
import com.syvetor.basis.pagestack.SplashCache;
import com.syvetor.main.ad.AdLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开屏视图：在自身内加载并展示开屏广告，展示时回调 onShow，结束时回调 onFinish
 */
public class SplashScreen extends FrameLayout {
    /** 未配置开屏广告位时用的默认广告位 */
    public static final String SPLASH_POSITION = "splash";

    /**
     * Static, so every instance and the isShowing caller see one value. It is set on attach and
     * cleared on finish or detach.
     */
    private static boolean showing = false;

    private SplashListener listener;
    private AdLoader adLoader;
    private boolean adShowed = false;
    private boolean overlayAd = false;
    private boolean finished = false;

    public SplashScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isShowing() {
        return showing;
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    /**
     * 开屏广告展示中吞掉返回键
     */
    public boolean handleBackPressed() {
        // The back key is consumed only while the splash is attached, an ad has actually shown and
        // no overlay ad is flagged.
        return showing && adShowed && !overlayAd;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showing = true;
        // Registering here delivers any sticky OverlayAdFlag before the ad starts loading.
        EventBus.getDefault().register(this);
        String positionId = SplashCache.getInstance().getSplashId();
        // A null cached id falls back to SPLASH_POSITION.
        adLoader = new AdLoader(getContext(), positionId != null ? positionId : SPLASH_POSITION, this, new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                Activity activity = findActivity();
                // A load that finishes after the splash has ended, or while no Activity can be
                // found, is not shown.
                if (activity != null && !finished) {
                    adLoader.showAd(activity);
                }
            }

            @Override
            public void onAdShowed() {
                adShowed = true;
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                finishSplash();
            }

            @Override
            public void onAdClosed() {
                finishSplash();
            }
        });
        adLoader.loadWithDefaultTimeout();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        showing = false;
        EventBus.getDefault().unregister(this);
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    private void finishSplash() {
        // Failure, close and the three events can all arrive; this guard makes hide and finish run
        // at most once.
        if (finished) {
            return;
        }
        finished = true;
        showing = false;
        if (listener == null) {
            return;
        }
        // hide calls onHide before onFinish.
        Runnable hide = () -> {
            listener.onHide();
            listener.onFinish();
        };
        // 调用方接管隐藏时，由它在合适时机执行 hide
        if (!listener.onBeforeHide(hide)) {
            // When onBeforeHide returns false, hide runs right away; when it returns true, the
            // listener must run the Runnable itself, or onHide and onFinish never happen.
            hide.run();
        }
    }

    private Activity findActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity is found; it
        // returns null if the chain ends in a context that is not an Activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Sticky, so a flag posted before this view was attached still applies.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onOverlayAdFlag(OverlayAdFlag flag) {
        overlayAd = flag.overlayAd;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReadMore(ReadMoreView event) {
        finishSplash();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageStub(MessageStub event) {
        finishSplash();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlaceholder(PlaceholderView event) {
        finishSplash();
    }

    public interface SplashListener {
        void onShow();

        void onFinish();

        boolean onBeforeHide(Runnable onSplashScreenInVisible);

        void onHide();
    }
}
