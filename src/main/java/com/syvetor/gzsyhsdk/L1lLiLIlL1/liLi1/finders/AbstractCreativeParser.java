/*
 * Chains parseData to process to handleFind, so a subclass can override any one stage. Unless a
 * stage is overridden, the chain ends in fillRecord, which stores JSONObject or JSON-string data
 * and ignores every other type.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.syvetor.gzsyhsdk.ad.adapter.finders.DataProcessor;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

/**
 * 查找创意数据（JSON 对象或 JSON 字符串）：parseData → process → handleFind，子类覆写其一
 */
public abstract class AbstractCreativeParser<T> extends DataProcessor<T> {

    public void parseData(T data, AdSessionRecord record) {
        process(data, record);
    }

    @Override
    public void process(T data, AdSessionRecord record) {
        handleFind(data, record);
    }

    public void handleFind(T data, AdSessionRecord record) {
        fillRecord(data, record);
    }
}
