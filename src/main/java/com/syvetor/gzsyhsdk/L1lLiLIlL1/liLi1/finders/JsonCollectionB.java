/*
 * Unwrap finder for JSONObject values configured with a null field name and an empty cached path.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class JsonCollectionB extends AbstractUnwrapFinder<JSONObject> {
    public JsonCollectionB() {
        fieldName = null;
        pathCache = new String[]{};
    }
}
