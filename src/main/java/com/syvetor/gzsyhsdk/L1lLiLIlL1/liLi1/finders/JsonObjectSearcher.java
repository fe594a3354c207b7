package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonObjectSearcher extends AbstractJsonEventParser<JSONObject> {

    public JsonObjectSearcher() {
        ignoredKeys = new String[]{
        };
    }
}
