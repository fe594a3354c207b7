/*
 * Loads and shows ads for one ad position. requestAd fetches the position's config from
 * AdConfigManager and writes it into LoadParams. It then builds an AdLoaderGroup through
 * AdLoaderFactory and starts it, and a later load() shows the ad through that group. prepare()
 * first tries to take a cached AdLoader from AdCacheManager as parent; when one is found, its
 * listeners are replaced by this loader's callback and loads and load records are delegated to it.
 * Events reach callers through a composite listener over the listeners list. Per-request
 * AdSourceRequestState entries, keyed by generated request id, hold the timing and counts that
 * reportFailure reports once per request.
 */
package com.syvetor.gzsyhsdk.adloader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.listener.CompositeAdListener;
import com.syvetor.gzsyhsdk.adconfig.AdConfigBean;
import com.syvetor.gzsyhsdk.adconfig.AdConfigManager;
import com.syvetor.gzsyhsdk.cache.AdCacheManager;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AdSlotInfo;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.adloader.report.EventTracker;
import com.syvetor.gzsyhsdk.splash.waterfall.AdLoaderGroup;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.cache2.AdRequestScheduler;
import com.syvetor.gzsyhsdk.decimal.IdGenerator;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoader {
    /**
     * Shared with callers and with the config callback: applyResponse fills most fields here, and
     * doLoad may overwrite container.
     */
    private final LoadParams params;
    /**
     * Replaced on each accepted config result in requestAd; the previous group is cancelled first.
     */
    private AdLoaderGroup group;
    /**
     * Single entry point for events: it is given to the factory, registered on a cached parent,
     * and fans out to the listeners list.
     */
    private final AdListener callback;
    /**
     * A CopyOnWriteArrayList tolerates additions and clears while other threads iterate it, for
     * example the impression listener that doLoad adds during a load.
     */
    private final List<AdListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by the request id from IdGenerator; getSession creates entries on demand and nothing
     * in this class removes them.
     */
    private final Map<String, AdSourceRequestState> sessions = new ConcurrentHashMap<>();
    private final AtomicBoolean destroyed = new AtomicBoolean();
    /**
     * True from the moment requestAd wins the compare-and-set until a load error or a reward
     * passes through callback, so only one config fetch runs at a time.
     */
    private final AtomicBoolean requesting;
    /**
     * Set by preload and cleared by prepare, so it tells which of the two started this loader
     * last.
     */
    private boolean started = false;
    /**
     * Cached loader taken in prepare; while non-null, doLoad, dispatchStart and getLoadRecord
     * defer to it instead of using group.
     */
    private AdLoader parent;

    public static class AdSourceInfo {
        private GZSourceType sourceType;
        private String placementId;
        private String placementName;

        /**
         * Any adSource other than the TO_BID name maps to GRO_MORE, including null, because equals
         * is called on the constant's name; for example "abc" gives GRO_MORE.
         */
        public static AdSourceInfo fromResponse(AdConfigBean.AdPosConfig rsp) {
            AdSourceInfo info = new AdSourceInfo();
            String sourceName = rsp.adSource;
            if (GZSourceType.TO_BID.getName().equals(sourceName)) {
                info.setSourceType(GZSourceType.TO_BID);
            } else {
                info.setSourceType(GZSourceType.GRO_MORE);
            }
            info.setPlacementId(rsp.csjAdposId);
            info.setPlacementName(rsp.csjAdposName);
            return info;
        }

        public String getPlacementId() {
            return placementId;
        }

        public String getPlacementName() {
            return placementName;
        }

        public GZSourceType getSourceType() {
            return sourceType;
        }

        public void setSourceType(GZSourceType sourceType) {
            this.sourceType = sourceType;
        }

        public void setPlacementName(String placementName) {
            this.placementName = placementName;
        }

        public void setPlacementId(String placementId) {
            this.placementId = placementId;
        }
    }

    /**
     * Callers set context, container, adPosId and error; applyResponse then fills the type, key,
     * flags and source list from the fetched config.
     */
    public static class LoadParams {
        public ViewGroup container;
        public Context context;
        public AInfoAdSourceType adSourceType;
        public AType adType;
        public String sourceId;
        public String adPosId;
        public String adKey;
        public boolean bidding;
        public AdListener error;
        public boolean parallel;

        /**
         * applyResponse always rebuilds this with exactly one entry, which is the only size
         * requestAd uses for placement fields.
         */
        protected List<AdSourceInfo> sourceInfos;

        /**
         * A null config returns before any field changes. An unknown type code leaves adSourceType
         * and adType unchanged (null on fresh params), which requestAd then rejects as a missing
         * type. Only the value 1 turns on bidding or parallel; for example loadWhenShow 2 gives
         * bidding false.
         */
        public void applyResponse(AdConfigBean.AdPosConfig adPosConfig) {
            if (adPosConfig == null) return;
            int type = adPosConfig.adSourceType;

            if (AInfoAdSourceType.REWARD_VIDEO.getType() == type) {
                this.adSourceType = AInfoAdSourceType.REWARD_VIDEO;
                this.adType = AType.REWARD;
            } else if (AInfoAdSourceType.FULL_VIDEO.getType() == type) {
                this.adSourceType = AInfoAdSourceType.FULL_VIDEO;
                this.adType = AType.FULL_VIDEO;
            } else if (AInfoAdSourceType.FEED.getType() == type) {
                this.adSourceType = AInfoAdSourceType.FEED;
                this.adType = AType.INFO_FLOW;
            } else if (AInfoAdSourceType.INTERACTION.getType() == type) {
                this.adSourceType = AInfoAdSourceType.INTERACTION;
                this.adType = AType.INTERSTITIAL;
            } else if (AInfoAdSourceType.SPLASH.getType() == type) {
                this.adSourceType = AInfoAdSourceType.SPLASH;
                this.adType = AType.SPLASH;
            } else if (AInfoAdSourceType.BANNER.getType() == type) {
                this.adSourceType = AInfoAdSourceType.BANNER;
                this.adType = AType.BANNER;
            }
            AdSourceInfo adSourceInfo = AdSourceInfo.fromResponse(adPosConfig);
            this.adKey = adPosConfig.adposName;
            this.bidding = adPosConfig.loadWhenShow == 1;
            this.parallel = adPosConfig.useSharedPool == 1;
            this.sourceInfos = new ArrayList<>();
            sourceInfos.add(adSourceInfo);
        }
    }

    /**
     * The caller's error listener is registered before callback is built, so it is the first entry
     * in the composite's list.
     */
    public AdLoader(LoadParams params) {
        addListener(params.error);
        this.params = params;
        requesting = new AtomicBoolean(false);
        // Both overrides clear requesting before forwarding, so after a load error or a reward a
        // later requestAd can start a new config fetch.
        callback = new CompositeAdListener(listeners) {
            @Override
            public void onAdLoadError2(AdSourceResult result) {
                requesting.set(false);
                super.onAdLoadError2(result);
            }

            @Override
            public void onAdRewarded() {
                requesting.set(false);
                super.onAdRewarded();
            }
        };
    }

    /**
     * Reached on the main thread from doLoad. With a parent, it forwards to the parent's
     * loadWithParams, which posts to the main thread again. Without one, it reports a 503 show
     * error.
     */
    private void dispatchLoad(Activity activity, LoadParams params) {
        if (parent != null) {
            parent.loadWithParams(activity, params);
        } else if (callback != null) {
            callback.onAdShowError(new AdSourceResult(503,
                    StringHelper.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Posted by prepare right after a cached parent is taken. With a parent, it signals
     * onAdRewarded, which also clears requesting. If parent is null by then, it reports a 504 load
     * error.
     */
    private void dispatchStart() {
        if (parent != null) {
            callback.onAdRewarded();
        } else {
            ThreadUtils.ThreadHelper.postToMain(this::notifyRequestFailed);
        }
    }

    private void notifyRequestFailed() {
        callback.onAdLoadError2(new AdSourceResult(504,
                StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Used by preload when the scheduler reports that no request was made.
     */
    private void retryLoad() {
        requestAd();
    }

    /**
     * Runs on the main thread through loadWithParams. It has three outcomes: delegate to a parent,
     * show through a group that still has loaders, or report a 500 show error when no usable group
     * exists, for example before any config was fetched.
     */
    private void doLoad(Activity activity, LoadParams params) {
        if (isDestroyed()) return;

        if (parent != null) {
            // delegate to the cached loader
            ThreadUtils.ThreadHelper.postToMain(() -> dispatchLoad(activity, params));
        } else if (group != null && !group.isExhausted()) {
            // When a caller passes other params, only the container is taken from them; type, key
            // and flags stay as the config set them.
            if (this.params != params && params != null) {
                this.params.container = params.container;
            }

            AdSlotInfo adInfo = getAdInfo();

            // For bidding positions whose current source is TO_BID, a listener is attached so each
            // impression preloads a fresh copy of this loader on the main thread.
            if (isBidding()) {
                AbstractAdLoader current = group.getCurrent();
                if (current != null) {
                    AbstractAdSource adSource = current.getAdSource();
                    if (adSource != null && adSource.getSourceType() == GZSourceType.TO_BID) {
                        addListener(new AdListenerAdapter() {
                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                                ThreadUtils.ThreadHelper.postToMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        StringHelper.decode(new byte[]{}, new byte[]{});
                                        String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + (adInfo != null ? adInfo.slotName : "") + StringHelper.decode(new byte[]{}, new byte[]{});
                                        // The copy carries only context, container and adPosId;
                                        // its type, key and flags come from its own config fetch
                                        // when its preload leads to requestAd.
                                        copy().preload();
                                    }
                                });
                            }
                        });
                    }
                }
            }

            StringHelper.decode(new byte[]{}, new byte[]{});
            String message = this + StringHelper.decode(new byte[]{}, new byte[]{}) + (adInfo != null ? adInfo.slotName : "") + StringHelper.decode(new byte[]{}, new byte[]{});

            // The group is handed the activity only after the bidding listener is in place, so
            // that listener is registered before this load starts.
            group.load(activity);
        } else {
            if (callback != null) {
                callback.onAdShowError(new AdSourceResult(500,
                        StringHelper.decode(new byte[]{}, new byte[]{})));
            }
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    private void markDestroyed() {
        destroyed.set(true);
    }

    /**
     * Returns the stored state for the key, or stores and returns a new one, so recordRetry works
     * on a key it has not seen before.
     */
    private AdSourceRequestState getSession(String gkey) {
        AdSourceRequestState state;
        if (sessions.containsKey(gkey)) {
            state = sessions.get(gkey);
        } else {
            state = new AdSourceRequestState();
            sessions.put(gkey, state);
        }

        return state;
    }

    /**
     * A destroyed loader posts a 504 error and fetches nothing. A call made while requesting is
     * already true returns without fetching. The config callback checks in turn for a null config,
     * an empty csjAdposId and a missing adType, and each failure posts a 502 error that clears
     * requesting.
     */
    private void requestAd() {
        if (isDestroyed()) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            ThreadUtils.ThreadHelper.postToMain(this::notifyDestroyedFailure);
            return;
        }

        StringHelper.decode(new byte[]{}, new byte[]{});
        String requestInfo = StringHelper.decode(new byte[]{}, new byte[]{}) + params.adPosId;

        if (requesting.compareAndSet(false, true)) {
            AdConfigManager.getInstance().getAdPosConfig(params.adPosId, new Callback<AdConfigBean.AdPosConfig>() {
                @Override
                public void onResult(AdConfigBean.AdPosConfig adPosConfig) {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String resultInfo = StringHelper.decode(new byte[]{}, new byte[]{}) + params.adPosId;

                    // Applied before the null check because applyResponse itself returns early on
                    // null.
                    params.applyResponse(adPosConfig);

                    if (adPosConfig == null) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> onNullValue());
                        return;
                    }

                    if (TextUtils.isEmpty(adPosConfig.csjAdposId)) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> onEmptyAdSourceId());
                        return;
                    }

                    if (params.adType == null) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> onMissingSourceType());
                        return;
                    }

                    // Each accepted config gets a new request id, and its session records the
                    // start time that reportFailure later subtracts.
                    String key = IdGenerator.generateRequestId();
                    AdSourceRequestState session = getSession(key);
                    session.markStartRequestElapsedRealtime();

                    AdSessionRecord eventData = new AdSessionRecord();
                    eventData.setAdScene(params.sourceId);
                    eventData.setAdPosName(params.adKey);
                    eventData.setAdPosId(params.adPosId);
                    eventData.setSessionId(key);
                    eventData.setAdType(params.adType.getType());
                    eventData.setAdTypeName(params.adType.getDesc());
                    List<AdSourceInfo> adSourceInfos = params.sourceInfos;
                    // Placement id, name and mediation are copied into the event only in the
                    // single-source case that applyResponse always builds.
                    if (adSourceInfos != null && adSourceInfos.size() == 1) {
                        AdSourceInfo adSourceInfo = adSourceInfos.get(0);
                        GZSourceType sourceType = adSourceInfo.getSourceType();
                        String name = sourceType.getName();
                        eventData.setAdPlacementId(adSourceInfo.getPlacementId());
                        eventData.setAdPlacementName(adSourceInfo.getPlacementName());
                        eventData.setAdMediation(name);
                    }
                    session.setEventData(eventData);
                    // Cancelling the old group before replacing it stops a previous waterfall from
                    // running next to the new one.
                    if (group != null) {
                        group.cancel();
                    }
                    group = new AdLoaderFactory().loadAdSources(AdLoader.this, callback, key, params);

                    // destroy may have run while the config was fetched. The new group stays
                    // assigned but is not started, and a 504 error is reported.
                    if (isDestroyed()) {
                        ThreadUtils.ThreadHelper.postToMain(() -> onDestroyed());
                        return;
                    }

                    if (group == null) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> onNoLoader());
                        return;
                    }

                    // A group with no loaders left is reported as a 502 error instead of being
                    // started.
                    if (group.isExhausted()) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> onNoMoreLoaders());
                        return;
                    }

                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String startInfo = StringHelper.decode(new byte[]{}, new byte[]{}) + params.adPosId;

                    // Reached only when every check above has passed; requesting stays true until
                    // an error or reward comes back through callback.
                    group.start();
                }

                private void onNoLoader() {
                    callback.onAdLoadError2(new AdSourceResult(502,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }

                private void onNullValue() {
                    callback.onAdLoadError2(new AdSourceResult(502,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }

                private void onEmptyAdSourceId() {
                    callback.onAdLoadError2(new AdSourceResult(502,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }

                private void onMissingSourceType() {
                    callback.onAdLoadError2(new AdSourceResult(502,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }

                private void onNoMoreLoaders() {
                    callback.onAdLoadError2(new AdSourceResult(502,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }

                private void onDestroyed() {
                    callback.onAdLoadError2(new AdSourceResult(504,
                            StringHelper.decode(new byte[]{}, new byte[]{})));
                }
            });
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String busyInfo = StringHelper.decode(new byte[]{}, new byte[]{}) + params.adPosId;
        }
    }

    private void notifyDestroyedFailure() {
        callback.onAdLoadError2(new AdSourceResult(504,
                StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    public LoadParams getParams() {
        return params;
    }

    /**
     * Clears started, then tries to take a cached holder for this position. If one is found, its
     * listeners are replaced by this loader's callback, so the holder's events reach this loader's
     * listeners. Otherwise the scheduler decides; a false result makes this loader fetch config
     * itself on the main thread.
     */
    public void prepare() {
        started = false;
        String adPosId = getAdPosId();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String prepareInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});

        parent = AdCacheManager.getInstance().takeValidHolder(adPosId);
        if (parent != null) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String holderInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{}) + parent;

            parent.clearListeners();
            parent.addListener(callback);

            ThreadUtils.ThreadHelper.postToMain(this::dispatchStart);
        } else {
            AdRequestScheduler.getInstance().requestAd(this, new Callback<Boolean>() {
                @Override
                public void onResult(Boolean anyRequest) {
                    if (anyRequest) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String resultInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});
                    } else {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String resultInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> requestAdAfterConfig());
                    }
                }

                private void requestAdAfterConfig() {
                    requestAd();
                }
            });
        }
    }

    public boolean isDestroyed() {
        return destroyed.get();
    }

    public void load(Activity activity) {
        loadWithParams(activity, params);
    }

    /**
     * Listeners, parent, group and sessions are not carried over, so the copy starts with only a
     * null error listener registered.
     */
    public AdLoader copy() {
        LoadParams params = new LoadParams();
        params.context = this.params.context;
        params.container = this.params.container;
        params.adPosId = this.params.adPosId;

        return new AdLoader(params);
    }

    public String getAdPosId() {
        return params.adPosId;
    }

    public void addListener(AdListener listener) {
        listeners.add(listener);
    }

    public boolean isParallel() {
        return params.parallel;
    }

    public boolean isBidding() {
        return params.bidding;
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Follows the parent chain through getLoadRecord, so a delegating loader reports the cached
     * loader's current slot; null when nothing has loaded yet.
     */
    public AdSlotInfo getAdInfo() {
        AbstractAdLoader loader = getLoadRecord();
        if (loader != null) {
            return loader.buildAdInfo();
        }

        return null;
    }

    /**
     * Marks started. When a valid cache already exists for the position, nothing is requested;
     * otherwise the scheduler is asked, and a false result leads to retryLoad on the main thread.
     */
    public void preload() {
        started = true;
        String adPosId = getAdPosId();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String preloadInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});

        if (AdCacheManager.getInstance().hasValidCache(adPosId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String cacheInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            AdRequestScheduler.getInstance().requestAd(this, new Callback<Boolean>() {
                @Override
                public void onResult(Boolean anyRequest) {
                    if (anyRequest) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String resultInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});
                    } else {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String resultInfo = adPosId + StringHelper.decode(new byte[]{}, new byte[]{});
                        ThreadUtils.ThreadHelper.postToMain(() -> retryLoadNow());
                    }
                }

                private void retryLoadNow() {
                    retryLoad();
                }
            });
        }
    }

    /**
     * Every load path funnels through here, so doLoad and its group calls always run on the main
     * thread.
     */
    public void loadWithParams(Activity activity, LoadParams params) {
        ThreadUtils.ThreadHelper.dispatchToMain(() -> doLoad(activity, params), false);
    }

    /**
     * The uploadedRequestEvent flag allows only one event per session. With a current loader, the
     * event carries code 200, the session count as fill, and the loader's ready time minus the
     * start; for example a start of 1000 and a ready time of 1350 give 350. Without a loader, it
     * carries fill 0, the elapsed uptime clamped at 0, and the result's code and message.
     */
    public void reportFailure(String gkey, AdSourceResult adSourceResult) {
        AdSourceRequestState session = getSession(gkey);
        boolean uploadedRequestEvent = session.isUploadedRequestEvent();
        int successCount = session.getAdLoadedSuccessCount();
        long startRequestElapsedRealtime = session.getStartRequestElapsedRealtime();
        AdSessionRecord eventData = session.getEventData();

        if (!uploadedRequestEvent) {
            AbstractAdLoader loader = AdLoader.this.getLoadRecord();
            if (loader != null) {
                AdSessionRecord reportData = loader.getReportData();

                eventData.setFillCount(successCount);
                eventData.setAdUnitTake(reportData.getReadyTime() - startRequestElapsedRealtime);
                eventData.setAdUnitResultCode(200);
                eventData.setAdUnitResultInfo("");

                eventData.setAdMediation(reportData.getAdMediation());
                eventData.reportUnitId = reportData.reportUnitId;
                eventData.reportSourceId = reportData.reportSourceId;
                eventData.adUnitId = reportData.adUnitId;
                eventData.reportPlacement = reportData.reportPlacement;
                eventData.adRequestId = reportData.adRequestId;
            } else {
                eventData.setFillCount(0);
                eventData.setAdUnitTake(Math.max(0L, SystemClock.uptimeMillis() - startRequestElapsedRealtime));
                eventData.setAdUnitResultCode(adSourceResult.getCode());
                eventData.setAdUnitResultInfo(adSourceResult.getMessage());
            }

            EventTracker.reportPageDetail(eventData);
            session.setUploadedRequestEvent(true);
        }
    }

    /**
     * Increments the count that reportFailure sends as the fill count; two calls on one session
     * report a fill of 2.
     */
    public void recordRetry(String gkey) {
        AdSourceRequestState session = getSession(gkey);
        session.setAdLoadedSuccessCount(session.getAdLoadedSuccessCount() + 1);
    }

    /**
     * Sets the flag on the main thread. requestAd and doLoad check it, but a group that is already
     * running is not cancelled here.
     */
    public void destroy() {
        ThreadUtils.ThreadHelper.dispatchToMain(this::markDestroyed, false);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Recurses through parents until a loader without one answers with its group's current loader,
     * or null when it has no group.
     */
    public AbstractAdLoader getLoadRecord() {
        if (parent != null) {
            return parent.getLoadRecord();
        } else if (group != null) {
            return this.group.getCurrent();
        } else {
            return null;
        }
    }
}
