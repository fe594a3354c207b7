package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import org.json.JSONObject;

public class JsonSearchHandler extends AbstractJsonObjectParser {
    public JsonSearchHandler() {
        this.pathCache = new String[]{};
    }

    @Override
    public void fillEventData(JSONObject object, AdSessionRecord holder) {
        process(object, holder);
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return hasEventKey(obj);
    }
}
