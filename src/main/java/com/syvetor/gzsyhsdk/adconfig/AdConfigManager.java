/*
 * Fetches the ad configuration through AdRequestClient, keeps it in memory for an hour, stores the
 * raw JSON in a key-value store as a fallback, and picks out single ad positions from it.
 * getAdPosConfig first looks in the fresh in-memory config. Otherwise loadConfig either hands back
 * that config or schedules fetchConfig on the main thread. fetchConfig queues callbacks and uses
 * isLoading so that one request runs at a time, and the queued callbacks receive that request's
 * result. The result is the newly parsed config or, on failure, the stored copy. positionCache
 * memoizes lookups and is cleared whenever a new config is parsed.
 */
package com.syvetor.gzsyhsdk.adconfig;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;
import com.syvetor.gzsyhsdk.adloader.AdRequestClient;
import com.syvetor.vipgift.StringHelper;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdConfigManager {

    /**
     * 3,600,000 ms, compared with SystemClock.elapsedRealtime() differences, so changes to the
     * wall clock do not affect expiry.
     */
    private static final long cacheTtlMillis = 1000L * 60 * 60; //1小时数据过期时间
    private static final String configRequestKey = StringHelper.decode(new byte[]{}, new byte[]{});

    private static final String configCacheKey = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Set by the first fetchConfig caller and reset after the result is dispatched; callers
     * arriving in between only queue their callback.
     */
    private final AtomicBoolean isLoading = new AtomicBoolean(false);
    /**
     * Copy-on-write, so callbacks can be added from other threads while the main thread iterates
     * the list.
     */
    private final List<Callback<AdConfigBean>> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Maps a position id to the entry matched for this device's user group; it belongs to
     * cachedConfig and is cleared when that is replaced.
     */
    private final ConcurrentHashMap<String, AdConfigBean.AdPosConfig> positionCache = new ConcurrentHashMap<>();
    /**
     * -1 means no successful parse yet; a fallback to the stored copy never sets it, so the TTL
     * only starts after a good response.
     */
    private long lastFetchTime = -1;
    private AdConfigBean cachedConfig;
    private final com.tencent.mmkv.MMKV cacheStore = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
    private final AdRequestClient loader = AdRequestClient.getInstance();

    /**
     * Reads a JSON string field from the response and parses it; a null result or any exception
     * falls through to the stored copy, which may itself be null.
     */
    private void parseConfigResponse(Callback<AdConfigBean> callback, JSONObject response) {
        try {
            String json = response.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
            AdConfigBean config = JSON.parseObject(json, AdConfigBean.class);
            if (config != null) {
                // Persisted before the in-memory switch so a later failed fetch falls back to this
                // latest good response.
                cacheStore.encode(configCacheKey, json);
                cachedConfig = config;
                // Without clearing, positions resolved from the previous config would shadow the
                // new entries.
                positionCache.clear();
                lastFetchTime = SystemClock.elapsedRealtime();
                callback.onResult(config);
                return;
            }
        } catch (Exception ignored) {
        }
        callback.onResult(loadCachedConfig());
    }

    private static class SingletonHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();
    }

    public static AdConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void fetchConfig(Callback<AdConfigBean> callback) {
        if (callback != null)
            pendingCallbacks.add(callback);

        // Only the caller that flips false to true issues the request; concurrent callers share
        // its single result.
        if (isLoading.compareAndSet(false, true)) {
            requestConfig(new Callback<AdConfigBean>() {
                @Override
                public void onResult(AdConfigBean config) {
                ThreadHelper.dispatchToMain(
                        () -> {
                            ThreadHelper.dispatchToMain(
                                    () -> {
                                        for (Callback<AdConfigBean> cb : pendingCallbacks) {
                                            ThreadHelper.dispatchToMain(() -> cb.onResult(config), true);
                                        }
                                        pendingCallbacks.clear();
                                    },
                                    true);
                            // Reset after the delivery is scheduled, so the next stale or missing
                            // lookup can start a new fetch.
                            isLoading.set(false);
                        },
                        true);
                }
            });
        }
    }

    /**
     * A cache hit is returned whatever configBean is passed, even null. Otherwise the first entry
     * wins whose adposId matches and whose userGroup includes this device. Example: two entries
     * for the same position with groups A and B, on a device in B, return the B entry, and that
     * entry is cached.
     */
    private AdConfigBean.AdPosConfig findPositionConfig(String adPosition, AdConfigBean configBean) {
        if (positionCache.containsKey(adPosition)) {
            AdConfigBean.AdPosConfig config = positionCache.get(adPosition);
            if (config != null)
                return config;
        }
        if (configBean == null || configBean.adConfigs == null) {
            return null;
        }
        for (AdConfigBean.AdPosConfig config : configBean.adConfigs) {
            if (adPosition.equals(config.adposId) && PhoneIdUtils.groupContainsCurrent(config.userGroup)) {
                positionCache.put(adPosition, config);
                return config;
            }
        }
        return null;
    }

    /**
     * The last persisted config answers network errors; lastFetchTime is unchanged, so the next
     * lookup retries.
     */
    private void onFetchError(Callback<AdConfigBean> callback, VolleyError e) {
            callback.onResult(loadCachedConfig());
    }

    /**
     * Yields null when nothing is stored or the stored text fails to parse.
     */
    private AdConfigBean loadCachedConfig() {
        String cachedContent = cacheStore.decodeString(configCacheKey, null);
        try {
            return JSON.parseObject(cachedContent, AdConfigBean.class);
        } catch (Exception ignored) {
            return null;
        }
    }

    private void requestConfig(Callback<AdConfigBean> callback) {
        loader.requestAdConfig(
                (response) -> parseConfigResponse(callback, response),
                (e) -> onFetchError(callback, e)
        );
    }

    /**
     * Fresh means cachedConfig is non-null and less than an hour has passed since the last
     * successful parse; that case answers synchronously on the calling thread.
     */
    private void loadConfig(Callback<AdConfigBean> callback) {
        if (lastFetchTime != -1 &&
                SystemClock.elapsedRealtime() - lastFetchTime < cacheTtlMillis &&
                cachedConfig != null) {
            if (callback != null)
                callback.onResult(cachedConfig);
            return;
        }

        ThreadHelper.dispatchToMain(
                () -> fetchConfig(callback), false);
    }

    /**
     * A null position, or a hit in a fresh config, is answered synchronously on the calling
     * thread. Other results arrive on the main thread. A position missing from a fresh config goes
     * through loadConfig, which returns the same config, so the callback gets null without a new
     * request.
     */
    public void getAdPosConfig(String adPosition, Callback<AdConfigBean.AdPosConfig> callback) {
        if (adPosition == null) {
            callback.onResult(null);
            return;
        }
        // 优先从缓存获取
        if (lastFetchTime != -1 &&
                SystemClock.elapsedRealtime() - lastFetchTime < cacheTtlMillis &&
                cachedConfig != null) {
            AdConfigBean.AdPosConfig config = findPositionConfig(adPosition, cachedConfig);
            if (config != null) {
                callback.onResult(config);
                return;
            }
        }
        // 从网络或本地获取
        loadConfig(new Callback<AdConfigBean>() {
            @Override
            public void onResult(AdConfigBean value) {
                ThreadHelper.dispatchToMain(
                        () -> {
                            AdConfigBean.AdPosConfig result = findPositionConfig(adPosition, value);
                            callback.onResult(result);
                        }, true);
            }
        });
    }

    /**
     * Fetches only when the config is stale or absent; the null callback means nothing is queued
     * for delivery.
     */
    public void refreshConfig() {
        loadConfig(null);
    }
}
