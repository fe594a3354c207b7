package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

/**
 * 查找AdTemplate对象
 */
public class AdTemplateFinder extends WrappedSearchBase<AdTemplate> {

    public AdTemplateFinder() {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        ignoredKeys = new String[]{
        };
    }


    @Override
    protected boolean isTerminal(Object fieldObject) {
        return fieldObject instanceof AdTemplate;
    }
}
