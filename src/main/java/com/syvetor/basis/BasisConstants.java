/*
 * Holds shared values used elsewhere: an int config version, a fixed debug flag and ten strings
 * produced by StringHelper.decode.
 */
package com.syvetor.basis;

import com.syvetor.vipgift.StringHelper;

public final class BasisConstants {
    public static final int configVersion = 6000412;
    /**
     * Being a false compile-time constant, it lets the compiler drop any branch that it guards in
     * the code that reads it.
     */
    public static final boolean DEBUG = false;
    /**
     * These strings are decoded once, when the class is initialized. Unlike the int and the
     * boolean they are not compile-time constants, so readers see the field at run time.
     */
    public static final String stringConst1 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst2 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst3 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst4 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConst5 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConst6 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConst7 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst8 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst9 = StringHelper.decode(new byte[]{},new byte[]{});
    public static final String stringConst10 = StringHelper.decode(new byte[]{},new byte[]{});
}
