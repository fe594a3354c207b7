package com.syvetor.account;
import androidx.annotation.DimenRes;

/** @noinspection unused*/
public final class GenericEventParser {
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2029 = 2029;

        @DimenRes
        public static final int dimenRes1892 = 1892;

        @DimenRes
        public static final int dimenRes1623 = 1623;

        @DimenRes
        public static final int dimenRes1563 = 1563;

        @DimenRes
        public static final int dimenRes1918 = 1918;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes2770 = 2770;

        @DimenRes
        public static final int dimenRes1801 = 1801;

        @DimenRes
        public static final int dimenRes2310 = 2310;

        @DimenRes
        public static final int dimenRes2748 = 2748;

        @DimenRes
        public static final int dimenRes1660 = 1660;

        @DimenRes
        public static final int dimenRes2144 = 2144;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2333 = 2333;

        @DimenRes
        public static final int dimenRes1466 = 1466;

        @DimenRes
        public static final int dimenRes2659 = 2659;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes2402 = 2402;

        @DimenRes
        public static final int dimenRes1791 = 1791;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2232 = 2232;

        @DimenRes
        public static final int dimenRes1569 = 1569;

        @DimenRes
        public static final int dimenRes2717 = 2717;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes1716 = 1716;

        @DimenRes
        public static final int dimenRes2143 = 2143;

        @DimenRes
        public static final int dimenRes1639 = 1639;

        @DimenRes
        public static final int dimenRes2667 = 2667;

        @DimenRes
        public static final int dimenRes2752 = 2752;

        @DimenRes
        public static final int dimenRes2446 = 2446;

        @DimenRes
        public static final int dimenRes2017 = 2017;

        @DimenRes
        public static final int dimenRes2172 = 2172;

        @DimenRes
        public static final int dimenRes1457 = 1457;

        @DimenRes
        public static final int dimenRes2580 = 2580;

        @DimenRes
        public static final int dimenRes2168 = 2168;

        @DimenRes
        public static final int dimenRes1849 = 1849;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2530 = 2530;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes2787 = 2787;

        @DimenRes
        public static final int dimenRes1970 = 1970;

        @DimenRes
        public static final int dimenRes2025 = 2025;

        @DimenRes
        public static final int dimenRes1712 = 1712;

        @DimenRes
        public static final int dimenRes1640 = 1640;

        @DimenRes
        public static final int dimenRes2000 = 2000;

        @DimenRes
        public static final int dimenRes2215 = 2215;

        @DimenRes
        public static final int dimenRes1627 = 1627;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes2238 = 2238;

        @DimenRes
        public static final int dimenRes1676 = 1676;

        @DimenRes
        public static final int dimenRes1615 = 1615;

        @DimenRes
        public static final int dimenRes1889 = 1889;

        @DimenRes
        public static final int dimenRes2598 = 2598;

        @DimenRes
        public static final int dimenRes1725 = 1725;

        @DimenRes
        public static final int dimenRes1514 = 1514;

        @DimenRes
        public static final int dimenRes1573 = 1573;

        @DimenRes
        public static final int dimenRes2767 = 2767;

        @DimenRes
        public static final int dimenRes2015 = 2015;

        @DimenRes
        public static final int dimenRes2699 = 2699;

        @DimenRes
        public static final int dimenRes2739 = 2739;

        @DimenRes
        public static final int dimenRes1755 = 1755;

        @DimenRes
        public static final int dimenRes2068 = 2068;

        @DimenRes
        public static final int dimenRes2127 = 2127;

        @DimenRes
        public static final int dimenRes2154 = 2154;

        @DimenRes
        public static final int dimenRes1740 = 1740;

        @DimenRes
        public static final int dimenRes2200 = 2200;

        @DimenRes
        public static final int dimenRes1596 = 1596;

        @DimenRes
        public static final int dimenRes2478 = 2478;

        @DimenRes
        public static final int dimenRes2297 = 2297;

