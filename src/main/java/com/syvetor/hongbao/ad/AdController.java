/*
 * Wraps one ad component built by the component factory and adds a load timeout, an optional tip
 * view or dialog shown when the ad is presented, and a remote switch that skips the real load or
 * show. The caller's listener is wrapped in DelegatingAdListener, which forwards each component
 * callback, cancels the pending timeout on load, failure or timeout, and drops the one late
 * failure or timeout that follows a timeout already reported. The timedOut flag, pendingTip and
 * dialogConfig are shared between the load or show calls and the wrapper's callbacks. A tip or
 * dialog set by a show call is consumed on the next presentation.
 */
package com.syvetor.hongbao.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.vipgift.StringHelper;
import com.syvetor.web.view.webdialog.Dialog2;

public class AdController {

    private final AdComponent component;
    /**
     * Only the load-timeout runnable is posted here, and every removeCallbacksAndMessages(null)
     * clears all of its pending work. It is built with no Looper argument, so it runs on the
     * thread that constructs the controller.
     */
    private Handler handler = new Handler();

    //是否超时
    private boolean timedOut = false;

    /**
     * Text for an AdTipView, set by showWithTip or showWithConfig and shown, then cleared, on the
     * next onAdPresented.
     */
    private String pendingTip;

    /**
     * Stays null when the params-only constructor is used and setAdListener is never called, which
     * is why the dismiss and timeout helpers check it.
     */
    private DelegatingAdListener listener;

    /**
     * Shown once as a Dialog2 on the next onAdPresented and then cleared.
     */
    private Dialog2.DialogConfig dialogConfig = null;

    /**
     * Sits between the component and the caller's listener: the super call runs first, then the
     * delegate gets the matching callback, with onAdShowed mapped to onAdShown and onRewarded
     * mapped to onAdRewarded.
     */
    private class DelegatingAdListener extends AdListenerAdapter {
        private final AdComponent innerComponent;
        private final AdListenerAdapter delegate;

        public DelegatingAdListener(AdComponent component, AdListenerAdapter delegate) {
            this.innerComponent = component;
            this.delegate = delegate;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // A loaded ad ends the wait, so the pending timeout runnable is cancelled before it
            // can report a failure.
            handler.removeCallbacksAndMessages(null);
            delegate.onAdLoaded();

        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            delegate.onAdShown();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            delegate.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            delegate.onAdClosed();
        }

        @Override
        public void onAdFailed(String error) {
            super.onAdFailed(error);
            // If the timeout already fired, it has reported a failure and set timedOut, so this
            // later failure is swallowed and the flag reset; the delegate hears of the failure
            // only once.
            handler.removeCallbacksAndMessages(null);
            if (timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdFailed(error);
        }

        @Override
        public void onRewarded() {
            super.onRewarded();
            delegate.onAdRewarded();
        }

        @Override
        public void onAdDismissed() {
            super.onAdDismissed();

            delegate.onAdDismissed();
        }

        @Override
        public void onAdTimeout() {
            super.onAdTimeout();
            // Same one-shot guard as onAdFailed: after a reported timeout, the component's own
            // next timeout is dropped once.
            handler.removeCallbacksAndMessages(null);
            if (timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdTimeout();
        }

        @Override
        public void onAdReady() {
            super.onAdReady();
            delegate.onAdReady();
        }

        @Override
        public void onAdExpired() {
            super.onAdExpired();
            delegate.onAdExpired();
        }

        @Override
        public void onAdPresented() {
            super.onAdPresented();
            // The tip goes on the top activity, using the params' context for show and attach; it
            // is cleared even when no activity is found, so it never carries over to a later show.
            if (!TextUtils.isEmpty(pendingTip)) {
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    AdTipView adView = new AdTipView(activity);
                    adView.show(getParams().getContext(), pendingTip, null);
                    adView.attach(getParams().getContext());
                }
                pendingTip = null;
            }
            // Same one-shot rule for the dialog config: shown on the top activity if there is one,
            // then cleared either way.
            if (dialogConfig != null) {
                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    Dialog2 dialog = new Dialog2(activity);
                    dialog.show(dialogConfig);
                }
                dialogConfig = null;
            }
            delegate.onAdPresented();
        }

        @Override
        public void onAdError(AdErrorInfo errorInfo) {
            super.onAdError(errorInfo);
            delegate.onAdError(errorInfo);
        }
    }

    /**
     * Builds a separate component with no listener and preloads it; with a positive delay the work
     * is posted to the main thread after that many milliseconds, otherwise it runs at once on the
     * calling thread.
     */
    public static void preloadAd(AdParams params, int delayedPreLoadTime) {
    	if(delayedPreLoadTime > 0) {
    		ThreadHelper.postToMainDelayed(() -> {
        		AdComponent component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
        		component.preload();
        	}, delayedPreLoadTime);
    	} else {
    		AdComponent component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
    		component.preload();
    	}
    }

    /**
     * No listener is set here, so callbacks are not wrapped until setAdListener is called.
     */
    public AdController(AdParams params) {
        component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
    }

    public AdController(Context context, String pid, AdListenerAdapter listener) {
        AdParams params = new AdParams();
        params.setContext(context);
        params.setPositionId(pid);

        component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
        this.listener = new DelegatingAdListener(component, listener);
        this.component.setListener(this.listener);
    }

    public AdController(Context context, String pid, ViewGroup bannerContainer,
                        AdListenerAdapter listener) {
        AdParams params = new AdParams();
        params.setContext(context);
        params.setPositionId(pid);
        params.setAdContainer(bannerContainer);

        component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
        this.listener = new DelegatingAdListener(component, listener);
        this.component.setListener(this.listener);
    }

