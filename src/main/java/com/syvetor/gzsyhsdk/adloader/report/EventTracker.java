/*
 * Builds ad event payloads from an AdSessionRecord and forwards them to the tracker in the event
 * package. Each public report method returns at once on a null record. Otherwise it fills a fresh
 * JSONObject with shared fields through putUserFields or putCommonFields, adds its own ad fields
 * under decoded keys, and hands the object to dispatchEvent with a decoded event name.
 * putUserFields first runs putCommonFields and then adds the user id, device id and user type, so
 * every payload except the page one carries those three. No state is kept between calls; each call
 * builds and sends its own object.
 */
package com.syvetor.gzsyhsdk.adloader.report;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static methods and no fields, so each report builds its payload entirely in local
 * variables.
 */
public class EventTracker {


    /**
     * Sends the exposure event: shared and user fields, then ad position, placement, type, load
     * and show times, and getElapsedMillis from the record.
     */
    public static void reportExposureDetail(AdSessionRecord eventData) {
        // A null record sends nothing, so no empty event is ever reported for it.
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        // Shared fields go in before the ad fields, so the payload already holds them even if a
        // later put in this method fails.
        putUserFields(eventData, jsonObject);

        // A JSONException skips the remaining puts in this block but is swallowed, so the event
        // still goes out with the fields added up to that point.
        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getLoadTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getShowTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getElapsedMillis());
        } catch (JSONException e) {
        }
        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * Follows the exposure report but sends getClickCount after the show time and adds the
     * record's reportSourceId field and the placement name.
     */
    public static void reportClickDetail(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putUserFields(eventData, jsonObject);

        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getLoadTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getShowTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getClickCount());

            // reportSourceId is read as a field rather than through a getter, and it is not
            // checked for null or empty before being put.
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.reportSourceId);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementName());
        } catch (JSONException e) {
        }

        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * The only report that calls putCommonFields directly, so its payload lacks the user id,
     * device id and user type; it carries the ad scene and getStartAgeMillis instead of load and
     * show times.
     */
    public static void reportPageDetail(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putCommonFields(eventData, jsonObject);
        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdScene());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getStartAgeMillis());
        } catch (JSONException e) {
        }
        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Sends the session event: the exposure fields with getSessionAgeMillis after the show time,
     * plus the source id and placement name.
     */
    public static void reportSessionDetail(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putUserFields(eventData, jsonObject);

        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getLoadTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getShowTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getSessionAgeMillis());

            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.reportSourceId);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementName());

        } catch (JSONException e) {
        }
        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * Adds getAdSourceImpressionInfo after the show time and, unlike reportSessionDetail, sends no
     * source id or placement name.
     */
    public static void reportSessionExtra(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putUserFields(eventData, jsonObject);

        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getLoadTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getShowTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdSourceImpressionInfo());


        } catch (JSONException e) {
        }
        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Carries the impression result code, source id, placement name and the record's adRequestId;
     * it is the only report here that sends the request id.
     */
    public static void reportOrderDetail(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putUserFields(eventData, jsonObject);

        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getLoadTime());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getShowTime());
            // The result code sits where the other reports put elapsed, click or age values, so
            // the payload layout differs by event.
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdSourceImpressionResultCode());


            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.reportSourceId);
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementName());

            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.adRequestId);

        } catch (JSONException e) {
        }

        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Drops load and show times and reports eCPM, mediation and the impression result code
     * instead, with no source id or placement name.
     */
    public static void reportOrderResult(AdSessionRecord eventData) {
        if (eventData == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        putUserFields(eventData, jsonObject);

        try {
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPosId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdPlacementId());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdTypeName());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdEcpm());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdMediation());
            jsonObject.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAdSourceImpressionResultCode());
        } catch (JSONException e) {
        }

        dispatchEvent(StringHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 开关打开时先把事件以 JSON 打印出来，然后统一交给埋点上报
     *
     * @param eventType  事件类型
     * @param properties 事件参数
     */
    private static void dispatchEvent(final String eventType, final JSONObject properties) {
        // The switch gates only the nested copy built here; the tracking call below runs whether
        // or not it is on.
        if (FeatureSwitches.isExitAdEnabled()) {
            try {
                JSONObject json = new JSONObject();
                // Nests the payload under the event type, giving an object shaped like {type:
                // {...}}, so the formatted text shows which event the fields belong to.
                json.put(eventType, properties);
                StringHelper.decode(new byte[]{}, new byte[]{});
                JsonUtils.formatJson(json.toString());
            } catch (JSONException e) {
            }
        }

        // The fully qualified name is needed because this class is also called EventTracker; the
        // unwrapped properties object is sent, not the nested copy.
        com.syvetor.gzsyhsdk.event.EventTracker.trackEvent(eventType, properties);
    }


    /**
     * 所有事件共用的字段，空字符串的可选字段不写入
     */
    private static void putCommonFields(AdSessionRecord eventData, JSONObject properties) {
        // One try covers all puts, so an exception stops the rest of the shared fields while the
        // caller still goes on to add its own.
        try {
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getProductId());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getChannelId());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getSdkVersion());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getAppVersion());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getPlatform());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getNetworkType());
            // adChannel is written without any emptiness check, unlike the optional string fields
            // below.
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.adChannel);

            // TextUtils.isEmpty is true for null as well as an empty string, so a missing optional
            // value leaves its key out entirely; for example, activityId "" and taskId "t1" add
            // only the task key.
            if (!TextUtils.isEmpty(eventData.activityId)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.activityId);
            }
            if (!TextUtils.isEmpty(eventData.taskId)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.taskId);
            }
            if (!TextUtils.isEmpty(eventData.sceneTag)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.sceneTag);
            }
            if (!TextUtils.isEmpty(eventData.entrance)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.entrance);
            }

            if (!TextUtils.isEmpty(eventData.abTestId)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.abTestId);
            }

            // The device details follow the optional fields and are put without an emptiness
            // check, whatever their value.
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getOsVersion());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getDeviceModel());
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getBrand());

            // userTag is the last optional field and uses the same null-or-empty skip as the ones
            // above.
            if (!TextUtils.isEmpty(eventData.userTag)) {
                properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.userTag);
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 公共字段之外再加上用户相关的三项
     */
    private static void putUserFields(AdSessionRecord eventData, JSONObject properties) {

        // Runs first so the shared keys are in place before the user keys; it catches its own
        // exceptions, so a failure there does not stop the user fields from being added.
        putCommonFields(eventData, properties);

        // A separate try means a failed user-field put affects only the user fields, never the
        // shared ones already written.
        try {
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getUserId());
            // deviceId is read straight from the record's field rather than through a getter, and
            // it has no emptiness check.
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.deviceId);
            properties.put(StringHelper.decode(new byte[]{}, new byte[]{}), eventData.getUserType());
        } catch (JSONException e) {
        }
    }
}