        @DimenRes
        public static final int dimenRes2251 = 2251;

        @DimenRes
        public static final int dimenRes2404 = 2404;

        @DimenRes
        public static final int dimenRes1625 = 1625;

        @DimenRes
        public static final int dimenRes1760 = 1760;

        @DimenRes
        public static final int dimenRes1602 = 1602;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes2236 = 2236;

        @DimenRes
        public static final int dimenRes1921 = 1921;

        @DimenRes
        public static final int dimenRes2403 = 2403;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1628 = 1628;

        @DimenRes
        public static final int dimenRes2773 = 2773;

        @DimenRes
        public static final int dimenRes2436 = 2436;

        @DimenRes
        public static final int dimenRes1509 = 1509;

        @DimenRes
        public static final int dimenRes2460 = 2460;

        @DimenRes
        public static final int dimenRes2113 = 2113;

        @DimenRes
        public static final int dimenRes2585 = 2585;

        @DimenRes
        public static final int dimenRes2111 = 2111;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes2788 = 2788;

        @DimenRes
        public static final int dimenRes2532 = 2532;

        @DimenRes
        public static final int dimenRes1847 = 1847;

        @DimenRes
        public static final int dimenRes2649 = 2649;

        @DimenRes
        public static final int dimenRes1461 = 1461;

        @DimenRes
        public static final int dimenRes1647 = 1647;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes1574 = 1574;

        @DimenRes
        public static final int dimenRes2218 = 2218;

        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes2051 = 2051;

        @DimenRes
        public static final int dimenRes1610 = 1610;

        @DimenRes
        public static final int dimenRes2128 = 2128;

        @DimenRes
        public static final int dimenRes2400 = 2400;

        @DimenRes
        public static final int dimenRes1893 = 1893;

        @DimenRes
        public static final int dimenRes1927 = 1927;

        @DimenRes
        public static final int dimenRes2377 = 2377;

        @DimenRes
        public static final int dimenRes1689 = 1689;

        @DimenRes
        public static final int dimenRes2202 = 2202;

        @DimenRes
        public static final int dimenRes2241 = 2241;

        @DimenRes
        public static final int dimenRes1455 = 1455;

        @DimenRes
        public static final int dimenRes2759 = 2759;

        @DimenRes
        public static final int dimenRes2411 = 2411;

        @DimenRes
        public static final int dimenRes2467 = 2467;

        @DimenRes
        public static final int dimenRes1685 = 1685;

        @DimenRes
        public static final int dimenRes2293 = 2293;

        @DimenRes
        public static final int dimenRes1765 = 1765;

        @DimenRes
        public static final int dimenRes1473 = 1473;

        @DimenRes
        public static final int dimenRes2281 = 2281;

        @DimenRes
        public static final int dimenRes2696 = 2696;

        @DimenRes
        public static final int dimenRes1901 = 1901;

        @DimenRes
        public static final int dimenRes2750 = 2750;

        @DimenRes
        public static final int dimenRes2697 = 2697;

        @DimenRes
        public static final int dimenRes2477 = 2477;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes2539 = 2539;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes2622 = 2622;

        @DimenRes
        public static final int dimenRes1656 = 1656;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes1754 = 1754;

        @DimenRes
        public static final int dimenRes2551 = 2551;

        @DimenRes
        public static final int dimenRes2040 = 2040;

        @DimenRes
        public static final int dimenRes2563 = 2563;

        @DimenRes
        public static final int dimenRes1544 = 1544;

        @DimenRes
        public static final int dimenRes2635 = 2635;

        @DimenRes
        public static final int dimenRes1546 = 1546;

        @DimenRes
        public static final int dimenRes2007 = 2007;

        @DimenRes
        public static final int dimenRes2435 = 2435;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2593 = 2593;

        @DimenRes
        public static final int dimenRes2183 = 2183;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes2050 = 2050;

        @DimenRes
        public static final int dimenRes1982 = 1982;

