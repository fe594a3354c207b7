/*
 * Treats any non-empty JSONObject as an event and records it. parseData, process and handleFind
 * all lead to parseFromObject, which writes the JSON text and the last found path, while
 * fillEventData is left to subclasses.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

import org.json.JSONObject;

/**
 * 查找事件 JSON 对象并记入上报记录
 */
public abstract class AbstractJsonObjectParser extends ReflectiveFieldSearcher<JSONObject> {

    public abstract void fillEventData(JSONObject json, AdSessionRecord record);

    protected void parseData(JSONObject json, AdSessionRecord record) {
        parseFromObject(json, record);
    }

    protected void process(JSONObject json, AdSessionRecord record) {
        parseFromObject(json, record);
    }

    protected void handleFind(JSONObject json, AdSessionRecord record) {
        parseFromObject(json, record);
    }

    /**
     * Any JSONObject with at least one key matches; strings are never parsed here.
     */
    protected boolean matchesEvent(Object value) {
        return hasEventKey(value);
    }
}
