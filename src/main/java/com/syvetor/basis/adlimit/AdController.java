/*
 * Wraps one AdComponent from the component factory and puts a ListenerDelegate between it and the
 * caller's listener, so ad callbacks pass through shared timing and de-duplication logic. Load and
 * hide calls can arm a timeout on mainHandler. When it fires, it reports a synthetic failure and
 * sets ignoreCallbacks, so the component's later failure or dismiss is dropped once. On display,
 * the delegate reads second-based delays from the params' extra JSON and may later show an overlay
 * or finish the top activity. When a feature switch is on and a config value matches, show, hide
 * and load skip the component and replay callbacks after a short delay.
 */
package com.syvetor.basis.adlimit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.json.JSONObject;

public class AdController {
    private final AdComponent adComponent;
    /**
     * Set after a timeout has already reported a failure. The next onAdFailed or onAdDismiss that
     * reaches the delegate is then dropped and the flag cleared, so the caller hears about the
     * outcome once.
     */
    private boolean ignoreCallbacks = false;
    private ListenerDelegate listenerDelegate;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the controller. It holds only the load and hide timeouts, and each of those entry points
     * clears it before arming a new one.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Tip text kept from showWithTip until the next onAdDisplay, which shows it once and clears
     * it.
     */
    private String pendingTip;

    /**
     * Wraps the listener only when the params carry one. Otherwise listenerDelegate stays null,
     * and the timeout and skip paths report nothing.
     */
    public AdController(AdParams adParams) {
        adComponent = ComponentManager.Companion.getInstance().getFactory().createAd(adParams);
        if (adParams.getListener() != null) {
            listenerDelegate = new ListenerDelegate(adComponent, adParams.getListener());
            adParams.setListener(listenerDelegate);
        }
    }

    /**
     * Builds minimal params from a context and position ID, and attaches the delegate to the
     * component directly rather than through the params.
     */
    public AdController(Context context, String adPosId, AdListenerAdapter listenerAdapter) {
        AdParams adParams = new AdParams();
        adParams.setContext(context);
        adParams.setPositionId(adPosId);
        adComponent = ComponentManager.Companion.getInstance().getFactory().createAd(adParams);
        listenerDelegate = new ListenerDelegate(adComponent, listenerAdapter);
        adComponent.setListener(listenerDelegate);
    }

    public AdController(Context context, String position, ViewGroup container, AdListenerAdapter listener) {
        AdParams params = new AdParams();
        params.setContext(context);
        params.setPositionId(position);
        params.setAdContainer(container);

        adComponent = ComponentManager.Companion.getInstance().getFactory().createAd(params);
        listenerDelegate = new ListenerDelegate(adComponent, listener);
        adComponent.setListener(listenerDelegate);
    }

    public AdController(AdParams adParams, AdListenerAdapter listenerAdapter) {
        this.adComponent = ComponentManager.Companion.getInstance().getFactory().createAd(adParams);
        listenerDelegate = new ListenerDelegate(adComponent, listenerAdapter);
        adComponent.setListener(listenerDelegate);
    }

    /**
     * Reuses an existing component and replaces its listener with a delegate around the given one.
     */
    public AdController(AdComponent adComponent, AdListenerAdapter listenerAdapter) {
        this.adComponent = adComponent;
        listenerDelegate = new ListenerDelegate(adComponent, listenerAdapter);
        adComponent.setListener(listenerDelegate);
    }

    /**
     * Forwards most callbacks unchanged. Failure, dismiss, complete, close and display also manage
     * the controller timeout, the display timers and the once-only close callback.
     */
    private class ListenerDelegate extends AdListenerAdapter {
        private final AdComponent adComponent;
        private final AdListenerAdapter listener;
        /**
         * Keeps listener.onAdClosed to at most one call per delegate, whichever of close, overlay
         * click or display timeout comes first.
         */
        private boolean dismissed = false;
        /**
         * Runs finishOnTimeout after the display-time timeout. Completion or close cancels it.
         */
        private Handler timeoutTimer;
        /**
         * True once the ad reports completion; while true, an overlay click does not finish the
         * activity. The overlay dismiss callback and finishActivity set it back to false.
         */
        private boolean closing = false;
        /**
         * Runs showFallbackAd after the display-time delay. Close cancels it.
         */
        private Handler delayTimer;


        public ListenerDelegate(AdComponent adComponent, AdListenerAdapter listener) {
            this.adComponent = adComponent;
            this.listener = listener;
        }

