package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;
import org.json.JSONObject;

public class JsonListHandler extends AbstractCreativeParser<JSONObject> {
    public JsonListHandler() {
        this.packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        this.pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return hasCreativeField(obj);
    }

    @Override
    public void process(JSONObject jsonObject, AdSessionRecord holder) {
        parseFromObject(jsonObject, holder);
    }
}
