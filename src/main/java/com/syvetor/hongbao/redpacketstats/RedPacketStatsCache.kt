/*
 * Persists small red-packet statistics in one MMKV instance obtained from KeyValueStore under
 * storeName. Every method fetches that instance afresh and falls back to a default when it is
 * unavailable: the current time, an empty string, zero, true or null. recordVisit loads the
 * AppStartCounters JSON, bumps its daily and total counters, and writes the whole object back.
 */
package com.syvetor.hongbao.redpacketstats

import android.text.TextUtils
import android.text.format.DateUtils

import com.alibaba.fastjson.JSON
import com.syvetor.basis.utils.KeyValueStore
import com.syvetor.hongbao.stats.AppStartCounters
import com.syvetor.vipgift.StringHelper

object RedPacketStatsCache {
    private val storeName: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val statsJsonKey: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val extraKey: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val lastTimeKey: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val shownFlagKey: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val stringValueKey: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    private val countKeyPrefix: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    fun setLastTime(time: Long) {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        kv.encode(lastTimeKey, time)
    }

    fun getLastTime(): Long {
        // Both a missing store and a missing key yield the current time, so callers never see 0.
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return System.currentTimeMillis()
        return kv.decodeLong(lastTimeKey, System.currentTimeMillis())
    }

    fun getStringValue(): String? {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return ""
        return kv.decodeString(stringValueKey, "")
    }

    fun setStringValue(value: String?) {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        kv.encode(stringValueKey, value)
    }

    /**
     * Keys are namespaced with countKeyPrefix, so the same key never collides with the fixed keys;
     * an unseen key reads as 0.
     */
    fun getCount(key: String): Long {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return 0L
        return kv.decodeLong(countKeyPrefix + key, 0L)
    }

    fun incrementCount(key: String) {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        // Read-then-write: the first call for a key stores 1.
        val value = getCount(key) + 1
        kv.encode(countKeyPrefix + key, value)
    }

    fun markShown() {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        kv.encode(shownFlagKey, true)
    }

    fun isFirstRun(): Boolean {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return true
        // Stays true until markShown has stored the flag, and also whenever the store is
        // unavailable.
        return !kv.decodeBool(shownFlagKey, false)
    }

    private fun saveStats(model: AppStartCounters?) {
        val kv = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        // The entire counters object is replaced as one JSON string on each save.
        kv.encode(statsJsonKey, JSON.toJSONString(model))
    }

    /**
     * Returns null for a missing store, an empty or absent value, or JSON that fastjson fails to
     * parse, since that exception is swallowed.
     */
    fun loadStats(): AppStartCounters? {
        val kv = KeyValueStore.getInstance().getMmkv(storeName)
        if (kv != null) {
            try {
                val json = kv.decodeString(statsJsonKey, "")
                if (!TextUtils.isEmpty(json)) {
                    return JSON.parseObject(json, AppStartCounters::class.java)
                }
            } catch (e: Exception) {
                // Ignore
            }
        }
        return null
    }

    fun recordVisit() {
        var stats = loadStats()
        if (stats == null) {
            stats = AppStartCounters()
        }

        val curTotal: Int = stats.totalAppStartCount
        val curToday: Int = stats.todayAppStartCount

        // DateUtils.isToday checks the stored timestamp against today's local date. Stored
        // yesterday with today=5 and total=20 gives today=1 and total=21; stored earlier today
        // with today=2 gives today=3.
        if (DateUtils.isToday(stats.insertTimeMiss)) {
            // 是今天
            stats.todayAppStartCount = curToday + 1
        } else {
            // 不是今天
            stats.todayAppStartCount = 1
        }
        stats.totalAppStartCount = curTotal + 1
        // Refreshed on every visit, so the next call compares against the day of this visit.
        stats.insertTimeMiss = System.currentTimeMillis()

        saveStats(stats)
    }
}
