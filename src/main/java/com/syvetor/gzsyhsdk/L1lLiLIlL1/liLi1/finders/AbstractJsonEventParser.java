package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import android.text.TextUtils;

import org.json.JSONObject;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public abstract class AbstractJsonEventParser<T> extends ReflectiveFieldSearcher<T> {

    public AbstractJsonEventParser() {
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected boolean isTerminal(Object value) {
        // Only a non-empty JSON object that carries the event key matches
        if (value instanceof JSONObject) {
            JSONObject event = (JSONObject) value;
            return event.length() > 0 && event.has(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public void parseEventBean(JSONObject jSONObject, AdSessionRecord data) {
        data.adUnitName = jSONObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}), null);
        data.adChannel = jSONObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        data.sceneTag = jSONObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}));

        JSONObject adWrapper = jSONObject.optJSONObject(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (adWrapper != null) {
            JSONObject adData = adWrapper.optJSONObject(StringHelper.decode(new byte[]{}, new byte[]{}));
            if (adData != null) {
                data.adEcpmDisplay = adData.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
                String adIdName = adData.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(adIdName)) {
                    data.adUnitName = adIdName;
                }
            }
            data.adDetail = adWrapper.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        data.adLabel =getPathJson();
    }
}
