package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;
import org.json.JSONObject;

public class JsonObjectHandler extends AbstractJsonFinder {
    public JsonObjectHandler() {
        this.fieldName = StringHelper.decode(new byte[]{},
                new byte[]{});
        this.pathCache = new String[]{};
    }

    @Override
    public void fillEventData(JSONObject obj, AdSessionRecord holder) {
        process(obj, holder);
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return hasEventKey(obj);
    }
}
