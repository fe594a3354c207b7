/*
 * Keeps one shared string value and looks for it in three places in turn: the in-memory field,
 * then the key-value store, then the component provider. Any non-empty value it gets is written to
 * both memory and the store. fetchValue is the entry point: it fills the cache if it is empty and
 * passes the result to the callback before it returns. The single instance is reached through
 * instance. navigateToTarget opens a routed page that carries targetUrl, but only when targetUrl
 * is set.
 */
package com.syvetor.basis.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.vipgift.StringHelper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class SessionManager private constructor() {
    val listeners = CopyOnWriteArrayList<(String) -> Unit>()
    val loadingFlag = AtomicBoolean(false)
    /**
     * An empty string means nothing is known, so while the field stays empty every read goes back
     * to the store.
     */
    var cachedValue: String = ""
        private set(value) {
            field = value
        }
        // Falls back to the persisted value while nothing is cached in memory
        get() {
            if (field.isEmpty()) {
                // The elvis operator turns a null from decodeString into an empty string, so a
                // missing entry leaves the field empty and the store is read again on the next
                // access.
                field = KeyValueStore.getInstance().getMmkv(storeName).decodeString(storeKey, "") ?: ""
            }
            return field
        }

    private fun fetchComponentValue(): String {
        return ComponentManager.getInstance().getSyhProvider().getSessionValue() ?: ""
    }

    fun saveCachedValue(value: String) {
        // Empty values are ignored, so an empty provider result never clears the cached or stored
        // value.
        if (value.isNotEmpty()) {
            cachedValue = value
            KeyValueStore.getInstance().getMmkv(storeName).encode(storeKey, value)
        }
    }

    fun fetchValue(listener: (String) -> Unit) {
        // Reading cachedValue here can already load the value from the store; the provider is
        // asked only when both memory and the store are empty.
        if (cachedValue.isEmpty()) {
            val value = fetchComponentValue()
            saveCachedValue(value)
        }
        // The listener runs on the caller's thread, and it still runs with an empty string if no
        // source had a value.
        listener(cachedValue)
    }

    fun removeListener(listener: (String) -> Unit) {
        listeners.remove(listener)
    }

    private object InstanceHolder {
        val sessionManager = SessionManager()
    }

    companion object {
        @JvmField val storeName = StringHelper.decode(byteArrayOf(),byteArrayOf())
        @JvmField val storeKey = StringHelper.decode(byteArrayOf(),byteArrayOf())
        @JvmStatic val instance: SessionManager = InstanceHolder.sessionManager
    }


    var targetUrl = StringHelper.decode(byteArrayOf(),byteArrayOf())

    fun navigateToTarget() {
        // The route path and extra keys come from StringHelper.decode, and targetUrl is passed as
        // the final string extra.
        if (targetUrl.isNotEmpty()) {
            ARouter.getInstance()
                .build(StringHelper.decode(byteArrayOf(),byteArrayOf()))
                .withBoolean(StringHelper.decode(byteArrayOf(),byteArrayOf()), true)
                .withBoolean(StringHelper.decode(byteArrayOf(),byteArrayOf()), true)
                .withString(StringHelper.decode(byteArrayOf(),byteArrayOf()), " ")
                .withBoolean(StringHelper.decode(byteArrayOf(),byteArrayOf()), false)
                .withBoolean(StringHelper.decode(byteArrayOf(),byteArrayOf()), true)
                .withString(StringHelper.decode(byteArrayOf(),byteArrayOf()), targetUrl)
                .navigation()
        }
    }

}
