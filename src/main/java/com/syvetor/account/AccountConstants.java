/*
 * Holds app-wide constants: a version code, a debug flag and three service key strings, each built
 * once by decode when the class loads.
 */
package com.syvetor.account;

import static com.syvetor.vipgift.StringHelper.decode;

public final class AccountConstants {
    public static final int VERSION_CODE = 4000100;
    public static final boolean DEBUG_MODE = false;
    public static final String SERVICE_KEY_A = decode(new byte[]{}, new byte[]{});
    public static final String SERVICE_KEY_B = decode(new byte[]{}, new byte[]{});
    public static final String SERVICE_KEY_C = decode(new byte[]{}, new byte[]{});
}
