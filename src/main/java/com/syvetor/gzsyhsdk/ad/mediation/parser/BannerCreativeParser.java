/*
 * Specialises the generic creative parser for String results: a value counts as terminal when the
 * inherited isValidJsonString check accepts it.
 */
package com.syvetor.gzsyhsdk.ad.mediation.parser;

import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractCreativeParser;

public class BannerCreativeParser extends AbstractCreativeParser<String> {

    @Override
    protected boolean isTerminal(Object value) {
        return isValidJsonString(value);
    }
}
