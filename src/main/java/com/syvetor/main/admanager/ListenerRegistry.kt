/*
 * Keeps four independent callback lists (page finish, ad destroy, state destroy and lifecycle
 * completion), each with its own lock. Callers register with add and may unregister with remove.
 * The matching dispatch call invokes every registered callback once, in insertion order, and then
 * empties the list, so a listener must register again to hear a later dispatch. On add, null
 * listeners and ones already present are ignored.
 */
package com.syvetor.main.admanager

import com.syvetor.basis.componentprovider.main.progress.AdListener
import com.syvetor.basis.componentprovider.main.progress.CompletionHandler2
import com.syvetor.basis.componentprovider.main.progress.FinishListener
import com.syvetor.basis.componentprovider.main.progress.StateListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 监听器注册表：各类回调在此注册/注销，分发后清空
 */
object ListenerRegistry {

    /**
     * Exposes the object as a static field, so Java callers can write ListenerRegistry.shared
     * instead of ListenerRegistry.INSTANCE.
     */
    @JvmField
    val shared: ListenerRegistry = this

    /**
     * forEach walks a copy-on-write snapshot, while the lock makes add-if-absent atomic and keeps
     * other threads out between invoking callbacks and clearing. A listener that registers itself
     * from inside its own callback on the same thread enters the reentrant lock, is cleared right
     * after, and is never called.
     */
    private val pageListeners = CopyOnWriteArrayList<FinishListener>()
    private val pageLock = Any()

    private val adListeners = CopyOnWriteArrayList<AdListener>()
    private val adLock = Any()

    private val stateListeners = CopyOnWriteArrayList<StateListener>()
    private val stateLock = Any()

    private val lifecycleListeners = CopyOnWriteArrayList<CompletionHandler2>()
    private val lifecycleLock = Any()

    /**
     * contains compares with equals, so a listener equal to one already present is skipped and
     * will not be called twice on dispatch.
     */
    fun addPageListener(listener: FinishListener?) {
        listener ?: return
        synchronized(pageLock) {
            if (!pageListeners.contains(listener)) pageListeners.add(listener)
        }
    }

    fun removePageListener(listener: FinishListener?) {
        listener ?: return
        synchronized(pageLock) { pageListeners.remove(listener) }
    }

    /**
     * Callbacks run while pageLock is held, so another thread adding or removing page listeners
     * waits until every callback has returned and the list is cleared.
     */
    fun dispatchPageDestroy() {
        synchronized(pageLock) {
            if (pageListeners.isNotEmpty()) {
                pageListeners.forEach { it.onFinish() }
                pageListeners.clear()
            }
        }
    }

    fun addAdListener(listener: AdListener?) {
        listener ?: return
        synchronized(adLock) {
            if (!adListeners.contains(listener)) adListeners.add(listener)
        }
    }

    fun removeAdListener(listener: AdListener?) {
        listener ?: return
        synchronized(adLock) { adListeners.remove(listener) }
    }

    fun dispatchAdDestroy() {
        synchronized(adLock) {
            if (adListeners.isNotEmpty()) {
                adListeners.forEach { it.onDestroy() }
                adListeners.clear()
            }
        }
    }

    fun addStateListener(listener: StateListener?) {
        listener ?: return
        synchronized(stateLock) {
            if (!stateListeners.contains(listener)) stateListeners.add(listener)
        }
    }

    fun removeStateListener(listener: StateListener?) {
        listener ?: return
        synchronized(stateLock) { stateListeners.remove(listener) }
    }

    fun dispatchStateDestroy() {
        synchronized(stateLock) {
            if (stateListeners.isNotEmpty()) {
                stateListeners.forEach { it.onDestroy() }
                stateListeners.clear()
            }
        }
    }

    fun addLifecycleListener(listener: CompletionHandler2?) {
        listener ?: return
        synchronized(lifecycleLock) {
            if (!lifecycleListeners.contains(listener)) lifecycleListeners.add(listener)
        }
    }

    fun removeLifecycleListener(listener: CompletionHandler2?) {
        listener ?: return
        synchronized(lifecycleLock) { lifecycleListeners.remove(listener) }
    }

    fun dispatchLifecycleDestroy() {
        synchronized(lifecycleLock) {
            if (lifecycleListeners.isNotEmpty()) {
                lifecycleListeners.forEach { it.run() }
                lifecycleListeners.clear()
            }
        }
    }

}
