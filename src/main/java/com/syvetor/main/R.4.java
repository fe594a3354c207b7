package com.syvetor.main;
import androidx.annotation.DimenRes;

public final class R {
    // Dimension resource ids.
    public static final class Dimen {
        @DimenRes
		public static final int dimenRes2607 = 2607;
        @DimenRes
		public static final int dimenRes2063 = 2063;
        @DimenRes
		public static final int dimenRes2675 = 2675;
        @DimenRes
		public static final int dimenRes1723 = 1723;
        @DimenRes
		public static final int dimenRes1876 = 1876;
        @DimenRes
		public static final int dimenRes2260 = 2260;
        @DimenRes
		public static final int dimenRes1559 = 1559;
        @DimenRes
		public static final int dimenRes2009 = 2009;
        @DimenRes
		public static final int dimenRes2437 = 2437;
        @DimenRes
		public static final int dimenRes2453 = 2453;
        @DimenRes
		public static final int dimenRes2472 = 2472;
        @DimenRes
		public static final int dimenRes1997 = 1997;
        @DimenRes
		public static final int dimenRes2065 = 2065;
        @DimenRes
		public static final int dimenRes2552 = 2552;
        @DimenRes
		public static final int dimenRes2641 = 2641;
        @DimenRes
		public static final int dimenRes1796 = 1796;
        @DimenRes
		public static final int dimenRes2591 = 2591;
        @DimenRes
		public static final int dimenRes2905 = 2905;
        @DimenRes
		public static final int dimenRes2616 = 2616;
        @DimenRes
		public static final int dimenRes2528 = 2528;
        @DimenRes
		public static final int dimenRes2271 = 2271;
        @DimenRes
		public static final int dimenRes2872 = 2872;
        @DimenRes
		public static final int dimenRes2477 = 2477;
        @DimenRes
		public static final int dimenRes1771 = 1771;
        @DimenRes
		public static final int dimenRes1839 = 1839;
        @DimenRes
		public static final int dimenRes2395 = 2395;
        @DimenRes
		public static final int dimenRes2783 = 2783;
        @DimenRes
		public static final int dimenRes2367 = 2367;
        @DimenRes
		public static final int dimenRes2085 = 2085;
        @DimenRes
		public static final int dimenRes2426 = 2426;
        @DimenRes
		public static final int dimenRes2646 = 2646;
        @DimenRes
		public static final int dimenRes2767 = 2767;
        @DimenRes
		public static final int dimenRes2609 = 2609;
        @DimenRes
		public static final int dimenRes2052 = 2052;
        @DimenRes
		public static final int dimenRes1698 = 1698;
        @DimenRes
		public static final int dimenRes2247 = 2247;
        @DimenRes
		public static final int dimenRes1550 = 1550;
        @DimenRes
		public static final int dimenRes2757 = 2757;
        @DimenRes
		public static final int dimenRes2038 = 2038;
        @DimenRes
		public static final int dimenRes2284 = 2284;
        @DimenRes
		public static final int dimenRes2597 = 2597;
        @DimenRes
		public static final int dimenRes2306 = 2306;
        @DimenRes
		public static final int dimenRes1979 = 1979;
        @DimenRes
		public static final int dimenRes1516 = 1516;
        @DimenRes
		public static final int dimenRes2224 = 2224;
        @DimenRes
		public static final int dimenRes2610 = 2610;
        @DimenRes
		public static final int dimenRes2741 = 2741;
        @DimenRes
		public static final int dimenRes2297 = 2297;
        @DimenRes
		public static final int dimenRes2403 = 2403;
        @DimenRes
		public static final int dimenRes2041 = 2041;
        @DimenRes
		public static final int dimenRes2087 = 2087;
        @DimenRes
		public static final int dimenRes2510 = 2510;
        @DimenRes
		public static final int dimenRes2481 = 2481;
        @DimenRes
		public static final int dimenRes2099 = 2099;
        @DimenRes
		public static final int dimenRes2318 = 2318;
        @DimenRes
		public static final int dimenRes1709 = 1709;
        @DimenRes
		public static final int dimenRes2420 = 2420;
        @DimenRes
		public static final int dimenRes2730 = 2730;
        @DimenRes
		public static final int dimenRes2637 = 2637;
        @DimenRes
		public static final int dimenRes2414 = 2414;
        @DimenRes
		public static final int dimenRes2084 = 2084;
        @DimenRes
		public static final int dimenRes2636 = 2636;
        @DimenRes
		public static final int dimenRes2433 = 2433;
        @DimenRes
		public static final int dimenRes2397 = 2397;
        @DimenRes
		public static final int dimenRes2585 = 2585;
        @DimenRes
		public static final int dimenRes2093 = 2093;
        @DimenRes
		public static final int dimenRes2162 = 2162;
        @DimenRes
		public static final int dimenRes2688 = 2688;
        @DimenRes
		public static final int dimenRes2089 = 2089;
        @DimenRes
		public static final int dimenRes2628 = 2628;
        @DimenRes
		public static final int dimenRes1974 = 1974;
        @DimenRes
		public static final int dimenRes2910 = 2910;
        @DimenRes
		public static final int dimenRes2416 = 2416;
        @DimenRes
		public static final int dimenRes2705 = 2705;
        @DimenRes
		public static final int dimenRes2158 = 2158;
        @DimenRes
		public static final int dimenRes1566 = 1566;
        @DimenRes
		public static final int dimenRes2464 = 2464;
        @DimenRes
		public static final int dimenRes2655 = 2655;
        @DimenRes
		public static final int dimenRes2352 = 2352;
        @DimenRes
		public static final int dimenRes2356 = 2356;
        @DimenRes
		public static final int dimenRes2216 = 2216;
        @DimenRes
		public static final int dimenRes2141 = 2141;
        @DimenRes
		public static final int dimenRes2098 = 2098;
        @DimenRes
		public static final int dimenRes2057 = 2057;
        @DimenRes
		public static final int dimenRes2311 = 2311;
        @DimenRes
		public static final int dimenRes2101 = 2101;
        @DimenRes
		public static final int dimenRes1551 = 1551;
        @DimenRes
		public static final int dimenRes2581 = 2581;
        @DimenRes
		public static final int dimenRes1506 = 1506;
        @DimenRes
		public static final int dimenRes1532 = 1532;
        @DimenRes
		public static final int dimenRes2344 = 2344;
        @DimenRes
		public static final int dimenRes2324 = 2324;
        @DimenRes
		public static final int dimenRes1905 = 1905;
        @DimenRes
		public static final int dimenRes2859 = 2859;
        @DimenRes
		public static final int dimenRes2506 = 2506;
        @DimenRes
		public static final int dimenRes1872 = 1872;
        @DimenRes
		public static final int dimenRes1722 = 1722;
        @DimenRes
		public static final int dimenRes2014 = 2014;
        @DimenRes
		public static final int dimenRes2469 = 2469;
        @DimenRes
		public static final int dimenRes2257 = 2257;
        @DimenRes
		public static final int dimenRes2332 = 2332;
        @DimenRes
		public static final int dimenRes2615 = 2615;
        @DimenRes
		public static final int dimenRes1719 = 1719;
        @DimenRes
		public static final int dimenRes1621 = 1621;
        @DimenRes
		public static final int dimenRes2396 = 2396;
        @DimenRes
		public static final int dimenRes1769 = 1769;
        @DimenRes
		public static final int dimenRes2874 = 2874;
        @DimenRes
		public static final int dimenRes2319 = 2319;
        @DimenRes
		public static final int dimenRes2848 = 2848;
        @DimenRes
		public static final int dimenRes1533 = 1533;
        @DimenRes
		public static final int dimenRes2866 = 2866;
        @DimenRes
		public static final int dimenRes2520 = 2520;
        @DimenRes
		public static final int dimenRes1895 = 1895;
        @DimenRes
		public static final int dimenRes2732 = 2732;
        @DimenRes
		public static final int dimenRes2630 = 2630;
        @DimenRes
		public static final int dimenRes2244 = 2244;
        @DimenRes
		public static final int dimenRes2491 = 2491;
        @DimenRes
		public static final int dimenRes2273 = 2273;
        @DimenRes
		public static final int dimenRes2733 = 2733;
        @DimenRes
		public static final int dimenRes1749 = 1749;
        @DimenRes
		public static final int dimenRes2447 = 2447;
        @DimenRes
		public static final int dimenRes2903 = 2903;
        @DimenRes
		public static final int dimenRes1891 = 1891;
        @DimenRes
		public static final int dimenRes1577 = 1577;
        @DimenRes
		public static final int dimenRes2565 = 2565;
        @DimenRes
		public static final int dimenRes1592 = 1592;
        @DimenRes
		public static final int dimenRes2234 = 2234;
        @DimenRes
		public static final int dimenRes2868 = 2868;
        @DimenRes
		public static final int dimenRes2494 = 2494;
        @DimenRes
		public static final int dimenRes2155 = 2155;
        @DimenRes
		public static final int dimenRes2851 = 2851;
        @DimenRes
		public static final int dimenRes2450 = 2450;
        @DimenRes
		public static final int dimenRes2557 = 2557;
        @DimenRes
		public static final int dimenRes1587 = 1587;
        @DimenRes
		public static final int dimenRes2618 = 2618;
        @DimenRes
		public static final int dimenRes1816 = 1816;
        @DimenRes
		public static final int dimenRes2814 = 2814;
        @DimenRes
		public static final int dimenRes1742 = 1742;
        @DimenRes
		public static final int dimenRes2768 = 2768;
        @DimenRes
		public static final int dimenRes1858 = 1858;
        @DimenRes
		public static final int dimenRes1530 = 1530;
        @DimenRes
		public static final int dimenRes2663 = 2663;
        @DimenRes
		public static final int dimenRes1601 = 1601;
        @DimenRes
		public static final int dimenRes1886 = 1886;
        @DimenRes
		public static final int dimenRes1767 = 1767;
        @DimenRes
		public static final int dimenRes1877 = 1877;
        @DimenRes
		public static final int dimenRes1992 = 1992;
        @DimenRes
		public static final int dimenRes1531 = 1531;
        @DimenRes
		public static final int dimenRes2850 = 2850;
        @DimenRes
		public static final int dimenRes2893 = 2893;
        @DimenRes
		public static final int dimenRes2391 = 2391;
        @DimenRes
		public static final int dimenRes1926 = 1926;
        @DimenRes
		public static final int dimenRes2724 = 2724;
        @DimenRes
		public static final int dimenRes1594 = 1594;
        @DimenRes
		public static final int dimenRes2594 = 2594;
        @DimenRes
		public static final int dimenRes2055 = 2055;
        @DimenRes
		public static final int dimenRes2716 = 2716;
        @DimenRes
		public static final int dimenRes2412 = 2412;
        @DimenRes
		public static final int dimenRes2150 = 2150;
        @DimenRes
		public static final int dimenRes1805 = 1805;
        @DimenRes
		public static final int dimenRes1860 = 1860;
        @DimenRes
		public static final int dimenRes2694 = 2694;
        @DimenRes
		public static final int dimenRes2623 = 2623;
        @DimenRes
		public static final int dimenRes1572 = 1572;
        @DimenRes
		public static final int dimenRes2003 = 2003;
        @DimenRes
		public static final int dimenRes2864 = 2864;
        @DimenRes
		public static final int dimenRes2896 = 2896;
        @DimenRes
		public static final int dimenRes2309 = 2309;
        @DimenRes
		public static final int dimenRes2529 = 2529;
        @DimenRes
		public static final int dimenRes2328 = 2328;
        @DimenRes
		public static final int dimenRes1916 = 1916;
        @DimenRes
		public static final int dimenRes1539 = 1539;
        @DimenRes
		public static final int dimenRes1983 = 1983;
        @DimenRes
		public static final int dimenRes2432 = 2432;
        @DimenRes
		public static final int dimenRes2374 = 2374;
        @DimenRes
		public static final int dimenRes2175 = 2175;
        @DimenRes
		public static final int dimenRes2043 = 2043;
        @DimenRes
		public static final int dimenRes1643 = 1643;
        @DimenRes
		public static final int dimenRes1608 = 1608;
        @DimenRes
		public static final int dimenRes1999 = 1999;
        @DimenRes
		public static final int dimenRes2849 = 2849;
        @DimenRes
		public static final int dimenRes2778 = 2778;
        @DimenRes
		public static final int dimenRes2194 = 2194;
        @DimenRes
		public static final int dimenRes1570 = 1570;
        @DimenRes
		public static final int dimenRes1665 = 1665;
        @DimenRes
		public static final int dimenRes2423 = 2423;
        @DimenRes
		public static final int dimenRes1829 = 1829;
        @DimenRes
		public static final int dimenRes2033 = 2033;
        @DimenRes
		public static final int dimenRes1647 = 1647;
        @DimenRes
		public static final int dimenRes2535 = 2535;
        @DimenRes
		public static final int dimenRes1654 = 1654;
        @DimenRes
		public static final int dimenRes2106 = 2106;
        @DimenRes
		public static final int dimenRes2044 = 2044;
        @DimenRes
		public static final int dimenRes2042 = 2042;
        @DimenRes
		public static final int dimenRes2801 = 2801;
        @DimenRes
		public static final int dimenRes1554 = 1554;
        @DimenRes
		public static final int dimenRes1896 = 1896;
        @DimenRes
		public static final int dimenRes1799 = 1799;
        @DimenRes
		public static final int dimenRes2466 = 2466;
        @DimenRes
		public static final int dimenRes2369 = 2369;
        @DimenRes
		public static final int dimenRes2349 = 2349;
        @DimenRes
		public static final int dimenRes2169 = 2169;
        @DimenRes
		public static final int dimenRes2236 = 2236;
        @DimenRes
		public static final int dimenRes2769 = 2769;
        @DimenRes
		public static final int dimenRes2546 = 2546;
        @DimenRes
		public static final int dimenRes2147 = 2147;
        @DimenRes
		public static final int dimenRes2190 = 2190;
        @DimenRes
		public static final int dimenRes1840 = 1840;
        @DimenRes
		public static final int dimenRes2475 = 2475;
        @DimenRes
		public static final int dimenRes2722 = 2722;
        @DimenRes
		public static final int dimenRes1720 = 1720;
        @DimenRes
		public static final int dimenRes1918 = 1918;
        @DimenRes
		public static final int dimenRes2754 = 2754;
        @DimenRes
		public static final int dimenRes2862 = 2862;
        @DimenRes
		public static final int dimenRes1519 = 1519;
        @DimenRes
		public static final int dimenRes2471 = 2471;
        @DimenRes
		public static final int dimenRes2589 = 2589;
        @DimenRes
		public static final int dimenRes2343 = 2343;
        @DimenRes
		public static final int dimenRes2436 = 2436;
        @DimenRes
		public static final int dimenRes2310 = 2310;
        @DimenRes
		public static final int dimenRes1692 = 1692;
        @DimenRes
		public static final int dimenRes2321 = 2321;
        @DimenRes
		public static final int dimenRes2561 = 2561;
        @DimenRes
		public static final int dimenRes2127 = 2127;
        @DimenRes
		public static final int dimenRes1542 = 1542;
        @DimenRes
		public static final int dimenRes2805 = 2805;
        @DimenRes
		public static final int dimenRes2883 = 2883;
        @DimenRes
		public static final int dimenRes1938 = 1938;
        @DimenRes
		public static final int dimenRes2417 = 2417;
        @DimenRes
		public static final int dimenRes1741 = 1741;
        @DimenRes
		public static final int dimenRes2081 = 2081;
        @DimenRes
		public static final int dimenRes2717 = 2717;
        @DimenRes
		public static final int dimenRes2758 = 2758;
        @DimenRes
		public static final int dimenRes2029 = 2029;
        @DimenRes
		public static final int dimenRes2168 = 2168;
        @DimenRes
		public static final int dimenRes2725 = 2725;
        @DimenRes
		public static final int dimenRes1706 = 1706;
        @DimenRes
		public static final int dimenRes2571 = 2571;
        @DimenRes
		public static final int dimenRes2719 = 2719;
        @DimenRes
		public static final int dimenRes2227 = 2227;
        @DimenRes
		public static final int dimenRes2059 = 2059;
        @DimenRes
		public static final int dimenRes1780 = 1780;
        @DimenRes
		public static final int dimenRes2166 = 2166;
        @DimenRes
		public static final int dimenRes2897 = 2897;
        @DimenRes
		public static final int dimenRes2068 = 2068;
        @DimenRes
		public static final int dimenRes2548 = 2548;
        @DimenRes
		public static final int dimenRes2700 = 2700;
        @DimenRes
		public static final int dimenRes2421 = 2421;
        @DimenRes
		public static final int dimenRes1671 = 1671;
        @DimenRes
		public static final int dimenRes1786 = 1786;
        @DimenRes
		public static final int dimenRes1907 = 1907;
        @DimenRes
		public static final int dimenRes2708 = 2708;
        @DimenRes
		public static final int dimenRes2131 = 2131;
        @DimenRes
		public static final int dimenRes1670 = 1670;
        @DimenRes
		public static final int dimenRes2780 = 2780;
        @DimenRes
		public static final int dimenRes2037 = 2037;
        @DimenRes
		public static final int dimenRes1894 = 1894;
        @DimenRes
		public static final int dimenRes1633 = 1633;
        @DimenRes
		public static final int dimenRes1700 = 1700;
        @DimenRes
		public static final int dimenRes1870 = 1870;
        @DimenRes
		public static final int dimenRes2018 = 2018;
        @DimenRes
		public static final int dimenRes1849 = 1849;
        @DimenRes
		public static final int dimenRes1958 = 1958;
        @DimenRes
		public static final int dimenRes2556 = 2556;
        @DimenRes
		public static final int dimenRes2429 = 2429;
        @DimenRes
		public static final int dimenRes1541 = 1541;
        @DimenRes
		public static final int dimenRes1841 = 1841;
        @DimenRes
		public static final int dimenRes2435 = 2435;
        @DimenRes
		public static final int dimenRes1865 = 1865;
        @DimenRes
		public static final int dimenRes2470 = 2470;
        @DimenRes
		public static final int dimenRes2823 = 2823;
        @DimenRes
		public static final int dimenRes2912 = 2912;
        @DimenRes
		public static final int dimenRes1674 = 1674;
        @DimenRes
		public static final int dimenRes2530 = 2530;
        @DimenRes
		public static final int dimenRes1834 = 1834;
        @DimenRes
		public static final int dimenRes2291 = 2291;
        @DimenRes
		public static final int dimenRes1733 = 1733;
        @DimenRes
		public static final int dimenRes2118 = 2118;
        @DimenRes
		public static final int dimenRes1704 = 1704;
        @DimenRes
		public static final int dimenRes2669 = 2669;
        @DimenRes
		public static final int dimenRes1802 = 1802;
        @DimenRes
		public static final int dimenRes2563 = 2563;
        @DimenRes
		public static final int dimenRes1510 = 1510;
        @DimenRes
		public static final int dimenRes2025 = 2025;
        @DimenRes
		public static final int dimenRes1545 = 1545;
        @DimenRes
		public static final int dimenRes1651 = 1651;
        @DimenRes
		public static final int dimenRes1959 = 1959;
        @DimenRes
		public static final int dimenRes2442 = 2442;
        @DimenRes
		public static final int dimenRes2707 = 2707;
        @DimenRes
		public static final int dimenRes2644 = 2644;
        @DimenRes
		public static final int dimenRes1707 = 1707;
        @DimenRes
		public static final int dimenRes1546 = 1546;
        @DimenRes
		public static final int dimenRes1948 = 1948;
        @DimenRes
		public static final int dimenRes1626 = 1626;
        @DimenRes
		public static final int dimenRes1638 = 1638;
        @DimenRes
		public static final int dimenRes2449 = 2449;
        @DimenRes
		public static final int dimenRes2681 = 2681;
        @DimenRes
		public static final int dimenRes2188 = 2188;
        @DimenRes
		public static final int dimenRes1649 = 1649;
        @DimenRes
		public static final int dimenRes1728 = 1728;
        @DimenRes
		public static final int dimenRes2399 = 2399;
        @DimenRes
		public static final int dimenRes2240 = 2240;
        @DimenRes
		public static final int dimenRes1634 = 1634;
        @DimenRes
		public static final int dimenRes1561 = 1561;
        @DimenRes
		public static final int dimenRes2017 = 2017;
        @DimenRes
		public static final int dimenRes2572 = 2572;
        @DimenRes
		public static final int dimenRes2422 = 2422;
        @DimenRes
		public static final int dimenRes2786 = 2786;
        @DimenRes
		public static final int dimenRes2028 = 2028;
        @DimenRes
		public static final int dimenRes2120 = 2120;
        @DimenRes
		public static final int dimenRes2533 = 2533;
        @DimenRes
		public static final int dimenRes2515 = 2515;
        @DimenRes
		public static final int dimenRes1560 = 1560;
        @DimenRes
		public static final int dimenRes2815 = 2815;
        @DimenRes
		public static final int dimenRes1919 = 1919;
        @DimenRes
		public static final int dimenRes2375 = 2375;
        @DimenRes
		public static final int dimenRes2000 = 2000;
        @DimenRes
		public static final int dimenRes2410 = 2410;
        @DimenRes
		public static final int dimenRes2200 = 2200;
        @DimenRes
		public static final int dimenRes2727 = 2727;
        @DimenRes
		public static final int dimenRes2030 = 2030;
        @DimenRes
		public static final int dimenRes2323 = 2323;
        @DimenRes
		public static final int dimenRes2107 = 2107;
        @DimenRes
		public static final int dimenRes2394 = 2394;
        @DimenRes
		public static final int dimenRes2916 = 2916;
        @DimenRes
		public static final int dimenRes2752 = 2752;
        @DimenRes
		public static final int dimenRes1928 = 1928;
        @DimenRes
		public static final int dimenRes2788 = 2788;
        @DimenRes
		public static final int dimenRes2174 = 2174;
        @DimenRes
		public static final int dimenRes2495 = 2495;
        @DimenRes
		public static final int dimenRes2828 = 2828;
        @DimenRes
		public static final int dimenRes2498 = 2498;
        @DimenRes
		public static final int dimenRes2135 = 2135;
        @DimenRes
		public static final int dimenRes2283 = 2283;
        @DimenRes
		public static final int dimenRes2840 = 2840;
        @DimenRes
		public static final int dimenRes2361 = 2361;
        @DimenRes
		public static final int dimenRes1850 = 1850;
        @DimenRes
		public static final int dimenRes2372 = 2372;
    }
}
