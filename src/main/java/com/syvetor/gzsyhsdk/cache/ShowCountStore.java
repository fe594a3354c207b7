/*
 * Persists two show-count snapshots as fastjson strings under separate keys in a key-value store:
 * counts per position, and today and total counts per ad type. Saves run on a background executor
 * and swallow any exception, so a failed write is silent and a load straight after a save can
 * still return the old value. Loads never return null. A missing or unparsable record yields a
 * fresh object with empty maps, stamped with the current wall-clock time as its creation time.
 */
package com.syvetor.gzsyhsdk.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.vipgift.StringHelper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 负责广告位当天展示和累计展示次数的记录
 */
public class ShowCountStore {
    private static final String POSITION_SHOW_COUNT_KEY = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * key= adPositionId,value= currentShowCount
     */
    public static class PositionShowCount {
        /**
         * The JSONField names fix the keys in the stored JSON, so renaming a Java field does not
         * change how existing saved data is read.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static void savePositionShowCount(PositionShowCount adPositionCurrentShowCount) {
        // Serialization happens inside the task, so changes made to the object after this call but
        // before the task runs are included in what gets written.
        ThreadUtils.BackgroundExecutor.getInstance().execute(() -> {
            try {
                KeyValueStore.getInstance()
                        .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                        .encode(POSITION_SHOW_COUNT_KEY, JSON.toJSONString(adPositionCurrentShowCount));
            } catch (Exception e) {
            }
        });
    }

    @NonNull
    public static PositionShowCount loadPositionShowCount() {
        PositionShowCount positionShowCount = null;
        try {
            String value = KeyValueStore.getInstance()
                    .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                    .decodeString(POSITION_SHOW_COUNT_KEY);
            // An empty or absent stored value skips parsing and falls through to the fresh default
            // below.
            if (!TextUtils.isEmpty(value)) {
                positionShowCount = JSON.parseObject(value, PositionShowCount.class);
            }
        } catch (Exception e) {
        }
        if (positionShowCount == null) {
            positionShowCount = new PositionShowCount();
            // creationTime is in wall-clock milliseconds, unlike the elapsed-realtime stamps in
            // CacheEntry. It is set only when no record could be read.
            positionShowCount.creationTime = System.currentTimeMillis();
            positionShowCount.positionShowCounts = new ConcurrentHashMap<>();
        }
        // A stored record whose map was null or missing in the JSON keeps its creationTime but
        // gets an empty map, so the returned map is never null.
        if (positionShowCount.positionShowCounts == null) {
            positionShowCount.positionShowCounts = new ConcurrentHashMap<>();
        }
        return positionShowCount;
    }

    private static final String TYPE_SHOW_COUNT_KEY = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * key=广告类型,value=展示次数
     */
    public static class TypeShowCount {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static void saveTypeShowCount(TypeShowCount adTypeShowCount) {
        ThreadUtils.BackgroundExecutor.getInstance().execute(() -> {
            try {
                KeyValueStore.getInstance()
                        .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                        .encode(TYPE_SHOW_COUNT_KEY, JSON.toJSONString(adTypeShowCount));
            } catch (Exception e) {
            }
        });
    }

    /**
     * Unlike loadPositionShowCount, this method does not check for an empty value before parsing.
     * For empty or null text, fastjson's parseObject returns null, which reaches the same default
     * path.
     */
    public static TypeShowCount loadTypeShowCount() {
        TypeShowCount showCount = null;
        try {
            String value = KeyValueStore.getInstance()
                    .getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}))
                    .decodeString(TYPE_SHOW_COUNT_KEY);
            showCount = JSON.parseObject(value, TypeShowCount.class);
        } catch (Exception e) {
        }
        if (showCount == null) {
            showCount = new TypeShowCount();
            showCount.creationTime = System.currentTimeMillis();
            showCount.todayTypeShowCounts = new ConcurrentHashMap<>();
            showCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Each map is repaired on its own, so a record that holds only one of them keeps that one.
        if (showCount.todayTypeShowCounts == null) {
            showCount.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (showCount.totalTypeShowCounts == null) {
            showCount.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        return showCount;
    }

}
