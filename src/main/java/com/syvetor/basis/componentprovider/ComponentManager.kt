/*
 * Process-wide registry of module implementations. Objects are registered, and each typed getter
 * then scans the list for the first object that is an instance of the requested interface. get()
 * throws IllegalStateException naming the interface when nothing matches, while find() returns
 * null. The push, yyw and executor getters use find() and fall back to null, an empty service or a
 * background executor respectively.
 */
package com.syvetor.basis.componentprovider

import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.provider.*
import com.syvetor.basis.componentprovider.push.IPushService
import com.syvetor.basis.componentprovider.yyw.IYYWService
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService
import com.syvetor.basis.utils.ThreadUtils
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/** 组件管理：应用启动时注册各模块的实现，各处经此按接口取用 */
class ComponentManager private constructor() {

    /**
     * A copy-on-write list, so getters can iterate it from any thread while register() adds to it.
     */
    private val providers = CopyOnWriteArrayList<Any>()
    /**
     * Created only on the first yyw lookup that finds no registered service.
     */
    private val emptyYywService: IYYWService by lazy { YYWEmptyService() }

    /** 注册实现；按它实现的接口取用，后注册的优先 */
    fun register(provider: Any) {
        // Prepending means the newest registration wins: register A, then B, both implementing
        // IConfigProvider, and getConfigProvider() returns B. One object implementing several
        // interfaces answers for all of them.
        providers.add(0, provider)
    }

    /**
     * Matches by a runtime type check on the reified type, in list order, so the first match found
     * is the most recent registration.
     */
    private inline fun <reified T> find(): T? = providers.firstOrNull { it is T } as T?

    private inline fun <reified T> get(): T =
        find<T>() ?: throw IllegalStateException(T::class.java.name + " is not registered")

    fun getManager(): ComponentManager = this

    fun getProvider(): ComponentManager = this

    /**
     * Each getter below takes its interface from its own return type and throws if no registered
     * object implements it.
     */
    fun getAdProvider(): IAdProvider = get()
    fun getFactory(): IAdFactory = get()
    fun getSyhProvider(): ISyhProvider = get()
    fun getSyhService(): IGZSyhService = get()
    fun getValidCacheProvider(): IValidCacheProvider = get()
    fun getAdShowRecorder(): IAdShowRecorder = get()
    fun getSplashProvider(): ISplashProvider = get()
    fun getDefaultSplashProvider(): IDefaultSplashProvider = get()
    fun getStatProvider(): IStatProvider = get()
    fun getStatisticsProvider(): IStatisticsProvider = get()
    fun getAccountProvider(): IAccountProvider = get()
    fun getUserProvider(): IUserProvider = get()
    fun getAppProvider(): IAppProvider = get()
    fun getStartupProvider(): IStartupProvider = get()
    fun getAdServiceProvider(): IAdServiceProvider = get()
    fun getServiceProvider(): IServiceProvider = get()
    fun getConfigProvider(): IConfigProvider = get()
    fun getDeviceProvider(): IDeviceProvider = get()
    fun getBusinessProvider(): IBusinessProvider = get()
    fun getMainProvider(): IMainProvider = get()
    fun getMainBusinessService(): IMainBusinessService = get()
    fun getReportProvider(): IReportProvider = get()
    fun getCacheProvider(): ICacheProvider = get()
    fun getPrivacyComponent(): IPrivacyComponent = get()
    fun getApi(): IStatusApi = get()
    fun getAdComponent(): IFlagComponent = get()
    fun getEmptyService(): IEmptyService = get()
    /** 推送未接入时为 null */
    fun getPushService(): IPushService? = find()
    fun getChannelProvider(): IChannelProvider = get()
    fun getSessionProvider(): ISessionProvider = get()

    /** 未注册时用空服务 */
    fun getYywService(): IYYWService = find() ?: emptyYywService

    /** 未注册时用后台线程池 */
    fun getTaskExecutor(): Executor = find() ?: Executor { ThreadUtils.BackgroundExecutor.getInstance().execute(it) }

    /**
     * INSTANCE, accessor and instance are the same object, exposed to Java as static fields.
     * getInstance() and with() return that object as well.
     */
    companion object {
        @JvmField
        val INSTANCE = ComponentManager()

        @JvmField
        val accessor = INSTANCE

        @JvmField
        val instance = INSTANCE

        fun getInstance(): ComponentManager = INSTANCE

        fun with(): ComponentManager = INSTANCE
    }
}
