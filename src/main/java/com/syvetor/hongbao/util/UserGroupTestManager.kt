/*
 * Decides whether this device is in a test group: it splits ab_user on a decoded separator and
 * reports true only if one piece equals the current check digit from PhoneIdUtils, read as text.
 * The singleton is created lazily on first access.
 */
package com.syvetor.hongbao.util

import com.syvetor.basis.phoneid.PhoneIdUtils
import com.syvetor.vipgift.StringHelper

class UserGroupTestManager private constructor() {

    companion object {
        val instance: UserGroupTestManager by lazy {
            UserGroupTestManager()
        }
    }

    fun isInTestGroup(ab_user: String?): Boolean {
        if (ab_user.isNullOrEmpty()) {
            return false
        }
        try {
            val phoneId = PhoneIdUtils.currentCheckDigit().toString()
            val strings = ab_user.split(StringHelper.decode(byteArrayOf(), byteArrayOf()).toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()
            for (string in strings) {
                if (phoneId == string){
                    return true
                }
            }
            return false
        }catch (e:Exception){
            return false
        }

    }
}
