package com.syvetor.account;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource id constants.
 */
public final class GenericEventParser {

    /**
     * View id resources.
     */
    public static final class ViewIds {

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Editing a value here changes nothing for callers until they are
         * recompiled too. The decimal number in each name matches the hex literal: 0xe68 is 14*256
         * + 6*16 + 8 = 3688. Keep that match when adding or changing an entry. It makes the field
         * names act as a duplicate check, since two entries with the same value would need the
         * same name, and the compiler rejects that. The values are plain int literals, so they can
         * serve as switch case labels, and a duplicate label there is also a compile error.
         */
        @IdRes
        public static final int resourceId3688 = 0xe68;
        @IdRes
        public static final int resourceId3406 = 0xd4e;
        /**
         * The declaration order is neither numeric nor grouped. No constant refers to another, so
         * nothing depends on the order, and entries can be moved or added anywhere in the class.
         */
        @IdRes
        public static final int resourceId3246 = 0xcae;
        @IdRes
        public static final int resourceId3436 = 0xd6c;
        /**
         * 0xc43 is 12*256 + 4*16 + 3 = 3139, the lowest value in ViewIds. Every drawable constant
         * stays below it.
         */
        @IdRes
        public static final int resourceId3139 = 0xc43;
        @IdRes
        public static final int resourceId3194 = 0xc7a;
        @IdRes
        public static final int resourceId3600 = 0xe10;
        @IdRes
        public static final int resourceId3150 = 0xc4e;
        @IdRes
        public static final int resourceId3203 = 0xc83;
        @IdRes
        public static final int resourceId3616 = 0xe20;
        @IdRes
        public static final int resourceId3435 = 0xd6b;
        @IdRes
        public static final int resourceId3459 = 0xd83;
        /**
         * 0xd68 is 13*256 + 6*16 + 8 = 3432. Neighbouring names such as resourceId3435 (0xd6b) and
         * resourceId3436 (0xd6c) differ by the same amount as their literals.
         */
        @IdRes
        public static final int resourceId3432 = 0xd68;
        @IdRes
        public static final int resourceId3654 = 0xe46;
        @IdRes
        public static final int resourceId3586 = 0xe02;
        @IdRes
        public static final int resourceId3563 = 0xdeb;
        @IdRes
        public static final int resourceId3158 = 0xc56;
        @IdRes
        public static final int resourceId3273 = 0xcc9;
        @IdRes
        public static final int resourceId3145 = 0xc49;
        @IdRes
        public static final int resourceId3614 = 0xe1e;
        @IdRes
        public static final int resourceId3328 = 0xd00;
        /**
         * 0xeae is 14*256 + 10*16 + 14 = 3758, the highest value in ViewIds. ViewIds therefore
         * spans 3139 to 3758.
         */
        @IdRes
        public static final int resourceId3758 = 0xeae;
        @IdRes
        public static final int resourceId3753 = 0xea9;
        @IdRes
        public static final int resourceId3544 = 0xdd8;
        @IdRes
        public static final int resourceId3252 = 0xcb4;
        @IdRes
        public static final int resourceId3211 = 0xc8b;
        @IdRes
        public static final int resourceId3593 = 0xe09;
        @IdRes
        public static final int resourceId3468 = 0xd8c;
        @IdRes
        public static final int resourceId3610 = 0xe1a;
        @IdRes
        public static final int resourceId3480 = 0xd98;
        @IdRes
        public static final int resourceId3175 = 0xc67;
        @IdRes
        public static final int resourceId3685 = 0xe65;
        @IdRes
        public static final int resourceId3391 = 0xd3f;
        @IdRes
        public static final int resourceId3588 = 0xe04;
        @IdRes
        public static final int resourceId3465 = 0xd89;
        @IdRes
        public static final int resourceId3251 = 0xcb3;
        @IdRes
        public static final int resourceId3359 = 0xd1f;
        @IdRes
        public static final int resourceId3628 = 0xe2c;
        @IdRes
        public static final int resourceId3503 = 0xdaf;
        @IdRes
        public static final int resourceId3185 = 0xc71;
        @IdRes
        public static final int resourceId3321 = 0xcf9;
        @IdRes
        public static final int resourceId3555 = 0xde3;
        /**
         * 0xe90 is 14*256 + 9*16 = 3728. An entry whose hex ends in 0 still keeps the full decimal
         * value in its name.
         */
        @IdRes
        public static final int resourceId3728 = 0xe90;
        @IdRes
        public static final int resourceId3745 = 0xea1;
        @IdRes
        public static final int resourceId3405 = 0xd4d;
        @IdRes
        public static final int resourceId3619 = 0xe23;
        @IdRes
        public static final int resourceId3637 = 0xe35;
        @IdRes
        public static final int resourceId3335 = 0xd07;
        @IdRes
        public static final int resourceId3284 = 0xcd4;
        @IdRes
        public static final int resourceId3566 = 0xdee;
        @IdRes
        public static final int resourceId3422 = 0xd5e;
        @IdRes
        public static final int resourceId3378 = 0xd32;
        @IdRes
        public static final int resourceId3348 = 0xd14;
        @IdRes
        public static final int resourceId3605 = 0xe15;
        @IdRes
        public static final int resourceId3331 = 0xd03;
        @IdRes
        public static final int resourceId3369 = 0xd29;
        @IdRes
        public static final int resourceId3322 = 0xcfa;
        @IdRes
        public static final int resourceId3417 = 0xd59;
        @IdRes
        public static final int resourceId3464 = 0xd88;
        @IdRes
        public static final int resourceId3486 = 0xd9e;
        @IdRes
        public static final int resourceId3419 = 0xd5b;
        @IdRes
        public static final int resourceId3572 = 0xdf4;
        @IdRes
        public static final int resourceId3541 = 0xdd5;
        @IdRes
        public static final int resourceId3320 = 0xcf8;
        @IdRes
        public static final int resourceId3513 = 0xdb9;
        @IdRes
        public static final int resourceId3565 = 0xded;
        @IdRes
        public static final int resourceId3235 = 0xca3;
        @IdRes
        public static final int resourceId3421 = 0xd5d;
        @IdRes
        public static final int resourceId3300 = 0xce4;
        @IdRes
        public static final int resourceId3735 = 0xe97;
        @IdRes
        public static final int resourceId3747 = 0xea3;
        @IdRes
        public static final int resourceId3645 = 0xe3d;
        @IdRes
        public static final int resourceId3741 = 0xe9d;
        @IdRes
        public static final int resourceId3455 = 0xd7f;
        @IdRes
        public static final int resourceId3690 = 0xe6a;
        @IdRes
        public static final int resourceId3598 = 0xe0e;
        @IdRes
        public static final int resourceId3692 = 0xe6c;
        @IdRes
        public static final int resourceId3511 = 0xdb7;
        @IdRes
        public static final int resourceId3708 = 0xe7c;
        @IdRes
        public static final int resourceId3166 = 0xc5e;
        @IdRes
        public static final int resourceId3520 = 0xdc0;
        @IdRes
        public static final int resourceId3756 = 0xeac;
        @IdRes
        public static final int resourceId3664 = 0xe50;
        @IdRes
        public static final int resourceId3271 = 0xcc7;
        @IdRes
        public static final int resourceId3581 = 0xdfd;
        @IdRes
        public static final int resourceId3584 = 0xe00;
        @IdRes
        public static final int resourceId3308 = 0xcec;
        @IdRes
        public static final int resourceId3289 = 0xcd9;
        @IdRes
        public static final int resourceId3515 = 0xdbb;
        @IdRes
        public static final int resourceId3222 = 0xc96;
        @IdRes
        public static final int resourceId3658 = 0xe4a;
        @IdRes
        public static final int resourceId3155 = 0xc53;
        @IdRes
        public static final int resourceId3659 = 0xe4b;
        @IdRes
        public static final int resourceId3536 = 0xdd0;
        @IdRes
        public static final int resourceId3277 = 0xccd;
        @IdRes
        public static final int resourceId3181 = 0xc6d;
        @IdRes
        public static final int resourceId3494 = 0xda6;
        @IdRes
        public static final int resourceId3267 = 0xcc3;
        @IdRes
        public static final int resourceId3228 = 0xc9c;
        @IdRes
        public static final int resourceId3388 = 0xd3c;
        @IdRes
        public static final int resourceId3377 = 0xd31;
        @IdRes
        public static final int resourceId3197 = 0xc7d;
        @IdRes
        public static final int resourceId3213 = 0xc8d;
        @IdRes
        public static final int resourceId3215 = 0xc8f;
        @IdRes
        public static final int resourceId3327 = 0xcff;
        @IdRes
        public static final int resourceId3237 = 0xca5;
        @IdRes
        public static final int resourceId3280 = 0xcd0;
        @IdRes
        public static final int resourceId3597 = 0xe0d;
        @IdRes
        public static final int resourceId3416 = 0xd58;
        @IdRes
        public static final int resourceId3307 = 0xceb;
        @IdRes
        public static final int resourceId3712 = 0xe80;
        @IdRes
        public static final int resourceId3601 = 0xe11;
        @IdRes
        public static final int resourceId3382 = 0xd36;
        @IdRes
        public static final int resourceId3387 = 0xd3b;
        @IdRes
        public static final int resourceId3621 = 0xe25;
        @IdRes
        public static final int resourceId3751 = 0xea7;
        @IdRes
        public static final int resourceId3243 = 0xcab;
        @IdRes
        public static final int resourceId3679 = 0xe5f;
        @IdRes
        public static final int resourceId3386 = 0xd3a;
        @IdRes
        public static final int resourceId3294 = 0xcde;
        @IdRes
        public static final int resourceId3488 = 0xda0;
        @IdRes
        public static final int resourceId3749 = 0xea5;
        @IdRes
        public static final int resourceId3596 = 0xe0c;
        @IdRes
        public static final int resourceId3205 = 0xc85;
        @IdRes
        public static final int resourceId3263 = 0xcbf;
        @IdRes
        public static final int resourceId3479 = 0xd97;
        @IdRes
        public static final int resourceId3723 = 0xe8b;
        @IdRes
        public static final int resourceId3356 = 0xd1c;
        @IdRes
        public static final int resourceId3144 = 0xc48;
        @IdRes
        public static final int resourceId3236 = 0xca4;
        @IdRes
        public static final int resourceId3368 = 0xd28;
        @IdRes
        public static final int resourceId3755 = 0xeab;
        @IdRes
        public static final int resourceId3433 = 0xd69;
        @IdRes
        public static final int resourceId3469 = 0xd8d;
        @IdRes
        public static final int resourceId3553 = 0xde1;
        @IdRes
        public static final int resourceId3397 = 0xd45;
        @IdRes
        public static final int resourceId3680 = 0xe60;
        @IdRes
        public static final int resourceId3489 = 0xda1;
        @IdRes
        public static final int resourceId3499 = 0xdab;
        @IdRes
        public static final int resourceId3722 = 0xe8a;
        @IdRes
        public static final int resourceId3256 = 0xcb8;
        @IdRes
        public static final int resourceId3196 = 0xc7c;
        @IdRes
        public static final int resourceId3269 = 0xcc5;
        @IdRes
        public static final int resourceId3190 = 0xc76;
        @IdRes
        public static final int resourceId3217 = 0xc91;
        @IdRes
        public static final int resourceId3655 = 0xe47;
        @IdRes
        public static final int resourceId3184 = 0xc70;
        @IdRes
        public static final int resourceId3161 = 0xc59;
        @IdRes
        public static final int resourceId3329 = 0xd01;
        @IdRes
        public static final int resourceId3667 = 0xe53;
        @IdRes
        public static final int resourceId3639 = 0xe37;
        @IdRes
        public static final int resourceId3633 = 0xe31;
        @IdRes
        public static final int resourceId3683 = 0xe63;
        @IdRes
        public static final int resourceId3742 = 0xe9e;
        @IdRes
        public static final int resourceId3714 = 0xe82;
        @IdRes
        public static final int resourceId3514 = 0xdba;
        @IdRes
        public static final int resourceId3531 = 0xdcb;
        @IdRes
        public static final int resourceId3699 = 0xe73;
        @IdRes
        public static final int resourceId3245 = 0xcad;
        @IdRes
        public static final int resourceId3571 = 0xdf3;
        @IdRes
        public static final int resourceId3710 = 0xe7e;
        @IdRes
        public static final int resourceId3424 = 0xd60;
        @IdRes
        public static final int resourceId3476 = 0xd94;
        /**
         * 0xe96 is 14*256 + 9*16 + 6 = 3734. This last entry is not the largest one, because the
         * list is not sorted.
         */
        @IdRes
        public static final int resourceId3734 = 0xe96;
    }

