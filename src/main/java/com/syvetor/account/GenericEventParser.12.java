package com.syvetor.account;
import androidx.annotation.AttrRes;

/**
 * Holds only the nested AttrIds table. It declares no fields or methods of its own, so every value
 * here is read as GenericEventParser.AttrIds.<name>.
 */
public final class GenericEventParser {

    /**
     * The class is static, so its constants are read without any GenericEventParser instance. It
     * keeps no state; each member is a fixed int.
     */
    public static final class AttrIds {
        
        @AttrRes
        public static final int attr989 = 989;

        
        /**
         * Java rejects two fields with the same name, and each name encodes its value, so no two
         * entries here share a number. An entry added under a new name but with an existing value
         * would compile and silently alias the older one.
         */
        @AttrRes
        public static final int attr1096 = 1096;

        
        /**
         * The declaration order is not numeric and has no effect. Each initialiser is a literal
         * that depends on no other field, so entries can be reordered or sorted without changing
         * any value.
         */
        @AttrRes
        public static final int attr126 = 126;

        
        @AttrRes
        public static final int attr355 = 355;

        
        @AttrRes
        public static final int attr281 = 281;

        
        @AttrRes
        public static final int attr397 = 397;

        
        /**
         * attr69 and attr70 are adjacent numbers, as are several other pairs in this table.
         * Copying a neighbouring entry and editing only one of name or value is easy to miss here.
         */
        @AttrRes
        public static final int attr69 = 69;

        
        @AttrRes
        public static final int attr140 = 140;

        
        @AttrRes
        public static final int attr425 = 425;

        
        @AttrRes
        public static final int attr306 = 306;

        
        @AttrRes
        public static final int attr416 = 416;

        
        @AttrRes
        public static final int attr531 = 531;

        
        @AttrRes
        public static final int attr70 = 70;

        
        @AttrRes
        public static final int attr930 = 930;

        
        @AttrRes
        public static final int attr465 = 465;

        
        @AttrRes
        public static final int attr133 = 133;

        
        @AttrRes
        public static final int attr1133 = 1133;

        
        @AttrRes
        public static final int attr594 = 594;

        
        @AttrRes
        public static final int attr951 = 951;

        
        @AttrRes
        public static final int attr689 = 689;

        
        @AttrRes
        public static final int attr344 = 344;

        
        @AttrRes
        public static final int attr399 = 399;

        
        @AttrRes
        public static final int attr111 = 111;

        
        @AttrRes
        public static final int attr542 = 542;

        
        @AttrRes
        public static final int attr848 = 848;

        
        @AttrRes
        public static final int attr1068 = 1068;

        
        @AttrRes
        public static final int attr867 = 867;

        
        @AttrRes
        public static final int attr455 = 455;

        
        @AttrRes
        public static final int attr78 = 78;

        
        @AttrRes
        public static final int attr522 = 522;

        
        @AttrRes
        public static final int attr971 = 971;

        
        @AttrRes
        public static final int attr913 = 913;

        
        @AttrRes
        public static final int attr714 = 714;

        
        @AttrRes
        public static final int attr582 = 582;

        
        @AttrRes
        public static final int attr182 = 182;

        
        @AttrRes
        public static final int attr147 = 147;

        
        @AttrRes
        public static final int attr538 = 538;

        
        @AttrRes
        public static final int attr733 = 733;

        
        @AttrRes
        public static final int attr109 = 109;

        
        @AttrRes
        public static final int attr204 = 204;

        
        @AttrRes
        public static final int attr962 = 962;

        
        @AttrRes
        public static final int attr368 = 368;

        
        @AttrRes
        public static final int attr572 = 572;

        
        @AttrRes
        public static final int attr186 = 186;

        
        @AttrRes
        public static final int attr1074 = 1074;

        
        @AttrRes
        public static final int attr193 = 193;

        
        @AttrRes
        public static final int attr645 = 645;

        
        @AttrRes
        public static final int attr583 = 583;

        
        @AttrRes
        public static final int attr581 = 581;

        
        @AttrRes
        public static final int attr93 = 93;

        
        @AttrRes
        public static final int attr435 = 435;

        
        @AttrRes
        public static final int attr338 = 338;

        
        @AttrRes
        public static final int attr1005 = 1005;

        
        @AttrRes
        public static final int attr908 = 908;

        
        @AttrRes
        public static final int attr888 = 888;

        
        @AttrRes
        public static final int attr708 = 708;

        
        @AttrRes
        public static final int attr775 = 775;

        
        @AttrRes
        public static final int attr1085 = 1085;

        
        @AttrRes
        public static final int attr686 = 686;

        
        @AttrRes
        public static final int attr729 = 729;

        
        @AttrRes
        public static final int attr379 = 379;

        
        @AttrRes
        public static final int attr1014 = 1014;

        
        @AttrRes
        public static final int attr259 = 259;

        
        @AttrRes
        public static final int attr457 = 457;

        
        @AttrRes
        public static final int attr58 = 58;

        
        @AttrRes
        public static final int attr1010 = 1010;

        
        @AttrRes
        public static final int attr1128 = 1128;

        
        @AttrRes
        public static final int attr882 = 882;

        
        @AttrRes
        public static final int attr975 = 975;

        
        @AttrRes
        public static final int attr849 = 849;

        
        @AttrRes
        public static final int attr231 = 231;

        
        @AttrRes
        public static final int attr860 = 860;

        
        @AttrRes
        public static final int attr1100 = 1100;

        
        @AttrRes
        public static final int attr666 = 666;

        
        @AttrRes
        public static final int attr81 = 81;

        
        @AttrRes
        public static final int attr477 = 477;

        
        @AttrRes
        public static final int attr956 = 956;

        
        @AttrRes
        public static final int attr280 = 280;

        
        @AttrRes
        public static final int attr620 = 620;

        
        @AttrRes
        public static final int attr568 = 568;

        
        @AttrRes
        public static final int attr707 = 707;

        
        @AttrRes
        public static final int attr245 = 245;

        
        @AttrRes
        public static final int attr1110 = 1110;

        
        @AttrRes
        public static final int attr766 = 766;

        
        @AttrRes
        public static final int attr598 = 598;

        
        @AttrRes
        public static final int attr319 = 319;

        
        @AttrRes
        public static final int attr705 = 705;

        
        @AttrRes
        public static final int attr607 = 607;

        
        @AttrRes
        public static final int attr1087 = 1087;

        
        @AttrRes
        public static final int attr960 = 960;

        
        @AttrRes
        public static final int attr210 = 210;

        
        @AttrRes
        public static final int attr325 = 325;

        
        @AttrRes
        public static final int attr446 = 446;

        
        @AttrRes
        public static final int attr670 = 670;

        
        @AttrRes
        public static final int attr209 = 209;

        
        @AttrRes
        public static final int attr576 = 576;

        
        @AttrRes
        public static final int attr433 = 433;

        
        @AttrRes
        public static final int attr172 = 172;

        
        @AttrRes
        public static final int attr239 = 239;

        
        @AttrRes
        public static final int attr409 = 409;

        
        @AttrRes
        public static final int attr557 = 557;

        
        @AttrRes
        public static final int attr388 = 388;

        
        @AttrRes
        public static final int attr497 = 497;

        
        @AttrRes
        public static final int attr1095 = 1095;

        
        @AttrRes
        public static final int attr968 = 968;

        
        @AttrRes
        public static final int attr80 = 80;

        
        @AttrRes
        public static final int attr380 = 380;

        
        @AttrRes
        public static final int attr974 = 974;

        
        @AttrRes
        public static final int attr404 = 404;

        
        @AttrRes
        public static final int attr1009 = 1009;

        
        @AttrRes
        public static final int attr213 = 213;

        
        @AttrRes
        public static final int attr1069 = 1069;

        
        @AttrRes
        public static final int attr373 = 373;

        
        @AttrRes
        public static final int attr830 = 830;

        
        @AttrRes
        public static final int attr272 = 272;

        
        @AttrRes
        public static final int attr657 = 657;

        
        @AttrRes
        public static final int attr243 = 243;

        
        @AttrRes
        public static final int attr341 = 341;

        
        @AttrRes
        public static final int attr1102 = 1102;

        
        /**
         * attr49 is the smallest value in the table and attr1153 the largest. Every entry is
         * positive and none is 0, which Android resource APIs treat as "no resource", so none of
         * these can be mistaken for that default.
         */
        @AttrRes
        public static final int attr49 = 49;

        
        @AttrRes
        public static final int attr564 = 564;

        
        @AttrRes
        public static final int attr84 = 84;

        
        @AttrRes
        public static final int attr190 = 190;

        
        @AttrRes
        public static final int attr498 = 498;

        
        @AttrRes
        public static final int attr981 = 981;

        
        @AttrRes
        public static final int attr246 = 246;

        
        @AttrRes
        public static final int attr85 = 85;

        
        @AttrRes
        public static final int attr487 = 487;

        
        @AttrRes
        public static final int attr165 = 165;

        
        @AttrRes
        public static final int attr177 = 177;

        
        @AttrRes
        public static final int attr988 = 988;

        
        @AttrRes
        public static final int attr727 = 727;

        
        @AttrRes
        public static final int attr188 = 188;

        
        @AttrRes
        public static final int attr267 = 267;

        
        @AttrRes
        public static final int attr938 = 938;

        
        @AttrRes
        public static final int attr779 = 779;

        
        @AttrRes
        public static final int attr173 = 173;

        
        @AttrRes
        public static final int attr100 = 100;

        
        @AttrRes
        public static final int attr556 = 556;

        
        @AttrRes
        public static final int attr1111 = 1111;

        
        @AttrRes
        public static final int attr961 = 961;

        
        @AttrRes
        public static final int attr567 = 567;

        
        @AttrRes
        public static final int attr659 = 659;

        
        @AttrRes
        public static final int attr1072 = 1072;

        
        @AttrRes
        public static final int attr1054 = 1054;

        
        @AttrRes
        public static final int attr99 = 99;

        
        @AttrRes
        public static final int attr458 = 458;

        
        @AttrRes
        public static final int attr914 = 914;

        
        @AttrRes
        public static final int attr539 = 539;

        
        @AttrRes
        public static final int attr949 = 949;

        
        @AttrRes
        public static final int attr739 = 739;

        
        @AttrRes
        public static final int attr569 = 569;

        
        @AttrRes
        public static final int attr862 = 862;

        
        @AttrRes
        public static final int attr646 = 646;

        
        @AttrRes
        public static final int attr933 = 933;

        
        @AttrRes
        public static final int attr467 = 467;

        
        @AttrRes
        public static final int attr713 = 713;

        
        @AttrRes
        public static final int attr1034 = 1034;

        
        @AttrRes
        public static final int attr1037 = 1037;

        
        @AttrRes
        public static final int attr674 = 674;

        
        @AttrRes
        public static final int attr822 = 822;

        
        @AttrRes
        public static final int attr900 = 900;

        
        @AttrRes
        public static final int attr389 = 389;

        
        @AttrRes
        public static final int attr911 = 911;

        
        @AttrRes
        public static final int attr683 = 683;

        
        @AttrRes
        public static final int attr1098 = 1098;

        
        @AttrRes
        public static final int attr1141 = 1141;

        
        @AttrRes
        public static final int attr164 = 164;

        
        @AttrRes
        public static final int attr719 = 719;

        
        @AttrRes
        public static final int attr436 = 436;

        
        @AttrRes
        public static final int attr1012 = 1012;

        
        @AttrRes
        public static final int attr717 = 717;

        
        @AttrRes
        public static final int attr87 = 87;

        
        @AttrRes
        public static final int attr1092 = 1092;

        
        @AttrRes
        public static final int attr800 = 800;

        
        @AttrRes
        public static final int attr609 = 609;

        
        @AttrRes
        public static final int attr852 = 852;

        
        @AttrRes
        public static final int attr476 = 476;

        
        @AttrRes
        public static final int attr932 = 932;

        
        @AttrRes
        public static final int attr570 = 570;

        
        @AttrRes
        public static final int attr669 = 669;

        
        @AttrRes
        public static final int attr947 = 947;

        
        @AttrRes
        public static final int attr361 = 361;

        
        @AttrRes
        public static final int attr964 = 964;

        
        @AttrRes
        public static final int attr279 = 279;

        
        @AttrRes
        public static final int attr515 = 515;

        
        @AttrRes
        public static final int attr123 = 123;

        
        @AttrRes
        public static final int attr676 = 676;

        
        @AttrRes
        public static final int attr614 = 614;

        
        @AttrRes
        public static final int attr385 = 385;

        
        @AttrRes
        public static final int attr1013 = 1013;

        
        @AttrRes
        public static final int attr254 = 254;

        
        @AttrRes
        public static final int attr474 = 474;

        
        @AttrRes
        public static final int attr700 = 700;

        
        @AttrRes
        public static final int attr650 = 650;

        
        @AttrRes
        public static final int attr369 = 369;

        
        @AttrRes
        public static final int attr1122 = 1122;

        
        @AttrRes
        public static final int attr121 = 121;

        
        @AttrRes
        public static final int attr125 = 125;

        
        @AttrRes
        public static final int attr327 = 327;

        
        @AttrRes
        public static final int attr910 = 910;

        
        @AttrRes
        public static final int attr816 = 816;

        
        @AttrRes
        public static final int attr809 = 809;

        
        @AttrRes
        public static final int attr856 = 856;

        
        @AttrRes
        public static final int attr273 = 273;

        
        @AttrRes
        public static final int attr437 = 437;

        
        @AttrRes
        public static final int attr268 = 268;

        
        @AttrRes
        public static final int attr1043 = 1043;

        
        @AttrRes
        public static final int attr414 = 414;

        
        @AttrRes
        public static final int attr1109 = 1109;

        
        @AttrRes
        public static final int attr301 = 301;

        
        @AttrRes
        public static final int attr853 = 853;

        
        @AttrRes
        public static final int attr678 = 678;

        
        @AttrRes
        public static final int attr807 = 807;

        
        @AttrRes
        public static final int attr1084 = 1084;

        
        @AttrRes
        public static final int attr722 = 722;

        
        @AttrRes
        public static final int attr711 = 711;

        
        @AttrRes
        public static final int attr76 = 76;

        
        @AttrRes
        public static final int attr588 = 588;

        
        @AttrRes
        public static final int attr461 = 461;

        
        @AttrRes
        public static final int attr364 = 364;

        
        @AttrRes
        public static final int attr492 = 492;

        
        @AttrRes
        public static final int attr198 = 198;

        
        @AttrRes
        public static final int attr585 = 585;

        
        @AttrRes
        public static final int attr957 = 957;

        
        @AttrRes
        public static final int attr424 = 424;

        
        @AttrRes
        public static final int attr1078 = 1078;

        
        @AttrRes
        public static final int attr835 = 835;

        
        @AttrRes
        public static final int attr217 = 217;

        
        @AttrRes
        public static final int attr106 = 106;

        
        @AttrRes
        public static final int attr439 = 439;

        
        @AttrRes
        public static final int attr846 = 846;

        
        @AttrRes
        public static final int attr247 = 247;

        
        @AttrRes
        public static final int attr199 = 199;

        
        @AttrRes
        public static final int attr74 = 74;

        
        @AttrRes
        public static final int attr668 = 668;

        
        @AttrRes
        public static final int attr356 = 356;

        
        @AttrRes
        public static final int attr833 = 833;

        
        @AttrRes
        public static final int attr943 = 943;

        
        @AttrRes
        public static final int attr555 = 555;

        
        @AttrRes
        public static final int attr787 = 787;

        
        @AttrRes
        public static final int attr132 = 132;

        
        @AttrRes
        public static final int attr870 = 870;

        
        @AttrRes
        public static final int attr533 = 533;

        
        @AttrRes
        public static final int attr251 = 251;

        
        @AttrRes
        public static final int attr311 = 311;

        
        @AttrRes
        public static final int attr291 = 291;

        
        @AttrRes
        public static final int attr625 = 625;

        
        @AttrRes
        public static final int attr428 = 428;

        
        @AttrRes
        public static final int attr377 = 377;

        
        @AttrRes
        public static final int attr108 = 108;

        
        @AttrRes
        public static final int attr250 = 250;

        
        @AttrRes
        public static final int attr300 = 300;

        
        @AttrRes
        public static final int attr741 = 741;

        
        @AttrRes
        public static final int attr151 = 151;

        
        @AttrRes
        public static final int attr290 = 290;

        
        @AttrRes
        public static final int attr549 = 549;

        
        @AttrRes
        public static final int attr390 = 390;

        
        @AttrRes
        public static final int attr1050 = 1050;

        
        @AttrRes
        public static final int attr286 = 286;

        
        @AttrRes
        public static final int attr744 = 744;

        
        @AttrRes
        public static final int attr1055 = 1055;

        
        @AttrRes
        public static final int attr636 = 636;

        
        @AttrRes
        public static final int attr53 = 53;

        
        @AttrRes
        public static final int attr148 = 148;

        
        @AttrRes
        public static final int attr509 = 509;

        
        @AttrRes
        public static final int attr332 = 332;

        
        @AttrRes
        public static final int attr726 = 726;

        
        @AttrRes
        public static final int attr826 = 826;

        
        @AttrRes
        public static final int attr806 = 806;

        
        @AttrRes
        public static final int attr627 = 627;

        
        @AttrRes
        public static final int attr922 = 922;

        
        @AttrRes
        public static final int attr299 = 299;

        
        @AttrRes
        public static final int attr1023 = 1023;

        
        @AttrRes
        public static final int attr885 = 885;

        
        @AttrRes
        public static final int attr382 = 382;

        
        @AttrRes
        public static final int attr554 = 554;

        
        @AttrRes
        public static final int attr175 = 175;

        
        @AttrRes
        public static final int attr550 = 550;

        
        @AttrRes
        public static final int attr94 = 94;

        
        @AttrRes
        public static final int attr611 = 611;

        
        @AttrRes
        public static final int attr183 = 183;

        
        @AttrRes
        public static final int attr169 = 169;

        
        @AttrRes
        public static final int attr219 = 219;

        
        @AttrRes
        public static final int attr360 = 360;

        
        /**
         * attr1153 is the largest value here. All entries fit well within int, so no value depends
         * on the sign or width of the type.
         */
        @AttrRes
        public static final int attr1153 = 1153;

        
        @AttrRes
        public static final int attr732 = 732;

        
        @AttrRes
        public static final int attr370 = 370;

        
        @AttrRes
        public static final int attr782 = 782;

        
        @AttrRes
        public static final int attr902 = 902;

        
        @AttrRes
        public static final int attr1143 = 1143;

        
        @AttrRes
        public static final int attr506 = 506;

        
        @AttrRes
        public static final int attr946 = 946;

        
        @AttrRes
        public static final int attr1114 = 1114;

        
        @AttrRes
        public static final int attr963 = 963;

        
        @AttrRes
        public static final int attr1139 = 1139;

        
        @AttrRes
        public static final int attr695 = 695;

        
        @AttrRes
        public static final int attr892 = 892;

        
        @AttrRes
        public static final int attr560 = 560;

        
        @AttrRes
        public static final int attr138 = 138;

        
        @AttrRes
        public static final int attr647 = 647;

        
        @AttrRes
        public static final int attr898 = 898;

        
        @AttrRes
        public static final int attr573 = 573;

        
        @AttrRes
        public static final int attr797 = 797;

        
        @AttrRes
        public static final int attr241 = 241;

        
        @AttrRes
        public static final int attr365 = 365;

        
        @AttrRes
        public static final int attr345 = 345;

        
        @AttrRes
        public static final int attr256 = 256;

        
        @AttrRes
        public static final int attr1021 = 1021;

        
        @AttrRes
        public static final int attr1040 = 1040;

        
        @AttrRes
        public static final int attr915 = 915;

        
        @AttrRes
        public static final int attr634 = 634;

        
        @AttrRes
        public static final int attr847 = 847;

        
        @AttrRes
        public static final int attr1135 = 1135;

        
        @AttrRes
        public static final int attr296 = 296;

        
        @AttrRes
        public static final int attr480 = 480;

        
        @AttrRes
        public static final int attr589 = 589;

        
        @AttrRes
        public static final int attr252 = 252;

        
        @AttrRes
        public static final int attr923 = 923;

        
        @AttrRes
        public static final int attr292 = 292;

        
        @AttrRes
        public static final int attr1018 = 1018;

        
        @AttrRes
        public static final int attr778 = 778;

        
        @AttrRes
        public static final int attr1094 = 1094;

        
        @AttrRes
        public static final int attr374 = 374;

        
        @AttrRes
        public static final int attr1062 = 1062;

        
        @AttrRes
        public static final int attr155 = 155;

        
        @AttrRes
        public static final int attr639 = 639;

        
        @AttrRes
        public static final int attr1048 = 1048;

        
        @AttrRes
        public static final int attr113 = 113;

        
        @AttrRes
        public static final int attr510 = 510;

        
        @AttrRes
        public static final int attr316 = 316;

        
        @AttrRes
        public static final int attr77 = 77;

        
        @AttrRes
        public static final int attr459 = 459;

        
        @AttrRes
        public static final int attr499 = 499;

        
        @AttrRes
        public static final int attr1106 = 1106;

        
        @AttrRes
        public static final int attr86 = 86;

        
        @AttrRes
        public static final int attr330 = 330;

        
        @AttrRes
        public static final int attr197 = 197;

        
        @AttrRes
        public static final int attr939 = 939;

        
        @AttrRes
        public static final int attr928 = 928;

        
        @AttrRes
        public static final int attr889 = 889;

        
        @AttrRes
        public static final int attr817 = 817;

        
        @AttrRes
        public static final int attr67 = 67;

        
        @AttrRes
        public static final int attr712 = 712;

        
        @AttrRes
        public static final int attr350 = 350;

        
        @AttrRes
        public static final int attr260 = 260;

        
        @AttrRes
        public static final int attr302 = 302;

        
        @AttrRes
        public static final int attr716 = 716;

        
        @AttrRes
        public static final int attr1019 = 1019;

        
        @AttrRes
        public static final int attr529 = 529;

        
        @AttrRes
        public static final int attr780 = 780;

        
        @AttrRes
        public static final int attr1086 = 1086;

        
        @AttrRes
        public static final int attr990 = 990;

        
        @AttrRes
        public static final int attr752 = 752;

        
        @AttrRes
        public static final int attr463 = 463;

        
        @AttrRes
        public static final int attr880 = 880;
    }

}
