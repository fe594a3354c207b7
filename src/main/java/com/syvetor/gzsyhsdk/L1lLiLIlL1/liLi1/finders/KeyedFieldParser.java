/*
 * Matches string values that parse as a JSON object and contain any non-empty entry of keyList.
 * process goes through processEvent to fillRecord, and handleEvent stores a matched string in the
 * record.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad.adapter.finders.DataProcessor;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找含有指定关键字的 JSON 字符串
 */
public abstract class KeyedFieldParser<T> extends DataProcessor<T> {

    protected final List<String> keyList = new ArrayList<>();

    protected boolean matchesKey(Object value) {
        // The string must start with "{" after trimming and must parse as a JSONObject, so keys
        // inside arrays or plain text never match.
        if (!isValidJsonString(value)) {
            return false;
        }
        for (String key : keyList) {
            // Empty keys are skipped so that they cannot match every string; with an empty keyList
            // nothing matches.
            if (!TextUtils.isEmpty(key) && ((String) value).contains(key)) {
                return true;
            }
        }
        return false;
    }

    protected void handleEvent(String json, AdSessionRecord record) {
        parseJsonString(json, record);
    }

    @Override
    public void process(T data, AdSessionRecord record) {
        processEvent(data, record);
    }

    public void processEvent(T data, AdSessionRecord record) {
        fillRecord(data, record);
    }
}
