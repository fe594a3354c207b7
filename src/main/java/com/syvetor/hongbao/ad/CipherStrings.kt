/*
 * Holds one string that StringHelper.decode computes once, when CipherStrings is first
 * initialized.
 */
package com.syvetor.hongbao.ad

import com.syvetor.vipgift.StringHelper

object CipherStrings { @JvmField val label: String = StringHelper.decode(byteArrayOf(), byteArrayOf()) }
