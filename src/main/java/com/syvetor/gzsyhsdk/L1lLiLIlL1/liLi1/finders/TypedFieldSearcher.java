/*
 * Routes process through dispatch, which by default passes the data to fillRecord; subclasses
 * override dispatch to handle other result types.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.ad.adapter.finders.DataProcessor;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

/**
 * 处理交给 dispatch，子类按结果类型覆写
 */
public abstract class TypedFieldSearcher<T> extends DataProcessor<T> {

    @Override
    public void process(T data, AdSessionRecord record) {
        dispatch(data, record);
    }

    public void dispatch(T data, AdSessionRecord record) {
        fillRecord(data, record);
    }
}
