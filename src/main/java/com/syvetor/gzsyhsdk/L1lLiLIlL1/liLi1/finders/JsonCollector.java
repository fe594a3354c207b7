package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonCollector extends AbstractJsonEventParser<JSONObject> {
    public JsonCollector() {
        this.pathCache = new String[]{};
    }
}
