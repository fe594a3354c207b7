/*
 * Base for one ad loader. It fills an AdSessionRecord as the ad source's callbacks arrive and
 * hands load, impression, click, video and close reports to taskRunner. A subclass supplies the
 * code id, slot id, eCPM, ad type, the real load in onSourceLoadDone and the show in doShow.
 * Callers set the ad source and source config before loadFromSource, which starts a main-looper
 * timeout and initialises the source through AdSourceManager. Loading ends in onAdRewarded
 * (success), onAdLoadError2 (failure) or the timeout, and each of these updates loaded and success
 * and tells the attached AdLoaderGroup. Loaders also form a doubly linked chain that setHead and
 * setFallback rearrange.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.net.NetConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.decimal.IdGenerator;
import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.adsource.AdSourceManager;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.adloader.report.EventTracker;
import com.syvetor.gzsyhsdk.adconfig.AdLoadTask;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.splash.waterfall.AdLoaderGroup;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractAdLoader implements AdListener {

    protected final Context context;
    /**
     * Bound to the main looper and owned by this loader alone, so clearing all its callbacks only
     * cancels this loader's pending timeout.
     */
    private final Handler mainHandler;
    /**
     * Fresh per instance from IdGenerator; it also becomes adSlotInfo.slotId and goes into every
     * stat event through getLoadId.
     */
    protected String loadId;
    protected AdSlotInfo adSlotInfo;
    protected final AdSessionRecord sessionRecord;
    protected final AdLoader.LoadParams params;
    protected AbstractAdSource adSource;
    protected String sourceId;
    protected String sourceKey;
    /**
     * True once loading has ended by success, error or timeout; it does not tell which, so read
     * success alongside it.
     */
    protected boolean loaded;
    protected boolean success;
    protected boolean callbackFailed;
    /**
     * Set only by the timeout; afterwards onAdLoadError2 and onAdRewarded return at once, so a
     * late answer cannot overwrite the timed-out result.
     */
    private boolean finished;
    /**
     * Makes onAdLoaded post the session summary only on its first call.
     */
    protected boolean summarySent;
    /**
     * Set at the end of the first onAdClicked2 so the impression bookkeeping there runs once per
     * loader.
     */
    protected boolean started;
    /**
     * Zero until onAdRewarded stores SystemClock.elapsedRealtime(), so it is a time since boot,
     * not a wall-clock time.
     */
    private long loadTime;

    protected AdLoadTask taskRunner;
    protected AdLoader holder;
    /**
     * Neighbours in the loader chain; null at either end, and only setHead, setFallback and unlink
     * change them.
     */
    private AbstractAdLoader preLoader;
    private AbstractAdLoader nextLoader;
    /**
     * May be null; every callback except the failure branch of showAd checks for null before
     * notifying it.
     */
    private AdLoaderGroup loaderGroup;

    /**
     * Three minutes: 3 * 60 * 1000 = 180000 ms from loadFromSource until handleLoadTimeout runs.
     */
    protected int timeoutMillis = 3 * 60 * 1000;
    /**
     * Set by markBidFailed; a loader with this flag stays successful but isValid returns false.
     */
    protected boolean illegal;

    /**
     * Copies the ad type, scene, position id and name from the params into the session record,
     * then marks the load start, so the load clock starts at construction, not at loadFromSource.
     */
    public AbstractAdLoader(AdLoader.LoadParams aHolderParams) {
        this.params = aHolderParams;
        this.taskRunner = new AdLoadTask();
        context = aHolderParams.context;

        loadId = IdGenerator.generateRequestId();

        adSlotInfo = new AdSlotInfo();
        adSlotInfo.slotId = loadId;

        mainHandler = new Handler(Looper.getMainLooper());

        sessionRecord = new AdSessionRecord();

        sessionRecord.setAdType(aHolderParams.adType.getType());
        sessionRecord.setAdTypeName(aHolderParams.adType.getDesc());
        sessionRecord.setAdScene(aHolderParams.sourceId);
        sessionRecord.setAdPosId(aHolderParams.adPosId);
        sessionRecord.setAdPosName(aHolderParams.adKey);

        sessionRecord.markLoadStart();
    }

    protected void postReportStart() {
        taskRunner.runAfterLoad(this::reportStart);
    }

    private void reportStart() {
        EventTracker.reportSessionExtra(sessionRecord);
    }

    /**
     * Needs adSource to be set, since the source type name is read here. On a JSONException it
     * returns a new empty object, so callers never get null, but they may then send an event that
     * carries only the fields they add.
     */
    private JSONObject buildReportJson() {
        try {
            JSONObject json = new JSONObject();

            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.adPosId);
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), sessionRecord.reportUnitId);

            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getCodeId());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getSlotId());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), adSource.getSourceType().name());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.adType.getType());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.adSourceType.getType());

            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), params.adKey);
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getEcpm());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getLoadId());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), 2);
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), sessionRecord.adExtra);

            return json;
        } catch (JSONException e) { }

        return new JSONObject();
    }

    private void postClickReport() {
        taskRunner.runAfterLoad(this::doReportClick);
    }

    private void doReportClick() {
        EventTracker.reportClickDetail(sessionRecord);
    }

    // Runs when the source did not answer within timeoutMillis
    private void handleLoadTimeout() {
        // Marks the result as failed and finished before reporting, so later error or success
        // callbacks from the source are ignored.
        finished = true;
        success = false;

        StringHelper.decode(new byte[]{}, new byte[]{});
        String log = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{}) + StringHelper.decode(new byte[]{}, new byte[]{});

        // The fixed code and message separate a timeout from a failure the source reported in
        // onAdLoadError2.
        sessionRecord.setAdSourceRequestResultCode(501);
        sessionRecord.setAdSourceRequestInfo(StringHelper.decode(new byte[]{}, new byte[]{}));

        sessionRecord.markReady();

        postSessionDetailOnFail();

        // The timeout leaves loaded true and success false, the same state an error leaves, and
        // the group learns of it through onLoaderFailed.
        loaded = true;

        if (loaderGroup != null) {
            loaderGroup.onLoaderFailed(this);
        }
    }

    private void postEvent6() {
        taskRunner.runAfterLoad(this::sendEvent6);
    }
    private void reportSessionDetailOnFail() {
        EventTracker.reportSessionDetail(sessionRecord);
    }

    /**
     * Each video state event is the shared report JSON plus the integer 3 and the given state
     * string, tracked through the component stat provider.
     */
    private void postVideoState(String state) {
        taskRunner.runAfterLoad(()-> reportVideoState(state));
    }

    private void reportVideoState(String state) {
        try {
            JSONObject json = buildReportJson();
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), 3);
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), state);
            ComponentManager.Companion.getInstance().getStatProvider().trackEvent(StringHelper.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) { }
    }

    private void doReportOrder() {
        EventTracker.reportOrderDetail(sessionRecord);
    }

    protected void postOrderDetail() {
        taskRunner.runAfterLoad(this::doReportOrder);
    }

    private void postSessionSummary() {
        taskRunner.runAfterLoad(this::doReportSummary);
    }

    private void doReportSummary() {
        EventTracker.reportOrderResult(sessionRecord);
    }

    /**
     * sendEvent1, sendEvent6 and sendLoadEndEvent differ only in the integer they add to the
     * shared report JSON (1, 6 and 0).
     */
    private void sendEvent1() {
        try {
            JSONObject json = buildReportJson();
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), 1);
            ComponentManager.Companion.getInstance().getStatProvider().trackEvent(StringHelper.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) { }
    }
    private void postEvent1() {
        taskRunner.runAfterLoad(this::sendEvent1);
    }

    private void sendEvent6() {
        try {
            JSONObject json = buildReportJson();
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), 6);
            ComponentManager.Companion.getInstance().getStatProvider().trackEvent(StringHelper.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) { }
    }

    private void sendLoadEndEvent() {
        try {
            JSONObject json = buildReportJson();
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
            ComponentManager.Companion.getInstance().getStatProvider().trackEvent(StringHelper.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) { }
    }

    private void postLoadEndEvent() {
        taskRunner.runAfterLoad(this::sendLoadEndEvent);
    }

    private void doReportSessionDetail() {
        EventTracker.reportSessionDetail(sessionRecord);
    }

    private void doReportExposure() {
        EventTracker.reportExposureDetail(sessionRecord);
    }

    public abstract String getCodeId();

    public abstract String getSlotId();

    public abstract double getEcpm();

    public long getLoadTime() {
        return loadTime;
    }

    public String getAdPosId() {
        return params.adPosId;
    }

    public String getLoadId() {
        return loadId;
    }

    /**
     * Fills a format pattern with AppConfig.ID_APP and the host NetConfig gives for the
     * application context.
     */
    protected String buildRequestUrl() {
        return String.format(StringHelper.decode(new byte[]{}, new byte[]{}), AppConfig.ID_APP,
                NetConfig.getHost(AppContextHolder.getContext()));
    }

    /**
     * Precondition: setAdSource (and normally applySourceConfig) came first, since the source type
     * and sourceId are read here.
     */
    public void loadFromSource() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String clazz = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        // Armed before the source is initialised, so the 180000 ms budget covers source init plus
        // the subclass load; only onAdLoadError2 and onAdRewarded cancel it.
        mainHandler.postDelayed(this::handleLoadTimeout, timeoutMillis);
        // Both the success and the failure of source init end in onSourceLoadDone, so the subclass
        // always gets to try its load; a failed init shows up only through later callbacks or the
        // timeout.
        AdSourceManager.getInstance().initSource(adSource.getSourceType(), new AbstractAdSource.AdLoadListener() {
            @Override
            public void success() {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
                onSourceLoadDone();
            }

            @Override
            public void onFailed(String log) {
                onSourceLoadDone();
            }
        });
    }

    /**
     * Subclass hook where the real ad request is issued, once the source's init has answered
     * either way.
     */
    protected abstract void onSourceLoadDone();

    protected void postExposureDetail() {
        taskRunner.runAfterLoad(this::doReportExposure);
    }

    protected void postSessionDetail() {
        taskRunner.runAfterLoad(this::doReportSessionDetail);
    }

    protected void postSessionDetailOnFail() {
        taskRunner.runAfterLoad(this::reportSessionDetailOnFail);
    }

    /**
     * Returns the same flag as hasResult here; subclasses may override it.
     */
    public boolean isLoaded() {
        return loaded;
    }

    /** 已有加载结果（成功或失败）；子类的 isLoaded 另要求广告此刻可展示 */
    public boolean hasResult() {
        return loaded;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Only a successful loader reaches doShow; a failed or timed-out one reports a show error with
     * a fixed code straight to the group.
     */
    public void showAd(Activity activity) {

        GZSourceType sourceType = adSource.getSourceType();

        if(success) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String shortLog = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceType.name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
            doShow(activity);
        } else {
            // This branch calls loaderGroup with no null check, so a group must be attached before
            // showing a loader whose load did not succeed.
            loaderGroup.onAdShowError(new AdSourceResult(503, StringHelper.decode(new byte[]{}, new byte[]{})));

            StringHelper.decode(new byte[]{}, new byte[]{});
            String longLog = this + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceType.name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    protected abstract void doShow(Activity activity);

    public abstract void destroy();

    public boolean isIllegal() {
        return illegal;
    }

    /**
     * 加载成功且未被判为竞价失败
     */
    public boolean isValid() {
        return success && !illegal;
    }

    public void compareWith(AbstractAdLoader winEcpmAdLoader) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + getAdSource().getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{}) + getEcpm() + StringHelper.decode(new byte[]{}, new byte[]{}) + winEcpmAdLoader.getAdSource().getSourceType() + StringHelper.decode(new byte[]{}, new byte[]{}) + winEcpmAdLoader.getCodeId() + StringHelper.decode(new byte[]{}, new byte[]{}) + winEcpmAdLoader.getEcpm();
    }

    /**
     * lossAdLoader may be null; then the message holds only this loader's source name, placement
     * id and eCPM.
     */
    public void reportLoss(AbstractAdLoader lossAdLoader) {
        if (lossAdLoader != null) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + getAdSource().getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{}) + getEcpm() + StringHelper.decode(new byte[]{}, new byte[]{}) + lossAdLoader.getAdSource().getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{}) + lossAdLoader.getCodeId() + StringHelper.decode(new byte[]{}, new byte[]{}) + lossAdLoader.getEcpm();
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + getAdSource().getSourceType().getName() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{}) + getEcpm() + StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Copies the placement id and name into sourceId and sourceKey and into the session record, so
     * later reports and log texts carry them.
     */
    public void applySourceConfig(AdLoader.AdSourceInfo sourceInfo) {
        this.sourceId = sourceInfo.getPlacementId();
        this.sourceKey = sourceInfo.getPlacementName();

        sessionRecord.setAdPlacementId(sourceId);
        sessionRecord.setAdPlacementName(sourceKey);
    }
    public abstract AType getAdType();

    public AbstractAdSource getAdSource() {
        return adSource;
    }

    public void setAdSource(AbstractAdSource adSource) {
        this.adSource = adSource;

        // Dereferences adSource at once, so a null source fails here rather than later in a
        // callback.
        sessionRecord.setAdMediation(adSource.getSourceType().getName());
    }

    /**
     * Only stored and read back here; nothing in this class sets or tests it otherwise.
     */
    public void setCallbackFailed(boolean callbackFailed) {
        this.callbackFailed = callbackFailed;
    }

    public boolean isCallbackFailed() {
        return callbackFailed;
    }

    // 【回调】
    @Override
    public void onAdClicked2() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        // Repeated calls after the first return here, so show counts and impression reports are
        // not doubled.
        if (started) {
            return;
        }
        int adType = params.adType.getType();
        // The recorder counts this show first, so the today and total counts copied into the
        // session include it.
        AdShowRecorder.getInstance().recordShow(this);
        sessionRecord.setTodayImpTimes(AdShowRecorder.getInstance().getPositionShowCount(adType));
        sessionRecord.setTotalImpTimes(AdShowRecorder.getInstance().getPositionCount(adType));
        sessionRecord.markSessionStart();
        sessionRecord.markImpression();

        // The session record is handed to taskRunner before the order detail is posted, so that
        // report has the record with the impression marks just set.
        taskRunner.setEventData(sessionRecord);
        postOrderDetail();


        if(loaderGroup != null) {
            loaderGroup.onAdClicked2();
        }
        if (isVideoType()) {
            postVideoState(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // Posted for every ad type on the first call, unlike the video state event, which only
        // REWARD and FULL_VIDEO loaders send.
        postLoadEndEvent();

        started = true;
    }

    // 【回调】
    public void onAdClicked() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        // No guard here, so each call marks another click and posts another click report and
        // event.
        sessionRecord.markClick();
        postClickReport();
        if (loaderGroup != null) {
            loaderGroup.onAdClicked();
        }
        postEvent6();
    }

    // 【回调】
    @Override
    public void onSkippedVideo() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        if (loaderGroup != null) {
            loaderGroup.onSkippedVideo();
        }
        // Unlike onAdShown2 and onAdStarted, this posts a video state without checking
        // isVideoType.
        postVideoState(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 【回调】
    @Override
    public void onAdShown2() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        if(loaderGroup != null) loaderGroup.onAdShown2();
        if (isVideoType()) {
            postVideoState(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【回调】
    @Override
    public void onAdStarted() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        if(loaderGroup != null) loaderGroup.onAdStarted();
        if (isVideoType()) {
            postVideoState(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【回调】
    @Override
    public void onAdClosed2() {
        // On each call it posts the session extra report and then notifies the group.
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});

        // ****************************** 上报 ******************************
        postReportStart();

        if(loaderGroup != null) loaderGroup.onAdClosed2();
    }

    // 【回调】
    @Override
    public void onAdShowError(AdSourceResult result) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});

        StringHelper.decode(new byte[]{}, new byte[]{});
        result.toString();

        // ****************************** 上报 ******************************
        sessionRecord.setAdSourceImpressionResultCode(result.getCode());
        // The show error is kept as the impression result code and message, not the request
        // result, and the exposure report carries it.
        sessionRecord.setAdSourceImpressionInfo(result.getMessage());

        postExposureDetail();

        if(loaderGroup != null) loaderGroup.onAdShowError(result);
    }

    // 【回调】
    @Override
    public void onAdLoadError2(AdSourceResult errorInfo) {
        // A timeout that already fired wins over a late error from the source.
        if (finished) {
            return;
        }

        // Cancels the pending timeout; it clears every callback and message on this loader's own
        // handler, so no other loader's timer is affected.
        mainHandler.removeCallbacksAndMessages(null);

        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});
        StringHelper.decode(new byte[]{}, new byte[]{});
        errorInfo.toString();

        // ****************************** 上报 ******************************
        sessionRecord.setAdSource(adSource.getSourceType().getName());

        // The source's own code and message replace anything set before, so the session detail
        // shows why the request failed.
        sessionRecord.setAdSourceRequestResultCode(errorInfo.getCode());
        sessionRecord.setAdSourceRequestInfo(errorInfo.getMessage());

        sessionRecord.markReady();

        postSessionDetailOnFail();

        // Same end state as a timeout: loaded true, success false, and the group is told via
        // onLoaderFailed.
        loaded = true;
        success = false;

        if (loaderGroup != null) {
            loaderGroup.onLoaderFailed(this);
        }
    }

    // 【回调】
    @Override
    public void onAdRewarded() {
        // After a timeout this success is dropped, so the group never sees a loader flip from
        // failed to loaded.
        if (finished) {
            return;
        }

        mainHandler.removeCallbacksAndMessages(null);

        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});

        // ****************************** 上报 ******************************
        sessionRecord.setAdSource(adSource.getSourceType().getName());

        // A success records the fixed code 200 and an empty info string in place of any earlier
        // request result.
        sessionRecord.setAdSourceRequestResultCode(200);
        sessionRecord.setAdSourceRequestInfo("");

        sessionRecord.markReady();
        taskRunner.setEventData(sessionRecord);

        postSessionDetail();

        loaded = true;
        success = true;
        // Taken when loading succeeds, and copied into AdSlotInfo.timestamp by buildAdInfo.
        loadTime = SystemClock.elapsedRealtime();

        // The group is told only after loaded, success and loadTime are set, so it can read them
        // from this loader at once.
        if (loaderGroup != null) {
            loaderGroup.onLoaderLoaded(this);
        }
    }

    // 【回调】
    @Override
    public void onAdLoaded() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String msg = this + StringHelper.decode(new byte[]{}, new byte[]{}) + adSource.getSourceType().name() + StringHelper.decode(new byte[]{}, new byte[]{}) + sourceId + StringHelper.decode(new byte[]{}, new byte[]{});

        // The summary report goes out on the first call only; the group notice and event 1 follow
        // on every call.
        if(!summarySent) {
            postSessionSummary();
            summarySent = true;
        }
        if(loaderGroup != null) loaderGroup.onAdLoaded();

        postEvent1();
    }

    @Override
    public void onAdImpression() {
    }

    public void setHolder(AdLoader holder) {
        this.holder = holder;
    }

    public void setSessionId(String id) {
        sessionRecord.setSessionId(id);
    }

    /**
     * Once set, isValid stays false for this loader; nothing here clears the flag.
     */
    public void markBidFailed() {
        illegal = true;
    }


    public void setLoaderGroup(AdLoaderGroup loaderGroup) {
        this.loaderGroup = loaderGroup;
    }

    /**
     * Refills and returns the single adSlotInfo owned by this loader, so callers holding an
     * earlier result see the new values too.
     */
    public AdSlotInfo buildAdInfo() {
        adSlotInfo.adTitle = getSlotId();
        adSlotInfo.slotName = getCodeId();
        adSlotInfo.adId = this.params.adKey;
        adSlotInfo.adUrl = params.adPosId;
        // Zero if the load has not succeeded, since loadTime is set only in onAdRewarded.
        adSlotInfo.timestamp = loadTime;
        adSlotInfo.price = getEcpm();
        adSlotInfo.adSource = adSource;
        adSlotInfo.sourceType = params.adSourceType;
        return adSlotInfo;
    }

    /**
     * REWARD and FULL_VIDEO count as video; the video state reports in the show callbacks depend
     * on this.
     */
    protected boolean isVideoType() {
        return getAdType() == AType.REWARD || getAdType() == AType.FULL_VIDEO;
    }

    public AbstractAdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AbstractAdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AbstractAdLoader getPreLoader() {
        return preLoader;
    }

    public void setPreLoader(AbstractAdLoader preLoader) {
        this.preLoader = preLoader;
    }

    /**
     * 从链上摘下，接到 head 之前
     */
    public void setHead(AbstractAdLoader head) {
        // Removes this loader from its current chain, then links it before head; head must not be
        // null. For example, with X alone and chain A-B-C, X.setHead(A) gives X-A-B-C.
        unlink();
        nextLoader = head;
        head.preLoader = this;
    }

    /**
     * 把 fallback 摘下，接在自己之后
     */
    public void setFallback(AbstractAdLoader fallback) {
        // Null or an already-next fallback leaves the chain unchanged.
        if (fallback == null || fallback == nextLoader) {
            return;
        }
        // Detaching first lets a loader be moved within the same chain: with A-B-C,
        // A.setFallback(C) unlinks C to give A-B, then inserts it to give A-C-B.
        fallback.unlink();
        fallback.nextLoader = nextLoader;
        // The old next, if any, now points back to the fallback, keeping both directions of the
        // chain consistent.
        if (nextLoader != null) {
            nextLoader.preLoader = fallback;
        }
        fallback.preLoader = this;
        nextLoader = fallback;
    }

    /**
     * Bridges the neighbours and clears this loader's own links; with A-B-C, B.unlink() leaves A-C
     * and B standing alone.
     */
    private void unlink() {
        if (preLoader != null) {
            preLoader.nextLoader = nextLoader;
        }
        if (nextLoader != null) {
            nextLoader.preLoader = preLoader;
        }
        preLoader = null;
        nextLoader = null;
    }

    /**
     * Returns the live record, not a copy, so changes made by the caller show in later reports.
     */
    public AdSessionRecord getReportData() {
        return sessionRecord;
    }
}
