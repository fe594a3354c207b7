/*
 * Singleton that counts ad shows in two records loaded on first use from ShowCountStore: one keyed
 * by position string, and one keyed by integer type that holds a per-cycle map and a running total
 * map. Every public method reaches its data through getCountMap or getRecord, which handle loading
 * and cycle rollover before any read. Record methods read the current count, treating an absent
 * key as 0, add one, and save the whole record back through ShowCountStore. Reads never save, so a
 * rollover made during a read stays in memory until the next record call.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import androidx.annotation.NonNull;

import com.syvetor.gzsyhsdk.cache.ShowCountStore;
import com.syvetor.gzsyhsdk.decimal.TimeSync;
import com.syvetor.vipgift.StringHelper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdShowRecorder {

    /**
     * Position-key record, filled on first use by getCountMap; recordShowCount saves this same
     * object back.
     */
    private ShowCountStore.PositionShowCount sourceRecord = null;
    /**
     * Type record, filled on first use by getRecord; only its per-cycle map is cleared on
     * rollover, while the total map carries over.
     */
    private ShowCountStore.TypeShowCount recordHolder;

    public static AdShowRecorder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdShowRecorder() {

    }

    /**
     * Loads the position record if needed, then restarts its timestamp and replaces its map
     * whenever TimeSync.isSameCycle puts the stored creation time in a different cycle from now,
     * so counts start at zero again.
     */
    @NonNull
    private ConcurrentHashMap<String, Integer> getCountMap() {
        if (sourceRecord == null) {
            sourceRecord = ShowCountStore.loadPositionShowCount();
        }
        long creationTime = sourceRecord.creationTime;
        if (!TimeSync.isSameCycle(System.currentTimeMillis(), creationTime)) {
            sourceRecord.creationTime = System.currentTimeMillis();
            sourceRecord.positionShowCounts = new ConcurrentHashMap<>();
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
        // A loaded record may carry no map, so this keeps the returned map non-null for every
        // caller.
        if (sourceRecord.positionShowCounts == null) {
            sourceRecord.positionShowCounts = new ConcurrentHashMap<>();
        }
        return sourceRecord.positionShowCounts;
    }

    /**
     * Works like getCountMap for the type record. For example, if type 3 has a cycle count of 5
     * and a total of 40, then after a rollover the next show gives a cycle count of 1 and a total
     * of 41.
     */
    private ShowCountStore.TypeShowCount getRecord() {
        if (recordHolder == null) {
            recordHolder = ShowCountStore.loadTypeShowCount();
        }
        long creationTime = recordHolder.creationTime;
        if (!TimeSync.isSameCycle(System.currentTimeMillis(), creationTime)) {
            recordHolder.creationTime = System.currentTimeMillis();
            recordHolder.todayTypeShowCounts = new ConcurrentHashMap<>();
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return recordHolder;
    }

    /**
     * 记录广告位 展示
     * @param positionType
     */
    public void recordPositionShow(int positionType, String adSource) {
        // Adds one to both the cycle and total counts for positionType, then persists the record.
        // Starting from cycle count 2 and total 9, the counts become 3 and 10.
        ShowCountStore.TypeShowCount record = getRecord();
        ConcurrentHashMap<Integer, Integer> today = record.todayTypeShowCounts;
        Integer todayCount = today.isEmpty() || !today.containsKey(positionType) ? null : today.get(positionType);
        int currentShowCount = todayCount == null ? 0 : todayCount;
        currentShowCount += 1;
        today.put(positionType, currentShowCount);

        ConcurrentHashMap<Integer, Integer> total = record.totalTypeShowCounts;
        Integer totalCount = total.isEmpty() || !total.containsKey(positionType) ? null : total.get(positionType);
        int totalShowCount = totalCount == null ? 0 : totalCount;
        totalShowCount += 1;
        total.put(positionType, totalShowCount);

        StringHelper.decode(new byte[]{}, new byte[]{});
        String todayRecord = StringHelper.decode(new byte[]{}, new byte[]{})
                + positionType + StringHelper.decode(new byte[]{}, new byte[]{}) + currentShowCount;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String totalRecord = StringHelper.decode(new byte[]{}, new byte[]{})
                + positionType + StringHelper.decode(new byte[]{}, new byte[]{}) + totalShowCount;
        // Saving the whole record also persists any rollover applied in getRecord.
        ShowCountStore.saveTypeShowCount(record);
    }

    /**
     * Returns the current-cycle count for the key, with an absent key or null value giving 0;
     * calling it can trigger a rollover in memory.
     */
    public int getShowCount(String positionKey) {
        ConcurrentHashMap<String, Integer> map = getCountMap();
        int count;
        if (map.isEmpty() || !map.containsKey(positionKey)) {
            count = 0;
        } else {
            Integer integer = map.get(positionKey);
            count = integer == null ? 0 : integer;
        }
        return count;
    }

    /**
     * Same counting as recordPositionShow, with the type taken from the loader's ad type.
     */
    public void recordShow(AbstractAdLoader loader) {
        int positionType = loader.getAdType().getType();
        ShowCountStore.TypeShowCount record = getRecord();
        ConcurrentHashMap<Integer, Integer> today = record.todayTypeShowCounts;
        Integer todayCount = today.isEmpty() || !today.containsKey(positionType) ? null : today.get(positionType);
        int currentShowCount = todayCount == null ? 0 : todayCount;
        currentShowCount += 1;
        today.put(positionType, currentShowCount);

        ConcurrentHashMap<Integer, Integer> total = record.totalTypeShowCounts;
        Integer totalCount = total.isEmpty() || !total.containsKey(positionType) ? null : total.get(positionType);
        int totalShowCount = totalCount == null ? 0 : totalCount;
        totalShowCount += 1;
        total.put(positionType, totalShowCount);

        StringHelper.decode(new byte[]{}, new byte[]{});
        String todayRecord = StringHelper.decode(new byte[]{}, new byte[]{})
                + positionType + StringHelper.decode(new byte[]{}, new byte[]{}) + currentShowCount;
        StringHelper.decode(new byte[]{}, new byte[]{});
        String totalRecord = StringHelper.decode(new byte[]{}, new byte[]{})
                + positionType + StringHelper.decode(new byte[]{}, new byte[]{}) + totalShowCount;
        ShowCountStore.saveTypeShowCount(record);
    }

    public void recordShowCount(String positionKey) {
        // ConcurrentHashMap rejects null keys, so a null key returns before the map is touched.
        if (positionKey == null) {
            return;
        }
        ConcurrentHashMap<String, Integer> map = getCountMap();
        int count;
        if (map.isEmpty() || !map.containsKey(positionKey)) {
            count = 0;
        } else {
            Integer integer = map.get(positionKey);
            count = integer == null ? 0 : integer;
        }
        // A key already shown twice this cycle is stored as 3.
        count += 1;
        map.put(positionKey, count);
        StringHelper.decode(new byte[]{}, new byte[]{});
        String record = positionKey +
                StringHelper.decode(new byte[]{}, new byte[]{}) + count;
        // sourceRecord was set by getCountMap above, so it is non-null at this point.
        ShowCountStore.savePositionShowCount(sourceRecord);
    }

    /**
     * Builds one entry per key, with each entry followed by a blank line; the result is an empty
     * string when the current cycle has no counts.
     */
    public String dumpCounts() {
        StringBuilder result = new StringBuilder();
        ConcurrentHashMap<String, Integer> map = getCountMap();
        Set<String> keys = map.keySet();
        for (String key : keys) {
            // Iteration over a ConcurrentHashMap key set does not block concurrent changes, so a
            // key removed meanwhile yields null and is skipped.
            Integer integer = map.get(key);
            if (integer != null) {
                result.append(key);
                result.append(StringHelper.decode(new byte[]{}, new byte[]{}));
                result.append(integer);
                result.append("\n");
                result.append("\n");
            }
        }
        return result.toString();
    }

    /**
     * Returns the count across all cycles for the type, or 0 if the type has none.
     */
    public int getPositionCount(int type) {
        ShowCountStore.TypeShowCount record = getRecord();
        ConcurrentHashMap<Integer, Integer> total = record.totalTypeShowCounts;
        int totalShowCount;
        if (total.isEmpty() || !total.containsKey(type)) {
            totalShowCount = 0;
        } else {
            Integer integer = total.get(type);
            totalShowCount = integer == null ? 0 : integer;
        }
        return totalShowCount;
    }

    /**
     * Returns only the current-cycle count for the type, or 0 after a rollover.
     */
    public int getPositionShowCount(int type) {
        ShowCountStore.TypeShowCount record = getRecord();
        ConcurrentHashMap<Integer, Integer> today = record.todayTypeShowCounts;
        int todayShowCount;
        if (today.isEmpty() || !today.containsKey(type)) {
            todayShowCount = 0;
        } else {
            Integer integer = today.get(type);
            todayShowCount = integer == null ? 0 : integer;
        }
        return todayShowCount;
    }

    /**
     * Class initialization creates the instance once, on the first getInstance call.
     */
    private static class InstanceHolder {
        private static final AdShowRecorder INSTANCE = new AdShowRecorder();
    }

}
