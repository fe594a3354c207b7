/*
 * Runs SDK startup and serves as the single implementation behind several ad, privacy and identity
 * provider interfaces, handing most calls to ad-source, playback-gate, show-count and activation
 * singletons. Startup is preInit (optional) followed by initSdk, which sets up AppLog attribution
 * and starts a main-thread polling loop that waits for a device id and then triggers activation
 * with 1, or with 2 after ten misses or when no app id is configured. Shared state is the lazily
 * created SdkConfig in state, the isStarted and adsInitialized flags that keep startup and
 * lifecycle registration to one pass, and an MMKV store whose values are cached in storage. A
 * device id that arrives before initSdk finishes is parked in pendingDeviceId and copied into
 * state.version afterwards. Most ad-creation entry points wrap an AdParams in RewardAdWrapper.
 */
package com.syvetor.gzsyhsdk.core

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.bytedance.ads.convert.BDConvert
import com.bytedance.applog.AppLog
import com.bytedance.applog.IDataObserver
import com.bytedance.applog.InitConfig
import com.bytedance.applog.alink.IALinkListener
import com.bytedance.applog.attribution.AttributionHelper
import com.syvetor.basis.callback.BiCallback
import com.syvetor.basis.callback.Callback
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.provider.IAdFactory
import com.syvetor.basis.componentprovider.provider.IAdShowRecorder
import com.syvetor.basis.componentprovider.provider.ISyhProvider
import com.syvetor.basis.componentprovider.provider.IValidCacheProvider
import com.syvetor.basis.adlimit.AdDisplayLimiter
import com.syvetor.basis.utils.AnalyticsReporter
import com.syvetor.basis.componentprovider.provider.IAdProvider
import com.syvetor.basis.componentprovider.provider.IPrivacyComponent
import com.syvetor.basis.componentprovider.ad.AdComponent
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter
import com.syvetor.basis.componentprovider.ad.bean.AdData
import com.syvetor.basis.componentprovider.ad.bean.AdLaunchConfig
import com.syvetor.basis.componentprovider.ad.bean.AdParams
import com.syvetor.basis.componentprovider.ad.bean.EventParserBase
import com.syvetor.basis.componentprovider.ad.bean.SyhIdentity
import com.syvetor.basis.componentprovider.ad.bean.ValidCache
import com.syvetor.basis.componentprovider.ad.listener.AdDataCallback
import com.syvetor.basis.componentprovider.ad.listener.AdStateCallback
import com.syvetor.basis.componentprovider.ad.listener.AdVisibilityListener
import com.syvetor.basis.componentprovider.syh.listener.LogoutListener
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle
import com.syvetor.basis.config2.AppConfig
import com.syvetor.basis.log.LogWriter
import com.syvetor.basis.pagestack.AppConfigStore
import com.syvetor.basis.utils.AppContextHolder
import com.syvetor.basis.utils.DebugUtils
import com.syvetor.basis.utils.FeatureSwitches
import com.syvetor.basis.utils.KeyValueStore
import com.syvetor.basis.utils.PackageUtils
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper
import com.syvetor.basis.utils.channel.ChannelManager
import com.syvetor.debugtool.DebugTool
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.gzsyhsdk.a.style.CPOnSPage
import com.syvetor.gzsyhsdk.adconfig.AdConfigManager
import com.syvetor.gzsyhsdk.cache.ValidCacheQuery
import com.syvetor.gzsyhsdk.adsource.AdSourceManager
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource
import com.syvetor.gzsyhsdk.cache2.AdPlaybackGate
import com.syvetor.gzsyhsdk.cache2.RewardAdWrapper
import com.syvetor.gzsyhsdk.cache2.ShowCountManager
import com.syvetor.gzsyhsdk.check.CheckListener
import com.syvetor.gzsyhsdk.config2.ActivateManager
import com.syvetor.gzsyhsdk.config2.DeviceActivator
import com.syvetor.gzsyhsdk.device.logout.LogoutCallback
import com.syvetor.gzsyhsdk.device.logout.LogoutStateManager
import com.syvetor.gzsyhsdk.debug.ADebugModel
import com.syvetor.gzsyhsdk.decimal.DeviceInfo
import com.syvetor.gzsyhsdk.prejudge.FlagLoader
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType
import com.syvetor.gzsyhsdk.oaid.OaidManager
import com.syvetor.gzsyhsdk.report.ReportSender
import com.syvetor.gzsyhsdk.web.GzSyhWebInterface
import com.syvetor.vipgift.StringHelper
import org.json.JSONObject

