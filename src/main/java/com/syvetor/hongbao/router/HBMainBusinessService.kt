/*
 * Acts as the main business component service: it picks the home fragment through ARouter, records
 * startup events, gates startup on permissions and forwards a launch route after the splash ends.
 * Most hooks are fixed defaults or hand off to an EmptyMainBusinessService. The openPage path
 * depends on the ad switch: when ads are on, a fixed route is used; otherwise the config's page
 * URL chooses the route. Routing state is shared by two hooks, which must run in order.
 * onIntentReceived clears hasRouted and captures pendingRoute, then onSplashFinished posts that
 * route once on the main thread.
 */
package com.syvetor.hongbao.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.callback.Callback
import com.syvetor.basis.componentprovider.main.EmptyMainBusinessService
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.basis.componentprovider.main.config.ConfigBean
import com.syvetor.basis.componentprovider.main.progress.CompletionHandler
import com.syvetor.basis.componentprovider.main.progress.ProgressController
import com.syvetor.basis.componentprovider.ad.bean.AdData
import com.syvetor.basis.componentprovider.web.callback.JsCallback
import com.syvetor.basis.message.MessageMarker
import com.syvetor.basis.utils.AppContextHolder
import com.syvetor.basis.utils.AdConfig
import com.syvetor.basis.utils.FullScreenHelper
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.hongbao.R
import com.syvetor.hongbao.debug.JYDebug
import com.syvetor.hongbao.event.StartupEventReporter
import com.syvetor.hongbao.params.MainParams
import com.syvetor.hongbao.permission.HBCheckPermissionActivity
import com.syvetor.hongbao.redpacketstats.RedPacketStatsCache
import com.syvetor.hongbao.web.WebEventHandler
import com.syvetor.vipgift.StringHelper

import java.util.concurrent.CopyOnWriteArrayList

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * ARouter finds this service by its path, so the path must match what callers build.
 */
@Route(path = "/main_business/service/main")
class HBMainBusinessService : SensorMainBusinessService() {

    // ==================== 自声明变量 ====================

    private var hasRouted = false
    /**
     * Captured from the launching intent; when null, postStickyRoute posts nothing.
     */
    private var pendingRoute: String? = null
    /**
     * Built on first request and cached, so later calls return the same instance.
     */
    private var pendingCallback: Callback<Boolean>? = null
    /**
     * True between onActivityResumed and onActivityPaused.
     */
    private var resumed = false
    /**
     * Iteration works over a snapshot, so a task may add to this list while it runs without a
     * ConcurrentModificationException.
     */
    private var pendingTasks = CopyOnWriteArrayList<Runnable>()
    /**
     * Supplies the behaviour for hooks this service does not implement itself.
     */
    private val emptyDelegate = EmptyMainBusinessService()
    /**
     * Created on first use, so no Handler exists until a splash finishes.
     */
    private val mainThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    // ==================== 公开方法 ====================

