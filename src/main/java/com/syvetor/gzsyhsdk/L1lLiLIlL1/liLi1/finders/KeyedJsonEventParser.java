package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class KeyedJsonEventParser extends AbstractJsonFinder {
    {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object oj) {
        return hasEventKey(oj);
    }

    @Override
    public void fillEventData(JSONObject jSONObject, AdSessionRecord eventDataBean) {
        parseData(jSONObject,eventDataBean);
    }
}
