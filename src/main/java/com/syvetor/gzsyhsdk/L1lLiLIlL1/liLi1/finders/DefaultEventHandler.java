/*
 * Specialises an inherited JSON object parser: any object that hasEventKey accepts ends the
 * search, and filling event data goes straight to the base class's parseData.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

public class DefaultEventHandler extends AbstractJsonObjectParser {

    @Override
    protected boolean isTerminal(Object object) {
        return hasEventKey(object);
    }

    @Override
    public void fillEventData(JSONObject jsonObject, AdSessionRecord eventDataBean) {
        parseData(jsonObject, eventDataBean);
    }

    {
        excludePackages = new String[] {
        };
    }
}
