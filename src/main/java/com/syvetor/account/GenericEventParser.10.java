package com.syvetor.account;

import androidx.annotation.DimenRes;

// Nested holder of dimension resource IDs.
public final class GenericEventParser {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Callers copy the value into their own class files when they compile. If a value
     * changes, every class that reads it must be recompiled, or it keeps using the old number. The
     * same property lets these fields serve as switch case labels. Reading one does not trigger
     * initialization of this class.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;
        /**
         * Each field name ends in the digits of its own value, for example dimenId1581 = 1581. If
         * a value changes without a matching rename, the name no longer shows the value. The first
         * field uses the prefix dimenRes instead of dimenId, and references must use that
         * spelling. The declaration order follows no numeric sort and carries no meaning, so
         * fields can be added or moved anywhere in the class.
         */
        @DimenRes
        public static final int dimenId1581 = 1581;
        @DimenRes
        public static final int dimenId1542 = 1542;
        @DimenRes
        public static final int dimenId1702 = 1702;
        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId2766 = 2766;
        @DimenRes
        public static final int dimenId2177 = 2177;
        @DimenRes
        public static final int dimenId2451 = 2451;
        @DimenRes
        public static final int dimenId1511 = 1511;
        @DimenRes
        public static final int dimenId1527 = 1527;
        @DimenRes
        public static final int dimenId1529 = 1529;
        @DimenRes
        public static final int dimenId1641 = 1641;
        @DimenRes
        public static final int dimenId2523 = 2523;
        @DimenRes
        public static final int dimenId2599 = 2599;
        @DimenRes
        public static final int dimenId2387 = 2387;
        @DimenRes
        public static final int dimenId1551 = 1551;
        @DimenRes
        public static final int dimenId2244 = 2244;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId2160 = 2160;
        @DimenRes
        public static final int dimenId1594 = 1594;
        @DimenRes
        public static final int dimenId2594 = 2594;
        @DimenRes
        public static final int dimenId2757 = 2757;
        @DimenRes
        public static final int dimenId1911 = 1911;
        @DimenRes
        public static final int dimenId1730 = 1730;
        @DimenRes
        public static final int dimenId1621 = 1621;
        @DimenRes
        public static final int dimenId2608 = 2608;
        @DimenRes
        public static final int dimenId2026 = 2026;
        @DimenRes
        public static final int dimenId1915 = 1915;
        @DimenRes
        public static final int dimenId2672 = 2672;
        @DimenRes
        public static final int dimenId1696 = 1696;
        @DimenRes
        public static final int dimenId1701 = 1701;
        @DimenRes
        public static final int dimenId2480 = 2480;
        @DimenRes
        public static final int dimenId1935 = 1935;
        @DimenRes
        public static final int dimenId2065 = 2065;
        @DimenRes
        public static final int dimenId2380 = 2380;
        @DimenRes
        public static final int dimenId2145 = 2145;
        @DimenRes
        public static final int dimenId2334 = 2334;
        @DimenRes
        public static final int dimenId1557 = 1557;
        @DimenRes
        public static final int dimenId2522 = 2522;
        @DimenRes
        public static final int dimenId1993 = 1993;
        @DimenRes
        public static final int dimenId1700 = 1700;
        @DimenRes
        public static final int dimenId1608 = 1608;
        @DimenRes
        public static final int dimenId2201 = 2201;
        @DimenRes
        public static final int dimenId2291 = 2291;
        @DimenRes
        public static final int dimenId1802 = 1802;
        @DimenRes
        public static final int dimenId2063 = 2063;
        @DimenRes
        public static final int dimenId1910 = 1910;
        @DimenRes
        public static final int dimenId1519 = 1519;
        @DimenRes
        public static final int dimenId1577 = 1577;
        @DimenRes
        public static final int dimenId1793 = 1793;
        @DimenRes
        public static final int dimenId2098 = 2098;
        @DimenRes
        public static final int dimenId2037 = 2037;
        @DimenRes
        public static final int dimenId2722 = 2722;
        @DimenRes
        public static final int dimenId1670 = 1670;
        @DimenRes
        public static final int dimenId1458 = 1458;
        @DimenRes
        public static final int dimenId1550 = 1550;
        @DimenRes
        public static final int dimenId2495 = 2495;
        @DimenRes
        public static final int dimenId1682 = 1682;
        @DimenRes
        public static final int dimenId2489 = 2489;
        @DimenRes
        public static final int dimenId2220 = 2220;
        @DimenRes
        public static final int dimenId2082 = 2082;
        @DimenRes
        public static final int dimenId2406 = 2406;
        @DimenRes
        public static final int dimenId2069 = 2069;
        @DimenRes
        public static final int dimenId1747 = 1747;
        @DimenRes
        public static final int dimenId2262 = 2262;
        @DimenRes
        public static final int dimenId1783 = 1783;
        @DimenRes
        public static final int dimenId2723 = 2723;
        @DimenRes
        public static final int dimenId2484 = 2484;
        @DimenRes
        public static final int dimenId2449 = 2449;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId1711 = 1711;
        @DimenRes
        public static final int dimenId2763 = 2763;
        @DimenRes
        public static final int dimenId2464 = 2464;
        @DimenRes
        public static final int dimenId2344 = 2344;
        @DimenRes
        public static final int dimenId2625 = 2625;
        @DimenRes
        public static final int dimenId2424 = 2424;
        @DimenRes
        public static final int dimenId1994 = 1994;
        @DimenRes
        public static final int dimenId1803 = 1803;
        @DimenRes
        public static final int dimenId2336 = 2336;
        @DimenRes
        public static final int dimenId2332 = 2332;
        @DimenRes
        public static final int dimenId2197 = 2197;
        @DimenRes
        public static final int dimenId1813 = 1813;
        @DimenRes
        public static final int dimenId2520 = 2520;
        @DimenRes
        public static final int dimenId2036 = 2036;
        @DimenRes
        public static final int dimenId1570 = 1570;
        @DimenRes
        public static final int dimenId2361 = 2361;
        @DimenRes
        public static final int dimenId1510 = 1510;
        @DimenRes
        public static final int dimenId2097 = 2097;
        @DimenRes
        public static final int dimenId2179 = 2179;
        @DimenRes
        public static final int dimenId1583 = 1583;
        @DimenRes
        public static final int dimenId1504 = 1504;
        @DimenRes
        public static final int dimenId2471 = 2471;
        @DimenRes
        public static final int dimenId1531 = 1531;
        @DimenRes
        public static final int dimenId1969 = 1969;
        @DimenRes
        public static final int dimenId2275 = 2275;
        @DimenRes
        public static final int dimenId2448 = 2448;
        @DimenRes
        public static final int dimenId2458 = 2458;
        @DimenRes
        public static final int dimenId1498 = 1498;
        @DimenRes
        public static final int dimenId1475 = 1475;
        @DimenRes
        public static final int dimenId2453 = 2453;
        @DimenRes
        public static final int dimenId1643 = 1643;
        @DimenRes
        public static final int dimenId2781 = 2781;
        @DimenRes
        public static final int dimenId1981 = 1981;
        @DimenRes
        public static final int dimenId1953 = 1953;
        @DimenRes
        public static final int dimenId1947 = 1947;
        @DimenRes
        public static final int dimenId2373 = 2373;
        @DimenRes
        public static final int dimenId2669 = 2669;
        @DimenRes
        public static final int dimenId2486 = 2486;
        @DimenRes
        public static final int dimenId2515 = 2515;
        @DimenRes
        public static final int dimenId1997 = 1997;
        @DimenRes
        public static final int dimenId2389 = 2389;
        @DimenRes
        public static final int dimenId2303 = 2303;
        @DimenRes
        public static final int dimenId2581 = 2581;
        @DimenRes
        public static final int dimenId2407 = 2407;
        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId2028 = 2028;
        @DimenRes
        public static final int dimenId1828 = 1828;
        @DimenRes
        public static final int dimenId2701 = 2701;
        @DimenRes
        public static final int dimenId2414 = 2414;
        @DimenRes
        public static final int dimenId1845 = 1845;
        @DimenRes
        public static final int dimenId2800 = 2800;
        @DimenRes
        public static final int dimenId2268 = 2268;
        @DimenRes
        public static final int dimenId2013 = 2013;
        @DimenRes
        public static final int dimenId2605 = 2605;
        @DimenRes
        public static final int dimenId2443 = 2443;
        @DimenRes
        public static final int dimenId1559 = 1559;
        @DimenRes
        public static final int dimenId2347 = 2347;
        @DimenRes
        public static final int dimenId1885 = 1885;
        @DimenRes
        public static final int dimenId2084 = 2084;
        @DimenRes
        public static final int dimenId2294 = 2294;
        @DimenRes
        public static final int dimenId2650 = 2650;
        @DimenRes
        public static final int dimenId2614 = 2614;
        @DimenRes
        public static final int dimenId2024 = 2024;
        @DimenRes
        public static final int dimenId1738 = 1738;
        @DimenRes
        public static final int dimenId2357 = 2357;
        @DimenRes
        public static final int dimenId1790 = 1790;
        @DimenRes
        public static final int dimenId2048 = 2048;
    }

}
