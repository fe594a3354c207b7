package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringKeyEventParser extends AbstractCreativeParser<String>{
    {
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        pathCache = new String[]{};
    }

    @Override
    public void parseData(String jSONObject, AdSessionRecord outData) {
        parseJsonString(jSONObject,outData);
    }

    @Override
    protected boolean isTerminal(Object value) {
        return isValidJsonString(value);
    }
}
