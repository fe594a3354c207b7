package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonObjectFinder extends AbstractJsonEventParser<JSONObject> {

    public JsonObjectFinder() {
        ignoredKeys = new String[]{
        };
    }
}