        @DimenRes
        public static final int dimenRes2631 = 2631;

        @DimenRes
        public static final int dimenRes1543 = 1543;

        @DimenRes
        public static final int dimenRes1482 = 1482;

        @DimenRes
        public static final int dimenRes2647 = 2647;

        @DimenRes
        public static final int dimenRes2677 = 2677;

        @DimenRes
        public static final int dimenRes2174 = 2174;

        @DimenRes
        public static final int dimenRes2165 = 2165;

        @DimenRes
        public static final int dimenRes1798 = 1798;

        @DimenRes
        public static final int dimenRes1470 = 1470;

        @DimenRes
        public static final int dimenRes2074 = 2074;

        @DimenRes
        public static final int dimenRes2442 = 2442;

        @DimenRes
        public static final int dimenRes1637 = 1637;

        @DimenRes
        public static final int dimenRes2205 = 2205;

        @DimenRes
        public static final int dimenRes1753 = 1753;

        @DimenRes
        public static final int dimenRes1839 = 1839;

        @DimenRes
        public static final int dimenRes1744 = 1744;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes2071 = 2071;

        @DimenRes
        public static final int dimenRes2178 = 2178;

        @DimenRes
        public static final int dimenRes2725 = 2725;

        @DimenRes
        public static final int dimenRes1704 = 1704;

        @DimenRes
        public static final int dimenRes2616 = 2616;

        @DimenRes
        public static final int dimenRes1613 = 1613;

        @DimenRes
        public static final int dimenRes2798 = 2798;

        @DimenRes
        public static final int dimenRes1759 = 1759;

        @DimenRes
        public static final int dimenRes1766 = 1766;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes1672 = 1672;

        @DimenRes
        public static final int dimenRes1741 = 1741;

        @DimenRes
        public static final int dimenRes2060 = 2060;

        @DimenRes
        public static final int dimenRes1564 = 1564;

        @DimenRes
        public static final int dimenRes2661 = 2661;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes2212 = 2212;

        @DimenRes
        public static final int dimenRes1575 = 1575;

        @DimenRes
        public static final int dimenRes1941 = 1941;

        @DimenRes
        public static final int dimenRes2727 = 2727;

        @DimenRes
        public static final int dimenRes1809 = 1809;

        @DimenRes
        public static final int dimenRes2019 = 2019;

        @DimenRes
        public static final int dimenRes1774 = 1774;

        @DimenRes
        public static final int dimenRes1522 = 1522;

        @DimenRes
        public static final int dimenRes2431 = 2431;

        @DimenRes
        public static final int dimenRes2553 = 2553;

        @DimenRes
        public static final int dimenRes2009 = 2009;

        @DimenRes
        public static final int dimenRes2621 = 2621;

        @DimenRes
        public static final int dimenRes1669 = 1669;

        @DimenRes
        public static final int dimenRes1822 = 1822;

        @DimenRes
        public static final int dimenRes2206 = 2206;

        @DimenRes
        public static final int dimenRes1505 = 1505;

        @DimenRes
        public static final int dimenRes1955 = 1955;

        @DimenRes
        public static final int dimenRes2383 = 2383;

        @DimenRes
        public static final int dimenRes2399 = 2399;

        @DimenRes
        public static final int dimenRes2418 = 2418;

        @DimenRes
        public static final int dimenRes1943 = 1943;

        @DimenRes
        public static final int dimenRes2011 = 2011;

        @DimenRes
        public static final int dimenRes2498 = 2498;

        @DimenRes
        public static final int dimenRes2587 = 2587;

        @DimenRes
        public static final int dimenRes1742 = 1742;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes2562 = 2562;

        @DimenRes
        public static final int dimenRes2474 = 2474;

        @DimenRes
        public static final int dimenRes2217 = 2217;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1717 = 1717;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes2341 = 2341;

        @DimenRes
        public static final int dimenRes2729 = 2729;

        @DimenRes
        public static final int dimenRes2313 = 2313;

