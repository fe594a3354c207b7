package com.syvetor.main;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from an int literal, so javac copies the value into each
 * class that reads it. A class compiled against an older value keeps that old number until it is
 * rebuilt.
 */
public final class ResourceIds {

    /**
     * Each name ends in the exact number it holds, for example dimen1533 is 1533. Keep that match
     * when adding or editing an entry. Since no two names repeat a suffix, no two fields share a
     * value. The values lie between 1508 and 2926 and are not sorted, so position in this list
     * carries no meaning. A new entry can go anywhere, but its number must not equal one already
     * present.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1533 = 1533;
        /**
         * This is the only field whose prefix differs from the rest. Its value still follows the
         * same rule, ending in the number it holds: 1510. Any search or tooling that finds entries
         * by the "dimen" prefix followed only by digits will miss it.
         */
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen2062 = 2062;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen2919 = 2919;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen2601 = 2601;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen2206 = 2206;
        @DimenRes
        public static final int dimen2428 = 2428;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2492 = 2492;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen2822 = 2822;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen2696 = 2696;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen1855 = 1855;
        @DimenRes
        public static final int dimen2364 = 2364;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen2544 = 2544;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2226 = 2226;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2222 = 2222;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2841 = 2841;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen2652 = 2652;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen2821 = 2821;
        @DimenRes
        public static final int dimen2069 = 2069;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2351 = 2351;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen2290 = 2290;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen2490 = 2490;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen2586 = 2586;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen2593 = 2593;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen2605 = 2605;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen2061 = 2061;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen2852 = 2852;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1576 = 1576;
        /**
         * This is the last dimension entry. Because every value is a compile-time constant, a
         * caller can use these in switch case labels and annotation arguments. Turning any of them
         * into a non-constant, such as one computed at class load, would break those uses at
         * compile time.
         */
        @DimenRes
        public static final int dimen2485 = 2485;
    }
}
