/*
 * Contract for an ad SDK service that ARouter can locate as an IProvider. It covers SDK setup and
 * teardown, building or loading ad units that come back as AdComponent handles with
 * AdListenerAdapter callbacks, show counters, ranked caches, identity and account actions, and
 * debug entry points. Reward and full-screen video listeners are registered in add and remove
 * pairs, all taking Callback<Boolean>, so a caller that adds a listener should later remove that
 * same instance.
 */
package com.syvetor.basis.componentprovider.gzsyh

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.template.IProvider
import com.syvetor.basis.callback.Callback
import com.syvetor.basis.componentprovider.ad.AdComponent
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter
import com.syvetor.basis.componentprovider.ad.bean.AdData
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig
import com.syvetor.basis.componentprovider.ad.bean.AdParams
import com.syvetor.basis.componentprovider.ad.bean.SyhIdentity
import com.syvetor.basis.componentprovider.ad.bean.ValidCache
import com.syvetor.basis.componentprovider.ad.listener.AdDataCallback
import com.syvetor.basis.componentprovider.ad.listener.AdStateCallback
import com.syvetor.basis.componentprovider.syh.listener.LogoutListener
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle
import com.syvetor.debugtool.model.DebugModel
import org.json.JSONObject

/** 广告 SDK 服务 */
interface IGZSyhService : IProvider {
    /**
     * Returns the same AdComponent type as createAd, but takes a listener at creation.
     */
    fun createAdWithListener(adParams: AdParams, listener: AdListenerAdapter): AdComponent
    /**
     * Overloaded: this form is keyed by a position name, while the one below takes no key.
     */
    fun getTodayShowCount(adPosName: String): Int
    fun getTodayShowCount(): Int
    fun isRewardVideoShowing(): Boolean
    fun getDebugModel(): DebugModel?
    fun loadAdInContainer(c: Context, adSourceName: String, adContainer: ViewGroup, listener: AdListenerAdapter): AdComponent
    fun isGroMoreLoaded(): Boolean
    fun reportResume(context: Context)
    fun openCpPage(activity: Activity, config: JSONObject, component: AdComponent)
    fun removeFullVideoListener(listener: Callback<Boolean>)
    fun onActivityAttach(activity: Activity)
    fun isNatureLogic(): Boolean
    fun addRewardListener(listener: Callback<Boolean>)
    /**
     * Paired with beginPriorityLoad; both are keyed by the same ad source name string.
     */
    fun finishPriorityLoad(adSourceName: String)
    fun openDebugPage(activity: Activity)
    fun requestActivateInfo(c: Context, callback: AdDataCallback)
    fun getIdentity(): SyhIdentity
    fun logout(activity: Activity, listener: LogoutListener)
    fun addFullVideoListener(listener: Callback<Boolean>)
    fun beginPriorityLoad(adSourceName: String)
    /**
     * The callback is a Kotlin function with no argument, so it can signal completion but not
     * success.
     */
    fun preloadGroMore(c: Context, callback: () -> Unit)
    fun loadAd(c: Context, adSourceName: String, listener: AdListenerAdapter): AdComponent
    fun getAndroidId(): String
    fun setDisableAndroidId(application: Application, disable: Boolean)
    fun isFullVideoShowing(): Boolean
    fun getActivateData(): AdData
    /**
     * Takes the same Application and AdLaunchConfig parameters as initSdk.
     */
    fun preInit(application: Application, launchConfig: AdLaunchConfig)
    fun initSdk(application: Application, launchConfig: AdLaunchConfig)
    /**
     * ValidCache sorts by price descending, so sorting the returned list puts the highest price
     * first.
     */
    fun getValidCaches(adPosName: String, minValidCount: Int): List<ValidCache>
    fun reportStartup(context: Context)
    fun getTotalShowCount(adPosName: String): Int
    fun createWebInterface(): WebPluginLifecycle
    fun setExitAdEnabled(isExitAdEnabled: Boolean)
    fun removeRewardListener(listener: Callback<Boolean>)
    fun openAuth(activity: Activity)
    fun createAd(adParams: AdParams): AdComponent
    fun startAuth(activity: Activity, listener: AdStateCallback)
    fun getSdkName(): String
    /**
     * Accepts a nullable source name, unlike the other String parameters here.
     */
    fun isGroMore(source: String?): Boolean
    fun createCpAd(activity: Activity, config: JSONObject, listener: AdListenerAdapter): AdComponent
    fun release()
    fun getStatus(): Int
    fun getExtraInfo(): String
}
