package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource-id constants, grouped by resource kind in nested classes. Every member is
 * static, so callers read a value as ResourceIds.StyleableIds.attrNNNN without creating an
 * instance. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it. Changing a
     * value here does not reach already-compiled callers until they are rebuilt as well. Because
     * they are constants, these fields can also serve as switch case labels and as annotation
     * arguments.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr5642 = 5642;


        /**
         * Declaration order follows neither name nor value. Java reads each constant by name, so
         * reordering entries or inserting new ones anywhere in the class changes nothing.
         */
        @StyleableRes
        public static final int attr5627 = 5627;


        @StyleableRes
        public static final int attr5967 = 5967;


        @StyleableRes
        public static final int attr7094 = 7094;


        @StyleableRes
        public static final int attr5639 = 5639;


        @StyleableRes
        public static final int attr6772 = 6772;


        @StyleableRes
        public static final int attr5710 = 5710;


        @StyleableRes
        public static final int attr5995 = 5995;


        @StyleableRes
        public static final int attr5876 = 5876;


        @StyleableRes
        public static final int attr5986 = 5986;


        @StyleableRes
        public static final int attr6101 = 6101;


        @StyleableRes
        public static final int attr5640 = 5640;


        @StyleableRes
        public static final int attr6959 = 6959;


        @StyleableRes
        public static final int attr7002 = 7002;


        @StyleableRes
        public static final int attr6500 = 6500;


        @StyleableRes
        public static final int attr6035 = 6035;


        @StyleableRes
        public static final int attr6833 = 6833;


        @StyleableRes
        public static final int attr7211 = 7211;


        @StyleableRes
        public static final int attr5703 = 5703;


        @StyleableRes
        public static final int attr6703 = 6703;


        @StyleableRes
        public static final int attr7174 = 7174;


        @StyleableRes
        public static final int attr6164 = 6164;


        @StyleableRes
        public static final int attr6825 = 6825;


        @StyleableRes
        public static final int attr7328 = 7328;


        @StyleableRes
        public static final int attr7058 = 7058;


        @StyleableRes
        public static final int attr6521 = 6521;


        @StyleableRes
        public static final int attr6259 = 6259;


        @StyleableRes
        public static final int attr7280 = 7280;


        @StyleableRes
        public static final int attr7308 = 7308;


        @StyleableRes
        public static final int attr5914 = 5914;


        @StyleableRes
        public static final int attr5969 = 5969;


        @StyleableRes
        public static final int attr6803 = 6803;


        @StyleableRes
        public static final int attr6732 = 6732;


        @StyleableRes
        public static final int attr5681 = 5681;


        @StyleableRes
        public static final int attr6112 = 6112;


        @StyleableRes
        public static final int attr6973 = 6973;


        @StyleableRes
        public static final int attr7005 = 7005;


        @StyleableRes
        public static final int attr7166 = 7166;


        @StyleableRes
        public static final int attr6418 = 6418;


        @StyleableRes
        public static final int attr6638 = 6638;


        @StyleableRes
        public static final int attr6437 = 6437;


        @StyleableRes
        public static final int attr6025 = 6025;


        @StyleableRes
        public static final int attr7324 = 7324;


        @StyleableRes
        public static final int attr5648 = 5648;


        @StyleableRes
        public static final int attr6092 = 6092;


        @StyleableRes
        public static final int attr6541 = 6541;


        @StyleableRes
        public static final int attr7219 = 7219;


        @StyleableRes
        public static final int attr6483 = 6483;


        @StyleableRes
        public static final int attr6284 = 6284;


        @StyleableRes
        public static final int attr7393 = 7393;


        @StyleableRes
        public static final int attr7356 = 7356;


        @StyleableRes
        public static final int attr6152 = 6152;


        @StyleableRes
        public static final int attr7070 = 7070;


        @StyleableRes
        public static final int attr5752 = 5752;


        @StyleableRes
        public static final int attr5717 = 5717;


        @StyleableRes
        public static final int attr6108 = 6108;


        @StyleableRes
        public static final int attr6958 = 6958;


        @StyleableRes
        public static final int attr6887 = 6887;


        @StyleableRes
        public static final int attr7300 = 7300;


        @StyleableRes
        public static final int attr6303 = 6303;


        @StyleableRes
        public static final int attr5679 = 5679;


        @StyleableRes
        public static final int attr7209 = 7209;


        @StyleableRes
        public static final int attr5774 = 5774;


        @StyleableRes
        public static final int attr6532 = 6532;


        @StyleableRes
        public static final int attr5938 = 5938;


        @StyleableRes
        public static final int attr6142 = 6142;


        @StyleableRes
        public static final int attr5756 = 5756;


        @StyleableRes
        public static final int attr6644 = 6644;


        @StyleableRes
        public static final int attr7119 = 7119;


        @StyleableRes
        public static final int attr5763 = 5763;


        @StyleableRes
        public static final int attr6215 = 6215;


        @StyleableRes
        public static final int attr6153 = 6153;


        @StyleableRes
        public static final int attr6151 = 6151;


        @StyleableRes
        public static final int attr7141 = 7141;


        @StyleableRes
        public static final int attr6910 = 6910;


        @StyleableRes
        public static final int attr5663 = 5663;


        @StyleableRes
        public static final int attr6005 = 6005;


        @StyleableRes
        public static final int attr5908 = 5908;


        @StyleableRes
        public static final int attr7180 = 7180;


        @StyleableRes
        public static final int attr7188 = 7188;


        @StyleableRes
        public static final int attr7196 = 7196;


        @StyleableRes
        public static final int attr6575 = 6575;


        @StyleableRes
        public static final int attr6478 = 6478;


        @StyleableRes
        public static final int attr7222 = 7222;


        @StyleableRes
        public static final int attr6458 = 6458;


        @StyleableRes
        public static final int attr6278 = 6278;


        @StyleableRes
        public static final int attr7338 = 7338;


        @StyleableRes
        public static final int attr6345 = 6345;


        @StyleableRes
        public static final int attr7384 = 7384;


        @StyleableRes
        public static final int attr6878 = 6878;


        @StyleableRes
        public static final int attr6655 = 6655;


        @StyleableRes
        public static final int attr6256 = 6256;


        @StyleableRes
        public static final int attr6299 = 6299;


        @StyleableRes
        public static final int attr5949 = 5949;


        @StyleableRes
        public static final int attr6584 = 6584;


        @StyleableRes
        public static final int attr6831 = 6831;


        @StyleableRes
        public static final int attr5829 = 5829;


        @StyleableRes
        public static final int attr6027 = 6027;


        @StyleableRes
        public static final int attr6863 = 6863;


        @StyleableRes
        public static final int attr6971 = 6971;


        @StyleableRes
        public static final int attr7125 = 7125;


        @StyleableRes
        public static final int attr5628 = 5628;


        @StyleableRes
        public static final int attr6580 = 6580;


        @StyleableRes
        public static final int attr6698 = 6698;


        @StyleableRes
        public static final int attr7390 = 7390;


        @StyleableRes
        public static final int attr6452 = 6452;


        @StyleableRes
        public static final int attr6545 = 6545;


        @StyleableRes
        public static final int attr6419 = 6419;


        @StyleableRes
        public static final int attr5801 = 5801;


        @StyleableRes
        public static final int attr6430 = 6430;


        @StyleableRes
        public static final int attr7312 = 7312;


        @StyleableRes
        public static final int attr7266 = 7266;


        @StyleableRes
        public static final int attr6670 = 6670;


        @StyleableRes
        public static final int attr7071 = 7071;


        @StyleableRes
        public static final int attr6236 = 6236;


        @StyleableRes
        public static final int attr5651 = 5651;


        @StyleableRes
        public static final int attr6914 = 6914;


        @StyleableRes
        public static final int attr6992 = 6992;


        @StyleableRes
        public static final int attr6047 = 6047;


        @StyleableRes
        public static final int attr6526 = 6526;


        @StyleableRes
        public static final int attr5850 = 5850;


        @StyleableRes
        public static final int attr6190 = 6190;


        @StyleableRes
        public static final int attr6826 = 6826;


        @StyleableRes
        public static final int attr6867 = 6867;


        @StyleableRes
        public static final int attr7216 = 7216;


        @StyleableRes
        public static final int attr7127 = 7127;


        @StyleableRes
        public static final int attr6138 = 6138;


        @StyleableRes
        public static final int attr6277 = 6277;


        @StyleableRes
        public static final int attr7250 = 7250;


        @StyleableRes
        public static final int attr6834 = 6834;


        @StyleableRes
        public static final int attr5815 = 5815;


        @StyleableRes
        public static final int attr6680 = 6680;


        @StyleableRes
        public static final int attr6828 = 6828;


        @StyleableRes
        public static final int attr7191 = 7191;


        @StyleableRes
        public static final int attr6336 = 6336;


        @StyleableRes
        public static final int attr7314 = 7314;


        @StyleableRes
        public static final int attr6168 = 6168;


        @StyleableRes
        public static final int attr5889 = 5889;


        @StyleableRes
        public static final int attr6275 = 6275;


        @StyleableRes
        public static final int attr7006 = 7006;


        @StyleableRes
        public static final int attr6177 = 6177;


        @StyleableRes
        public static final int attr6657 = 6657;


        @StyleableRes
        public static final int attr6809 = 6809;


        @StyleableRes
        public static final int attr6530 = 6530;


        @StyleableRes
        public static final int attr5780 = 5780;


        @StyleableRes
        public static final int attr5895 = 5895;


        @StyleableRes
        public static final int attr6016 = 6016;


        @StyleableRes
        public static final int attr7048 = 7048;


        @StyleableRes
        public static final int attr7391 = 7391;


        @StyleableRes
        public static final int attr7376 = 7376;


        @StyleableRes
        public static final int attr6817 = 6817;


        @StyleableRes
        public static final int attr6240 = 6240;


        @StyleableRes
        public static final int attr5779 = 5779;


        @StyleableRes
        public static final int attr6889 = 6889;


        @StyleableRes
        public static final int attr6146 = 6146;


        @StyleableRes
        public static final int attr6003 = 6003;


        @StyleableRes
        public static final int attr7178 = 7178;


        @StyleableRes
        public static final int attr5742 = 5742;


        @StyleableRes
        public static final int attr5809 = 5809;


        @StyleableRes
        public static final int attr5979 = 5979;


        @StyleableRes
        public static final int attr6127 = 6127;


        @StyleableRes
        public static final int attr5958 = 5958;


        @StyleableRes
        public static final int attr6067 = 6067;


        @StyleableRes
        public static final int attr6665 = 6665;


        @StyleableRes
        public static final int attr6538 = 6538;


        @StyleableRes
        public static final int attr5650 = 5650;


        @StyleableRes
        public static final int attr5950 = 5950;


        @StyleableRes
        public static final int attr6544 = 6544;


        @StyleableRes
        public static final int attr5974 = 5974;


        @StyleableRes
        public static final int attr6579 = 6579;


        @StyleableRes
        public static final int attr7232 = 7232;


        @StyleableRes
        public static final int attr6932 = 6932;


        @StyleableRes
        public static final int attr7021 = 7021;


        @StyleableRes
        public static final int attr5783 = 5783;


        @StyleableRes
        public static final int attr6639 = 6639;


        @StyleableRes
        public static final int attr5943 = 5943;


        @StyleableRes
        public static final int attr7136 = 7136;


        @StyleableRes
        public static final int attr6400 = 6400;


        @StyleableRes
        public static final int attr5842 = 5842;


        @StyleableRes
        public static final int attr7273 = 7273;


        @StyleableRes
        public static final int attr6227 = 6227;


        @StyleableRes
        public static final int attr5813 = 5813;


        @StyleableRes
        public static final int attr6778 = 6778;


        @StyleableRes
        public static final int attr5911 = 5911;


        @StyleableRes
        public static final int attr6672 = 6672;


        /**
         * This is the smallest value in the class, 5619.
         */
        @StyleableRes
        public static final int attr5619 = 5619;


        @StyleableRes
        public static final int attr6134 = 6134;


        @StyleableRes
        public static final int attr5654 = 5654;


        @StyleableRes
        public static final int attr5760 = 5760;


        @StyleableRes
        public static final int attr6068 = 6068;


        @StyleableRes
        public static final int attr6551 = 6551;


        @StyleableRes
        public static final int attr6816 = 6816;


        @StyleableRes
        public static final int attr6753 = 6753;


        @StyleableRes
        public static final int attr5816 = 5816;


        @StyleableRes
        public static final int attr7045 = 7045;


        @StyleableRes
        public static final int attr5655 = 5655;


        @StyleableRes
        public static final int attr7318 = 7318;


        @StyleableRes
        public static final int attr7330 = 7330;


        @StyleableRes
        public static final int attr6057 = 6057;


        @StyleableRes
        public static final int attr5735 = 5735;


        @StyleableRes
        public static final int attr7341 = 7341;


        @StyleableRes
        public static final int attr5747 = 5747;


        @StyleableRes
        public static final int attr6558 = 6558;


        @StyleableRes
        public static final int attr6790 = 6790;


        @StyleableRes
        public static final int attr6297 = 6297;


        @StyleableRes
        public static final int attr5758 = 5758;


        @StyleableRes
        public static final int attr5837 = 5837;


        @StyleableRes
        public static final int attr6508 = 6508;


        @StyleableRes
        public static final int attr6349 = 6349;


        @StyleableRes
        public static final int attr5743 = 5743;


        @StyleableRes
        public static final int attr5670 = 5670;


        @StyleableRes
        public static final int attr6126 = 6126;


        @StyleableRes
        public static final int attr7121 = 7121;


        @StyleableRes
        public static final int attr6681 = 6681;


        @StyleableRes
        public static final int attr6531 = 6531;


        @StyleableRes
        public static final int attr6895 = 6895;


        @StyleableRes
        public static final int attr6137 = 6137;


        @StyleableRes
        public static final int attr6229 = 6229;


        @StyleableRes
        public static final int attr7134 = 7134;


        @StyleableRes
        public static final int attr6642 = 6642;


        @StyleableRes
        public static final int attr6624 = 6624;


        @StyleableRes
        public static final int attr5669 = 5669;


        @StyleableRes
        public static final int attr6924 = 6924;


        @StyleableRes
        public static final int attr6028 = 6028;


        @StyleableRes
        public static final int attr6484 = 6484;


        @StyleableRes
        public static final int attr6109 = 6109;


        @StyleableRes
        public static final int attr7316 = 7316;


        @StyleableRes
        public static final int attr7248 = 7248;


        @StyleableRes
        public static final int attr6519 = 6519;


        @StyleableRes
        public static final int attr6309 = 6309;


        @StyleableRes
        public static final int attr6836 = 6836;


        @StyleableRes
        public static final int attr7115 = 7115;


        @StyleableRes
        public static final int attr6139 = 6139;


        @StyleableRes
        public static final int attr7206 = 7206;


        @StyleableRes
        public static final int attr6432 = 6432;


        @StyleableRes
        public static final int attr7117 = 7117;


        @StyleableRes
        public static final int attr7184 = 7184;


        @StyleableRes
        public static final int attr6216 = 6216;


        @StyleableRes
        public static final int attr6503 = 6503;


        @StyleableRes
        public static final int attr7025 = 7025;


        @StyleableRes
        public static final int attr6861 = 6861;


        @StyleableRes
        public static final int attr7154 = 7154;


        @StyleableRes
        public static final int attr7126 = 7126;


        @StyleableRes
        public static final int attr6037 = 6037;


        @StyleableRes
        public static final int attr6897 = 6897;


        @StyleableRes
        public static final int attr6283 = 6283;


        @StyleableRes
        public static final int attr6604 = 6604;


        @StyleableRes
        public static final int attr6937 = 6937;


        @StyleableRes
        public static final int attr6607 = 6607;


        @StyleableRes
        public static final int attr6244 = 6244;


        @StyleableRes
        public static final int attr6392 = 6392;


        @StyleableRes
        public static final int attr7062 = 7062;


        @StyleableRes
        public static final int attr6949 = 6949;


        @StyleableRes
        public static final int attr7367 = 7367;


        @StyleableRes
        public static final int attr6470 = 6470;


        @StyleableRes
        public static final int attr5959 = 5959;


        @StyleableRes
        public static final int attr6481 = 6481;


        @StyleableRes
        public static final int attr6253 = 6253;


        @StyleableRes
        public static final int attr6668 = 6668;


        @StyleableRes
        public static final int attr6984 = 6984;


        @StyleableRes
        public static final int attr7382 = 7382;


        @StyleableRes
        public static final int attr6711 = 6711;


        @StyleableRes
        public static final int attr6838 = 6838;


        @StyleableRes
        public static final int attr7234 = 7234;


        @StyleableRes
        public static final int attr7298 = 7298;


        @StyleableRes
        public static final int attr5734 = 5734;


        @StyleableRes
        public static final int attr6289 = 6289;


        @StyleableRes
        public static final int attr6006 = 6006;


        @StyleableRes
        public static final int attr7279 = 7279;


        @StyleableRes
        public static final int attr6582 = 6582;


        @StyleableRes
        public static final int attr6287 = 6287;


        @StyleableRes
        public static final int attr5657 = 5657;


        @StyleableRes
        public static final int attr6730 = 6730;


        @StyleableRes
        public static final int attr7100 = 7100;


        @StyleableRes
        public static final int attr6662 = 6662;


        @StyleableRes
        public static final int attr6370 = 6370;


        @StyleableRes
        public static final int attr6179 = 6179;


        @StyleableRes
        public static final int attr6422 = 6422;


        @StyleableRes
        public static final int attr6852 = 6852;


        @StyleableRes
        public static final int attr6046 = 6046;


        @StyleableRes
        public static final int attr6502 = 6502;


        @StyleableRes
        public static final int attr7173 = 7173;


        /**
         * This is the largest value in the class, 7397. Every value lies between 5619 and 7397,
         * well within int range.
         */
        @StyleableRes
        public static final int attr7397 = 7397;


        @StyleableRes
        public static final int attr6140 = 6140;


        @StyleableRes
        public static final int attr6239 = 6239;


        @StyleableRes
        public static final int attr6909 = 6909;


        @StyleableRes
        public static final int attr6517 = 6517;


        @StyleableRes
        public static final int attr7205 = 7205;


        @StyleableRes
        public static final int attr5931 = 5931;


        @StyleableRes
        public static final int attr6534 = 6534;


        @StyleableRes
        public static final int attr5849 = 5849;


        @StyleableRes
        public static final int attr6085 = 6085;


        @StyleableRes
        public static final int attr7194 = 7194;


        @StyleableRes
        public static final int attr7160 = 7160;


        @StyleableRes
        public static final int attr5693 = 5693;


        @StyleableRes
        public static final int attr6246 = 6246;


        @StyleableRes
        public static final int attr6184 = 6184;


        @StyleableRes
        public static final int attr5955 = 5955;


        @StyleableRes
        public static final int attr7039 = 7039;


        @StyleableRes
        public static final int attr6583 = 6583;


        @StyleableRes
        public static final int attr5824 = 5824;


        @StyleableRes
        public static final int attr6044 = 6044;


        @StyleableRes
        public static final int attr6986 = 6986;


        @StyleableRes
        public static final int attr6270 = 6270;


        @StyleableRes
        public static final int attr6763 = 6763;


        @StyleableRes
        public static final int attr6220 = 6220;


        @StyleableRes
        public static final int attr5939 = 5939;


        @StyleableRes
        public static final int attr6692 = 6692;


        @StyleableRes
        public static final int attr5691 = 5691;


        @StyleableRes
        public static final int attr7251 = 7251;


        @StyleableRes
        public static final int attr7030 = 7030;


        @StyleableRes
        public static final int attr6728 = 6728;


        @StyleableRes
        public static final int attr7340 = 7340;


        @StyleableRes
        public static final int attr5695 = 5695;


        @StyleableRes
        public static final int attr7249 = 7249;


        @StyleableRes
        public static final int attr5897 = 5897;


        @StyleableRes
        public static final int attr6480 = 6480;


        @StyleableRes
        public static final int attr6386 = 6386;


        @StyleableRes
        public static final int attr6379 = 6379;


        @StyleableRes
        public static final int attr6426 = 6426;


        @StyleableRes
        public static final int attr6845 = 6845;


        @StyleableRes
        public static final int attr5843 = 5843;


        @StyleableRes
        public static final int attr6007 = 6007;


        @StyleableRes
        public static final int attr7152 = 7152;


        @StyleableRes
        public static final int attr5838 = 5838;


        @StyleableRes
        public static final int attr6848 = 6848;


        @StyleableRes
        public static final int attr6613 = 6613;


    }
}
