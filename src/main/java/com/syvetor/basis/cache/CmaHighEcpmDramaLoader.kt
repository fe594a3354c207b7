/*
 * Loads one ad for the position id loaderKey through the registered ad factory and reports back
 * once. The listener gets this loader when the ad loads, or null when it fails. The loading flag
 * blocks overlapping requests until a result arrives.
 */
package com.syvetor.basis.cache

import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.ad.AdComponent
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter
import com.syvetor.basis.componentprovider.ad.bean.AdParams
import com.syvetor.basis.utils.AppContextHolder

/**
 * 按广告位加载高价短剧广告，加载结束回调自身(失败为 null)
 */
class CmaHighEcpmDramaLoader(private val loaderKey: String) {

    @Volatile
    private var loading = false
    private var adComponent: AdComponent? = null
    private var onLoadedListener: ((CmaHighEcpmDramaLoader?) -> Unit)? = null

    fun key(): String = loaderKey

    /** 不在加载中时可加载 */
    fun canLoad(): Boolean = !loading

    fun setOnLoadedListener(listener: ((CmaHighEcpmDramaLoader?) -> Unit)?) {
        onLoadedListener = listener
    }

    fun load() {
        if (loading) {
            return
        }
        // Set before the request starts, so a second load() made during the request returns early.
        loading = true
        val params = AdParams()
        params.setContext(AppContextHolder.getContext())
        params.setPositionId(loaderKey)
        params.setListener(object : AdListenerAdapter() {
            override fun onAdLoaded() {
                finish(this@CmaHighEcpmDramaLoader)
            }

            override fun onAdFailed(msg: String?) {
                finish(null)
            }
        })
        adComponent = ComponentManager.getInstance().getFactory().createAd(params).also { it.load() }
    }

    private fun finish(result: CmaHighEcpmDramaLoader?) {
        loading = false
        // The flag is cleared first, so the listener may call load() again right away.
        onLoadedListener?.invoke(result)
    }
}
