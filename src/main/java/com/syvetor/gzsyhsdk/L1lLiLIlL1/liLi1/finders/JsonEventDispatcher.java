/*
 * Object parser whose search treats any value that passes hasEventKey as terminal, then hands the
 * found JSONObject and the session record straight to parseData.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import org.json.JSONObject;

public class JsonEventDispatcher extends AbstractJsonObjectParser {
    public JsonEventDispatcher() {
        pathCache = new String[]{};
    }

    @Override
    public void fillEventData(JSONObject foundObject, AdSessionRecord eventDataBean) {
        // Fills the caller's record in place, so nothing is returned.
        parseData(foundObject, eventDataBean);
    }

    @Override
    protected boolean isTerminal(Object searchedObject) {
        return hasEventKey(searchedObject);
    }
}
