package com.syvetor.account;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource ids as compile-time constants, grouped by resource type. Each field is static
 * final with a literal initializer, so javac copies the number into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt. Because
 * they are constant expressions, the fields can also be used as switch case labels and annotation
 * arguments.
 */
public final class ResourceIds {
    /**
     * Drawable ids, every value between 2804 and 3135. Each field name ends in its own value, so a
     * change to one must be matched by a change to the other or lookups by name will point at the
     * wrong number. The entries are not sorted by value; search by number before adding one, so
     * the same id does not end up under two names.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable3051 = 3051;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable3089 = 3089;
    }
    /**
     * Dimension ids, every value between 1454 and 2802. That whole range sits below the lowest
     * drawable value of 2804, so no number appears in both groups. Keep the ranges apart when
     * adding entries if callers rely on telling the groups apart by value. As with drawables, the
     * field name ends in its value and the entries are unsorted.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2384 = 2384;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen2311 = 2311;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2324 = 2324;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2652 = 2652;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen2589 = 2589;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2153 = 2153;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2328 = 2328;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2117 = 2117;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2280 = 2280;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2618 = 2618;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2644 = 2644;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2728 = 2728;
        @DimenRes
        public static final int dimen2438 = 2438;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen1876 = 1876;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2690 = 2690;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen2288 = 2288;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen2175 = 2175;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2591 = 2591;
        @DimenRes
        public static final int dimen2570 = 2570;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen2131 = 2131;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2271 = 2271;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen2566 = 2566;
    }
}
