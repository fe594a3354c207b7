package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;

public abstract class SearchWrapperBase<T> extends AbstractCreativeParser<T> {

    public SearchWrapperBase() {
        this.packagePrefixes.add(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    // Searches the unwrapped value when one is found, else the object itself.
    @Override
    public ReflectiveFieldSearcher.SearchRecord<T> search(Object rootObj) {
        Object map = findMapValue(rootObj);
        if (map != null) {
            return super.search(map);
        }
        return super.search(rootObj);
    }
}
