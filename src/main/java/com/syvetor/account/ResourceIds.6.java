package com.syvetor.account;
import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers grouped by resource kind, so callers refer to them by name rather than
 * by bare number. The outer class is final and only groups its nested classes.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Javac copies such values into each class that reads them. Changing a number here
     * therefore has no effect on already-compiled callers until they are rebuilt too.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2686 = 2686;

        @DimenRes
        public static final int dimenRes2322 = 2322;

        @DimenRes
        public static final int dimenRes2041 = 2041;

        @DimenRes
        public static final int dimenRes2254 = 2254;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes2790 = 2790;

        @DimenRes
        public static final int dimenRes1703 = 1703;

        @DimenRes
        public static final int dimenRes1887 = 1887;

        @DimenRes
        public static final int dimenRes1996 = 1996;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes2330 = 2330;

        @DimenRes
        public static final int dimenRes2641 = 2641;

        @DimenRes
        public static final int dimenRes1699 = 1699;

        @DimenRes
        public static final int dimenRes2425 = 2425;

        @DimenRes
        public static final int dimenRes2185 = 2185;

        @DimenRes
        public static final int dimenRes2501 = 2501;

        @DimenRes
        public static final int dimenRes1781 = 1781;

        @DimenRes
        public static final int dimenRes2469 = 2469;

        @DimenRes
        public static final int dimenRes1562 = 1562;

        @DimenRes
        public static final int dimenRes2046 = 2046;

        @DimenRes
        public static final int dimenRes2455 = 2455;

        @DimenRes
        public static final int dimenRes1520 = 1520;

        @DimenRes
        public static final int dimenRes1917 = 1917;

        @DimenRes
        public static final int dimenRes1723 = 1723;

        @DimenRes
        public static final int dimenRes1484 = 1484;

        @DimenRes
        public static final int dimenRes1866 = 1866;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes1906 = 1906;

        @DimenRes
        public static final int dimenRes2513 = 2513;

        @DimenRes
        public static final int dimenRes2745 = 2745;

        @DimenRes
        public static final int dimenRes1493 = 1493;

        @DimenRes
        public static final int dimenRes1737 = 1737;

        @DimenRes
        public static final int dimenRes1604 = 1604;

        @DimenRes
        public static final int dimenRes2346 = 2346;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes2296 = 2296;

        @DimenRes
        public static final int dimenRes2224 = 2224;

        @DimenRes
        public static final int dimenRes1474 = 1474;

        @DimenRes
        public static final int dimenRes2119 = 2119;

        @DimenRes
        public static final int dimenRes2619 = 2619;

        @DimenRes
        public static final int dimenRes1757 = 1757;

        @DimenRes
        public static final int dimenRes1667 = 1667;

        @DimenRes
        public static final int dimenRes1709 = 1709;

        @DimenRes
        public static final int dimenRes2123 = 2123;

        @DimenRes
        public static final int dimenRes2426 = 2426;

        @DimenRes
        public static final int dimenRes1936 = 1936;

        @DimenRes
        public static final int dimenRes2187 = 2187;

        @DimenRes
        public static final int dimenRes2493 = 2493;

        @DimenRes
        public static final int dimenRes2694 = 2694;

        @DimenRes
        public static final int dimenRes2397 = 2397;

        @DimenRes
        public static final int dimenRes2159 = 2159;

        @DimenRes
        public static final int dimenRes1870 = 1870;

        @DimenRes
        public static final int dimenRes2287 = 2287;

        @DimenRes
        public static final int dimenRes2155 = 2155;

        @DimenRes
        public static final int dimenRes1552 = 1552;

        @DimenRes
        public static final int dimenRes2472 = 2472;

        @DimenRes
        public static final int dimenRes2705 = 2705;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes2135 = 2135;

        @DimenRes
        public static final int dimenRes2012 = 2012;

        @DimenRes
        public static final int dimenRes2285 = 2285;

        @DimenRes
        public static final int dimenRes1939 = 1939;

        @DimenRes
        public static final int dimenRes2434 = 2434;

        @DimenRes
        public static final int dimenRes2433 = 2433;

        @DimenRes
        public static final int dimenRes2301 = 2301;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes2533 = 2533;

        @DimenRes
        public static final int dimenRes1467 = 1467;

        @DimenRes
        public static final int dimenRes2266 = 2266;

        @DimenRes
        public static final int dimenRes2586 = 2586;

        @DimenRes
        public static final int dimenRes2756 = 2756;

        @DimenRes
        public static final int dimenRes2023 = 2023;

        @DimenRes
        public static final int dimenRes2304 = 2304;

        @DimenRes
        public static final int dimenRes2247 = 2247;

        @DimenRes
        public static final int dimenRes2300 = 2300;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes1859 = 1859;

        @DimenRes
        public static final int dimenRes2156 = 2156;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes1860 = 1860;

        @DimenRes
        public static final int dimenRes2062 = 2062;

        @DimenRes
        public static final int dimenRes2510 = 2510;

        @DimenRes
        public static final int dimenRes1950 = 1950;

        @DimenRes
        public static final int dimenRes1631 = 1631;

        @DimenRes
        public static final int dimenRes1810 = 1810;

        @DimenRes
        public static final int dimenRes2719 = 2719;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1535 = 1535;

        @DimenRes
        public static final int dimenRes2355 = 2355;

        @DimenRes
        public static final int dimenRes1833 = 1833;

        @DimenRes
        public static final int dimenRes2558 = 2558;

        @DimenRes
        public static final int dimenRes2777 = 2777;

        @DimenRes
        public static final int dimenRes2554 = 2554;

        @DimenRes
        public static final int dimenRes1561 = 1561;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2628 = 2628;

        @DimenRes
        public static final int dimenRes1770 = 1770;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes2497 = 2497;

        @DimenRes
        public static final int dimenRes2125 = 2125;

        @DimenRes
        public static final int dimenRes2487 = 2487;

        @DimenRes
        public static final int dimenRes1607 = 1607;

        @DimenRes
        public static final int dimenRes1556 = 1556;

        @DimenRes
        public static final int dimenRes2688 = 2688;

        @DimenRes
        public static final int dimenRes2612 = 2612;

        @DimenRes
        public static final int dimenRes1986 = 1986;

        @DimenRes
        public static final int dimenRes2526 = 2526;

        @DimenRes
        public static final int dimenRes2325 = 2325;

        @DimenRes
        public static final int dimenRes2130 = 2130;

        @DimenRes
        public static final int dimenRes2306 = 2306;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2149 = 2149;

        @DimenRes
        public static final int dimenRes2351 = 2351;

        @DimenRes
        public static final int dimenRes2110 = 2110;

        @DimenRes
        public static final int dimenRes2286 = 2286;

        @DimenRes
        public static final int dimenRes2534 = 2534;

        @DimenRes
        public static final int dimenRes2637 = 2637;

        @DimenRes
        public static final int dimenRes2639 = 2639;

        @DimenRes
        public static final int dimenRes2584 = 2584;

        @DimenRes
        public static final int dimenRes2439 = 2439;

        @DimenRes
        public static final int dimenRes1985 = 1985;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2524 = 2524;

        @DimenRes
        public static final int dimenRes2283 = 2283;

        @DimenRes
        public static final int dimenRes1991 = 1991;

        @DimenRes
        public static final int dimenRes2181 = 2181;

        @DimenRes
        public static final int dimenRes2549 = 2549;

        @DimenRes
        public static final int dimenRes1852 = 1852;

        @DimenRes
        public static final int dimenRes2674 = 2674;

        @DimenRes
        public static final int dimenRes2276 = 2276;

        @DimenRes
        public static final int dimenRes1578 = 1578;

        @DimenRes
        public static final int dimenRes2248 = 2248;

        @DimenRes
        public static final int dimenRes2245 = 2245;

        @DimenRes
        public static final int dimenRes2208 = 2208;

        @DimenRes
        public static final int dimenRes2483 = 2483;

        @DimenRes
        public static final int dimenRes1875 = 1875;

        @DimenRes
        public static final int dimenRes2198 = 2198;

        @DimenRes
        public static final int dimenRes1873 = 1873;

        @DimenRes
        public static final int dimenRes2002 = 2002;

        @DimenRes
        public static final int dimenRes2227 = 2227;

        @DimenRes
        public static final int dimenRes2691 = 2691;

        @DimenRes
        public static final int dimenRes2086 = 2086;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        @DimenRes
        public static final int dimenRes2386 = 2386;

        @DimenRes
        public static final int dimenRes2211 = 2211;

        @DimenRes
        public static final int dimenRes1560 = 1560;

        @DimenRes
        public static final int dimenRes1750 = 1750;

        @DimenRes
        public static final int dimenRes1453 = 1453;

        @DimenRes
        public static final int dimenRes1508 = 1508;

        @DimenRes
        public static final int dimenRes2735 = 2735;

        @DimenRes
        public static final int dimenRes2755 = 2755;

        @DimenRes
        public static final int dimenRes1914 = 1914;

        @DimenRes
        public static final int dimenRes1464 = 1464;

        @DimenRes
        public static final int dimenRes2413 = 2413;

        @DimenRes
        public static final int dimenRes2401 = 2401;

        @DimenRes
        public static final int dimenRes1517 = 1517;

        @DimenRes
        public static final int dimenRes1930 = 1930;

        @DimenRes
        public static final int dimenRes2712 = 2712;

        @DimenRes
        public static final int dimenRes1749 = 1749;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes1773 = 1773;

        @DimenRes
        public static final int dimenRes2702 = 2702;

        @DimenRes
        public static final int dimenRes1746 = 1746;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes2088 = 2088;

        @DimenRes
        public static final int dimenRes2323 = 2323;

        @DimenRes
        public static final int dimenRes2391 = 2391;

        @DimenRes
        public static final int dimenRes1472 = 1472;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1459 = 1459;

        @DimenRes
        public static final int dimenRes1928 = 1928;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2779 = 2779;

        @DimenRes
        public static final int dimenRes1642 = 1642;

        @DimenRes
        public static final int dimenRes2072 = 2072;

        @DimenRes
        public static final int dimenRes2261 = 2261;

        @DimenRes
        public static final int dimenRes2067 = 2067;

        @DimenRes
        public static final int dimenRes1858 = 1858;

        @DimenRes
        public static final int dimenRes2454 = 2454;

        @DimenRes
        public static final int dimenRes2250 = 2250;

        @DimenRes
        public static final int dimenRes2147 = 2147;

        @DimenRes
        public static final int dimenRes2684 = 2684;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2405 = 2405;

        @DimenRes
        public static final int dimenRes2099 = 2099;

        @DimenRes
        public static final int dimenRes2680 = 2680;

        @DimenRes
        public static final int dimenRes1566 = 1566;

        @DimenRes
        public static final int dimenRes1525 = 1525;

        @DimenRes
        public static final int dimenRes2512 = 2512;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes1782 = 1782;

        @DimenRes
        public static final int dimenRes2660 = 2660;

        @DimenRes
        public static final int dimenRes2681 = 2681;

        @DimenRes
        public static final int dimenRes2150 = 2150;

        @DimenRes
        public static final int dimenRes2749 = 2749;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes2792 = 2792;

        @DimenRes
        public static final int dimenRes1794 = 1794;

        @DimenRes
        public static final int dimenRes1489 = 1489;

        @DimenRes
        public static final int dimenRes2234 = 2234;

        @DimenRes
        public static final int dimenRes2235 = 2235;

        @DimenRes
        public static final int dimenRes1999 = 1999;

        @DimenRes
        public static final int dimenRes1705 = 1705;

        @DimenRes
        public static final int dimenRes2210 = 2210;

        @DimenRes
        public static final int dimenRes1902 = 1902;

        @DimenRes
        public static final int dimenRes1779 = 1779;

        @DimenRes
        public static final int dimenRes1565 = 1565;

        @DimenRes
        public static final int dimenRes1673 = 1673;

        @DimenRes
        public static final int dimenRes1942 = 1942;

        @DimenRes
        public static final int dimenRes2141 = 2141;

        @DimenRes
        public static final int dimenRes2571 = 2571;

        @DimenRes
        public static final int dimenRes2409 = 2409;

        @DimenRes
        public static final int dimenRes1817 = 1817;

        @DimenRes
        public static final int dimenRes2579 = 2579;

        @DimenRes
        public static final int dimenRes2620 = 2620;

        @DimenRes
        public static final int dimenRes2164 = 2164;

        @DimenRes
        public static final int dimenRes1499 = 1499;

        @DimenRes
        public static final int dimenRes1635 = 1635;

        @DimenRes
        public static final int dimenRes1869 = 1869;

        @DimenRes
        public static final int dimenRes2385 = 2385;

        @DimenRes
        public static final int dimenRes2042 = 2042;

        @DimenRes
        public static final int dimenRes2392 = 2392;

        @DimenRes
        public static final int dimenRes2783 = 2783;

        @DimenRes
        public static final int dimenRes2059 = 2059;

        @DimenRes
        public static final int dimenRes2158 = 2158;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2557 = 2557;

        @DimenRes
        public static final int dimenRes2780 = 2780;

        @DimenRes
        public static final int dimenRes2445 = 2445;

        @DimenRes
        public static final int dimenRes2432 = 2432;

        @DimenRes
        public static final int dimenRes1719 = 1719;

        @DimenRes
        public static final int dimenRes2636 = 2636;

        @DimenRes
        public static final int dimenRes1933 = 1933;

        @DimenRes
        public static final int dimenRes2754 = 2754;

        @DimenRes
        public static final int dimenRes1951 = 1951;

        @DimenRes
        public static final int dimenRes2239 = 2239;

        @DimenRes
        public static final int dimenRes2799 = 2799;

        @DimenRes
        public static final int dimenRes2221 = 2221;

        @DimenRes
        public static final int dimenRes2666 = 2666;

        @DimenRes
        public static final int dimenRes1649 = 1649;

        @DimenRes
        public static final int dimenRes2095 = 2095;

        @DimenRes
        public static final int dimenRes1598 = 1598;

        @DimenRes
        public static final int dimenRes2314 = 2314;

        @DimenRes
        public static final int dimenRes2228 = 2228;

        @DimenRes
        public static final int dimenRes1880 = 1880;

        @DimenRes
        public static final int dimenRes2758 = 2758;

        @DimenRes
        public static final int dimenRes2606 = 2606;

        @DimenRes
        public static final int dimenRes1736 = 1736;

        @DimenRes
        public static final int dimenRes1692 = 1692;

        @DimenRes
        public static final int dimenRes2528 = 2528;

        @DimenRes
        public static final int dimenRes1662 = 1662;

        @DimenRes
        public static final int dimenRes2184 = 2184;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes1645 = 1645;

        @DimenRes
        public static final int dimenRes2338 = 2338;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes2079 = 2079;

        @DimenRes
        public static final int dimenRes2736 = 2736;

        @DimenRes
        public static final int dimenRes1636 = 1636;

        @DimenRes
        public static final int dimenRes2656 = 2656;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes1778 = 1778;

        @DimenRes
        public static final int dimenRes2626 = 2626;

        @DimenRes
        public static final int dimenRes1800 = 1800;

        @DimenRes
        public static final int dimenRes1733 = 1733;

        @DimenRes
        public static final int dimenRes1886 = 1886;

        @DimenRes
        public static final int dimenRes1855 = 1855;

        @DimenRes
        public static final int dimenRes2720 = 2720;

        @DimenRes
        public static final int dimenRes2249 = 2249;

        @DimenRes
        public static final int dimenRes2359 = 2359;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2552 = 2552;

        @DimenRes
        public static final int dimenRes2222 = 2222;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes1634 = 1634;

        @DimenRes
        public static final int dimenRes1827 = 1827;

        @DimenRes
        public static final int dimenRes1879 = 1879;

        @DimenRes
        public static final int dimenRes1549 = 1549;

        @DimenRes
        public static final int dimenRes1735 = 1735;

        @DimenRes
        public static final int dimenRes1614 = 1614;

        @DimenRes
        public static final int dimenRes2049 = 2049;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes2061 = 2061;

        @DimenRes
        public static final int dimenRes2089 = 2089;

        @DimenRes
        public static final int dimenRes2191 = 2191;

        @DimenRes
        public static final int dimenRes2683 = 2683;

        @DimenRes
        public static final int dimenRes1959 = 1959;

        @DimenRes
        public static final int dimenRes2716 = 2716;

        @DimenRes
        public static final int dimenRes2176 = 2176;

        @DimenRes
        public static final int dimenRes2376 = 2376;

        @DimenRes
        public static final int dimenRes2055 = 2055;

        @DimenRes
        public static final int dimenRes2708 = 2708;

        @DimenRes
        public static final int dimenRes1769 = 1769;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2006 = 2006;

        @DimenRes
        public static final int dimenRes2577 = 2577;

        @DimenRes
        public static final int dimenRes1825 = 1825;

        @DimenRes
        public static final int dimenRes2482 = 2482;

        @DimenRes
        public static final int dimenRes2225 = 2225;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2693 = 2693;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes2596 = 2596;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes1834 = 1834;

        @DimenRes
        public static final int dimenRes2231 = 2231;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes2710 = 2710;

        @DimenRes
        public static final int dimenRes1978 = 1978;

        @DimenRes
        public static final int dimenRes2327 = 2327;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes2319 = 2319;

        @DimenRes
        public static final int dimenRes2468 = 2468;

        @DimenRes
        public static final int dimenRes1585 = 1585;

        @DimenRes
        public static final int dimenRes1895 = 1895;

        @DimenRes
        public static final int dimenRes1898 = 1898;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes2753 = 2753;

        @DimenRes
        public static final int dimenRes2282 = 2282;

        @DimenRes
        public static final int dimenRes1622 = 1622;

        @DimenRes
        public static final int dimenRes1603 = 1603;

        @DimenRes
        public static final int dimenRes1829 = 1829;

        @DimenRes
        public static final int dimenRes2279 = 2279;

        @DimenRes
        public static final int dimenRes2706 = 2706;

        @DimenRes
        public static final int dimenRes1536 = 1536;

        @DimenRes
        public static final int dimenRes1972 = 1972;

        @DimenRes
        public static final int dimenRes2762 = 2762;

        @DimenRes
        public static final int dimenRes1469 = 1469;

        @DimenRes
        public static final int dimenRes1973 = 1973;

        @DimenRes
        public static final int dimenRes2607 = 2607;

        @DimenRes
        public static final int dimenRes1850 = 1850;

        @DimenRes
        public static final int dimenRes2470 = 2470;

        @DimenRes
        public static final int dimenRes2514 = 2514;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2611 = 2611;

        @DimenRes
        public static final int dimenRes1495 = 1495;

        @DimenRes
        public static final int dimenRes1808 = 1808;

    }
}