        @Override
        public void onAdShow() {
            super.onAdShow();
            listener.onAdShow();
        }

        @Override
        public void onAdClick() {
            super.onAdClick();
            listener.onAdClick();
        }

        @Override
        public void onAdSkip() {
            super.onAdSkip();
            listener.onAdSkip();
        }

        @Override
        public void onAdReward() {
            super.onAdReward();
            listener.onAdReward();
        }

        @Override
        public void onAdFailed(String msg) {
            super.onAdFailed(msg);
            // Any failure that arrives cancels the pending load or hide timeout, so that timeout
            // cannot report a second failure.
            mainHandler.removeCallbacksAndMessages(null);
            // 超时时已经回调过一次, 忽略本次回调
            if (ignoreCallbacks) {
                ignoreCallbacks = false;
            } else {
                listener.onAdFailed(msg);
            }
        }

        @Override
        public void onAdReady() {
            super.onAdReady();
            listener.onAdReady();
        }

        @Override
        public void onAdComplete() {
            super.onAdComplete();
            listener.onAdComplete();
            // Marks the ad as finished so that a later overlay click leaves the activity open.
            closing = true;


            // Completion drops the pending forced finish, while the fallback overlay timer keeps
            // running.
            if (timeoutTimer != null) {
                timeoutTimer.removeCallbacksAndMessages(null);
            }

        }

        @Override
        public void onAdDismiss() {
            super.onAdDismiss();
            // Cancels the pending load or hide timeout, as onAdFailed does.
            mainHandler.removeCallbacksAndMessages(null);
            // 超时时已经回调过一次, 忽略本次回调
            if (ignoreCallbacks) {
                ignoreCallbacks = false;
            } else {
                listener.onAdDismiss();
            }
        }

        @Override
        public void onAdExpose() {
            super.onAdExpose();
            listener.onAdExpose();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            // Routed through dismissOnce, so a close after a timeout or an overlay click does not
            // notify the listener again.
            dismissOnce();
            if (timeoutTimer != null) {
                timeoutTimer.removeCallbacksAndMessages(null);
            }

            // Both display timers are dropped, so no overlay or forced finish happens after the
            // close.
            if (delayTimer != null) {
                delayTimer.removeCallbacksAndMessages(null);
            }

        }

        @Override
        public void onAdDisplay() {
            super.onAdDisplay();
            if (adComponent.getParams() != null) {
                adComponent.getParams().getAdContainer();
            }
            // Shows the tip over the ad container on the top activity, then clears it so a second
            // display does not repeat it. With no top activity the tip is discarded.
            if (!TextUtils.isEmpty(pendingTip)) {
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    AdTipView tipView = new AdTipView(activity);
                    tipView.show(AdController.this.getParams().getAdContainer(), pendingTip, null);
                    tipView.attachTo(AdController.this.getParams().getAdContainer());
                }
                pendingTip = null;
            }

            listener.onAdDisplay();
            // Two optional integers are read from the extra JSON. A missing key gives -1, which
            // leaves its timer unarmed; a value of 0 or more arms it.
            JSONObject obj = AdController.this.getParams().getExtraParams();
            if (obj != null) {
                int delayMs = obj.optInt(StringHelper.decode(new byte[]{}, new byte[]{}), -1);
                int timeoutMs = obj.optInt(StringHelper.decode(new byte[]{}, new byte[]{}), -1);
                if (delayMs >= 0) {
                    StringHelper.decode(new byte[]{},
                            new byte[]{});
                    String name = delayMs + StringHelper.decode(new byte[]{},
                            new byte[]{});

                    // 配置值以秒为单位
                    delayTimer = new Handler(Looper.getMainLooper());
                    // Example: a delay value of 3 gives 3 * 1000 = 3000 ms before showFallbackAd
                    // runs. The long cast makes the multiplication happen in long arithmetic.
                    delayTimer.postDelayed(() -> showFallbackAd(), (long) delayMs * 1000);
                }
                if (timeoutMs >= 0) {
                    StringHelper.decode(new byte[]{},
                            new byte[]{});
                    String msg = timeoutMs + StringHelper.decode(new byte[]{},
                            new byte[]{});

                    timeoutTimer = new Handler(Looper.getMainLooper());
                    // Example: a timeout value of 10 finishes the top activity after 10000 ms
                    // unless completion or close cancels it first.
                    timeoutTimer.postDelayed(() -> finishOnTimeout(), (long) timeoutMs * 1000);
                }
            }
        }

