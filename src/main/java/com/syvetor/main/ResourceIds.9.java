package com.syvetor.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource identifiers for views and drawables.
 */
public final class ResourceIds {

    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Changing a number here without rebuilding those classes leaves them using the old number.
     * Every name ends in its own value (id_3409 is 3409), so renumbering an entry means renaming
     * it to keep that pattern. The values run from 3388 to 4205 and are declared unsorted; nothing
     * in this class depends on their order.
     */
    public static final class ViewIds {
        @IdRes
        public static final int id_3409 = 3409;
        @IdRes
        public static final int id_3565 = 3565;
        @IdRes
        public static final int id_3799 = 3799;
        @IdRes
        public static final int id_3972 = 3972;
        @IdRes
        public static final int id_3989 = 3989;
        @IdRes
        public static final int id_4088 = 4088;
        @IdRes
        public static final int id_3649 = 3649;
        @IdRes
        public static final int id_3863 = 3863;
        @IdRes
        public static final int id_3881 = 3881;
        @IdRes
        public static final int id_4169 = 4169;
        @IdRes
        public static final int id_4151 = 4151;
        @IdRes
        public static final int id_3579 = 3579;
        @IdRes
        public static final int id_4025 = 4025;
        @IdRes
        public static final int id_3528 = 3528;
        @IdRes
        public static final int id_4158 = 4158;
        @IdRes
        public static final int id_3810 = 3810;
        @IdRes
        public static final int id_3666 = 3666;
        @IdRes
        public static final int id_3622 = 3622;
        @IdRes
        public static final int id_3592 = 3592;
        @IdRes
        public static final int id_4114 = 4114;
        @IdRes
        public static final int id_3849 = 3849;
        @IdRes
        public static final int id_3575 = 3575;
        @IdRes
        public static final int id_3613 = 3613;
        @IdRes
        public static final int id_4009 = 4009;
        @IdRes
        public static final int id_3566 = 3566;
        @IdRes
        public static final int id_3661 = 3661;
        @IdRes
        public static final int id_3708 = 3708;
        @IdRes
        public static final int id_3730 = 3730;
        @IdRes
        public static final int id_3663 = 3663;
        @IdRes
        public static final int id_3816 = 3816;
        @IdRes
        public static final int id_3785 = 3785;
        @IdRes
        public static final int id_4179 = 4179;
        @IdRes
        public static final int id_4052 = 4052;
        @IdRes
        public static final int id_4152 = 4152;
        @IdRes
        public static final int id_3564 = 3564;
        @IdRes
        public static final int id_3757 = 3757;
        @IdRes
        public static final int id_3809 = 3809;
        @IdRes
        public static final int id_3479 = 3479;
        @IdRes
        public static final int id_3665 = 3665;
        @IdRes
        public static final int id_3544 = 3544;
        @IdRes
        public static final int id_3979 = 3979;
        @IdRes
        public static final int id_4022 = 4022;
        @IdRes
        public static final int id_3991 = 3991;
        @IdRes
        public static final int id_4019 = 4019;
        @IdRes
        public static final int id_4121 = 4121;
        @IdRes
        public static final int id_3889 = 3889;
        @IdRes
        public static final int id_4106 = 4106;
        @IdRes
        public static final int id_3985 = 3985;
        @IdRes
        public static final int id_3699 = 3699;
        @IdRes
        public static final int id_3934 = 3934;
        @IdRes
        public static final int id_3842 = 3842;
        @IdRes
        public static final int id_3936 = 3936;
        @IdRes
        public static final int id_3755 = 3755;
        @IdRes
        public static final int id_4155 = 4155;
        @IdRes
        public static final int id_3952 = 3952;
        @IdRes
        public static final int id_3410 = 3410;
        @IdRes
        public static final int id_3764 = 3764;
        @IdRes
        public static final int id_4161 = 4161;
        @IdRes
        public static final int id_4000 = 4000;
        @IdRes
        public static final int id_3908 = 3908;
        @IdRes
        public static final int id_3515 = 3515;
        @IdRes
        public static final int id_3825 = 3825;
        @IdRes
        public static final int id_3828 = 3828;
        @IdRes
        public static final int id_3552 = 3552;
        @IdRes
        public static final int id_3533 = 3533;
        @IdRes
        public static final int id_3759 = 3759;
        @IdRes
        public static final int id_3466 = 3466;
        @IdRes
        public static final int id_3902 = 3902;
        @IdRes
        public static final int id_3399 = 3399;
        @IdRes
        public static final int id_3903 = 3903;
        @IdRes
        public static final int id_3780 = 3780;
        @IdRes
        public static final int id_3521 = 3521;
        @IdRes
        public static final int id_3425 = 3425;
        @IdRes
        public static final int id_3738 = 3738;
        @IdRes
        public static final int id_3511 = 3511;
        @IdRes
        public static final int id_3472 = 3472;
        @IdRes
        public static final int id_3632 = 3632;
        @IdRes
        public static final int id_3621 = 3621;
        @IdRes
        public static final int id_4107 = 4107;
        @IdRes
        public static final int id_3441 = 3441;
        @IdRes
        public static final int id_3457 = 3457;
        @IdRes
        public static final int id_3459 = 3459;
        @IdRes
        public static final int id_3571 = 3571;
        @IdRes
        public static final int id_3481 = 3481;
        @IdRes
        public static final int id_4174 = 4174;
        @IdRes
        public static final int id_4021 = 4021;
        @IdRes
        public static final int id_4090 = 4090;
        @IdRes
        public static final int id_3524 = 3524;
        @IdRes
        public static final int id_3841 = 3841;
        @IdRes
        public static final int id_3660 = 3660;
        @IdRes
        public static final int id_3551 = 3551;
        @IdRes
        public static final int id_3956 = 3956;
        @IdRes
        public static final int id_3845 = 3845;
        @IdRes
        public static final int id_3626 = 3626;
        @IdRes
        public static final int id_3631 = 3631;
        @IdRes
        public static final int id_3865 = 3865;
        @IdRes
        public static final int id_3995 = 3995;
        @IdRes
        public static final int id_4075 = 4075;
        @IdRes
        public static final int id_3487 = 3487;
        @IdRes
        public static final int id_3923 = 3923;
        @IdRes
        public static final int id_3630 = 3630;
        @IdRes
        public static final int id_3538 = 3538;
        @IdRes
        public static final int id_4131 = 4131;
        @IdRes
        public static final int id_3732 = 3732;
        @IdRes
        public static final int id_3993 = 3993;
        @IdRes
        public static final int id_3840 = 3840;
        @IdRes
        public static final int id_3449 = 3449;
        @IdRes
        public static final int id_3507 = 3507;
        @IdRes
        public static final int id_3723 = 3723;
        @IdRes
        public static final int id_4028 = 4028;
        @IdRes
        public static final int id_3967 = 3967;
        @IdRes
        public static final int id_3600 = 3600;
        @IdRes
        public static final int id_3388 = 3388;
        @IdRes
        public static final int id_3480 = 3480;
        @IdRes
        public static final int id_3612 = 3612;
        @IdRes
        public static final int id_4150 = 4150;
        @IdRes
        public static final int id_4012 = 4012;
        @IdRes
        public static final int id_3999 = 3999;
        @IdRes
        public static final int id_3677 = 3677;
        @IdRes
        public static final int id_4192 = 4192;
        @IdRes
        public static final int id_3713 = 3713;
        @IdRes
        public static final int id_3797 = 3797;
        @IdRes
        public static final int id_3641 = 3641;
        @IdRes
        public static final int id_3924 = 3924;
        @IdRes
        public static final int id_3733 = 3733;
        @IdRes
        public static final int id_4127 = 4127;
        @IdRes
        public static final int id_3743 = 3743;
        @IdRes
        public static final int id_3966 = 3966;
        @IdRes
        public static final int id_3500 = 3500;
        @IdRes
        public static final int id_3440 = 3440;
        @IdRes
        public static final int id_4027 = 4027;
        @IdRes
        public static final int id_4109 = 4109;
        @IdRes
        public static final int id_3513 = 3513;
        @IdRes
        public static final int id_3434 = 3434;
        @IdRes
        public static final int id_3461 = 3461;
        @IdRes
        public static final int id_3899 = 3899;
        @IdRes
        public static final int id_4205 = 4205;
        @IdRes
        public static final int id_3428 = 3428;
        @IdRes
        public static final int id_3405 = 3405;
        @IdRes
        public static final int id_3573 = 3573;
        @IdRes
        public static final int id_3911 = 3911;
        @IdRes
        public static final int id_3883 = 3883;
        @IdRes
        public static final int id_3877 = 3877;
        @IdRes
        public static final int id_3927 = 3927;
        @IdRes
        public static final int id_3986 = 3986;
        @IdRes
        public static final int id_3958 = 3958;
        @IdRes
        public static final int id_3758 = 3758;
        @IdRes
        public static final int id_3775 = 3775;
        @IdRes
        public static final int id_4198 = 4198;
        @IdRes
        public static final int id_3943 = 3943;
        @IdRes
        public static final int id_3489 = 3489;
        @IdRes
        public static final int id_3815 = 3815;
        @IdRes
        public static final int id_4014 = 4014;
        @IdRes
        public static final int id_3954 = 3954;
        @IdRes
        public static final int id_3668 = 3668;
        @IdRes
        public static final int id_3720 = 3720;
        @IdRes
        public static final int id_3978 = 3978;
    }

