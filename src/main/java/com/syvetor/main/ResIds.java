/*
 * Holds named int constants for Android resource references, split into one nested class of view
 * IDs and one of integer resource IDs, each field public, static and final with a literal
 * initializer. Nothing here runs or keeps mutable state; callers read the fields directly. Because
 * every initializer is a constant expression, the compiler copies the value into each class that
 * uses it, so a changed value reaches callers only once they are recompiled.
 */
package com.syvetor.main;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * All members are static, so code refers to them as ResIds.ViewIds.name or
 * ResIds.IntegerResIds.name without creating an instance of either class.
 */
public final class ResIds {

    /**
     * Values here run from 0xd36 (3382) up to 0x106b (4203), all below the integer group's lowest
     * value 0x106f (4207), so no view ID in this class equals an integer resource ID. Fields are
     * not in numeric order, so find one by its name or by searching for its hex literal.
     */
    public static final class ViewIds {

        /**
         * The number in the name is the value written in decimal: 0xd3c is 13·256 + 3·16 + 12 =
         * 3328 + 48 + 12 = 3388. Nothing in the code ties the two together, so a name and value
         * that disagree still compile.
         */
        @IdRes
        public static final int idRes3388 = 0xd3c;

        /**
         * Because the initializer is a constant expression, this field can serve as a case label
         * in a switch on a view's ID, which a non-final or computed field could not.
         */
        @IdRes
        public static final int idRes3862 = 0xf16;

        /**
         * 0xe43 is 14·256 + 4·16 + 3 = 3584 + 67 = 3651; idRes3652 further down holds 0xe44,
         * exactly one higher.
         */
        @IdRes
        public static final int idRes3651 = 0xe43;

        /**
         * 0x1000 is 16³ = 4096; values from here up are written with four hex digits and those
         * below with three, as in idRes4095 = 0xfff, one lower.
         */
        @IdRes
        public static final int idRes4096 = 0x1000;

        @IdRes
        public static final int idRes4072 = 0xfe8;

        @IdRes
        public static final int idRes4093 = 0xffd;

        @IdRes
        public static final int idRes4039 = 0xfc7;

        @IdRes
        public static final int idRes4035 = 0xfc3;

        @IdRes
        public static final int idRes3451 = 0xd7b;

        /**
         * 0x1001 = 4096 + 1 = 4097; with 0x1000, 0x1002, 0x1003 and 0x1004 it forms an unbroken
         * run 4096–4100 whose members are scattered through the list rather than declared
         * together.
         */
        @IdRes
        public static final int idRes4097 = 0x1001;

        @IdRes
        public static final int idRes3478 = 0xd96;

        @IdRes
        public static final int idRes3471 = 0xd8f;

        @IdRes
        public static final int idRes3559 = 0xde7;

        @IdRes
        public static final int idRes4125 = 0x101d;

        /**
         * Only the int travels at runtime, so if another field were given this same 0xfde (3840 +
         * 222 = 4062), code receiving the int could not tell which name it came from.
         */
        @IdRes
        public static final int idRes4062 = 0xfde;

        @IdRes
        public static final int idRes3793 = 0xed1;

        @IdRes
        public static final int idRes4129 = 0x1021;

        @IdRes
        public static final int idRes4067 = 0xfe3;

        @IdRes
        public static final int idRes3560 = 0xde8;

        @IdRes
        public static final int idRes3791 = 0xecf;

        @IdRes
        public static final int idRes4010 = 0xfaa;

        @IdRes
        public static final int idRes3968 = 0xf80;

        @IdRes
        public static final int idRes3896 = 0xf38;

        @IdRes
        public static final int idRes3838 = 0xefe;

        @IdRes
        public static final int idRes3529 = 0xdc9;

        @IdRes
        public static final int idRes3895 = 0xf37;

        @IdRes
        public static final int idRes4118 = 0x1016;

        @IdRes
        public static final int idRes3620 = 0xe24;

        @IdRes
        public static final int idRes3808 = 0xee0;

        @IdRes
        public static final int idRes3607 = 0xe17;

        @IdRes
        public static final int idRes4033 = 0xfc1;

