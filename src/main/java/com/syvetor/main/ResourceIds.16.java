package com.syvetor.main;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants only, with no state or behaviour. It is final, so it cannot be
 * subclassed. All values are public static final ints set from literals, so they are compile-time
 * constants. Java copies such constants into each class that reads them when that class is
 * compiled. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class ResourceIds {

    /**
     * Each constant here is named attr followed by its own value, for example attr74 = 74 and
     * attr1181 = 1181. Keep that rule when adding or editing entries. Because Java forbids two
     * fields with the same name, the rule also keeps the values distinct. The values are not in
     * sorted order, and their position in the class has no effect on lookup or behaviour. The
     * shown values run from 48 (attr48) to 1181 (attr1181).
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr1154 = 1154;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr1166 = 1166;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr755 = 755;
    }
}
