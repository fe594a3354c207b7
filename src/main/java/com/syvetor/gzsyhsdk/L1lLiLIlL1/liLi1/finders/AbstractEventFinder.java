/*
 * Routes process through handleFind, which by default passes the data to fillRecord; subclasses
 * override handleFind to change what is recorded.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.ad.adapter.finders.DataProcessor;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

/**
 * 处理交给 handleFind
 */
public abstract class AbstractEventFinder<T> extends DataProcessor<T> {

    @Override
    public void process(T data, AdSessionRecord record) {
        handleFind(data, record);
    }

    public void handleFind(T data, AdSessionRecord record) {
        fillRecord(data, record);
    }
}