        @IdRes
        public static final int idRes3498 = 0xdaa;

        @IdRes
        public static final int idRes3611 = 0xe1b;

        @IdRes
        public static final int idRes3549 = 0xddd;

        @IdRes
        public static final int idRes3652 = 0xe44;

        @IdRes
        public static final int idRes3864 = 0xf18;

        @IdRes
        public static final int idRes3938 = 0xf62;

        @IdRes
        public static final int idRes3787 = 0xecb;

        @IdRes
        public static final int idRes4083 = 0xff3;

        /**
         * 0xe6e = 3584 + 6·16 + 14 = 3584 + 110 = 3694.
         */
        @IdRes
        public static final int idRes3694 = 0xe6e;

        @IdRes
        public static final int idRes3737 = 0xe99;

        @IdRes
        public static final int idRes3384 = 0xd38;

        /**
         * 0xeb8 = 14·256 + 11·16 + 8 = 3584 + 176 + 8 = 3768.
         */
        @IdRes
        public static final int idRes3768 = 0xeb8;

        @IdRes
        public static final int idRes3467 = 0xd8b;

        @IdRes
        public static final int idRes3516 = 0xdbc;

        /**
         * 0x106a = 4096 + 6·16 + 10 = 4096 + 106 = 4202, one below the highest view ID, idRes4203.
         */
        @IdRes
        public static final int idRes4202 = 0x106a;

        @IdRes
        public static final int idRes3756 = 0xeac;

        @IdRes
        public static final int idRes3640 = 0xe38;

        @IdRes
        public static final int idRes3821 = 0xeed;

        @IdRes
        public static final int idRes3745 = 0xea1;

        @IdRes
        public static final int idRes3686 = 0xe66;

        /**
         * 0xf0d = 15·256 + 13 = 3840 + 13 = 3853; a zero middle digit adds nothing, so only the
         * first and last digits count here.
         */
        @IdRes
        public static final int idRes3853 = 0xf0d;

        @IdRes
        public static final int idRes3562 = 0xdea;

        @IdRes
        public static final int idRes3818 = 0xeea;

        @IdRes
        public static final int idRes4122 = 0x101a;

        @IdRes
        public static final int idRes3433 = 0xd69;

        @IdRes
        public static final int idRes3658 = 0xe4a;

        @IdRes
        public static final int idRes4008 = 0xfa8;

        @IdRes
        public static final int idRes3398 = 0xd46;

        @IdRes
        public static final int idRes3801 = 0xed9;

        @IdRes
        public static final int idRes3888 = 0xf30;

        @IdRes
        public static final int idRes4176 = 0x1050;

        /**
         * 0xe0a = 3584 + 10 = 3594, another value whose middle hex digit is zero.
         */
        @IdRes
        public static final int idRes3594 = 0xe0a;

        @IdRes
        public static final int idRes3861 = 0xf15;

        @IdRes
        public static final int idRes3416 = 0xd58;

        @IdRes
        public static final int idRes4099 = 0x1003;

        @IdRes
        public static final int idRes3659 = 0xe4b;

        @IdRes
        public static final int idRes3827 = 0xef3;

        @IdRes
        public static final int idRes4047 = 0xfcf;

        /**
         * 0xe91 = 14·256 + 9·16 + 1 = 3584 + 144 + 1 = 3729.
         */
        @IdRes
        public static final int idRes3729 = 0xe91;

        @IdRes
        public static final int idRes4082 = 0xff2;

        @IdRes
        public static final int idRes3856 = 0xf10;

        @IdRes
        public static final int idRes3742 = 0xe9e;

        @IdRes
        public static final int idRes3608 = 0xe18;

        @IdRes
        public static final int idRes3654 = 0xe46;

        @IdRes
        public static final int idRes3749 = 0xea5;

        @IdRes
        public static final int idRes3688 = 0xe68;

        @IdRes
        public static final int idRes3432 = 0xd68;

        @IdRes
        public static final int idRes3456 = 0xd80;

        @IdRes
        public static final int idRes3839 = 0xeff;

        @IdRes
        public static final int idRes3581 = 0xdfd;

        @IdRes
        public static final int idRes3744 = 0xea0;

