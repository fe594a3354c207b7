/*
 * Mutable record of one ad source's request: its start times, how many ads loaded, whether the
 * request event was reported and that event's data. Fields change only through setters, with no
 * checks or locking, so callers decide order and thread use.
 */
package com.syvetor.gzsyhsdk.adloader;

import android.os.SystemClock;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

public class AdSourceRequestState {
    /**
     * 广告源开始请求的时间
     */
    private long startRequestElapsedRealtime;
    /**
     * 广告源开始请求的时间戳（毫秒）
     */
    private long startRequestTimeMillis;
    /**
     * 广告加载成功的次数
     */
    private int adLoadedSuccessCount = 0;
    /**
     * 是否已经上报请求事件
     */
    private boolean uploadedRequestEvent;

    /**
     * 请求事件的数据
     */
    private AdSessionRecord eventData;

    public long getStartRequestElapsedRealtime() {
        return startRequestElapsedRealtime;
    }

    public void setAdLoadedSuccessCount(int adLoadedSuccessCount) {
        this.adLoadedSuccessCount = adLoadedSuccessCount;
    }

    /**
     * Stores SystemClock.uptimeMillis(), which does not advance during deep sleep, so durations
     * measured from this mark leave out sleep time.
     */
    public void markStartRequestElapsedRealtime() {
        startRequestElapsedRealtime = SystemClock.uptimeMillis();
    }

    public long getStartRequestTimeMillis() {
        return startRequestTimeMillis;
    }

    public void setStartRequestTimeMillis(long startRequestTimeMillis) {
        this.startRequestTimeMillis = startRequestTimeMillis;
    }

    public int getAdLoadedSuccessCount() {
        return adLoadedSuccessCount;
    }

    public boolean isUploadedRequestEvent() {
        return uploadedRequestEvent;
    }

    /**
     * Overwrites the mark with a caller-supplied value, letting the caller pick which clock it
     * comes from.
     */
    public void setStartRequestElapsedRealtime(long startRequestAdSourceElapsedRealtime) {
        this.startRequestElapsedRealtime = startRequestAdSourceElapsedRealtime;
    }


    public AdSessionRecord getEventData() {
        return eventData;
    }

    /**
     * 标记 AdSource 是否已经上报请求事件
     */
    public void setUploadedRequestEvent(boolean hasUploadAdUnitRequestEvent) {
        this.uploadedRequestEvent = hasUploadAdUnitRequestEvent;
    }

    /**
     * 设置请求事件的数据
     */
    public void setEventData(AdSessionRecord eventDataBean) {
        this.eventData = eventDataBean;
    }


}
