package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

public class JsonEventParser extends AbstractJsonObjectParser {
    {
        pathCache = new String[]{};
    }

    @Override
    public void fillEventData(JSONObject jSONObject, AdSessionRecord eventDataBean) {
        parseData(jSONObject, eventDataBean);
    }

    @Override
    protected boolean isTerminal(Object o) {
        return hasEventKey(o);
    }
}