        @IdRes
        public static final int idRes3718 = 0xe86;

        /**
         * 0xdc2 = 13·256 + 12·16 + 2 = 3328 + 192 + 2 = 3522.
         */
        @IdRes
        public static final int idRes3522 = 0xdc2;

        @IdRes
        public static final int idRes3531 = 0xdcb;

        @IdRes
        public static final int idRes4024 = 0xfb8;

        @IdRes
        public static final int idRes3806 = 0xede;

        @IdRes
        public static final int idRes4126 = 0x101e;

        /**
         * 0xf94 = 15·256 + 9·16 + 4 = 3840 + 144 + 4 = 3988.
         */
        @IdRes
        public static final int idRes3988 = 0xf94;

        @IdRes
        public static final int idRes3940 = 0xf64;

        @IdRes
        public static final int idRes3401 = 0xd49;

        @IdRes
        public static final int idRes3644 = 0xe3c;

        @IdRes
        public static final int idRes3614 = 0xe1e;

        @IdRes
        public static final int idRes4105 = 0x1009;

        @IdRes
        public static final int idRes3691 = 0xe6b;

        @IdRes
        public static final int idRes3820 = 0xeec;

        @IdRes
        public static final int idRes3778 = 0xec2;

        @IdRes
        public static final int idRes4068 = 0xfe4;

        /**
         * 0x105c = 4096 + 5·16 + 12 = 4096 + 92 = 4188.
         */
        @IdRes
        public static final int idRes4188 = 0x105c;

        @IdRes
        public static final int idRes3518 = 0xdbe;

        @IdRes
        public static final int idRes3657 = 0xe49;

        @IdRes
        public static final int idRes3878 = 0xf26;

        @IdRes
        public static final int idRes3950 = 0xf6e;

        @IdRes
        public static final int idRes4030 = 0xfbe;

        @IdRes
        public static final int idRes4061 = 0xfdd;

        @IdRes
        public static final int idRes3483 = 0xd9b;

        @IdRes
        public static final int idRes3548 = 0xddc;

        @IdRes
        public static final int idRes4201 = 0x1069;

        /**
         * 0x106b = 4096 + 107 = 4203, the highest value in this class; the integer group starts at
         * 0x106f (4207), so 4204 through 4206 belong to neither class.
         */
        @IdRes
        public static final int idRes4203 = 0x106b;

        @IdRes
        public static final int idRes3874 = 0xf22;

        @IdRes
        public static final int idRes4087 = 0xff7;

        @IdRes
        public static final int idRes4139 = 0x102b;

        @IdRes
        public static final int idRes3766 = 0xeb6;

        @IdRes
        public static final int idRes4036 = 0xfc4;

        @IdRes
        public static final int idRes3454 = 0xd7e;

        @IdRes
        public static final int idRes3420 = 0xd5c;

        @IdRes
        public static final int idRes3393 = 0xd41;

        @IdRes
        public static final int idRes3542 = 0xdd6;

        @IdRes
        public static final int idRes3959 = 0xf77;

        @IdRes
        public static final int idRes3822 = 0xeee;

        @IdRes
        public static final int idRes3553 = 0xde1;

        @IdRes
        public static final int idRes3493 = 0xda5;

        @IdRes
        public static final int idRes3848 = 0xf08;

        @IdRes
        public static final int idRes3784 = 0xec8;

        @IdRes
        public static final int idRes3731 = 0xe93;

        @IdRes
        public static final int idRes3590 = 0xe06;

        @IdRes
        public static final int idRes4074 = 0xfea;

        @IdRes
        public static final int idRes3750 = 0xea6;

        @IdRes
        public static final int idRes3396 = 0xd44;

        @IdRes
        public static final int idRes4091 = 0xffb;

        @IdRes
        public static final int idRes3721 = 0xe89;

        @IdRes
        public static final int idRes4162 = 0x1042;

        @IdRes
        public static final int idRes3499 = 0xdab;

        @IdRes
        public static final int idRes3646 = 0xe3e;

        @IdRes
        public static final int idRes4073 = 0xfe9;

        @IdRes
        public static final int idRes3569 = 0xdf1;

