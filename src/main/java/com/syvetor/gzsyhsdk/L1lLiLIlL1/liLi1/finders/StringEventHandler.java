/*
 * Typed field searcher for String values that sets a decoded field name and a decoded package
 * prefix. A value counts as terminal only when isValidJsonString accepts it, and dispatch passes
 * that string with the session record to parseJsonString.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringEventHandler extends TypedFieldSearcher<String> {
    public StringEventHandler() {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        pathCache = new String[]{};
    }

    @Override
    protected boolean isTerminal(Object searchedObject) {
        return isValidJsonString(searchedObject);
    }

    @Override
    public void dispatch(String foundObject, AdSessionRecord eventDataBean) {
        // Writes into the given record rather than returning a value.
        parseJsonString(foundObject, eventDataBean);
    }
}
