package com.syvetor.main;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids
 */
public final class ResourceIds {



    public static final class AttrIds {
        @AttrRes
        public static final int attrId74 = 74;
        @AttrRes
        public static final int attrId189 = 189;
        @AttrRes
        public static final int attrId1189 = 1189;
        @AttrRes
        public static final int attrId506 = 506;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId296 = 296;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId975 = 975;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId658 = 658;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1044 = 1044;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId774 = 774;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId870 = 870;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId93 = 93;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId592 = 592;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId651 = 651;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId440 = 440;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId643 = 643;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId24 = 24;
    }
}