        /**
         * 0xf6b = 15·256 + 6·16 + 11 = 3840 + 96 + 11 = 3947.
         */
        @IdRes
        public static final int idRes3947 = 0xf6b;

        @IdRes
        public static final int idRes4102 = 0x1006;

        @IdRes
        public static final int idRes3387 = 0xd3b;

        /**
         * 0x1002 = 4096 + 2 = 4098, a member of the 4096–4100 run that begins with idRes4096.
         */
        @IdRes
        public static final int idRes4098 = 0x1002;

        @IdRes
        public static final int idRes3779 = 0xec3;

        @IdRes
        public static final int idRes3884 = 0xf2c;

        @IdRes
        public static final int idRes3900 = 0xf3c;

        @IdRes
        public static final int idRes3955 = 0xf73;

        @IdRes
        public static final int idRes3642 = 0xe3a;

        @IdRes
        public static final int idRes3570 = 0xdf2;

        /**
         * 0xf5a = 3840 + 5·16 + 10 = 3840 + 90 = 3930.
         */
        @IdRes
        public static final int idRes3930 = 0xf5a;

        @IdRes
        public static final int idRes4145 = 0x1031;

        @IdRes
        public static final int idRes3557 = 0xde5;

        @IdRes
        public static final int idRes3539 = 0xdd3;

        @IdRes
        public static final int idRes4168 = 0x1048;

        @IdRes
        public static final int idRes3606 = 0xe16;

        @IdRes
        public static final int idRes3545 = 0xdd9;

        @IdRes
        public static final int idRes3819 = 0xeeb;

        @IdRes
        public static final int idRes3655 = 0xe47;

        @IdRes
        public static final int idRes3444 = 0xd74;

        @IdRes
        public static final int idRes3503 = 0xdaf;

        @IdRes
        public static final int idRes3945 = 0xf69;

        @IdRes
        public static final int idRes3685 = 0xe65;

        @IdRes
        public static final int idRes3998 = 0xf9e;

        @IdRes
        public static final int idRes4057 = 0xfd9;

        @IdRes
        public static final int idRes4084 = 0xff4;

        @IdRes
        public static final int idRes3670 = 0xe56;

        @IdRes
        public static final int idRes4130 = 0x1022;

        @IdRes
        public static final int idRes3526 = 0xdc6;

        @IdRes
        public static final int idRes4181 = 0x1055;

        @IdRes
        public static final int idRes3555 = 0xde3;

        @IdRes
        public static final int idRes3690 = 0xe6a;

        @IdRes
        public static final int idRes3532 = 0xdcc;

        @IdRes
        public static final int idRes3563 = 0xdeb;

        @IdRes
        public static final int idRes4166 = 0x1046;

        @IdRes
        public static final int idRes3851 = 0xf0b;

        @IdRes
        public static final int idRes3558 = 0xde6;

        @IdRes
        public static final int idRes3439 = 0xd6f;

        @IdRes
        public static final int idRes4043 = 0xfcb;

        @IdRes
        public static final int idRes4041 = 0xfc9;

        @IdRes
        public static final int idRes3673 = 0xe59;

        @IdRes
        public static final int idRes3777 = 0xec1;

        @IdRes
        public static final int idRes3391 = 0xd3f;

        @IdRes
        public static final int idRes3577 = 0xdf9;

        @IdRes
        public static final int idRes3464 = 0xd88;

        @IdRes
        public static final int idRes3504 = 0xdb0;

        @IdRes
        public static final int idRes4148 = 0x1034;

        @IdRes
        public static final int idRes3754 = 0xeaa;

        @IdRes
        public static final int idRes3981 = 0xf8d;

        @IdRes
        public static final int idRes3540 = 0xdd4;

        @IdRes
        public static final int idRes4058 = 0xfda;

        @IdRes
        public static final int idRes3823 = 0xeef;

        @IdRes
        public static final int idRes3857 = 0xf11;

        @IdRes
        public static final int idRes3619 = 0xe23;

        @IdRes
        public static final int idRes4132 = 0x1024;

        @IdRes
        public static final int idRes4171 = 0x104b;

        @IdRes
        public static final int idRes3385 = 0xd39;

