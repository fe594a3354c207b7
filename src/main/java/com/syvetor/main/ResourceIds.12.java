package com.syvetor.main;

import androidx.annotation.DimenRes;

/**
 * Generated resource ids; this section lists dimension resource ids.
 */
public final class ResourceIds {

    /**
     * This nested class holds only static final int constants, so it works as a namespace and
     * never needs an instance. Each constant has a literal initializer, which makes it a
     * compile-time constant that javac copies into every class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled as well.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenId1533 = 1533;
        /**
         * This entry uses the prefix dimenRes instead of dimenId. Renaming it to match its
         * neighbours changes the name that every caller has to use.
         */
        @DimenRes
        public static final int dimenRes1510 = 1510;
        /**
         * Entries are not sorted by value, and field order carries no meaning because each
         * constant is reached by name. A new entry can go anywhere in the class. Its name must not
         * repeat an existing one, since that is a compile error.
         */
        @DimenRes
        public static final int dimenId1929 = 1929;
        @DimenRes
        public static final int dimenId2252 = 2252;
        @DimenRes
        public static final int dimenId1927 = 1927;
        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId2281 = 2281;
        @DimenRes
        public static final int dimenId2745 = 2745;
        @DimenRes
        public static final int dimenId2140 = 2140;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId2440 = 2440;
        @DimenRes
        public static final int dimenId2265 = 2265;
        @DimenRes
        public static final int dimenId1614 = 1614;
        @DimenRes
        public static final int dimenId1804 = 1804;
        @DimenRes
        public static final int dimenId2911 = 2911;
        @DimenRes
        public static final int dimenId1507 = 1507;
        @DimenRes
        public static final int dimenId1562 = 1562;
        @DimenRes
        public static final int dimenId2789 = 2789;
        @DimenRes
        public static final int dimenId2809 = 2809;
        @DimenRes
        public static final int dimenId1968 = 1968;
        @DimenRes
        public static final int dimenId1518 = 1518;
        @DimenRes
        public static final int dimenId2467 = 2467;
        @DimenRes
        public static final int dimenId2876 = 2876;
        @DimenRes
        public static final int dimenId2455 = 2455;
        @DimenRes
        public static final int dimenId1571 = 1571;
        @DimenRes
        public static final int dimenId1984 = 1984;
        @DimenRes
        public static final int dimenId2766 = 2766;
        @DimenRes
        public static final int dimenId1803 = 1803;
        @DimenRes
        public static final int dimenId2683 = 2683;
        @DimenRes
        public static final int dimenId1827 = 1827;
        @DimenRes
        public static final int dimenId2898 = 2898;
        @DimenRes
        public static final int dimenId2756 = 2756;
        @DimenRes
        public static final int dimenId1800 = 1800;
        @DimenRes
        public static final int dimenId2022 = 2022;
        @DimenRes
        public static final int dimenId1954 = 1954;
        @DimenRes
        public static final int dimenId1931 = 1931;
        @DimenRes
        public static final int dimenId2656 = 2656;
        @DimenRes
        public static final int dimenId2142 = 2142;
        @DimenRes
        public static final int dimenId2377 = 2377;
        @DimenRes
        public static final int dimenId2445 = 2445;
        @DimenRes
        public static final int dimenId1526 = 1526;
        @DimenRes
        public static final int dimenId1641 = 1641;
        @DimenRes
        public static final int dimenId2542 = 2542;
        @DimenRes
        public static final int dimenId1513 = 1513;
        @DimenRes
        public static final int dimenId1982 = 1982;
        @DimenRes
        public static final int dimenId2280 = 2280;
        @DimenRes
        public static final int dimenId2833 = 2833;
        @DimenRes
        public static final int dimenId1696 = 1696;
        @DimenRes
        public static final int dimenId2126 = 2126;
        @DimenRes
        public static final int dimenId2315 = 2315;
        @DimenRes
        public static final int dimenId2121 = 2121;
        @DimenRes
        public static final int dimenId1912 = 1912;
        @DimenRes
        public static final int dimenId2508 = 2508;
        @DimenRes
        public static final int dimenId2304 = 2304;
        @DimenRes
        public static final int dimenId2201 = 2201;
        @DimenRes
        public static final int dimenId2738 = 2738;
        @DimenRes
        public static final int dimenId2170 = 2170;
        @DimenRes
        public static final int dimenId2459 = 2459;
        @DimenRes
        public static final int dimenId2153 = 2153;
        @DimenRes
        public static final int dimenId2734 = 2734;
        @DimenRes
        public static final int dimenId1620 = 1620;
        @DimenRes
        public static final int dimenId2924 = 2924;
        @DimenRes
        public static final int dimenId1579 = 1579;
        @DimenRes
        public static final int dimenId2566 = 2566;
        @DimenRes
        public static final int dimenId1961 = 1961;
        @DimenRes
        public static final int dimenId1836 = 1836;
        @DimenRes
        public static final int dimenId2714 = 2714;
        @DimenRes
        public static final int dimenId2735 = 2735;
        @DimenRes
        public static final int dimenId2204 = 2204;
        @DimenRes
        public static final int dimenId2803 = 2803;
        @DimenRes
        public static final int dimenId2366 = 2366;
        @DimenRes
        public static final int dimenId1978 = 1978;
        @DimenRes
        public static final int dimenId2846 = 2846;
        @DimenRes
        public static final int dimenId1848 = 1848;
        @DimenRes
        public static final int dimenId1543 = 1543;
        @DimenRes
        public static final int dimenId2288 = 2288;
        @DimenRes
        public static final int dimenId2289 = 2289;
        @DimenRes
        public static final int dimenId2053 = 2053;
        @DimenRes
        public static final int dimenId1759 = 1759;
        @DimenRes
        public static final int dimenId2264 = 2264;
        @DimenRes
        public static final int dimenId1956 = 1956;
        @DimenRes
        public static final int dimenId1833 = 1833;
        @DimenRes
        public static final int dimenId2867 = 2867;
        @DimenRes
        public static final int dimenId1619 = 1619;
        @DimenRes
        public static final int dimenId1727 = 1727;
        @DimenRes
        public static final int dimenId1996 = 1996;
        @DimenRes
        public static final int dimenId2195 = 2195;
        @DimenRes
        public static final int dimenId2625 = 2625;
        @DimenRes
        public static final int dimenId2463 = 2463;
        @DimenRes
        public static final int dimenId1871 = 1871;
        @DimenRes
        public static final int dimenId2633 = 2633;
        @DimenRes
        public static final int dimenId2674 = 2674;
        @DimenRes
        public static final int dimenId2218 = 2218;
        @DimenRes
        public static final int dimenId1553 = 1553;
        @DimenRes
        public static final int dimenId1689 = 1689;
        @DimenRes
        public static final int dimenId1923 = 1923;
        @DimenRes
        public static final int dimenId2439 = 2439;
        @DimenRes
        public static final int dimenId2096 = 2096;
        @DimenRes
        public static final int dimenId2446 = 2446;
        @DimenRes
        public static final int dimenId2837 = 2837;
        @DimenRes
        public static final int dimenId2113 = 2113;
        @DimenRes
        public static final int dimenId2212 = 2212;
        @DimenRes
        public static final int dimenId2775 = 2775;
        @DimenRes
        public static final int dimenId2611 = 2611;
        @DimenRes
        public static final int dimenId2834 = 2834;
        @DimenRes
        public static final int dimenId2858 = 2858;
        @DimenRes
        public static final int dimenId2499 = 2499;
        @DimenRes
        public static final int dimenId2486 = 2486;
        @DimenRes
        public static final int dimenId1773 = 1773;
        @DimenRes
        public static final int dimenId2690 = 2690;
        @DimenRes
        public static final int dimenId1987 = 1987;
        @DimenRes
        public static final int dimenId2808 = 2808;
        @DimenRes
        public static final int dimenId2005 = 2005;
        @DimenRes
        public static final int dimenId2293 = 2293;
        @DimenRes
        public static final int dimenId2853 = 2853;
        @DimenRes
        public static final int dimenId2275 = 2275;
        @DimenRes
        public static final int dimenId2720 = 2720;
        @DimenRes
        public static final int dimenId1703 = 1703;
        @DimenRes
        public static final int dimenId2149 = 2149;
        @DimenRes
        public static final int dimenId1652 = 1652;
        @DimenRes
        public static final int dimenId2368 = 2368;
        @DimenRes
        public static final int dimenId2282 = 2282;
        @DimenRes
        public static final int dimenId1934 = 1934;
        @DimenRes
        public static final int dimenId2812 = 2812;
        @DimenRes
        public static final int dimenId2660 = 2660;
        @DimenRes
        public static final int dimenId1790 = 1790;
        @DimenRes
        public static final int dimenId1746 = 1746;
        @DimenRes
        public static final int dimenId2582 = 2582;
        @DimenRes
        public static final int dimenId1716 = 1716;
        @DimenRes
        public static final int dimenId2238 = 2238;
        @DimenRes
        public static final int dimenId1973 = 1973;
        @DimenRes
        public static final int dimenId1699 = 1699;
        @DimenRes
        public static final int dimenId2392 = 2392;
        @DimenRes
        public static final int dimenId1737 = 1737;
        @DimenRes
        public static final int dimenId2133 = 2133;
        @DimenRes
        public static final int dimenId2790 = 2790;
        @DimenRes
        public static final int dimenId1690 = 1690;
        @DimenRes
        public static final int dimenId2710 = 2710;
        @DimenRes
        public static final int dimenId1785 = 1785;
        @DimenRes
        public static final int dimenId1832 = 1832;
        @DimenRes
        public static final int dimenId2680 = 2680;
        @DimenRes
        public static final int dimenId1854 = 1854;
        @DimenRes
        public static final int dimenId1787 = 1787;
        @DimenRes
        public static final int dimenId1940 = 1940;
        @DimenRes
        public static final int dimenId1909 = 1909;
        @DimenRes
        public static final int dimenId2774 = 2774;
        @DimenRes
        public static final int dimenId2303 = 2303;
        @DimenRes
        public static final int dimenId2413 = 2413;
        @DimenRes
        public static final int dimenId2176 = 2176;
        @DimenRes
        public static final int dimenId2606 = 2606;
        @DimenRes
        public static final int dimenId2276 = 2276;
        @DimenRes
        public static final int dimenId2632 = 2632;
        @DimenRes
        public static final int dimenId1688 = 1688;
        @DimenRes
        public static final int dimenId1881 = 1881;
        @DimenRes
        public static final int dimenId1933 = 1933;
        @DimenRes
        public static final int dimenId1603 = 1603;
        @DimenRes
        public static final int dimenId1789 = 1789;
        @DimenRes
        public static final int dimenId1668 = 1668;
        @DimenRes
        public static final int dimenId2103 = 2103;
        @DimenRes
        public static final int dimenId2146 = 2146;
        @DimenRes
        public static final int dimenId2115 = 2115;
        @DimenRes
        public static final int dimenId2143 = 2143;
        @DimenRes
        public static final int dimenId2245 = 2245;
        @DimenRes
        public static final int dimenId2737 = 2737;
        @DimenRes
        public static final int dimenId2013 = 2013;
        @DimenRes
        public static final int dimenId2770 = 2770;
        @DimenRes
        public static final int dimenId2230 = 2230;
        @DimenRes
        public static final int dimenId2880 = 2880;
        @DimenRes
        public static final int dimenId2430 = 2430;
        @DimenRes
        public static final int dimenId2109 = 2109;
        @DimenRes
        public static final int dimenId2762 = 2762;
        @DimenRes
        public static final int dimenId1823 = 1823;
        @DimenRes
        public static final int dimenId2058 = 2058;
        @DimenRes
        public static final int dimenId1966 = 1966;
        @DimenRes
        public static final int dimenId2060 = 2060;
        @DimenRes
        public static final int dimenId2631 = 2631;
        @DimenRes
        public static final int dimenId1879 = 1879;
        @DimenRes
        public static final int dimenId2536 = 2536;
        @DimenRes
        public static final int dimenId2279 = 2279;
        @DimenRes
        public static final int dimenId2836 = 2836;
        @DimenRes
        public static final int dimenId2076 = 2076;
        @DimenRes
        public static final int dimenId2747 = 2747;
        @DimenRes
        public static final int dimenId1534 = 1534;
        @DimenRes
        public static final int dimenId2650 = 2650;
        @DimenRes
        public static final int dimenId2838 = 2838;
        @DimenRes
        public static final int dimenId1888 = 1888;
        @DimenRes
        public static final int dimenId2285 = 2285;
        @DimenRes
        public static final int dimenId2124 = 2124;
        @DimenRes
        public static final int dimenId2764 = 2764;
        @DimenRes
        public static final int dimenId2032 = 2032;
        @DimenRes
        public static final int dimenId2381 = 2381;
        @DimenRes
        public static final int dimenId2452 = 2452;
        @DimenRes
        public static final int dimenId2890 = 2890;
        @DimenRes
        public static final int dimenId2373 = 2373;
        @DimenRes
        public static final int dimenId2522 = 2522;
        @DimenRes
        public static final int dimenId1639 = 1639;
        @DimenRes
        public static final int dimenId2882 = 2882;
        @DimenRes
        public static final int dimenId1949 = 1949;
        @DimenRes
        public static final int dimenId1952 = 1952;
        @DimenRes
        public static final int dimenId2798 = 2798;
        @DimenRes
        public static final int dimenId2807 = 2807;
        @DimenRes
        public static final int dimenId2336 = 2336;
        @DimenRes
        public static final int dimenId1676 = 1676;
        @DimenRes
        public static final int dimenId1657 = 1657;
        @DimenRes
        public static final int dimenId1883 = 1883;
        @DimenRes
        public static final int dimenId2333 = 2333;
        @DimenRes
        public static final int dimenId2760 = 2760;
        @DimenRes
        public static final int dimenId1590 = 1590;
        @DimenRes
        public static final int dimenId2026 = 2026;
        @DimenRes
        public static final int dimenId2816 = 2816;
        @DimenRes
        public static final int dimenId1523 = 1523;
        @DimenRes
        public static final int dimenId2027 = 2027;
        @DimenRes
        public static final int dimenId2661 = 2661;
        @DimenRes
        public static final int dimenId1904 = 1904;
        @DimenRes
        public static final int dimenId2524 = 2524;
        @DimenRes
        public static final int dimenId2909 = 2909;
        @DimenRes
        public static final int dimenId2568 = 2568;
        @DimenRes
        public static final int dimenId1645 = 1645;
        @DimenRes
        public static final int dimenId2665 = 2665;
        @DimenRes
        public static final int dimenId1549 = 1549;
        @DimenRes
        public static final int dimenId1862 = 1862;
        @DimenRes
        public static final int dimenId1635 = 1635;
        @DimenRes
        public static final int dimenId1596 = 1596;
        @DimenRes
        public static final int dimenId1756 = 1756;
        @DimenRes
        public static final int dimenId1745 = 1745;
        @DimenRes
        public static final int dimenId2820 = 2820;
        @DimenRes
        public static final int dimenId2231 = 2231;
        @DimenRes
        public static final int dimenId2505 = 2505;
        @DimenRes
        public static final int dimenId1565 = 1565;
        @DimenRes
        public static final int dimenId1581 = 1581;
        @DimenRes
        public static final int dimenId1583 = 1583;
        @DimenRes
        public static final int dimenId1695 = 1695;
        @DimenRes
        public static final int dimenId2577 = 2577;
        @DimenRes
        public static final int dimenId2653 = 2653;
        @DimenRes
        public static final int dimenId2441 = 2441;
        @DimenRes
        public static final int dimenId1605 = 1605;
        @DimenRes
        public static final int dimenId2298 = 2298;
        @DimenRes
        public static final int dimenId2145 = 2145;
        @DimenRes
        public static final int dimenId2214 = 2214;
        @DimenRes
        public static final int dimenId1648 = 1648;
        @DimenRes
        public static final int dimenId2648 = 2648;
        @DimenRes
        public static final int dimenId2811 = 2811;
        @DimenRes
        public static final int dimenId1965 = 1965;
        @DimenRes
        public static final int dimenId1784 = 1784;
        @DimenRes
        public static final int dimenId2860 = 2860;
        @DimenRes
        public static final int dimenId1675 = 1675;
        @DimenRes
        public static final int dimenId2662 = 2662;
        @DimenRes
        public static final int dimenId2080 = 2080;
        @DimenRes
        public static final int dimenId1969 = 1969;
        @DimenRes
        public static final int dimenId2726 = 2726;
        @DimenRes
        public static final int dimenId1750 = 1750;
        @DimenRes
        public static final int dimenId2857 = 2857;
        @DimenRes
        public static final int dimenId1755 = 1755;
        @DimenRes
        public static final int dimenId2534 = 2534;
        @DimenRes
        public static final int dimenId1989 = 1989;
        @DimenRes
        public static final int dimenId2119 = 2119;
        @DimenRes
        public static final int dimenId2892 = 2892;
        @DimenRes
        public static final int dimenId2434 = 2434;
        @DimenRes
        public static final int dimenId2199 = 2199;
        @DimenRes
        public static final int dimenId2388 = 2388;
        @DimenRes
        public static final int dimenId1611 = 1611;
        @DimenRes
        public static final int dimenId2576 = 2576;
        @DimenRes
        public static final int dimenId2047 = 2047;
        @DimenRes
        public static final int dimenId1754 = 1754;
        @DimenRes
        public static final int dimenId1662 = 1662;
        @DimenRes
        public static final int dimenId2255 = 2255;
        @DimenRes
        public static final int dimenId2345 = 2345;
        @DimenRes
        public static final int dimenId1856 = 1856;
        @DimenRes
        public static final int dimenId2117 = 2117;
        @DimenRes
        public static final int dimenId1964 = 1964;
        @DimenRes
        public static final int dimenId1573 = 1573;
        @DimenRes
        public static final int dimenId1631 = 1631;
        @DimenRes
        public static final int dimenId1847 = 1847;
        @DimenRes
        public static final int dimenId2152 = 2152;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId2776 = 2776;
        @DimenRes
        public static final int dimenId1724 = 1724;
        @DimenRes
        public static final int dimenId1512 = 1512;
        @DimenRes
        public static final int dimenId1604 = 1604;
        @DimenRes
        public static final int dimenId2549 = 2549;
        @DimenRes
        public static final int dimenId1736 = 1736;
        @DimenRes
        public static final int dimenId2543 = 2543;
        @DimenRes
        public static final int dimenId2915 = 2915;
        @DimenRes
        public static final int dimenId2889 = 2889;
        @DimenRes
        public static final int dimenId2274 = 2274;
        @DimenRes
        public static final int dimenId2136 = 2136;
        @DimenRes
        public static final int dimenId2460 = 2460;
        @DimenRes
        public static final int dimenId2123 = 2123;
        @DimenRes
        public static final int dimenId1801 = 1801;
        @DimenRes
        public static final int dimenId2316 = 2316;
        @DimenRes
        public static final int dimenId1837 = 1837;
        @DimenRes
        public static final int dimenId2777 = 2777;
        @DimenRes
        public static final int dimenId2538 = 2538;
        @DimenRes
        public static final int dimenId2503 = 2503;
        @DimenRes
        public static final int dimenId1921 = 1921;
        @DimenRes
        public static final int dimenId1765 = 1765;
        @DimenRes
        public static final int dimenId2817 = 2817;
        @DimenRes
        public static final int dimenId2518 = 2518;
        @DimenRes
        public static final int dimenId2398 = 2398;
        @DimenRes
        public static final int dimenId2679 = 2679;
        @DimenRes
        public static final int dimenId2478 = 2478;
        @DimenRes
        public static final int dimenId2048 = 2048;
        @DimenRes
        public static final int dimenId1857 = 1857;
        @DimenRes
        public static final int dimenId2390 = 2390;
        @DimenRes
        public static final int dimenId2386 = 2386;
        @DimenRes
        public static final int dimenId2251 = 2251;
        @DimenRes
        public static final int dimenId2894 = 2894;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId2574 = 2574;
        @DimenRes
        public static final int dimenId2090 = 2090;
        @DimenRes
        public static final int dimenId1624 = 1624;
        @DimenRes
        public static final int dimenId2415 = 2415;
        @DimenRes
        public static final int dimenId1564 = 1564;
        @DimenRes
        public static final int dimenId2151 = 2151;
        @DimenRes
        public static final int dimenId2233 = 2233;
        @DimenRes
        public static final int dimenId1637 = 1637;
        @DimenRes
        public static final int dimenId1558 = 1558;
        @DimenRes
        public static final int dimenId2525 = 2525;
        @DimenRes
        public static final int dimenId1585 = 1585;
        @DimenRes
        public static final int dimenId2023 = 2023;
        @DimenRes
        public static final int dimenId2329 = 2329;
        @DimenRes
        public static final int dimenId2502 = 2502;
        @DimenRes
        public static final int dimenId2512 = 2512;
        @DimenRes
        public static final int dimenId1552 = 1552;
        @DimenRes
        public static final int dimenId1529 = 1529;
        @DimenRes
        public static final int dimenId2507 = 2507;
        @DimenRes
        public static final int dimenId1697 = 1697;
        @DimenRes
        public static final int dimenId2907 = 2907;
        @DimenRes
        public static final int dimenId2835 = 2835;
        @DimenRes
        public static final int dimenId2035 = 2035;
        @DimenRes
        public static final int dimenId2007 = 2007;
        @DimenRes
        public static final int dimenId2001 = 2001;
        @DimenRes
        public static final int dimenId2427 = 2427;
        @DimenRes
        public static final int dimenId2923 = 2923;
        @DimenRes
        public static final int dimenId2723 = 2723;
        @DimenRes
        public static final int dimenId2540 = 2540;
        @DimenRes
        public static final int dimenId2569 = 2569;
        @DimenRes
        public static final int dimenId2051 = 2051;
        @DimenRes
        public static final int dimenId2443 = 2443;
        @DimenRes
        public static final int dimenId2357 = 2357;
    }
}
