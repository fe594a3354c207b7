/*
 * Adds a process entry point to the reflective searcher, and by default it stores JSONObject or
 * JSON-string data through fillRecord.
 */
package com.syvetor.gzsyhsdk.ad.adapter.finders;

import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.ReflectiveFieldSearcher;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

/**
 * 查找并把结果记入上报记录的处理器
 */
public abstract class DataProcessor<T> extends ReflectiveFieldSearcher<T> {

    public void process(T data, AdSessionRecord record) {
        fillRecord(data, record);
    }
}
