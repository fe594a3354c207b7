package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

import org.json.JSONObject;

public class JsonEventFinder extends AbstractJsonFinder {
    public JsonEventFinder() {
        fieldName = null;
        ignoredKeys = new String[]{
        };
    }

    @Override
    public void fillEventData(JSONObject findObject, AdSessionRecord eventDataBean) {
        handleFind(findObject, eventDataBean);
    }

    @Override
    protected boolean isTerminal(Object fieldObject) {
        return matchesEvent(fieldObject);
    }
}
