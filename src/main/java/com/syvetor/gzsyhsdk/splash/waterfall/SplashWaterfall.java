/*
 * Runs a group of chained ad loaders as a timed waterfall: startRequest starts every loader in the
 * chain and arms a main-thread timeout. Load and bidding successes go through handleLoadedAd,
 * which reports the best loaded loader, moves successful loaders to the chain head, sets a
 * fallback and completes. If the timeout fires first, tryStartChain completes with the best loaded
 * loader or fails with code 501. The inherited flags finished and loaderReady stop late callbacks
 * and decide what getBestLoader returns, and listener events are posted to the main thread.
 */
package com.syvetor.gzsyhsdk.splash.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.vipgift.StringHelper;

public class SplashWaterfall extends AdLoaderGroup {

    /**
     * Timeout of 90000 ms (90 s), read only when startRequest posts tryStartChain, so a change
     * must be made before that call.
     */
    protected long timeoutMillis = 90000L;
    /**
     * Carries only the timeout task; onLoadError and onAdComplete clear every pending task on it
     * with removeCallbacksAndMessages(null).
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SplashWaterfall(LoaderParams searchLoaderParams) {
        super(searchLoaderParams);
    }

    /**
     * Same scan as findBestLoader but skips the given instance by reference; sortLoaders uses it
     * to pick the fallback, and it returns null when no other loader succeeded.
     */
    private AbstractAdLoader findBestLoaderExcept(AbstractAdLoader loader) {
        AbstractAdLoader originalLoader = firstLoader;
        if (originalLoader == null) {
            return null;
        }
        AbstractAdLoader bestLoader = null;
        AbstractAdLoader tmpLoader = originalLoader;
        while (tmpLoader != null) {
            if (tmpLoader == loader) {
                tmpLoader = tmpLoader.getNextLoader();
                continue;
            }
            if (tmpLoader.isLoaded()) {
                if (tmpLoader.isSuccess()) {
                    if (bestLoader == null) {
                        bestLoader = tmpLoader;
                    } else {
                        // A strictly larger getLoadTime wins, so with values 3, 5, 5 the first
                        // loader holding 5 is kept.
                        if (tmpLoader.getLoadTime() > bestLoader.getLoadTime()) {
                            bestLoader = tmpLoader;
                        }
                    }
                }
            }
            tmpLoader = tmpLoader.getNextLoader();
        }
        return bestLoader;
    }

    /**
     * Walks from firstLoader and returns the loaded, successful loader with the largest
     * getLoadTime, or null when there is none.
     */
    private AbstractAdLoader findBestLoader() {
        AbstractAdLoader originalLoader = firstLoader;
        if (originalLoader == null) {
            return null;
        }
        AbstractAdLoader bestLoader = null;
        AbstractAdLoader tmpLoader = originalLoader;
        while (tmpLoader != null) {
            if (tmpLoader.isLoaded()) {
                if (tmpLoader.isSuccess()) {
                    if (bestLoader == null) {
                        bestLoader = tmpLoader;
                    } else {
                        if (tmpLoader.getLoadTime() > bestLoader.getLoadTime()) {
                            bestLoader = tmpLoader;
                        }
                    }
                }
            }
            tmpLoader = tmpLoader.getNextLoader();
        }
        return bestLoader;
    }

    // Runs when the load timeout expires: completes with the best loaded ad or fails.
    private void tryStartChain() {
        // Set first so onLoadSuccess and onBiddingSuccess ignore results that arrive after the
        // timeout; loaderReady becomes true only if a winner exists.
        finished = true;
        loaderReady = false;
        AbstractAdLoader bestLoader = findBestLoader();
        if (bestLoader != null) {
            loaderReady = true;
            onAdComplete();
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            // Timeout reached with no successful loader; onLoadError then reports and notifies the
            // listener.
            AdSourceResult errorInfo = new AdSourceResult(501, StringHelper.decode(new byte[]{}, new byte[]{}));
            onLoadError(errorInfo);
        }
    }

