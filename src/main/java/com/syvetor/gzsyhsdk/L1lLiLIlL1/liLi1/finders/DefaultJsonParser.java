/*
 * A concrete JSONObject variant of AbstractUnwrapFinder that adds no behaviour of its own.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

public class DefaultJsonParser extends AbstractUnwrapFinder<JSONObject> {
}
