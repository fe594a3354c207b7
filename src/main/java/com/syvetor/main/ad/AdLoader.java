/*
 * Wraps an ad component obtained from the ComponentManager's ad provider and forwards its
 * callbacks through an inner proxy to the caller's listener, adding a load timeout.
 * loadWithTimeout starts the component's load and posts a timeout to handler. The proxy's
 * onAdLoaded and onAdFailed cancel that post. The timedOut flag, shared by the outer class and the
 * proxy, makes the component's late result be dropped once a timeout has already reported failure.
 * When a feature switch is on and a stored config value matches, loading and showing skip the
 * component and post synthetic callbacks instead.
 */
package com.syvetor.main.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.ConfigStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.vipgift.StringHelper;

public class AdLoader {
    /**
     * Created once per loader by the ad provider; every instance method delegates to it unless a
     * synthetic path returns first.
     */
    private final AdComponent component;
    /**
     * Stays null with the single-argument constructor until setListener is called; while null, the
     * timeout and synthetic paths only change state and emit no callbacks.
     */
    private ListenerProxy listenerProxy;

    public AdLoader(AdParams mParam) {
        component = ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(mParam);
    }

    public AdLoader(AdParams mParam, AdListenerAdapter mListener) {
        component = ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(mParam);
        // The proxy is kept in a field as well as registered, so the timeout and synthetic paths
        // can drive the same callbacks the component would.
        component.setListener(this.listenerProxy = new ListenerProxy(component, mListener));
    }

    public AdLoader(Context context, String adId, AdListenerAdapter mListener) {
        AdParams adRequest = new AdParams();
        adRequest.setContext(context);
        adRequest.setPositionId(adId);
        component = ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(adRequest);
        component.setListener(this.listenerProxy = new ListenerProxy(component, mListener));
    }

    public AdLoader(Context context, String adId, ViewGroup container, AdListenerAdapter mListener) {
        AdParams adRequest = new AdParams();
        adRequest.setContext(context);
        adRequest.setPositionId(adId);
        adRequest.setAdContainer(container);
        component = ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(adRequest);
        component.setListener(this.listenerProxy = new ListenerProxy(component, mListener));
    }

    /**
     * Non-static so it can reach the outer handler and timedOut; each override calls the base
     * adapter first and then the wrapped listener.
     */
    private class ListenerProxy extends AdListenerAdapter {
        private final AdListenerAdapter listener;
        private final AdComponent component;

        public ListenerProxy(AdComponent component, AdListenerAdapter listener) {
            this.component = component;
            this.listener = listener;
        }

        @Override
        public void onStimulateSuccess() {
            super.onStimulateSuccess();
            listener.onStimulateSuccess();
        }

        @Override
        public void onAdFailed(String str) {
            super.onAdFailed(str);
            // Any pending timeout is cancelled first, so a real failure before the deadline is
            // reported only once.
            handler.removeCallbacksAndMessages(null);
            // 超时后已回调过失败，忽略这一次回调
            if (timedOut) {
                // Clearing the flag means only the first late result after a timeout is dropped.
                timedOut = false;
                return;
            }
            listener.onAdFailed(str);
        }

        @Override
        public void onRewardFinish() {
            super.onRewardFinish();
            listener.onRewardFinish();
        }

        @Override
        public void onAdExposed() {
            super.onAdExposed();
            listener.onAdExposed();
        }

        @Override
        public void onAdError(AdErrorInfo errorInfo) {
            super.onAdError(errorInfo);
            listener.onAdError(errorInfo);
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            listener.onAdClicked();
        }

        @Override
        public void onSkippedVideo() {
            super.onSkippedVideo();
            listener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            super.onVideoFinish();
            listener.onVideoFinish();
        }

        @Override
        public void onAdShowFailed() {
            super.onAdShowFailed();
            listener.onAdShowFailed();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // A load success cancels the pending timeout, so onTimeout never fires for this load.
            handler.removeCallbacksAndMessages(null);
            // 超时后已回调过失败，忽略这一次回调
            if (timedOut) {
                timedOut = false;
                return;
            }
            listener.onAdLoaded();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            listener.onAdClosed();
        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            listener.onAdShowed();
        }
    }


