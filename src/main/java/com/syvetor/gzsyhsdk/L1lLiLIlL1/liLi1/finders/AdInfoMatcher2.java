/*
 * Sets up an inherited wrapped search to treat AdInfo instances as terminal, naming a field taken
 * from StringHelper.decode and excluding no packages.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;
import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoMatcher2 extends WrappedSearchBase<AdInfo> {

    @Override
    protected boolean isTerminal(Object object) {
        return object instanceof AdInfo;
    }

    {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        excludePackages = new String[] {
        };
    }
}
