package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringFindHandler extends SearchWrapperBase<String> {
    public StringFindHandler() {
        this.packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        this.fieldName = StringHelper.decode(new byte[]{},
                new byte[]{});
        this.pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return isValidJsonString(obj);
    }

    @Override
    public void process(String jsonStr, AdSessionRecord holder) {
        parseJsonString(jsonStr, holder);
    }
}
