/*
 * Counts ad shows per position ID, both in total and within the current cycle defined by TimeSync.
 * The counts live in one in-memory ShowCountData shared by all callers of the singleton. It is
 * loaded lazily from a key-value store as JSON on first access. Every read and write goes through
 * getValidData, which empties the per-cycle map when the stored creationTime falls in another
 * cycle. recordShow increments both maps and queues a JSON write on a single background thread.
 */
package com.syvetor.gzsyhsdk.cache2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.decimal.TimeSync;
import com.syvetor.vipgift.StringHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告位展示次数管理类（单例）
 * 功能：统计各广告位的总展示次数和当日展示次数，异步持久化避免IO阻塞
 */
public class ShowCountManager {

    // 持久化存储配置
    private static final String PREF_NAME = StringHelper.decode(new byte[]{}, new byte[]{});
    // 存储ID
    private static final String STORE_ID = StringHelper.decode(new byte[]{}, new byte[]{});
    // 存储Key
    private static final String DATA_KEY = StringHelper.decode(new byte[]{}, new byte[]{});

    // 核心数据对象（缓存内存数据，避免频繁IO）

    private ShowCountData cachedData;
    // 异步任务线程池
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * 从本地存储加载数据（JSON解析，解析失败初始化默认值）
     */
    private ShowCountData loadData() {
        String jsonString = "";
        ShowCountData data = null;
        try {
            // If reading or parsing throws, data stays null and the default record below is used
            // instead.
            jsonString = KeyValueStore.getInstance().getMmkv(STORE_ID).decodeString(DATA_KEY);
            data = JSON.parseObject(jsonString, ShowCountData.class);
        } catch (Exception ignored) {
            // 解析异常：数据损坏/格式错误，后续初始化默认值
        }

        // 无数据时初始化默认值（避免空指针）
        if (data == null) {
            data = new ShowCountData();
            // A fresh record is stamped with the current wall-clock time, so its cycle starts now.
            data.creationTime = System.currentTimeMillis();
            data.todayShowCounts = new ConcurrentHashMap<>();
            data.totalShowCounts = new ConcurrentHashMap<>();
        }

        // 空指针防护：确保Map初始化（避免后续使用报错）
        if (data.todayShowCounts == null) {
            data.todayShowCounts = new ConcurrentHashMap<>();
        }
        if (data.totalShowCounts == null) {
            data.totalShowCounts = new ConcurrentHashMap<>();
        }

        return data;
    }

