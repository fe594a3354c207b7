/*
 * A concrete searcher that stops at the first non-empty JSONObject and sends fillEventData on to
 * process.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

import org.json.JSONObject;

public class DefaultSearcher extends AbstractJsonFinder {

    @Override
    public void fillEventData(JSONObject obj, AdSessionRecord holder) {
        process(obj, holder);
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return hasEventKey(obj);
    }
}
