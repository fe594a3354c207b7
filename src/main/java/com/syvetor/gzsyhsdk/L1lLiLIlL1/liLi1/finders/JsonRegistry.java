/*
 * Event parser over JSONObject values whose only setting is an empty cached path.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonRegistry extends AbstractJsonEventParser<JSONObject> {
    public JsonRegistry() {
        pathCache = new String[]{};
    }
}