        @DimenRes
        public static final int dimenRes2031 = 2031;

        @DimenRes
        public static final int dimenRes2372 = 2372;

        @DimenRes
        public static final int dimenRes2592 = 2592;

        @DimenRes
        public static final int dimenRes2713 = 2713;

        @DimenRes
        public static final int dimenRes2555 = 2555;

        @DimenRes
        public static final int dimenRes1998 = 1998;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes2193 = 2193;

        @DimenRes
        public static final int dimenRes1496 = 1496;

        @DimenRes
        public static final int dimenRes2703 = 2703;

        @DimenRes
        public static final int dimenRes1984 = 1984;

        @DimenRes
        public static final int dimenRes2230 = 2230;

        @DimenRes
        public static final int dimenRes2543 = 2543;

        @DimenRes
        public static final int dimenRes2252 = 2252;

        @DimenRes
        public static final int dimenRes1925 = 1925;

        @DimenRes
        public static final int dimenRes1462 = 1462;

        @DimenRes
        public static final int dimenRes2170 = 2170;

        @DimenRes
        public static final int dimenRes2556 = 2556;

        @DimenRes
        public static final int dimenRes2687 = 2687;

        @DimenRes
        public static final int dimenRes2243 = 2243;

        @DimenRes
        public static final int dimenRes2349 = 2349;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes2033 = 2033;

        @DimenRes
        public static final int dimenRes2456 = 2456;

        @DimenRes
        public static final int dimenRes2427 = 2427;

        @DimenRes
        public static final int dimenRes2045 = 2045;

        @DimenRes
        public static final int dimenRes2264 = 2264;

        @DimenRes
        public static final int dimenRes1655 = 1655;

        @DimenRes
        public static final int dimenRes2366 = 2366;

        @DimenRes
        public static final int dimenRes2676 = 2676;

        @DimenRes
        public static final int dimenRes2583 = 2583;

        @DimenRes
        public static final int dimenRes2360 = 2360;

        @DimenRes
        public static final int dimenRes2030 = 2030;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2379 = 2379;

        @DimenRes
        public static final int dimenRes2343 = 2343;

        @DimenRes
        public static final int dimenRes2531 = 2531;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes2108 = 2108;

        @DimenRes
        public static final int dimenRes2634 = 2634;

        @DimenRes
        public static final int dimenRes2035 = 2035;

        @DimenRes
        public static final int dimenRes2574 = 2574;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes2104 = 2104;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2410 = 2410;

        @DimenRes
        public static final int dimenRes2601 = 2601;

        @DimenRes
        public static final int dimenRes2298 = 2298;

        @DimenRes
        public static final int dimenRes2302 = 2302;

        @DimenRes
        public static final int dimenRes2162 = 2162;

        @DimenRes
        public static final int dimenRes2087 = 2087;

        @DimenRes
        public static final int dimenRes2044 = 2044;

        @DimenRes
        public static final int dimenRes2003 = 2003;

        @DimenRes
        public static final int dimenRes2257 = 2257;

        @DimenRes
        public static final int dimenRes2047 = 2047;

        @DimenRes
        public static final int dimenRes1497 = 1497;

        @DimenRes
        public static final int dimenRes2527 = 2527;

        @DimenRes
        public static final int dimenRes1452 = 1452;

        @DimenRes
        public static final int dimenRes1478 = 1478;

        @DimenRes
        public static final int dimenRes2290 = 2290;

        @DimenRes
        public static final int dimenRes2270 = 2270;

        @DimenRes
        public static final int dimenRes1851 = 1851;

        @DimenRes
        public static final int dimenRes2452 = 2452;

        @DimenRes
        public static final int dimenRes1818 = 1818;

        @DimenRes
        public static final int dimenRes1668 = 1668;

        @DimenRes
        public static final int dimenRes1960 = 1960;

        @DimenRes
        public static final int dimenRes2415 = 2415;

