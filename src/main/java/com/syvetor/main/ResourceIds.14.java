package com.syvetor.main;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that uses it, so after a value changes, every
 * caller must be recompiled or it keeps the old number. The nested classes are static, so the ids
 * are reached as ResourceIds.AttrIds.attrId921 without any instance.
 */
public final class ResourceIds {
    /**
     * These four values run from 1191 to 1194, just above 1190, the largest value in AttrIds, so
     * no bool id here equals any attr id. A bare int does not record which class it came from, so
     * a new entry in either class has to avoid the other class's values to keep this true.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolId1193 = 1193;
        @BoolRes
        public static final int boolId1194 = 1194;
        @BoolRes
        public static final int boolId1191 = 1191;
        @BoolRes
        public static final int boolId1192 = 1192;
    }

    /**
     * Each name ends in its own value (attrId921 holds 921), and the fields are in no numeric
     * order, so callers must refer to them by name, never by position. Java forbids two fields
     * with one name, so keeping name and value in step also keeps every value in this class
     * distinct. A new entry whose value is already taken would fail to compile because its name is
     * already declared.
     */
    public static final class AttrIds {
        /**
         * This is the same lint-only check as in BoolIds, here for attribute ids. Nothing at
         * compile or run time stops these ints from being mixed with other ints.
         */
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId1060 = 1060;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId136 = 136;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId906 = 906;
        /**
         * 1190 is the largest value in this class. The bool ids start right after it, at 1191.
         */
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId1167 = 1167;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId402 = 402;
        /**
         * 49 is the smallest value in this class, so every id here and in BoolIds is positive.
         * None is 0, the value Android treats as "no resource".
         */
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId518 = 518;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId787 = 787;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId259 = 259;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId81 = 81;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId66 = 66;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId770 = 770;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId1186 = 1186;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId695 = 695;
        @AttrRes
        public static final int attrId726 = 726;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId879 = 879;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId804 = 804;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId1003 = 1003;
        @AttrRes
        public static final int attrId58 = 58;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId1161 = 1161;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId61 = 61;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId612 = 612;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId52 = 52;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId926 = 926;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId620 = 620;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId810 = 810;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId722 = 722;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId522 = 522;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId50 = 50;
        @AttrRes
        public static final int attrId1006 = 1006;
        @AttrRes
        public static final int attrId1062 = 1062;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId65 = 65;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId1037 = 1037;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId788 = 788;
    }
}