        /**
         * Defers finishing by 100 ms on the overlay's own queue, then reports the view click to
         * the analytics helper.
         */
        @SensorsDataInstrumented
        private void handleCloseClick(ACView overlay, Activity activity, View v) {
            overlay.postDelayed(() -> finishActivity(activity), 100);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        /**
         * Finishes the activity and sends the once-only close callback unless the ad has
         * completed, then resets closing.
         */
        private void finishActivity(Activity activity) {
            if (!closing) {
                activity.finish();
                dismissOnce();
                closing = false;
            }
        }

        /**
         * Shows an ACView overlay on the top activity unless there is none or it is a
         * BaseActivity. Tapping the overlay finishes that activity through handleCloseClick, and
         * dismissing it clears closing.
         */
        private void showFallbackAd() {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity == null || activity instanceof BaseActivity) {
                return;
            }

            ACView overlay = new ACView(activity);
            overlay.show();
            overlay.setDismissCallback(new Callback<Boolean>() {
                @Override
                public void onResult(Boolean dismiss) {
                    closing = false;
                }
            });

            overlay.setOnClickListener(v -> handleCloseClick(overlay, activity, v));
        }

        private void dismissOnce() {
            if (!dismissed) {
                listener.onAdClosed();
                dismissed = true;
            }
        }

