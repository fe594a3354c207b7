package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringSearcher extends AbstractCreativeParser<String> {


    public StringSearcher() {
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        ignoredKeys = new String[]{
        };
    }

    @Override
    protected boolean isTerminal(Object fieldObject) {
        return isValidJsonString(fieldObject);
    }

    @Override
    public void handleFind(String findObject, AdSessionRecord eventDataBean) {
        parseJsonString(findObject, eventDataBean);
    }

}
