package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.syvetor.vipgift.StringHelper;

public class AdTemplateParser extends WrappedSearchBase<AdTemplate>{
    {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object value) {
        return value instanceof AdTemplate;
    }
}
