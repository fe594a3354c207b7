package com.syvetor.account;
import androidx.annotation.AttrRes;

/**
 * Holder for the nested constant table below; it declares no members of its own.
 */
public final class GenericEventParser {
    /**
     * Each constant here is a compile-time int, so javac copies its value into every class that
     * reads it. After changing a value, recompile every class that uses it, or old classes keep
     * the old number.
     */
    public static final class AttrIds {
        /**
         * AttrRes only tells Android lint to treat the int as an attribute resource id. It does
         * not check or change the value when the app runs, so the numbers below are plain ints at
         * runtime.
         */
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr1115 = 1115;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr383 = 383;
        /**
         * Any entry added after this one needs the same AttrRes annotation so lint checks it like
         * the others.
         */
        @AttrRes
        public static final int attr641 = 641;
    }
}
