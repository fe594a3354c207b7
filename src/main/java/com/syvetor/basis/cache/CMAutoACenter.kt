/*
 * Runs a round-robin fill of ad caches over a list of loader keys, plus one-off manual loads,
 * through a single shared instance. autoLoadA builds the loader list and calls loadNextItem. That
 * step either starts the next loader that has no valid cache or, if the loader already has one,
 * calls the loaded callback directly. The loaded callback gathers every loader's valid caches,
 * reports them, then either moves on to the next loader or schedules a delayed refresh on a
 * main-thread Handler. fetchValidCaches keeps cacheTimestamps in step with the provider and posts
 * a CacheHolder over EventBus for newly seen caches, while pause, resume and stopLoading steer the
 * cycle through loadState.
 */
package com.syvetor.basis.cache

import android.os.Handler
import android.os.Looper
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.ad.bean.ValidCache
import com.syvetor.basis.utils.CacheTimeUtil
import com.syvetor.basis.utils.ThreadUtils
import com.syvetor.vipgift.StringHelper
import org.greenrobot.eventbus.EventBus
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap

class CMAutoACenter {
    companion object {
        @JvmField
        val LOG_TAG = StringHelper.decode(byteArrayOf(), byteArrayOf())

        //加载状态回调：开始加载
        const val AUTO_LOAD_STATUS_START = 1

        //加载状态回调：加载结束
        const val AUTO_LOAD_STATUS_END = 2

        //空闲状态
        private const val STATE_IDLE = 0

        //开始自动加载
        private const val STATE_STARTED = 1

        //自动加载暂停
        private const val STATE_PAUSED = 2

        //暂停后，又被开启
        private const val STATE_RESUMED = 3

        //结束自动加载
        private const val STATE_STOPPED = 4

        /**
         * Created on the first getInstance call; Kotlin's default lazy is synchronized, so
         * concurrent first calls get the same object.
         */
        private val INSTANCE: CMAutoACenter by lazy {
            CMAutoACenter()
        }

        fun getInstance(): CMAutoACenter {
            return INSTANCE
        }


        /**
         * 广播获取到的缓存
         */
        private fun postCacheEvent(validCache: ValidCache) {
            // Wraps the cache in a new CacheHolder and posts it to the default EventBus.
            EventBus.getDefault().post(CacheHolder().apply {
                this.validCache = validCache
            })
        }

    }

    /**
     * 状态：0-空闲; 1-自动加载中; 2-自动加载暂停; 3-暂停后恢复; 4-自动加载结束;
     */
    private var loadState = STATE_IDLE

    /**
     * 是否每个 loader 都已有缓存，用以控制是否继续循环请求
     */
    private var allCached = false

    //本轮是否已广播过新缓存
    private var eventPosted = false

    /**
     * 开启时，全部缓存可用后停止自动加载
     */
    var enabled = false

    /**
     *  缓存时长(秒)，默认300
     */
    var intervalSeconds = 300.0

    /**
     * 来源标记
     */
    var placement: String = ""


    /**
     * Both callbacks are set by autoLoadA and set to null by stopLoading, so results arriving
     * after a stop are reported to nobody.
     */
    private var autoLoadStatusCallback: ((Int) -> Unit)? = null
    private var adLoadedCallback: ((String, Map<String, Set<ValidCache>>) -> Unit)? = null

    // 自动加载
    private val autoLoaders = ConcurrentHashMap<String, CmaHighEcpmDramaLoader>()

    //手动
    private val manualLoaders: ConcurrentHashMap<String, CmaHighEcpmDramaLoader> =
        ConcurrentHashMap<String, CmaHighEcpmDramaLoader>()
    /**
     * Per loader key, maps each dramaId to the expire time computed when it was first seen;
     * isAllCached and getCacheTime read it, and fetchValidCaches rewrites it.
     */
    private val cacheTimestamps = ConcurrentHashMap<String, ConcurrentHashMap<String, Long>>()

