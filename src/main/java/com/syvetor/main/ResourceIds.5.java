package com.syvetor.main;

import androidx.annotation.StyleableRes;

/**
 * Holds only the nested constant group below and has no behaviour of its own. Being final, it
 * cannot be subclassed to add or shadow entries.
 */
public final class ResourceIds {

    /**
     * Every member is a public static final int with a literal initializer, so each is a
     * compile-time constant. javac copies the value into every class that reads it rather than
     * looking it up here. Changing a number therefore has no effect on already compiled callers
     * until they are rebuilt too. Because they are constant expressions, these fields may also
     * serve as switch case labels, where two equal values would be a compile error.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr5635 = 5635;
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr5643 = 5643;
        @StyleableRes
        public static final int attr5652 = 5652;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr5662 = 5662;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr5674 = 5674;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr5688 = 5688;
        @StyleableRes
        public static final int attr5690 = 5690;
        @StyleableRes
        public static final int attr5692 = 5692;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr5705 = 5705;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr5723 = 5723;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5729 = 5729;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr5748 = 5748;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr5804 = 5804;
        @StyleableRes
        public static final int attr5805 = 5805;
        @StyleableRes
        public static final int attr5808 = 5808;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr5825 = 5825;
        @StyleableRes
        public static final int attr5836 = 5836;
        @StyleableRes
        public static final int attr5846 = 5846;
        @StyleableRes
        public static final int attr5854 = 5854;
        @StyleableRes
        public static final int attr5855 = 5855;
        @StyleableRes
        public static final int attr5865 = 5865;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr5882 = 5882;
        @StyleableRes
        public static final int attr5883 = 5883;
        @StyleableRes
        public static final int attr5894 = 5894;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr5899 = 5899;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr5912 = 5912;
        @StyleableRes
        public static final int attr5913 = 5913;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr5941 = 5941;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr5945 = 5945;
        @StyleableRes
        public static final int attr5957 = 5957;
        @StyleableRes
        public static final int attr5963 = 5963;
        @StyleableRes
        public static final int attr5971 = 5971;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr5990 = 5990;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr5997 = 5997;
        @StyleableRes
        public static final int attr6013 = 6013;
        @StyleableRes
        public static final int attr6015 = 6015;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr6021 = 6021;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr6040 = 6040;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr6058 = 6058;
        @StyleableRes
        public static final int attr6061 = 6061;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr6082 = 6082;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6114 = 6114;
        @StyleableRes
        public static final int attr6122 = 6122;
        @StyleableRes
        public static final int attr6131 = 6131;
        @StyleableRes
        public static final int attr6135 = 6135;
        @StyleableRes
        public static final int attr6136 = 6136;
        @StyleableRes
        public static final int attr6141 = 6141;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr6162 = 6162;
        @StyleableRes
        public static final int attr6165 = 6165;
        @StyleableRes
        public static final int attr6167 = 6167;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr6205 = 6205;
        @StyleableRes
        public static final int attr6212 = 6212;
        @StyleableRes
        public static final int attr6218 = 6218;
        @StyleableRes
        public static final int attr6222 = 6222;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr6230 = 6230;
        @StyleableRes
        public static final int attr6233 = 6233;
        @StyleableRes
        public static final int attr6235 = 6235;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr6255 = 6255;
        @StyleableRes
        public static final int attr6258 = 6258;
        @StyleableRes
        public static final int attr6262 = 6262;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr6279 = 6279;
        @StyleableRes
        public static final int attr6285 = 6285;
        @StyleableRes
        public static final int attr6304 = 6304;
        @StyleableRes
        public static final int attr6310 = 6310;
        @StyleableRes
        public static final int attr6313 = 6313;
        @StyleableRes
        public static final int attr6321 = 6321;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr6339 = 6339;
        @StyleableRes
        public static final int attr6340 = 6340;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr6361 = 6361;
        @StyleableRes
        public static final int attr6371 = 6371;
        @StyleableRes
        public static final int attr6373 = 6373;
        @StyleableRes
        public static final int attr6374 = 6374;
        @StyleableRes
        public static final int attr6384 = 6384;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr6388 = 6388;
        @StyleableRes
        public static final int attr6389 = 6389;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr6391 = 6391;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr6398 = 6398;
        @StyleableRes
        public static final int attr6402 = 6402;
        @StyleableRes
        public static final int attr6408 = 6408;
        @StyleableRes
        public static final int attr6411 = 6411;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr6413 = 6413;
        @StyleableRes
        public static final int attr6424 = 6424;
        @StyleableRes
        public static final int attr6439 = 6439;
        @StyleableRes
        public static final int attr6442 = 6442;
        @StyleableRes
        public static final int attr6445 = 6445;
        @StyleableRes
        public static final int attr6446 = 6446;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr6475 = 6475;
        @StyleableRes
        public static final int attr6477 = 6477;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr6486 = 6486;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr6501 = 6501;
        @StyleableRes
        public static final int attr6522 = 6522;
        @StyleableRes
        public static final int attr6539 = 6539;
        @StyleableRes
        public static final int attr6548 = 6548;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr6554 = 6554;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr6568 = 6568;
        @StyleableRes
        public static final int attr6572 = 6572;
        @StyleableRes
        public static final int attr6576 = 6576;
        @StyleableRes
        public static final int attr6595 = 6595;
        @StyleableRes
        public static final int attr6602 = 6602;
        @StyleableRes
        public static final int attr6608 = 6608;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6617 = 6617;
        @StyleableRes
        public static final int attr6631 = 6631;
        @StyleableRes
        public static final int attr6633 = 6633;
        @StyleableRes
        public static final int attr6645 = 6645;
        @StyleableRes
        public static final int attr6646 = 6646;
        @StyleableRes
        public static final int attr6651 = 6651;
        @StyleableRes
        public static final int attr6675 = 6675;
        @StyleableRes
        public static final int attr6677 = 6677;
        @StyleableRes
        public static final int attr6687 = 6687;
        @StyleableRes
        public static final int attr6691 = 6691;
        @StyleableRes
        public static final int attr6697 = 6697;
        @StyleableRes
        public static final int attr6712 = 6712;
        @StyleableRes
        public static final int attr6715 = 6715;
        @StyleableRes
        public static final int attr6720 = 6720;
        @StyleableRes
        public static final int attr6722 = 6722;
        @StyleableRes
        public static final int attr6734 = 6734;
        @StyleableRes
        public static final int attr6740 = 6740;
        @StyleableRes
        public static final int attr6741 = 6741;
        @StyleableRes
        public static final int attr6742 = 6742;
        @StyleableRes
        public static final int attr6747 = 6747;
        @StyleableRes
        public static final int attr6759 = 6759;
        @StyleableRes
        public static final int attr6765 = 6765;
        @StyleableRes
        public static final int attr6769 = 6769;
        @StyleableRes
        public static final int attr6770 = 6770;
        @StyleableRes
        public static final int attr6774 = 6774;
        @StyleableRes
        public static final int attr6783 = 6783;
        @StyleableRes
        public static final int attr6789 = 6789;
        @StyleableRes
        public static final int attr6792 = 6792;
        @StyleableRes
        public static final int attr6799 = 6799;
        @StyleableRes
        public static final int attr6800 = 6800;
        @StyleableRes
        public static final int attr6802 = 6802;
        @StyleableRes
        public static final int attr6819 = 6819;
        @StyleableRes
        public static final int attr6823 = 6823;
        @StyleableRes
        public static final int attr6829 = 6829;
        @StyleableRes
        public static final int attr6837 = 6837;
        @StyleableRes
        public static final int attr6843 = 6843;
        @StyleableRes
        public static final int attr6844 = 6844;
        @StyleableRes
        public static final int attr6846 = 6846;
        @StyleableRes
        public static final int attr6847 = 6847;
        @StyleableRes
        public static final int attr6854 = 6854;
        @StyleableRes
        public static final int attr6856 = 6856;
        @StyleableRes
        public static final int attr6865 = 6865;
        @StyleableRes
        public static final int attr6869 = 6869;
        @StyleableRes
        public static final int attr6871 = 6871;
        @StyleableRes
        public static final int attr6873 = 6873;
        @StyleableRes
        public static final int attr6875 = 6875;
        @StyleableRes
        public static final int attr6879 = 6879;
        @StyleableRes
        public static final int attr6883 = 6883;
        @StyleableRes
        public static final int attr6884 = 6884;
        @StyleableRes
        public static final int attr6898 = 6898;
        @StyleableRes
        public static final int attr6899 = 6899;
        @StyleableRes
        public static final int attr6907 = 6907;
        @StyleableRes
        public static final int attr6912 = 6912;
        @StyleableRes
        public static final int attr6916 = 6916;
        @StyleableRes
        public static final int attr6917 = 6917;
        @StyleableRes
        public static final int attr6918 = 6918;
        @StyleableRes
        public static final int attr6921 = 6921;
        @StyleableRes
        public static final int attr6925 = 6925;
        @StyleableRes
        public static final int attr6929 = 6929;
        @StyleableRes
        public static final int attr6942 = 6942;
        @StyleableRes
        public static final int attr6943 = 6943;
        @StyleableRes
        public static final int attr6945 = 6945;
        @StyleableRes
        public static final int attr6946 = 6946;
        @StyleableRes
        public static final int attr6947 = 6947;
        @StyleableRes
        public static final int attr6955 = 6955;
        @StyleableRes
        public static final int attr6962 = 6962;
        @StyleableRes
        public static final int attr6967 = 6967;
        @StyleableRes
        public static final int attr6976 = 6976;
        @StyleableRes
        public static final int attr6985 = 6985;
        @StyleableRes
        public static final int attr6989 = 6989;
        @StyleableRes
        public static final int attr6991 = 6991;
        @StyleableRes
        public static final int attr6999 = 6999;
        @StyleableRes
        public static final int attr7007 = 7007;
        @StyleableRes
        public static final int attr7018 = 7018;
        @StyleableRes
        public static final int attr7020 = 7020;
        @StyleableRes
        public static final int attr7031 = 7031;
        @StyleableRes
        public static final int attr7033 = 7033;
        @StyleableRes
        public static final int attr7037 = 7037;
        @StyleableRes
        public static final int attr7043 = 7043;
        @StyleableRes
        public static final int attr7053 = 7053;
        @StyleableRes
        public static final int attr7055 = 7055;
        @StyleableRes
        public static final int attr7056 = 7056;
        @StyleableRes
        public static final int attr7059 = 7059;
        @StyleableRes
        public static final int attr7066 = 7066;
        @StyleableRes
        public static final int attr7069 = 7069;
        @StyleableRes
        public static final int attr7073 = 7073;
        @StyleableRes
        public static final int attr7076 = 7076;
        @StyleableRes
        public static final int attr7078 = 7078;
        @StyleableRes
        public static final int attr7085 = 7085;
        @StyleableRes
        public static final int attr7087 = 7087;
        @StyleableRes
        public static final int attr7098 = 7098;
        @StyleableRes
        public static final int attr7103 = 7103;
        @StyleableRes
        public static final int attr7104 = 7104;
        @StyleableRes
        public static final int attr7108 = 7108;
        @StyleableRes
        public static final int attr7122 = 7122;
        @StyleableRes
        public static final int attr7132 = 7132;
        @StyleableRes
        public static final int attr7135 = 7135;
        @StyleableRes
        public static final int attr7143 = 7143;
        @StyleableRes
        public static final int attr7146 = 7146;
        @StyleableRes
        public static final int attr7151 = 7151;
        @StyleableRes
        public static final int attr7156 = 7156;
        @StyleableRes
        public static final int attr7159 = 7159;
        @StyleableRes
        public static final int attr7163 = 7163;
        @StyleableRes
        public static final int attr7169 = 7169;
        @StyleableRes
        public static final int attr7171 = 7171;
        @StyleableRes
        public static final int attr7177 = 7177;
        @StyleableRes
        public static final int attr7179 = 7179;
        @StyleableRes
        public static final int attr7199 = 7199;
        @StyleableRes
        public static final int attr7200 = 7200;
        @StyleableRes
        public static final int attr7203 = 7203;
        @StyleableRes
        public static final int attr7212 = 7212;
        @StyleableRes
        public static final int attr7213 = 7213;
        @StyleableRes
        public static final int attr7215 = 7215;
        @StyleableRes
        public static final int attr7217 = 7217;
        @StyleableRes
        public static final int attr7223 = 7223;
        @StyleableRes
        public static final int attr7224 = 7224;
        @StyleableRes
        public static final int attr7246 = 7246;
        @StyleableRes
        public static final int attr7252 = 7252;
        @StyleableRes
        public static final int attr7255 = 7255;
        @StyleableRes
        public static final int attr7263 = 7263;
        @StyleableRes
        public static final int attr7268 = 7268;
        @StyleableRes
        public static final int attr7277 = 7277;
        @StyleableRes
        public static final int attr7286 = 7286;
        @StyleableRes
        public static final int attr7289 = 7289;
        @StyleableRes
        public static final int attr7293 = 7293;
        @StyleableRes
        public static final int attr7296 = 7296;
        @StyleableRes
        public static final int attr7297 = 7297;
        @StyleableRes
        public static final int attr7301 = 7301;
        @StyleableRes
        public static final int attr7302 = 7302;
        @StyleableRes
        public static final int attr7307 = 7307;
        @StyleableRes
        public static final int attr7311 = 7311;
        @StyleableRes
        public static final int attr7317 = 7317;
        @StyleableRes
        public static final int attr7319 = 7319;
        @StyleableRes
        public static final int attr7325 = 7325;
        @StyleableRes
        public static final int attr7333 = 7333;
        @StyleableRes
        public static final int attr7342 = 7342;
        @StyleableRes
        public static final int attr7351 = 7351;
        @StyleableRes
        public static final int attr7355 = 7355;
        @StyleableRes
        public static final int attr7357 = 7357;
        /**
         * Runs of consecutive values such as 7357 through 7360 are distinct entries. Merging or
         * dropping one would shift which field a caller's constant refers to.
         */
        @StyleableRes
        public static final int attr7358 = 7358;
        @StyleableRes
        public static final int attr7359 = 7359;
        @StyleableRes
        public static final int attr7360 = 7360;
        @StyleableRes
        public static final int attr7364 = 7364;
        @StyleableRes
        public static final int attr7369 = 7369;
        @StyleableRes
        public static final int attr7375 = 7375;
        @StyleableRes
        public static final int attr7380 = 7380;
        @StyleableRes
        public static final int attr7387 = 7387;
        @StyleableRes
        public static final int attr7389 = 7389;
        @StyleableRes
        public static final int attr7396 = 7396;
        /**
         * This is the largest value in the group. An entry with a higher number belongs after it
         * to keep the ascending order.
         */
        @StyleableRes
        public static final int attr7398 = 7398;
    }

}
