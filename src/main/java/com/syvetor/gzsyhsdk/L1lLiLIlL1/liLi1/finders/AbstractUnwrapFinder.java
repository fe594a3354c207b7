package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.vipgift.StringHelper;

/**
 * 先尝试从Map中取出值再查找，取不到时查找原对象
 *
 * @param <T>
 */
public abstract class AbstractUnwrapFinder<T> extends AbstractJsonEventParser<T> {

    public AbstractUnwrapFinder() {

        packagePrefixes.add(StringHelper.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public ReflectiveFieldSearcher.SearchRecord<T> search(Object searchObject) {
        Object o = findMapValue(searchObject);
        if (o != null) {
            return super.search(o);
        }
        return super.search(searchObject);
    }
}