    /**
     * These values run from 2927 to 3378, all below the lowest view ID (3388), so no drawable
     * constant equals a view constant. Like the view IDs, they are inlined into callers at compile
     * time, and their names end in their own values (drawable_3196 is 3196).
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable_3196 = 3196;
        @DrawableRes
        public static final int drawable_2996 = 2996;
        @DrawableRes
        public static final int drawable_3023 = 3023;
        @DrawableRes
        public static final int drawable_3016 = 3016;
        @DrawableRes
        public static final int drawable_3104 = 3104;
        @DrawableRes
        public static final int drawable_3338 = 3338;
        @DrawableRes
        public static final int drawable_3105 = 3105;
        @DrawableRes
        public static final int drawable_3336 = 3336;
        @DrawableRes
        public static final int drawable_3074 = 3074;
        @DrawableRes
        public static final int drawable_3165 = 3165;
        @DrawableRes
        public static final int drawable_3353 = 3353;
        @DrawableRes
        public static final int drawable_3152 = 3152;
        @DrawableRes
        public static final int drawable_3043 = 3043;
        @DrawableRes
        public static final int drawable_3156 = 3156;
        @DrawableRes
        public static final int drawable_3094 = 3094;
        @DrawableRes
        public static final int drawable_3197 = 3197;
        @DrawableRes
        public static final int drawable_3332 = 3332;
        @DrawableRes
        public static final int drawable_3239 = 3239;
        @DrawableRes
        public static final int drawable_3282 = 3282;
        @DrawableRes
        public static final int drawable_2929 = 2929;
        @DrawableRes
        public static final int drawable_3313 = 3313;
        @DrawableRes
        public static final int drawable_3012 = 3012;
        @DrawableRes
        public static final int drawable_3061 = 3061;
        @DrawableRes
        public static final int drawable_3301 = 3301;
        @DrawableRes
        public static final int drawable_3185 = 3185;
        @DrawableRes
        public static final int drawable_3366 = 3366;
        @DrawableRes
        public static final int drawable_3290 = 3290;
        @DrawableRes
        public static final int drawable_3231 = 3231;
        @DrawableRes
        public static final int drawable_3107 = 3107;
        @DrawableRes
        public static final int drawable_3363 = 3363;
        @DrawableRes
        public static final int drawable_2978 = 2978;
        @DrawableRes
        public static final int drawable_3203 = 3203;
        @DrawableRes
        public static final int drawable_2943 = 2943;
        @DrawableRes
        public static final int drawable_3346 = 3346;
        @DrawableRes
        public static final int drawable_3139 = 3139;
        @DrawableRes
        public static final int drawable_2961 = 2961;
        @DrawableRes
        public static final int drawable_3204 = 3204;
        @DrawableRes
        public static final int drawable_3372 = 3372;
        @DrawableRes
        public static final int drawable_3274 = 3274;
        @DrawableRes
        public static final int drawable_3287 = 3287;
        @DrawableRes
        public static final int drawable_3153 = 3153;
        @DrawableRes
        public static final int drawable_3199 = 3199;
        @DrawableRes
        public static final int drawable_3294 = 3294;
        @DrawableRes
        public static final int drawable_3233 = 3233;
        @DrawableRes
        public static final int drawable_2977 = 2977;
        @DrawableRes
        public static final int drawable_3001 = 3001;
        @DrawableRes
        public static final int drawable_3126 = 3126;
        @DrawableRes
        public static final int drawable_3289 = 3289;
        @DrawableRes
        public static final int drawable_3263 = 3263;
        @DrawableRes
        public static final int drawable_3067 = 3067;
        @DrawableRes
        public static final int drawable_3076 = 3076;
        @DrawableRes
        public static final int drawable_3351 = 3351;
        @DrawableRes
        public static final int drawable_2946 = 2946;
        @DrawableRes
        public static final int drawable_3189 = 3189;
        @DrawableRes
        public static final int drawable_3159 = 3159;
        @DrawableRes
        public static final int drawable_3236 = 3236;
        @DrawableRes
        public static final int drawable_3365 = 3365;
        @DrawableRes
        public static final int drawable_3323 = 3323;
        @DrawableRes
        public static final int drawable_3063 = 3063;
        @DrawableRes
        public static final int drawable_3202 = 3202;
        @DrawableRes
        public static final int drawable_3028 = 3028;
        @DrawableRes
        public static final int drawable_3093 = 3093;
        @DrawableRes
        public static final int drawable_3311 = 3311;
        @DrawableRes
        public static final int drawable_2999 = 2999;
        @DrawableRes
        public static final int drawable_2965 = 2965;
        @DrawableRes
        public static final int drawable_2938 = 2938;
        @DrawableRes
        public static final int drawable_3087 = 3087;
        @DrawableRes
        public static final int drawable_3367 = 3367;
        @DrawableRes
        public static final int drawable_3098 = 3098;
        @DrawableRes
        public static final int drawable_3038 = 3038;
        @DrawableRes
        public static final int drawable_3329 = 3329;
        @DrawableRes
        public static final int drawable_3276 = 3276;
        @DrawableRes
        public static final int drawable_3135 = 3135;
        @DrawableRes
        public static final int drawable_3295 = 3295;
        @DrawableRes
        public static final int drawable_2941 = 2941;
        @DrawableRes
        public static final int drawable_3266 = 3266;
        @DrawableRes
        public static final int drawable_3044 = 3044;
        @DrawableRes
        public static final int drawable_3191 = 3191;
        @DrawableRes
        public static final int drawable_3114 = 3114;
        @DrawableRes
        public static final int drawable_2932 = 2932;
        @DrawableRes
        public static final int drawable_3324 = 3324;
        @DrawableRes
        public static final int drawable_3187 = 3187;
        @DrawableRes
        public static final int drawable_3115 = 3115;
        @DrawableRes
        public static final int drawable_3102 = 3102;
        @DrawableRes
        public static final int drawable_3084 = 3084;
        @DrawableRes
        public static final int drawable_3151 = 3151;
        @DrawableRes
        public static final int drawable_3090 = 3090;
        @DrawableRes
        public static final int drawable_3364 = 3364;
        @DrawableRes
        public static final int drawable_3200 = 3200;
        @DrawableRes
        public static final int drawable_2989 = 2989;
        @DrawableRes
        public static final int drawable_3048 = 3048;
        @DrawableRes
        public static final int drawable_3230 = 3230;
        @DrawableRes
        public static final int drawable_3215 = 3215;
        @DrawableRes
        public static final int drawable_3071 = 3071;
        @DrawableRes
        public static final int drawable_3100 = 3100;
        @DrawableRes
        public static final int drawable_3235 = 3235;
        @DrawableRes
        public static final int drawable_3077 = 3077;
        @DrawableRes
        public static final int drawable_3108 = 3108;
        @DrawableRes
        public static final int drawable_3103 = 3103;
        @DrawableRes
        public static final int drawable_2984 = 2984;
        @DrawableRes
        public static final int drawable_3218 = 3218;
        @DrawableRes
        public static final int drawable_3322 = 3322;
        @DrawableRes
        public static final int drawable_2936 = 2936;
        @DrawableRes
        public static final int drawable_3122 = 3122;
        @DrawableRes
        public static final int drawable_3009 = 3009;
        @DrawableRes
        public static final int drawable_3049 = 3049;
        @DrawableRes
        public static final int drawable_3299 = 3299;
        @DrawableRes
        public static final int drawable_3085 = 3085;
        @DrawableRes
        public static final int drawable_3368 = 3368;
        @DrawableRes
        public static final int drawable_3164 = 3164;
        @DrawableRes
        public static final int drawable_2930 = 2930;
        @DrawableRes
        public static final int drawable_3160 = 3160;
        @DrawableRes
        public static final int drawable_3240 = 3240;
        @DrawableRes
        public static final int drawable_2948 = 2948;
        @DrawableRes
        public static final int drawable_3376 = 3376;
        @DrawableRes
        public static final int drawable_3378 = 3378;
        @DrawableRes
        public static final int drawable_3131 = 3131;
        @DrawableRes
        public static final int drawable_3229 = 3229;
        @DrawableRes
        public static final int drawable_3019 = 3019;
        @DrawableRes
        public static final int drawable_3021 = 3021;
        @DrawableRes
        public static final int drawable_3371 = 3371;
        @DrawableRes
        public static final int drawable_3169 = 3169;
        @DrawableRes
        public static final int drawable_3018 = 3018;
        @DrawableRes
        public static final int drawable_2957 = 2957;
        @DrawableRes
        public static final int drawable_3273 = 3273;
        @DrawableRes
        public static final int drawable_2945 = 2945;
        @DrawableRes
        public static final int drawable_3112 = 3112;
        @DrawableRes
        public static final int drawable_3228 = 3228;
        @DrawableRes
        public static final int drawable_3314 = 3314;
        @DrawableRes
        public static final int drawable_3219 = 3219;
        @DrawableRes
        public static final int drawable_3331 = 3331;
        @DrawableRes
        public static final int drawable_3179 = 3179;
        @DrawableRes
        public static final int drawable_3088 = 3088;
        @DrawableRes
        public static final int drawable_3234 = 3234;
        @DrawableRes
        public static final int drawable_3241 = 3241;
        @DrawableRes
        public static final int drawable_3147 = 3147;
        @DrawableRes
        public static final int drawable_3216 = 3216;
        @DrawableRes
        public static final int drawable_3039 = 3039;
        @DrawableRes
        public static final int drawable_3146 = 3146;
        @DrawableRes
        public static final int drawable_3050 = 3050;
        @DrawableRes
        public static final int drawable_3284 = 3284;
        @DrawableRes
        public static final int drawable_3249 = 3249;
        @DrawableRes
        public static final int drawable_2997 = 2997;
        @DrawableRes
        public static final int drawable_3144 = 3144;
        @DrawableRes
        public static final int drawable_3297 = 3297;
        @DrawableRes
        public static final int drawable_2980 = 2980;
        @DrawableRes
        public static final int drawable_3217 = 3217;
        @DrawableRes
        public static final int drawable_3192 = 3192;
        @DrawableRes
        public static final int drawable_3260 = 3260;
        @DrawableRes
        public static final int drawable_3119 = 3119;
        @DrawableRes
        public static final int drawable_2971 = 2971;
        @DrawableRes
        public static final int drawable_2937 = 2937;
        @DrawableRes
        public static final int drawable_3130 = 3130;
        @DrawableRes
        public static final int drawable_2987 = 2987;
        @DrawableRes
        public static final int drawable_2972 = 2972;
        @DrawableRes
        public static final int drawable_2927 = 2927;
        @DrawableRes
        public static final int drawable_2953 = 2953;
        @DrawableRes
        public static final int drawable_3326 = 3326;
        @DrawableRes
        public static final int drawable_3293 = 3293;
        @DrawableRes
        public static final int drawable_3143 = 3143;
        @DrawableRes
        public static final int drawable_3140 = 3140;
        @DrawableRes
        public static final int drawable_3042 = 3042;
        @DrawableRes
        public static final int drawable_3190 = 3190;
        @DrawableRes
        public static final int drawable_2954 = 2954;
        @DrawableRes
        public static final int drawable_3316 = 3316;
        @DrawableRes
        public static final int drawable_3170 = 3170;
        @DrawableRes
        public static final int drawable_3312 = 3312;
        @DrawableRes
        public static final int drawable_2998 = 2998;
        @DrawableRes
        public static final int drawable_3013 = 3013;
        @DrawableRes
        public static final int drawable_3008 = 3008;
        @DrawableRes
        public static final int drawable_3237 = 3237;
        @DrawableRes
        public static final int drawable_3163 = 3163;
        @DrawableRes
        public static final int drawable_3279 = 3279;
        @DrawableRes
        public static final int drawable_2951 = 2951;
        @DrawableRes
        public static final int drawable_3022 = 3022;
        @DrawableRes
        public static final int drawable_3307 = 3307;
        @DrawableRes
        public static final int drawable_3188 = 3188;
        @DrawableRes
        public static final int drawable_3298 = 3298;
        @DrawableRes
        public static final int drawable_2952 = 2952;
        @DrawableRes
        public static final int drawable_3347 = 3347;
    }
}