        /**
         * Forced exit when the display timeout expires: finishes the top activity unless it is a
         * BaseActivity, then sends the close callback once. With no suitable activity, neither
         * happens.
         */
        private void finishOnTimeout() {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null && !(activity instanceof BaseActivity)) {
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                activity.finish();
                dismissOnce();
            }
        }

        @Override
        public void onAdError(AdErrorInfo errorInfo) {
            super.onAdError(errorInfo);
            listener.onAdError(errorInfo);
        }

        // 广告组件按下列名字回调，转到上面的同义回调

        @Override
        public void onAdLoaded() {
            // These alternate names call the primary handlers rather than the listener, so timers,
            // the ignore flag and the once-only close logic apply to them too.
            onAdReady();
        }

        @Override
        public void onAdShowed() {
            onAdDisplay();
        }

        @Override
        public void onAdStarted() {
            onAdExpose();
        }

        @Override
        public void onAdClicked() {
            onAdClick();
        }

        @Override
        public void onRewarded() {
            onAdReward();
        }

        @Override
        public void onVideoFinished() {
            onAdComplete();
        }

        @Override
        public void onSkippedVideo() {
            onAdSkip();
        }

        @Override
        public void onAdShowFailed(AdErrorInfo errorInfo) {
            // Show failures go to onAdError, not onAdFailed, so they neither cancel the controller
            // timeout nor touch the ignore flag.
            onAdError(errorInfo);
        }

    }

    public AdComponent getAdComponent() {
        return adComponent;
    }

    /**
     * The delegate reads the container and the extra JSON through this accessor.
     */
    public AdParams getParams() {
        return adComponent.getParams();
    }


    /**
     * Loads a separate component that has no controller or delegate. A delay of zero or less loads
     * at once on the calling thread; otherwise the load runs on the main thread after delayMillis.
     */
    public static void preloadAd(AdParams adParams, int delayMillis) {

        if (delayMillis > 0) {
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> {
                AdComponent ad = ComponentManager.Companion.getInstance().getFactory().createAd(adParams);
                ad.load();
            }, delayMillis);
        } else {
            AdComponent ad = ComponentManager.Companion.getInstance().getFactory().createAd(adParams);
            ad.load();
        }


    }

    /*
     隐藏广告
     **/
    public void hideAdAfterDefault() {

        // Allows five seconds before the synthetic failure, unless a dismiss or failure arrives
        // first.
        hideAdWithTimeout(5000L);


    }

    public void hideAdNow() {
        // A non-positive timeout arms no timer, but still clears any pending one and resets the
        // ignore flag.
        hideAdWithTimeout(-1L);
    }

    public void hideAdWithTimeout(long timeout) {
        // Clears a timeout left by an earlier load or hide, so only the newest call can fire.
        mainHandler.removeCallbacksAndMessages(null);
        // 命中配置时跳过广告, 延迟直接回调
        if (FeatureSwitches.isExitAdEnabled() &&
                ConfigStore.getInstance().getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}))
                        .equals(StringHelper.decode(new byte[]{}, new byte[]{}))
        ) {
            // Skip path: the component is not hidden, and a dismiss is replayed through the
            // delegate after 2000 ms.
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> dispatchDismiss(), 2000L);
            return;
        }

        adComponent.hide();
        // Reset before arming, so a flag left from an earlier timeout does not swallow this call's
        // outcome.
        ignoreCallbacks = false;
        if (timeout > 0) {
            // Example: a timeout of 5000 reports a failure after 5 s unless onAdFailed or
            // onAdDismiss cancels it first.
            mainHandler.postDelayed(() -> markDismissed(), timeout);
        }
    }

    /**
     * Goes through the delegate rather than the listener, so the ignore flag and timeout
     * cancellation apply.
     */
    private void dispatchDismiss() {
        if (listenerDelegate != null) {
            listenerDelegate.onAdDismiss();
        }
    }


    /**
     * onAdFailed runs before the flag is set, so this synthetic failure reaches the listener and
     * only the component's later failure or dismiss is dropped.
     */
    private void markDismissed() {
        if (listenerDelegate != null) {
            listenerDelegate.onAdFailed(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        ignoreCallbacks = true;
    }

    public void showAd(Activity activity) {
        showWithTip(activity, null);
    }

    public void showWithTip(Activity activity, String tip) {
        mainHandler.removeCallbacksAndMessages(null);
        // 命中配置时跳过广告, 直接回调展示和关闭
        if (FeatureSwitches.isExitAdEnabled() &&
                ConfigStore.getInstance().getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}))
                        .equals(StringHelper.decode(new byte[]{}, new byte[]{}))
        ) {
            // Skip path: the component is not shown. One millisecond later, display and close are
            // replayed so the caller sees an open-and-close sequence.
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> releaseAd(), 1L);
            return;
        }
        // 存储当前提示 tip, 展示时使用
        pendingTip = tip;
        adComponent.show(activity);


    }

    /**
     * Calls display before close, both through the delegate, so the listener gets onAdDisplay
     * before its once-only onAdClosed.
     */
    private void releaseAd() {
        if (listenerDelegate != null) {
            listenerDelegate.onAdDisplay();
            listenerDelegate.onAdClosed();
        }


    }

    public void suspendAd() {
        adComponent.pause();
    }


    /**
     * The new delegate starts with fresh dismissed and closing state and no display timers. It is
     * set on the params rather than on the component.
     */
    public void setAdListener(AdListenerAdapter listenerAdapter) {
        listenerDelegate = new ListenerDelegate(adComponent, listenerAdapter);
        adComponent.getParams().setListener(listenerDelegate);
    }

    public void loadAdWithTimeout(long timeout) {
        // Clears any earlier timeout, as hideAdWithTimeout does.
        mainHandler.removeCallbacksAndMessages(null);

        // 命中配置时跳过广告, 延迟直接回调
        if (FeatureSwitches.isExitAdEnabled() &&
                ConfigStore.getInstance().getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}))
                        .equals(StringHelper.decode(new byte[]{}, new byte[]{}))
        ) {
            // Skip path: nothing is loaded, and a dismiss is replayed through the delegate after
            // 2000 ms.
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> dismissAd(), 2000L);
            return;
        }


        adComponent.load();
        ignoreCallbacks = false;
        if (timeout > 0) {
            // Example: with a timeout of 8000 and no failure or dismiss within 8 s,
            // completeDismiss reports a failure and sets the ignore flag.
            mainHandler.postDelayed(() -> completeDismiss(), timeout);
        }
    }

    private void dismissAd() {

        if (listenerDelegate != null) {
            listenerDelegate.onAdDismiss();
        }
    }

    /**
     * Same order as markDismissed: the synthetic failure is forwarded first, then the flag drops
     * the component's next failure or dismiss.
     */
    private void completeDismiss() {
        if (listenerDelegate != null) {
            listenerDelegate.onAdFailed(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        ignoreCallbacks = true;
    }

    public void loadAd() {
        // Loads without clearing or arming a timeout and without resetting ignoreCallbacks, unlike
        // loadAdNow.
        adComponent.load();
    }

    public boolean isReady() {
        return adComponent.isReady();
    }

    public void loadAdNow() {
        // Goes through loadAdWithTimeout, so it clears pending timeouts and resets the ignore flag
        // without arming a new timer.
        loadAdWithTimeout(-1L);
    }

    public void resumeAd() {
        adComponent.resume();
    }

    public AdInfo2 getAdInfo() {
        return adComponent.getAdInfo();
    }

    public void destroy() {
        adComponent.destroy();
    }


}
