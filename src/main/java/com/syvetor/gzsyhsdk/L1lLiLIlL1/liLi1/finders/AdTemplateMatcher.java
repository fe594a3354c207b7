/*
 * Sets up an inherited parser to stop when it reaches an AdTemplate instance, leaving the package
 * exclusion list empty.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateMatcher extends AbstractAdInfoParser<AdTemplate> {

    @Override
    protected boolean isTerminal(Object object) {
        return object instanceof AdTemplate;
    }

    {
        excludePackages = new String[] {
        };
    }
}
