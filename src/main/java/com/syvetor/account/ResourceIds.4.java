package com.syvetor.account;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes. Every
 * field is static final and set from a literal, so it is a compile-time constant: the Java
 * compiler copies the number into each class that reads it. Changing a value here has no effect on
 * code that was compiled earlier until that code is compiled again. The constants can also serve
 * as switch case labels, which a value read at run time could not.
 */
public final class ResourceIds {

    /**
     * Plurals ids. Its one value, 3994, is one above the highest layout id, so it does not collide
     * with any id in the other groups.
     */
    public static final class PluralsIds {
        /**
         * The androidx annotation only lets lint flag this constant when it is passed where a
         * different resource type is expected. Nothing checks at compile or run time that 3994
         * names an existing plurals resource.
         */
        @PluralsRes
        public static final int pluralsRes3994 = 3994;
    }

    /**
     * Layout ids. They span 3790 (layoutRes3790) to 3993 (layoutRes3993), between the integer ids
     * below and the plurals id above. A new layout id should stay out of 3762–3789, 3994 and
     * 3140–3744, or it will clash with an id of another type.
     */
    public static final class LayoutIds {
        /**
         * Each field name ends in its own value, so layoutRes3859 holds 3859. Code that finds an
         * id by its name relies on this match, so a changed value needs a renamed field.
         */
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3792 = 3792;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3806 = 3806;
        @LayoutRes
        public static final int layoutRes3824 = 3824;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes3809 = 3809;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3828 = 3828;
        @LayoutRes
        public static final int layoutRes3801 = 3801;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3804 = 3804;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3795 = 3795;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3799 = 3799;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes3793 = 3793;
        @LayoutRes
        public static final int layoutRes3811 = 3811;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes3820 = 3820;
        @LayoutRes
        public static final int layoutRes3808 = 3808;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3800 = 3800;
        /**
         * Highest layout id, 3993. It sits directly below the plurals id, 3994.
         */
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        /**
         * Lowest layout id, 3790. It sits directly above the highest integer id, 3789.
         */
        @LayoutRes
        public static final int layoutRes3790 = 3790;
        @LayoutRes
        public static final int layoutRes3816 = 3816;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3817 = 3817;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes3814 = 3814;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes3815 = 3815;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3823 = 3823;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes3803 = 3803;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3826 = 3826;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        @LayoutRes
        public static final int layoutRes3825 = 3825;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3794 = 3794;
        @LayoutRes
        public static final int layoutRes3829 = 3829;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes3821 = 3821;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3819 = 3819;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3798 = 3798;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3822 = 3822;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes3812 = 3812;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3805 = 3805;
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes3791 = 3791;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3802 = 3802;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes3810 = 3810;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3797 = 3797;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3827 = 3827;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes3818 = 3818;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3807 = 3807;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3796 = 3796;
        @LayoutRes
        public static final int layoutRes3888 = 3888;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3813 = 3813;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
    }

