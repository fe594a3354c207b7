package com.syvetor.main;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. Only the
 * Dimen group exists here.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it. After changing a value here, every caller
     * must be recompiled, or it keeps the old number. Being constants, these can also serve as
     * switch case labels and annotation arguments.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenRes1533 = 1533;
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes2875 = 2875;
        @DimenRes
        public static final int dimenRes2602 = 2602;
        @DimenRes
        public static final int dimenRes2729 = 2729;
        @DimenRes
        public static final int dimenRes1625 = 1625;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1897 = 1897;
        @DimenRes
        public static final int dimenRes2473 = 2473;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes1548 = 1548;
        @DimenRes
        public static final int dimenRes2621 = 2621;
        @DimenRes
        public static final int dimenRes2553 = 2553;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2313 = 2313;
        @DimenRes
        public static final int dimenRes2743 = 2743;
        @DimenRes
        public static final int dimenRes1937 = 1937;
        @DimenRes
        public static final int dimenRes2393 = 2393;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2800 = 2800;
        @DimenRes
        public static final int dimenRes2408 = 2408;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes2425 = 2425;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1584 = 1584;
        @DimenRes
        public static final int dimenRes2137 = 2137;
        @DimenRes
        public static final int dimenRes2075 = 2075;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2474 = 2474;
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1935 = 1935;
        @DimenRes
        public static final int dimenRes2877 = 2877;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes2654 = 2654;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes2583 = 2583;
        @DimenRes
        public static final int dimenRes1582 = 1582;
        @DimenRes
        public static final int dimenRes2921 = 2921;
        @DimenRes
        public static final int dimenRes2619 = 2619;
        @DimenRes
        public static final int dimenRes1586 = 1586;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes2371 = 2371;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes2736 = 2736;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes1898 = 1898;
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes2739 = 2739;
        @DimenRes
        public static final int dimenRes2504 = 2504;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes2570 = 2570;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes2314 = 2314;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes2855 = 2855;
        @DimenRes
        public static final int dimenRes2545 = 2545;
        @DimenRes
        public static final int dimenRes2183 = 2183;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes1825 = 1825;
        @DimenRes
        public static final int dimenRes1953 = 1953;
        @DimenRes
        public static final int dimenRes1659 = 1659;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes2843 = 2843;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes2845 = 2845;
        @DimenRes
        public static final int dimenRes2539 = 2539;
        @DimenRes
        public static final int dimenRes2879 = 2879;
        @DimenRes
        public static final int dimenRes2296 = 2296;
        @DimenRes
        public static final int dimenRes1678 = 1678;
        @DimenRes
        public static final int dimenRes1567 = 1567;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2307 = 2307;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1660 = 1660;
        @DimenRes
        public static final int dimenRes2718 = 2718;
        @DimenRes
        public static final int dimenRes1535 = 1535;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes1817 = 1817;
        @DimenRes
        public static final int dimenRes2294 = 2294;
        @DimenRes
        public static final int dimenRes2404 = 2404;
        @DimenRes
        public static final int dimenRes2772 = 2772;
        @DimenRes
        public static final int dimenRes2881 = 2881;
        @DimenRes
        public static final int dimenRes2016 = 2016;
        @DimenRes
        public static final int dimenRes2692 = 2692;
        @DimenRes
        public static final int dimenRes2248 = 2248;
        @DimenRes
        public static final int dimenRes1593 = 1593;
        @DimenRes
        public static final int dimenRes2331 = 2331;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes2901 = 2901;
        @DimenRes
        public static final int dimenRes2914 = 2914;
        @DimenRes
        public static final int dimenRes1712 = 1712;
        @DimenRes
        public static final int dimenRes2917 = 2917;
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes2839 = 2839;
        @DimenRes
        public static final int dimenRes2086 = 2086;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes1569 = 1569;
        @DimenRes
        public static final int dimenRes1711 = 1711;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes1612 = 1612;
        @DimenRes
        public static final int dimenRes2819 = 2819;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes1851 = 1851;
        @DimenRes
        public static final int dimenRes2511 = 2511;
        @DimenRes
        public static final int dimenRes1747 = 1747;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes1514 = 1514;
        @DimenRes
        public static final int dimenRes1609 = 1609;
        @DimenRes
        public static final int dimenRes1970 = 1970;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes2825 = 2825;
        @DimenRes
        public static final int dimenRes2900 = 2900;
        @DimenRes
        public static final int dimenRes2187 = 2187;
        @DimenRes
        public static final int dimenRes2287 = 2287;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2629 = 2629;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes2667 = 2667;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes2484 = 2484;
        @DimenRes
        public static final int dimenRes2346 = 2346;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes2015 = 2015;
        @DimenRes
        public static final int dimenRes2787 = 2787;
        @DimenRes
        public static final int dimenRes1636 = 1636;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2797 = 2797;
        @DimenRes
        public static final int dimenRes2832 = 2832;
        @DimenRes
        public static final int dimenRes1555 = 1555;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes2697 = 2697;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes1644 = 1644;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes2818 = 2818;
        @DimenRes
        public static final int dimenRes1680 = 1680;
        @DimenRes
        public static final int dimenRes2847 = 2847;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2614 = 2614;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2749 = 2749;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes2604 = 2604;
        @DimenRes
        public static final int dimenRes1967 = 1967;
        @DimenRes
        public static final int dimenRes2407 = 2407;
        @DimenRes
        public static final int dimenRes2918 = 2918;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2424 = 2424;
        @DimenRes
        public static final int dimenRes2600 = 2600;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes1599 = 1599;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2359 = 2359;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2258 = 2258;
        @DimenRes
        public static final int dimenRes1702 = 1702;
        @DimenRes
        public static final int dimenRes2791 = 2791;
        @DimenRes
        public static final int dimenRes2895 = 2895;
        @DimenRes
        public static final int dimenRes1826 = 1826;
        @DimenRes
        public static final int dimenRes1806 = 1806;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes2501 = 2501;
        @DimenRes
        public static final int dimenRes2740 = 2740;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        @DimenRes
        public static final int dimenRes2308 = 2308;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes2844 = 2844;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1713 = 1713;
        @DimenRes
        public static final int dimenRes2384 = 2384;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes1753 = 1753;
        @DimenRes
        public static final int dimenRes2479 = 2479;
        @DimenRes
        public static final int dimenRes2239 = 2239;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes2523 = 2523;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes1574 = 1574;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes1538 = 1538;
        @DimenRes
        public static final int dimenRes1920 = 1920;
        @DimenRes
        public static final int dimenRes2622 = 2622;
        @DimenRes
        public static final int dimenRes1960 = 1960;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes2799 = 2799;
        @DimenRes
        public static final int dimenRes1547 = 1547;
        @DimenRes
        public static final int dimenRes1791 = 1791;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes2389 = 2389;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes1528 = 1528;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes1721 = 1721;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes2480 = 2480;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2906 = 2906;
        @DimenRes
        public static final int dimenRes2547 = 2547;
        @DimenRes
        public static final int dimenRes2748 = 2748;
        @DimenRes
        public static final int dimenRes2451 = 2451;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2341 = 2341;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes1606 = 1606;
        @DimenRes
        public static final int dimenRes2526 = 2526;
        @DimenRes
        public static final int dimenRes2759 = 2759;
        @DimenRes
        public static final int dimenRes2885 = 2885;
        @DimenRes
        public static final int dimenRes2598 = 2598;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2870 = 2870;
        @DimenRes
        public static final int dimenRes1993 = 1993;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2487 = 2487;
        @DimenRes
        public static final int dimenRes2355 = 2355;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2587 = 2587;
        @DimenRes
        public static final int dimenRes1521 = 1521;
        @DimenRes
        public static final int dimenRes2320 = 2320;
        @DimenRes
        public static final int dimenRes2640 = 2640;
        @DimenRes
        public static final int dimenRes2810 = 2810;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes2301 = 2301;
        @DimenRes
        public static final int dimenRes2354 = 2354;
        @DimenRes
        public static final int dimenRes2887 = 2887;
        @DimenRes
        public static final int dimenRes2362 = 2362;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes2116 = 2116;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes2004 = 2004;
        @DimenRes
        public static final int dimenRes1685 = 1685;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes2773 = 2773;
        @DimenRes
        public static final int dimenRes2006 = 2006;
        @DimenRes
        public static final int dimenRes2884 = 2884;
        @DimenRes
        public static final int dimenRes2765 = 2765;
        @DimenRes
        public static final int dimenRes1589 = 1589;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes1887 = 1887;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2831 = 2831;
        @DimenRes
        public static final int dimenRes2608 = 2608;
        @DimenRes
        public static final int dimenRes1615 = 1615;
        @DimenRes
        public static final int dimenRes2785 = 2785;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes1884 = 1884;
        @DimenRes
        public static final int dimenRes1936 = 1936;
        @DimenRes
        public static final int dimenRes2551 = 2551;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2541 = 2541;
        @DimenRes
        public static final int dimenRes1661 = 1661;
        @DimenRes
        public static final int dimenRes1610 = 1610;
        @DimenRes
        public static final int dimenRes2742 = 2742;
        @DimenRes
        public static final int dimenRes2666 = 2666;
        @DimenRes
        public static final int dimenRes2040 = 2040;
        @DimenRes
        public static final int dimenRes2873 = 2873;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes2379 = 2379;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes2913 = 2913;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes2405 = 2405;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2340 = 2340;
        @DimenRes
        public static final int dimenRes2588 = 2588;
        @DimenRes
        public static final int dimenRes2691 = 2691;
        @DimenRes
        public static final int dimenRes2693 = 2693;
        @DimenRes
        public static final int dimenRes2638 = 2638;
        @DimenRes
        public static final int dimenRes2493 = 2493;
        @DimenRes
        public static final int dimenRes2039 = 2039;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes2578 = 2578;
        @DimenRes
        public static final int dimenRes2337 = 2337;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2603 = 2603;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2728 = 2728;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes1632 = 1632;
        @DimenRes
        public static final int dimenRes2302 = 2302;
        @DimenRes
        public static final int dimenRes2299 = 2299;
        @DimenRes
        public static final int dimenRes2922 = 2922;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2537 = 2537;
    }
}