    /**
     * 获取单例实例（懒加载，线程安全）
     */
    public static ShowCountManager getInstance() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 获取有效数据（校验跨天，重置当日数据）
     */
    private ShowCountData getValidData() {
        // The first caller triggers the load, and later calls reuse the same object.
        if (cachedData == null) {
            cachedData = loadData();
        }

        long creationTime = cachedData.creationTime;
        long currentTime = System.currentTimeMillis();
        // 跨天校验：创建时间与当前时间不在同一周期
        if (!TimeSync.isSameCycle(currentTime, creationTime)) {
            // On a cycle change only the per-cycle counts are dropped and totals are kept. This
            // happens in memory and reaches storage only when recordShow next calls persist.
            cachedData.creationTime = System.currentTimeMillis(); // 更新创建时间
            cachedData.todayShowCounts = new ConcurrentHashMap<>(); // 重置当日展示次数

            String name = StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return cachedData;
    }

    /**
     * 异步保存数据（线程池提交，避免阻塞调用线程）
     */
    private void persist(ShowCountData data) {
        // The single-thread executor applies writes in submission order. Each task serializes the
        // shared object as it is when the task runs, not as it was at submission, and any failure
        // is silently dropped.
        worker.execute(() -> {
            String jsonString;
            try {
                jsonString = JSON.toJSONString(data);
                // 写入本地存储
                KeyValueStore.getInstance().getMmkv(STORE_ID).encode(DATA_KEY, jsonString);
            } catch (Exception e) {
            }
        });
    }

    /**
     * 查询某广告位的总展示次数
     */
    public int getTotalShowCount(String positionID) {
        ConcurrentHashMap<String, Integer> totalMap = getValidData().totalShowCounts;
        // 空判断+键存在性判断，避免空指针
        if (totalMap.isEmpty() || !totalMap.containsKey(positionID)) {
            // A position that has never been recorded reads as 0.
            return 0;
        }
        // Because ConcurrentHashMap rejects null values, a null here only happens if the key
        // disappears between the two calls.
        Integer count = totalMap.get(positionID);
        return count != null ? count : 0;
    }

    /**
     * 查询某广告位的当日展示次数
     */
    public int getTodayShowCount(String positionID) {
        ConcurrentHashMap<String, Integer> todayMap = getValidData().todayShowCounts;
        // 空判断+键存在性判断
        if (todayMap.isEmpty() || !todayMap.containsKey(positionID)) {
            return 0;
        }
        Integer count = todayMap.get(positionID);
        return count != null ? count : 0;
    }

    /**
     * 查询当日所有广告位的展示次数之和
     */
    public int getTodayShowCount() {
        // Adds the per-cycle counts of every position, so an empty map gives 0.
        int sum = 0;
        for (Integer count : getValidData().todayShowCounts.values()) {
            sum += count;
        }
        return sum;
    }

    /**
     * 记录一次广告展示（更新当日+总次数，异步保存）
     */
    public void recordShow(String positionID) {
        // 1. 获取有效数据（含跨天重置）
        ShowCountData validData = getValidData();

        // 2. 更新当日展示次数（自增）
        ConcurrentHashMap<String, Integer> todayMap = validData.todayShowCounts;
        // The first show of a position in a cycle counts as 1. Otherwise the count grows by one,
        // so a stored 4 becomes 5.
        int todayCount = 1;
        if (!todayMap.isEmpty() && todayMap.containsKey(positionID)) {
            Integer count = todayMap.get(positionID);
            todayCount = count != null ? count + 1 : 1;
        }
        todayMap.put(positionID, todayCount);

        // 3. 更新总次数（自增）
        ConcurrentHashMap<String, Integer> totalMap = validData.totalShowCounts;
        // Totals are kept across cycle resets. Right after a cycle change, a position at total 12
        // records todayCount 1 and totalCount 13.
        int totalCount = 1;
        if (!totalMap.isEmpty() && totalMap.containsKey(positionID)) {
            Integer count = totalMap.get(positionID);
            totalCount = count != null ? count + 1 : 1;
        }
        totalMap.put(positionID, totalCount);

        // 4. 拼接展示次数信息
        String todayLog = StringHelper.decode(new byte[]{}, new byte[]{}) + positionID + StringHelper.decode(new byte[]{}, new byte[]{}) + todayCount;
        String totalLog = StringHelper.decode(new byte[]{}, new byte[]{}) + positionID + StringHelper.decode(new byte[]{}, new byte[]{}) + totalCount;

        // 5. 异步保存更新后的数据
        persist(validData);
    }

    /**
     * 私有构造函数（单例）
     */
    private ShowCountManager() {}

    /**
     * 单例持有者（线程安全的懒加载）
     */
    private static class SingleHolder {
        /**
         * The holder class is initialized on the first getInstance call, and JVM class
         * initialization creates exactly one instance.
         */
        private static final ShowCountManager INSTANCE = new ShowCountManager();
    }

    /**
     * 数据模型类（JSON序列化/反序列化）
     */
    private static class ShowCountData {
        /**
         * These annotation names are the keys in the stored JSON, and the two map keys differ from
         * the Java field names. Changing an annotation would leave previously saved counts unread,
         * so they would start again from defaults.
         */
        @JSONField(name = "creationTime")
        public long creationTime; // 数据创建时间

        // 总展示次数：<广告位, 次数>，使用ConcurrentHashMap确保并发安全
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<String, Integer> totalShowCounts;
        // 当日展示次数：<广告位, 次数>
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<String, Integer> todayShowCounts;

        /**
         * fastjson needs this no-argument constructor to create the object while parsing.
         */
        public ShowCountData() {}
    }
}
