package com.syvetor.account;
import androidx.annotation.AttrRes;

/**
 * Holds no state and no methods of its own. Everything it offers lives in the nested AttrIds
 * holder, and callers read those fields statically. Being final, it cannot be subclassed to add
 * more constants, so new IDs go into AttrIds itself.
 */
public final class GenericEventParser {

    /**
     * 属性ID常量定义
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId746 = 746;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId47 = 47;

        @AttrRes
        public static final int attrId431 = 431;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId865 = 865;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId303 = 303;

        @AttrRes
        public static final int attrId1097 = 1097;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId1134 = 1134;

        @AttrRes
        public static final int attrId349 = 349;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId225 = 225;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId96 = 96;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId1052 = 1052;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId941 = 941;

        @AttrRes
        public static final int attrId551 = 551;

        @AttrRes
        public static final int attrId839 = 839;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId79 = 79;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId490 = 490;

        @AttrRes
        public static final int attrId710 = 710;

        @AttrRes
        public static final int attrId392 = 392;

        @AttrRes
        public static final int attrId745 = 745;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId873 = 873;

        @AttrRes
        public static final int attrId405 = 405;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId381 = 381;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId194 = 194;

        @AttrRes
        public static final int attrId687 = 687;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId469 = 469;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId1056 = 1056;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId307 = 307;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId768 = 768;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId731 = 731;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId613 = 613;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId724 = 724;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId866 = 866;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId56 = 56;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId216 = 216;

        @AttrRes
        public static final int attrId156 = 156;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId926 = 926;

        @AttrRes
        public static final int attrId59 = 59;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId995 = 995;

        @AttrRes
        public static final int attrId384 = 384;

        @AttrRes
        public static final int attrId1083 = 1083;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId765 = 765;

        @AttrRes
        public static final int attrId50 = 50;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId442 = 442;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId924 = 924;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId305 = 305;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId208 = 208;

        @AttrRes
        public static final int attrId482 = 482;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId107 = 107;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId661 = 661;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId747 = 747;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId189 = 189;

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId844 = 844;

        @AttrRes
        public static final int attrId997 = 997;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId353 = 353;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId514 = 514;

        @AttrRes
        public static final int attrId996 = 996;

        @AttrRes
        public static final int attrId221 = 221;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId102 = 102;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId54 = 54;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId203 = 203;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId993 = 993;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId520 = 520;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId795 = 795;

        @AttrRes
        public static final int attrId834 = 834;

        @AttrRes
        public static final int attrId48 = 48;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId886 = 886;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId66 = 66;

        @AttrRes
        public static final int attrId874 = 874;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId1132 = 1132;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId249 = 249;

        @AttrRes
        public static final int attrId1099 = 1099;

        @AttrRes
        public static final int attrId347 = 347;

        @AttrRes
        public static final int attrId1144 = 1144;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId137 = 137;

        @AttrRes
        public static final int attrId139 = 139;

        @AttrRes
        public static final int attrId600 = 600;

        @AttrRes
        public static final int attrId1028 = 1028;

        @AttrRes
        public static final int attrId489 = 489;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId575 = 575;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId767 = 767;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId63 = 63;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId798 = 798;

        @AttrRes
        public static final int attrId346 = 346;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId206 = 206;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId653 = 653;

        @AttrRes
        public static final int attrId157 = 157;

        @AttrRes
        public static final int attrId264 = 264;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId168 = 168;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId115 = 115;

        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId602 = 602;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId548 = 548;

        @AttrRes
        public static final int attrId976 = 976;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId1067 = 1067;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId624 = 624;

        @AttrRes
        public static final int attrId965 = 965;

        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId237 = 237;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId1136 = 1136;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId55 = 55;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId1149 = 1149;

        @AttrRes
        public static final int attrId836 = 836;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1020 = 1020;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId959 = 959;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId623 = 623;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId1124 = 1124;

        @AttrRes
        public static final int attrId632 = 632;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId628 = 628;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId105 = 105;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId891 = 891;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId680 = 680;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId640 = 640;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId1120 = 1120;

        @AttrRes
        public static final int attrId45 = 45;

        @AttrRes
        public static final int attrId71 = 71;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId1045 = 1045;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId553 = 553;

        @AttrRes
        public static final int attrId1008 = 1008;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId871 = 871;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId160 = 160;

        @AttrRes
        public static final int attrId935 = 935;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId72 = 72;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId1030 = 1030;

        @AttrRes
        public static final int attrId812 = 812;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId1104 = 1104;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId694 = 694;

    }

}
