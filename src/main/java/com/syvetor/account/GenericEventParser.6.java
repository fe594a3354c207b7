package com.syvetor.account;

import androidx.annotation.IdRes;

/**
 * This class has no fields or methods of its own. It only serves as the outer name for the ViewIds
 * constants. Being final, it cannot be subclassed.
 */
public final class GenericEventParser {
	
	/**
	 * ViewIds is a static nested class, so its constants are read as
	 * GenericEventParser.ViewIds.resourceIdNNNN without creating any instance. Every field is a
	 * static final int with a literal initializer, which makes it a compile-time constant. javac
	 * copies the literal value into each class that reads it. A changed value here therefore
	 * reaches a caller only after that caller is recompiled too. Because they are constants, these
	 * fields can also be used as switch case labels.
	 */
	public static final class ViewIds{
	    @IdRes
        public static final int resourceId3144 = 3144;
	    @IdRes
        public static final int resourceId3711 = 3711;
	    @IdRes
        public static final int resourceId3398 = 3398;
	    @IdRes
        public static final int resourceId3326 = 3326;
	    @IdRes
        public static final int resourceId3686 = 3686;
	    @IdRes
        public static final int resourceId3313 = 3313;
	    @IdRes
        public static final int resourceId3295 = 3295;
	    @IdRes
        public static final int resourceId3362 = 3362;
	    @IdRes
        public static final int resourceId3301 = 3301;
	    @IdRes
        public static final int resourceId3575 = 3575;
	    @IdRes
        public static final int resourceId3411 = 3411;
	    @IdRes
        public static final int resourceId3200 = 3200;
	    @IdRes
        public static final int resourceId3259 = 3259;
	    @IdRes
        public static final int resourceId3701 = 3701;
	    @IdRes
        public static final int resourceId3441 = 3441;
	    @IdRes
        public static final int resourceId3754 = 3754;
	    @IdRes
        public static final int resourceId3426 = 3426;
	    @IdRes
        public static final int resourceId3282 = 3282;
	    @IdRes
        public static final int resourceId3311 = 3311;
	    @IdRes
        public static final int resourceId3446 = 3446;
	    @IdRes
        public static final int resourceId3288 = 3288;
	    @IdRes
        public static final int resourceId3319 = 3319;
	    @IdRes
        public static final int resourceId3607 = 3607;
	    @IdRes
        public static final int resourceId3314 = 3314;
	    @IdRes
        public static final int resourceId3195 = 3195;
	    @IdRes
        public static final int resourceId3429 = 3429;
	    @IdRes
        public static final int resourceId3533 = 3533;
	    @IdRes
        public static final int resourceId3147 = 3147;
	    @IdRes
        public static final int resourceId3333 = 3333;
	    @IdRes
        public static final int resourceId3220 = 3220;
	    @IdRes
        public static final int resourceId3260 = 3260;
	    @IdRes
        public static final int resourceId3510 = 3510;
	    @IdRes
        public static final int resourceId3737 = 3737;
	    @IdRes
        public static final int resourceId3296 = 3296;
	    @IdRes
        public static final int resourceId3579 = 3579;
	    @IdRes
        public static final int resourceId3613 = 3613;
	    @IdRes
        public static final int resourceId3375 = 3375;
	    @IdRes
        public static final int resourceId3141 = 3141;
	    @IdRes
        public static final int resourceId3371 = 3371;
	    @IdRes
        public static final int resourceId3451 = 3451;
	    @IdRes
        public static final int resourceId3159 = 3159;
	    @IdRes
        public static final int resourceId3587 = 3587;
	    @IdRes
        public static final int resourceId3589 = 3589;
	    @IdRes
        public static final int resourceId3342 = 3342;
	    @IdRes
        public static final int resourceId3440 = 3440;
	    @IdRes
        public static final int resourceId3726 = 3726;
	    @IdRes
        public static final int resourceId3230 = 3230;
	    @IdRes
        public static final int resourceId3232 = 3232;
	    @IdRes
        public static final int resourceId3693 = 3693;
	    @IdRes
        public static final int resourceId3582 = 3582;
	    @IdRes
        public static final int resourceId3380 = 3380;
	    @IdRes
        public static final int resourceId3736 = 3736;
	    @IdRes
        public static final int resourceId3668 = 3668;
	    @IdRes
        public static final int resourceId3229 = 3229;
	    @IdRes
        public static final int resourceId3168 = 3168;
	    @IdRes
        public static final int resourceId3484 = 3484;
	    @IdRes
        public static final int resourceId3156 = 3156;
	    @IdRes
        public static final int resourceId3760 = 3760;
	    @IdRes
        public static final int resourceId3323 = 3323;
	    @IdRes
        public static final int resourceId3439 = 3439;
	    @IdRes
        public static final int resourceId3525 = 3525;
	    @IdRes
        public static final int resourceId3430 = 3430;
	    @IdRes
        public static final int resourceId3542 = 3542;
	    @IdRes
        public static final int resourceId3757 = 3757;
	    @IdRes
        public static final int resourceId3390 = 3390;
	    @IdRes
        public static final int resourceId3299 = 3299;
	    @IdRes
        public static final int resourceId3445 = 3445;
	    @IdRes
        public static final int resourceId3452 = 3452;
	    @IdRes
        public static final int resourceId3358 = 3358;
	    @IdRes
        public static final int resourceId3427 = 3427;
	    @IdRes
        public static final int resourceId3746 = 3746;
	    @IdRes
        public static final int resourceId3250 = 3250;
	    @IdRes
        public static final int resourceId3357 = 3357;
	    @IdRes
        public static final int resourceId3261 = 3261;
	    @IdRes
        public static final int resourceId3627 = 3627;
	    @IdRes
        public static final int resourceId3495 = 3495;
	    @IdRes
        public static final int resourceId3705 = 3705;
	    @IdRes
        public static final int resourceId3460 = 3460;
	    @IdRes
        public static final int resourceId3208 = 3208;
	    @IdRes
        public static final int resourceId3695 = 3695;
	    @IdRes
        public static final int resourceId3355 = 3355;
	    @IdRes
        public static final int resourceId3508 = 3508;
	    @IdRes
        public static final int resourceId3191 = 3191;
	    @IdRes
        public static final int resourceId3641 = 3641;
	    @IdRes
        public static final int resourceId3629 = 3629;
	    @IdRes
        public static final int resourceId3697 = 3697;
	    @IdRes
        public static final int resourceId3428 = 3428;
	    @IdRes
        public static final int resourceId3403 = 3403;
	    @IdRes
        public static final int resourceId3471 = 3471;
	    @IdRes
        public static final int resourceId3717 = 3717;
	    @IdRes
        public static final int resourceId3684 = 3684;
	    @IdRes
        public static final int resourceId3330 = 3330;
	    @IdRes
        public static final int resourceId3182 = 3182;
	    @IdRes
        public static final int resourceId3670 = 3670;
	    @IdRes
        public static final int resourceId3611 = 3611;
	    @IdRes
        public static final int resourceId3148 = 3148;
	    @IdRes
        public static final int resourceId3673 = 3673;
	    @IdRes
        public static final int resourceId3719 = 3719;
	    @IdRes
        public static final int resourceId3731 = 3731;
	    @IdRes
        public static final int resourceId3341 = 3341;
	    @IdRes
        public static final int resourceId3716 = 3716;
	    @IdRes
        public static final int resourceId3725 = 3725;
	    @IdRes
        public static final int resourceId3721 = 3721;
	    @IdRes
        public static final int resourceId3606 = 3606;
	    @IdRes
        public static final int resourceId3198 = 3198;
	    @IdRes
        public static final int resourceId3730 = 3730;
	    @IdRes
        public static final int resourceId3689 = 3689;
	    @IdRes
        public static final int resourceId3733 = 3733;
	    @IdRes
        public static final int resourceId3183 = 3183;
	    @IdRes
        public static final int resourceId3138 = 3138;
	    @IdRes
        public static final int resourceId3164 = 3164;
	    @IdRes
        public static final int resourceId3537 = 3537;
	    @IdRes
        public static final int resourceId3504 = 3504;
	    @IdRes
        public static final int resourceId3354 = 3354;
	    @IdRes
        public static final int resourceId3646 = 3646;
	    @IdRes
        public static final int resourceId3351 = 3351;
	    @IdRes
        public static final int resourceId3253 = 3253;
	    @IdRes
        public static final int resourceId3401 = 3401;
	    @IdRes
        public static final int resourceId3165 = 3165;
	    @IdRes
        public static final int resourceId3527 = 3527;
	    @IdRes
        public static final int resourceId3381 = 3381;
	    @IdRes
        public static final int resourceId3523 = 3523;
	    @IdRes
        public static final int resourceId3209 = 3209;
	    @IdRes
        public static final int resourceId3224 = 3224;
	    @IdRes
        public static final int resourceId3219 = 3219;
	    @IdRes
        public static final int resourceId3448 = 3448;
	    @IdRes
        public static final int resourceId3374 = 3374;
	    @IdRes
        public static final int resourceId3490 = 3490;
	    @IdRes
        public static final int resourceId3162 = 3162;
	    @IdRes
        public static final int resourceId3233 = 3233;
	    @IdRes
        public static final int resourceId3518 = 3518;
	    @IdRes
        public static final int resourceId3399 = 3399;
	    @IdRes
        public static final int resourceId3509 = 3509;
	    @IdRes
        public static final int resourceId3624 = 3624;
	    @IdRes
        public static final int resourceId3163 = 3163;
	    @IdRes
        public static final int resourceId3558 = 3558;
	    @IdRes
        public static final int resourceId3226 = 3226;
	    @IdRes
        public static final int resourceId3687 = 3687;
	    @IdRes
        public static final int resourceId3437 = 3437;
	    @IdRes
        public static final int resourceId3492 = 3492;
	    @IdRes
        public static final int resourceId3204 = 3204;
	    @IdRes
        public static final int resourceId3635 = 3635;
	    @IdRes
        public static final int resourceId3548 = 3548;
	    @IdRes
        public static final int resourceId3171 = 3171;
	    @IdRes
        public static final int resourceId3615 = 3615;
	    @IdRes
        public static final int resourceId3675 = 3675;
	    @IdRes
        public static final int resourceId3275 = 3275;
	    @IdRes
        public static final int resourceId3240 = 3240;
	    @IdRes
        public static final int resourceId3631 = 3631;
	    @IdRes
        public static final int resourceId3202 = 3202;
	    @IdRes
        public static final int resourceId3297 = 3297;
	    @IdRes
        public static final int resourceId3461 = 3461;
	    @IdRes
        public static final int resourceId3665 = 3665;
	    @IdRes
        public static final int resourceId3279 = 3279;
	    @IdRes
        public static final int resourceId3286 = 3286;
	    @IdRes
        public static final int resourceId3738 = 3738;
	    @IdRes
        public static final int resourceId3676 = 3676;
	    @IdRes
        public static final int resourceId3674 = 3674;
	    @IdRes
        public static final int resourceId3186 = 3186;
	    @IdRes
        public static final int resourceId3528 = 3528;
	    @IdRes
        public static final int resourceId3431 = 3431;
	    @IdRes
        public static final int resourceId3472 = 3472;
	    @IdRes
        public static final int resourceId3352 = 3352;
	    @IdRes
        public static final int resourceId3550 = 3550;
	    @IdRes
        public static final int resourceId3151 = 3151;
	    @IdRes
        public static final int resourceId3324 = 3324;
	    @IdRes
        public static final int resourceId3759 = 3759;
	    @IdRes
        public static final int resourceId3174 = 3174;
	    @IdRes
        public static final int resourceId3570 = 3570;
	    @IdRes
        public static final int resourceId3373 = 3373;
	    @IdRes
        public static final int resourceId3713 = 3713;
	    @IdRes
        public static final int resourceId3661 = 3661;
	    @IdRes
        public static final int resourceId3338 = 3338;
	    @IdRes
        public static final int resourceId3691 = 3691;
	    @IdRes
        public static final int resourceId3412 = 3412;
	    @IdRes
        public static final int resourceId3700 = 3700;
	    @IdRes
        public static final int resourceId3303 = 3303;
	    @IdRes
        public static final int resourceId3418 = 3418;
	    @IdRes
        public static final int resourceId3539 = 3539;
	    @IdRes
        public static final int resourceId3302 = 3302;
	    @IdRes
        public static final int resourceId3669 = 3669;
	    @IdRes
        public static final int resourceId3526 = 3526;
	    @IdRes
        public static final int resourceId3265 = 3265;
	    @IdRes
        public static final int resourceId3332 = 3332;
	    @IdRes
        public static final int resourceId3502 = 3502;
	    @IdRes
        public static final int resourceId3650 = 3650;
	    @IdRes
        public static final int resourceId3481 = 3481;
	    @IdRes
        public static final int resourceId3590 = 3590;
	    @IdRes
        public static final int resourceId3173 = 3173;
	    @IdRes
        public static final int resourceId3473 = 3473;
	    @IdRes
        public static final int resourceId3497 = 3497;
	    @IdRes
        public static final int resourceId3306 = 3306;
	    @IdRes
        public static final int resourceId3466 = 3466;
	    @IdRes
        public static final int resourceId3365 = 3365;
	    @IdRes
        public static final int resourceId3750 = 3750;
	    @IdRes
        public static final int resourceId3336 = 3336;
	    @IdRes
        public static final int resourceId3434 = 3434;
	    @IdRes
        public static final int resourceId3142 = 3142;
	    @IdRes
        public static final int resourceId3657 = 3657;
	    @IdRes
        public static final int resourceId3177 = 3177;
	    @IdRes
        public static final int resourceId3283 = 3283;
	    @IdRes
        public static final int resourceId3591 = 3591;
	    @IdRes
        public static final int resourceId3339 = 3339;
	    @IdRes
        public static final int resourceId3178 = 3178;
	    @IdRes
        public static final int resourceId3580 = 3580;
	    @IdRes
        public static final int resourceId3258 = 3258;
	    @IdRes
        public static final int resourceId3270 = 3270;
	    @IdRes
        public static final int resourceId3281 = 3281;
	    @IdRes
        public static final int resourceId3360 = 3360;
	    @IdRes
        public static final int resourceId3266 = 3266;
	    @IdRes
        public static final int resourceId3193 = 3193;
	    @IdRes
        public static final int resourceId3649 = 3649;
	    @IdRes
        public static final int resourceId3660 = 3660;
	    @IdRes
        public static final int resourceId3752 = 3752;
	    @IdRes
        public static final int resourceId3192 = 3192;
	    @IdRes
        public static final int resourceId3551 = 3551;
	    @IdRes
        public static final int resourceId3632 = 3632;
	    @IdRes
        public static final int resourceId3662 = 3662;
	    @IdRes
        public static final int resourceId3739 = 3739;
	    @IdRes
        public static final int resourceId3560 = 3560;
	    @IdRes
        public static final int resourceId3482 = 3482;
	    @IdRes
        public static final int resourceId3257 = 3257;
	    @IdRes
        public static final int resourceId3529 = 3529;
	    @IdRes
        public static final int resourceId3180 = 3180;
	    @IdRes
        public static final int resourceId3702 = 3702;
	    @IdRes
        public static final int resourceId3569 = 3569;
	    @IdRes
        public static final int resourceId3663 = 3663;
	    @IdRes
        public static final int resourceId3454 = 3454;
	    @IdRes
        public static final int resourceId3372 = 3372;
	    @IdRes
        public static final int resourceId3608 = 3608;
	    @IdRes
        public static final int resourceId3216 = 3216;
	    @IdRes
        public static final int resourceId3707 = 3707;
	    @IdRes
        public static final int resourceId3478 = 3478;
	    @IdRes
        public static final int resourceId3347 = 3347;
	    @IdRes
        public static final int resourceId3567 = 3567;
	    @IdRes
        public static final int resourceId3743 = 3743;
	    @IdRes
        public static final int resourceId3462 = 3462;
	    @IdRes
        public static final int resourceId3214 = 3214;
	    @IdRes
        public static final int resourceId3218 = 3218;
	    @IdRes
        public static final int resourceId3420 = 3420;
	    @IdRes
        public static final int resourceId3366 = 3366;
	    @IdRes
        public static final int resourceId3530 = 3530;
	    @IdRes
        public static final int resourceId3361 = 3361;
	    @IdRes
        public static final int resourceId3507 = 3507;
	    @IdRes
        public static final int resourceId3394 = 3394;
	    @IdRes
        public static final int resourceId3169 = 3169;
	    @IdRes
        public static final int resourceId3681 = 3681;
	    @IdRes
        public static final int resourceId3554 = 3554;
	    @IdRes
        public static final int resourceId3457 = 3457;
	    @IdRes
        public static final int resourceId3585 = 3585;
	    @IdRes
        public static final int resourceId3291 = 3291;
	    @IdRes
        public static final int resourceId3678 = 3678;
	    @IdRes
        public static final int resourceId3517 = 3517;
	    @IdRes
        public static final int resourceId3310 = 3310;
	    @IdRes
        public static final int resourceId3199 = 3199;
	    @IdRes
        public static final int resourceId3532 = 3532;
	    @IdRes
        public static final int resourceId3340 = 3340;
	    @IdRes
        public static final int resourceId3292 = 3292;
	    @IdRes
        public static final int resourceId3167 = 3167;
	    @IdRes
        public static final int resourceId3761 = 3761;
	    @IdRes
        public static final int resourceId3449 = 3449;
	    @IdRes
        public static final int resourceId3648 = 3648;
	    @IdRes
        public static final int resourceId3225 = 3225;
	    @IdRes
        public static final int resourceId3626 = 3626;
	    @IdRes
        public static final int resourceId3344 = 3344;
	    @IdRes
        public static final int resourceId3404 = 3404;
	    @IdRes
        public static final int resourceId3384 = 3384;
	    @IdRes
        public static final int resourceId3718 = 3718;
	    @IdRes
        public static final int resourceId3521 = 3521;
	    @IdRes
        public static final int resourceId3470 = 3470;
	    @IdRes
        public static final int resourceId3201 = 3201;
	    @IdRes
        public static final int resourceId3343 = 3343;
	    @IdRes
        public static final int resourceId3393 = 3393;
	    @IdRes
        public static final int resourceId3244 = 3244;
	    @IdRes
        public static final int resourceId3383 = 3383;
	    @IdRes
        public static final int resourceId3642 = 3642;
	    @IdRes
        public static final int resourceId3483 = 3483;
	    @IdRes
        public static final int resourceId3379 = 3379;
	    @IdRes
        public static final int resourceId3729 = 3729;
	    @IdRes
        public static final int resourceId3146 = 3146;
	    @IdRes
        public static final int resourceId3241 = 3241;
	    @IdRes
        public static final int resourceId3602 = 3602;
	    @IdRes
        public static final int resourceId3425 = 3425;
	    @IdRes
        public static final int resourceId3720 = 3720;
	    @IdRes
        public static final int resourceId3392 = 3392;
	    @IdRes
        public static final int resourceId3475 = 3475;
	    @IdRes
        public static final int resourceId3647 = 3647;
	    @IdRes
        public static final int resourceId3268 = 3268;
	    @IdRes
        public static final int resourceId3643 = 3643;
	    @IdRes
        public static final int resourceId3187 = 3187;
	    @IdRes
        public static final int resourceId3704 = 3704;
	    @IdRes
        public static final int resourceId3276 = 3276;
	    @IdRes
        public static final int resourceId3262 = 3262;
	    @IdRes
        public static final int resourceId3312 = 3312;
	    @IdRes
        public static final int resourceId3453 = 3453;
	    @IdRes
        public static final int resourceId3463 = 3463;
	    @IdRes
        public static final int resourceId3599 = 3599;
	    @IdRes
        public static final int resourceId3653 = 3653;
	    @IdRes
        public static final int resourceId3231 = 3231;
	    @IdRes
        public static final int resourceId3740 = 3740;
	    @IdRes
        public static final int resourceId3666 = 3666;
	    @IdRes
        public static final int resourceId3334 = 3334;
	    @IdRes
        public static final int resourceId3458 = 3458;
	    @IdRes
        public static final int resourceId3438 = 3438;
	    @IdRes
        public static final int resourceId3349 = 3349;
	    @IdRes
        public static final int resourceId3727 = 3727;
	    @IdRes
        public static final int resourceId3389 = 3389;
	    @IdRes
        public static final int resourceId3573 = 3573;
	    @IdRes
        public static final int resourceId3682 = 3682;
	    @IdRes
        public static final int resourceId3345 = 3345;
	    @IdRes
        public static final int resourceId3385 = 3385;
	    @IdRes
        public static final int resourceId3467 = 3467;
	    @IdRes
        public static final int resourceId3248 = 3248;
	    @IdRes
        public static final int resourceId3732 = 3732;
	    @IdRes
        public static final int resourceId3206 = 3206;
	    @IdRes
        public static final int resourceId3603 = 3603;
	    @IdRes
        public static final int resourceId3409 = 3409;
	    @IdRes
        public static final int resourceId3170 = 3170;
	    @IdRes
        public static final int resourceId3552 = 3552;
	    @IdRes
        public static final int resourceId3592 = 3592;
	    @IdRes
        public static final int resourceId3179 = 3179;
	    @IdRes
        public static final int resourceId3423 = 3423;
	    @IdRes
        public static final int resourceId3290 = 3290;
	    @IdRes
        public static final int resourceId3160 = 3160;
	    @IdRes
        public static final int resourceId3443 = 3443;
	    @IdRes
        public static final int resourceId3353 = 3353;
	    @IdRes
        public static final int resourceId3395 = 3395;
	    @IdRes
        public static final int resourceId3622 = 3622;
	    @IdRes
        public static final int resourceId3556 = 3556;
	    @IdRes
        public static final int resourceId3238 = 3238;
	    @IdRes
        public static final int resourceId3698 = 3698;
	    @IdRes
        public static final int resourceId3625 = 3625;
	    @IdRes
        public static final int resourceId3623 = 3623;
	    @IdRes
        public static final int resourceId3153 = 3153;
	    @IdRes
        public static final int resourceId3709 = 3709;
	    @IdRes
        public static final int resourceId3545 = 3545;
	    @IdRes
        public static final int resourceId3546 = 3546;
	    @IdRes
        public static final int resourceId3748 = 3748;
	    @IdRes
        public static final int resourceId3636 = 3636;
	    @IdRes
        public static final int resourceId3317 = 3317;
	    @IdRes
        public static final int resourceId3496 = 3496;
	    @IdRes
        public static final int resourceId3638 = 3638;
	    @IdRes
        public static final int resourceId3221 = 3221;
	    @IdRes
        public static final int resourceId3519 = 3519;
	    @IdRes
        public static final int resourceId3247 = 3247;
	    @IdRes
        public static final int resourceId3456 = 3456;
	    @IdRes
        public static final int resourceId3516 = 3516;
	    @IdRes
        public static final int resourceId3568 = 3568;
	    @IdRes
        public static final int resourceId3293 = 3293;
	    @IdRes
        public static final int resourceId3242 = 3242;
	    @IdRes
        public static final int resourceId3672 = 3672;
	    @IdRes
        public static final int resourceId3491 = 3491;
	    @IdRes
        public static final int resourceId3671 = 3671;
	    @IdRes
        public static final int resourceId3677 = 3677;
	    @IdRes
        public static final int resourceId3538 = 3538;
	    @IdRes
        public static final int resourceId3264 = 3264;
	    @IdRes
        public static final int resourceId3561 = 3561;
	    /**
	     * The entries are in no numeric order and span 3138 to 3761. Search by name or value to
	     * find one. Adding a new constant anywhere in the list leaves the existing ones unchanged.
	     */
	    @IdRes
        public static final int resourceId3559 = 3559;
	}
	
}
