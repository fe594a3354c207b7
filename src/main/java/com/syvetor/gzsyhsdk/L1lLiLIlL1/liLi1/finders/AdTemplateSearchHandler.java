package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateSearchHandler extends AbstractAdInfoParser<AdTemplate> {
    public AdTemplateSearchHandler() {
        this.pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return obj instanceof AdTemplate;
    }
}