/**
 * Entry point of the SDK, implementing [IGZSyhService].
 */
public class GZSyhManager : IGZSyhService, IAdProvider, IAdFactory, IPrivacyComponent, IAdShowRecorder,
    IValidCacheProvider, ISyhProvider {

    /**
     * Set by preInit (when not yet started) and by initSdk, so initSdk does not register the
     * activity lifecycle callbacks a second time after preInit already did.
     */
    private var adsInitialized: Boolean = false
    private var application: Application? = null
    /**
     * Number of consecutive polls that found no device id. pollDeviceId resets it to 0 once it
     * reaches 10.
     */
    private var retryCount: Int = 0
    /**
     * Set to true at the end of initSdk. After that, a repeat initSdk returns early, and
     * applyDeviceId writes ids straight into state instead of buffering them.
     */
    private var isStarted: Boolean = false
    /**
     * Cached device id. init(context) reads it from MMKV, and fetchDeviceId replaces it whenever
     * AppLog reports a non-empty id.
     */
    private var deviceId: String? = null
    /**
     * Created once by getOrCreateState and then reused. applyDeviceId stores the device id in its
     * version field.
     */
    var state: SdkConfig? = null
    var oaid: String? = null
    /**
     * Device id received before startup finished. flushPendingId applies it and clears it.
     */
    private var pendingDeviceId: String? = null
    /**
     * Cache for the process name that getChannel(context) looks up. The lookup is repeated only
     * while the cached value is empty.
     */
    private var processName: String? = null
    /**
     * In-memory copies of appId, appKey and userId. appId and appKey are reloaded from MMKV only
     * while the cached value is empty.
     */
    private var storage: SyhSettings = SyhSettings()
    /**
     * Drives the device-id polling. pollDeviceId clears every pending callback on it, so at most
     * one poll is queued at a time.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Opened on first access, so nothing touches MMKV until a getter, setter or init(context)
     * needs it.
     */
    private val mmkv by lazy {
        KeyValueStore.getInstance().getMmkv(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    /** Initializes AppLog, conversion and attribution, then starts polling for the device id. */
    private fun initAppLog(application: Application) {
        val channel = ChannelManager.getChannel(application)
        val appId = AppConfigStore.getInstance().getOceanAppId()

        // With no app id configured, AppLog is never set up and no polling starts. Activation is
        // triggered right away with 2, the same value the poll loop uses when it gives up.
        if (TextUtils.isEmpty(appId)) {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            DeviceActivator.getInstance().triggerActivate(2)
            return
        }

        val activity = ActivityUtils.getTopActivity()
        val initConfig = InitConfig(appId, channel)
        initConfig.setUriConfig(0)
        // Encryption and compression are turned off exactly when logging is turned on, because
        // both read the same feature switch.
        AppLog.setEncryptAndCompress(!FeatureSwitches.isExitAdEnabled())
        initConfig.setLogEnable(FeatureSwitches.isExitAdEnabled())
        initConfig.setEnablePlay(true)
        AppLog.setALinkListener(object : IALinkListener {
            override fun onALinkData(routingInfo: Map<String, String>?, exception: Exception?) {}
            override fun onAttributionData(routingInfo: Map<String, String>?, exception: Exception?) {}
            override fun onAttributionFailedCallback(exception: Exception?) {}
        })

        // Both id callbacks call pollDeviceId directly. That cancels any queued timer poll, so
        // activation can fire as soon as AppLog has an id instead of waiting for the next 100 ms
        // tick.
        AppLog.addDataObserver(object : IDataObserver {
            override fun onIdLoaded(did: String, iid: String, ssid: String) {
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + did
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + iid
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + ssid
                pollDeviceId()
            }

            override fun onRemoteIdGet(isFirstLoad: Boolean, deviceId: String?, did: String, iid: String, ssid: String, userId: String, serverId: String) {
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                pollDeviceId()
            }

            override fun onAbVidsChange(key: String, value: String) {}
            override fun onRemoteAbConfigGet(p0: Boolean, p1: JSONObject) {}
            override fun onRemoteConfigGet(p0: Boolean, p1: JSONObject?) {}
        })

        initConfig.setAutoStart(true)
        initConfig.setAutoTrackEnabled(false)
        initConfig.enableDeferredALink()

        // Conversion and attribution helpers are set up against the AppLog instance before
        // AppLog.init runs.
        BDConvert.getInstance().init(application, AppLog.getInstance())
        AttributionHelper.init()

        // There may be no foreground activity this early, so in that case init is called without
        // one.
        if (activity == null) {
            AppLog.init(application, initConfig)
        } else {
            AppLog.init(application, initConfig, activity)
        }

        AppLog.setHeaderInfo(StringHelper.decode(byteArrayOf(), byteArrayOf()), 1)
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        // Starts the fallback polling loop, which covers the case where the data observer never
        // fires.
        scheduleCheck()
    }

    /** Reflectively adjusts runtime internals on API 28 and above. */
    @SuppressLint("SoonBlockedPrivateApi")
    private fun enableHiddenApis() {
        // Returns at once below API 28. The two reflective steps are in separate try blocks, so a
        // failure in the first still lets the second run. Failures are only printed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            Class.forName(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                .getDeclaredConstructor(String::class.java).isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val vmruntimeClass = Class.forName(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val getRuntime = vmruntimeClass.getDeclaredMethod(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            getRuntime.isAccessible = true
            val vmRuntime = getRuntime.invoke(null)

            val setExemptions = vmruntimeClass.getDeclaredField(
                StringHelper.decode(byteArrayOf(), byteArrayOf())
            )
            setExemptions.isAccessible = true
            setExemptions.setBoolean(vmRuntime, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the first call creates the config and attaches a FlagLoader as its nature checker.
     * Later calls from preInit and initSdk return the same object.
     */
    private fun getOrCreateState(launchConfig: AdLaunchConfig): SdkConfig {
        val existing = state
        if (existing != null) return existing
        val created = SdkConfig()
        state = created
        created.logicNatureChecker = FlagLoader()
        return created
    }

    /**
     * Requests the OAID through OaidManager only when a config exists. postInitTask calls it only
     * when that config is enabled.
     */
    private fun loadOaid() {
        if (state != null) {
            OaidManager.getInstance(application).getOaid(application) { }
        }
    }

    /** Polls the device id again after 100 ms. */
    private fun scheduleCheck() {
        // Each miss schedules the next poll 100 ms later. With the 10-attempt limit in
        // pollDeviceId, fallback activation comes roughly one second after initAppLog when no id
        // ever appears.
        mainHandler.postDelayed({ pollDeviceId() }, 100L)
    }

    /**
     * Called from initSdk only after isStarted is true. applyDeviceId therefore writes the
     * buffered id into state rather than buffering it again.
     */
    private fun flushPendingId() {
        if (!TextUtils.isEmpty(pendingDeviceId)) {
            this.applyDeviceId(pendingDeviceId)
            pendingDeviceId = null
        }
    }

    /**
     * Registers only in the main process, where the process name equals the package name.
     * application must be set first, which preInit and initSdk both do before calling this.
     */
    private fun registerLifecycleCallbacks() {
        if (isMainProcess()) {
            application?.registerActivityLifecycleCallbacks(ActivityTracker())
        }
    }

    /**
     * Runs on a background thread and reads state at run time, so it sees whatever config exists
     * once the task executes.
     */
    private fun postInitTask() {
        ThreadHelper.executeAsync {
            val appConfig = state
            if (appConfig != null && appConfig.enabled) {
                loadOaid()
            }
        }
    }

    /**
     * Despite its name, this returns the current process name, looked up through PackageUtils and
     * cached in processName.
     */
    private fun getChannel(context: Context?): String? {
        if (TextUtils.isEmpty(processName)) {
            processName = PackageUtils.getProcessName(context)
        }
        return processName
    }

    private fun isMainProcess(): Boolean {
        val currentProcess = getChannel(application)
        return TextUtils.equals(currentProcess, application?.packageName)
    }

    /**
     * Before startup, the latest id replaces any earlier pending one. After startup, empty ids are
     * ignored and the id goes into state.version when a config exists.
     */
    private fun applyDeviceId(deviceId: String?) {
        if (!isStarted) {
            pendingDeviceId = deviceId
        } else if (!TextUtils.isEmpty(deviceId)) {
            val appConfig = state
            if (appConfig != null) {
                appConfig.version = deviceId
            }
        }
    }

    /** Reports activation once AppLog has a device id; gives up after 10 attempts. */
    private fun pollDeviceId() {
        // Clears every queued callback first, so a poll triggered by the observer and a timer poll
        // never run as two parallel chains.
        mainHandler.removeCallbacksAndMessages(null)
        // A cached id from MMKV counts as found too, so after init(context) loads one the first
        // poll can trigger activation with 1 before AppLog has reported a did.
        if (!TextUtils.isEmpty(fetchDeviceId())) {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + this.deviceId
            DeviceActivator.getInstance().triggerActivate(1)
            return
        }
        // Example: the tenth straight miss makes retryCount 10, resets it to 0 and triggers
        // activation with 2. Misses one to nine schedule another poll instead.
        retryCount++
        if (retryCount >= 10) {
            retryCount = 0
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            DeviceActivator.getInstance().triggerActivate(2)
        } else {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            scheduleCheck()
        }
    }

    /**
     * Returns storage.appId and falls back to MMKV only when the cached value is empty. storeAppId
     * updates the cache alone, so a value set that way is not persisted.
     */
    fun getStoredDeviceId(): String? {
        if (TextUtils.isEmpty(storage.appId)) {
            storage.appId = (mmkv.decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), null))
        }
        return storage.appId
    }

    /**
     * Attaches the listener to the caller's AdParams object and then wraps those params. The
     * caller's params keep the listener.
     */
    public override fun createAdWithListener(adParams: AdParams, listener: AdListenerAdapter): AdComponent {
        adParams.setListener(listener)
        return RewardAdWrapper(adParams)
    }

    public override fun getTodayShowCount(adPosName: String): Int {
        return ShowCountManager.getInstance().getTodayShowCount(adPosName)
    }

    public override fun getTodayShowCount(): Int = ShowCountManager.getInstance().getTodayShowCount()

    fun getSdkConfig(): SdkConfig? {
        return state
    }

    public override fun isRewardVideoShowing(): Boolean {
        return AdPlaybackGate.getInstance().isRewardVideoShowing()
    }

    public override fun getDebugModel(): DebugModel? {
        return ADebugModel().buildDebugModel()
    }

    /**
     * Builds new params from the position id, context, container and listener. loadAd is the same
     * flow without a container.
     */
    public override fun loadAdInContainer(c: Context, adSourceName: String, adContainer: ViewGroup, listener: AdListenerAdapter): AdComponent {
        val adParams = AdParams()
        adParams.setContext(c)
        adParams.setPositionId(adSourceName)
        adParams.setAdContainer(adContainer)
        adParams.setListener(listener)
        return RewardAdWrapper(adParams)
    }

    /**
     * Returns false when no GroMore source is registered as well as when one is registered but not
     * loaded.
     */
    public override fun isGroMoreLoaded(): Boolean {
        val source = AdSourceManager.getInstance().getSource(GZSourceType.GRO_MORE)
        return source?.isLoaded() ?: false
    }

    public override fun reportResume(context: Context) {
        ReportSender.reportResume(context)
    }

    /**
     * The two doubles are fractions of the app screen and default to 1.0, which means full size.
     * Example: 0.5 on a 1920-pixel-high screen gives 960. toInt drops any fractional pixels.
     */
    public override fun openCpPage(activity: Activity, config: JSONObject, component: AdComponent) {
        val containerHeight = config.optDouble(StringHelper.decode(byteArrayOf(), byteArrayOf()), 1.0)
        val containerWidth = config.optDouble(StringHelper.decode(byteArrayOf(), byteArrayOf()), 1.0)
        val isFloating = config.optBoolean(StringHelper.decode(byteArrayOf(), byteArrayOf()), false)
        CPOnSPage.launch(
            activity,
            (ScreenUtils.getAppScreenHeight() * containerHeight).toInt(),
            (ScreenUtils.getAppScreenWidth() * containerWidth).toInt(),
            isFloating,
            component
        )
    }

    public override fun removeFullVideoListener(listener: Callback<Boolean>) {
        AdPlaybackGate.getInstance().removeFullVideoListener(listener)
    }

    public override fun onActivityAttach(activity: Activity) {
        ActivateManager.getInstance().onAttach(activity)
    }

    fun setAppKey(appId: String) {
        storage.appKey = appId
        mmkv.encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), appId)
    }

    public override fun isNatureLogic(): Boolean {
        return DeviceActivator.getInstance().isNatureLogic()
    }

    public override fun addRewardListener(listener: Callback<Boolean>) {
        AdPlaybackGate.getInstance().addRewardListener(listener)
    }

    public override fun finishPriorityLoad(adSourceName: String) {
        AdPlaybackGate.getInstance().finishPriorityLoad(adSourceName)
    }

    /**
     * Takes the model from the service registered in ComponentManager rather than from this
     * object, and opens the debug tool only when that model is non-null.
     */
    public override fun openDebugPage(activity: Activity) {
        val model = ComponentManager.getInstance().getSyhService().getDebugModel()
        if (model != null) {
            DebugTool.with(Utils.getApp()).addModel(model).show()
        }
    }

    /**
     * Only response code 200 produces AdData, built from the bean's reason, usability and level.
     * Any other code is logged and reported to the callback through onAdEmpty.
     */
    public override fun requestActivateInfo(c: Context, callback: AdDataCallback) {
        DeviceActivator.getInstance().getActivateBean(-1) { info ->
            if (info.code == 200) {
                val adData = AdData()
                val str: String? = info.reason
                adData.setReason(str)
                adData.setUsable(info.isUsable())
                adData.setLevel(info.level)
                callback.onAdData(adData)
            } else {
                LogWriter.writeLog(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    StringHelper.decode(byteArrayOf(), byteArrayOf()) + info.code
                )
                callback.onAdEmpty()
            }
        }
    }

    /**
     * Returns an empty string when there is no config or no device id has been applied yet.
     */
    fun getVersion(): String {
        return state?.version ?: ""
    }

    /**
     * Building the identity may trigger MMKV reads for the app key and the app id when their
     * cached values are empty.
     */
    public override fun getIdentity(): SyhIdentity {
        val identity = SyhIdentity()
        identity.appKey = getAppKey()
        identity.userId = getUserId()
        identity.appId = getStoredDeviceId()
        return identity
    }

    /**
     * Forwards the account check and passes its dismiss and result events on to the caller's
     * listener.
     */
    public override fun logout(activity: Activity, listener: LogoutListener) {
        LogoutStateManager.getInstance().checkAccountState(object : LogoutCallback {
            override fun onDismissed() { listener.onFinish() }
            override fun onResult(success: Boolean) { listener.onResult(success) }
        })
    }

    public override fun addFullVideoListener(listener: Callback<Boolean>) {
        AdPlaybackGate.getInstance().addFullVideoListener(listener)
    }

    fun setVisibilityListener(activity: Activity, listener: AdVisibilityListener) {
    }

    fun getEventParser(): EventParserBase = object : EventParserBase() {}

    public override fun beginPriorityLoad(adSourceName: String) {
        AdPlaybackGate.getInstance().beginPriorityLoad(adSourceName)
    }

    /**
     * There are three outcomes. An already loaded source calls the callback immediately. An
     * unloaded source starts a load with the default position id and calls back only on success. A
     * missing source returns without calling back. A failed load does not call the callback.
     */
    public override fun preloadGroMore(c: Context, callback: () -> Unit) {
        val adSource = AdSourceManager.getInstance().getSource(GZSourceType.GRO_MORE)
        if (adSource != null) {
            if (adSource.isLoaded()) {
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                StringHelper.decode(byteArrayOf(), byteArrayOf())
                callback()
                return
            }
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            StringHelper.decode(byteArrayOf(), byteArrayOf())
            val adRequest = AbstractAdSource.AdRequest()
            adRequest.context = c
            adRequest.posId = AppConfig.defaultBody
            adRequest.listener = object : AbstractAdSource.AdLoadListener {
                override fun success() {
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
                    callback()
                }

                override fun onFailed(msg: String?) {}
            }
            adSource.load(adRequest)
            return
        }
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

    fun getUserId(): String? {
        return storage.userId
    }

    public override fun loadAd(c: Context, adSourceName: String, listener: AdListenerAdapter): AdComponent {
        val adParams = AdParams()
        adParams.setContext(c)
        adParams.setPositionId(adSourceName)
        adParams.setListener(listener)
        return RewardAdWrapper(adParams)
    }

    public override fun getAndroidId(): String {
        return DeviceInfo.getAndroidId(AppContextHolder.getContext())
    }

    /**
     * Passes the flag to ActivateManager together with true as the second argument. initSdk calls
     * this with false on every call, even after startup.
     */
    public override fun setDisableAndroidId(application: Application, disable: Boolean) {
        ActivateManager.getInstance().setDisableAndroidId(disable, true)
    }

    public override fun isFullVideoShowing(): Boolean {
        return AdPlaybackGate.getInstance().isFullVideoShowing()
    }

    /**
     * Returns an AdData with default values when there is no activation bean yet. A null reason
     * becomes an empty string.
     */
    public override fun getActivateData(): AdData {
        val activateBean = DeviceActivator.getInstance().getCurrentBean()
        val data = AdData()
        if (activateBean != null) {
            val value = activateBean.reason
            data.setReason(value ?: "")
            data.setUsable(activateBean.isUsable())
            data.setLevel(activateBean.level)
        }
        return data
    }

    /**
     * Records the application and config and loads the activator's saved state. Before startup it
     * also registers lifecycle callbacks and sets adsInitialized so initSdk will not register them
     * again.
     */
    public override fun preInit(application: Application, launchConfig: AdLaunchConfig) {
        this.application = application
        getOrCreateState(launchConfig)
        DeviceActivator.getInstance().loadLocalState()
        if (!isStarted) {
            adsInitialized = true
            registerLifecycleCallbacks()
        }
    }

    /**
     * The config lookup and the Android-id reset run on every call. Everything after the isStarted
     * check runs only once.
     */
    public override fun initSdk(application: Application, launchConfig: AdLaunchConfig) {
        getOrCreateState(launchConfig)
        this.setDisableAndroidId(application, false)
        if (isStarted) return
        this.application = application

        enableHiddenApis()
        DeviceActivator.getInstance().loadLocalState()
        // The application is stored before this call so that isMainProcess and the lifecycle
        // registration below can read its package name.
        initAppLog(application)
        DeviceInfo.init(application)

        if (!adsInitialized) {
            registerLifecycleCallbacks()
        }

        StringHelper.decode(byteArrayOf(), byteArrayOf())
        StringHelper.decode(byteArrayOf(), byteArrayOf())

        AdSourceManager.getInstance().initialize()

        // isStarted is set before postInitTask and flushPendingId. The flushed id is therefore
        // applied to state, and the one-time work is not repeated on later calls.
        isStarted = true
        adsInitialized = true

        if (isMainProcess()) {
            postInitTask()
        }

        this.flushPendingId()

        AdConfigManager.getInstance().refreshConfig()
    }

    /**
     * Returns the valid caches that ValidCacheQuery holds for the position name.
     */
    public override fun getValidCaches(adPosName: String, minValidCount: Int): List<ValidCache> {
        return ValidCacheQuery.getInstance().getValidCaches(adPosName)
    }

    override fun queryValidCaches(key: String, minCount: Int): List<ValidCache> = getValidCaches(key, minCount)

    override fun getShowCount(posId: String): Int = getTodayShowCount(posId)

    override fun isPositionBlocked(posId: String): Boolean = AdDisplayLimiter.getInstance().isAdAllowed(posId)

    /**
     * Records the close under a fixed event name, with the ad's position id as the only property.
     * trackAdClose does the same under a different event name.
     */
    override fun trackUserClose(ad: AdComponent) = AnalyticsReporter.track("ad_user_close", JSONObject().put("position", ad.params.positionId))

    override fun trackAdClose(ad: AdComponent) = AnalyticsReporter.track("ad_close", JSONObject().put("position", ad.params.positionId))

    /**
     * Returns the stored app id, or an empty string when there is none.
     */
    override fun getSessionValue(): String = getStoredDeviceId() ?: ""

    public override fun reportStartup(context: Context) {
        ReportSender.reportStartup(context)
    }

    public override fun getTotalShowCount(adPosName: String): Int {
        return ShowCountManager.getInstance().getTotalShowCount(adPosName)
    }

    public override fun createWebInterface(): WebPluginLifecycle {
        return GzSyhWebInterface()
    }

    /**
     * Writes a shared static field on FlagLoader, so the value applies to every FlagLoader user in
     * the process, not only this manager.
     */
    public override fun setExitAdEnabled(isExitAdEnabled: Boolean) {
        FlagLoader.cachedResult = isExitAdEnabled
    }

    /**
     * Loads the cached device id from MMKV. It must run before polling for pollDeviceId to use the
     * cached id when AppLog has none.
     */
    public override fun init(context: Context?) {
        deviceId = mmkv.decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    public override fun removeRewardListener(listener: Callback<Boolean>) {
        AdPlaybackGate.getInstance().removeRewardListener(listener)
    }

    fun storeAppId(uuid: String) {
        storage.appId = uuid
    }

    public override fun openAuth(activity: Activity) {
        SdkFacade.openPanel(activity)
    }

    public override fun createAd(adParams: AdParams): AdComponent {
        return RewardAdWrapper(adParams)
    }

    /**
     * AppLog's did takes priority and is persisted to MMKV each time it is non-empty. Otherwise
     * the last cached id is returned, which may be null.
     */
    fun fetchDeviceId(): String? {
        val id = AppLog.getDid()
        if (!TextUtils.isEmpty(id)) {
            deviceId = id
            mmkv.encode(StringHelper.decode(byteArrayOf(), byteArrayOf()), deviceId)
        }
        return deviceId
    }

    /**
     * Maps the check listener onto the caller's callback. A state change is forwarded as is, and
     * completion becomes onReset.
     */
    public override fun startAuth(activity: Activity, listener: AdStateCallback) {
        SdkFacade.startAuth(activity, object : CheckListener {
            override fun onStateChanged(status: Int) { listener.onStateChanged(status) }
            override fun onCheckComplete() { listener.onReset() }
        })
    }

    public override fun getSdkName(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Follows the same lazy pattern as getStoredDeviceId. setAppKey updates both the cache and
     * MMKV.
     */
    fun getAppKey(): String? {
        if (TextUtils.isEmpty(storage.appKey)) {
            storage.appKey = (mmkv.decodeString(StringHelper.decode(byteArrayOf(), byteArrayOf()), null))
        }
        return storage.appKey
    }

    /**
     * Matches only the exact enum constant name. Null or empty input returns false.
     */
    public override fun isGroMore(source: String?): Boolean {
        if (TextUtils.isEmpty(source)) return false
        return GZSourceType.GRO_MORE.name == source
    }

    /**
     * Reads an ad id plus the height and width fractions, which default to 1.0, and sizes the ad
     * the same way openCpPage does. A missing id becomes an empty string because of optString.
     */
    public override fun createCpAd(activity: Activity, config: JSONObject, listener: AdListenerAdapter): AdComponent {
        val adId = config.optString(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val containerHeight = config.optDouble(StringHelper.decode(byteArrayOf(), byteArrayOf()), 1.0)
        val containerWidth = config.optDouble(StringHelper.decode(byteArrayOf(), byteArrayOf()), 1.0)
        return CPOnSPage.createAd(
            activity,
            adId,
            (ScreenUtils.getAppScreenHeight() * containerHeight).toInt(),
            (ScreenUtils.getAppScreenWidth() * containerWidth).toInt(),
            listener
        )
    }

    public override fun release() {
    }

    public override fun getStatus(): Int {
        return 0
    }

    public override fun getExtraInfo(): String {
        return ""
    }

    fun getChannel(): String? = ChannelManager.getChannel(application)

    /**
     * Forwards to initSdk, so the once-only guards there apply to this call too.
     */
    override fun init(app: Application, config: AdLaunchConfig) = initSdk(app, config)

    override fun setRestricted(app: Application, restricted: Boolean) = setDisableAndroidId(app, restricted)

    override fun createAdComponent(params: AdParams) = createAd(params)

    override fun createAdLoader(params: AdParams) = createAd(params)

    override fun createComponent(params: AdParams) = createAd(params)

    /**
     * Always 0 because getStatus returns 0. getSDKVersionName likewise always returns an empty
     * string.
     */
    override fun getSDKVersionCode() = getStatus()

    override fun getSDKVersionName() = getExtraInfo()

    override fun setDebugHost(host: String) {
    }

    override fun refresh() {
        AdConfigManager.getInstance().refreshConfig()
    }

    /**
     * True while either a reward video or a full-screen video is marked as showing by
     * AdPlaybackGate.
     */
    override fun isAdShowing() = isRewardVideoShowing() || isFullVideoShowing()

    override fun onAppForeground(activity: Activity) {
    }

    override fun onAppBackground(activity: Activity) {
    }

    /** The SDK has no resume-ad config; the app decides by its own interval. */
    override fun checkResumeAd(callback: BiCallback<Boolean, Boolean>) {
        callback.onResult(false, false)
    }

    /**
     * Opens the same panel as openAuth.
     */
    override fun revokePrivacyAgreement(activity: Activity) = openAuth(activity)

    fun checkPermission(callback: Callback<Boolean>) {
    }

    fun checkStorage(callback: Callback<Boolean>) {
    }

    fun requestConsent(callback: Callback<Boolean>) {
    }

    fun checkUpdate(callback: Callback<Boolean>) {
    }

    /**
     * True only once initSdk has completed its one-time part.
     */
    fun isAdReady(): Boolean = isStarted

    /**
     * False when no config has been created yet.
     */
    fun isEnabled(): Boolean = state?.enabled ?: false

    fun isDebug(): Boolean = DebugUtils.isDebug()

    /**
     * Returns an empty string when PackageUtils has no version name.
     */
    fun getAppVersion(): String {
        val context = AppContextHolder.getContext()
        return PackageUtils.getVersionName(context, context.packageName) ?: ""
    }

    fun clearAd(context: Context) {
    }

    fun setTag(tag: String) {
    }

    /**
     * Sends the event with an empty properties object.
     */
    fun reportEvent(eventName: String) {
        AnalyticsReporter.track(eventName, JSONObject())
    }

    fun getErrorCode(key: String): Int = 0

    fun getAdStatus(key: String): Int = 0

    fun onDestroy(activity: Activity) {
    }

    fun setLogEnabled(enabled: Boolean) {
    }

    fun setDebug(application: Application, debug: Boolean) {
    }

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so the first access from any thread creates a
         * single shared manager.
         */
        val instance: GZSyhManager by lazy { GZSyhManager() }
    }
}
