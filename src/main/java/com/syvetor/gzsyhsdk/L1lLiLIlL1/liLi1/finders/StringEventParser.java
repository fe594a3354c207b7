package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringEventParser extends AbstractCreativeParser<String> {
    {
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        pathCache = new String[]{};
    }
    @Override
    protected boolean isTerminal(Object value) {
        return isValidJsonString(value);
    }

    @Override
    public void parseData(String jsonString, AdSessionRecord outData) {
        parseJsonString(jsonString,outData);
    }


}
