/*
 * Wrapped search that treats any AdInfo instance as a terminal match, starting with a null field
 * name and an empty cached path.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoMatcher extends WrappedSearchBase<AdInfo> {
    public AdInfoMatcher() {
        fieldName = null;
        pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object searchedObject) {
        return searchedObject instanceof AdInfo;
    }
}
