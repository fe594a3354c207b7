package com.syvetor.main;

/**
 * Holds integer constants for use wherever an attribute resource id is expected. The class is
 * final, so it cannot be subclassed, and all of its content lives in the nested holder below.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int initialised with a literal, so Java treats each one
     * as a compile-time constant. The compiler copies the number into each class that reads it
     * rather than looking it up at run time. If a value changes, every class that reads it must be
     * recompiled, or it keeps the old number. Because they are constants, these fields can also
     * serve as switch case labels and annotation arguments.
     */
    public static final class AttrIds {
        /**
         * The AttrRes annotation marks each value as an attribute resource reference for Android
         * lint, which checks it against parameters annotated for other resource kinds. It adds no
         * run-time check and does not limit the range of the int.
         */
        @androidx.annotation.AttrRes
        public static final int attrId91 = 91;
        /**
         * Entries are not in numeric order. For example, attrId579 comes after attrId91 and before
         * attrId825, while attrId57 appears further down. Lookups should go by name, not by
         * position or by a search that assumes sorted order.
         */
        @androidx.annotation.AttrRes
        public static final int attrId579 = 579;
        @androidx.annotation.AttrRes
        public static final int attrId825 = 825;
        @androidx.annotation.AttrRes
        public static final int attrId1138 = 1138;
        @androidx.annotation.AttrRes
        public static final int attrId847 = 847;
        @androidx.annotation.AttrRes
        public static final int attrId520 = 520;
        @androidx.annotation.AttrRes
        public static final int attrId57 = 57;
        @androidx.annotation.AttrRes
        public static final int attrId765 = 765;
        @androidx.annotation.AttrRes
        public static final int attrId1151 = 1151;
        @androidx.annotation.AttrRes
        public static final int attrId838 = 838;
        @androidx.annotation.AttrRes
        public static final int attrId944 = 944;
        @androidx.annotation.AttrRes
        public static final int attrId582 = 582;
        @androidx.annotation.AttrRes
        public static final int attrId628 = 628;
        @androidx.annotation.AttrRes
        public static final int attrId1051 = 1051;
        @androidx.annotation.AttrRes
        public static final int attrId1022 = 1022;
        @androidx.annotation.AttrRes
        public static final int attrId640 = 640;
        @androidx.annotation.AttrRes
        public static final int attrId859 = 859;
        @androidx.annotation.AttrRes
        public static final int attrId250 = 250;
        @androidx.annotation.AttrRes
        public static final int attrId961 = 961;
        @androidx.annotation.AttrRes
        public static final int attrId1178 = 1178;
        @androidx.annotation.AttrRes
        public static final int attrId955 = 955;
        @androidx.annotation.AttrRes
        public static final int attrId625 = 625;
        @androidx.annotation.AttrRes
        public static final int attrId1177 = 1177;
        @androidx.annotation.AttrRes
        public static final int attrId974 = 974;
        @androidx.annotation.AttrRes
        public static final int attrId938 = 938;
        @androidx.annotation.AttrRes
        public static final int attrId1126 = 1126;
        @androidx.annotation.AttrRes
        public static final int attrId634 = 634;
        @androidx.annotation.AttrRes
        public static final int attrId703 = 703;
        @androidx.annotation.AttrRes
        public static final int attrId630 = 630;
        @androidx.annotation.AttrRes
        public static final int attrId1169 = 1169;
        @androidx.annotation.AttrRes
        public static final int attrId515 = 515;
        @androidx.annotation.AttrRes
        public static final int attrId957 = 957;
        @androidx.annotation.AttrRes
        public static final int attrId699 = 699;
        @androidx.annotation.AttrRes
        public static final int attrId107 = 107;
        @androidx.annotation.AttrRes
        public static final int attrId1005 = 1005;
        @androidx.annotation.AttrRes
        public static final int attrId893 = 893;
        @androidx.annotation.AttrRes
        public static final int attrId897 = 897;
        @androidx.annotation.AttrRes
        public static final int attrId757 = 757;
        @androidx.annotation.AttrRes
        public static final int attrId682 = 682;
        @androidx.annotation.AttrRes
        public static final int attrId639 = 639;
        @androidx.annotation.AttrRes
        public static final int attrId598 = 598;
        @androidx.annotation.AttrRes
        public static final int attrId852 = 852;
        @androidx.annotation.AttrRes
        public static final int attrId642 = 642;
        @androidx.annotation.AttrRes
        public static final int attrId92 = 92;
        @androidx.annotation.AttrRes
        public static final int attrId1122 = 1122;
        @androidx.annotation.AttrRes
        public static final int attrId47 = 47;
        @androidx.annotation.AttrRes
        public static final int attrId73 = 73;
        @androidx.annotation.AttrRes
        public static final int attrId885 = 885;
        @androidx.annotation.AttrRes
        public static final int attrId865 = 865;
        @androidx.annotation.AttrRes
        public static final int attrId446 = 446;
        @androidx.annotation.AttrRes
        public static final int attrId1047 = 1047;
        @androidx.annotation.AttrRes
        public static final int attrId413 = 413;
        @androidx.annotation.AttrRes
        public static final int attrId263 = 263;
        @androidx.annotation.AttrRes
        public static final int attrId555 = 555;
        @androidx.annotation.AttrRes
        public static final int attrId1010 = 1010;
        @androidx.annotation.AttrRes
        public static final int attrId798 = 798;
        @androidx.annotation.AttrRes
        public static final int attrId873 = 873;
        @androidx.annotation.AttrRes
        public static final int attrId1156 = 1156;
        @androidx.annotation.AttrRes
        public static final int attrId260 = 260;
        @androidx.annotation.AttrRes
        public static final int attrId162 = 162;
        @androidx.annotation.AttrRes
        public static final int attrId937 = 937;
        @androidx.annotation.AttrRes
        public static final int attrId310 = 310;
        @androidx.annotation.AttrRes
        public static final int attrId860 = 860;
        @androidx.annotation.AttrRes
        public static final int attrId74 = 74;
        @androidx.annotation.AttrRes
        public static final int attrId1061 = 1061;
        @androidx.annotation.AttrRes
        public static final int attrId436 = 436;
        @androidx.annotation.AttrRes
        public static final int attrId1171 = 1171;
        @androidx.annotation.AttrRes
        public static final int attrId785 = 785;
        @androidx.annotation.AttrRes
        public static final int attrId1032 = 1032;
        @androidx.annotation.AttrRes
        public static final int attrId814 = 814;
        @androidx.annotation.AttrRes
        public static final int attrId290 = 290;
        @androidx.annotation.AttrRes
        public static final int attrId988 = 988;
        @androidx.annotation.AttrRes
        public static final int attrId432 = 432;
        @androidx.annotation.AttrRes
        public static final int attrId118 = 118;
        @androidx.annotation.AttrRes
        public static final int attrId1106 = 1106;
        @androidx.annotation.AttrRes
        public static final int attrId133 = 133;
        @androidx.annotation.AttrRes
        public static final int attrId775 = 775;
        @androidx.annotation.AttrRes
        public static final int attrId1035 = 1035;
        @androidx.annotation.AttrRes
        public static final int attrId696 = 696;
        @androidx.annotation.AttrRes
        public static final int attrId991 = 991;
        @androidx.annotation.AttrRes
        public static final int attrId1098 = 1098;
        @androidx.annotation.AttrRes
        public static final int attrId128 = 128;
        @androidx.annotation.AttrRes
        public static final int attrId1159 = 1159;
        @androidx.annotation.AttrRes
        public static final int attrId357 = 357;
        @androidx.annotation.AttrRes
        public static final int attrId283 = 283;
        @androidx.annotation.AttrRes
        public static final int attrId399 = 399;
        @androidx.annotation.AttrRes
        public static final int attrId71 = 71;
        @androidx.annotation.AttrRes
        public static final int attrId142 = 142;
        @androidx.annotation.AttrRes
        public static final int attrId427 = 427;
        @androidx.annotation.AttrRes
        public static final int attrId308 = 308;
        @androidx.annotation.AttrRes
        public static final int attrId418 = 418;
        @androidx.annotation.AttrRes
        public static final int attrId533 = 533;
        @androidx.annotation.AttrRes
        public static final int attrId72 = 72;
        @androidx.annotation.AttrRes
        public static final int attrId932 = 932;
        @androidx.annotation.AttrRes
        public static final int attrId467 = 467;
        @androidx.annotation.AttrRes
        public static final int attrId135 = 135;
        @androidx.annotation.AttrRes
        public static final int attrId1135 = 1135;
        @androidx.annotation.AttrRes
        public static final int attrId596 = 596;
        @androidx.annotation.AttrRes
        public static final int attrId953 = 953;
        @androidx.annotation.AttrRes
        public static final int attrId691 = 691;
        @androidx.annotation.AttrRes
        public static final int attrId346 = 346;
        @androidx.annotation.AttrRes
        public static final int attrId401 = 401;
        @androidx.annotation.AttrRes
        public static final int attrId1164 = 1164;
        @androidx.annotation.AttrRes
        public static final int attrId113 = 113;
        @androidx.annotation.AttrRes
        public static final int attrId544 = 544;
        @androidx.annotation.AttrRes
        public static final int attrId850 = 850;
        @androidx.annotation.AttrRes
        public static final int attrId1070 = 1070;
        @androidx.annotation.AttrRes
        public static final int attrId869 = 869;
        @androidx.annotation.AttrRes
        public static final int attrId457 = 457;
        @androidx.annotation.AttrRes
        public static final int attrId80 = 80;
        @androidx.annotation.AttrRes
        public static final int attrId524 = 524;
        @androidx.annotation.AttrRes
        public static final int attrId973 = 973;
        @androidx.annotation.AttrRes
        public static final int attrId915 = 915;
        @androidx.annotation.AttrRes
        public static final int attrId716 = 716;
        @androidx.annotation.AttrRes
        public static final int attrId584 = 584;
        @androidx.annotation.AttrRes
        public static final int attrId184 = 184;
        @androidx.annotation.AttrRes
        public static final int attrId149 = 149;
        @androidx.annotation.AttrRes
        public static final int attrId540 = 540;
        @androidx.annotation.AttrRes
        public static final int attrId735 = 735;
        @androidx.annotation.AttrRes
        public static final int attrId111 = 111;
        @androidx.annotation.AttrRes
        public static final int attrId206 = 206;
        @androidx.annotation.AttrRes
        public static final int attrId964 = 964;
        @androidx.annotation.AttrRes
        public static final int attrId370 = 370;
        @androidx.annotation.AttrRes
        public static final int attrId574 = 574;
        @androidx.annotation.AttrRes
        public static final int attrId188 = 188;
        @androidx.annotation.AttrRes
        public static final int attrId1076 = 1076;
        @androidx.annotation.AttrRes
        public static final int attrId195 = 195;
        @androidx.annotation.AttrRes
        public static final int attrId647 = 647;
        @androidx.annotation.AttrRes
        public static final int attrId585 = 585;
        @androidx.annotation.AttrRes
        public static final int attrId583 = 583;
        @androidx.annotation.AttrRes
        public static final int attrId95 = 95;
        @androidx.annotation.AttrRes
        public static final int attrId437 = 437;
        @androidx.annotation.AttrRes
        public static final int attrId340 = 340;
        @androidx.annotation.AttrRes
        public static final int attrId1007 = 1007;
        @androidx.annotation.AttrRes
        public static final int attrId910 = 910;
        @androidx.annotation.AttrRes
        public static final int attrId890 = 890;
        @androidx.annotation.AttrRes
        public static final int attrId710 = 710;
        @androidx.annotation.AttrRes
        public static final int attrId777 = 777;
        @androidx.annotation.AttrRes
        public static final int attrId1087 = 1087;
        @androidx.annotation.AttrRes
        public static final int attrId688 = 688;
        @androidx.annotation.AttrRes
        public static final int attrId731 = 731;
        @androidx.annotation.AttrRes
        public static final int attrId381 = 381;
        @androidx.annotation.AttrRes
        public static final int attrId1016 = 1016;
        @androidx.annotation.AttrRes
        public static final int attrId261 = 261;
        @androidx.annotation.AttrRes
        public static final int attrId459 = 459;
        @androidx.annotation.AttrRes
        public static final int attrId60 = 60;
        @androidx.annotation.AttrRes
        public static final int attrId1012 = 1012;
        @androidx.annotation.AttrRes
        public static final int attrId1130 = 1130;
        @androidx.annotation.AttrRes
        public static final int attrId884 = 884;
        @androidx.annotation.AttrRes
        public static final int attrId977 = 977;
        @androidx.annotation.AttrRes
        public static final int attrId851 = 851;
        @androidx.annotation.AttrRes
        public static final int attrId233 = 233;
        @androidx.annotation.AttrRes
        public static final int attrId862 = 862;
        @androidx.annotation.AttrRes
        public static final int attrId1102 = 1102;
        @androidx.annotation.AttrRes
        public static final int attrId668 = 668;
        @androidx.annotation.AttrRes
        public static final int attrId83 = 83;
        @androidx.annotation.AttrRes
        public static final int attrId479 = 479;
        @androidx.annotation.AttrRes
        public static final int attrId958 = 958;
        @androidx.annotation.AttrRes
        public static final int attrId282 = 282;
        @androidx.annotation.AttrRes
        public static final int attrId622 = 622;
        @androidx.annotation.AttrRes
        public static final int attrId570 = 570;
        @androidx.annotation.AttrRes
        public static final int attrId709 = 709;
        @androidx.annotation.AttrRes
        public static final int attrId247 = 247;
        @androidx.annotation.AttrRes
        public static final int attrId1112 = 1112;
        @androidx.annotation.AttrRes
        public static final int attrId768 = 768;
        @androidx.annotation.AttrRes
        public static final int attrId600 = 600;
        @androidx.annotation.AttrRes
        public static final int attrId321 = 321;
        @androidx.annotation.AttrRes
        public static final int attrId707 = 707;
        @androidx.annotation.AttrRes
        public static final int attrId609 = 609;
        @androidx.annotation.AttrRes
        public static final int attrId1089 = 1089;
        @androidx.annotation.AttrRes
        public static final int attrId962 = 962;
        @androidx.annotation.AttrRes
        public static final int attrId212 = 212;
        @androidx.annotation.AttrRes
        public static final int attrId327 = 327;
        @androidx.annotation.AttrRes
        public static final int attrId448 = 448;
        @androidx.annotation.AttrRes
        public static final int attrId672 = 672;
        @androidx.annotation.AttrRes
        public static final int attrId211 = 211;
        @androidx.annotation.AttrRes
        public static final int attrId578 = 578;
        @androidx.annotation.AttrRes
        public static final int attrId435 = 435;
        @androidx.annotation.AttrRes
        public static final int attrId174 = 174;
        @androidx.annotation.AttrRes
        public static final int attrId241 = 241;
        @androidx.annotation.AttrRes
        public static final int attrId411 = 411;
        @androidx.annotation.AttrRes
        public static final int attrId559 = 559;
        @androidx.annotation.AttrRes
        public static final int attrId390 = 390;
        @androidx.annotation.AttrRes
        public static final int attrId499 = 499;
        @androidx.annotation.AttrRes
        public static final int attrId1097 = 1097;
        @androidx.annotation.AttrRes
        public static final int attrId970 = 970;
        @androidx.annotation.AttrRes
        public static final int attrId82 = 82;
        @androidx.annotation.AttrRes
        public static final int attrId382 = 382;
        @androidx.annotation.AttrRes
        public static final int attrId976 = 976;
        @androidx.annotation.AttrRes
        public static final int attrId406 = 406;
        @androidx.annotation.AttrRes
        public static final int attrId1011 = 1011;
        @androidx.annotation.AttrRes
        public static final int attrId215 = 215;
        @androidx.annotation.AttrRes
        public static final int attrId1071 = 1071;
        @androidx.annotation.AttrRes
        public static final int attrId375 = 375;
        @androidx.annotation.AttrRes
        public static final int attrId832 = 832;
        @androidx.annotation.AttrRes
        public static final int attrId274 = 274;
        @androidx.annotation.AttrRes
        public static final int attrId659 = 659;
        @androidx.annotation.AttrRes
        public static final int attrId245 = 245;
        @androidx.annotation.AttrRes
        public static final int attrId343 = 343;
        @androidx.annotation.AttrRes
        public static final int attrId1104 = 1104;
        @androidx.annotation.AttrRes
        public static final int attrId51 = 51;
        @androidx.annotation.AttrRes
        public static final int attrId566 = 566;
        @androidx.annotation.AttrRes
        public static final int attrId86 = 86;
        @androidx.annotation.AttrRes
        public static final int attrId192 = 192;
        @androidx.annotation.AttrRes
        public static final int attrId500 = 500;
        @androidx.annotation.AttrRes
        public static final int attrId983 = 983;
        @androidx.annotation.AttrRes
        public static final int attrId1185 = 1185;
        @androidx.annotation.AttrRes
        public static final int attrId248 = 248;
        @androidx.annotation.AttrRes
        public static final int attrId87 = 87;
        @androidx.annotation.AttrRes
        public static final int attrId489 = 489;
        @androidx.annotation.AttrRes
        public static final int attrId167 = 167;
        @androidx.annotation.AttrRes
        public static final int attrId179 = 179;
        @androidx.annotation.AttrRes
        public static final int attrId990 = 990;
        @androidx.annotation.AttrRes
        public static final int attrId729 = 729;
        @androidx.annotation.AttrRes
        public static final int attrId190 = 190;
        @androidx.annotation.AttrRes
        public static final int attrId269 = 269;
        @androidx.annotation.AttrRes
        public static final int attrId940 = 940;
        @androidx.annotation.AttrRes
        public static final int attrId781 = 781;
        @androidx.annotation.AttrRes
        public static final int attrId175 = 175;
        @androidx.annotation.AttrRes
        public static final int attrId102 = 102;
        @androidx.annotation.AttrRes
        public static final int attrId558 = 558;
        @androidx.annotation.AttrRes
        public static final int attrId1113 = 1113;
        @androidx.annotation.AttrRes
        public static final int attrId963 = 963;
        @androidx.annotation.AttrRes
        public static final int attrId569 = 569;
        @androidx.annotation.AttrRes
        public static final int attrId661 = 661;
        @androidx.annotation.AttrRes
        public static final int attrId1074 = 1074;
        @androidx.annotation.AttrRes
        public static final int attrId1056 = 1056;
        @androidx.annotation.AttrRes
        public static final int attrId101 = 101;
        @androidx.annotation.AttrRes
        public static final int attrId460 = 460;
        @androidx.annotation.AttrRes
        public static final int attrId916 = 916;
        @androidx.annotation.AttrRes
        public static final int attrId541 = 541;
        @androidx.annotation.AttrRes
        public static final int attrId951 = 951;
        @androidx.annotation.AttrRes
        public static final int attrId741 = 741;
        @androidx.annotation.AttrRes
        public static final int attrId571 = 571;
        @androidx.annotation.AttrRes
        public static final int attrId864 = 864;
        @androidx.annotation.AttrRes
        public static final int attrId648 = 648;
        @androidx.annotation.AttrRes
        public static final int attrId935 = 935;
        @androidx.annotation.AttrRes
        public static final int attrId469 = 469;
        @androidx.annotation.AttrRes
        public static final int attrId715 = 715;
        @androidx.annotation.AttrRes
        public static final int attrId1036 = 1036;
        @androidx.annotation.AttrRes
        public static final int attrId1039 = 1039;
        @androidx.annotation.AttrRes
        public static final int attrId676 = 676;
        @androidx.annotation.AttrRes
        public static final int attrId824 = 824;
        @androidx.annotation.AttrRes
        public static final int attrId902 = 902;
        @androidx.annotation.AttrRes
        public static final int attrId391 = 391;
        @androidx.annotation.AttrRes
        public static final int attrId913 = 913;
        @androidx.annotation.AttrRes
        public static final int attrId685 = 685;
        @androidx.annotation.AttrRes
        public static final int attrId1100 = 1100;
        @androidx.annotation.AttrRes
        public static final int attrId1143 = 1143;
        @androidx.annotation.AttrRes
        public static final int attrId166 = 166;
        @androidx.annotation.AttrRes
        public static final int attrId721 = 721;
        @androidx.annotation.AttrRes
        public static final int attrId438 = 438;
        @androidx.annotation.AttrRes
        public static final int attrId1014 = 1014;
        @androidx.annotation.AttrRes
        public static final int attrId719 = 719;
        @androidx.annotation.AttrRes
        public static final int attrId89 = 89;
        @androidx.annotation.AttrRes
        public static final int attrId1162 = 1162;
        @androidx.annotation.AttrRes
        public static final int attrId1094 = 1094;
        @androidx.annotation.AttrRes
        public static final int attrId802 = 802;
        @androidx.annotation.AttrRes
        public static final int attrId611 = 611;
        @androidx.annotation.AttrRes
        public static final int attrId854 = 854;
        @androidx.annotation.AttrRes
        public static final int attrId478 = 478;
        @androidx.annotation.AttrRes
        public static final int attrId934 = 934;
        @androidx.annotation.AttrRes
        public static final int attrId572 = 572;
        @androidx.annotation.AttrRes
        public static final int attrId671 = 671;
        @androidx.annotation.AttrRes
        public static final int attrId949 = 949;
        @androidx.annotation.AttrRes
        public static final int attrId363 = 363;
        @androidx.annotation.AttrRes
        public static final int attrId966 = 966;
        @androidx.annotation.AttrRes
        public static final int attrId281 = 281;
        @androidx.annotation.AttrRes
        public static final int attrId517 = 517;
        @androidx.annotation.AttrRes
        public static final int attrId125 = 125;
        @androidx.annotation.AttrRes
        public static final int attrId678 = 678;
        @androidx.annotation.AttrRes
        public static final int attrId616 = 616;
        @androidx.annotation.AttrRes
        public static final int attrId387 = 387;
        @androidx.annotation.AttrRes
        public static final int attrId1015 = 1015;
        @androidx.annotation.AttrRes
        public static final int attrId256 = 256;
        @androidx.annotation.AttrRes
        public static final int attrId476 = 476;
        @androidx.annotation.AttrRes
        public static final int attrId702 = 702;
        @androidx.annotation.AttrRes
        public static final int attrId652 = 652;
        @androidx.annotation.AttrRes
        public static final int attrId371 = 371;
        @androidx.annotation.AttrRes
        public static final int attrId1124 = 1124;
        @androidx.annotation.AttrRes
        public static final int attrId123 = 123;
        @androidx.annotation.AttrRes
        public static final int attrId1160 = 1160;
        @androidx.annotation.AttrRes
        public static final int attrId127 = 127;
        @androidx.annotation.AttrRes
        public static final int attrId329 = 329;
        @androidx.annotation.AttrRes
        public static final int attrId912 = 912;
        @androidx.annotation.AttrRes
        public static final int attrId818 = 818;
        @androidx.annotation.AttrRes
        public static final int attrId811 = 811;
        @androidx.annotation.AttrRes
        public static final int attrId858 = 858;
        @androidx.annotation.AttrRes
        public static final int attrId275 = 275;
        @androidx.annotation.AttrRes
        public static final int attrId439 = 439;
        @androidx.annotation.AttrRes
        public static final int attrId270 = 270;
        @androidx.annotation.AttrRes
        public static final int attrId1045 = 1045;
        @androidx.annotation.AttrRes
        public static final int attrId416 = 416;
        @androidx.annotation.AttrRes
        public static final int attrId1111 = 1111;
        @androidx.annotation.AttrRes
        public static final int attrId303 = 303;
        @androidx.annotation.AttrRes
        public static final int attrId855 = 855;
        @androidx.annotation.AttrRes
        public static final int attrId680 = 680;
        @androidx.annotation.AttrRes
        public static final int attrId809 = 809;
        @androidx.annotation.AttrRes
        public static final int attrId1086 = 1086;
        @androidx.annotation.AttrRes
        public static final int attrId724 = 724;
        @androidx.annotation.AttrRes
        public static final int attrId713 = 713;
        @androidx.annotation.AttrRes
        public static final int attrId78 = 78;
        @androidx.annotation.AttrRes
        public static final int attrId590 = 590;
        @androidx.annotation.AttrRes
        public static final int attrId463 = 463;
        @androidx.annotation.AttrRes
        public static final int attrId366 = 366;
        @androidx.annotation.AttrRes
        public static final int attrId494 = 494;
        @androidx.annotation.AttrRes
        public static final int attrId200 = 200;
        @androidx.annotation.AttrRes
        public static final int attrId587 = 587;
        @androidx.annotation.AttrRes
        public static final int attrId959 = 959;
        @androidx.annotation.AttrRes
        public static final int attrId426 = 426;
        @androidx.annotation.AttrRes
        public static final int attrId1080 = 1080;
        @androidx.annotation.AttrRes
        public static final int attrId837 = 837;
        @androidx.annotation.AttrRes
        public static final int attrId219 = 219;
        @androidx.annotation.AttrRes
        public static final int attrId108 = 108;
        @androidx.annotation.AttrRes
        public static final int attrId441 = 441;
        @androidx.annotation.AttrRes
        public static final int attrId848 = 848;
        @androidx.annotation.AttrRes
        public static final int attrId249 = 249;
        @androidx.annotation.AttrRes
        public static final int attrId201 = 201;
        @androidx.annotation.AttrRes
        public static final int attrId76 = 76;
        @androidx.annotation.AttrRes
        public static final int attrId670 = 670;
        @androidx.annotation.AttrRes
        public static final int attrId358 = 358;
        @androidx.annotation.AttrRes
        public static final int attrId835 = 835;
        @androidx.annotation.AttrRes
        public static final int attrId945 = 945;
        @androidx.annotation.AttrRes
        public static final int attrId557 = 557;
        @androidx.annotation.AttrRes
        public static final int attrId789 = 789;
        @androidx.annotation.AttrRes
        public static final int attrId134 = 134;
        @androidx.annotation.AttrRes
        public static final int attrId872 = 872;
        @androidx.annotation.AttrRes
        public static final int attrId535 = 535;
        @androidx.annotation.AttrRes
        public static final int attrId253 = 253;
        @androidx.annotation.AttrRes
        public static final int attrId313 = 313;
        @androidx.annotation.AttrRes
        public static final int attrId293 = 293;
        @androidx.annotation.AttrRes
        public static final int attrId627 = 627;
        @androidx.annotation.AttrRes
        public static final int attrId430 = 430;
        @androidx.annotation.AttrRes
        public static final int attrId379 = 379;
        @androidx.annotation.AttrRes
        public static final int attrId110 = 110;
        @androidx.annotation.AttrRes
        public static final int attrId252 = 252;
        @androidx.annotation.AttrRes
        public static final int attrId302 = 302;
        @androidx.annotation.AttrRes
        public static final int attrId743 = 743;
        @androidx.annotation.AttrRes
        public static final int attrId153 = 153;
        @androidx.annotation.AttrRes
        public static final int attrId292 = 292;
        @androidx.annotation.AttrRes
        public static final int attrId551 = 551;
        @androidx.annotation.AttrRes
        public static final int attrId392 = 392;
        @androidx.annotation.AttrRes
        public static final int attrId1052 = 1052;
        @androidx.annotation.AttrRes
        public static final int attrId288 = 288;
        @androidx.annotation.AttrRes
        public static final int attrId746 = 746;
        @androidx.annotation.AttrRes
        public static final int attrId1057 = 1057;
        @androidx.annotation.AttrRes
        public static final int attrId638 = 638;
        @androidx.annotation.AttrRes
        public static final int attrId55 = 55;
        @androidx.annotation.AttrRes
        public static final int attrId150 = 150;
    }
}
