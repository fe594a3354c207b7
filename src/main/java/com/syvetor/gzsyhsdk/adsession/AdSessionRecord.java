/*
 * Holds the mutable state of one ad request session: ids and labels that callers write through
 * public fields and setters, uptime stamps taken by the mark methods, and counters. The duration
 * getters return non-zero values only after the matching mark methods have run, and every stamp
 * comes from SystemClock.uptimeMillis. buildReportInfo and toMap turn the stored values into a
 * report string and a keyed field table, with keys from AdStringKeys.ReportKeys. The app-wide
 * getters read AppConfig directly instead of storing values.
 */
package com.syvetor.gzsyhsdk.adsession;

import static com.syvetor.vipgift.StringHelper.decode;

import android.os.SystemClock;

import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.ReportUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 单次广告请求 session 的内存记录。
 */
public class AdSessionRecord {
    /**
     * Public and written directly by callers; both buildReportInfo and toMap read it, so it must
     * be set before either runs.
     */
    public String reportSourceId;
    /**
     * Only setSessionId writes it; it is the first entry toMap puts in the report table.
     */
    private String sessionId;
    /**
     * Uptime stamp from markSessionStart; it stays zero until then, and all three age getters
     * answer 0 in that case.
     */
    private long sessionStartTime;

    /**
     * Paired with reportSourceId in both the report string and the report table.
     */
    public String reportUnitId;
    public String adRequestId;
    public String adChannel;
    public String adExtra;
    public String adExtraInfo;
    public String adDetail;
    public String adLabel;
    public String adEcpmDisplay;
    public String adUnitId;
    public String adUnitName;
    public String reportPlacement;
    public String activityId;
    public String taskId;
    public String entrance;
    public String abTestId;
    public String userTag;
    public String deviceId;
    public String userId;
    public int userType;
    private String adPlacementId;
    private String adPlacementName;
    private String adPosName;
    private String adPosId;
    private String adEcpm;
    private String adMediation;
    private String adSource;
    private int adType;
    private String adTypeName;
    private String adScene;
    /**
     * Only buildReportInfo fills this; it stays null until that runs and is not rebuilt when the
     * ids change later.
     */
    public String reportInfo;
    private String adUnitResultInfo;
    private int adUnitResultCode;
    public String sceneTag;
    private String adSourceRequestInfo;
    private int adSourceRequestResultCode;
    private String adSourceImpressionInfo;
    private int adSourceImpressionResultCode;
    /**
     * Stored and returned exactly as given to setAdUnitTake; no mark method touches it.
     */
    private long adUnitTake;
    private int fillCount;
    /**
     * Uptime stamps from markLoadStart and markReady; zero means that step has not been marked
     * yet.
     */
    private long loadTime;
    private long readyTime;
    private int totalImpTimes;
    private int todayImpTimes;
    /**
     * Overwritten by each markImpression, so only the latest impression stamp is kept.
     */
    private long impressionTime;
    /**
     * Grows by one on each markClick and is never reset in this class.
     */
    private int clickCount;

    public String getAdSource() {
        return adSource;
    }

