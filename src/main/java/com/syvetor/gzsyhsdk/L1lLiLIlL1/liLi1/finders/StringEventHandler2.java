/*
 * Specialises an inherited keyed field parser for String values; an object ends the search when
 * matchesKey accepts it, and event processing defers to handleEvent.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.vipgift.StringHelper;

public class StringEventHandler2 extends KeyedFieldParser<String> {

    @Override
    protected boolean isTerminal(Object object) {
        return matchesKey(object);
    }

    @Override
    public void processEvent(String adInfo, AdSessionRecord eventDataBean) {
        handleEvent(adInfo, eventDataBean);
    }

    {
        fieldName = StringHelper.decode(new byte[]{}, new byte[]{});
        // Registers one key in the inherited list that matchesKey checks.
        keyList.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        excludePackages = new String[] {
        };
    }
}