        @IdRes
        public static final int idRes3615 = 0xe1f;

        @IdRes
        public static final int idRes3695 = 0xe6f;

        @IdRes
        public static final int idRes3403 = 0xd4b;

        @IdRes
        public static final int idRes3831 = 0xef7;

        @IdRes
        public static final int idRes3833 = 0xef9;

        @IdRes
        public static final int idRes3586 = 0xe02;

        @IdRes
        public static final int idRes3684 = 0xe64;

        @IdRes
        public static final int idRes3970 = 0xf82;

        @IdRes
        public static final int idRes3474 = 0xd92;

        @IdRes
        public static final int idRes3476 = 0xd94;

        @IdRes
        public static final int idRes3937 = 0xf61;

        @IdRes
        public static final int idRes3826 = 0xef2;

        @IdRes
        public static final int idRes4113 = 0x1011;

        @IdRes
        public static final int idRes3624 = 0xe28;

        /**
         * 0xf8c = 3840 + 8·16 + 12 = 3840 + 140 = 3980.
         */
        @IdRes
        public static final int idRes3980 = 0xf8c;

        @IdRes
        public static final int idRes3912 = 0xf48;

        @IdRes
        public static final int idRes3473 = 0xd91;

        @IdRes
        public static final int idRes3412 = 0xd54;

        @IdRes
        public static final int idRes4104 = 0x1008;

        /**
         * 0xfff = 15·256 + 15·16 + 15 = 4095, the largest value that fits in three hex digits; the
         * next value up, 0x1000, is idRes4096.
         */
        @IdRes
        public static final int idRes4095 = 0xfff;

        @IdRes
        public static final int idRes3728 = 0xe90;

        @IdRes
        public static final int idRes3400 = 0xd48;

        @IdRes
        public static final int idRes4004 = 0xfa4;

        @IdRes
        public static final int idRes3567 = 0xdef;

        @IdRes
        public static final int idRes4135 = 0x1027;

        @IdRes
        public static final int idRes3683 = 0xe63;

        @IdRes
        public static final int idRes3769 = 0xeb9;

        @IdRes
        public static final int idRes3674 = 0xe5a;

        @IdRes
        public static final int idRes3786 = 0xeca;

        @IdRes
        public static final int idRes4001 = 0xfa1;

        @IdRes
        public static final int idRes4108 = 0x100c;

        @IdRes
        public static final int idRes3634 = 0xe32;

        @IdRes
        public static final int idRes3543 = 0xdd7;

        @IdRes
        public static final int idRes3689 = 0xe69;

        @IdRes
        public static final int idRes3696 = 0xe70;

        @IdRes
        public static final int idRes3602 = 0xe12;

        @IdRes
        public static final int idRes3671 = 0xe57;

        @IdRes
        public static final int idRes3990 = 0xf96;

        @IdRes
        public static final int idRes3494 = 0xda6;

        @IdRes
        public static final int idRes3601 = 0xe11;

        @IdRes
        public static final int idRes4142 = 0x102e;

        @IdRes
        public static final int idRes3505 = 0xdb1;

        @IdRes
        public static final int idRes3871 = 0xf1f;

        @IdRes
        public static final int idRes3739 = 0xe9b;

        @IdRes
        public static final int idRes3949 = 0xf6d;

        @IdRes
        public static final int idRes3704 = 0xe78;

        @IdRes
        public static final int idRes3452 = 0xd7c;

        @IdRes
        public static final int idRes3939 = 0xf63;

        @IdRes
        public static final int idRes3599 = 0xe0f;

        @IdRes
        public static final int idRes3752 = 0xea8;

        @IdRes
        public static final int idRes4136 = 0x1028;

        @IdRes
        public static final int idRes3435 = 0xd6b;

        @IdRes
        public static final int idRes3885 = 0xf2d;

        @IdRes
        public static final int idRes3873 = 0xf21;

        @IdRes
        public static final int idRes3941 = 0xf65;

        @IdRes
        public static final int idRes3672 = 0xe58;

        @IdRes
        public static final int idRes4147 = 0x1033;

        @IdRes
        public static final int idRes3647 = 0xe3f;

