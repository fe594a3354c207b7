/*
 * Abstract finder that first asks findMapValue for a value held by the root object and runs the
 * inherited search on it, falling back to searching the root itself.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;
import org.json.JSONObject;

public abstract class AbstractJsonFinder extends AbstractJsonObjectParser {
    public AbstractJsonFinder() {
        // Adds one decoded prefix to the inherited packagePrefixes list, so every subclass
        // searches with it.
        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public ReflectiveFieldSearcher.SearchRecord<JSONObject> search(Object rootObject) {
        // Search the map value when one is found, otherwise the object itself
        Object mapValue = findMapValue(rootObject);
        // A null from findMapValue is the only case that searches rootObject directly.
        if (mapValue != null) {
            return super.search(mapValue);
        } else {
            return super.search(rootObject);
        }
    }
}