    /**
     * Drawable Resource IDs
     */
    public static final class DrawableIds {

        /**
         * The drawable constants follow the same naming rule as ViewIds: 0xc00 is 12*256 = 3072.
         * This class covers 2803 (0xaf3) to 3137 (0xc41). The lowest view id is 3139 (0xc43), so
         * the two ranges do not overlap and no number appears in both classes. Keep new drawable
         * values below that floor, or one switch over both kinds of constant could end up with two
         * equal case labels.
         */
        @DrawableRes
        public static final int drawable3072 = 0xc00;
        @DrawableRes
        public static final int drawable2872 = 0xb38;
        @DrawableRes
        public static final int drawable2899 = 0xb53;
        @DrawableRes
        public static final int drawable2892 = 0xb4c;
        @DrawableRes
        public static final int drawable2980 = 0xba4;
        @DrawableRes
        public static final int drawable2981 = 0xba5;
        @DrawableRes
        public static final int drawable2950 = 0xb86;
        @DrawableRes
        public static final int drawable3041 = 0xbe1;
        @DrawableRes
        public static final int drawable3028 = 0xbd4;
        @DrawableRes
        public static final int drawable2919 = 0xb67;
        @DrawableRes
        public static final int drawable3032 = 0xbd8;
        @DrawableRes
        public static final int drawable2970 = 0xb9a;
        @DrawableRes
        public static final int drawable3073 = 0xc01;
        @DrawableRes
        public static final int drawable3115 = 0xc2b;
        @DrawableRes
        public static final int drawable2805 = 0xaf5;
        @DrawableRes
        public static final int drawable2888 = 0xb48;
        @DrawableRes
        public static final int drawable2937 = 0xb79;
        @DrawableRes
        public static final int drawable3061 = 0xbf5;
        @DrawableRes
        public static final int drawable3107 = 0xc23;
        @DrawableRes
        public static final int drawable2983 = 0xba7;
        @DrawableRes
        public static final int drawable2854 = 0xb26;
        @DrawableRes
        public static final int drawable3079 = 0xc07;
        @DrawableRes
        public static final int drawable2819 = 0xb03;
        @DrawableRes
        public static final int drawable3015 = 0xbc7;
        @DrawableRes
        public static final int drawable2837 = 0xb15;
        @DrawableRes
        public static final int drawable3080 = 0xc08;
        @DrawableRes
        public static final int drawable3029 = 0xbd5;
        @DrawableRes
        public static final int drawable3075 = 0xc03;
        @DrawableRes
        public static final int drawable3109 = 0xc25;
        @DrawableRes
        public static final int drawable2853 = 0xb25;
        @DrawableRes
        public static final int drawable2877 = 0xb3d;
        @DrawableRes
        public static final int drawable3002 = 0xbba;
        @DrawableRes
        public static final int drawable2943 = 0xb7f;
        @DrawableRes
        public static final int drawable2952 = 0xb88;
        @DrawableRes
        public static final int drawable2822 = 0xb06;
        @DrawableRes
        public static final int drawable3065 = 0xbf9;
        @DrawableRes
        public static final int drawable3035 = 0xbdb;
        @DrawableRes
        public static final int drawable3112 = 0xc28;
        @DrawableRes
        public static final int drawable2939 = 0xb7b;
        @DrawableRes
        public static final int drawable3078 = 0xc06;
        @DrawableRes
        public static final int drawable2904 = 0xb58;
        @DrawableRes
        public static final int drawable2969 = 0xb99;
        @DrawableRes
        public static final int drawable2875 = 0xb3b;
        @DrawableRes
        public static final int drawable2841 = 0xb19;
        @DrawableRes
        public static final int drawable2814 = 0xafe;
        @DrawableRes
        public static final int drawable2963 = 0xb93;
        @DrawableRes
        public static final int drawable2974 = 0xb9e;
        @DrawableRes
        public static final int drawable2914 = 0xb62;
        @DrawableRes
        public static final int drawable3011 = 0xbc3;
        @DrawableRes
        public static final int drawable2817 = 0xb01;
        @DrawableRes
        public static final int drawable2920 = 0xb68;
        @DrawableRes
        public static final int drawable3067 = 0xbfb;
        @DrawableRes
        public static final int drawable2990 = 0xbae;
        @DrawableRes
        public static final int drawable2808 = 0xaf8;
        @DrawableRes
        public static final int drawable3063 = 0xbf7;
        @DrawableRes
        public static final int drawable2991 = 0xbaf;
        @DrawableRes
        public static final int drawable2978 = 0xba2;
        @DrawableRes
        public static final int drawable2960 = 0xb90;
        @DrawableRes
        public static final int drawable3027 = 0xbd3;
        @DrawableRes
        public static final int drawable2966 = 0xb96;
        @DrawableRes
        public static final int drawable3076 = 0xc04;
        @DrawableRes
        public static final int drawable2865 = 0xb31;
        @DrawableRes
        public static final int drawable2924 = 0xb6c;
        @DrawableRes
        public static final int drawable3106 = 0xc22;
        @DrawableRes
        public static final int drawable3091 = 0xc13;
        @DrawableRes
        public static final int drawable2947 = 0xb83;
        @DrawableRes
        public static final int drawable2976 = 0xba0;
        @DrawableRes
        public static final int drawable3111 = 0xc27;
        @DrawableRes
        public static final int drawable2953 = 0xb89;
        @DrawableRes
        public static final int drawable2984 = 0xba8;
        @DrawableRes
        public static final int drawable2979 = 0xba3;
        @DrawableRes
        public static final int drawable2860 = 0xb2c;
        @DrawableRes
        public static final int drawable3094 = 0xc16;
        @DrawableRes
        public static final int drawable2812 = 0xafc;
        @DrawableRes
        public static final int drawable2998 = 0xbb6;
        @DrawableRes
        public static final int drawable2885 = 0xb45;
        @DrawableRes
        public static final int drawable2925 = 0xb6d;
        @DrawableRes
        public static final int drawable2961 = 0xb91;
        @DrawableRes
        public static final int drawable3040 = 0xbe0;
        @DrawableRes
        public static final int drawable2806 = 0xaf6;
        @DrawableRes
        public static final int drawable3036 = 0xbdc;
        @DrawableRes
        public static final int drawable3116 = 0xc2c;
        @DrawableRes
        public static final int drawable2824 = 0xb08;
        @DrawableRes
        public static final int drawable3007 = 0xbbf;
        @DrawableRes
        public static final int drawable3105 = 0xc21;
        @DrawableRes
        public static final int drawable2895 = 0xb4f;
        @DrawableRes
        public static final int drawable2897 = 0xb51;
        @DrawableRes
        public static final int drawable3045 = 0xbe5;
        @DrawableRes
        public static final int drawable2894 = 0xb4e;
        @DrawableRes
        public static final int drawable2833 = 0xb11;
        @DrawableRes
        public static final int drawable2821 = 0xb05;
        @DrawableRes
        public static final int drawable2988 = 0xbac;
        @DrawableRes
        public static final int drawable3104 = 0xc20;
        @DrawableRes
        public static final int drawable3095 = 0xc17;
        @DrawableRes
        public static final int drawable3055 = 0xbef;
        @DrawableRes
        public static final int drawable2964 = 0xb94;
        @DrawableRes
        public static final int drawable3110 = 0xc26;
        @DrawableRes
        public static final int drawable3117 = 0xc2d;
        @DrawableRes
        public static final int drawable3023 = 0xbcf;
        @DrawableRes
        public static final int drawable3092 = 0xc14;
        @DrawableRes
        public static final int drawable2915 = 0xb63;
        @DrawableRes
        public static final int drawable3022 = 0xbce;
        @DrawableRes
        public static final int drawable2926 = 0xb6e;
        @DrawableRes
        public static final int drawable3125 = 0xc35;
        @DrawableRes
        public static final int drawable2873 = 0xb39;
        @DrawableRes
        public static final int drawable3020 = 0xbcc;
        @DrawableRes
        public static final int drawable2856 = 0xb28;
        @DrawableRes
        public static final int drawable3093 = 0xc15;
        @DrawableRes
        public static final int drawable3068 = 0xbfc;
        /**
         * 0xc40 is 12*256 + 4*16 = 3136. It is one below the highest drawable, and both sit under
         * the lowest view id.
         */
        @DrawableRes
        public static final int drawable3136 = 0xc40;
        @DrawableRes
        public static final int drawable2995 = 0xbb3;
        @DrawableRes
        public static final int drawable2847 = 0xb1f;
        @DrawableRes
        public static final int drawable2813 = 0xafd;
        @DrawableRes
        public static final int drawable3006 = 0xbbe;
        @DrawableRes
        public static final int drawable2863 = 0xb2f;
        @DrawableRes
        public static final int drawable2848 = 0xb20;
        /**
         * 0xaf3 is 10*256 + 15*16 + 3 = 2803, the lowest value in DrawableIds.
         */
        @DrawableRes
        public static final int drawable2803 = 0xaf3;
        @DrawableRes
        public static final int drawable2829 = 0xb0d;
        @DrawableRes
        public static final int drawable3019 = 0xbcb;
        @DrawableRes
        public static final int drawable3016 = 0xbc8;
        @DrawableRes
        public static final int drawable2918 = 0xb66;
        @DrawableRes
        public static final int drawable3066 = 0xbfa;
        @DrawableRes
        public static final int drawable2830 = 0xb0e;
        @DrawableRes
        public static final int drawable3046 = 0xbe6;
        @DrawableRes
        public static final int drawable2874 = 0xb3a;
        @DrawableRes
        public static final int drawable2889 = 0xb49;
        @DrawableRes
        public static final int drawable2884 = 0xb44;
        @DrawableRes
        public static final int drawable3113 = 0xc29;
        @DrawableRes
        public static final int drawable3039 = 0xbdf;
        @DrawableRes
        public static final int drawable2827 = 0xb0b;
        @DrawableRes
        public static final int drawable2898 = 0xb52;
        @DrawableRes
        public static final int drawable3064 = 0xbf8;
        @DrawableRes
        public static final int drawable2828 = 0xb0c;
        @DrawableRes
        public static final int drawable2891 = 0xb4b;
        @DrawableRes
        public static final int drawable3102 = 0xc1e;
        @DrawableRes
        public static final int drawable2869 = 0xb35;
        @DrawableRes
        public static final int drawable2836 = 0xb14;
        @DrawableRes
        public static final int drawable2940 = 0xb7c;
        @DrawableRes
        public static final int drawable2905 = 0xb59;
        @DrawableRes
        public static final int drawable2867 = 0xb33;
        @DrawableRes
        public static final int drawable2962 = 0xb92;
        @DrawableRes
        public static final int drawable3126 = 0xc36;
        @DrawableRes
        public static final int drawable2944 = 0xb80;
        @DrawableRes
        public static final int drawable2951 = 0xb87;
        @DrawableRes
        public static final int drawable2851 = 0xb23;
        @DrawableRes
        public static final int drawable3096 = 0xc18;
        /**
         * 0xc41 is 12*256 + 4*16 + 1 = 3137, the highest value in DrawableIds. The number 3138
         * lies unused between this entry and the lowest view id.
         */
        @DrawableRes
        public static final int drawable3137 = 0xc41;
        @DrawableRes
        public static final int drawable3017 = 0xbc9;
        /**
         * 0xb00 is 11*256 = 2816. An all-zero low byte gives a round multiple of 256, and the name
         * still carries the full decimal value.
         */
        @DrawableRes
        public static final int drawable2816 = 0xb00;
        @DrawableRes
        public static final int drawable2989 = 0xbad;
        @DrawableRes
        public static final int drawable2839 = 0xb17;
        @DrawableRes
        public static final int drawable3038 = 0xbde;
        @DrawableRes
        public static final int drawable3003 = 0xbbb;
        @DrawableRes
        public static final int drawable3077 = 0xc05;
        @DrawableRes
        public static final int drawable2968 = 0xb98;
        @DrawableRes
        public static final int drawable3083 = 0xc0b;
        @DrawableRes
        public static final int drawable2967 = 0xb97;
        @DrawableRes
        public static final int drawable2930 = 0xb72;
        @DrawableRes
        public static final int drawable2997 = 0xbb5;
        @DrawableRes
        public static final int drawable2838 = 0xb16;
        @DrawableRes
        public static final int drawable2971 = 0xb9b;
        @DrawableRes
        public static final int drawable3131 = 0xc3b;
        @DrawableRes
        public static final int drawable3030 = 0xbd6;
        @DrawableRes
        public static final int drawable3001 = 0xbb9;
        @DrawableRes
        public static final int drawable3099 = 0xc1b;
        @DrawableRes
        public static final int drawable2807 = 0xaf7;
        @DrawableRes
        public static final int drawable2842 = 0xb1a;
        @DrawableRes
        public static final int drawable2948 = 0xb84;
        @DrawableRes
        public static final int drawable3004 = 0xbbc;
        @DrawableRes
        public static final int drawable2843 = 0xb1b;
        @DrawableRes
        public static final int drawable2923 = 0xb6b;
        @DrawableRes
        public static final int drawable2935 = 0xb77;
        @DrawableRes
        public static final int drawable2946 = 0xb82;
        @DrawableRes
        public static final int drawable3025 = 0xbd1;
        @DrawableRes
        public static final int drawable2931 = 0xb73;
        @DrawableRes
        public static final int drawable2858 = 0xb2a;
        @DrawableRes
        public static final int drawable2857 = 0xb29;
        @DrawableRes
        public static final int drawable2922 = 0xb6a;
        /**
         * 0xb1d is 11*256 + 1*16 + 13 = 2845. As in ViewIds, the final entry is neither the
         * smallest nor the largest value.
         */
        @DrawableRes
        public static final int drawable2845 = 0xb1d;
    }

}
