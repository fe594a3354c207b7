/*
 * Typed field searcher for JSONObject values that adds a decoded package prefix and a decoded
 * field name. It treats any value for which hasCreativeField is true as terminal, and dispatch
 * passes that match with the session record to parseFromObject.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;
import org.json.JSONObject;

public class JsonEventHandler2 extends TypedFieldSearcher<JSONObject> {
    public JsonEventHandler2() {
        // The prefix and field name are set in the constructor so they are in place before any
        // search.
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object searchedObject) {
        return hasCreativeField(searchedObject);
    }

    @Override
    public void dispatch(JSONObject foundObject, AdSessionRecord eventDataBean) {
        // Writes into the given record rather than returning a value.
        parseFromObject(foundObject, eventDataBean);
    }
}
