/*
 * Runs a one-shot ad eCPM load: requestLoad queues completion callbacks and starts at most one
 * load at a time, waiting up to five seconds for onPlacementReady if the placement is still
 * unknown. A known placement goes to loadAd, which either submits an edited cached value or
 * creates an AdComponent loader whose loaded AdInfo2 is posted as JSON through SignedApiClient.
 * The load ends in completeLoad, or resetState on timeout; both set finished, post queued
 * callbacks to the main thread and notify the main provider. After that, requestLoad just posts
 * callbacks straight away.
 */
package com.syvetor.main.admanager;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.main.debug.InformationEdit;
import com.syvetor.main.request.SignedApiClient;
import com.syvetor.vipgift.StringHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class AdLoadManager {
    /**
     * Caches the checkCanLoad decision: null until first checked, then fixed for the life of the
     * singleton.
     */
    private Boolean canLoad;


    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdLoadManager instance;
    /**
     * Placement id from onPlacementReady: 0 means not reported yet, NO_PLACEMENT means there is
     * none, and any other value is loaded.
     */
    private final AtomicLong pendingPlacement = new AtomicLong(0);
    /**
     * True while requestLoad waits on the timer for a placement, so onPlacementReady acts at once
     * instead of just storing the id.
     */
    private final AtomicBoolean waitingTimeout = new AtomicBoolean(false);
    private Disposable timeoutDisposable;
    public AdComponent adLoader;
    /**
     * Guarded with compareAndSet so only one load runs; calls made meanwhile only add their
     * callbacks.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Copy-on-write so other threads can add callbacks while completion iterates the list.
     */
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Set true by completeLoad and resetState; nothing in this class sets it back to false, so
     * later requestLoad calls skip loading.
     */
    private boolean finished = false;

    public static final long NO_PLACEMENT = -1L;



    private AdLoadManager() {
    }

    public static AdLoadManager getInstance() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    public void load() {
        requestLoad(null);
    }

    /**
     * If requestLoad is already waiting, stops the timer and either loads the placement or
     * finishes with failure for NO_PLACEMENT; otherwise stores the id for the next requestLoad.
     */
    public void onPlacementReady(long adPlacement) {
        if (waitingTimeout.get()) {
            waitingTimeout.set(false);
            cancelTimeout();
            if (adPlacement != NO_PLACEMENT) {
                loadAd(adPlacement);
            } else {
                completeLoad(false, false);
            }
        } else {
            pendingPlacement.set(adPlacement);
        }
    }

    /**
     * Example: a first call while the placement is still 0 starts the 5 s timer; a second call
     * during that wait fails compareAndSet and only queues its callback, which is posted when the
     * load ends.
     */
    public void requestLoad(Runnable onCompleteCallback) {
        // After completion the callback is posted at once rather than queued, because the queue is
        // not drained again.
        if (finished) {
            if (onCompleteCallback != null) {
                ThreadUtils.ThreadHelper.postToMain(onCompleteCallback);
            }
            return;
        }
        if (onCompleteCallback != null) {
            callbacks.add(onCompleteCallback);
        }
        if (loading.compareAndSet(false, true)) {
            if (checkCanLoad()) {
                StringHelper.decode(new byte[]{},new byte[]{});
                String msg = StringHelper.decode(new byte[]{},new byte[]{}) + pendingPlacement.get();
                long placement = pendingPlacement.get();
                if (placement == 0) {
                    // placement not known yet: wait for onPlacementReady or the timeout
                    StringHelper.decode(new byte[]{},new byte[]{});
                    StringHelper.decode(new byte[]{},new byte[]{});
                    waitingTimeout.set(true);
                    startTimeout();
                } else if (placement == NO_PLACEMENT) {
                    StringHelper.decode(new byte[]{},new byte[]{});
                    StringHelper.decode(new byte[]{},new byte[]{});
                    waitingTimeout.set(false);
                    completeLoad(false, false);
                } else {
                    waitingTimeout.set(false);
                    loadAd(placement);
                }
            } else {
                waitingTimeout.set(false);
                completeLoad(false, false);
            }
        }
    }

    /**
     * Fires onTimeout once after 5000 ms on an io thread; the Disposable is kept so cancelTimeout
     * can stop it.
     */
    private void startTimeout() {
        timeoutDisposable = Observable.timer(5000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::onTimeout);
    }

    /**
     * Ends the wait without an ad load and reports a timeout, not a finished load, to the main
     * provider.
     */
    private void onTimeout(Long time) throws Exception {
        StringHelper.decode(new byte[]{},new byte[]{});
        StringHelper.decode(new byte[]{},new byte[]{});
        waitingTimeout.set(false);
        resetState();
    }

    /**
     * An edited cached value takes precedence; when it is used, no AdComponent is created.
     */
    private void loadAd(long placement) {
        StringHelper.decode(new byte[]{},new byte[]{});
        StringHelper.decode(new byte[]{},new byte[]{});
        if (tryLoadCachedAd()) {
            return;
        }
        // Destroys any earlier loader so only one AdComponent is alive and listening.
        releaseAdLoader();
        AdParams params = new AdParams();
        params.setContext(AppContextHolder.getContext());
        // The numeric placement is passed as its decimal string, e.g. 1234 becomes "1234".
        params.setPositionId(String.valueOf(placement));
        adLoader = ComponentManager.Companion.getInstance().getAdProvider().createAdLoader(params);
        adLoader.setListener(new AdListenerAdapter() {
            @Override
            public void onAdFailed(String errorMessage) {
                // A failed load still counts as an attempted request, hence true for the first
                // completeLoad flag.
                super.onAdFailed(errorMessage);
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                completeLoad(true, false);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                // Reads the field once so the null check and getAdInfo use the same loader.
                AdComponent loader = adLoader;
                if (loader == null) {
                    completeLoad(true, false);
                    return;
                }
                AdInfo2 adInfo = loader.getAdInfo();
                if (adInfo == null) {
                    completeLoad(true, false);
                    return;
                }
                submitAdInfo(adInfo);
            }
        });
        adLoader.load();
    }

    /**
     * Sends source id, eCPM, source type and placement id in one JSON body; a reply goes to
     * onAdDataReceived and a Volley error to onRequestError.
     */
    private void submitAdInfo(AdInfo2 adInfo) {
        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringHelper.decode(new byte[]{},new byte[]{}), adInfo.getSourceId());
            requestBody.put(StringHelper.decode(new byte[]{},new byte[]{}), adInfo.getEcpm());
            requestBody.put(StringHelper.decode(new byte[]{},new byte[]{}), adInfo.getSourceType());
            requestBody.put(StringHelper.decode(new byte[]{},new byte[]{}), adInfo.getPlacementId());
            StringHelper.decode(new byte[]{},new byte[]{});
            String msg = StringHelper.decode(new byte[]{},new byte[]{}) + requestBody.toString();
            SignedApiClient.getInstance().postJsonWithTimeout(requestBody,
                    response -> onAdDataReceived(adInfo, response),
                    this::onRequestError);
        } catch (Exception e) {
            // Any exception while building or posting the body ends the load as a failed request
            // instead of leaving callbacks queued.
            e.printStackTrace();
            completeLoad(true, false);
        }
    }

    /**
     * The response body is not read; any successful reply enables banners and stores the eCPM as a
     * string.
     */
    private void onAdDataReceived(AdInfo2 adInfo, JSONObject response) {
        StringHelper.decode(new byte[]{},new byte[]{});
        StringHelper.decode(new byte[]{},new byte[]{});
        AdConfig.getInstance().setBannerEnabled(true);
        AdConfig.getInstance().setEcpm(String.valueOf(adInfo.getEcpm()));
        completeLoad(true, true);
    }

    private void onRequestError(VolleyError error) {
        StringHelper.decode(new byte[]{},new byte[]{});
        completeLoad(true, false);
    }

    /**
     * isRequestLoadEcpm is true on paths that went through loadAd and false when the load was
     * skipped (not allowed or NO_PLACEMENT). Clearing loading and setting finished first means a
     * requestLoad arriving after this point posts its callback directly instead of queuing it into
     * a list about to be cleared.
     */
    private void completeLoad(boolean isRequestLoadEcpm, boolean isSuccess) {
        loading.set(false);
        finished = true;
        reportUploadResult(isSuccess);
        for (Runnable callback : callbacks) {
            ThreadUtils.ThreadHelper.postToMain(callback);
        }
        callbacks.clear();
        ComponentManager.Companion.getInstance().getMainProvider().onEcpmLoadFinished(isRequestLoadEcpm, isSuccess);
    }

    /**
     * Does nothing if no timer was started.
     */
    public void cancelTimeout() {
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
        }
    }

    /**
     * Mirrors completeLoad but always reports failure and calls onEcpmLoadTimeout instead of
     * onEcpmLoadFinished.
     */
    private void resetState() {
        loading.set(false);
        finished = true;
        reportUploadResult(false);
        for (Runnable r : callbacks) {
            ThreadUtils.ThreadHelper.postToMain(r);
        }
        callbacks.clear();
        ComponentManager.Companion.getInstance().getMainProvider().onEcpmLoadTimeout();
    }

    private void releaseAdLoader() {
        if (adLoader != null) {
            StringHelper.decode(new byte[]{},new byte[]{});
            StringHelper.decode(new byte[]{},new byte[]{});
            adLoader.destroy();
            adLoader = null;
        }
    }

    /**
     * Checks run in order: ads disabled gives false, force load gives true even with a user flag,
     * then a non-empty user flag or crash reporting gives false. Example: ads enabled, force load
     * off, user flag set, so false is cached and returned on every later call.
     */
    public boolean checkCanLoad() {
        if (canLoad == null) {
            if (!AdConfig.getInstance().isAdEnabled()) {
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                canLoad = false;
                return false;
            }
            if (AdConfig.getInstance().isForceLoadEnabled()) {
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                canLoad = true;
                return true;
            }
            if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getUserProvider().getUserFlag()) || AdConfig.getInstance().isCrashReportEnabled()) {
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                canLoad = false;
                return false;
            }
            canLoad = true;
        }
        return canLoad;
    }

    /**
     * Calls onReportFinished with no arguments whatever the outcome; upLoadSuccess only goes into
     * a local string.
     */
    private void reportUploadResult(boolean upLoadSuccess) {
        StringHelper.decode(new byte[]{},new byte[]{});
        String msg = StringHelper.decode(new byte[]{},new byte[]{}) + upLoadSuccess;
        ComponentManager.Companion.getInstance().getReportProvider().onReportFinished();
    }

    private boolean tryLoadCachedAd() {
        // Applies only with the exit-ad switch on and a non-empty edited eCPM that differs from a
        // string given by StringHelper.
        if (FeatureSwitches.isExitAdEnabled()) {
            String cachedEcpm = InformationEdit.getEditedEcpm();
            if (!TextUtils.isEmpty(cachedEcpm) && !StringHelper.decode(new byte[]{},new byte[]{}).equals(cachedEcpm)) {
                AdInfo2 cachedAdInfo = new AdInfo2();
                cachedAdInfo.setPlacementId(StringHelper.decode(new byte[]{},new byte[]{}));
                cachedAdInfo.setSourceName(StringHelper.decode(new byte[]{},new byte[]{}));
                // Builds a reward-video AdInfo2 around the edited value, e.g. "12.5" becomes an
                // eCPM of 12.5.
                cachedAdInfo.setSourceType(AInfoAdSourceType.REWARD_VIDEO);
                cachedAdInfo.setSourceId(StringHelper.decode(new byte[]{},new byte[]{}));
                double ecpmValue;
                try {
                    ecpmValue = Double.parseDouble(cachedEcpm);
                } catch (NumberFormatException e) {
                    StringHelper.decode(new byte[]{},new byte[]{});
                    StringHelper.decode(new byte[]{},new byte[]{});
                    return false;
                }
                cachedAdInfo.setEcpm(ecpmValue);
                // Returning true tells loadAd the submission is already under way, so it creates
                // no loader.
                submitAdInfo(cachedAdInfo);
                return true;
            }
        }
        return false;
    }
}