    /**
     * 需要有效缓存的 loader key 个数
     */
    private var maxLoadCount = 1

    /**
     * 自动加载的 loader 列表
     */
    private val loaders = ArrayList<CmaHighEcpmDramaLoader>()
    /**
     * Starts at -1 so the first increment in loadNextItem picks index 0; autoLoadA does not reset
     * it, so a new session continues the rotation, wrapping to 0 when past the end.
     */
    private var currentIndex = -1

    /**
     * 刷新任务所用的主线程 Handler
     */
    private val autoLoadARefreshHandler: Handler by lazy {
        // Bound to the main looper, so refresh ticks and the loadNextItem they trigger run on the
        // main thread.
        Handler(Looper.getMainLooper())
    }


    /**
     * 刷新任务延迟(毫秒)，不大于0时不刷新，默认 -1
     */
    private var refreshDelay = -1L

    /**
     * 加载结束的回调
     *      key 触发回调的 loader key；
     *      loader 回调带回的 loader；
     *  汇总各 loader 的有效缓存后回调 adLoadedCallback，再决定继续加载或等待刷新
     */
    private val onAdLoadedCallbackAutoLoadA: (key: String, loader: CmaHighEcpmDramaLoader?) -> Unit =
        callback@{ isAutoLoad, loader ->
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + isAutoLoad +
                    StringHelper.decode(byteArrayOf(), byteArrayOf())

            // Only loaders with at least one valid cache get a key here, so result.keys.size
            // counts filled loaders.
            val result: MutableMap<String, MutableSet<ValidCache>> = HashMap()
            // Resets the broadcast flag so the fetchValidCaches calls below may post one new-cache
            // event again.
            eventPosted = false
            // Stays -1 when the key is "" or matches no loader, so the increment further down then
            // points at index 0.
            var isAutoLoadIndex = -1
            for ((index, loaderItem) in loaders.withIndex()) {
                val key = loaderItem.key()
                if (key == isAutoLoad) {
                    isAutoLoadIndex = index
                }
                // Also refreshes this loader's entry in cacheTimestamps as a side effect.
                val autoCache = fetchValidCaches(loaderItem)
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + key +
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) + autoCache + ""
                //key 对应该 loader 的有效缓存
                if (autoCache.isNotEmpty()) {
                    // Copies into a fresh TreeSet, so the reported set is separate from the one
                    // fetchValidCaches returned.
                    val autoCacheResponse: TreeSet<ValidCache> = TreeSet<ValidCache>()
                    result[key] = autoCacheResponse
                    autoCacheResponse.addAll(autoCache)
                }

            }

