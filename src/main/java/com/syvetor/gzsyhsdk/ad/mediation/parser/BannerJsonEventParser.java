/*
 * Binds the generic JSON event parser to JSONObject results and adds no behaviour of its own.
 */
package com.syvetor.gzsyhsdk.ad.mediation.parser;

import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonEventParser;

import org.json.JSONObject;

public class BannerJsonEventParser extends AbstractJsonEventParser<JSONObject> {
}