        @DimenRes
        public static final int dimenRes2203 = 2203;

        @DimenRes
        public static final int dimenRes2278 = 2278;

        @DimenRes
        public static final int dimenRes2561 = 2561;

        @DimenRes
        public static final int dimenRes1665 = 1665;

        @DimenRes
        public static final int dimenRes1567 = 1567;

        @DimenRes
        public static final int dimenRes2342 = 2342;

        @DimenRes
        public static final int dimenRes1715 = 1715;

        @DimenRes
        public static final int dimenRes2265 = 2265;

        @DimenRes
        public static final int dimenRes2794 = 2794;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes2466 = 2466;

        @DimenRes
        public static final int dimenRes1841 = 1841;

        @DimenRes
        public static final int dimenRes2678 = 2678;

        @DimenRes
        public static final int dimenRes2576 = 2576;

        @DimenRes
        public static final int dimenRes2190 = 2190;

        @DimenRes
        public static final int dimenRes2437 = 2437;

        @DimenRes
        public static final int dimenRes2219 = 2219;

        @DimenRes
        public static final int dimenRes2679 = 2679;

        @DimenRes
        public static final int dimenRes1695 = 1695;

        @DimenRes
        public static final int dimenRes2393 = 2393;

        @DimenRes
        public static final int dimenRes1837 = 1837;

        @DimenRes
        public static final int dimenRes1523 = 1523;

        @DimenRes
        public static final int dimenRes2511 = 2511;

        @DimenRes
        public static final int dimenRes1538 = 1538;

        @DimenRes
        public static final int dimenRes2180 = 2180;

        @DimenRes
        public static final int dimenRes2440 = 2440;

        @DimenRes
        public static final int dimenRes2101 = 2101;

        @DimenRes
        public static final int dimenRes2797 = 2797;

        @DimenRes
        public static final int dimenRes2396 = 2396;

        @DimenRes
        public static final int dimenRes2503 = 2503;

        @DimenRes
        public static final int dimenRes1533 = 1533;

        @DimenRes
        public static final int dimenRes2564 = 2564;

        @DimenRes
        public static final int dimenRes1762 = 1762;

        @DimenRes
        public static final int dimenRes2760 = 2760;

        @DimenRes
        public static final int dimenRes1688 = 1688;

        @DimenRes
        public static final int dimenRes2714 = 2714;

        @DimenRes
        public static final int dimenRes1804 = 1804;

        @DimenRes
        public static final int dimenRes1476 = 1476;

        @DimenRes
        public static final int dimenRes2609 = 2609;

        @DimenRes
        public static final int dimenRes1547 = 1547;

        @DimenRes
        public static final int dimenRes1832 = 1832;

        @DimenRes
        public static final int dimenRes1713 = 1713;

        @DimenRes
        public static final int dimenRes1823 = 1823;

        @DimenRes
        public static final int dimenRes1938 = 1938;

        @DimenRes
        public static final int dimenRes1477 = 1477;

        @DimenRes
        public static final int dimenRes2796 = 2796;

        @DimenRes
        public static final int dimenRes2337 = 2337;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2670 = 2670;

        @DimenRes
        public static final int dimenRes1540 = 1540;

        @DimenRes
        public static final int dimenRes2540 = 2540;

        @DimenRes
        public static final int dimenRes2001 = 2001;

        @DimenRes
        public static final int dimenRes2662 = 2662;

        @DimenRes
        public static final int dimenRes2358 = 2358;

        @DimenRes
        public static final int dimenRes2096 = 2096;

        @DimenRes
        public static final int dimenRes1751 = 1751;

        @DimenRes
        public static final int dimenRes1806 = 1806;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2569 = 2569;

        @DimenRes
        public static final int dimenRes1518 = 1518;

        @DimenRes
        public static final int dimenRes1949 = 1949;

        @DimenRes
        public static final int dimenRes2255 = 2255;

        @DimenRes
        public static final int dimenRes2475 = 2475;

    }
}