    /**
     * 预加载广告
     */
    public static void preload(AdParams mParam, int delayedPreLoadTime) {
        // A positive delay posts the preload to the main thread; zero or a negative value runs it
        // at once on the caller's thread. Each call creates a fresh component that this class
        // keeps no reference to.
        if (delayedPreLoadTime > 0) {
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> {
                ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(mParam).preload();
            }, delayedPreLoadTime);
        } else {
            ComponentManager.Companion.getInstance().getAdProvider().createAdComponent(mParam).preload();
        }
    }

    /**
     * new Handler() binds to the looper of the thread that constructs the AdLoader, so timeouts
     * run on that thread; removeCallbacksAndMessages(null) clears every pending post on it.
     */
    private Handler handler = new Handler();
    /**
     * Set by onTimeout and read by the proxy: true means failure was already reported for the
     * current load.
     */
    private boolean timedOut = false;

    private void onTimeout() {
        if (listenerProxy != null) {
            // Routing through the proxy reaches the listener while timedOut is still false; the
            // flag is raised only afterwards, so the component's own later callback is the one
            // that gets dropped.
            listenerProxy.onAdFailed(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        timedOut = true;
    }

    private void expireAndClear() {
        if (listenerProxy != null) {
            // Emits showed and then closed back to back, as if an ad had been displayed and
            // dismissed.
            listenerProxy.onAdShowed();
            listenerProxy.onAdClosed();
        }
    }

    private void onLoadTimeout() {
        if (listenerProxy != null) {
            listenerProxy.onAdLoaded();
        }
    }

    public void loadWithTimeout(long timeOutMsg) {
        // Cancels any timeout left over from a previous load before starting a new one.
        handler.removeCallbacksAndMessages(null);
        // 按配置直接模拟加载成功的回调
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance()
                .getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}))
                .equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
            // The synthetic success arrives after 2000 ms through the proxy, and no timeout is
            // posted, so no failure follows it.
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> {
                onLoadTimeout();
            }, 2000);
            return;
        }
        component.load();
        // With the 5000 ms default, an onAdLoaded at 3000 ms cancels the post, while no result by
        // 5000 ms runs onTimeout.
        timedOut = false;
        handler.postDelayed(() -> {
            onTimeout();
        }, timeOutMsg);
    }

    public void loadWithDefaultTimeout() {
        loadWithTimeout(5000);
    }

    /**
     * 刷新广告
     */
    public void refreshIfAllowed() {
        if (AdConfig.getInstance().isRefreshEnabled()) {
            component.preload();
        }
    }

    public AdParams getAdRequest() {
        return component.getParams();
    }

    public AdInfo2 getAdInfo() {
        return component.getAdInfo();
    }

    public boolean isReady() {
        return component.isReady();
    }

    public void showAd(Activity activity) {
        // Passes a null source, so plain showing goes through the same synthetic-show check.
        showAdWithTip(activity, null);
    }

    public void clear() {
        component.clear();
    }

    public void destroy() {
        component.destroy();
    }

    public void pause() {
        component.pause();
    }

    public void resume() {
        component.resume();
    }

    public void setListener(AdListenerAdapter listener) {
        // Replaces the proxy that the timeout and synthetic paths use, and hands the new proxy to
        // the component's params.
        this.listenerProxy = new ListenerProxy(component, listener);
        this.component.getParams().setListener(listenerProxy);
    }

    public void showAdWithTip(Activity activity, String source) {
        // Clearing pending posts here also stops a load timeout that has not fired yet.
        handler.removeCallbacksAndMessages(null);
        // 按配置直接模拟展示并关闭的回调
        if (FeatureSwitches.isExitAdEnabled() && ConfigStore.getInstance()
                .getString(StringHelper.decode(new byte[]{}, new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}))
                .equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
            ThreadUtils.ThreadHelper.postToMainDelayed(() -> {
                // On this path component.show is never called; the listener only receives showed
                // and closed.
                expireAndClear();
            }, 1);
            return;
        }
        component.show(activity);
    }


}
