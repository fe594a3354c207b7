/*
 * Unwrap finder for JSONObject values that sets a decoded field name and an empty cached path and
 * inherits all search logic.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;
import org.json.JSONObject;

public class JsonBuffer extends AbstractUnwrapFinder<JSONObject> {
    public JsonBuffer() {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        pathCache = new String[]{};
    }
}