    /**
     * Success path: the loader is passed to removeLoader, the best remaining loader is reported
     * and selected, and the group completes if a loader is still available. Failure path: the
     * loader is reported, then the group completes or fails with 500.
     */
    private void handleLoadedAd(AbstractAdLoader loader) {
        if (loader.isSuccess()) {
            removeLoader(loader);
            AbstractAdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String priceLog = StringHelper.decode(new byte[]{}, new byte[]{}) + bestLoader.getLoadTime();
                reportLoader(bestLoader);
                onLoaderSelected(bestLoader);
            }
            // With no available loader, nothing is sent and the timeout stays armed to decide the
            // outcome later.
            if (hasAvailableLoader()) {
                loaderReady = true;
                // loaderReady must be true before sortLoaders, because its getBestLoader call
                // returns firstLoader only in that state and would otherwise return the second
                // loader.
                sortLoaders();
                onAdComplete();
            } else {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
            }
        } else {
            reportLoader(loader);
            if (hasAvailableLoader() && hasNextLoader()) {
                loaderReady = true;
                sortLoaders();
                onAdComplete();
            } else if (hasPending()) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                AdSourceResult errorInfo = new AdSourceResult(500, StringHelper.decode(new byte[]{}, new byte[]{}));
                onLoadError(errorInfo);
            }
        }
    }

    /**
     * Each loaded, successful loader other than the original head calls setHead with that head and
     * becomes firstLoader, so the last one met in the walk ends up first. The new head then gets
     * the best other successful loader as its fallback.
     */
    private void sortLoaders() {
        AbstractAdLoader originalLoader = firstLoader;
        if (originalLoader == null) {
            return;
        }
        AbstractAdLoader tmpLoader = originalLoader;
        while (tmpLoader != null) {
            if (tmpLoader.isLoaded()) {
                if (tmpLoader.isSuccess()) {
                    if (tmpLoader != originalLoader) {
                        tmpLoader.setHead(originalLoader);
                        firstLoader = tmpLoader;
                    }
                }
            }
            tmpLoader = tmpLoader.getNextLoader();
        }
        AbstractAdLoader bestLoader = getBestLoader();
        AbstractAdLoader bestNextLoader = findBestLoaderExcept(bestLoader);
        // The fallback may be null when only one loader succeeded.
        bestLoader.setFallback(bestNextLoader);
    }

    /**
     * Reads the listener once and posts the call to the main thread, where null is checked; the
     * other listener callbacks below follow this pattern.
     */
    @Override
    public void onAdShow() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdClosed2();
            }
        });
    }

    @Override
    public void onLoadError(AdSourceResult error) {
        // Cancels the pending timeout so tryStartChain cannot produce a second outcome after this
        // error.
        mainHandler.removeCallbacksAndMessages(null);
        reportError(error);
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdLoadError2(error);
            }
        });
    }

    @Override
    public void onLoadSuccess(AbstractAdLoader loader) {
        // Once finished is set by the timeout, late successes are dropped.
        if (finished) {
            return;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String.format(StringHelper.decode(new byte[]{}, new byte[]{}), loader.getAdPosId(), loader.getAdSource().getName());
        handleLoadedAd(loader);
    }

    @Override
    public void onAdClicked() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdClicked2();
            }
        });
    }

    /**
     * Forwards any result, including the success sent by onAdComplete, to the parent loader with
     * the session id; does nothing without a parent.
     */
    @Override
    public void reportError(AdSourceResult error) {
        AdLoader adLoader = params.parent;
        if (adLoader != null) {
            adLoader.reportFailure(params.sessionId, error);
        }
    }

    @Override
    public void onBiddingSuccess(AbstractAdLoader loader) {
        if (finished) {
            return;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        String.format(StringHelper.decode(new byte[]{}, new byte[]{}), loader.getLoadTime(), loader.getAdPosId(), loader.getAdSource().getName());
        handleLoadedAd(loader);
    }

    @Override
    public void onShowError(AdSourceResult error) {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdShowError(error);
            }
        });
    }

    @Override
    public void startRequest() {
        // An empty group fails at once with 502 and no timeout is armed.
        if (isEmpty()) {
            AdSourceResult error = new AdSourceResult(502, StringHelper.decode(new byte[]{}, new byte[]{}));
            onLoadError(error);
            return;
        }
        AbstractAdLoader tmpLoader = firstLoader;
        // Each loader in the chain is started in order without waiting here for its result.
        while (tmpLoader != null) {
            tmpLoader.loadFromSource();
            tmpLoader = tmpLoader.getNextLoader();
        }
        mainHandler.postDelayed(this::tryStartChain, timeoutMillis);
    }

    @Override
    public void onAdClosed() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdImpression();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Before loaderReady is set, this is the second loader in the chain, not the head; a null
        // result yields a 503 show error.
        AbstractAdLoader loadedLoader = getBestLoader();
        if (loadedLoader != null) {
            loadedLoader.showAd(activity);
        } else {
            AdSourceResult error = new AdSourceResult(503, StringHelper.decode(new byte[]{}, new byte[]{}));
            onShowError(error);
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAdExpose() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdShown2();
            }
        });
    }

    @Override
    public void onAdComplete() {
        // Removes the timeout first so a completion cannot be followed by the timeout's own
        // outcome.
        mainHandler.removeCallbacksAndMessages(null);
        AdSourceResult success = AdSourceResult.ofSuccess();
        reportError(success);
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdRewarded();
            }
        });
    }

    /**
     * Example: for chain A→B, this returns A when loaderReady is true and B when it is false; it
     * returns null when the chain is empty.
     */
    @Override
    public AbstractAdLoader getBestLoader() {
        if (loaderReady && firstLoader != null) {
            return firstLoader;
        }
        return firstLoader != null ? firstLoader.getNextLoader() : null;
    }

    @Override
    public void onAdDismiss() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    @Override
    public void onAdReady() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onAdStarted();
            }
        });
    }

    @Override
    public void onSkippedVideo() {
        AdListener listener = params.listener;
        ThreadHelper.postToMain(() -> {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        });
    }
}