        @IdRes
        public static final int idRes3715 = 0xe83;

        @IdRes
        public static final int idRes3961 = 0xf79;

        @IdRes
        public static final int idRes3928 = 0xf58;

        @IdRes
        public static final int idRes3574 = 0xdf6;

        @IdRes
        public static final int idRes4123 = 0x101b;

        @IdRes
        public static final int idRes3426 = 0xd62;

        @IdRes
        public static final int idRes3914 = 0xf4a;

        /**
         * 0x1040 = 4096 + 4·16 = 4096 + 64 = 4160.
         */
        @IdRes
        public static final int idRes4160 = 0x1040;

        @IdRes
        public static final int idRes4182 = 0x1056;

        @IdRes
        public static final int idRes3855 = 0xf0f;

        @IdRes
        public static final int idRes3392 = 0xd40;

        @IdRes
        public static final int idRes4100 = 0x1004;

        @IdRes
        public static final int idRes4173 = 0x104d;

        @IdRes
        public static final int idRes3917 = 0xf4d;

        @IdRes
        public static final int idRes3963 = 0xf7b;

        @IdRes
        public static final int idRes3975 = 0xf87;

        @IdRes
        public static final int idRes4194 = 0x1062;

        @IdRes
        public static final int idRes3585 = 0xe01;

        @IdRes
        public static final int idRes3960 = 0xf78;

        @IdRes
        public static final int idRes3969 = 0xf81;

        @IdRes
        public static final int idRes4038 = 0xfc6;

        /**
         * 0xf7d = 3840 + 7·16 + 13 = 3840 + 125 = 3965.
         */
        @IdRes
        public static final int idRes3965 = 0xf7d;

        @IdRes
        public static final int idRes3850 = 0xf0a;

        @IdRes
        public static final int idRes4034 = 0xfc2;

        @IdRes
        public static final int idRes3442 = 0xd72;

        @IdRes
        public static final int idRes4092 = 0xffc;

        @IdRes
        public static final int idRes4017 = 0xfb1;

        @IdRes
        public static final int idRes3974 = 0xf86;

        @IdRes
        public static final int idRes3933 = 0xf5d;

        @IdRes
        public static final int idRes4187 = 0x105b;

        @IdRes
        public static final int idRes3977 = 0xf89;

        @IdRes
        public static final int idRes3427 = 0xd63;

        /**
         * 0xd36 = 13·256 + 3·16 + 6 = 3328 + 54 = 3382, the lowest view ID in this class.
         */
        @IdRes
        public static final int idRes3382 = 0xd36;

        @IdRes
        public static final int idRes3408 = 0xd50;

        /**
         * 0x1068 = 4096 + 104 = 4200; together with 4201, 4202 and 4203 it makes the top four view
         * IDs consecutive.
         */
        @IdRes
        public static final int idRes4200 = 0x1068;

        @IdRes
        public static final int idRes3781 = 0xec5;

        @IdRes
        public static final int idRes3748 = 0xea4;

        @IdRes
        public static final int idRes3598 = 0xe0e;

        @IdRes
        public static final int idRes3890 = 0xf32;

        @IdRes
        public static final int idRes4133 = 0x1025;

        @IdRes
        public static final int idRes3595 = 0xe0b;

        @IdRes
        public static final int idRes3497 = 0xda9;

        @IdRes
        public static final int idRes3645 = 0xe3d;

        @IdRes
        public static final int idRes4195 = 0x1063;

        @IdRes
        public static final int idRes3409 = 0xd51;

        @IdRes
        public static final int idRes3771 = 0xebb;

        @IdRes
        public static final int idRes4120 = 0x1018;

        @IdRes
        public static final int idRes4149 = 0x1035;

        @IdRes
        public static final int idRes3625 = 0xe29;

        @IdRes
        public static final int idRes3767 = 0xeb7;

        @IdRes
        public static final int idRes3453 = 0xd7d;

        @IdRes
        public static final int idRes3468 = 0xd8c;

        @IdRes
        public static final int idRes4110 = 0x100e;

        @IdRes
        public static final int idRes4031 = 0xfbf;

        @IdRes
        public static final int idRes3463 = 0xd87;