    public void setTotalImpTimes(int totalImpTimes) {
        this.totalImpTimes = totalImpTimes;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public void setTodayImpTimes(int todayImpTimes) {
        this.todayImpTimes = todayImpTimes;
    }

    public String getAdUnitResultInfo() {
        return adUnitResultInfo;
    }

    public void setAdSourceImpressionInfo(String adSourceImpressionInfo) {
        this.adSourceImpressionInfo = adSourceImpressionInfo;
    }

    /**
     * Time since markReady in uptime milliseconds, or 0 if it never ran; e.g. ready at 5000 and
     * now 8000 gives 3000. Math.max keeps the result from going negative.
     */
    public long getReadyDuration() {
        if (readyTime <= 0) {
            return 0;
        }
        return Math.max(0, SystemClock.uptimeMillis() - readyTime);
    }

    /**
     * Gap between markLoadStart and markReady. If markReady has not run, readyTime is 0, so the
     * difference is negative and clamps to 0; e.g. load at 1000 and ready at 1400 gives 400.
     * Marking ready before load also clamps to 0.
     */
    public long getLoadToReadyDuration() {
        if (loadTime <= 0) {
            return 0;
        }
        return Math.max(0, readyTime - loadTime);
    }

    public String getAdPlacementName() {
        return adPlacementName;
    }

    public int getAdSourceImpressionResultCode() {
        return adSourceImpressionResultCode;
    }

    public String getAdMediation() {
        return adMediation;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdMediation(String adMediation) {
        this.adMediation = adMediation;
    }

    public int getAdUnitResultCode() {
        return adUnitResultCode;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getAdSourceImpressionInfo() {
        return adSourceImpressionInfo;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getAdEcpm() {
        return this.adEcpm;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    /**
     * Concatenates AppConfig.defaultBody, reportUnitId, reportSourceId and
     * ReportUtils.getReportValue(), with a decoded separator before each of the last three, and
     * stores the result in reportInfo. An unset id shows up as the text null, because Java string
     * concatenation prints null references that way, so set both ids first.
     */
    public void buildReportInfo() {
        this.reportInfo = AppConfig.defaultBody
                + decode(new byte[]{}, new byte[]{}) + reportUnitId
                + decode(new byte[]{}, new byte[]{}) + reportSourceId
                + decode(new byte[]{}, new byte[]{}) + ReportUtils.getReportValue();
    }

    public long getReadyTime() {
        return readyTime;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    /**
     * Calling it again restarts the session clock, and with it all three age getters.
     */
    public void markSessionStart() {
        sessionStartTime = SystemClock.uptimeMillis();
    }

    public String getAdSourceRequestInfo() {
        return this.adSourceRequestInfo;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAdPlacementName(String adPlacementName) {
        this.adPlacementName = adPlacementName;
    }

    public String getAdPlacementId() {
        return this.adPlacementId;
    }

    public void setAdSourceRequestResultCode(int adSourceRequestResultCode) {
        this.adSourceRequestResultCode = adSourceRequestResultCode;
    }

    public void setAdSourceRequestInfo(String adSourceRequestInfo) {
        this.adSourceRequestInfo = adSourceRequestInfo;
    }

    public void setAdUnitResultInfo(String adUnitResultInfo) {
        this.adUnitResultInfo = adUnitResultInfo;
    }

    public void setAdPlacementId(String adPlacementId) {
        this.adPlacementId = adPlacementId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Uptime milliseconds since markSessionStart, clamped at 0; answers 0 if the session was never
     * started. Uptime excludes time the device spends in deep sleep.
     */
    public long getElapsedMillis() {
        if (sessionStartTime <= 0) {
            return 0;
        }
        return Math.max(0, SystemClock.uptimeMillis() - sessionStartTime);
    }

    /**
     * Must run before getLoadToReadyDuration can return anything but 0.
     */
    public void markLoadStart() {
        loadTime = SystemClock.uptimeMillis();
    }

    public void setAdScene(String adScene) {
        this.adScene = adScene;
    }

    public void setAdUnitResultCode(int adUnitResultCode) {
        this.adUnitResultCode = adUnitResultCode;
    }

    public String getAdPosName() {
        return this.adPosName;
    }

    /**
     * Same computation as getElapsedMillis.
     */
    public long getSessionAgeMillis() {
        if (sessionStartTime <= 0) {
            return 0;
        }
        return Math.max(0, SystemClock.uptimeMillis() - sessionStartTime);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getAdSourceRequestResultCode() {
        return adSourceRequestResultCode;
    }

    public long getAdUnitTake() {
        return adUnitTake;
    }

    /**
     * Same computation as getElapsedMillis, so the three age getters differ only by clock movement
     * between calls.
     */
    public long getStartAgeMillis() {
        if (sessionStartTime <= 0) {
            return 0;
        }
        return Math.max(0, SystemClock.uptimeMillis() - sessionStartTime);
    }

    public void setAdSourceImpressionResultCode(int adSourceImpressionResultCode) {
        this.adSourceImpressionResultCode = adSourceImpressionResultCode;
    }

    /**
     * Starts the clock that getReadyDuration reads and closes the gap that getLoadToReadyDuration
     * measures.
     */
    public void markReady() {
        readyTime = SystemClock.uptimeMillis();
    }

    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public void setAdUnitTake(long adUnitTake) {
        this.adUnitTake = adUnitTake;
    }

    public String getAdScene() {
        return adScene;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public int getFillCount() {
        return this.fillCount;
    }

    public void markImpression() {
        impressionTime = SystemClock.uptimeMillis();
    }

    public void markClick() {
        clickCount++;
    }

    /**
     * Returns the raw uptime stamp from markLoadStart, not a duration; 0 if it never ran.
     */
    public long getLoadTime() {
        return loadTime;
    }

    /**
     * Returns the stamp that markImpression stored, 0 if no impression was marked.
     */
    public long getShowTime() {
        return impressionTime;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    // 公共字段取自应用配置
    public String getProductId() {
        return AppConfig.defaultAppKey;
    }

    public String getChannelId() {
        return AppConfig.defaultChannel;
    }

    public String getSdkVersion() {
        return AppConfig.defaultBuild;
    }

    public int getAppVersion() {
        return AppConfig.DEFAULT_VERSION_CODE;
    }

    public String getPlatform() {
        return AppConfig.defaultDevice;
    }

    public String getNetworkType() {
        return AppConfig.defaultNetwork;
    }

    public String getOsVersion() {
        return AppConfig.defaultOsVersion;
    }

    public String getDeviceModel() {
        return AppConfig.defaultModel;
    }

    public String getBrand() {
        return AppConfig.defaultBrand;
    }

    /**
     * 上报用的字段表
     */
    public Map<String, Object> toMap() {
        // A fresh HashMap on each call, so changes to it never touch the record. The int fields
        // adType, todayImpTimes and totalImpTimes go in as boxed Integers. Timings, fillCount,
        // clickCount and the AppConfig values are not included.
        Map<String, Object> map = new HashMap<>();
        map.put(AdStringKeys.ReportKeys.reportKey01, sessionId);
        map.put(AdStringKeys.ReportKeys.reportKey02, adPosId);
        map.put(AdStringKeys.ReportKeys.reportKey03, adPosName);
        map.put(AdStringKeys.ReportKeys.reportKey04, adType);
        map.put(AdStringKeys.ReportKeys.reportKey05, adTypeName);
        map.put(AdStringKeys.ReportKeys.reportKey06, adMediation);
        map.put(AdStringKeys.ReportKeys.reportKey07, adPlacementId);
        map.put(AdStringKeys.ReportKeys.reportKey08, adPlacementName);
        map.put(AdStringKeys.ReportKeys.reportKey09, reportUnitId);
        map.put(AdStringKeys.ReportKeys.reportKey10, reportSourceId);
        map.put(AdStringKeys.ReportKeys.reportKey11, adRequestId);
        map.put(AdStringKeys.ReportKeys.reportKey12, adEcpm);
        map.put(AdStringKeys.ReportKeys.reportKey13, todayImpTimes);
        map.put(AdStringKeys.ReportKeys.reportKey14, totalImpTimes);
        return map;
    }

    /**
     * Built from a fresh toMap call, so it reflects the record at the time of the call.
     */
    public JSONObject toJson() {
        return new JSONObject(toMap());
    }
}
