/*
 * Exposes the ad manager as a routable service by forwarding each call to the single
 * GZSyhManager.instance. Arguments pass through unchanged, and the manager's result comes back as
 * is. The class keeps no state of its own and enforces no call order. Interface members not
 * overridden here are delegated to that same instance. Many public names differ from the manager
 * method they reach, so trace behavior by the target method rather than by the name.
 */
package com.syvetor.gzsyhsdk.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.callback.Callback
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.ad.AdComponent
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter
import com.syvetor.basis.componentprovider.ad.bean.AdData
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig
import com.syvetor.basis.componentprovider.ad.bean.AdParams
import com.syvetor.basis.componentprovider.ad.bean.EventParserBase
import com.syvetor.basis.componentprovider.ad.bean.ValidCache
import com.syvetor.basis.componentprovider.ad.listener.AdDataCallback
import com.syvetor.basis.componentprovider.ad.listener.AdStateCallback
import com.syvetor.basis.componentprovider.ad.listener.AdVisibilityListener
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.gzsyhsdk.core.GZSyhManager
import org.json.JSONObject

/**
 * An ARouter lookup must use exactly this path to obtain the service, so renaming it breaks
 * lookups that use the old path.
 */
@Route(path = "/gzsyh/provider/GZSyhService")
class GZSyhProviderService : IGZSyhService by GZSyhManager.instance {
    /**
     * Passes the possibly null context straight to the manager without checking it.
     */
    override fun init(context: Context?) {
        GZSyhManager.instance.init(context)
    }

    /**
     * Shares preloadGroMore with prefetch, but hands on the caller's callback, so any follow-up
     * work runs only when the manager invokes it.
     */
    fun runAfterInit(context: Context, callback: () -> Unit) {
        GZSyhManager.instance.preloadGroMore(context, callback)
    }

    fun loadAd(params: AdParams, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.createAdWithListener(params, listener)
    }

    fun checkPermission(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkPermission(callback)
    }

    fun setDebug(application: Application, debug: Boolean) {
        GZSyhManager.instance.setDebug(application, debug)
    }

    /**
     * The string returned is the manager's extra-info value, not a version tracked here.
     */
    fun getSdkVersion(): String {
        return GZSyhManager.instance.getExtraInfo()
    }

    fun clearAd(context: Context) {
        GZSyhManager.instance.clearAd(context)
    }

    fun getAdData(): AdData {
        return GZSyhManager.instance.getActivateData()
    }

    fun loadNativeAd(context: Context, adId: String, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.loadAd(context, adId, listener)
    }

    /**
     * Runs the same preload as runAfterInit but with an empty callback, so the caller gets no
     * completion signal.
     */
    fun prefetch(context: Context) {
        GZSyhManager.instance.preloadGroMore(context) {}
    }

    fun setTag(tag: String) {
        GZSyhManager.instance.setTag(tag)
    }

    fun checkStorage(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkStorage(callback)
    }

    fun setLogEnabled(enabled: Boolean) {
        GZSyhManager.instance.setLogEnabled(enabled)
    }

    /**
     * Readiness here means the GroMore-loaded check, which is a different manager query from the
     * one isAdReady uses.
     */
    fun isReady(): Boolean {
        return GZSyhManager.instance.isGroMoreLoaded()
    }

    fun reportEvent(eventName: String) {
        GZSyhManager.instance.reportEvent(eventName)
    }

    fun getErrorCode(key: String): Int {
        return GZSyhManager.instance.getErrorCode(key)
    }

    /**
     * Differs from loadNativeAd by also passing a container view for the manager to work with.
     */
    fun showAd(context: Context, key: String, container: ViewGroup, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.loadAdInContainer(context, key, container, listener)
    }

    fun requestConsent(callback: Callback<Boolean>) {
        GZSyhManager.instance.requestConsent(callback)
    }

    override fun getDebugModel(): DebugModel? {
        return GZSyhManager.instance.getDebugModel()
    }

    /**
     * Hands the listener to the manager's auth flow for this activity; nothing is stored in this
     * class.
     */
    fun addStateCallback(activity: Activity, listener: AdStateCallback) {
        GZSyhManager.instance.startAuth(activity, listener)
    }

    fun isDebug(): Boolean {
        return GZSyhManager.instance.isDebug()
    }

    fun getAppVersion(): String {
        return GZSyhManager.instance.getAppVersion()
    }

    /**
     * What gets cleared depends entirely on the manager's release call.
     */
    fun clearCache() {
        GZSyhManager.instance.release()
    }

    /**
     * Passes an existing component so the manager can open a page for it, whereas showAdWithJson
     * asks the manager to create a new component.
     */
    fun handleAd(activity: Activity, adData: JSONObject, component: AdComponent) {
        GZSyhManager.instance.openCpPage(activity, adData, component)
    }

    /**
     * The device id is the manager's Android ID string.
     */
    fun getDeviceId(): String {
        return GZSyhManager.instance.getAndroidId()
    }

    fun checkUpdate(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkUpdate(callback)
    }

    fun loadWithParams(params: AdParams): AdComponent {
        return GZSyhManager.instance.createAd(params)
    }

    fun showAdWithJson(activity: Activity, adData: JSONObject, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.createCpAd(activity, adData, listener)
    }

    fun getEventParser(): EventParserBase {
        return GZSyhManager.instance.getEventParser()
    }

    fun getWebPlugin(): WebPluginLifecycle {
        return GZSyhManager.instance.createWebInterface()
    }

    fun fetchAdData(context: Context, listener: AdDataCallback) {
        GZSyhManager.instance.requestActivateInfo(context, listener)
    }

    fun isAdReady(): Boolean {
        return GZSyhManager.instance.isAdReady()
    }

    /**
     * The key and the minutes window are forwarded untouched, so filtering by age happens in the
     * manager.
     */
    override fun getValidCaches(key: String, minutes: Int): List<ValidCache> {
        return GZSyhManager.instance.getValidCaches(key, minutes)
    }

    /**
     * Pairs with onPause: resume maps to the foreground hook and pause maps to the background
     * hook, both keyed by the activity.
     */
    fun onResume(activity: Activity) {
        GZSyhManager.instance.onAppForeground(activity)
    }

    /**
     * Takes the same arguments as launchAd but reaches preInit instead of initSdk.
     */
    fun startSplash(context: Application, config: AdLaunchConfig) {
        GZSyhManager.instance.preInit(context, config)
    }

    fun onDestroy(activity: Activity) {
        GZSyhManager.instance.onDestroy(activity)
    }

    fun onPause(activity: Activity) {
        GZSyhManager.instance.onAppBackground(activity)
    }

    fun getAdStatus(key: String): Int {
        return GZSyhManager.instance.getAdStatus(key)
    }

    fun setVisibilityListener(activity: Activity, listener: AdVisibilityListener) {
        GZSyhManager.instance.setVisibilityListener(activity, listener)
    }

    fun launchAd(context: Application, config: AdLaunchConfig) {
        GZSyhManager.instance.initSdk(context, config)
    }

    fun isEnabled(): Boolean {
        return GZSyhManager.instance.isEnabled()
    }

    /**
     * The integer returned is the manager's status value.
     */
    fun getVersionCode(): Int {
        return GZSyhManager.instance.getStatus()
    }

    /**
     * A null featureName is forwarded without a check.
     */
    fun isSupported(featureName: String?): Boolean {
        return GZSyhManager.instance.isGroMore(featureName)
    }
}