    /**
     * Integer-resource ids, from 3762 (integerRes3762) to 3789 (integerRes3789). The range lies
     * just below the layout ids, with no gap between the two groups. There are 28 fields and the
     * range holds 28 numbers, so a new id here cannot take a value from 3790 upward without
     * running into the layouts.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes3764 = 3764;
        @IntegerRes
        public static final int integerRes3778 = 3778;
        @IntegerRes
        public static final int integerRes3781 = 3781;
        @IntegerRes
        public static final int integerRes3773 = 3773;
        @IntegerRes
        public static final int integerRes3776 = 3776;
        @IntegerRes
        public static final int integerRes3767 = 3767;
        @IntegerRes
        public static final int integerRes3771 = 3771;
        @IntegerRes
        public static final int integerRes3765 = 3765;
        @IntegerRes
        public static final int integerRes3783 = 3783;
        @IntegerRes
        public static final int integerRes3780 = 3780;
        @IntegerRes
        public static final int integerRes3772 = 3772;
        @IntegerRes
        public static final int integerRes3762 = 3762;
        @IntegerRes
        public static final int integerRes3788 = 3788;
        @IntegerRes
        public static final int integerRes3789 = 3789;
        @IntegerRes
        public static final int integerRes3786 = 3786;
        @IntegerRes
        public static final int integerRes3787 = 3787;
        @IntegerRes
        public static final int integerRes3775 = 3775;
        @IntegerRes
        public static final int integerRes3766 = 3766;
        @IntegerRes
        public static final int integerRes3770 = 3770;
        @IntegerRes
        public static final int integerRes3784 = 3784;
        @IntegerRes
        public static final int integerRes3777 = 3777;
        @IntegerRes
        public static final int integerRes3763 = 3763;
        @IntegerRes
        public static final int integerRes3774 = 3774;
        @IntegerRes
        public static final int integerRes3782 = 3782;
        @IntegerRes
        public static final int integerRes3769 = 3769;
        @IntegerRes
        public static final int integerRes3779 = 3779;
        @IntegerRes
        public static final int integerRes3768 = 3768;
        @IntegerRes
        public static final int integerRes3785 = 3785;
    }

    /**
     * View ids for findViewById-style lookups, from 3140 (resourceId3140) to 3744
     * (resourceId3744). Their names use the "resourceId" prefix, unlike the other groups, but the
     * same rule holds: each name ends in its value. The group is the lowest range in this class
     * and stays below the integer ids, which start at 3762.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resourceId3144 = 3144;
        @IdRes
        public static final int resourceId3618 = 3618;
        @IdRes
        public static final int resourceId3407 = 3407;
        @IdRes
        public static final int resourceId3207 = 3207;
        @IdRes
        public static final int resourceId3234 = 3234;
        @IdRes
        public static final int resourceId3227 = 3227;
        @IdRes
        public static final int resourceId3315 = 3315;
        @IdRes
        public static final int resourceId3549 = 3549;
        @IdRes
        public static final int resourceId3316 = 3316;
        @IdRes
        public static final int resourceId3547 = 3547;
        @IdRes
        public static final int resourceId3724 = 3724;
        @IdRes
        public static final int resourceId3652 = 3652;
        @IdRes
        public static final int resourceId3594 = 3594;
        @IdRes
        public static final int resourceId3285 = 3285;
        @IdRes
        public static final int resourceId3651 = 3651;
        @IdRes
        public static final int resourceId3376 = 3376;
        @IdRes
        public static final int resourceId3564 = 3564;
        @IdRes
        public static final int resourceId3363 = 3363;
        @IdRes
        public static final int resourceId3254 = 3254;
        @IdRes
        public static final int resourceId3367 = 3367;
        @IdRes
        public static final int resourceId3305 = 3305;
        @IdRes
        public static final int resourceId3408 = 3408;
        @IdRes
        public static final int resourceId3620 = 3620;
        @IdRes
        public static final int resourceId3694 = 3694;
        @IdRes
        public static final int resourceId3543 = 3543;
        @IdRes
        public static final int resourceId3450 = 3450;
        @IdRes
        public static final int resourceId3493 = 3493;
        /**
         * Lowest view id, 3140.
         */
        @IdRes
        public static final int resourceId3140 = 3140;
        @IdRes
        public static final int resourceId3524 = 3524;
        @IdRes
        public static final int resourceId3223 = 3223;
        @IdRes
        public static final int resourceId3272 = 3272;
        @IdRes
        public static final int resourceId3512 = 3512;
        @IdRes
        public static final int resourceId3396 = 3396;
        @IdRes
        public static final int resourceId3577 = 3577;
        @IdRes
        public static final int resourceId3501 = 3501;
        @IdRes
        public static final int resourceId3442 = 3442;
        @IdRes
        public static final int resourceId3609 = 3609;
        @IdRes
        public static final int resourceId3318 = 3318;
        @IdRes
        public static final int resourceId3574 = 3574;
        @IdRes
        public static final int resourceId3189 = 3189;
        @IdRes
        public static final int resourceId3414 = 3414;
        @IdRes
        public static final int resourceId3154 = 3154;
        @IdRes
        public static final int resourceId3557 = 3557;
        @IdRes
        public static final int resourceId3644 = 3644;
        @IdRes
        public static final int resourceId3350 = 3350;
        @IdRes
        public static final int resourceId3617 = 3617;
        @IdRes
        public static final int resourceId3172 = 3172;
        @IdRes
        public static final int resourceId3415 = 3415;
        @IdRes
        public static final int resourceId3583 = 3583;
        @IdRes
        public static final int resourceId3485 = 3485;
        @IdRes
        public static final int resourceId3612 = 3612;
        @IdRes
        public static final int resourceId3498 = 3498;
        @IdRes
        public static final int resourceId3364 = 3364;
        @IdRes
        public static final int resourceId3410 = 3410;
        @IdRes
        public static final int resourceId3505 = 3505;
        @IdRes
        public static final int resourceId3444 = 3444;
        @IdRes
        public static final int resourceId3188 = 3188;
        @IdRes
        public static final int resourceId3212 = 3212;
        @IdRes
        public static final int resourceId3595 = 3595;
        @IdRes
        public static final int resourceId3337 = 3337;
        @IdRes
        public static final int resourceId3500 = 3500;
        @IdRes
        public static final int resourceId3474 = 3474;
        @IdRes
        public static final int resourceId3278 = 3278;
        @IdRes
        public static final int resourceId3287 = 3287;
        @IdRes
        public static final int resourceId3562 = 3562;
        /**
         * Highest view id, 3744. It leaves 3745–3761 free below the integer ids.
         */
        @IdRes
        public static final int resourceId3744 = 3744;
        @IdRes
        public static final int resourceId3696 = 3696;
        @IdRes
        public static final int resourceId3157 = 3157;
        @IdRes
        public static final int resourceId3400 = 3400;
        @IdRes
        public static final int resourceId3370 = 3370;
        @IdRes
        public static final int resourceId3447 = 3447;
        @IdRes
        public static final int resourceId3576 = 3576;
        @IdRes
        public static final int resourceId3534 = 3534;
        @IdRes
        public static final int resourceId3274 = 3274;
        @IdRes
        public static final int resourceId3413 = 3413;
        @IdRes
        public static final int resourceId3634 = 3634;
        @IdRes
        public static final int resourceId3706 = 3706;
        @IdRes
        public static final int resourceId3239 = 3239;
        @IdRes
        public static final int resourceId3304 = 3304;
        @IdRes
        public static final int resourceId3630 = 3630;
        @IdRes
        public static final int resourceId3522 = 3522;
        @IdRes
        public static final int resourceId3210 = 3210;
        @IdRes
        public static final int resourceId3176 = 3176;
        @IdRes
        public static final int resourceId3149 = 3149;
        @IdRes
        public static final int resourceId3298 = 3298;
        @IdRes
        public static final int resourceId3715 = 3715;
        @IdRes
        public static final int resourceId3578 = 3578;
        @IdRes
        public static final int resourceId3309 = 3309;
        @IdRes
        public static final int resourceId3249 = 3249;
        @IdRes
        public static final int resourceId3604 = 3604;
        @IdRes
        public static final int resourceId3540 = 3540;
        @IdRes
        public static final int resourceId3487 = 3487;
        @IdRes
        public static final int resourceId3346 = 3346;
        @IdRes
        public static final int resourceId3506 = 3506;
        @IdRes
        public static final int resourceId3152 = 3152;
        @IdRes
        public static final int resourceId3477 = 3477;
        @IdRes
        public static final int resourceId3255 = 3255;
        @IdRes
        public static final int resourceId3402 = 3402;
        @IdRes
        public static final int resourceId3325 = 3325;
        @IdRes
        public static final int resourceId3703 = 3703;
        @IdRes
        public static final int resourceId3143 = 3143;
        @IdRes
        public static final int resourceId3535 = 3535;
        @IdRes
        public static final int resourceId3640 = 3640;
        @IdRes
        public static final int resourceId3656 = 3656;
    }
}
