/*
 * Holds a compile-time debug flag and two string constants that are decoded from byte arrays once,
 * when the class initializes.
 */
package com.syvetor.hongbao;

import com.syvetor.vipgift.StringHelper;

public final class HongbaoConfig {

    public static final boolean DEBUG_FLAG = false;
    public static final
    String
SDK_KEY = StringHelper.decode(new
            byte[]{}, new byte[]{});
    public static final String SDK_TAG = StringHelper.decode(new
    byte[]{},
            new byte[]{});
}
