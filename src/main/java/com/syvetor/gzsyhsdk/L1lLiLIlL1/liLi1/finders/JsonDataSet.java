/*
 * Event parser over JSONObject values whose only setting is an empty cached path.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonDataSet extends AbstractJsonEventParser<JSONObject> {
    public JsonDataSet() {
        pathCache = new String[]{};
    }
}
