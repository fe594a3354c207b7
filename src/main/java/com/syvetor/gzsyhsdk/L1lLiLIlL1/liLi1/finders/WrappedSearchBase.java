package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;

public abstract class WrappedSearchBase<T> extends AbstractAdInfoParser<T> {
    public WrappedSearchBase() {
        this.packagePrefixes.add(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    // Searches the unwrapped value when one is found, else the object itself.
    @Override
    public ReflectiveFieldSearcher.SearchRecord<T> search(Object obj) {
        Object findObj = findMapValue(obj);
        if (findObj != null) {
            return super.search(findObj);
        }
        return super.search(obj);
    }
}
