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

@Route(path = "/gzsyh/provider/GZSyhService")
class GZSyhProviderService : IGZSyhService {
    override fun init(context: Context?) {
        GZSyhManager.instance.init(context)
    }

    override fun runAfterInit(context: Context, callback: () -> Unit) {
        GZSyhManager.instance.runAfterInit(context, callback)
    }

    override fun loadAd(params: AdParams, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.loadAd(params, listener)
    }

    override fun checkPermission(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkPermission(callback)
    }

    override fun setDebug(application: Application, debug: Boolean) {
        GZSyhManager.instance.setDebug(application, debug)
    }

    override fun getSdkVersion(): String {
        return GZSyhManager.instance.getSdkVersion()
    }

    override fun clearAd(context: Context) {
        GZSyhManager.instance.clearAd(context)
    }

    override fun getAdData(): AdData {
        return GZSyhManager.instance.getAdData()
    }

    override fun loadNativeAd(context: Context, adId: String, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.loadNativeAd(context, adId, listener)
    }

    override fun prefetch(context: Context) {
        GZSyhManager.instance.prefetch(context)
    }

    override fun setTag(tag: String) {
        GZSyhManager.instance.setTag(tag)
    }

    override fun checkStorage(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkStorage(callback)
    }

    override fun setLogEnabled(enabled: Boolean) {
        GZSyhManager.instance.setLogEnabled(enabled)
    }

    override fun isReady(): Boolean {
        return GZSyhManager.instance.isReady()
    }

    override fun reportEvent(eventName: String) {
        GZSyhManager.instance.reportEvent(eventName)
    }

    override fun getErrorCode(key: String): Int {
        return GZSyhManager.instance.getErrorCode(key)
    }

    override fun showAd(context: Context, key: String, container: ViewGroup, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.showAd(context, key, container, listener)
    }

    override fun requestConsent(callback: Callback<Boolean>) {
        GZSyhManager.instance.requestConsent(callback)
    }

    override fun getDebugModel(): DebugModel? {
        return GZSyhManager.instance.getDebugModel()
    }

    override fun addStateCallback(activity: Activity, listener: AdStateCallback) {
        GZSyhManager.instance.addStateCallback(activity, listener)
    }

    override fun isDebug(): Boolean {
        return GZSyhManager.instance.isDebug()
    }

    override fun getAppVersion(): String {
        return GZSyhManager.instance.getAppVersion()
    }

    override fun clearCache() {
        GZSyhManager.instance.clearCache()
    }

    override fun handleAd(activity: Activity, adData: JSONObject, component: AdComponent) {
        GZSyhManager.instance.handleAd(activity, adData, component)
    }

    override fun getDeviceId(): String {
        return GZSyhManager.instance.getDeviceId()
    }

    override fun checkUpdate(callback: Callback<Boolean>) {
        GZSyhManager.instance.checkUpdate(callback)
    }

    override fun loadWithParams(params: AdParams): AdComponent {
        return GZSyhManager.instance.loadWithParams(params)
    }

    override fun showAdWithJson(activity: Activity, adData: JSONObject, listener: AdListenerAdapter): AdComponent {
        return GZSyhManager.instance.showAdWithJson(activity, adData, listener)
    }

    override fun getEventParser(): EventParserBase {
        return GZSyhManager.instance.getEventParser()
    }

    override fun getWebPlugin(): WebPluginLifecycle {
        return GZSyhManager.instance.getWebPlugin()
    }

    override fun fetchAdData(context: Context, listener: AdDataCallback) {
        GZSyhManager.instance.fetchAdData(context, listener)
    }

    override fun isAdReady(): Boolean {
        return GZSyhManager.instance.isAdReady()
    }

    override fun getValidCaches(key: String, minutes: Int): List<ValidCache> {
        return GZSyhManager.instance.getValidCaches(key, minutes)
    }

    override fun onResume(activity: Activity) {
        GZSyhManager.instance.onResume(activity)
    }

    override fun startSplash(context: Application, config: AdLaunchConfig) {
        GZSyhManager.instance.startSplash(context, config)
    }

    override fun onDestroy(activity: Activity) {
        GZSyhManager.instance.onDestroy(activity)
    }

    override fun onPause(activity: Activity) {
        GZSyhManager.instance.onPause(activity)
    }

    override fun getAdStatus(key: String): Int {
        return GZSyhManager.instance.getAdStatus(key)
    }

    override fun setVisibilityListener(activity: Activity, listener: AdVisibilityListener) {
        GZSyhManager.instance.setVisibilityListener(activity, listener)
    }

    override fun launchAd(context: Application, config: AdLaunchConfig) {
        GZSyhManager.instance.launchAd(context, config)
    }

    override fun isEnabled(): Boolean {
        return GZSyhManager.instance.isEnabled()
    }

    override fun getVersionCode(): Int {
        return GZSyhManager.instance.getVersionCode()
    }

    override fun isSupported(featureName: String?): Boolean {
        return GZSyhManager.instance.isSupported(featureName)
    }
}
