/*
 * Holds four nullable string settings, each null until a caller assigns it.
 */
package com.syvetor.gzsyhsdk.core

class SyhSettings {
    var appId: String? = null
    var appKey: String? = null
    var channel: String? = null
    var userId: String? = null
}
