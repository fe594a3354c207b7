/*
 * Provides three top-level strings, each computed by StringHelper.decode when the file class
 * loads, which Java sees as static fields of ConfigConstants.
 */
@file:JvmName("ConfigConstants")

package com.syvetor.hongbao.constants

import com.syvetor.vipgift.StringHelper

@JvmField
val valueOne: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
@JvmField
val valueTwo: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
@JvmField
val valueThree: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
