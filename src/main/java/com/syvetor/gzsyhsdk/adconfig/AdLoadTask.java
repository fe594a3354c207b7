/*
 * Counts outstanding work in pendingCount: each dispatchReport or onAdShow adds one for a
 * background load, and setEventData adds one for an eCpm coefficient request. Completions
 * decrement the count in callbacks posted to the main thread. runAfterLoad runs a task at once
 * when the count is zero and otherwise queues it. runPendingIfIdle and resolveConfig drain the
 * queue once the count falls to zero. When the eCpm request ends, resolveConfig writes the
 * adjusted eCpm into the record's adExtra.
 */
package com.syvetor.gzsyhsdk.adconfig;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.utils.ThreadUtils.BackgroundExecutor;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adloader.AdRequestClient;
import com.syvetor.gzsyhsdk.ad.banner.AdLoadDispatcher;
import com.syvetor.gzsyhsdk.ad.banner.MediationAdBase;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.AbstractWindMillAd;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.AdDispatcher;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.decimal.DecimalUtils;
import com.syvetor.vipgift.StringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广告加载任务调度类
 * 主要工作：
 * 1. 在后台线程调度广告的加载操作，全部完成后执行等待中的任务
 * 2. 请求 eCpm 系数并计算调整后的 eCpm
 */
public class AdLoadTask {
    private final AdLoadDispatcher mediaLoader = new AdLoadDispatcher();
    private final AdDispatcher nativeLoader = new AdDispatcher();

    /** eCpm 请求是否正在进行 */
    private boolean loading;
    /**
     * One unit per unfinished load or coefficient request; runAfterLoad queues tasks while this is
     * above zero.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);
    private String sourceName;
    private String token;
    private String posId;

    /**
     * Run in the order they were added, then cleared, once pendingCount drops to zero.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    private String encryptedKey;

    /** 用于接收广告需要使用到的数据 */
    private AdSessionRecord eventData;
    /**
     * Optional value from the coefficient response; when non-empty it is used for adExtra instead
     * of any computed value.
     */
    private String overrideConfig;

    public AdLoadTask() {
        pendingCount.set(0);
    }

    /** eCpm 请求成功后在主线程结束请求并处理结果 */
    private void finishLoad() {
        loading = false;
        pendingCount.decrementAndGet();
        resolveConfig();
    }

    /** 使用返回的系数对 eCpm 进行调整，然后在没有未完成加载时执行等待中的任务 */
    private void resolveConfig() {
        String originalPrice = eventData.getAdEcpm();
        // Starts from the unadjusted eCpm, which stays when the response carried neither an
        // override nor a coefficient.
        eventData.adExtra = originalPrice;

        if (!TextUtils.isEmpty(overrideConfig)) {
            eventData.adExtra = overrideConfig;
        } else if (!TextUtils.isEmpty(encryptedKey)) {
            // A decoded default is set first, so an empty product, one not above the threshold, or
            // an exception leaves this value rather than the original eCpm.
            eventData.adExtra = StringHelper.decode(new byte[]{}, new byte[]{});
            try {
                String calculatedValue = DecimalUtils.multiplyString(originalPrice, encryptedKey, 2);
                if (!TextUtils.isEmpty(calculatedValue) &&
                        DecimalUtils.isGreaterThan(calculatedValue, StringHelper.decode(new byte[]{}, new byte[]{}))) {
                    // Only a non-empty product of the original eCpm and the coefficient that is
                    // greater than the decoded threshold replaces the default.
                    eventData.adExtra = calculatedValue;
                }
            } catch (Exception ignored) {
            }
        }

        // Media and native loads may still be outstanding, in which case their completion drains
        // the queue later.
        if (pendingCount.get() <= 0) {
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }
    }

    private void requestData() {
        AdRequestClient.getInstance().reportEcpm(
                sourceName,
                token,
                posId,
                (result) -> onDataLoaded(result),
                (error) -> onDataError(error));
    }

    private void onDataLoaded(JSONObject result) {
        // When the field is missing, the key and override keep the null set by setEventData;
        // optString gives "" for a missing key, and TextUtils.isEmpty treats both the same.
        JSONObject data = result.optJSONObject(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            encryptedKey = data.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
            overrideConfig = data.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 返回主线程
        ThreadHelper.postToMain(this::finishLoad);
    }

    private void onDataError(VolleyError volleyError) {
        // 返回主线程
        ThreadHelper.postToMain(this::onLoadFailed);
    }

    /**
     * Runs on the background executor. The dispatcher's Runnable, which may be null, runs on the
     * main thread after the decrement and before queued tasks are drained.
     */
    private void doLoadMedia(Object eventData, MediationAdBase adLoader) {
        mediaLoader.loadAd(eventData, adLoader, new Callback<Runnable>() {
            @Override
            public void onResult(Runnable value) {
                ThreadHelper.postToMain(() -> {
                    pendingCount.decrementAndGet();
                    if (value != null) value.run();
                    runPendingIfIdle();
                });
            }
        });
    }

    private void doLoadNative(Object eventData, AbstractWindMillAd adLoader) {
        nativeLoader.dispatchAd(eventData, adLoader, new Callback<Runnable>() {
            @Override
            public void onResult(Runnable value) {
                ThreadHelper.postToMain(() -> {
                    pendingCount.decrementAndGet();
                    if (value != null) value.run();
                    runPendingIfIdle();
                });
            }
        });
    }

    /**
     * Repeats the drain at the end of resolveConfig for the completion paths that have no eCpm
     * step.
     */
    private void runPendingIfIdle() {
        if (pendingCount.get() <= 0) {
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }
    }

    private void onLoadFailed() {
        loading = false;
        pendingCount.decrementAndGet();
        resolveConfig();
    }

    /**
     * The count is raised before the background hand-off, so a runAfterLoad call that follows is
     * queued rather than run early.
     */
    public void dispatchReport(Object eventData, AbstractWindMillAd adLoader) {
        pendingCount.incrementAndGet();
        BackgroundExecutor.getInstance().execute(() -> doLoadNative(eventData, adLoader));
    }

    public void onAdShow(Object eventData, MediationAdBase adLoader) {
        pendingCount.incrementAndGet();
        BackgroundExecutor.getInstance().execute(() -> doLoadMedia(eventData, adLoader));
    }

    /**
     * Ignored while a coefficient request is in flight, so that request's record is the one
     * adjusted. Without a reportSourceId the record is replaced, but no request starts and the
     * count is unchanged.
     */
    public void setEventData(AdSessionRecord eventDataBean) {
        if (loading)  {
            return;
        }
        eventData = eventDataBean;
        if (TextUtils.isEmpty(eventDataBean.reportSourceId)) {
            return;
        }
        sourceName = eventDataBean.reportUnitId;
        token = eventDataBean.reportSourceId;
        posId = eventDataBean.getAdEcpm();
        encryptedKey = null;
        overrideConfig = null;

        // Marked and counted before the request is sent, so tasks queued meanwhile wait for the
        // adjusted eCpm.
        loading = true;
        pendingCount.incrementAndGet();
        requestData();
    }

    /**
     * When nothing is outstanding the task runs immediately on the calling thread.
     */
    public void runAfterLoad(Runnable runnable) {
        if (pendingCount.get() > 0) {
            pendingTasks.add(runnable);
        } else {
            runnable.run();
        }
    }
}
