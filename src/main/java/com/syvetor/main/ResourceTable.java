/*
 * Declares read-only integer resource identifiers as static final constants in two nested holder
 * classes, one for drawables and one for dimensions. Each constant carries an androidx annotation
 * for its resource kind, so lint can flag an id of one kind passed where the other kind is
 * expected, even though the compiler sees plain ints. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it; a changed value reaches a caller only
 * after that caller is recompiled. There are no methods, no mutable state and no call order to
 * respect.
 */
package com.syvetor.main;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Outer container that declares only the two nested constant classes and no instance members;
 * being final, it cannot be subclassed, so code that reads the tables always names these classes
 * directly.
 */
public final class ResourceTable {

    /**
     * drawable资源id
     */
    public static final class Drawable2 {

    /**
     * Start of the drawable table, which declares 277 entries from here down to the closing brace.
     * Each field name ends in exactly the number it is assigned, so drawableRes2932 holds 2932. A
     * new entry should keep the name suffix and value equal so the pattern stays readable.
     */
    @DrawableRes
	public static final int drawableRes2932 = 2932;
    /**
     * Declaration order is not numeric: 2932 is followed by 2954, then 3015, then 3226. Lookups by
     * name do not depend on order, so an entry can be added anywhere in the class without
     * affecting others.
     */
    @DrawableRes
	public static final int drawableRes2954 = 2954;
    @DrawableRes
	public static final int drawableRes3015 = 3015;
    @DrawableRes
	public static final int drawableRes3226 = 3226;
    @DrawableRes
	public static final int drawableRes3281 = 3281;
    @DrawableRes
	public static final int drawableRes2993 = 2993;
    @DrawableRes
	public static final int drawableRes3337 = 3337;
    /**
     * Because the field is static, final and given a constant initializer, it is a constant
     * expression. It can therefore serve as a case label in a switch on an int, which a non-final
     * or computed field could not.
     */
    @DrawableRes
	public static final int drawableRes2960 = 2960;
    @DrawableRes
	public static final int drawableRes3064 = 3064;
    @DrawableRes
	public static final int drawableRes3029 = 3029;
    @DrawableRes
	public static final int drawableRes2991 = 2991;
    @DrawableRes
	public static final int drawableRes3086 = 3086;
    @DrawableRes
	public static final int drawableRes3250 = 3250;
    @DrawableRes
	public static final int drawableRes3068 = 3068;
    @DrawableRes
	public static final int drawableRes3075 = 3075;
    @DrawableRes
	public static final int drawableRes2975 = 2975;
    /**
     * Every drawable value falls between 2928 and 3381, and every dimension value below falls
     * between 1510 and 2869. The two ranges do not overlap, so a bare number tells which table it
     * comes from. For example, 2869 is a dimension and 2928 is a drawable.
     */
    @DrawableRes
	public static final int drawableRes3317 = 3317;
    @DrawableRes
	public static final int drawableRes3220 = 3220;
    @DrawableRes
	public static final int drawableRes3261 = 3261;
    @DrawableRes
	public static final int drawableRes3141 = 3141;
    @DrawableRes
	public static final int drawableRes3339 = 3339;
    @DrawableRes
	public static final int drawableRes2940 = 2940;
    @DrawableRes
	public static final int drawableRes3113 = 3113;
    @DrawableRes
	public static final int drawableRes2963 = 2963;
    /**
     * Callers compiled against this field hold the literal 3359 in their own bytecode rather than
     * a reference to it. If only this class were rebuilt after the value changed, those callers
     * would keep using the old number.
     */
    @DrawableRes
	public static final int drawableRes3359 = 3359;
    @DrawableRes
	public static final int drawableRes3162 = 3162;
    @DrawableRes
	public static final int drawableRes3127 = 3127;
    @DrawableRes
	public static final int drawableRes3201 = 3201;
    @DrawableRes
	public static final int drawableRes3092 = 3092;
    @DrawableRes
	public static final int drawableRes3207 = 3207;
    @DrawableRes
	public static final int drawableRes3328 = 3328;
    @DrawableRes
	public static final int drawableRes3091 = 3091;
    @DrawableRes
	public static final int drawableRes3315 = 3315;
    @DrawableRes
	public static final int drawableRes3054 = 3054;
    @DrawableRes
	public static final int drawableRes3121 = 3121;
    @DrawableRes
	public static final int drawableRes3291 = 3291;
    @DrawableRes
	public static final int drawableRes3270 = 3270;
    /**
     * 3379 sits near the top of the drawable range. The largest value is 3381, declared further
     * down.
     */
    @DrawableRes
	public static final int drawableRes3379 = 3379;
    @DrawableRes
	public static final int drawableRes2962 = 2962;
    @DrawableRes
	public static final int drawableRes3262 = 3262;
    @DrawableRes
	public static final int drawableRes3286 = 3286;
    @DrawableRes
	public static final int drawableRes3095 = 3095;
    @DrawableRes
	public static final int drawableRes3255 = 3255;
    @DrawableRes
	public static final int drawableRes3154 = 3154;
    @DrawableRes
	public static final int drawableRes3125 = 3125;
    @DrawableRes
	public static final int drawableRes3223 = 3223;
    /**
     * 2931 is close to the bottom of the range. The smallest drawable value is 2928, declared
     * further down, so the range check at the top of the table has to read the whole list.
     */
    @DrawableRes
	public static final int drawableRes2931 = 2931;
    @DrawableRes
	public static final int drawableRes2966 = 2966;
    @DrawableRes
	public static final int drawableRes3072 = 3072;
    @DrawableRes
	public static final int drawableRes3380 = 3380;
    @DrawableRes
	public static final int drawableRes3128 = 3128;
    @DrawableRes
	public static final int drawableRes2967 = 2967;
    @DrawableRes
	public static final int drawableRes3369 = 3369;
    @DrawableRes
	public static final int drawableRes3047 = 3047;
    @DrawableRes
	public static final int drawableRes3059 = 3059;
    @DrawableRes
	public static final int drawableRes3070 = 3070;
    @DrawableRes
	public static final int drawableRes3149 = 3149;
    @DrawableRes
	public static final int drawableRes3055 = 3055;
    @DrawableRes
	public static final int drawableRes2982 = 2982;
    @DrawableRes
	public static final int drawableRes2981 = 2981;
    @DrawableRes
	public static final int drawableRes3340 = 3340;
    @DrawableRes
	public static final int drawableRes3349 = 3349;
    @DrawableRes
	public static final int drawableRes3271 = 3271;
    @DrawableRes
	public static final int drawableRes3046 = 3046;
    @DrawableRes
	public static final int drawableRes3318 = 3318;
    @DrawableRes
	public static final int drawableRes2969 = 2969;
    @DrawableRes
	public static final int drawableRes3358 = 3358;
    @DrawableRes
	public static final int drawableRes3243 = 3243;
    @DrawableRes
	public static final int drawableRes3161 = 3161;
    /**
     * Numbers such as 3003, 3005 and 3007 appear far apart in the list, as the fields before and
     * after this one show. Searching for a value means scanning the whole class, not reading a
     * sorted run.
     */
    @DrawableRes
	public static final int drawableRes3005 = 3005;
    @DrawableRes
	public static final int drawableRes3267 = 3267;
    @DrawableRes
	public static final int drawableRes3136 = 3136;
    @DrawableRes
	public static final int drawableRes3356 = 3356;
    @DrawableRes
	public static final int drawableRes3251 = 3251;
    @DrawableRes
	public static final int drawableRes3003 = 3003;
    @DrawableRes
	public static final int drawableRes3007 = 3007;
    @DrawableRes
	public static final int drawableRes3209 = 3209;
    @DrawableRes
	public static final int drawableRes3155 = 3155;
    @DrawableRes
	public static final int drawableRes3319 = 3319;
    @DrawableRes
	public static final int drawableRes3150 = 3150;
    @DrawableRes
	public static final int drawableRes3296 = 3296;
    @DrawableRes
	public static final int drawableRes3183 = 3183;
    @DrawableRes
	public static final int drawableRes2958 = 2958;
    @DrawableRes
	public static final int drawableRes3343 = 3343;
    @DrawableRes
	public static final int drawableRes3246 = 3246;
    @DrawableRes
	public static final int drawableRes3374 = 3374;
    @DrawableRes
	public static final int drawableRes3080 = 3080;
    @DrawableRes
	public static final int drawableRes3306 = 3306;
    @DrawableRes
	public static final int drawableRes3099 = 3099;
    @DrawableRes
	public static final int drawableRes2988 = 2988;
    @DrawableRes
	public static final int drawableRes3321 = 3321;
    @DrawableRes
	public static final int drawableRes3129 = 3129;
    @DrawableRes
	public static final int drawableRes3081 = 3081;
    /**
     * Like every entry here, this field is public and read directly as
     * ResourceTable.Drawable2.drawableRes2956. Renaming the field breaks every caller at compile
     * time, but changing only its value breaks no compilation.
     */
    @DrawableRes
	public static final int drawableRes2956 = 2956;
    @DrawableRes
	public static final int drawableRes3238 = 3238;
    @DrawableRes
	public static final int drawableRes3014 = 3014;
    @DrawableRes
	public static final int drawableRes3133 = 3133;
    @DrawableRes
	public static final int drawableRes3193 = 3193;
    @DrawableRes
	public static final int drawableRes3173 = 3173;
    @DrawableRes
	public static final int drawableRes3310 = 3310;
    @DrawableRes
	public static final int drawableRes3259 = 3259;
    @DrawableRes
	public static final int drawableRes2990 = 2990;
    @DrawableRes
	public static final int drawableRes3132 = 3132;
    @DrawableRes
	public static final int drawableRes3182 = 3182;
    @DrawableRes
	public static final int drawableRes3033 = 3033;
    @DrawableRes
	public static final int drawableRes3172 = 3172;
    @DrawableRes
	public static final int drawableRes3272 = 3272;
    @DrawableRes
	public static final int drawableRes3168 = 3168;
    @DrawableRes
	public static final int drawableRes2935 = 2935;
    @DrawableRes
	public static final int drawableRes3030 = 3030;
    @DrawableRes
	public static final int drawableRes3214 = 3214;
    @DrawableRes
	public static final int drawableRes3181 = 3181;
    @DrawableRes
	public static final int drawableRes3264 = 3264;
    @DrawableRes
	public static final int drawableRes3057 = 3057;
    @DrawableRes
	public static final int drawableRes2976 = 2976;
    @DrawableRes
	public static final int drawableRes3065 = 3065;
    @DrawableRes
	public static final int drawableRes3051 = 3051;
    @DrawableRes
	public static final int drawableRes3101 = 3101;
    @DrawableRes
	public static final int drawableRes3242 = 3242;
    @DrawableRes
	public static final int drawableRes3252 = 3252;
    @DrawableRes
	public static final int drawableRes3020 = 3020;
    @DrawableRes
	public static final int drawableRes3123 = 3123;
    @DrawableRes
	public static final int drawableRes3247 = 3247;
    @DrawableRes
	public static final int drawableRes3227 = 3227;
    @DrawableRes
	public static final int drawableRes3138 = 3138;
    @DrawableRes
	public static final int drawableRes3178 = 3178;
    /**
     * 3362 is one of the higher values. Entries above 3300 are scattered through the table rather
     * than grouped at the end.
     */
    @DrawableRes
	public static final int drawableRes3362 = 3362;
    @DrawableRes
	public static final int drawableRes3134 = 3134;
    @DrawableRes
	public static final int drawableRes3174 = 3174;
    @DrawableRes
	public static final int drawableRes3256 = 3256;
    @DrawableRes
	public static final int drawableRes3037 = 3037;
    @DrawableRes
	public static final int drawableRes2995 = 2995;
    @DrawableRes
	public static final int drawableRes3198 = 3198;
    @DrawableRes
	public static final int drawableRes2959 = 2959;
    @DrawableRes
	public static final int drawableRes3341 = 3341;
    @DrawableRes
	public static final int drawableRes3381 = 3381;
    @DrawableRes
	public static final int drawableRes2968 = 2968;
    @DrawableRes
	public static final int drawableRes3212 = 3212;
    @DrawableRes
	public static final int drawableRes3079 = 3079;
    @DrawableRes
	public static final int drawableRes2949 = 2949;
    @DrawableRes
	public static final int drawableRes3232 = 3232;
    @DrawableRes
	public static final int drawableRes3142 = 3142;
    @DrawableRes
	public static final int drawableRes3184 = 3184;
    @DrawableRes
	public static final int drawableRes3345 = 3345;
    @DrawableRes
	public static final int drawableRes3027 = 3027;
    @DrawableRes
	public static final int drawableRes2942 = 2942;
    @DrawableRes
	public static final int drawableRes3334 = 3334;
    @DrawableRes
	public static final int drawableRes3335 = 3335;
    @DrawableRes
	public static final int drawableRes3106 = 3106;
    @DrawableRes
	public static final int drawableRes3285 = 3285;
    @DrawableRes
	public static final int drawableRes3010 = 3010;
    @DrawableRes
	public static final int drawableRes3308 = 3308;
    @DrawableRes
	public static final int drawableRes3036 = 3036;
    @DrawableRes
	public static final int drawableRes3245 = 3245;
    @DrawableRes
	public static final int drawableRes3305 = 3305;
    @DrawableRes
	public static final int drawableRes3357 = 3357;
    @DrawableRes
	public static final int drawableRes3082 = 3082;
    @DrawableRes
	public static final int drawableRes3031 = 3031;
    @DrawableRes
	public static final int drawableRes3280 = 3280;
    @DrawableRes
	public static final int drawableRes3327 = 3327;
    @DrawableRes
	public static final int drawableRes3053 = 3053;
    @DrawableRes
	public static final int drawableRes3350 = 3350;
    @DrawableRes
	public static final int drawableRes3348 = 3348;
    @DrawableRes
	public static final int drawableRes3195 = 3195;
    @DrawableRes
	public static final int drawableRes3035 = 3035;
    @DrawableRes
	public static final int drawableRes3225 = 3225;
    /**
     * This is the smallest drawable value in the table, 2928. Adding a lower number would move the
     * drawable range's lower bound closer to the dimension range's upper bound of 2869.
     */
    @DrawableRes
	public static final int drawableRes2928 = 2928;
    @DrawableRes
	public static final int drawableRes2983 = 2983;
    @DrawableRes
	public static final int drawableRes2939 = 2939;
    @DrawableRes
	public static final int drawableRes2992 = 2992;
    @DrawableRes
	public static final int drawableRes3224 = 3224;
    @DrawableRes
	public static final int drawableRes3248 = 3248;
    @DrawableRes
	public static final int drawableRes3221 = 3221;
    @DrawableRes
	public static final int drawableRes3375 = 3375;
    @DrawableRes
	public static final int drawableRes3352 = 3352;
    @DrawableRes
	public static final int drawableRes2947 = 2947;
    @DrawableRes
	public static final int drawableRes3062 = 3062;
    @DrawableRes
	public static final int drawableRes2934 = 2934;
    @DrawableRes
	public static final int drawableRes3117 = 3117;
    @DrawableRes
	public static final int drawableRes3333 = 3333;
    @DrawableRes
	public static final int drawableRes3041 = 3041;
    /**
     * 3000 follows the same rule as the rest: the name suffix and the value are the same number,
     * with no offset or prefix added.
     */
    @DrawableRes
	public static final int drawableRes3000 = 3000;
    @DrawableRes
	public static final int drawableRes3257 = 3257;
    @DrawableRes
	public static final int drawableRes3269 = 3269;
    @DrawableRes
	public static final int drawableRes2964 = 2964;
    @DrawableRes
	public static final int drawableRes3180 = 3180;
    @DrawableRes
	public static final int drawableRes3377 = 3377;
    @DrawableRes
	public static final int drawableRes3254 = 3254;
    @DrawableRes
	public static final int drawableRes3040 = 3040;
    @DrawableRes
	public static final int drawableRes3148 = 3148;
    @DrawableRes
	public static final int drawableRes3292 = 3292;
    @DrawableRes
	public static final int drawableRes2974 = 2974;
    @DrawableRes
	public static final int drawableRes3110 = 3110;
    @DrawableRes
	public static final int drawableRes3344 = 3344;
    @DrawableRes
	public static final int drawableRes3194 = 3194;
    @DrawableRes
	public static final int drawableRes3124 = 3124;
    @DrawableRes
	public static final int drawableRes3073 = 3073;
    @DrawableRes
	public static final int drawableRes3355 = 3355;
    @DrawableRes
	public static final int drawableRes3211 = 3211;
    @DrawableRes
	public static final int drawableRes3167 = 3167;
    @DrawableRes
	public static final int drawableRes3137 = 3137;
    @DrawableRes
	public static final int drawableRes3120 = 3120;
    @DrawableRes
	public static final int drawableRes3158 = 3158;
    @DrawableRes
	public static final int drawableRes3111 = 3111;
    @DrawableRes
	public static final int drawableRes3206 = 3206;
    @DrawableRes
	public static final int drawableRes3253 = 3253;
    @DrawableRes
	public static final int drawableRes3275 = 3275;
    @DrawableRes
	public static final int drawableRes3208 = 3208;
    @DrawableRes
	public static final int drawableRes3361 = 3361;
    @DrawableRes
	public static final int drawableRes3330 = 3330;
    @DrawableRes
	public static final int drawableRes3109 = 3109;
    @DrawableRes
	public static final int drawableRes3302 = 3302;
    @DrawableRes
	public static final int drawableRes3354 = 3354;
    @DrawableRes
	public static final int drawableRes3024 = 3024;
    @DrawableRes
	public static final int drawableRes3210 = 3210;
    @DrawableRes
	public static final int drawableRes3089 = 3089;
    @DrawableRes
	public static final int drawableRes3244 = 3244;
    /**
     * 3300 marks no boundary. Fields on either side of it hold values both above and below it.
     */
    @DrawableRes
	public static final int drawableRes3300 = 3300;
    @DrawableRes
	public static final int drawableRes2955 = 2955;
    @DrawableRes
	public static final int drawableRes3309 = 3309;
    @DrawableRes
	public static final int drawableRes3060 = 3060;
    @DrawableRes
	public static final int drawableRes3370 = 3370;
    @DrawableRes
	public static final int drawableRes3373 = 3373;
    @DrawableRes
	public static final int drawableRes3097 = 3097;
    @DrawableRes
	public static final int drawableRes3078 = 3078;
    @DrawableRes
	public static final int drawableRes3304 = 3304;
    @DrawableRes
	public static final int drawableRes3011 = 3011;
    @DrawableRes
	public static final int drawableRes2944 = 2944;
    @DrawableRes
	public static final int drawableRes3325 = 3325;
    @DrawableRes
	public static final int drawableRes3066 = 3066;
    @DrawableRes
	public static final int drawableRes2970 = 2970;
    @DrawableRes
	public static final int drawableRes3283 = 3283;
    @DrawableRes
	public static final int drawableRes3056 = 3056;
    @DrawableRes
	public static final int drawableRes3017 = 3017;
    @DrawableRes
	public static final int drawableRes3177 = 3177;
    @DrawableRes
	public static final int drawableRes3166 = 3166;
    @DrawableRes
	public static final int drawableRes2986 = 2986;
    @DrawableRes
	public static final int drawableRes3002 = 3002;
    @DrawableRes
	public static final int drawableRes3004 = 3004;
    @DrawableRes
	public static final int drawableRes3116 = 3116;
    @DrawableRes
	public static final int drawableRes3026 = 3026;
    @DrawableRes
	public static final int drawableRes3069 = 3069;
    @DrawableRes
	public static final int drawableRes3205 = 3205;
    @DrawableRes
	public static final int drawableRes3096 = 3096;
    @DrawableRes
	public static final int drawableRes3171 = 3171;
    @DrawableRes
	public static final int drawableRes3176 = 3176;
    @DrawableRes
	public static final int drawableRes3032 = 3032;
    @DrawableRes
	public static final int drawableRes3175 = 3175;
    @DrawableRes
	public static final int drawableRes3083 = 3083;
    @DrawableRes
	public static final int drawableRes3277 = 3277;
    @DrawableRes
	public static final int drawableRes2994 = 2994;
    @DrawableRes
	public static final int drawableRes3052 = 3052;
    @DrawableRes
	public static final int drawableRes3268 = 3268;
    @DrawableRes
	public static final int drawableRes3145 = 3145;
    /**
     * 2933 sits beside 2931 and 2932 in value, but the three are declared at scattered points in
     * the class.
     */
    @DrawableRes
	public static final int drawableRes2933 = 2933;
    @DrawableRes
	public static final int drawableRes3025 = 3025;
    @DrawableRes
	public static final int drawableRes3157 = 3157;
    @DrawableRes
	public static final int drawableRes3222 = 3222;
    @DrawableRes
	public static final int drawableRes3258 = 3258;
    @DrawableRes
	public static final int drawableRes3342 = 3342;
    @DrawableRes
	public static final int drawableRes3186 = 3186;
    @DrawableRes
	public static final int drawableRes3278 = 3278;
    @DrawableRes
	public static final int drawableRes3288 = 3288;
    @DrawableRes
	public static final int drawableRes3045 = 3045;
    @DrawableRes
	public static final int drawableRes2985 = 2985;
    @DrawableRes
	public static final int drawableRes3058 = 3058;
    @DrawableRes
	public static final int drawableRes2979 = 2979;
    @DrawableRes
	public static final int drawableRes3006 = 3006;
    @DrawableRes
	public static final int drawableRes2973 = 2973;
    @DrawableRes
	public static final int drawableRes2950 = 2950;
    @DrawableRes
	public static final int drawableRes3118 = 3118;
    @DrawableRes
	public static final int drawableRes3303 = 3303;
    @DrawableRes
	public static final int drawableRes3320 = 3320;
    @DrawableRes
	public static final int drawableRes3034 = 3034;
    @DrawableRes
	public static final int drawableRes3360 = 3360;
    @DrawableRes
	public static final int drawableRes3213 = 3213;
    /**
     * Last entry of the drawable table. New drawable constants go before the closing brace that
     * follows, inside this nested class, so that they keep the Drawable2 qualifier callers use.
     */
    @DrawableRes
	public static final int drawableRes3265 = 3265;
    }