            // Reported even while paused, so the caller still sees the latest caches.
            adLoadedCallback?.invoke(isAutoLoad, result)
            //暂停中不继续，恢复时再接着加载
            if (loadState == STATE_PAUSED) {
                // Returns without loading or scheduling; resume restarts the cycle through
                // loadNextItem.
                return@callback
            }
            // Example: maxLoadCount 3, two loaders filled, callback from index 1: the index
            // becomes 2, below 3, so the next loader is tried; from index 2 it becomes 3 and a
            // refresh is scheduled instead.
            if (result.keys.size < maxLoadCount) {
                isAutoLoadIndex++
                if (isAutoLoadIndex < maxLoadCount) {
                    loadNextItem()
                } else {
                    scheduleRefresh()
                }
            } else {
                scheduleRefresh()
            }
        }


    /**
     *只要容器中任意一个key对应content为空，就不算全部已缓存
     */
    private fun isAllCached(): Boolean {
        //没有 loader 时视为全部已缓存
        if (loaders.isEmpty()) {
            return true
        }
        // A loader counts as cached only if its key has a non-empty timestamp map, which
        // fetchValidCaches fills when it sees at least one cache with a dramaId.
        for (loader in loaders) {
            val key = loader.key()
            //任一 loader 没有缓存记录，则未全部缓存
            if (!cacheTimestamps.containsKey(key)) {
                return false
            }
            val content = cacheTimestamps[key]
            if (content == null) {
                return false
            }
            if (content.isEmpty()) {
                return false
            }

        }
        return true
    }


    /**
     * 依次请求 loader：当前 loader 无缓存则发起加载，有缓存则直接回调，
     * 由回调决定继续下一个或等待刷新
     */
    private fun loadNextItem() {
        //请求之前移除等待任务
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        // Computed from cacheTimestamps as last updated, not from a fresh provider query.
        allCached = isAllCached()
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + enabled
        // With enabled set, full coverage ends the session through stopLoading; otherwise the
        // loaded callback is called directly and decides between the next loader and a refresh.
        if (enabled) {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            if (allCached) {
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                //全部已缓存，停止自动加载
                stopLoading()
                return
            }

        } else {
            if (allCached) {
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                //如果所有缓存都可用，直接回调onAdLoadedCallbackAutoLoadA
                onAdLoadedCallbackAutoLoadA("", null)
                return
            }
        }
        //空列表不请求
        if (loaders.isNotEmpty()) {
            //依次轮询 loader，越界后回到第一个
            currentIndex++
            if (loaders.size <= currentIndex) {
                // Example: two loaders, currentIndex 1 becomes 2, which equals the size, so it
                // wraps to 0.
                currentIndex = 0
            }
            val loaderItem = loaders[currentIndex]
            //当前 loader 的有效缓存
            val autoCache = fetchValidCaches(loaderItem)

            StringHelper.decode(byteArrayOf(), byteArrayOf()) + loaderItem.key()
            // An empty set also comes back when the loader's canLoad() is false, and load() is
            // still called in that case.
            if (autoCache.isEmpty()) {
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + loaderItem.key() +
                        StringHelper.decode(byteArrayOf(), byteArrayOf())
                autoLoadStatusCallback?.invoke(AUTO_LOAD_STATUS_START)
                // END for this load is reported from the listener set in autoLoadA.
                loaderItem.load()
            } else {
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + loaderItem.key() +
                        StringHelper.decode(byteArrayOf(), byteArrayOf())
                autoLoadStatusCallback?.invoke(AUTO_LOAD_STATUS_START)
                // With a valid cache already present, START and END bracket a direct callback call
                // instead of a load, so callers see the same pair of status events either way.
                onAdLoadedCallbackAutoLoadA(loaderItem.key(), loaderItem)
                autoLoadStatusCallback?.invoke(AUTO_LOAD_STATUS_END)
            }
        }
    }

    /**
     * 获取某 loader 下某缓存记录的过期时间，没有记录时返回 -1
     */
    fun getCacheTime(loaderKey: String, path: String): Long {
        // Returns the expire time stored for a dramaId path, or -1 when either the loader key or
        // the path has no entry.
        if (cacheTimestamps.containsKey(loaderKey)) {
            val keyTime = cacheTimestamps[loaderKey]
            if (keyTime != null && keyTime.containsKey(path)) {
                val time = keyTime[path]
                if (time != null) {
                    return time
                }
            }
        }
        return -1
    }

    /**
     * 开始自动加载
     * @param keyList                loader key 列表
     * @param maxCount               需要有效缓存的 key 个数
     * @param cacheDelayTimeInMills  刷新任务延迟(毫秒)
     * @param autoLoadStatusCallback 自动加载状态回调
     * @param callback        每次缓存加载完毕后的回调
     */
    fun autoLoadA(
        keyList: List<String>,
        maxCount: Int,
        cacheDelayTimeInMills: Long,
        autoLoadStatusCallback: (Int) -> Unit,
        callback: (key: String, result: Map<String, Set<ValidCache>>) -> Unit
    ) {
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + maxCount +
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + cacheDelayTimeInMills +
                StringHelper.decode(byteArrayOf(), byteArrayOf())
        // Sets STARTED from any prior state, including STOPPED.
        loadState = STATE_STARTED
        allCached = false
        //移除等待中的刷新任务
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        //缓存数量
        maxLoadCount = maxCount
        //刷新延迟
        refreshDelay = cacheDelayTimeInMills
        //请求状态回调
        this.autoLoadStatusCallback = autoLoadStatusCallback
        //请求结果回调
        this.adLoadedCallback = callback
        // Detaches listeners from the previous session's loaders before the list is rebuilt; the
        // loader objects themselves are reused from autoLoaders by key.
        clearLoaders()

        // Duplicate keys yield the same pooled loader object added to the list more than once.
        for (key in keyList) {
            val cmaHighEcpmDramaA = getAutoLoader(key)
            // The listener reports END first, then passes the loader key and the listener's
            // argument to the shared loaded callback.
            cmaHighEcpmDramaA.setOnLoadedListener { result ->
                this.autoLoadStatusCallback?.invoke(AUTO_LOAD_STATUS_END) //请求结束的回调
                onAdLoadedCallbackAutoLoadA(cmaHighEcpmDramaA.key(), result)
            }


            loaders.add(cmaHighEcpmDramaA)

        }
        // Runs the first step synchronously on the calling thread.
        loadNextItem()
    }

    /**
     * 手动加载
     *
     * @param loaderKey
     * @param autoLoadStatusCallback 广告加载状态回调
     * @param adLoadedCallback       加载结果回调
     */
    fun manualLoadA(
        loaderKey: String,
        autoLoadStatusCallback: (Int) -> Unit,
        adLoadedCallback: (result: Set<ValidCache>) -> Unit
    ) {
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + loaderKey
        // Manual loaders come from a pool separate from the auto loaders, so the listener set here
        // does not touch the auto session's listener on the same key.
        val cmaHighEcpmDramaA = getManualLoader(loaderKey)
        autoLoadStatusCallback(AUTO_LOAD_STATUS_START)
        cmaHighEcpmDramaA.setOnLoadedListener {

            autoLoadStatusCallback(AUTO_LOAD_STATUS_END) //请求结束的回调
            // Reads caches after the load instead of using the listener's argument; this call also
            // updates cacheTimestamps and may post a new-cache event.
            val tmp = fetchValidCaches(cmaHighEcpmDramaA)
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + tmp
            adLoadedCallback(tmp)

        }
        cmaHighEcpmDramaA.load()
    }


    /**
     * 结束自动加载
     */
    fun stopLoading() {

        StringHelper.decode(byteArrayOf(), byteArrayOf())
        // 状态
        loadState = STATE_STOPPED

        //所有回调全部移除
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        //相关配置重置
        this.refreshDelay = -1
        // Together with the listeners removed in clearLoaders, this keeps a stopped session from
        // reporting further; cacheTimestamps and both loader pools are kept.
        this.autoLoadStatusCallback = null
        this.adLoadedCallback = null

        //loaders容器重置
        clearLoaders()
    }


    /**
     * 暂停后恢复自动加载
     */
    fun resume() {
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        // Only a paused session can resume; after stopLoading, a new autoLoadA call is needed to
        // start again.
        if (loadState == STATE_PAUSED) {
            this.loadState = STATE_RESUMED
            loadNextItem()
        }
    }

    /**
     * 暂停自动加载
     */
    fun pause() {
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        //不清理容器，只移除等待中的任务
        if (loadState == STATE_STARTED || loadState == STATE_RESUMED) {
            // Cancels pending ticks only; a load already in progress still reaches the loaded
            // callback, which reports its results and then stops at the paused check.
            loadState = STATE_PAUSED
            autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        }
    }


    private fun clearLoaders() {
        for (largeDocumentItem in loaders) {
            // Without this, loaders reused by key would keep invoking the loaded callback after
            // leaving the list.
            largeDocumentItem.setOnLoadedListener(null)
        }
        loaders.clear()
    }


    private fun getAutoLoader(loaderKey: String): CmaHighEcpmDramaLoader {
        // Returns the pooled loader for the key, creating and storing one on first use.
        if (autoLoaders.containsKey(loaderKey)) {
            val loader = autoLoaders[loaderKey]
            if (loader != null) {
                return loader
            }
        }
        return CmaHighEcpmDramaLoader(loaderKey).also {
            autoLoaders[loaderKey] = it
        }
    }

    private fun getManualLoader(loaderKey: String): CmaHighEcpmDramaLoader {
        if (manualLoaders.containsKey(loaderKey)) {
            val loader = manualLoaders[loaderKey]
            if (loader != null) {
                return loader
            }
        }
        return CmaHighEcpmDramaLoader(loaderKey).also {
            manualLoaders[loaderKey] = it
        }
    }

    private fun fetchValidCaches(loader: CmaHighEcpmDramaLoader): Set<ValidCache> {
        // When canLoad() is false, returns an empty set and leaves cacheTimestamps untouched.
        if (loader.canLoad()) {
            val loaderKey: String = loader.key()
            // TreeSet orders by ValidCache's natural ordering, so caches that compare equal
            // collapse into one entry.
            val loaderResult = TreeSet<ValidCache>()
            val dramaIds = TreeSet<String>()
            val cacheList: List<ValidCache> =
                ComponentManager.with().getValidCacheProvider()
                    .queryValidCaches(loaderKey, 6)
            // Creates the per-loader map on first visit, so a loader that was checked but returned
            // nothing gets an empty map.
            if (!cacheTimestamps.containsKey(loaderKey)) {
                cacheTimestamps[loaderKey] = ConcurrentHashMap<String, Long>()
            }
            val dramaIdInvalidateTime = cacheTimestamps[loaderKey]

            if (cacheList.isNotEmpty()) {
                for (cache in cacheList) {
                    val dramaId = cache.dramaId
                    // Caches without a dramaId are left out of both the result and the timestamp
                    // map.
                    if (dramaId != null) {
                        loaderResult.add(cache)
                        dramaIds.add(dramaId)
                        //新出现的缓存记录过期时间，本轮首次发现时广播
                        if (dramaIdInvalidateTime != null && !dramaIdInvalidateTime.containsKey(dramaId)
                        ) {
                            // The expire time is fixed at first sighting and not recomputed while
                            // the dramaId stays valid.
                            dramaIdInvalidateTime[dramaId] =
                                CacheTimeUtil.getExpireTime(
                                    cache.expireIn
                                )
                            // Only the first newly seen cache since the last reset triggers a
                            // broadcast, and the post is handed to ThreadUtils.postToMain.
                            if (!eventPosted) {
                                eventPosted = true
                                ThreadUtils.postToMain {
                                    postCacheEvent(cache)
                                }
                            }

                        }
                    }
                }
            }
            //移除已不在有效缓存中的记录
            if (dramaIdInvalidateTime != null) {
                // Drops dramaIds the provider no longer returns; ConcurrentHashMap key iteration
                // allows removal without throwing.
                for (cachedKey in dramaIdInvalidateTime.keys) {
                    if (!dramaIds.contains(cachedKey)) {
                        dramaIdInvalidateTime.remove(cachedKey)
                    }
                }
            }
            return loaderResult
        }
        return emptySet()
    }

    private fun scheduleRefresh() {
        // A zero or negative delay, including the -1 left by stopLoading, schedules nothing and
        // leaves the cycle idle.
        if (refreshDelay > 0) {
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + refreshDelay +
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
            autoLoadARefreshHandler.postDelayed({
                onRefreshTick()
            }, refreshDelay)
        } else {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Each tick re-enters loadNextItem, which first cancels any other pending tick.
     */
    private fun onRefreshTick() {
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        loadNextItem()
    }

}
