package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHandler extends AbstractAdInfoParser<AdTemplate> {
    public AdTemplateHandler() {
        this.pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object obj) {
        return obj instanceof AdTemplate;
    }
}