    public AdController(AdParams params, AdListenerAdapter listener) {
        component = ComponentManager.Companion.getInstance().getFactory().createComponent(params);
        this.listener = new DelegatingAdListener(component, listener);
        this.component.setListener(this.listener);
    }

    public boolean isReady() {
        return component.isReady();
    }

    public AdInfo2 getAdInfo() {
        return component.getInfo();
    }

    public AdParams getParams() {
        return component.getParams();
    }

    /**
     * Replaces the wrapper and installs it by setting it on the component's params.
     */
    public void setAdListener(AdListenerAdapter listener) {
        this.listener = new DelegatingAdListener(component, listener);
        this.component.getParams().setListener(this.listener);
    }

    public void loadWithDefaultTimeout() {
        // Default wait is 5000 ms.
        loadWithTimeout(5000L);
    }

    public void loadWithTimeout(long timeout) {
        // Clears a timeout left by an earlier load so that only this call's timeout can fire.
        handler.removeCallbacksAndMessages(null);
        // When the exit-ad switch is on and the stored config value matches, nothing is loaded and
        // onLoadTimeout runs 2000 ms later, so the caller sees a timeout instead of an ad.
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance().getString(
                StringHelper.decode(new byte[]{},new byte[]{}),
                StringHelper.decode(new byte[]{},new byte[]{}))
                .equals(StringHelper.decode(new byte[]{},new byte[]{}))
        ) {
            ThreadHelper.postToMainDelayed(AdController.this::onLoadTimeout, 2000L);
        } else {
            // Starts the load, clears timedOut and schedules onTimeout: with
            // loadWithDefaultTimeout, if no load, failure or timeout callback arrives within 5000
            // ms, the caller gets a failure.
            component.load();
            timedOut = false;
            handler.postDelayed(() -> onTimeout(), timeout);
        }
    }

    public void showWithoutTip(Activity activity) {
        showWithTip(activity, null);
    }

    /**
     * Shows nothing itself; it only preloads, and only when the ad config has caching enabled.
     */
    public void showIfReady() {
        if (AdConfig.getInstance().isCacheEnabled()) {
            component.preload();
        }
    }

    public void showWithTip(Activity activity, String tip) {
        // Removes a pending load timeout so it cannot report a failure during the show.
        handler.removeCallbacksAndMessages(null);
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance().getString(
                StringHelper.decode(new byte[]{},new byte[]{}),
                StringHelper.decode(new byte[]{},new byte[]{}))
                .equals(StringHelper.decode(new byte[]{},new byte[]{}))
        ) {
            // The real show is skipped and dismissAdOnLoad runs shortly after on the main thread;
            // otherwise the tip waits in pendingTip until onAdPresented.
            ThreadHelper.postToMainDelayed(AdController.this::dismissAdOnLoad, 1L);
        } else {
            pendingTip = tip;
            component.show(activity);
        }
    }

    public void showWithTipDialog(Activity activity, String tips) {
        handler.removeCallbacksAndMessages(null);
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance().getString(
                StringHelper.decode(new byte[]{},new byte[]{}),
                StringHelper.decode(new byte[]{},new byte[]{}))
                .equals(StringHelper.decode(new byte[]{},new byte[]{}))
        ) {
            ThreadHelper.postToMainDelayed(AdController.this::dismissAd, 1L);
        } else {
            // The tip and a timeout of -1 are stored in a fresh config that onAdPresented shows as
            // a Dialog2.
            Dialog2.DialogConfig config = new Dialog2.DialogConfig();
            dialogConfig = config;
            config.timeout = -1L;
            config.tip = tips;
            component.show(activity);
        }
    }

    public void showWithConfig(Activity activity, String tips, Dialog2.DialogConfig config) {
        handler.removeCallbacksAndMessages(null);
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance().getString(
                StringHelper.decode(new byte[]{},new byte[]{}),
                StringHelper.decode(new byte[]{},new byte[]{}))
                .equals(StringHelper.decode(new byte[]{},new byte[]{}))
        ) {
            ThreadHelper.postToMainDelayed(AdController.this::dismissAdOnShow, 1L);
        } else {
            // Both the tip view and the caller's dialog config are shown on the next
            // onAdPresented.
            pendingTip = tips;
            dialogConfig = config;
            component.show(activity);
        }
    }

    /**
     * Used by a show method's switch branch to stand in for a finished ad: the wrapper's
     * onAdPresented runs first, showing and clearing any tip or dialog left from an earlier call,
     * then onAdExpired reaches the delegate.
     */
    private void dismissAd() {
        if (listener != null) {
            listener.onAdPresented();
            listener.onAdExpired();
        }
    }

    /**
     * Same sequence as dismissAd.
     */
    private void dismissAdOnShow() {
        if (listener != null) {
            listener.onAdPresented();
            listener.onAdExpired();
        }
    }

    /**
     * Same sequence as dismissAd.
     */
    private void dismissAdOnLoad() {
        if (listener != null) {
            listener.onAdPresented();
            listener.onAdExpired();
        }
    }

    public void resume() {
        component.resume();
    }

    public void pause() {
        component.pause();
    }

    public void destroy() {
        component.destroy();
    }

    public void close() {
        component.close();
    }

    /**
     * The failure goes through the wrapper while timedOut is still false, so the delegate receives
     * it and the handler is cleared; setting timedOut afterwards makes the wrapper drop the
     * component's next failure or timeout.
     */
    private void onTimeout() {
        if (listener != null) {
            listener.onAdFailed(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        timedOut = true;
    }

    /**
     * Reports the skipped load as a timeout through the wrapper, under the same timedOut guard.
     */
    private void onLoadTimeout() {
        if (listener != null) {
            listener.onAdTimeout();
        }
    }
}