    /**
     * dimen资源id
     */
    public static final class Dimen {

    @DimenRes
	public static final int dimenRes1510 = 1510;
    @DimenRes
	public static final int dimenRes2380 = 2380;
    @DimenRes
	public static final int dimenRes1986 = 1986;
    /**
     * 2869 is the largest dimension value. It stays below the smallest drawable value, 2928, which
     * keeps the two tables' ranges apart.
     */
    @DimenRes
	public static final int dimenRes2869 = 2869;
    @DimenRes
	public static final int dimenRes1775 = 1775;
    @DimenRes
	public static final int dimenRes2220 = 2220;
    @DimenRes
	public static final int dimenRes2519 = 2519;
    @DimenRes
	public static final int dimenRes2196 = 2196;
    @DimenRes
	public static final int dimenRes2217 = 2217;
    @DimenRes
	public static final int dimenRes2163 = 2163;
    @DimenRes
	public static final int dimenRes2159 = 2159;
    /**
     * Values in this class are unsorted just like the drawables: 1575 comes after 2159 and before
     * 2221.
     */
    @DimenRes
	public static final int dimenRes1575 = 1575;
    @DimenRes
	public static final int dimenRes2221 = 2221;
    @DimenRes
	public static final int dimenRes1602 = 1602;
    @DimenRes
	public static final int dimenRes1595 = 1595;
    @DimenRes
	public static final int dimenRes1683 = 1683;
    @DimenRes
	public static final int dimenRes2249 = 2249;
    @DimenRes
	public static final int dimenRes2186 = 2186;
    @DimenRes
	public static final int dimenRes1917 = 1917;
    @DimenRes
	public static final int dimenRes2253 = 2253;
    @DimenRes
	public static final int dimenRes2191 = 2191;
    @DimenRes
	public static final int dimenRes2856 = 2856;
    @DimenRes
	public static final int dimenRes2562 = 2562;
    @DimenRes
	public static final int dimenRes2438 = 2438;
    @DimenRes
	public static final int dimenRes2792 = 2792;
    @DimenRes
	public static final int dimenRes2365 = 2365;
    @DimenRes
	public static final int dimenRes2649 = 2649;
    @DimenRes
	public static final int dimenRes2794 = 2794;
    @DimenRes
	public static final int dimenRes2378 = 2378;
    @DimenRes
	public static final int dimenRes2448 = 2448;
    @DimenRes
	public static final int dimenRes1684 = 1684;
    @DimenRes
	public static final int dimenRes1915 = 1915;
    @DimenRes
	public static final int dimenRes2134 = 2134;
    @DimenRes
	public static final int dimenRes2092 = 2092;
    /**
     * Being constant expressions, these ids can be case labels in one switch alongside drawable
     * ids, since the two ranges never share a number. Lint would still flag a dimension id passed
     * to a drawable parameter.
     */
    @DimenRes
	public static final int dimenRes2020 = 2020;
    @DimenRes
	public static final int dimenRes2706 = 2706;
    @DimenRes
	public static final int dimenRes1962 = 1962;
    @DimenRes
	public static final int dimenRes1653 = 1653;
    @DimenRes
	public static final int dimenRes2626 = 2626;
    @DimenRes
	public static final int dimenRes2712 = 2712;
    @DimenRes
	public static final int dimenRes2684 = 2684;
    @DimenRes
	public static final int dimenRes2483 = 2483;
    /**
     * 2019 and 2020 are adjacent numbers declared next to each other here. Most neighbouring
     * values elsewhere in the class are not.
     */
    @DimenRes
	public static final int dimenRes2019 = 2019;
    @DimenRes
	public static final int dimenRes2242 = 2242;
    @DimenRes
	public static final int dimenRes2865 = 2865;
    @DimenRes
	public static final int dimenRes2406 = 2406;
    @DimenRes
	public static final int dimenRes1744 = 1744;
    @DimenRes
	public static final int dimenRes2527 = 2527;
    }
}