        @IdRes
        public static final int idRes3692 = 0xe6c;

        @IdRes
        public static final int idRes3618 = 0xe22;

        @IdRes
        public static final int idRes3734 = 0xe96;

        @IdRes
        public static final int idRes3406 = 0xd4e;

        @IdRes
        public static final int idRes3477 = 0xd95;

        @IdRes
        public static final int idRes3762 = 0xeb2;

        @IdRes
        public static final int idRes3643 = 0xe3b;

        @IdRes
        public static final int idRes3753 = 0xea9;

        @IdRes
        public static final int idRes3868 = 0xf1c;

        @IdRes
        public static final int idRes3407 = 0xd4f;

        @IdRes
        public static final int idRes3802 = 0xeda;

        @IdRes
        public static final int idRes3470 = 0xd8e;

        @IdRes
        public static final int idRes3931 = 0xf5b;

        @IdRes
        public static final int idRes4026 = 0xfba;

        /**
         * 0xe61 = 3584 + 6·16 + 1 = 3681; this is the last field declared in the group but not the
         * highest, which is idRes4203.
         */
        @IdRes
        public static final int idRes3681 = 0xe61;
    }

    /**
     * Twenty-eight fields whose values cover 0x106f (4207) through 0x108a (4234) with no gap and
     * no repeat, since 4234 − 4207 + 1 = 28; the next value past the end of the range is 0x108b
     * (4235).
     */
    public static final class IntegerResIds {

        @IntegerRes
        public static final int integerRes4209 = 0x1071;

        @IntegerRes
        public static final int integerRes4223 = 0x107f;

        @IntegerRes
        public static final int integerRes4226 = 0x1082;

        /**
         * 0x107a = 4096 + 7·16 + 10 = 4096 + 122 = 4218.
         */
        @IntegerRes
        public static final int integerRes4218 = 0x107a;

        @IntegerRes
        public static final int integerRes4221 = 0x107d;

        @IntegerRes
        public static final int integerRes4212 = 0x1074;

        @IntegerRes
        public static final int integerRes4216 = 0x1078;

        @IntegerRes
        public static final int integerRes4210 = 0x1072;

        @IntegerRes
        public static final int integerRes4228 = 0x1084;

        @IntegerRes
        public static final int integerRes4225 = 0x1081;

        @IntegerRes
        public static final int integerRes4217 = 0x1079;

        /**
         * 0x106f = 4096 + 6·16 + 15 = 4096 + 111 = 4207, the lowest value in this group and the
         * first one above the view IDs' top of 4203.
         */
        @IntegerRes
        public static final int integerRes4207 = 0x106f;

        @IntegerRes
        public static final int integerRes4233 = 0x1089;

        /**
         * 0x108a = 4096 + 8·16 + 10 = 4096 + 138 = 4234, the highest value in this group and in
         * the whole class.
         */
        @IntegerRes
        public static final int integerRes4234 = 0x108a;

        @IntegerRes
        public static final int integerRes4231 = 0x1087;

        @IntegerRes
        public static final int integerRes4232 = 0x1088;

        @IntegerRes
        public static final int integerRes4220 = 0x107c;

        @IntegerRes
        public static final int integerRes4211 = 0x1073;

        @IntegerRes
        public static final int integerRes4215 = 0x1077;

        @IntegerRes
        public static final int integerRes4229 = 0x1085;

        @IntegerRes
        public static final int integerRes4222 = 0x107e;

        @IntegerRes
        public static final int integerRes4208 = 0x1070;

        @IntegerRes
        public static final int integerRes4219 = 0x107b;

        @IntegerRes
        public static final int integerRes4227 = 0x1083;

        @IntegerRes
        public static final int integerRes4214 = 0x1076;

        @IntegerRes
        public static final int integerRes4224 = 0x1080;

        @IntegerRes
        public static final int integerRes4213 = 0x1075;

        /**
         * 0x1086 = 4096 + 134 = 4230; the fields are declared in no numeric order, so the last one
         * listed is not the highest, which is integerRes4234.
         */
        @IntegerRes
        public static final int integerRes4230 = 0x1086;
    }
}