    override fun openPage(activity: Activity?, config: ConfigBean?, callback: IMainBusinessService.FragmentCallback?) {
        // 广告开启时打开默认 Web 首页，否则按配置的页面地址路由
        if (AdConfig.getInstance().isAdEnabled()) {
            // The home page is recorded under a decoded key with an empty value, before navigation
            // starts.
            StartupEventReporter.setHomePage(StringHelper.decode(byteArrayOf(), byteArrayOf()), "")
            // navigation() returns the fragment instance built for the route; the game page URL
            // falls back to an empty string when config is null.
            val fragment = ARouter.getInstance()
                .build(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                .withString(StringHelper.decode(byteArrayOf(), byteArrayOf()), config?.gamePageUrl ?: "")
                .withBoolean(StringHelper.decode(byteArrayOf(), byteArrayOf()), true)
                .navigation()
            // Any other result, including null, leaves the callback uncalled, so the caller gets
            // no fragment.
            if (fragment is LayoutBaseFragment<*, *> && callback != null) {
                callback.onFragmentReady(fragment)
            }
        } else {
            // A null config, or a null page URL, does nothing, and the callback is never called.
            config?.let {
                it.pageUrlArraignmentHead?.let { url ->
                    StartupEventReporter.setHomePage(StringHelper.decode(byteArrayOf(), byteArrayOf()), it.pageUrlArraignmentHead)
                    // A URL containing either decoded marker opens a fixed route with the URL
                    // passed as an extra.
                    if (url.contains(StringHelper.decode(byteArrayOf(), byteArrayOf())) ||
                        url.contains(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                    ) {
                        val fragment = ARouter.getInstance()
                            .build(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                            .withString(StringHelper.decode(byteArrayOf(), byteArrayOf()), it.pageUrlArraignmentHead)
                            .navigation()
                        if (fragment is LayoutBaseFragment<*, *> && callback != null) {
                            callback.onFragmentReady(fragment)
                        }
                    } else {
                        // Otherwise the URL itself is parsed and used as the ARouter route.
                        val fragment = ARouter.getInstance()
                            .build(Uri.parse(it.pageUrlArraignmentHead))
                            .navigation()
                        if (fragment is LayoutBaseFragment<*, *> && callback != null) {
                            callback.onFragmentReady(fragment)
                        }
                    }
                }
            }
        }
    }

    /**
     * Neither callback runs, so callers waiting on cancel or confirm get no reply.
     */
    override fun showAdDialog(
        activity: Activity?,
        cancelCallback: Runnable?,
        confirmCallback: Runnable?
    ) {
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    override fun getHomeTitle(): String {
        return ""
    }

    override fun onJsonAction(config: JSONObject?) {
    }

    override fun getLoginSwitch(): Boolean? {
        return null
    }

    override fun resetStats() {
        StartupEventReporter.reset()
    }

    override fun isFirstLaunch(): Boolean {
        return false
    }

    override fun isPrivacyAgreed(): Boolean {
        return false
    }

    override fun isMainTabEnabled(): Boolean {
        return false
    }

    override fun getChannelId(): String {
        return ""
    }

    override fun onAdClosed() {
    }

    override fun getSplashSwitch(): Boolean? {
        return null
    }

    /**
     * The duration is recorded before the start report, so the report can carry it.
     */
    override fun onActivityCreated(activity: Activity) {
        BarUtils.setStatusBarLightMode(activity, true)
        BarUtils.transparentStatusBar(activity)
        StartupEventReporter.recordStartDuration()
        StartupEventReporter.reportStart()
    }

    override fun isTabSwitchEnabled(): Boolean {
        return false
    }

    override fun onPageChanged(url: String) {
        super.onPageChanged(url)
        // Stamped with the current time on every page change, not only the first.
        StartupEventReporter.setPrivacyAgreeTime(System.currentTimeMillis())
        // 执行等待中的任务后清空
        if (!pendingTasks.isEmpty()) {
            for (pendingTask in pendingTasks) {
                pendingTask.run()
            }
            // The list is cleared after the loop, so each queued task runs only once.
            pendingTasks.clear()
        }
    }

    override fun createFragment(config: ConfigBean?): LayoutBaseFragment<*, *>? {
        return null
    }

    override fun onPageEvent(config: JSONObject?) {
        emptyDelegate.onPageEvent(config)
    }

    override fun onSplashPass(config: JSONObject?) {
        super.onSplashPass(config)
        StartupEventReporter.setSplashAdPassState(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onActivitySaved(activity: Activity?, outState: Bundle?) {
    }

    override fun onEventReport(config: JSONObject?) {
    }

    override fun onActivityDestroyed(activity: Activity?) {
    }

    override fun onMainDestroy() {
        super.onMainDestroy()
    }

    override fun isMainReady(): Boolean {
        return emptyDelegate.isMainReady()
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        // Paired with onActivityPaused, which sets it back to false.
        resumed = true
    }

    override fun isInterstitialEnabled(): Boolean {
        return false
    }

    override fun init(context: Context?) {
    }

    override fun onUserEvent(config: JSONObject?) {
        emptyDelegate.onUserEvent(config)
    }

    override fun getWebCallback(): JsCallback {
        return WebEventHandler.getInstance()
    }

    override fun isSkipAdEnabled(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onNativeEvent(config: JSONObject?) {
        emptyDelegate.onNativeEvent(config)
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun getDebugModel(): DebugModel? {
        return JYDebug.createDebugModel()
    }

    /**
     * Runs at once on the caller's thread, whatever state the activity is in.
     */
    override fun runIfActivityReady(activity: Activity, task: Runnable) {
        task.run()
    }

    override fun onSplashFinished(activity: Activity?) {
        // 仅在首次结束时投递一次路由事件
        if (!hasRouted) {
            // The post defers routing to a later main-looper turn; hasRouted is set before it
            // runs, so a second call in between does not post twice.
            mainThreadHandler.post {
                postStickyRoute()
            }
            hasRouted = true
        }
    }

    override fun onMainPaused(activity: Activity?) {
        RedPacketStatsCache.recordVisit()
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        resumed = false
    }

    override fun onIntentReceived(activity: Activity?, intent: Intent?) {
        // Clearing the flag lets the next onSplashFinished route again. The route is read from the
        // activity's current intent; if the activity is null, pendingRoute becomes null.
        hasRouted = false
        pendingRoute = activity?.getIntent()?.getStringExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getAppName(): String {
        return ""
    }

    override fun getDefaultPage(): String {
        return ""
    }

    override fun onJsonEvent(config: JSONObject?) {
        config?.optJSONObject(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getHomePageUrl(): String? {
        return null
    }

    override fun onPageLoad(config: JSONObject?) {
        emptyDelegate.onPageLoad(config)
    }

    override fun obtainPendingCallback(): Callback<Boolean>? {
        // With ads on there is no callback, so MessageMarker and the end report are not sent from
        // here.
        if (AdConfig.getInstance().isAdEnabled()) {
            return null
        }
        if (pendingCallback == null) {
            pendingCallback = object : Callback<Boolean>() {
                override fun onResult(result: Boolean?) {
                    // Posted sticky so a subscriber that registers later still receives it; the
                    // end report follows.
                    EventBus.getDefault().postSticky(MessageMarker())
                    StartupEventReporter.reportEnd()
                }
            }
        }
        return pendingCallback
    }

    override fun onAdFinish() {
    }

    override fun checkPermission(callback: ProgressController?) {
        // When permission is needed, progress stops until the user answers. Granting resets the
        // progress and rejecting releases it. With no permission needed, progress starts at once.
        // A null controller still lets the request run.
        if (HBCheckPermissionActivity.needRequestPermission(AppContextHolder.getApplication())) {
            callback?.stop()
            HBCheckPermissionActivity.requestPermission(object :
                HBCheckPermissionActivity.PermissionCallback {
                override fun onPermissionGranted() {
                    callback?.reset()
                }

                override fun onPermissionRejected() {
                    callback?.release()
                }
            })
        } else {
            callback?.start()
        }
    }

    override fun isCoinEnabled(): Boolean {
        return false
    }

    override fun postToActivity(activity: Activity, runnable: Runnable) {
        emptyDelegate.postToActivity(activity, runnable)
    }

    /** 开屏开关 */
    override fun isSplashEnabled(): Boolean {
        return emptyDelegate.isSplashEnabled()
    }

    override fun onActivityResultCompat(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun isKeepAliveEnabled(): Boolean {
        return false
    }

    override fun onPageShow(config: JSONObject?) {
        super.onPageShow(config)
        // Records the start duration again, then sets the pass state under a decoded key.
        StartupEventReporter.recordStartDuration()
        StartupEventReporter.setSplashAdPassState(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onAdData(config: AdData?) {
    }

    override fun getCompletionHandler(): CompletionHandler? {
        return null
    }

    override fun restoreStatusBar(activity: Activity) {
        // 退出全屏并恢复白色状态栏
        FullScreenHelper.exitFullScreen(activity)
        // Light mode off, paired with a white navigation bar from the color resource.
        BarUtils.setStatusBarLightMode(activity, false)
        BarUtils.setNavBarColor(activity, ContextCompat.getColor(activity, R.color.color_ffffff))
    }

    override fun shouldIntercept(activity: Activity): Boolean {
        return false
    }

    override fun onPageStart(config: JSONObject?) {
        super.onPageShow(config)
        StartupEventReporter.setSplashAdPassState(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun shouldSkipAd(config: String?): Boolean {
        // Ads are skipped exactly when the ad switch is off.
        return !AdConfig.getInstance().isAdEnabled()
    }

    private fun postStickyRoute() {
        // Sticky posting lets a MainParams subscriber that registers after this call still get the
        // route.
        val route: String = pendingRoute ?: return
        EventBus.getDefault().postSticky(MainParams(route))
    }

    companion object {

        // ===== 自声明常量 =====

        private val APP_HOME: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

}
