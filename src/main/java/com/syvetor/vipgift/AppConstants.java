/*
 * Gathers app-wide constants. Most string fields and the three boolean flags are fixed at null or
 * false. There are a few numeric limits, and twelve strings are computed by StringHelper when the
 * class first initializes.
 */
package com.syvetor.vipgift;

/**
 * 常量集合
 */
public final class AppConstants {
    /**
     * Null is not a constant expression, so these fields are not inlined into callers; every
     * reader gets a null reference and must handle it.
     */
    public static final String stringConstant01 = null;
    public static final String stringConstant02 = null;
    public static final String stringConstant03 = null;
    public static final String stringConstant04 = null;
    public static final String stringConstant05 = null;
    /**
     * A false literal is a compile-time constant, so callers compile the value in and must be
     * rebuilt if it changes; the same holds for intConstant01 and timeoutMillis.
     */
    public static final boolean flagConstant01 = false;

    public static final String stringConstant06 = null;
    public static final String stringConstant07 = null;
    public static final String stringConstant08 = null;
    public static final String stringConstant09 = null;
    public static final String stringConstant10 = null;
    public static final String stringConstant11 = null;
    public static final String stringConstant12 = null;
    public static final String stringConstant13 = null;
    public static final String stringConstant14 = null;
    public static final String stringConstant15 = null;
    public static final boolean flagConstant02 = false;
    public static final String stringConstant16 = null;
    public static final String stringConstant17 = null;
    /**
     * Suffixes are not in numeric order here and at the later out-of-sequence names, so look
     * fields up by exact name.
     */
    public static final String stringConstant28 = null;
    public static final String stringConstant19 = null;
    public static final String stringConstant20 = null;
    public static final String stringConstant21 = null;
    public static final String stringConstant22 = null;
    public static final String stringConstant23 = null;
    public static final String stringConstant24 = null;
    public static final String stringConstant25 = null;
    public static final int intConstant01 = 101;
    public static final String stringConstant26 = null;
    public static final String stringConstant27 = null;
    public static final String stringConstant34 = null;
    public static final String stringConstant29 = null;
    public static final String stringConstant30 = null;
    public static final String stringConstant31 = null;
    public static final String stringConstant32 = null;
    public static final String stringConstant33 = null;
    public static final String stringConstant39 = null;
    public static final String stringConstant35 = null;
    public static final String stringConstant36 = null;
    public static final String stringConstant37 = null;
    public static final String stringConstant38 = null;
    public static final boolean flagConstant03 = false;
    public static final String stringConstant63 = null;

    public static final String stringConstant40 = null;
    public static final String stringConstant41 = null;
    /**
     * 10 × 60 × 1000 is computed in int arithmetic as 600000, well below Integer.MAX_VALUE, then
     * widened to long: ten minutes in milliseconds.
     */
    public static final long timeoutMillis = 10 * 60 * 1000;
    public static final String stringConstant42 = null;
    public static final String stringConstant43 = null;
    public static final String stringConstant44 = null;
    public static final String stringConstant45 = null;
    public static final String stringConstant46 = null;
    public static final String stringConstant47 = null;
    public static final String stringConstant48 = null;
    public static final String stringConstant49 = null;
    public static final String stringConstant50 = null;
    /**
     * These run StringHelper.decode during static initialization, so the first access to a
     * non-inlined field triggers all twelve calls. A decoder exception would surface as
     * ExceptionInInitializerError.
     */
    public static final String stringConstant51 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant52 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant53 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant54 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant55 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant56 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant57 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant58 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant59 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant60 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant61 = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String stringConstant62 = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * A boxed Integer is not a compile-time constant: 2500 × 1000 = 2500000 is computed and
     * autoboxed at class initialization. Compare it with equals or after unboxing, not with ==.
     */
    public static final Integer maxUploadSize = 2500 * 1000;
    public static final Long zeroLong = 0L;
    /**
     * Also boxed, so it is read at run time rather than inlined into callers.
     */
    public static final Integer versionCode = 515;
}
