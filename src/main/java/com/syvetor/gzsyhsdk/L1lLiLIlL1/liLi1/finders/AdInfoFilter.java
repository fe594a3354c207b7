/*
 * Sets up an inherited search to stop at the first AdInfo object it reaches, with no packages
 * excluded.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoFilter extends AbstractAdInfoParser<AdInfo> {

    @Override
    protected boolean isTerminal(Object object) {
        return object instanceof AdInfo;
    }

    {
        excludePackages = new String[] {
        };
    }
}
