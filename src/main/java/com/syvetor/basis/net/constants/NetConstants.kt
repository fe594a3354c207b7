/*
 * Holds a store name and store key, each produced by StringHelper.decode when the object is first
 * loaded.
 */
package com.syvetor.basis.net.constants

import com.syvetor.vipgift.StringHelper

object NetConstants {
    @JvmField val storeName = StringHelper.decode(byteArrayOf(),byteArrayOf())
    @JvmField val storeKey = StringHelper.decode(byteArrayOf(),byteArrayOf())
}
