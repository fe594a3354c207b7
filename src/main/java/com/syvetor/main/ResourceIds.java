package com.syvetor.main;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for use where an Android styleable index is expected. The class is final
 * and declares no instances, so it serves only as a namespace for its nested constants.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so Java copies its value into each caller when
     * that caller is compiled. Changing a value takes effect only after every class that reads it
     * is rebuilt. Stale copies keep the old number without any error.
     */
    public static final class StyleableIds {
        /**
         * The androidx StyleableRes annotation lets lint flag a constant passed where a different
         * kind of resource id is expected. It has no effect at run time. Each field follows the
         * same pattern: the name is "attr" followed by its own value, such as attr5642 holding
         * 5642. Anyone changing a value should change the name with it. Fields are not in numeric
         * order, and nothing in this class depends on their order.
         */
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr6489 = 6489;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr6978 = 6978;
        @StyleableRes
        public static final int attr7164 = 7164;
        @StyleableRes
        public static final int attr7334 = 7334;
        @StyleableRes
        public static final int attr5884 = 5884;
        @StyleableRes
        public static final int attr7175 = 7175;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr6628 = 6628;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr6326 = 6326;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr6330 = 6330;
        @StyleableRes
        public static final int attr5711 = 5711;
        @StyleableRes
        public static final int attr7264 = 7264;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr5792 = 5792;
        @StyleableRes
        public static final int attr6358 = 6358;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr7262 = 7262;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr6362 = 6362;
        @StyleableRes
        public static final int attr7270 = 7270;
        @StyleableRes
        public static final int attr7168 = 7168;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr6965 = 6965;
        @StyleableRes
        public static final int attr7148 = 7148;
        @StyleableRes
        public static final int attr6671 = 6671;
        @StyleableRes
        public static final int attr6547 = 6547;
        @StyleableRes
        public static final int attr6901 = 6901;
        @StyleableRes
        public static final int attr6474 = 6474;
        @StyleableRes
        public static final int attr6758 = 6758;
        @StyleableRes
        public static final int attr6903 = 6903;
        @StyleableRes
        public static final int attr6487 = 6487;
        @StyleableRes
        public static final int attr7083 = 7083;
        @StyleableRes
        public static final int attr6557 = 6557;
        @StyleableRes
        public static final int attr5793 = 5793;
        @StyleableRes
        public static final int attr7253 = 7253;
        @StyleableRes
        public static final int attr6024 = 6024;
        @StyleableRes
        public static final int attr6243 = 6243;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr6129 = 6129;
        @StyleableRes
        public static final int attr6815 = 6815;
        @StyleableRes
        public static final int attr6071 = 6071;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr6735 = 6735;
        @StyleableRes
        public static final int attr6821 = 6821;
        @StyleableRes
        public static final int attr6793 = 6793;
        @StyleableRes
        public static final int attr6592 = 6592;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6974 = 6974;
        @StyleableRes
        public static final int attr6515 = 6515;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr6636 = 6636;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr6682 = 6682;
        @StyleableRes
        public static final int attr5840 = 5840;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr7259 = 7259;
        @StyleableRes
        public static final int attr6752 = 6752;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr7230 = 7230;
        @StyleableRes
        public static final int attr5782 = 5782;
        @StyleableRes
        public static final int attr6808 = 6808;
        @StyleableRes
        public static final int attr6659 = 6659;
        @StyleableRes
        public static final int attr6811 = 6811;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr6097 = 6097;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr6020 = 6020;
        @StyleableRes
        public static final int attr7395 = 7395;
        @StyleableRes
        public static final int attr6780 = 6780;
        @StyleableRes
        public static final int attr6316 = 6316;
        @StyleableRes
        public static final int attr5927 = 5927;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr7402 = 7402;
        @StyleableRes
        public static final int attr5617 = 5617;
        @StyleableRes
        public static final int attr7336 = 7336;
        @StyleableRes
        public static final int attr6001 = 6001;
        @StyleableRes
        public static final int attr5700 = 5700;
        @StyleableRes
        public static final int attr6688 = 6688;
        @StyleableRes
        public static final int attr5749 = 5749;
        @StyleableRes
        public static final int attr6435 = 6435;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr6667 = 6667;
        @StyleableRes
        public static final int attr7373 = 7373;
        @StyleableRes
        public static final int attr6054 = 6054;
        @StyleableRes
        public static final int attr5978 = 5978;
        @StyleableRes
        public static final int attr6704 = 6704;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr7028 = 7028;
        @StyleableRes
        public static final int attr5795 = 5795;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr7372 = 7372;
        @StyleableRes
        public static final int attr7281 = 7281;
        @StyleableRes
        public static final int attr7310 = 7310;
        @StyleableRes
        public static final int attr7144 = 7144;
        @StyleableRes
        public static final int attr6355 = 6355;
        @StyleableRes
        public static final int attr7321 = 7321;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr5891 = 5891;
        @StyleableRes
        public static final int attr6241 = 6241;
        @StyleableRes
        public static final int attr6710 = 6710;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr6622 = 6622;
        @StyleableRes
        public static final int attr6034 = 6034;
        @StyleableRes
        public static final int attr6511 = 6511;
        @StyleableRes
        public static final int attr6121 = 6121;
        @StyleableRes
        public static final int attr6409 = 6409;
        @StyleableRes
        public static final int attr6699 = 6699;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr6795 = 6795;
        @StyleableRes
        public static final int attr7225 = 7225;
        @StyleableRes
        public static final int attr6094 = 6094;
        @StyleableRes
        public static final int attr5649 = 5649;
        @StyleableRes
        public static final int attr6585 = 6585;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr7256 = 7256;
        @StyleableRes
        public static final int attr6332 = 6332;
        @StyleableRes
        public static final int attr5892 = 5892;
        @StyleableRes
        public static final int attr6060 = 6060;
        @StyleableRes
        public static final int attr7371 = 7371;
        @StyleableRes
        public static final int attr6280 = 6280;
        @StyleableRes
        public static final int attr7313 = 7313;
        @StyleableRes
        public static final int attr5962 = 5962;
        @StyleableRes
        public static final int attr6315 = 6315;
        @StyleableRes
        public static final int attr7116 = 7116;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr6935 = 6935;
        @StyleableRes
        public static final int attr7403 = 7403;
        @StyleableRes
        public static final int attr7011 = 7011;
        @StyleableRes
        public static final int attr6089 = 6089;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr7237 = 7237;
        @StyleableRes
        public static final int attr6553 = 6553;
        @StyleableRes
        public static final int attr6781 = 6781;
        @StyleableRes
        public static final int attr6760 = 6760;
        @StyleableRes
        public static final int attr5841 = 5841;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr5689 = 5689;
        @StyleableRes
        public static final int attr6807 = 6807;
        @StyleableRes
        public static final int attr7145 = 7145;
        @StyleableRes
        public static final int attr7401 = 7401;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr5814 = 5814;
        @StyleableRes
        public static final int attr7109 = 7109;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr6855 = 6855;
        @StyleableRes
        public static final int attr6663 = 6663;
        @StyleableRes
        public static final int attr6891 = 6891;
        @StyleableRes
        public static final int attr6601 = 6601;
        @StyleableRes
        public static final int attr5951 = 5951;
        @StyleableRes
        public static final int attr5755 = 5755;
        @StyleableRes
        public static final int attr5764 = 5764;
        @StyleableRes
        public static final int attr6257 = 6257;
        @StyleableRes
        public static final int attr6701 = 6701;
        @StyleableRes
        public static final int attr7183 = 7183;
        @StyleableRes
        public static final int attr7067 = 7067;
        @StyleableRes
        public static final int attr6039 = 6039;
        @StyleableRes
        public static final int attr6359 = 6359;
        @StyleableRes
        public static final int attr6987 = 6987;
        @StyleableRes
        public static final int attr6853 = 6853;
        @StyleableRes
        public static final int attr6938 = 6938;
        @StyleableRes
        public static final int attr6766 = 6766;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr6931 = 6931;
        @StyleableRes
        public static final int attr6626 = 6626;
        @StyleableRes
        public static final int attr7080 = 7080;
        @StyleableRes
        public static final int attr6796 = 6796;
        @StyleableRes
        public static final int attr6451 = 6451;
        @StyleableRes
        public static final int attr5877 = 5877;
        @StyleableRes
        public static final int attr5847 = 5847;
        @StyleableRes
        public static final int attr6972 = 6972;
        @StyleableRes
        public static final int attr6338 = 6338;
        @StyleableRes
        public static final int attr5924 = 5924;
        @StyleableRes
        public static final int attr7378 = 7378;
        @StyleableRes
        public static final int attr6528 = 6528;
        @StyleableRes
        public static final int attr6053 = 6053;
        @StyleableRes
        public static final int attr6011 = 6011;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr6754 = 6754;
        @StyleableRes
        public static final int attr6733 = 6733;
        @StyleableRes
        public static final int attr6421 = 6421;
        @StyleableRes
        public static final int attr6787 = 6787;
        @StyleableRes
        public static final int attr5751 = 5751;
        @StyleableRes
        public static final int attr6708 = 6708;
        @StyleableRes
        public static final int attr6479 = 6479;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr6111 = 6111;
        @StyleableRes
        public static final int attr6183 = 6183;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr5716 = 5716;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr6939 = 6939;
        @StyleableRes
        public static final int attr7079 = 7079;
        @StyleableRes
        public static final int attr7377 = 7377;
        @StyleableRes
        public static final int attr7305 = 7305;
        @StyleableRes
        public static final int attr7112 = 7112;
        @StyleableRes
        public static final int attr6447 = 6447;
        @StyleableRes
        public static final int attr6434 = 6434;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr7035 = 7035;
        @StyleableRes
        public static final int attr6107 = 6107;
        @StyleableRes
        public static final int attr7238 = 7238;
        @StyleableRes
        public static final int attr6320 = 6320;
        @StyleableRes
        public static final int attr6372 = 6372;
        @StyleableRes
        public static final int attr5999 = 5999;
        @StyleableRes
        public static final int attr6269 = 6269;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr6805 = 6805;
        @StyleableRes
        public static final int attr5653 = 5653;
        @StyleableRes
        public static final int attr6997 = 6997;
        @StyleableRes
        public static final int attr6571 = 6571;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr7138 = 7138;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr6729 = 6729;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr6055 = 6055;
        @StyleableRes
        public static final int attr5786 = 5786;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr6017 = 6017;
        @StyleableRes
        public static final int attr6933 = 6933;
        @StyleableRes
        public static final int attr5964 = 5964;
        @StyleableRes
        public static final int attr6473 = 6473;
        @StyleableRes
        public static final int attr6911 = 6911;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr7274 = 7274;
        @StyleableRes
        public static final int attr6307 = 6307;
        @StyleableRes
        public static final int attr7239 = 7239;
        @StyleableRes
        public static final int attr5983 = 5983;
        @StyleableRes
        public static final int attr6496 = 6496;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr6822 = 6822;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr7042 = 7042;
        @StyleableRes
        public static final int attr5954 = 5954;
        @StyleableRes
        public static final int attr7399 = 7399;
        @StyleableRes
        public static final int attr6653 = 6653;
        @StyleableRes
        public static final int attr6395 = 6395;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr6880 = 6880;
        @StyleableRes
        public static final int attr6767 = 6767;
        @StyleableRes
        public static final int attr5879 = 5879;
        @StyleableRes
        public static final int attr6306 = 6306;
        @StyleableRes
        public static final int attr5802 = 5802;
        @StyleableRes
        public static final int attr6830 = 6830;
        @StyleableRes
        public static final int attr6915 = 6915;
        @StyleableRes
        public static final int attr6609 = 6609;
        @StyleableRes
        public static final int attr6180 = 6180;
        @StyleableRes
        public static final int attr7041 = 7041;
        @StyleableRes
        public static final int attr7260 = 7260;
        @StyleableRes
        public static final int attr6335 = 6335;
        @StyleableRes
        public static final int attr7029 = 7029;
        @StyleableRes
        public static final int attr5620 = 5620;
        @StyleableRes
        public static final int attr7158 = 7158;
        @StyleableRes
        public static final int attr6743 = 6743;
        @StyleableRes
        public static final int attr7304 = 7304;
        @StyleableRes
        public static final int attr7050 = 7050;
        @StyleableRes
        public static final int attr6331 = 6331;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr6751 = 6751;
        @StyleableRes
        public static final int attr7013 = 7013;
        @StyleableRes
        public static final int attr6693 = 6693;
        @StyleableRes
        public static final int attr7107 = 7107;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr6117 = 6117;
        @StyleableRes
        public static final int attr7017 = 7017;
        @StyleableRes
        public static final int attr6950 = 6950;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr7285 = 7285;
        @StyleableRes
        public static final int attr5803 = 5803;
        @StyleableRes
        public static final int attr6163 = 6163;
        @StyleableRes
        public static final int attr7202 = 7202;
        @StyleableRes
        public static final int attr6378 = 6378;
        @StyleableRes
        public static final int attr7244 = 7244;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr5772 = 5772;
        @StyleableRes
        public static final int attr7044 = 7044;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr7352 = 7352;
        @StyleableRes
        public static final int attr5839 = 5839;
        @StyleableRes
        public static final int attr6995 = 6995;
        @StyleableRes
        public static final int attr5778 = 5778;
        @StyleableRes
        public static final int attr6052 = 6052;
        @StyleableRes
        public static final int attr7228 = 7228;
        @StyleableRes
        public static final int attr6761 = 6761;
        @StyleableRes
        public static final int attr5888 = 5888;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr6980 = 6980;
        @StyleableRes
        public static final int attr5736 = 5736;
        @StyleableRes
        public static final int attr6930 = 6930;
        @StyleableRes
        public static final int attr6178 = 6178;
        @StyleableRes
        public static final int attr6862 = 6862;
        @StyleableRes
        public static final int attr6902 = 6902;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr7049 = 7049;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr6290 = 6290;
        @StyleableRes
        public static final int attr7157 = 7157;
        @StyleableRes
        public static final int attr6317 = 6317;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr6363 = 6363;
        @StyleableRes
        public static final int attr7392 = 7392;
        @StyleableRes
        public static final int attr5759 = 5759;
        /**
         * This is the last entry. All values here fall between 5617 and 7403, so an index outside
         * that span is not defined by this class.
         */
        @StyleableRes
        public static final int attr7240 = 7240;
    }

}
