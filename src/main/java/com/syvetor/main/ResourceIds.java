package com.syvetor.main;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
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
        @StyleableRes
        public static final int styleable6641 = 6641;
        /**
         * The values here run from 5615 up to 7405. They are scattered across that range, not
         * consecutive, so no field's value can be worked out from its neighbour's.
         */
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable6414 = 6414;
        @StyleableRes
        public static final int styleable7052 = 7052;
        @StyleableRes
        public static final int styleable6567 = 6567;
        @StyleableRes
        public static final int styleable7034 = 7034;
        @StyleableRes
        public static final int styleable5788 = 5788;
        @StyleableRes
        public static final int styleable5923 = 5923;
        @StyleableRes
        public static final int styleable5765 = 5765;
        @StyleableRes
        public static final int styleable5796 = 5796;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable6084 = 6084;
        @StyleableRes
        public static final int styleable6566 = 6566;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable5791 = 5791;
        @StyleableRes
        public static final int styleable6936 = 6936;
        @StyleableRes
        public static final int styleable7192 = 7192;
        @StyleableRes
        public static final int styleable6599 = 6599;
        @StyleableRes
        public static final int styleable7093 = 7093;
        @StyleableRes
        public static final int styleable7075 = 7075;
        @StyleableRes
        public static final int styleable5672 = 5672;
        @StyleableRes
        public static final int styleable6623 = 6623;
        @StyleableRes
        public static final int styleable7131 = 7131;
        @StyleableRes
        public static final int styleable7000 = 7000;
        @StyleableRes
        public static final int styleable6276 = 6276;
        @StyleableRes
        public static final int styleable6748 = 6748;
        @StyleableRes
        public static final int styleable6274 = 6274;
        @StyleableRes
        public static final int styleable5906 = 5906;
        @StyleableRes
        public static final int styleable6951 = 6951;
        @StyleableRes
        public static final int styleable7072 = 7072;
        @StyleableRes
        public static final int styleable6695 = 6695;
        @StyleableRes
        public static final int styleable6010 = 6010;
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable7368 = 7368;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable7198 = 7198;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable5697 = 5697;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable6381 = 6381;
        @StyleableRes
        public static final int styleable5987 = 5987;
        @StyleableRes
        public static final int styleable6214 = 6214;
        @StyleableRes
        public static final int styleable5773 = 5773;
        @StyleableRes
        public static final int styleable6291 = 6291;
        @StyleableRes
        public static final int styleable7204 = 7204;
        @StyleableRes
        public static final int styleable6563 = 6563;
        @StyleableRes
        public static final int styleable6056 = 6056;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable7142 = 7142;
        @StyleableRes
        public static final int styleable6540 = 6540;
        @StyleableRes
        public static final int styleable7185 = 7185;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable6365 = 6365;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable6922 = 6922;
        @StyleableRes
        public static final int styleable6574 = 6574;
        @StyleableRes
        public static final int styleable7061 = 7061;
        @StyleableRes
        public static final int styleable6630 = 6630;
        @StyleableRes
        public static final int styleable5848 = 5848;
        @StyleableRes
        public static final int styleable6456 = 6456;
        @StyleableRes
        public static final int styleable5928 = 5928;
        @StyleableRes
        public static final int styleable5636 = 5636;
        @StyleableRes
        public static final int styleable7137 = 7137;
        @StyleableRes
        public static final int styleable7149 = 7149;
        @StyleableRes
        public static final int styleable6444 = 6444;
        @StyleableRes
        public static final int styleable6859 = 6859;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable6913 = 6913;
        @StyleableRes
        public static final int styleable6860 = 6860;
        @StyleableRes
        public static final int styleable6640 = 6640;
        @StyleableRes
        public static final int styleable6872 = 6872;
        @StyleableRes
        public static final int styleable6702 = 6702;
        @StyleableRes
        public static final int styleable6066 = 6066;
        @StyleableRes
        public static final int styleable6785 = 6785;
        @StyleableRes
        public static final int styleable5819 = 5819;
        @StyleableRes
        public static final int styleable7320 = 7320;
        @StyleableRes
        public static final int styleable6669 = 6669;
        @StyleableRes
        public static final int styleable5917 = 5917;
        @StyleableRes
        public static final int styleable7275 = 7275;
        @StyleableRes
        public static final int styleable7322 = 7322;
        @StyleableRes
        public static final int styleable6714 = 6714;
        @StyleableRes
        public static final int styleable7309 = 7309;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable6726 = 6726;
        @StyleableRes
        public static final int styleable5707 = 5707;
        @StyleableRes
        public static final int styleable6798 = 6798;
        @StyleableRes
        public static final int styleable7064 = 7064;
        @StyleableRes
        public static final int styleable5709 = 5709;
        @StyleableRes
        public static final int styleable6170 = 6170;
        @StyleableRes
        public static final int styleable6598 = 6598;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable6756 = 6756;
        @StyleableRes
        public static final int styleable7233 = 7233;
        @StyleableRes
        public static final int styleable6346 = 6346;
        @StyleableRes
        public static final int styleable5857 = 5857;
        @StyleableRes
        public static final int styleable6213 = 6213;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable6794 = 6794;
        @StyleableRes
        public static final int styleable5706 = 5706;
        @StyleableRes
        public static final int styleable7353 = 7353;
        @StyleableRes
        public static final int styleable5645 = 5645;
        @StyleableRes
        public static final int styleable7278 = 7278;
        @StyleableRes
        public static final int styleable6810 = 6810;
        @StyleableRes
        public static final int styleable6840 = 6840;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable5961 = 5961;
        @StyleableRes
        public static final int styleable5633 = 5633;
        @StyleableRes
        public static final int styleable6237 = 6237;
        @StyleableRes
        public static final int styleable6605 = 6605;
        @StyleableRes
        public static final int styleable5800 = 5800;
        @StyleableRes
        public static final int styleable6368 = 6368;
        @StyleableRes
        public static final int styleable5916 = 5916;
        @StyleableRes
        public static final int styleable6002 = 6002;
        @StyleableRes
        public static final int styleable5907 = 5907;
        @StyleableRes
        public static final int styleable6019 = 6019;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable6341 = 6341;
        @StyleableRes
        public static final int styleable6888 = 6888;
        @StyleableRes
        public static final int styleable5867 = 5867;
        @StyleableRes
        public static final int styleable6779 = 6779;
        @StyleableRes
        public static final int styleable5776 = 5776;
        @StyleableRes
        public static final int styleable6961 = 6961;
        @StyleableRes
        public static final int styleable7347 = 7347;
        @StyleableRes
        public static final int styleable5922 = 5922;
        @StyleableRes
        public static final int styleable5929 = 5929;
        @StyleableRes
        public static final int styleable7381 = 7381;
        @StyleableRes
        public static final int styleable7405 = 7405;
        @StyleableRes
        public static final int styleable6820 = 6820;
        @StyleableRes
        public static final int styleable7008 = 7008;
        @StyleableRes
        public static final int styleable5835 = 5835;
        @StyleableRes
        public static final int styleable5904 = 5904;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable7176 = 7176;
        @StyleableRes
        public static final int styleable5727 = 5727;
        @StyleableRes
        public static final int styleable6824 = 6824;
        @StyleableRes
        public static final int styleable5834 = 5834;
        @StyleableRes
        public static final int styleable7114 = 7114;
        @StyleableRes
        public static final int styleable6375 = 6375;
        @StyleableRes
        public static final int styleable5738 = 5738;
        @StyleableRes
        public static final int styleable6104 = 6104;
        @StyleableRes
        public static final int styleable6890 = 6890;
        @StyleableRes
        public static final int styleable5972 = 5972;
        @StyleableRes
        public static final int styleable6182 = 6182;
        @StyleableRes
        public static final int styleable5937 = 5937;
        @StyleableRes
        public static final int styleable5685 = 5685;
        @StyleableRes
        public static final int styleable7344 = 7344;
        @StyleableRes
        public static final int styleable6594 = 6594;
        @StyleableRes
        public static final int styleable6716 = 6716;
        @StyleableRes
        public static final int styleable7339 = 7339;
        @StyleableRes
        public static final int styleable7271 = 7271;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable6784 = 6784;
        @StyleableRes
        public static final int styleable5832 = 5832;
        @StyleableRes
        public static final int styleable7294 = 7294;
        @StyleableRes
        public static final int styleable5985 = 5985;
        @StyleableRes
        public static final int styleable7051 = 7051;
        @StyleableRes
        public static final int styleable6369 = 6369;
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable6546 = 6546;
        @StyleableRes
        public static final int styleable6562 = 6562;
        @StyleableRes
        public static final int styleable6581 = 6581;
        @StyleableRes
        public static final int styleable7074 = 7074;
        @StyleableRes
        public static final int styleable6106 = 6106;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable6661 = 6661;
        @StyleableRes
        public static final int styleable6750 = 6750;
        @StyleableRes
        public static final int styleable5905 = 5905;
        @StyleableRes
        public static final int styleable6700 = 6700;
        @StyleableRes
        public static final int styleable7014 = 7014;
        @StyleableRes
        public static final int styleable6725 = 6725;
        @StyleableRes
        public static final int styleable6637 = 6637;
        @StyleableRes
        public static final int styleable6380 = 6380;
        @StyleableRes
        public static final int styleable6981 = 6981;
        @StyleableRes
        public static final int styleable7201 = 7201;
        @StyleableRes
        public static final int styleable6586 = 6586;
        @StyleableRes
        public static final int styleable5880 = 5880;
        @StyleableRes
        public static final int styleable5948 = 5948;
        @StyleableRes
        public static final int styleable6504 = 6504;
        @StyleableRes
        public static final int styleable6892 = 6892;
        @StyleableRes
        public static final int styleable7189 = 7189;
        @StyleableRes
        public static final int styleable7243 = 7243;
        @StyleableRes
        public static final int styleable7047 = 7047;
        @StyleableRes
        public static final int styleable6476 = 6476;
        @StyleableRes
        public static final int styleable6194 = 6194;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable6755 = 6755;
        @StyleableRes
        public static final int styleable7258 = 7258;
        @StyleableRes
        public static final int styleable7210 = 7210;
        @StyleableRes
        public static final int styleable6876 = 6876;
        @StyleableRes
        public static final int styleable6718 = 6718;
        @StyleableRes
        public static final int styleable6161 = 6161;
        @StyleableRes
        public static final int styleable5807 = 5807;
        @StyleableRes
        public static final int styleable7208 = 7208;
        @StyleableRes
        public static final int styleable6356 = 6356;
        @StyleableRes
        public static final int styleable5659 = 5659;
        @StyleableRes
        public static final int styleable7261 = 7261;
        @StyleableRes
        public static final int styleable6866 = 6866;
        @StyleableRes
        public static final int styleable6147 = 6147;
        @StyleableRes
        public static final int styleable7290 = 7290;
        @StyleableRes
        public static final int styleable6393 = 6393;
        @StyleableRes
        public static final int styleable6706 = 6706;
        @StyleableRes
        public static final int styleable6415 = 6415;
        @StyleableRes
        public static final int styleable6088 = 6088;
        @StyleableRes
        public static final int styleable5625 = 5625;
        @StyleableRes
        public static final int styleable7092 = 7092;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable6719 = 6719;
        @StyleableRes
        public static final int styleable6850 = 6850;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable6512 = 6512;
        @StyleableRes
        public static final int styleable6150 = 6150;
        @StyleableRes
        public static final int styleable7292 = 7292;
        @StyleableRes
        public static final int styleable6196 = 6196;
        @StyleableRes
        public static final int styleable6619 = 6619;
        @StyleableRes
        public static final int styleable7343 = 7343;
        @StyleableRes
        public static final int styleable7181 = 7181;
        @StyleableRes
        public static final int styleable6590 = 6590;
        @StyleableRes
        public static final int styleable6208 = 6208;
        @StyleableRes
        public static final int styleable6427 = 6427;
        @StyleableRes
        public static final int styleable5818 = 5818;
        @StyleableRes
        public static final int styleable7218 = 7218;
        @StyleableRes
        public static final int styleable6529 = 6529;
        @StyleableRes
        public static final int styleable6839 = 6839;
        @StyleableRes
        public static final int styleable6746 = 6746;
        @StyleableRes
        public static final int styleable6523 = 6523;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable6542 = 6542;
        @StyleableRes
        public static final int styleable6506 = 6506;
        @StyleableRes
        public static final int styleable6694 = 6694;
        @StyleableRes
        public static final int styleable7147 = 7147;
        @StyleableRes
        public static final int styleable6202 = 6202;
        @StyleableRes
        public static final int styleable7337 = 7337;
        @StyleableRes
        public static final int styleable6271 = 6271;
        @StyleableRes
        public static final int styleable7089 = 7089;
        @StyleableRes
        public static final int styleable6797 = 6797;
        @StyleableRes
        public static final int styleable6198 = 6198;
        @StyleableRes
        public static final int styleable6737 = 6737;
        @StyleableRes
        public static final int styleable6083 = 6083;
        @StyleableRes
        public static final int styleable7019 = 7019;
        @StyleableRes
        public static final int styleable6525 = 6525;
        @StyleableRes
        public static final int styleable6814 = 6814;
        @StyleableRes
        public static final int styleable7084 = 7084;
        @StyleableRes
        public static final int styleable6267 = 6267;
        @StyleableRes
        public static final int styleable5675 = 5675;
        @StyleableRes
        public static final int styleable7362 = 7362;
        @StyleableRes
        public static final int styleable6573 = 6573;
        @StyleableRes
        public static final int styleable6764 = 6764;
        @StyleableRes
        public static final int styleable6461 = 6461;
        @StyleableRes
        public static final int styleable6465 = 6465;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable7245 = 7245;
        @StyleableRes
        public static final int styleable6250 = 6250;
        @StyleableRes
        public static final int styleable6207 = 6207;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable7040 = 7040;
        @StyleableRes
        public static final int styleable6420 = 6420;
        @StyleableRes
        public static final int styleable6210 = 6210;
        @StyleableRes
        public static final int styleable5660 = 5660;
        @StyleableRes
        public static final int styleable6690 = 6690;
        @StyleableRes
        public static final int styleable5615 = 5615;
        @StyleableRes
        public static final int styleable5641 = 5641;
        @StyleableRes
        public static final int styleable6453 = 6453;
        @StyleableRes
        public static final int styleable6433 = 6433;
        @StyleableRes
        public static final int styleable6014 = 6014;
        @StyleableRes
        public static final int styleable6968 = 6968;
        @StyleableRes
        public static final int styleable6615 = 6615;
        @StyleableRes
        public static final int styleable5981 = 5981;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable6123 = 6123;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable6441 = 6441;
        @StyleableRes
        public static final int styleable6724 = 6724;
        @StyleableRes
        public static final int styleable5828 = 5828;
        @StyleableRes
        public static final int styleable7091 = 7091;
        @StyleableRes
        public static final int styleable7057 = 7057;
        @StyleableRes
        public static final int styleable5730 = 5730;
        @StyleableRes
        public static final int styleable6505 = 6505;
        @StyleableRes
        public static final int styleable7110 = 7110;
        @StyleableRes
        public static final int styleable5878 = 5878;
        @StyleableRes
        public static final int styleable6983 = 6983;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable6957 = 6957;
        @StyleableRes
        public static final int styleable5642 = 5642;
        @StyleableRes
        public static final int styleable6975 = 6975;
        @StyleableRes
        public static final int styleable7060 = 7060;
        @StyleableRes
        public static final int styleable6629 = 6629;
        @StyleableRes
        public static final int styleable7086 = 7086;
        @StyleableRes
        public static final int styleable6004 = 6004;
        @StyleableRes
        public static final int styleable6841 = 6841;
        @StyleableRes
        public static final int styleable6739 = 6739;
        @StyleableRes
        public static final int styleable6353 = 6353;
        @StyleableRes
        public static final int styleable6600 = 6600;
        @StyleableRes
        public static final int styleable7231 = 7231;
        @StyleableRes
        public static final int styleable7118 = 7118;
        @StyleableRes
        public static final int styleable6382 = 6382;
        @StyleableRes
        public static final int styleable6842 = 6842;
        @StyleableRes
        public static final int styleable5858 = 5858;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable7012 = 7012;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable5686 = 5686;
        @StyleableRes
        public static final int styleable6674 = 6674;
        @StyleableRes
        public static final int styleable5701 = 5701;
        @StyleableRes
        public static final int styleable6343 = 6343;
        @StyleableRes
        public static final int styleable6977 = 6977;
        @StyleableRes
        public static final int styleable6603 = 6603;
        @StyleableRes
        public static final int styleable7247 = 7247;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable6960 = 6960;
        @StyleableRes
        public static final int styleable6559 = 6559;
        @StyleableRes
        public static final int styleable6666 = 6666;
        @StyleableRes
        public static final int styleable7082 = 7082;
        @StyleableRes
        public static final int styleable7038 = 7038;
        @StyleableRes
        public static final int styleable5696 = 5696;
        @StyleableRes
        public static final int styleable6727 = 6727;
        @StyleableRes
        public static final int styleable5925 = 5925;
        @StyleableRes
        public static final int styleable6923 = 6923;
        @StyleableRes
        public static final int styleable5851 = 5851;
        @StyleableRes
        public static final int styleable6877 = 6877;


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
    @StyleableRes
    public static final int attr7374 = 7374;
    @StyleableRes
    public static final int attr6905 = 6905;
    @StyleableRes
    public static final int attr5984 = 5984;
    @StyleableRes
    public static final int attr6679 = 6679;
    @StyleableRes
    public static final int attr5871 = 5871;
    @StyleableRes
    public static final int attr6423 = 6423;
    @StyleableRes
    public static final int attr6248 = 6248;
    @StyleableRes
    public static final int attr7088 = 7088;
    @StyleableRes
    public static final int attr7054 = 7054;
    @StyleableRes
    public static final int attr6377 = 6377;
    @StyleableRes
    public static final int attr6964 = 6964;
    @StyleableRes
    public static final int attr6654 = 6654;
    @StyleableRes
    public static final int attr7276 = 7276;
    @StyleableRes
    public static final int attr6292 = 6292;
    @StyleableRes
    public static final int attr6281 = 6281;
    @StyleableRes
    public static final int attr5646 = 5646;
    @StyleableRes
    public static final int attr6158 = 6158;
    @StyleableRes
    public static final int attr7406 = 7406;
    @StyleableRes
    public static final int attr6031 = 6031;
    @StyleableRes
    public static final int attr7096 = 7096;
    @StyleableRes
    public static final int attr7348 = 7348;
    @StyleableRes
    public static final int attr7102 = 7102;
    @StyleableRes
    public static final int attr6773 = 6773;
    @StyleableRes
    public static final int attr7383 = 7383;
    @StyleableRes
    public static final int attr5934 = 5934;
    @StyleableRes
    public static final int attr6062 = 6062;
    @StyleableRes
    public static final int attr5768 = 5768;
    @StyleableRes
    public static final int attr6155 = 6155;
    @StyleableRes
    public static final int attr6818 = 6818;
    @StyleableRes
    public static final int attr6527 = 6527;
    @StyleableRes
    public static final int attr6952 = 6952;
    @StyleableRes
    public static final int attr5994 = 5994;
    @StyleableRes
    public static final int attr6954 = 6954;
    @StyleableRes
    public static final int attr7242 = 7242;
    @StyleableRes
    public static final int attr7207 = 7207;
    @StyleableRes
    public static final int attr7214 = 7214;
    @StyleableRes
    public static final int attr6648 = 6648;
    @StyleableRes
    public static final int attr6988 = 6988;
    @StyleableRes
    public static final int attr6405 = 6405;
    @StyleableRes
    public static final int attr5787 = 5787;
    @StyleableRes
    public static final int attr5676 = 5676;
    @StyleableRes
    public static final int attr6009 = 6009;
    @StyleableRes
    public static final int attr6416 = 6416;
    @StyleableRes
    public static final int attr5817 = 5817;
    @StyleableRes
    public static final int attr7350 = 7350;
    @StyleableRes
    public static final int attr5769 = 5769;
    @StyleableRes
    public static final int attr6827 = 6827;
    @StyleableRes
    public static final int attr5644 = 5644;
    @StyleableRes
    public static final int attr7346 = 7346;
    @StyleableRes
    public static final int attr6238 = 6238;
    @StyleableRes
    public static final int attr5926 = 5926;
    @StyleableRes
    public static final int attr7331 = 7331;
    @StyleableRes
    public static final int attr6403 = 6403;
    @StyleableRes
    public static final int attr6513 = 6513;
    @StyleableRes
    public static final int attr6881 = 6881;
    @StyleableRes
    public static final int attr6990 = 6990;
    @StyleableRes
    public static final int attr6125 = 6125;
    @StyleableRes
    public static final int attr6801 = 6801;
    @StyleableRes
    public static final int attr6357 = 6357;
    @StyleableRes
    public static final int attr5702 = 5702;
    @StyleableRes
    public static final int attr6440 = 6440;
    @StyleableRes
    public static final int attr6103 = 6103;
    @StyleableRes
    public static final int attr7010 = 7010;
    @StyleableRes
    public static final int attr7023 = 7023;
    @StyleableRes
    public static final int attr5821 = 5821;
    @StyleableRes
    public static final int attr7288 = 7288;
    @StyleableRes
    public static final int attr7026 = 7026;
    @StyleableRes
    public static final int attr7361 = 7361;
    @StyleableRes
    public static final int attr5881 = 5881;
    @StyleableRes
    public static final int attr7190 = 7190;
    @StyleableRes
    public static final int attr5861 = 5861;
    @StyleableRes
    public static final int attr6948 = 6948;
    @StyleableRes
    public static final int attr6195 = 6195;
    @StyleableRes
    public static final int attr5998 = 5998;
    @StyleableRes
    public static final int attr5947 = 5947;
    @StyleableRes
    public static final int attr7267 = 7267;
    @StyleableRes
    public static final int attr7345 = 7345;
    @StyleableRes
    public static final int attr5678 = 5678;
    @StyleableRes
    public static final int attr7265 = 7265;
    @StyleableRes
    public static final int attr7327 = 7327;
    @StyleableRes
    public static final int attr7386 = 7386;
    @StyleableRes
    public static final int attr7388 = 7388;
    @StyleableRes
    public static final int attr7229 = 7229;
    @StyleableRes
    public static final int attr5820 = 5820;
    @StyleableRes
    public static final int attr5870 = 5870;
    @StyleableRes
    public static final int attr6311 = 6311;
    @StyleableRes
    public static final int attr7254 = 7254;
    @StyleableRes
    public static final int attr5721 = 5721;
    @StyleableRes
    public static final int attr6928 = 6928;
    @StyleableRes
    public static final int attr5860 = 5860;
    @StyleableRes
    public static final int attr7365 = 7365;
    @StyleableRes
    public static final int attr6119 = 6119;
    @StyleableRes
    public static final int attr5960 = 5960;
    @StyleableRes
    public static final int attr6620 = 6620;
    @StyleableRes
    public static final int attr5856 = 5856;
    @StyleableRes
    public static final int attr6314 = 6314;
    @StyleableRes
    public static final int attr6625 = 6625;
    @StyleableRes
    public static final int attr6206 = 6206;
    @StyleableRes
    public static final int attr5623 = 5623;
    @StyleableRes
    public static final int attr5718 = 5718;
    @StyleableRes
    public static final int attr6079 = 6079;
    @StyleableRes
    public static final int attr5902 = 5902;
    @StyleableRes
    public static final int attr6934 = 6934;
    @StyleableRes
    public static final int attr7009 = 7009;
    @StyleableRes
    public static final int attr7077 = 7077;
    @StyleableRes
    public static final int attr7299 = 7299;
    @StyleableRes
    public static final int attr7303 = 7303;
    @StyleableRes
    public static final int attr6296 = 6296;
    @StyleableRes
    public static final int attr6396 = 6396;
    @StyleableRes
    public static final int attr6376 = 6376;
    @StyleableRes
    public static final int attr6738 = 6738;
    @StyleableRes
    public static final int attr6197 = 6197;
    @StyleableRes
    public static final int attr6776 = 6776;
    @StyleableRes
    public static final int attr7162 = 7162;
    @StyleableRes
    public static final int attr6492 = 6492;
    @StyleableRes
    public static final int attr6904 = 6904;
    @StyleableRes
    public static final int attr5869 = 5869;
    @StyleableRes
    public static final int attr6593 = 6593;
    @StyleableRes
    public static final int attr6455 = 6455;
    @StyleableRes
    public static final int attr5952 = 5952;
    @StyleableRes
    public static final int attr6124 = 6124;
    @StyleableRes
    public static final int attr7291 = 7291;
    @StyleableRes
    public static final int attr6896 = 6896;
    @StyleableRes
    public static final int attr5745 = 5745;
    @StyleableRes
    public static final int attr6120 = 6120;
    @StyleableRes
    public static final int attr6906 = 6906;
    @StyleableRes
    public static final int attr6941 = 6941;
    @StyleableRes
    public static final int attr5664 = 5664;
    @StyleableRes
    public static final int attr6181 = 6181;
    @StyleableRes
    public static final int attr6806 = 6806;
    @StyleableRes
    public static final int attr6736 = 6736;
    @StyleableRes
    public static final int attr5753 = 5753;
    @StyleableRes
    public static final int attr7197 = 7197;
    @StyleableRes
    public static final int attr7140 = 7140;
    @StyleableRes
    public static final int attr5739 = 5739;
    @StyleableRes
    public static final int attr6927 = 6927;
    @StyleableRes
    public static final int attr5789 = 5789;
    @StyleableRes
    public static final int attr7130 = 7130;
    @StyleableRes
    public static final int attr6956 = 6956;
    @StyleableRes
    public static final int attr7124 = 7124;
    @StyleableRes
    public static final int attr5930 = 5930;
    @StyleableRes
    public static final int attr6723 = 6723;
    @StyleableRes
    public static final int attr7165 = 7165;
    @StyleableRes
    public static final int attr6870 = 6870;
    @StyleableRes
    public static final int attr6302 = 6302;
    @StyleableRes
    public static final int attr5940 = 5940;
    @StyleableRes
    public static final int attr6858 = 6858;
    @StyleableRes
    public static final int attr6352 = 6352;
    @StyleableRes
    public static final int attr6472 = 6472;
    @StyleableRes
    public static final int attr7090 = 7090;
    @StyleableRes
    public static final int attr6713 = 6713;
    @StyleableRes
    public static final int attr7366 = 7366;
    @StyleableRes
    public static final int attr6076 = 6076;
    @StyleableRes
    public static final int attr6516 = 6516;
    @StyleableRes
    public static final int attr7027 = 7027;
    @StyleableRes
    public static final int attr6684 = 6684;
    @StyleableRes
    public static final int attr6893 = 6893;
    @StyleableRes
    public static final int attr6533 = 6533;
    @StyleableRes
    public static final int attr6709 = 6709;
    @StyleableRes
    public static final int attr6265 = 6265;
    @StyleableRes
    public static final int attr6462 = 6462;
    @StyleableRes
    public static final int attr6130 = 6130;
    @StyleableRes
    public static final int attr7063 = 7063;
    @StyleableRes
    public static final int attr5708 = 5708;
    @StyleableRes
    public static final int attr6217 = 6217;
    @StyleableRes
    public static final int attr6468 = 6468;
    @StyleableRes
    public static final int attr6143 = 6143;
    @StyleableRes
    public static final int attr6367 = 6367;
    @StyleableRes
    public static final int attr5811 = 5811;
    @StyleableRes
    public static final int attr6900 = 6900;
    @StyleableRes
    public static final int attr7004 = 7004;
    @StyleableRes
    public static final int attr5935 = 5935;
    @StyleableRes
    public static final int attr5915 = 5915;
    @StyleableRes
    public static final int attr7161 = 7161;
    @StyleableRes
    public static final int attr5826 = 5826;
    @StyleableRes
    public static final int attr6591 = 6591;
    @StyleableRes
    public static final int attr6610 = 6610;
    @StyleableRes
    public static final int attr6849 = 6849;
    @StyleableRes
    public static final int attr6485 = 6485;
    @StyleableRes
    public static final int attr6204 = 6204;
    @StyleableRes
    public static final int attr7036 = 7036;
    @StyleableRes
    public static final int attr6417 = 6417;
    @StyleableRes
    public static final int attr6705 = 6705;
    @StyleableRes
    public static final int attr6953 = 6953;
    @StyleableRes
    public static final int attr7257 = 7257;
    @StyleableRes
    public static final int attr5866 = 5866;
    @StyleableRes
    public static final int attr6050 = 6050;
    @StyleableRes
    public static final int attr7113 = 7113;
    @StyleableRes
    public static final int attr6159 = 6159;
    @StyleableRes
    public static final int attr5822 = 5822;
    @StyleableRes
    public static final int attr6493 = 6493;
    @StyleableRes
    public static final int attr6804 = 6804;
    @StyleableRes
    public static final int attr5862 = 5862;
    @StyleableRes
    public static final int attr6588 = 6588;
    @StyleableRes
    public static final int attr7095 = 7095;
    @StyleableRes
    public static final int attr6348 = 6348;
    @StyleableRes
    public static final int attr6664 = 6664;
    @StyleableRes
    public static final int attr7394 = 7394;
    @StyleableRes
    public static final int attr5944 = 5944;
    @StyleableRes
    public static final int attr6632 = 6632;
    @StyleableRes
    public static final int attr5725 = 5725;
    @StyleableRes
    public static final int attr6209 = 6209;
    @StyleableRes
    public static final int attr6618 = 6618;
    @StyleableRes
    public static final int attr5683 = 5683;
    @StyleableRes
    public static final int attr6080 = 6080;
    @StyleableRes
    public static final int attr5886 = 5886;
    @StyleableRes
    public static final int attr5647 = 5647;
    @StyleableRes
    public static final int attr6029 = 6029;
    @StyleableRes
    public static final int attr6731 = 6731;
    @StyleableRes
    public static final int attr6069 = 6069;
    @StyleableRes
    public static final int attr6676 = 6676;
    @StyleableRes
    public static final int attr7379 = 7379;
    @StyleableRes
    public static final int attr6908 = 6908;
    @StyleableRes
    public static final int attr5656 = 5656;
    @StyleableRes
    public static final int attr5900 = 5900;
    @StyleableRes
    public static final int attr7332 = 7332;
    @StyleableRes
    public static final int attr5767 = 5767;
    @StyleableRes
    public static final int attr6509 = 6509;
    @StyleableRes
    public static final int attr6498 = 6498;
    @StyleableRes
    public static final int attr7193 = 7193;
    @StyleableRes
    public static final int attr6459 = 6459;
    @StyleableRes
    public static final int attr6387 = 6387;
    @StyleableRes
    public static final int attr5637 = 5637;
    @StyleableRes
    public static final int attr6282 = 6282;
    @StyleableRes
    public static final int attr6782 = 6782;
    @StyleableRes
    public static final int attr7167 = 7167;
    @StyleableRes
    public static final int attr7150 = 7150;
    @StyleableRes
    public static final int attr5920 = 5920;
    @StyleableRes
    public static final int attr5830 = 5830;
    @StyleableRes
    public static final int attr5872 = 5872;
    @StyleableRes
    public static final int attr6286 = 6286;
    @StyleableRes
    public static final int attr6589 = 6589;
    @StyleableRes
    public static final int attr7153 = 7153;
    @StyleableRes
    public static final int attr6099 = 6099;
    @StyleableRes
    public static final int attr7065 = 7065;
    @StyleableRes
    public static final int attr6350 = 6350;
    @StyleableRes
    public static final int attr7015 = 7015;
    @StyleableRes
    public static final int attr6656 = 6656;
    @StyleableRes
    public static final int attr6857 = 6857;
    @StyleableRes
    public static final int attr6560 = 6560;
    @StyleableRes
    public static final int attr6322 = 6322;
    @StyleableRes
    public static final int attr6033 = 6033;
    @StyleableRes
    public static final int attr6450 = 6450;
    @StyleableRes
    public static final int attr7315 = 7315;
    @StyleableRes
    public static final int attr6318 = 6318;
    @StyleableRes
    public static final int attr5715 = 5715;
    @StyleableRes
    public static final int attr6635 = 6635;
    @StyleableRes
    public static final int attr6868 = 6868;
    @StyleableRes
    public static final int attr6994 = 6994;
    @StyleableRes
    public static final int attr6707 = 6707;
    @StyleableRes
    public static final int attr6298 = 6298;
    @StyleableRes
    public static final int attr6175 = 6175;
    @StyleableRes
    public static final int attr6448 = 6448;
    @StyleableRes
    public static final int attr6979 = 6979;
    @StyleableRes
    public static final int attr6102 = 6102;
    @StyleableRes
    public static final int attr6597 = 6597;
    @StyleableRes
    public static final int attr6596 = 6596;
    @StyleableRes
    public static final int attr6464 = 6464;
    @StyleableRes
    public static final int attr6100 = 6100;
    @StyleableRes
    public static final int attr6696 = 6696;
    @StyleableRes
    public static final int attr5630 = 5630;
    @StyleableRes
    public static final int attr6429 = 6429;
    @StyleableRes
    public static final int attr6749 = 6749;
    @StyleableRes
    public static final int attr6919 = 6919;
    @StyleableRes
    public static final int attr6186 = 6186;
    @StyleableRes
    public static final int attr6467 = 6467;
    @StyleableRes
    public static final int attr6410 = 6410;
    @StyleableRes
    public static final int attr6463 = 6463;
    @StyleableRes
    public static final int attr6996 = 6996;
    @StyleableRes
    public static final int attr6471 = 6471;
    @StyleableRes
    public static final int attr7349 = 7349;
    @StyleableRes
    public static final int attr6022 = 6022;
    @StyleableRes
    public static final int attr7170 = 7170;
    @StyleableRes
    public static final int attr6319 = 6319;
    @StyleableRes
    public static final int attr6334 = 6334;
    @StyleableRes
    public static final int attr6023 = 6023;
    @StyleableRes
    public static final int attr7306 = 7306;
    @StyleableRes
    public static final int attr6225 = 6225;
    @StyleableRes
    public static final int attr6673 = 6673;
    @StyleableRes
    public static final int attr6113 = 6113;
    @StyleableRes
    public static final int attr7186 = 7186;
    @StyleableRes
    public static final int attr5794 = 5794;
    @StyleableRes
    public static final int attr5973 = 5973;
    @StyleableRes
    public static final int attr7133 = 7133;
    @StyleableRes
    public static final int attr7120 = 7120;
    @StyleableRes
    public static final int attr6882 = 6882;
    @StyleableRes
    public static final int attr6115 = 6115;
    @StyleableRes
    public static final int attr6993 = 6993;
    @StyleableRes
    public static final int attr6874 = 6874;
    @StyleableRes
    public static final int attr5698 = 5698;
    @StyleableRes
    public static final int attr7105 = 7105;
    @StyleableRes
    public static final int attr6518 = 6518;
    @StyleableRes
    public static final int attr5996 = 5996;
    @StyleableRes
    public static final int attr6721 = 6721;
    @StyleableRes
    public static final int attr7172 = 7172;
    @StyleableRes
    public static final int attr6940 = 6940;
    @StyleableRes
    public static final int attr6717 = 6717;
    @StyleableRes
    public static final int attr5724 = 5724;
    @StyleableRes
    public static final int attr6894 = 6894;
    @StyleableRes
    public static final int attr6791 = 6791;
    @StyleableRes
    public static final int attr5933 = 5933;
    @StyleableRes
    public static final int attr5993 = 5993;
    @StyleableRes
    public static final int attr6045 = 6045;
    @StyleableRes
    public static final int attr6660 = 6660;
    @StyleableRes
    public static final int attr7101 = 7101;
    @StyleableRes
    public static final int attr6288 = 6288;
    @StyleableRes
    public static final int attr6650 = 6650;
    @StyleableRes
    public static final int attr5770 = 5770;
    @StyleableRes
    public static final int attr5719 = 5719;
    @StyleableRes
    public static final int attr7335 = 7335;
    @StyleableRes
    public static final int attr6851 = 6851;
    @StyleableRes
    public static final int attr7195 = 7195;
    @StyleableRes
    public static final int attr6775 = 6775;
    @StyleableRes
    public static final int attr6149 = 6149;
    @StyleableRes
    public static final int attr6982 = 6982;
    @StyleableRes
    public static final int attr7227 = 7227;
    @StyleableRes
    public static final int attr6689 = 6689;
    @StyleableRes
    public static final int attr6488 = 6488;
    @StyleableRes
    public static final int attr6293 = 6293;
    @StyleableRes
    public static final int attr6469 = 6469;
    @StyleableRes
    public static final int attr7022 = 7022;
    @StyleableRes
    public static final int attr5968 = 5968;
    @StyleableRes
    public static final int attr6312 = 6312;
    /**
     * This is the last entry, but it is not the largest value. Adding a new index anywhere in the
     * class has the same effect, since lookups go by name, not by position in the list.
     */
    @StyleableRes
    public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr5635 = 5635;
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
        /**
         * The annotation is only a lint hint from androidx.annotation. It lets lint flag a plain
         * int passed where a styleable index is expected. It changes nothing at run time, and the
         * number is not checked against any generated resource table.
         */
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr5642 = 5642;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr5673 = 5673;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr5714 = 5714;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr5771 = 5771;
        @StyleableRes
        public static final int styleableAttr5784 = 5784;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr5901 = 5901;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        @StyleableRes
        public static final int styleableAttr5991 = 5991;
        @StyleableRes
        public static final int styleableAttr6008 = 6008;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr6074 = 6074;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr6110 = 6110;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr6160 = 6160;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        @StyleableRes
        public static final int styleableAttr6191 = 6191;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr6200 = 6200;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr6226 = 6226;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr6232 = 6232;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr6342 = 6342;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr6425 = 6425;
        @StyleableRes
        public static final int styleableAttr6431 = 6431;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr6454 = 6454;
        @StyleableRes
        public static final int styleableAttr6457 = 6457;
        @StyleableRes
        public static final int styleableAttr6466 = 6466;
        @StyleableRes
        public static final int styleableAttr6495 = 6495;
        @StyleableRes
        public static final int styleableAttr6497 = 6497;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr6507 = 6507;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6543 = 6543;
        @StyleableRes
        public static final int styleableAttr6550 = 6550;
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        @StyleableRes
        public static final int styleableAttr6569 = 6569;
        @StyleableRes
        public static final int styleableAttr6570 = 6570;
        @StyleableRes
        public static final int styleableAttr6577 = 6577;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr6606 = 6606;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr6612 = 6612;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        @StyleableRes
        public static final int styleableAttr6621 = 6621;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr6634 = 6634;
        @StyleableRes
        public static final int styleableAttr6643 = 6643;
        @StyleableRes
        public static final int styleableAttr6647 = 6647;
        @StyleableRes
        public static final int styleableAttr6649 = 6649;
        @StyleableRes
        public static final int styleableAttr6652 = 6652;
        @StyleableRes
        public static final int styleableAttr6658 = 6658;
        @StyleableRes
        public static final int styleableAttr6678 = 6678;
        @StyleableRes
        public static final int styleableAttr6683 = 6683;
        @StyleableRes
        public static final int styleableAttr6685 = 6685;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr6744 = 6744;
        @StyleableRes
        public static final int styleableAttr6757 = 6757;
        @StyleableRes
        public static final int styleableAttr6762 = 6762;
        @StyleableRes
        public static final int styleableAttr6768 = 6768;
        @StyleableRes
        public static final int styleableAttr6771 = 6771;
        @StyleableRes
        public static final int styleableAttr6777 = 6777;
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        @StyleableRes
        public static final int styleableAttr6813 = 6813;
        @StyleableRes
        public static final int styleableAttr6832 = 6832;
        @StyleableRes
        public static final int styleableAttr6835 = 6835;
        @StyleableRes
        public static final int styleableAttr6864 = 6864;
        @StyleableRes
        public static final int styleableAttr6885 = 6885;
        @StyleableRes
        public static final int styleableAttr6886 = 6886;
        @StyleableRes
        public static final int styleableAttr6920 = 6920;
        @StyleableRes
        public static final int styleableAttr6926 = 6926;
        @StyleableRes
        public static final int styleableAttr6944 = 6944;
        @StyleableRes
        public static final int styleableAttr6963 = 6963;
        @StyleableRes
        public static final int styleableAttr6966 = 6966;
        @StyleableRes
        public static final int styleableAttr6969 = 6969;
        @StyleableRes
        public static final int styleableAttr6970 = 6970;
        @StyleableRes
        public static final int styleableAttr6998 = 6998;
        @StyleableRes
        public static final int styleableAttr7001 = 7001;
        @StyleableRes
        public static final int styleableAttr7003 = 7003;
        @StyleableRes
        public static final int styleableAttr7016 = 7016;
        @StyleableRes
        public static final int styleableAttr7024 = 7024;
        @StyleableRes
        public static final int styleableAttr7032 = 7032;
        @StyleableRes
        public static final int styleableAttr7046 = 7046;
        @StyleableRes
        public static final int styleableAttr7068 = 7068;
        @StyleableRes
        public static final int styleableAttr7081 = 7081;
        @StyleableRes
        public static final int styleableAttr7097 = 7097;
        @StyleableRes
        public static final int styleableAttr7099 = 7099;
        @StyleableRes
        public static final int styleableAttr7106 = 7106;
        @StyleableRes
        public static final int styleableAttr7111 = 7111;
        @StyleableRes
        public static final int styleableAttr7123 = 7123;
        @StyleableRes
        public static final int styleableAttr7128 = 7128;
        @StyleableRes
        public static final int styleableAttr7129 = 7129;
        @StyleableRes
        public static final int styleableAttr7139 = 7139;
        @StyleableRes
        public static final int styleableAttr7155 = 7155;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr7187 = 7187;
        @StyleableRes
        public static final int styleableAttr7220 = 7220;
        @StyleableRes
        public static final int styleableAttr7221 = 7221;
        @StyleableRes
        public static final int styleableAttr7226 = 7226;
        @StyleableRes
        public static final int styleableAttr7235 = 7235;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr7241 = 7241;
        @StyleableRes
        public static final int styleableAttr7269 = 7269;
        @StyleableRes
        public static final int styleableAttr7272 = 7272;
        @StyleableRes
        public static final int styleableAttr7282 = 7282;
        @StyleableRes
        public static final int styleableAttr7283 = 7283;
        @StyleableRes
        public static final int styleableAttr7284 = 7284;
        @StyleableRes
        public static final int styleableAttr7287 = 7287;
        @StyleableRes
        public static final int styleableAttr7295 = 7295;
        @StyleableRes
        public static final int styleableAttr7323 = 7323;
        @StyleableRes
        public static final int styleableAttr7326 = 7326;
        @StyleableRes
        public static final int styleableAttr7329 = 7329;
        @StyleableRes
        public static final int styleableAttr7354 = 7354;
        @StyleableRes
        public static final int styleableAttr7363 = 7363;
        @StyleableRes
        public static final int styleableAttr7370 = 7370;
        @StyleableRes
        public static final int styleableAttr7385 = 7385;
        @StyleableRes
        public static final int styleableAttr7400 = 7400;
        /**
         * This is the highest styleable value in the file, 7404. Anything added after it should be
         * larger to keep the ascending order described above.
         */
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
    }

    /**
     * Identifiers annotated as style resources, with values from 4843 to 5604 and no duplicates.
     * Apart from the first entry, the fields are listed in ascending order. Each name ends with
     * its own value, for example styleRes5604 = 5604. If a value ever changes, rename the field to
     * match, or a search by number will point to the wrong field.
     */
    public static final class Style {
        /**
         * This field breaks both the naming and the ordering of the rest of the class. It uses the
         * Style prefix instead of styleRes. Its value, 4852, belongs numerically between
         * styleRes4846 and styleRes4855, not before styleRes4843. Search for it by its exact name.
         * Its value is still unique within the class.
         */
        @StyleRes
        public static final int Style4852 = 4852;
        /**
         * This is the lowest value in the class, 4843. The ascending run starts here, so a field
         * with a smaller number should go above this line.
         */
        @StyleRes
        public static final int styleRes4843 = 4843;
        @StyleRes
        public static final int styleRes4846 = 4846;
        @StyleRes
        public static final int styleRes4855 = 4855;
        @StyleRes
        public static final int styleRes4857 = 4857;
        @StyleRes
        public static final int styleRes4860 = 4860;
        @StyleRes
        public static final int styleRes4875 = 4875;
        @StyleRes
        public static final int styleRes4879 = 4879;
        @StyleRes
        public static final int styleRes4891 = 4891;
        @StyleRes
        public static final int styleRes4892 = 4892;
        @StyleRes
        public static final int styleRes4903 = 4903;
        @StyleRes
        public static final int styleRes4910 = 4910;
        @StyleRes
        public static final int styleRes4913 = 4913;
        @StyleRes
        public static final int styleRes4915 = 4915;
        @StyleRes
        public static final int styleRes4926 = 4926;
        @StyleRes
        public static final int styleRes4930 = 4930;
        @StyleRes
        public static final int styleRes4937 = 4937;
        @StyleRes
        public static final int styleRes4942 = 4942;
        @StyleRes
        public static final int styleRes4952 = 4952;
        @StyleRes
        public static final int styleRes4957 = 4957;
        @StyleRes
        public static final int styleRes4958 = 4958;
        @StyleRes
        public static final int styleRes4962 = 4962;
        @StyleRes
        public static final int styleRes4975 = 4975;
        @StyleRes
        public static final int styleRes4977 = 4977;
        @StyleRes
        public static final int styleRes4981 = 4981;
        @StyleRes
        public static final int styleRes4985 = 4985;
        @StyleRes
        public static final int styleRes4988 = 4988;
        @StyleRes
        public static final int styleRes4990 = 4990;
        @StyleRes
        public static final int styleRes4998 = 4998;
        @StyleRes
        public static final int styleRes5001 = 5001;
        @StyleRes
        public static final int styleRes5004 = 5004;
        @StyleRes
        public static final int styleRes5007 = 5007;
        @StyleRes
        public static final int styleRes5008 = 5008;
        @StyleRes
        public static final int styleRes5012 = 5012;
        @StyleRes
        public static final int styleRes5014 = 5014;
        @StyleRes
        public static final int styleRes5016 = 5016;
        @StyleRes
        public static final int styleRes5018 = 5018;
        @StyleRes
        public static final int styleRes5019 = 5019;
        @StyleRes
        public static final int styleRes5021 = 5021;
        @StyleRes
        public static final int styleRes5028 = 5028;
        @StyleRes
        public static final int styleRes5029 = 5029;
        @StyleRes
        public static final int styleRes5040 = 5040;
        @StyleRes
        public static final int styleRes5049 = 5049;
        @StyleRes
        public static final int styleRes5053 = 5053;
        @StyleRes
        public static final int styleRes5065 = 5065;
        @StyleRes
        public static final int styleRes5066 = 5066;
        @StyleRes
        public static final int styleRes5067 = 5067;
        @StyleRes
        public static final int styleRes5070 = 5070;
        @StyleRes
        public static final int styleRes5073 = 5073;
        @StyleRes
        public static final int styleRes5079 = 5079;
        @StyleRes
        public static final int styleRes5099 = 5099;
        @StyleRes
        public static final int styleRes5101 = 5101;
        @StyleRes
        public static final int styleRes5103 = 5103;
        @StyleRes
        public static final int styleRes5105 = 5105;
        @StyleRes
        public static final int styleRes5110 = 5110;
        @StyleRes
        public static final int styleRes5111 = 5111;
        @StyleRes
        public static final int styleRes5113 = 5113;
        @StyleRes
        public static final int styleRes5114 = 5114;
        @StyleRes
        public static final int styleRes5116 = 5116;
        @StyleRes
        public static final int styleRes5117 = 5117;
        @StyleRes
        public static final int styleRes5118 = 5118;
        @StyleRes
        public static final int styleRes5129 = 5129;
        @StyleRes
        public static final int styleRes5144 = 5144;
        @StyleRes
        public static final int styleRes5145 = 5145;
        @StyleRes
        public static final int styleRes5147 = 5147;
        @StyleRes
        public static final int styleRes5149 = 5149;
        @StyleRes
        public static final int styleRes5150 = 5150;
        @StyleRes
        public static final int styleRes5153 = 5153;
        @StyleRes
        public static final int styleRes5177 = 5177;
        @StyleRes
        public static final int styleRes5180 = 5180;
        @StyleRes
        public static final int styleRes5188 = 5188;
        @StyleRes
        public static final int styleRes5190 = 5190;
        @StyleRes
        public static final int styleRes5196 = 5196;
        @StyleRes
        public static final int styleRes5201 = 5201;
        @StyleRes
        public static final int styleRes5203 = 5203;
        @StyleRes
        public static final int styleRes5204 = 5204;
        @StyleRes
        public static final int styleRes5208 = 5208;
        @StyleRes
        public static final int styleRes5209 = 5209;
        @StyleRes
        public static final int styleRes5215 = 5215;
        @StyleRes
        public static final int styleRes5225 = 5225;
        @StyleRes
        public static final int styleRes5227 = 5227;
        @StyleRes
        public static final int styleRes5237 = 5237;
        @StyleRes
        public static final int styleRes5238 = 5238;
        @StyleRes
        public static final int styleRes5243 = 5243;
        @StyleRes
        public static final int styleRes5246 = 5246;
        @StyleRes
        public static final int styleRes5250 = 5250;
        @StyleRes
        public static final int styleRes5252 = 5252;
        @StyleRes
        public static final int styleRes5260 = 5260;
        @StyleRes
        public static final int styleRes5265 = 5265;
        @StyleRes
        public static final int styleRes5267 = 5267;
        @StyleRes
        public static final int styleRes5277 = 5277;
        @StyleRes
        public static final int styleRes5278 = 5278;
        @StyleRes
        public static final int styleRes5279 = 5279;
        @StyleRes
        public static final int styleRes5280 = 5280;
        @StyleRes
        public static final int styleRes5281 = 5281;
        @StyleRes
        public static final int styleRes5286 = 5286;
        @StyleRes
        public static final int styleRes5297 = 5297;
        @StyleRes
        public static final int styleRes5298 = 5298;
        @StyleRes
        public static final int styleRes5307 = 5307;
        @StyleRes
        public static final int styleRes5312 = 5312;
        @StyleRes
        public static final int styleRes5315 = 5315;
        @StyleRes
        public static final int styleRes5320 = 5320;
        @StyleRes
        public static final int styleRes5321 = 5321;
        @StyleRes
        public static final int styleRes5323 = 5323;
        @StyleRes
        public static final int styleRes5333 = 5333;
        @StyleRes
        public static final int styleRes5337 = 5337;
        @StyleRes
        public static final int styleRes5343 = 5343;
        @StyleRes
        public static final int styleRes5347 = 5347;
        @StyleRes
        public static final int styleRes5354 = 5354;
        @StyleRes
        public static final int styleRes5355 = 5355;
        @StyleRes
        public static final int styleRes5359 = 5359;
        @StyleRes
        public static final int styleRes5389 = 5389;
        @StyleRes
        public static final int styleRes5397 = 5397;
        @StyleRes
        public static final int styleRes5399 = 5399;
        @StyleRes
        public static final int styleRes5404 = 5404;
        @StyleRes
        public static final int styleRes5406 = 5406;
        @StyleRes
        public static final int styleRes5409 = 5409;
        @StyleRes
        public static final int styleRes5414 = 5414;
        @StyleRes
        public static final int styleRes5418 = 5418;
        @StyleRes
        public static final int styleRes5427 = 5427;
        @StyleRes
        public static final int styleRes5447 = 5447;
        @StyleRes
        public static final int styleRes5457 = 5457;
        @StyleRes
        public static final int styleRes5467 = 5467;
        @StyleRes
        public static final int styleRes5469 = 5469;
        @StyleRes
        public static final int styleRes5483 = 5483;
        @StyleRes
        public static final int styleRes5489 = 5489;
        @StyleRes
        public static final int styleRes5492 = 5492;
        @StyleRes
        public static final int styleRes5494 = 5494;
        @StyleRes
        public static final int styleRes5495 = 5495;
        @StyleRes
        public static final int styleRes5498 = 5498;
        @StyleRes
        public static final int styleRes5506 = 5506;
        @StyleRes
        public static final int styleRes5516 = 5516;
        @StyleRes
        public static final int styleRes5520 = 5520;
        @StyleRes
        public static final int styleRes5521 = 5521;
        @StyleRes
        public static final int styleRes5526 = 5526;
        @StyleRes
        public static final int styleRes5527 = 5527;
        @StyleRes
        public static final int styleRes5531 = 5531;
        @StyleRes
        public static final int styleRes5532 = 5532;
        @StyleRes
        public static final int styleRes5533 = 5533;
        @StyleRes
        public static final int styleRes5541 = 5541;
        @StyleRes
        public static final int styleRes5542 = 5542;
        @StyleRes
        public static final int styleRes5543 = 5543;
        @StyleRes
        public static final int styleRes5546 = 5546;
        @StyleRes
        public static final int styleRes5550 = 5550;
        @StyleRes
        public static final int styleRes5552 = 5552;
        @StyleRes
        public static final int styleRes5555 = 5555;
        @StyleRes
        public static final int styleRes5556 = 5556;
        @StyleRes
        public static final int styleRes5557 = 5557;
        @StyleRes
        public static final int styleRes5558 = 5558;
        @StyleRes
        public static final int styleRes5561 = 5561;
        @StyleRes
        public static final int styleRes5564 = 5564;
        @StyleRes
        public static final int styleRes5577 = 5577;
        @StyleRes
        public static final int styleRes5581 = 5581;
        @StyleRes
        public static final int styleRes5584 = 5584;
        @StyleRes
        public static final int styleRes5585 = 5585;
        @StyleRes
        public static final int styleRes5588 = 5588;
        @StyleRes
        public static final int styleRes5589 = 5589;
        @StyleRes
        public static final int styleRes5598 = 5598;
        @StyleRes
        public static final int styleRes5604 = 5604;
        /**
         * Every field in this class follows one pattern: the digits in the name equal the value,
         * and each value falls between 4841 and 5612. If a value changes but its name stays the
         * same, the name no longer shows the number. Callers that read the name would then be
         * misled.
         */
        @StyleRes
        public static final int style4991 = 4991;
        /**
         * Fields are not in numeric order, and nothing in this class depends on their order. A new
         * field can go anywhere in the list without changing any existing value.
         */
        @StyleRes
        public static final int style5022 = 5022;
        @StyleRes
        public static final int style5310 = 5310;
        @StyleRes
        public static final int style5017 = 5017;
        @StyleRes
        public static final int style4898 = 4898;
        @StyleRes
        public static final int style5502 = 5502;
        @StyleRes
        public static final int style5500 = 5500;
        @StyleRes
        public static final int style5132 = 5132;
        @StyleRes
        public static final int style5236 = 5236;
        @StyleRes
        public static final int style4850 = 4850;
        @StyleRes
        public static final int style5036 = 5036;
        @StyleRes
        public static final int style4923 = 4923;
        @StyleRes
        public static final int style4963 = 4963;
        @StyleRes
        public static final int style5607 = 5607;
        @StyleRes
        public static final int style5213 = 5213;
        @StyleRes
        public static final int style5440 = 5440;
        @StyleRes
        public static final int style4999 = 4999;
        @StyleRes
        public static final int style5517 = 5517;
        @StyleRes
        public static final int style5282 = 5282;
        @StyleRes
        public static final int style5316 = 5316;
        @StyleRes
        public static final int style5078 = 5078;
        @StyleRes
        public static final int style5591 = 5591;
        @StyleRes
        public static final int style4844 = 4844;
        @StyleRes
        public static final int style5074 = 5074;
        @StyleRes
        public static final int style5154 = 5154;
        @StyleRes
        public static final int style4862 = 4862;
        @StyleRes
        public static final int style5290 = 5290;
        @StyleRes
        public static final int style5292 = 5292;
        @StyleRes
        public static final int style5045 = 5045;
        @StyleRes
        public static final int style5143 = 5143;
        @StyleRes
        public static final int style5429 = 5429;
        @StyleRes
        public static final int style4933 = 4933;
        @StyleRes
        public static final int style4935 = 4935;
        @StyleRes
        public static final int style5396 = 5396;
        @StyleRes
        public static final int style5285 = 5285;
        @StyleRes
        public static final int style5572 = 5572;
        @StyleRes
        public static final int style5083 = 5083;
        @StyleRes
        public static final int style5439 = 5439;
        @StyleRes
        public static final int style5371 = 5371;
        @StyleRes
        public static final int style4932 = 4932;
        @StyleRes
        public static final int style4871 = 4871;
        @StyleRes
        public static final int style5563 = 5563;
        @StyleRes
        public static final int style5554 = 5554;
        @StyleRes
        public static final int style5187 = 5187;
        @StyleRes
        public static final int style4859 = 4859;
        @StyleRes
        public static final int style5463 = 5463;
        @StyleRes
        public static final int style5026 = 5026;
        @StyleRes
        public static final int style5594 = 5594;
        @StyleRes
        public static final int style5142 = 5142;
        @StyleRes
        public static final int style5228 = 5228;
        @StyleRes
        public static final int style5133 = 5133;
        @StyleRes
        public static final int style5245 = 5245;
        @StyleRes
        public static final int style5460 = 5460;
        @StyleRes
        public static final int style5567 = 5567;
        @StyleRes
        public static final int style5093 = 5093;
        @StyleRes
        public static final int style5002 = 5002;
        @StyleRes
        public static final int style5148 = 5148;
        @StyleRes
        public static final int style5155 = 5155;
        @StyleRes
        public static final int style5061 = 5061;
        @StyleRes
        public static final int style5130 = 5130;
        @StyleRes
        public static final int style5449 = 5449;
        @StyleRes
        public static final int style4953 = 4953;
        @StyleRes
        public static final int style5060 = 5060;
        @StyleRes
        public static final int style5601 = 5601;
        @StyleRes
        public static final int style4964 = 4964;
        @StyleRes
        public static final int style5330 = 5330;
        @StyleRes
        public static final int style5198 = 5198;
        @StyleRes
        public static final int style5408 = 5408;
        @StyleRes
        public static final int style5163 = 5163;
        @StyleRes
        public static final int style4911 = 4911;
        @StyleRes
        public static final int style5398 = 5398;
        @StyleRes
        public static final int style5058 = 5058;
        @StyleRes
        public static final int style5211 = 5211;
        @StyleRes
        public static final int style5595 = 5595;
        @StyleRes
        public static final int style4894 = 4894;
        @StyleRes
        public static final int style5344 = 5344;
        @StyleRes
        public static final int style5332 = 5332;
        @StyleRes
        public static final int style5400 = 5400;
        @StyleRes
        public static final int style5131 = 5131;
        @StyleRes
        public static final int style5606 = 5606;
        @StyleRes
        public static final int style5106 = 5106;
        @StyleRes
        public static final int style5174 = 5174;
        @StyleRes
        public static final int style5420 = 5420;
        @StyleRes
        public static final int style5387 = 5387;
        @StyleRes
        public static final int style5033 = 5033;
        @StyleRes
        public static final int style5582 = 5582;
        @StyleRes
        public static final int style4885 = 4885;
        @StyleRes
        public static final int style5373 = 5373;
        @StyleRes
        public static final int style5314 = 5314;
        @StyleRes
        public static final int style4851 = 4851;
        @StyleRes
        public static final int style5559 = 5559;
        @StyleRes
        public static final int style5376 = 5376;
        @StyleRes
        public static final int style5422 = 5422;
        @StyleRes
        public static final int style5434 = 5434;
        @StyleRes
        public static final int style5044 = 5044;
        @StyleRes
        public static final int style5419 = 5419;
        @StyleRes
        public static final int style5428 = 5428;
        @StyleRes
        public static final int style5497 = 5497;
        @StyleRes
        public static final int style5424 = 5424;
        @StyleRes
        public static final int style5309 = 5309;
        @StyleRes
        public static final int style5493 = 5493;
        @StyleRes
        public static final int style4901 = 4901;
        @StyleRes
        public static final int style5551 = 5551;
        @StyleRes
        public static final int style5476 = 5476;
        @StyleRes
        public static final int style5433 = 5433;
        @StyleRes
        public static final int style5392 = 5392;
        @StyleRes
        public static final int style5436 = 5436;
        @StyleRes
        public static final int style4886 = 4886;
        @StyleRes
        public static final int style4841 = 4841;
        @StyleRes
        public static final int style4867 = 4867;
        @StyleRes
        public static final int style5240 = 5240;
        @StyleRes
        public static final int style5207 = 5207;
        @StyleRes
        public static final int style5057 = 5057;
        @StyleRes
        public static final int style5349 = 5349;
        @StyleRes
        public static final int style5592 = 5592;
        @StyleRes
        public static final int style5054 = 5054;
        @StyleRes
        public static final int style4956 = 4956;
        @StyleRes
        public static final int style5104 = 5104;
        @StyleRes
        public static final int style4868 = 4868;
        @StyleRes
        public static final int style5230 = 5230;
        @StyleRes
        public static final int style5579 = 5579;
        @StyleRes
        public static final int style5608 = 5608;
        @StyleRes
        public static final int style5084 = 5084;
        @StyleRes
        public static final int style5226 = 5226;
        @StyleRes
        public static final int style4912 = 4912;
        @StyleRes
        public static final int style4927 = 4927;
        @StyleRes
        public static final int style5569 = 5569;
        @StyleRes
        public static final int style5490 = 5490;
        @StyleRes
        public static final int style4922 = 4922;
        @StyleRes
        public static final int style5151 = 5151;
        @StyleRes
        public static final int style5077 = 5077;
        @StyleRes
        public static final int style5193 = 5193;
        @StyleRes
        public static final int style4865 = 4865;
        @StyleRes
        public static final int style4936 = 4936;
        @StyleRes
        public static final int style5221 = 5221;
        @StyleRes
        public static final int style5102 = 5102;
        @StyleRes
        public static final int style5212 = 5212;
        @StyleRes
        public static final int style5327 = 5327;
        @StyleRes
        public static final int style4866 = 4866;
        @StyleRes
        public static final int style5261 = 5261;
        @StyleRes
        public static final int style4929 = 4929;
        @StyleRes
        public static final int style5390 = 5390;
        @StyleRes
        public static final int style5485 = 5485;
        @StyleRes
        public static final int style5140 = 5140;
        @StyleRes
        public static final int style5195 = 5195;
        @StyleRes
        public static final int style4907 = 4907;
        @StyleRes
        public static final int style5338 = 5338;
        @StyleRes
        public static final int style5251 = 5251;
        @StyleRes
        public static final int style4874 = 4874;
        @StyleRes
        public static final int style5318 = 5318;
        @StyleRes
        public static final int style5510 = 5510;
        @StyleRes
        public static final int style5378 = 5378;
        @StyleRes
        public static final int style4978 = 4978;
        @StyleRes
        public static final int style4943 = 4943;
        @StyleRes
        public static final int style5334 = 5334;
        @StyleRes
        public static final int style5529 = 5529;
        @StyleRes
        public static final int style4905 = 4905;
        @StyleRes
        public static final int style5000 = 5000;
        @StyleRes
        public static final int style5164 = 5164;
        @StyleRes
        public static final int style5368 = 5368;
        @StyleRes
        public static final int style4982 = 4982;
        @StyleRes
        public static final int style4989 = 4989;
        @StyleRes
        public static final int style5441 = 5441;
        @StyleRes
        public static final int style5379 = 5379;
        @StyleRes
        public static final int style5377 = 5377;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style5231 = 5231;
        @StyleRes
        public static final int style5134 = 5134;
        @StyleRes
        public static final int style5504 = 5504;
        @StyleRes
        public static final int style5571 = 5571;
        @StyleRes
        public static final int style5482 = 5482;
        @StyleRes
        public static final int style5525 = 5525;
        @StyleRes
        public static final int style5175 = 5175;
        @StyleRes
        public static final int style5055 = 5055;
        @StyleRes
        public static final int style5253 = 5253;
        @StyleRes
        public static final int style4854 = 4854;
        @StyleRes
        public static final int style5027 = 5027;
        @StyleRes
        public static final int style5462 = 5462;
        @StyleRes
        public static final int style4877 = 4877;
        @StyleRes
        public static final int style5273 = 5273;
        @StyleRes
        public static final int style5076 = 5076;
        @StyleRes
        public static final int style5416 = 5416;
        @StyleRes
        public static final int style5364 = 5364;
        @StyleRes
        public static final int style5503 = 5503;
        @StyleRes
        public static final int style5041 = 5041;
        @StyleRes
        public static final int style5562 = 5562;
        @StyleRes
        public static final int style5394 = 5394;
        @StyleRes
        public static final int style5115 = 5115;
        @StyleRes
        public static final int style5501 = 5501;
        @StyleRes
        public static final int style5403 = 5403;
        @StyleRes
        public static final int style5006 = 5006;
        @StyleRes
        public static final int style5121 = 5121;
        @StyleRes
        public static final int style5242 = 5242;
        @StyleRes
        public static final int style5466 = 5466;
        @StyleRes
        public static final int style5005 = 5005;
        @StyleRes
        public static final int style5372 = 5372;
        @StyleRes
        public static final int style5229 = 5229;
        @StyleRes
        public static final int style4968 = 4968;
        @StyleRes
        public static final int style5035 = 5035;
        @StyleRes
        public static final int style5205 = 5205;
        @StyleRes
        public static final int style5353 = 5353;
        @StyleRes
        public static final int style5184 = 5184;
        @StyleRes
        public static final int style5293 = 5293;
        @StyleRes
        public static final int style4876 = 4876;
        @StyleRes
        public static final int style5176 = 5176;
        @StyleRes
        public static final int style5200 = 5200;
        @StyleRes
        public static final int style5009 = 5009;
        @StyleRes
        public static final int style5169 = 5169;
        @StyleRes
        public static final int style5068 = 5068;
        @StyleRes
        public static final int style5453 = 5453;
        @StyleRes
        public static final int style5039 = 5039;
        @StyleRes
        public static final int style5137 = 5137;
        @StyleRes
        public static final int style4845 = 4845;
        @StyleRes
        public static final int style5360 = 5360;
        @StyleRes
        public static final int style4880 = 4880;
        @StyleRes
        public static final int style4986 = 4986;
        @StyleRes
        public static final int style5294 = 5294;
        @StyleRes
        public static final int style5042 = 5042;
        @StyleRes
        public static final int style4881 = 4881;
        @StyleRes
        public static final int style5283 = 5283;
        @StyleRes
        public static final int style4961 = 4961;
        @StyleRes
        public static final int style4973 = 4973;
        @StyleRes
        public static final int style5523 = 5523;
        @StyleRes
        public static final int style4984 = 4984;
        @StyleRes
        public static final int style5063 = 5063;
        @StyleRes
        public static final int style5575 = 5575;
        @StyleRes
        public static final int style4969 = 4969;
        @StyleRes
        public static final int style4896 = 4896;
        @StyleRes
        public static final int style5352 = 5352;
        @StyleRes
        public static final int style5363 = 5363;
        @StyleRes
        public static final int style5455 = 5455;
        @StyleRes
        public static final int style4895 = 4895;
        @StyleRes
        public static final int style5254 = 5254;
        @StyleRes
        public static final int style5335 = 5335;
        @StyleRes
        public static final int style5535 = 5535;
        @StyleRes
        public static final int style5365 = 5365;
        @StyleRes
        public static final int style5442 = 5442;
        @StyleRes
        public static final int style5263 = 5263;
        @StyleRes
        public static final int style5509 = 5509;
        @StyleRes
        public static final int style5470 = 5470;
        @StyleRes
        public static final int style5185 = 5185;
        @StyleRes
        public static final int style5479 = 5479;
        @StyleRes
        public static final int style4960 = 4960;
        @StyleRes
        public static final int style5515 = 5515;
        @StyleRes
        public static final int style5232 = 5232;
        @StyleRes
        public static final int style5513 = 5513;
        @StyleRes
        public static final int style4883 = 4883;
        @StyleRes
        public static final int style5596 = 5596;
        @StyleRes
        public static final int style5405 = 5405;
        @StyleRes
        public static final int style5272 = 5272;
        @StyleRes
        public static final int style5366 = 5366;
        @StyleRes
        public static final int style5465 = 5465;
        @StyleRes
        public static final int style5157 = 5157;
        @StyleRes
        public static final int style5075 = 5075;
        @StyleRes
        public static final int style5311 = 5311;
        @StyleRes
        public static final int style4919 = 4919;
        @StyleRes
        public static final int style5472 = 5472;
        @StyleRes
        public static final int style5410 = 5410;
        @StyleRes
        public static final int style5181 = 5181;
        @StyleRes
        public static final int style5050 = 5050;
        @StyleRes
        public static final int style5270 = 5270;
        @StyleRes
        public static final int style5496 = 5496;
        @StyleRes
        public static final int style5446 = 5446;
        @StyleRes
        public static final int style5165 = 5165;
        @StyleRes
        public static final int style4917 = 4917;
        @StyleRes
        public static final int style4921 = 4921;
        @StyleRes
        public static final int style5123 = 5123;
        @StyleRes
        public static final int style5612 = 5612;
        @StyleRes
        public static final int style5605 = 5605;
        @StyleRes
        public static final int style5069 = 5069;
        @StyleRes
        public static final int style5233 = 5233;
        @StyleRes
        public static final int style5064 = 5064;
        @StyleRes
        public static final int style5210 = 5210;
        @StyleRes
        public static final int style5097 = 5097;
        @StyleRes
        public static final int style5474 = 5474;
        @StyleRes
        public static final int style5603 = 5603;
        @StyleRes
        public static final int style5518 = 5518;
        @StyleRes
        public static final int style5507 = 5507;
        @StyleRes
        public static final int style4872 = 4872;
        @StyleRes
        public static final int style5384 = 5384;
        @StyleRes
        public static final int style5257 = 5257;
        @StyleRes
        public static final int style5160 = 5160;
        @StyleRes
        public static final int style5288 = 5288;
        @StyleRes
        public static final int style4994 = 4994;
        @StyleRes
        public static final int style5381 = 5381;
        @StyleRes
        public static final int style5220 = 5220;
        @StyleRes
        public static final int style5013 = 5013;
        @StyleRes
        public static final int style4902 = 4902;
        @StyleRes
        public static final int style5235 = 5235;
        @StyleRes
        public static final int style5043 = 5043;
        @StyleRes
        public static final int style4995 = 4995;
        @StyleRes
        public static final int style4870 = 4870;
        @StyleRes
        public static final int style5464 = 5464;
        @StyleRes
        public static final int style5152 = 5152;
        @StyleRes
        public static final int style5351 = 5351;
        @StyleRes
        public static final int style5583 = 5583;
        @StyleRes
        public static final int style4928 = 4928;
        @StyleRes
        public static final int style5329 = 5329;
        @StyleRes
        public static final int style5047 = 5047;
        @StyleRes
        public static final int style5107 = 5107;
        @StyleRes
        public static final int style5087 = 5087;
        @StyleRes
        public static final int style5421 = 5421;
        @StyleRes
        public static final int style5224 = 5224;
        @StyleRes
        public static final int style5173 = 5173;
        @StyleRes
        public static final int style4904 = 4904;
        @StyleRes
        public static final int style5046 = 5046;
        @StyleRes
        public static final int style5096 = 5096;
        @StyleRes
        public static final int style5537 = 5537;
        @StyleRes
        public static final int style4947 = 4947;
        @StyleRes
        public static final int style5086 = 5086;
        @StyleRes
        public static final int style5345 = 5345;
        @StyleRes
        public static final int style5186 = 5186;
        @StyleRes
        public static final int style5082 = 5082;
        @StyleRes
        public static final int style5540 = 5540;
        @StyleRes
        public static final int style5432 = 5432;
        @StyleRes
        public static final int style4849 = 4849;
        @StyleRes
        public static final int style4944 = 4944;
        @StyleRes
        public static final int style5305 = 5305;
        @StyleRes
        public static final int style5128 = 5128;
        @StyleRes
        public static final int style5522 = 5522;
        @StyleRes
        public static final int style5602 = 5602;
        @StyleRes
        public static final int style5423 = 5423;
        @StyleRes
        public static final int style5095 = 5095;
        @StyleRes
        public static final int style5178 = 5178;
        @StyleRes
        public static final int style5350 = 5350;
        @StyleRes
        public static final int style4971 = 4971;
        @StyleRes
        public static final int style5346 = 5346;
        @StyleRes
        public static final int style4890 = 4890;
        @StyleRes
        public static final int style5407 = 5407;
        @StyleRes
        public static final int style4979 = 4979;
        @StyleRes
        public static final int style4965 = 4965;
        @StyleRes
        public static final int style5015 = 5015;
        @StyleRes
        public static final int style5156 = 5156;
        @StyleRes
        public static final int style5528 = 5528;
        @StyleRes
        public static final int style5166 = 5166;
        @StyleRes
        public static final int style5578 = 5578;
        @StyleRes
        public static final int style5302 = 5302;
        /**
         * This is the last field in Style. Since every field is a constant, removing one breaks
         * compilation of any source file that names it. Class files already built against it keep
         * the inlined number and still run.
         */
        @StyleRes
        public static final int style5491 = 5491;
    }

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it instead of loading
     * this field at run time. If a value here changes, every class that reads it must be
     * recompiled, or it keeps using the old number.
     */
    public static final class StringIds {

        /**
         * Each name ends in the same digits as its value, and nothing else tells the constants
         * apart. A change to a value needs the matching rename, or the name will point at a
         * different number from the one it spells. The rename then has to reach every caller.
         */
        @StringRes
        public static final int stringRes4809 = 4809;

        @StringRes
        public static final int stringRes4609 = 4609;

        @StringRes
        public static final int stringRes4636 = 4636;

        @StringRes
        public static final int stringRes4629 = 4629;

        @StringRes
        public static final int stringRes4717 = 4717;

        @StringRes
        public static final int stringRes4718 = 4718;

        @StringRes
        public static final int stringRes4687 = 4687;

        @StringRes
        public static final int stringRes4778 = 4778;

        @StringRes
        public static final int stringRes4765 = 4765;

        @StringRes
        public static final int stringRes4656 = 4656;

        @StringRes
        public static final int stringRes4769 = 4769;

        @StringRes
        public static final int stringRes4707 = 4707;

        @StringRes
        public static final int stringRes4810 = 4810;

        @StringRes
        public static final int stringRes4542 = 4542;

        @StringRes
        public static final int stringRes4625 = 4625;

        @StringRes
        public static final int stringRes4674 = 4674;

        @StringRes
        public static final int stringRes4798 = 4798;

        @StringRes
        public static final int stringRes4720 = 4720;

        @StringRes
        public static final int stringRes4591 = 4591;

        @StringRes
        public static final int stringRes4816 = 4816;

        @StringRes
        public static final int stringRes4556 = 4556;

        @StringRes
        public static final int stringRes4752 = 4752;

        @StringRes
        public static final int stringRes4574 = 4574;

        @StringRes
        public static final int stringRes4817 = 4817;

        @StringRes
        public static final int stringRes4766 = 4766;

        @StringRes
        public static final int stringRes4812 = 4812;

        @StringRes
        public static final int stringRes4590 = 4590;

        @StringRes
        public static final int stringRes4614 = 4614;

        @StringRes
        public static final int stringRes4739 = 4739;

        @StringRes
        public static final int stringRes4680 = 4680;

        @StringRes
        public static final int stringRes4689 = 4689;

        @StringRes
        public static final int stringRes4559 = 4559;

        @StringRes
        public static final int stringRes4802 = 4802;

        @StringRes
        public static final int stringRes4772 = 4772;

        @StringRes
        public static final int stringRes4676 = 4676;

        @StringRes
        public static final int stringRes4815 = 4815;

        @StringRes
        public static final int stringRes4641 = 4641;

        @StringRes
        public static final int stringRes4706 = 4706;

        @StringRes
        public static final int stringRes4612 = 4612;

        @StringRes
        public static final int stringRes4578 = 4578;

        @StringRes
        public static final int stringRes4551 = 4551;

        @StringRes
        public static final int stringRes4700 = 4700;

        @StringRes
        public static final int stringRes4711 = 4711;

        @StringRes
        public static final int stringRes4651 = 4651;

        @StringRes
        public static final int stringRes4748 = 4748;

        @StringRes
        public static final int stringRes4554 = 4554;

        @StringRes
        public static final int stringRes4657 = 4657;

        @StringRes
        public static final int stringRes4804 = 4804;

        @StringRes
        public static final int stringRes4727 = 4727;

        @StringRes
        public static final int stringRes4545 = 4545;

        @StringRes
        public static final int stringRes4800 = 4800;

        @StringRes
        public static final int stringRes4728 = 4728;

        @StringRes
        public static final int stringRes4715 = 4715;

        @StringRes
        public static final int stringRes4697 = 4697;

        @StringRes
        public static final int stringRes4764 = 4764;

        @StringRes
        public static final int stringRes4703 = 4703;

        @StringRes
        public static final int stringRes4813 = 4813;

        @StringRes
        public static final int stringRes4602 = 4602;

        @StringRes
        public static final int stringRes4661 = 4661;

        @StringRes
        public static final int stringRes4828 = 4828;

        @StringRes
        public static final int stringRes4684 = 4684;

        @StringRes
        public static final int stringRes4713 = 4713;

        @StringRes
        public static final int stringRes4690 = 4690;

        @StringRes
        public static final int stringRes4721 = 4721;

        @StringRes
        public static final int stringRes4716 = 4716;

        @StringRes
        public static final int stringRes4597 = 4597;

        @StringRes
        public static final int stringRes4831 = 4831;

        @StringRes
        public static final int stringRes4549 = 4549;

        @StringRes
        public static final int stringRes4735 = 4735;

        @StringRes
        public static final int stringRes4622 = 4622;

        @StringRes
        public static final int stringRes4662 = 4662;

        @StringRes
        public static final int stringRes4698 = 4698;

        @StringRes
        public static final int stringRes4777 = 4777;

        @StringRes
        public static final int stringRes4543 = 4543;

        @StringRes
        public static final int stringRes4773 = 4773;

        @StringRes
        public static final int stringRes4561 = 4561;

        @StringRes
        public static final int stringRes4744 = 4744;

        @StringRes
        public static final int stringRes4632 = 4632;

        @StringRes
        public static final int stringRes4634 = 4634;

        @StringRes
        public static final int stringRes4782 = 4782;

        @StringRes
        public static final int stringRes4631 = 4631;

        @StringRes
        public static final int stringRes4570 = 4570;

        @StringRes
        public static final int stringRes4558 = 4558;

        @StringRes
        public static final int stringRes4725 = 4725;

        @StringRes
        public static final int stringRes4832 = 4832;

        @StringRes
        public static final int stringRes4792 = 4792;

        @StringRes
        public static final int stringRes4701 = 4701;

        @StringRes
        public static final int stringRes4760 = 4760;

        @StringRes
        public static final int stringRes4829 = 4829;

        @StringRes
        public static final int stringRes4652 = 4652;

        @StringRes
        public static final int stringRes4759 = 4759;

        @StringRes
        public static final int stringRes4663 = 4663;

        @StringRes
        public static final int stringRes4610 = 4610;

        @StringRes
        public static final int stringRes4757 = 4757;

        @StringRes
        public static final int stringRes4593 = 4593;

        @StringRes
        public static final int stringRes4830 = 4830;

        @StringRes
        public static final int stringRes4805 = 4805;

        @StringRes
        public static final int stringRes4732 = 4732;

        @StringRes
        public static final int stringRes4584 = 4584;

        @StringRes
        public static final int stringRes4550 = 4550;

        @StringRes
        public static final int stringRes4743 = 4743;

        @StringRes
        public static final int stringRes4600 = 4600;

        @StringRes
        public static final int stringRes4585 = 4585;

        /**
         * This is the lowest string id in the class. The plural id sits one below it, so the two
         * nested classes do not share a value here. Any new id should also stay clear of the other
         * class's values, since a bare int does not say which kind of resource it names.
         */
        @StringRes
        public static final int stringRes4540 = 4540;

        @StringRes
        public static final int stringRes4566 = 4566;

        @StringRes
        public static final int stringRes4756 = 4756;

        @StringRes
        public static final int stringRes4753 = 4753;

        @StringRes
        public static final int stringRes4655 = 4655;

        @StringRes
        public static final int stringRes4803 = 4803;

        @StringRes
        public static final int stringRes4567 = 4567;

        @StringRes
        public static final int stringRes4783 = 4783;

        @StringRes
        public static final int stringRes4611 = 4611;

        @StringRes
        public static final int stringRes4626 = 4626;

        @StringRes
        public static final int stringRes4621 = 4621;

        @StringRes
        public static final int stringRes4776 = 4776;

        @StringRes
        public static final int stringRes4564 = 4564;

        @StringRes
        public static final int stringRes4635 = 4635;

        @StringRes
        public static final int stringRes4801 = 4801;

        @StringRes
        public static final int stringRes4565 = 4565;

        @StringRes
        public static final int stringRes4628 = 4628;

        @StringRes
        public static final int stringRes4839 = 4839;

        @StringRes
        public static final int stringRes4606 = 4606;

        @StringRes
        public static final int stringRes4573 = 4573;

        @StringRes
        public static final int stringRes4677 = 4677;

        @StringRes
        public static final int stringRes4642 = 4642;

        @StringRes
        public static final int stringRes4604 = 4604;

        @StringRes
        public static final int stringRes4699 = 4699;

        @StringRes
        public static final int stringRes4681 = 4681;

        @StringRes
        public static final int stringRes4688 = 4688;

        @StringRes
        public static final int stringRes4588 = 4588;

        @StringRes
        public static final int stringRes4833 = 4833;

        @StringRes
        public static final int stringRes4754 = 4754;

        @StringRes
        public static final int stringRes4553 = 4553;

        @StringRes
        public static final int stringRes4726 = 4726;

        @StringRes
        public static final int stringRes4576 = 4576;

        @StringRes
        public static final int stringRes4775 = 4775;

        @StringRes
        public static final int stringRes4740 = 4740;

        @StringRes
        public static final int stringRes4814 = 4814;

        @StringRes
        public static final int stringRes4705 = 4705;

        @StringRes
        public static final int stringRes4820 = 4820;

        @StringRes
        public static final int stringRes4704 = 4704;

        @StringRes
        public static final int stringRes4667 = 4667;

        @StringRes
        public static final int stringRes4734 = 4734;

        @StringRes
        public static final int stringRes4575 = 4575;

        @StringRes
        public static final int stringRes4708 = 4708;

        @StringRes
        public static final int stringRes4767 = 4767;

        @StringRes
        public static final int stringRes4738 = 4738;

        @StringRes
        public static final int stringRes4836 = 4836;

        @StringRes
        public static final int stringRes4544 = 4544;

        @StringRes
        public static final int stringRes4579 = 4579;

        @StringRes
        public static final int stringRes4685 = 4685;

        @StringRes
        public static final int stringRes4741 = 4741;

        @StringRes
        public static final int stringRes4580 = 4580;

        @StringRes
        public static final int stringRes4660 = 4660;

        @StringRes
        public static final int stringRes4672 = 4672;

        @StringRes
        public static final int stringRes4683 = 4683;

        @StringRes
        public static final int stringRes4762 = 4762;

        @StringRes
        public static final int stringRes4668 = 4668;

        @StringRes
        public static final int stringRes4595 = 4595;

        @StringRes
        public static final int stringRes4594 = 4594;

        @StringRes
        public static final int stringRes4659 = 4659;

        @StringRes
        public static final int stringRes4582 = 4582;

        @StringRes
        public static final int stringRes4774 = 4774;

        @StringRes
        public static final int stringRes4618 = 4618;

        @StringRes
        public static final int stringRes4749 = 4749;

        @StringRes
        public static final int stringRes4616 = 4616;

        @StringRes
        public static final int stringRes4620 = 4620;

        @StringRes
        public static final int stringRes4822 = 4822;

        @StringRes
        public static final int stringRes4768 = 4768;

        @StringRes
        public static final int stringRes4763 = 4763;

        @StringRes
        public static final int stringRes4796 = 4796;

        @StringRes
        public static final int stringRes4571 = 4571;

        @StringRes
        public static final int stringRes4693 = 4693;

        @StringRes
        public static final int stringRes4712 = 4712;

        @StringRes
        public static final int stringRes4601 = 4601;

        @StringRes
        public static final int stringRes4742 = 4742;

        @StringRes
        public static final int stringRes4694 = 4694;

        @StringRes
        public static final int stringRes4569 = 4569;

        @StringRes
        public static final int stringRes4627 = 4627;

        @StringRes
        public static final int stringRes4746 = 4746;

        @StringRes
        public static final int stringRes4806 = 4806;

        @StringRes
        public static final int stringRes4786 = 4786;

        @StringRes
        public static final int stringRes4603 = 4603;

        @StringRes
        public static final int stringRes4745 = 4745;

        @StringRes
        public static final int stringRes4795 = 4795;

        @StringRes
        public static final int stringRes4646 = 4646;

        @StringRes
        public static final int stringRes4785 = 4785;

        @StringRes
        public static final int stringRes4781 = 4781;

        @StringRes
        public static final int stringRes4548 = 4548;

        @StringRes
        public static final int stringRes4643 = 4643;

        @StringRes
        public static final int stringRes4827 = 4827;

        @StringRes
        public static final int stringRes4794 = 4794;

        @StringRes
        public static final int stringRes4670 = 4670;

        @StringRes
        public static final int stringRes4589 = 4589;

        @StringRes
        public static final int stringRes4678 = 4678;

        @StringRes
        public static final int stringRes4664 = 4664;

        @StringRes
        public static final int stringRes4714 = 4714;

        @StringRes
        public static final int stringRes4633 = 4633;

        @StringRes
        public static final int stringRes4736 = 4736;

        @StringRes
        public static final int stringRes4840 = 4840;

        @StringRes
        public static final int stringRes4751 = 4751;

        @StringRes
        public static final int stringRes4791 = 4791;

        @StringRes
        public static final int stringRes4747 = 4747;

        @StringRes
        public static final int stringRes4787 = 4787;

        @StringRes
        public static final int stringRes4650 = 4650;

        @StringRes
        public static final int stringRes4608 = 4608;

        @StringRes
        public static final int stringRes4811 = 4811;

        @StringRes
        public static final int stringRes4572 = 4572;

        @StringRes
        public static final int stringRes4581 = 4581;

        @StringRes
        public static final int stringRes4825 = 4825;

        @StringRes
        public static final int stringRes4692 = 4692;

        @StringRes
        public static final int stringRes4562 = 4562;

        @StringRes
        public static final int stringRes4755 = 4755;

        @StringRes
        public static final int stringRes4797 = 4797;

        @StringRes
        public static final int stringRes4640 = 4640;

        @StringRes
        public static final int stringRes4555 = 4555;

        @StringRes
        public static final int stringRes4719 = 4719;

        @StringRes
        public static final int stringRes4623 = 4623;

        @StringRes
        public static final int stringRes4649 = 4649;

        @StringRes
        public static final int stringRes4695 = 4695;

        @StringRes
        public static final int stringRes4644 = 4644;

        @StringRes
        public static final int stringRes4666 = 4666;

        @StringRes
        public static final int stringRes4808 = 4808;

        @StringRes
        public static final int stringRes4648 = 4648;

        @StringRes
        public static final int stringRes4838 = 4838;

        @StringRes
        public static final int stringRes4541 = 4541;

        @StringRes
        public static final int stringRes4596 = 4596;

        @StringRes
        public static final int stringRes4552 = 4552;

        @StringRes
        public static final int stringRes4605 = 4605;

        @StringRes
        public static final int stringRes4837 = 4837;

        @StringRes
        public static final int stringRes4834 = 4834;

        @StringRes
        public static final int stringRes4560 = 4560;

        @StringRes
        public static final int stringRes4675 = 4675;

        @StringRes
        public static final int stringRes4547 = 4547;

        @StringRes
        public static final int stringRes4730 = 4730;

        @StringRes
        public static final int stringRes4654 = 4654;

        @StringRes
        public static final int stringRes4613 = 4613;

        @StringRes
        public static final int stringRes4577 = 4577;

        @StringRes
        public static final int stringRes4793 = 4793;

        @StringRes
        public static final int stringRes4653 = 4653;

        @StringRes
        public static final int stringRes4761 = 4761;

        @StringRes
        public static final int stringRes4587 = 4587;

        @StringRes
        public static final int stringRes4723 = 4723;

        @StringRes
        public static final int stringRes4807 = 4807;

        @StringRes
        public static final int stringRes4737 = 4737;

        @StringRes
        public static final int stringRes4686 = 4686;

        @StringRes
        public static final int stringRes4824 = 4824;

        @StringRes
        public static final int stringRes4780 = 4780;

        @StringRes
        public static final int stringRes4750 = 4750;

        @StringRes
        public static final int stringRes4733 = 4733;

        @StringRes
        public static final int stringRes4771 = 4771;

        @StringRes
        public static final int stringRes4724 = 4724;

        @StringRes
        public static final int stringRes4819 = 4819;

        @StringRes
        public static final int stringRes4821 = 4821;

        @StringRes
        public static final int stringRes4722 = 4722;

        @StringRes
        public static final int stringRes4637 = 4637;

        @StringRes
        public static final int stringRes4823 = 4823;

        @StringRes
        public static final int stringRes4702 = 4702;

        @StringRes
        public static final int stringRes4568 = 4568;

        @StringRes
        public static final int stringRes4673 = 4673;

        @StringRes
        public static final int stringRes4710 = 4710;

        @StringRes
        public static final int stringRes4691 = 4691;

        @StringRes
        public static final int stringRes4624 = 4624;

        @StringRes
        public static final int stringRes4557 = 4557;

        @StringRes
        public static final int stringRes4679 = 4679;

        @StringRes
        public static final int stringRes4583 = 4583;

        @StringRes
        public static final int stringRes4669 = 4669;

        @StringRes
        public static final int stringRes4630 = 4630;

        @StringRes
        public static final int stringRes4790 = 4790;

        @StringRes
        public static final int stringRes4779 = 4779;

        @StringRes
        public static final int stringRes4599 = 4599;

        @StringRes
        public static final int stringRes4615 = 4615;

        @StringRes
        public static final int stringRes4617 = 4617;

        @StringRes
        public static final int stringRes4729 = 4729;

        @StringRes
        public static final int stringRes4639 = 4639;

        @StringRes
        public static final int stringRes4682 = 4682;

        @StringRes
        public static final int stringRes4818 = 4818;

        @StringRes
        public static final int stringRes4709 = 4709;

        @StringRes
        public static final int stringRes4784 = 4784;

        @StringRes
        public static final int stringRes4789 = 4789;

        @StringRes
        public static final int stringRes4645 = 4645;

        @StringRes
        public static final int stringRes4788 = 4788;

        @StringRes
        public static final int stringRes4696 = 4696;

        @StringRes
        public static final int stringRes4607 = 4607;

        @StringRes
        public static final int stringRes4665 = 4665;

        @StringRes
        public static final int stringRes4758 = 4758;

        @StringRes
        public static final int stringRes4546 = 4546;

        @StringRes
        public static final int stringRes4638 = 4638;

        @StringRes
        public static final int stringRes4770 = 4770;

        @StringRes
        public static final int stringRes4835 = 4835;

        @StringRes
        public static final int stringRes4799 = 4799;

        @StringRes
        public static final int stringRes4658 = 4658;

        @StringRes
        public static final int stringRes4598 = 4598;

        @StringRes
        public static final int stringRes4671 = 4671;

        @StringRes
        public static final int stringRes4592 = 4592;

        @StringRes
        public static final int stringRes4619 = 4619;

        @StringRes
        public static final int stringRes4586 = 4586;

        @StringRes
        public static final int stringRes4563 = 4563;

        @StringRes
        public static final int stringRes4731 = 4731;

        @StringRes
        public static final int stringRes4647 = 4647;

        /**
         * None of the values in this class is zero. Android uses 0 as its "no resource" id
         * (Resources.ID_NULL), so a constant set to 0 would read as "no string" rather than as a
         * real entry.
         */
        @StringRes
        public static final int stringRes4826 = 4826;
    }

    public static final class PluralIds {

        /**
         * A plural resource is looked up with a count, for example Resources.getQuantityString(id,
         * count). The count picks the grammatical form, so the same id can give different text for
         * 1 and for 5. Passing this id to a plain string lookup instead draws a lint warning from
         * the annotation above.
         */
        @PluralsRes
        public static final int pluralRes4539 = 4539;
    }

    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Changing a number here without rebuilding those classes leaves them using the old number.
     * Every name ends in its own value (id_3409 is 3409), so renumbering an entry means renaming
     * it to keep that pattern. The values run from 3388 to 4205 and are declared unsorted; nothing
     * in this class depends on their order.
     */
    public static final class ViewIds {
        @IdRes
        public static final int id_3409 = 3409;
        @IdRes
        public static final int id_3565 = 3565;
        @IdRes
        public static final int id_3799 = 3799;
        @IdRes
        public static final int id_3972 = 3972;
        @IdRes
        public static final int id_3989 = 3989;
        @IdRes
        public static final int id_4088 = 4088;
        @IdRes
        public static final int id_3649 = 3649;
        @IdRes
        public static final int id_3863 = 3863;
        @IdRes
        public static final int id_3881 = 3881;
        @IdRes
        public static final int id_4169 = 4169;
        @IdRes
        public static final int id_4151 = 4151;
        @IdRes
        public static final int id_3579 = 3579;
        @IdRes
        public static final int id_4025 = 4025;
        @IdRes
        public static final int id_3528 = 3528;
        @IdRes
        public static final int id_4158 = 4158;
        @IdRes
        public static final int id_3810 = 3810;
        @IdRes
        public static final int id_3666 = 3666;
        @IdRes
        public static final int id_3622 = 3622;
        @IdRes
        public static final int id_3592 = 3592;
        @IdRes
        public static final int id_4114 = 4114;
        @IdRes
        public static final int id_3849 = 3849;
        @IdRes
        public static final int id_3575 = 3575;
        @IdRes
        public static final int id_3613 = 3613;
        @IdRes
        public static final int id_4009 = 4009;
        @IdRes
        public static final int id_3566 = 3566;
        @IdRes
        public static final int id_3661 = 3661;
        @IdRes
        public static final int id_3708 = 3708;
        @IdRes
        public static final int id_3730 = 3730;
        @IdRes
        public static final int id_3663 = 3663;
        @IdRes
        public static final int id_3816 = 3816;
        @IdRes
        public static final int id_3785 = 3785;
        @IdRes
        public static final int id_4179 = 4179;
        @IdRes
        public static final int id_4052 = 4052;
        @IdRes
        public static final int id_4152 = 4152;
        @IdRes
        public static final int id_3564 = 3564;
        @IdRes
        public static final int id_3757 = 3757;
        @IdRes
        public static final int id_3809 = 3809;
        @IdRes
        public static final int id_3479 = 3479;
        @IdRes
        public static final int id_3665 = 3665;
        @IdRes
        public static final int id_3544 = 3544;
        @IdRes
        public static final int id_3979 = 3979;
        @IdRes
        public static final int id_4022 = 4022;
        @IdRes
        public static final int id_3991 = 3991;
        @IdRes
        public static final int id_4019 = 4019;
        @IdRes
        public static final int id_4121 = 4121;
        @IdRes
        public static final int id_3889 = 3889;
        @IdRes
        public static final int id_4106 = 4106;
        @IdRes
        public static final int id_3985 = 3985;
        @IdRes
        public static final int id_3699 = 3699;
        @IdRes
        public static final int id_3934 = 3934;
        @IdRes
        public static final int id_3842 = 3842;
        @IdRes
        public static final int id_3936 = 3936;
        @IdRes
        public static final int id_3755 = 3755;
        @IdRes
        public static final int id_4155 = 4155;
        @IdRes
        public static final int id_3952 = 3952;
        @IdRes
        public static final int id_3410 = 3410;
        @IdRes
        public static final int id_3764 = 3764;
        @IdRes
        public static final int id_4161 = 4161;
        @IdRes
        public static final int id_4000 = 4000;
        @IdRes
        public static final int id_3908 = 3908;
        @IdRes
        public static final int id_3515 = 3515;
        @IdRes
        public static final int id_3825 = 3825;
        @IdRes
        public static final int id_3828 = 3828;
        @IdRes
        public static final int id_3552 = 3552;
        @IdRes
        public static final int id_3533 = 3533;
        @IdRes
        public static final int id_3759 = 3759;
        @IdRes
        public static final int id_3466 = 3466;
        @IdRes
        public static final int id_3902 = 3902;
        @IdRes
        public static final int id_3399 = 3399;
        @IdRes
        public static final int id_3903 = 3903;
        @IdRes
        public static final int id_3780 = 3780;
        @IdRes
        public static final int id_3521 = 3521;
        @IdRes
        public static final int id_3425 = 3425;
        @IdRes
        public static final int id_3738 = 3738;
        @IdRes
        public static final int id_3511 = 3511;
        @IdRes
        public static final int id_3472 = 3472;
        @IdRes
        public static final int id_3632 = 3632;
        @IdRes
        public static final int id_3621 = 3621;
        @IdRes
        public static final int id_4107 = 4107;
        @IdRes
        public static final int id_3441 = 3441;
        @IdRes
        public static final int id_3457 = 3457;
        @IdRes
        public static final int id_3459 = 3459;
        @IdRes
        public static final int id_3571 = 3571;
        @IdRes
        public static final int id_3481 = 3481;
        @IdRes
        public static final int id_4174 = 4174;
        @IdRes
        public static final int id_4021 = 4021;
        @IdRes
        public static final int id_4090 = 4090;
        @IdRes
        public static final int id_3524 = 3524;
        @IdRes
        public static final int id_3841 = 3841;
        @IdRes
        public static final int id_3660 = 3660;
        @IdRes
        public static final int id_3551 = 3551;
        @IdRes
        public static final int id_3956 = 3956;
        @IdRes
        public static final int id_3845 = 3845;
        @IdRes
        public static final int id_3626 = 3626;
        @IdRes
        public static final int id_3631 = 3631;
        @IdRes
        public static final int id_3865 = 3865;
        @IdRes
        public static final int id_3995 = 3995;
        @IdRes
        public static final int id_4075 = 4075;
        @IdRes
        public static final int id_3487 = 3487;
        @IdRes
        public static final int id_3923 = 3923;
        @IdRes
        public static final int id_3630 = 3630;
        @IdRes
        public static final int id_3538 = 3538;
        @IdRes
        public static final int id_4131 = 4131;
        @IdRes
        public static final int id_3732 = 3732;
        @IdRes
        public static final int id_3993 = 3993;
        @IdRes
        public static final int id_3840 = 3840;
        @IdRes
        public static final int id_3449 = 3449;
        @IdRes
        public static final int id_3507 = 3507;
        @IdRes
        public static final int id_3723 = 3723;
        @IdRes
        public static final int id_4028 = 4028;
        @IdRes
        public static final int id_3967 = 3967;
        @IdRes
        public static final int id_3600 = 3600;
        @IdRes
        public static final int id_3388 = 3388;
        @IdRes
        public static final int id_3480 = 3480;
        @IdRes
        public static final int id_3612 = 3612;
        @IdRes
        public static final int id_4150 = 4150;
        @IdRes
        public static final int id_4012 = 4012;
        @IdRes
        public static final int id_3999 = 3999;
        @IdRes
        public static final int id_3677 = 3677;
        @IdRes
        public static final int id_4192 = 4192;
        @IdRes
        public static final int id_3713 = 3713;
        @IdRes
        public static final int id_3797 = 3797;
        @IdRes
        public static final int id_3641 = 3641;
        @IdRes
        public static final int id_3924 = 3924;
        @IdRes
        public static final int id_3733 = 3733;
        @IdRes
        public static final int id_4127 = 4127;
        @IdRes
        public static final int id_3743 = 3743;
        @IdRes
        public static final int id_3966 = 3966;
        @IdRes
        public static final int id_3500 = 3500;
        @IdRes
        public static final int id_3440 = 3440;
        @IdRes
        public static final int id_4027 = 4027;
        @IdRes
        public static final int id_4109 = 4109;
        @IdRes
        public static final int id_3513 = 3513;
        @IdRes
        public static final int id_3434 = 3434;
        @IdRes
        public static final int id_3461 = 3461;
        @IdRes
        public static final int id_3899 = 3899;
        @IdRes
        public static final int id_4205 = 4205;
        @IdRes
        public static final int id_3428 = 3428;
        @IdRes
        public static final int id_3405 = 3405;
        @IdRes
        public static final int id_3573 = 3573;
        @IdRes
        public static final int id_3911 = 3911;
        @IdRes
        public static final int id_3883 = 3883;
        @IdRes
        public static final int id_3877 = 3877;
        @IdRes
        public static final int id_3927 = 3927;
        @IdRes
        public static final int id_3986 = 3986;
        @IdRes
        public static final int id_3958 = 3958;
        @IdRes
        public static final int id_3758 = 3758;
        @IdRes
        public static final int id_3775 = 3775;
        @IdRes
        public static final int id_4198 = 4198;
        @IdRes
        public static final int id_3943 = 3943;
        @IdRes
        public static final int id_3489 = 3489;
        @IdRes
        public static final int id_3815 = 3815;
        @IdRes
        public static final int id_4014 = 4014;
        @IdRes
        public static final int id_3954 = 3954;
        @IdRes
        public static final int id_3668 = 3668;
        @IdRes
        public static final int id_3720 = 3720;
        @IdRes
        public static final int id_3978 = 3978;
    }

    /**
     * These values run from 2927 to 3378, all below the lowest view ID (3388), so no drawable
     * constant equals a view constant. Like the view IDs, they are inlined into callers at compile
     * time, and their names end in their own values (drawable_3196 is 3196).
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable_3196 = 3196;
        @DrawableRes
        public static final int drawable_2996 = 2996;
        @DrawableRes
        public static final int drawable_3023 = 3023;
        @DrawableRes
        public static final int drawable_3016 = 3016;
        @DrawableRes
        public static final int drawable_3104 = 3104;
        @DrawableRes
        public static final int drawable_3338 = 3338;
        @DrawableRes
        public static final int drawable_3105 = 3105;
        @DrawableRes
        public static final int drawable_3336 = 3336;
        @DrawableRes
        public static final int drawable_3074 = 3074;
        @DrawableRes
        public static final int drawable_3165 = 3165;
        @DrawableRes
        public static final int drawable_3353 = 3353;
        @DrawableRes
        public static final int drawable_3152 = 3152;
        @DrawableRes
        public static final int drawable_3043 = 3043;
        @DrawableRes
        public static final int drawable_3156 = 3156;
        @DrawableRes
        public static final int drawable_3094 = 3094;
        @DrawableRes
        public static final int drawable_3197 = 3197;
        @DrawableRes
        public static final int drawable_3332 = 3332;
        @DrawableRes
        public static final int drawable_3239 = 3239;
        @DrawableRes
        public static final int drawable_3282 = 3282;
        @DrawableRes
        public static final int drawable_2929 = 2929;
        @DrawableRes
        public static final int drawable_3313 = 3313;
        @DrawableRes
        public static final int drawable_3012 = 3012;
        @DrawableRes
        public static final int drawable_3061 = 3061;
        @DrawableRes
        public static final int drawable_3301 = 3301;
        @DrawableRes
        public static final int drawable_3185 = 3185;
        @DrawableRes
        public static final int drawable_3366 = 3366;
        @DrawableRes
        public static final int drawable_3290 = 3290;
        @DrawableRes
        public static final int drawable_3231 = 3231;
        @DrawableRes
        public static final int drawable_3107 = 3107;
        @DrawableRes
        public static final int drawable_3363 = 3363;
        @DrawableRes
        public static final int drawable_2978 = 2978;
        @DrawableRes
        public static final int drawable_3203 = 3203;
        @DrawableRes
        public static final int drawable_2943 = 2943;
        @DrawableRes
        public static final int drawable_3346 = 3346;
        @DrawableRes
        public static final int drawable_3139 = 3139;
        @DrawableRes
        public static final int drawable_2961 = 2961;
        @DrawableRes
        public static final int drawable_3204 = 3204;
        @DrawableRes
        public static final int drawable_3372 = 3372;
        @DrawableRes
        public static final int drawable_3274 = 3274;
        @DrawableRes
        public static final int drawable_3287 = 3287;
        @DrawableRes
        public static final int drawable_3153 = 3153;
        @DrawableRes
        public static final int drawable_3199 = 3199;
        @DrawableRes
        public static final int drawable_3294 = 3294;
        @DrawableRes
        public static final int drawable_3233 = 3233;
        @DrawableRes
        public static final int drawable_2977 = 2977;
        @DrawableRes
        public static final int drawable_3001 = 3001;
        @DrawableRes
        public static final int drawable_3126 = 3126;
        @DrawableRes
        public static final int drawable_3289 = 3289;
        @DrawableRes
        public static final int drawable_3263 = 3263;
        @DrawableRes
        public static final int drawable_3067 = 3067;
        @DrawableRes
        public static final int drawable_3076 = 3076;
        @DrawableRes
        public static final int drawable_3351 = 3351;
        @DrawableRes
        public static final int drawable_2946 = 2946;
        @DrawableRes
        public static final int drawable_3189 = 3189;
        @DrawableRes
        public static final int drawable_3159 = 3159;
        @DrawableRes
        public static final int drawable_3236 = 3236;
        @DrawableRes
        public static final int drawable_3365 = 3365;
        @DrawableRes
        public static final int drawable_3323 = 3323;
        @DrawableRes
        public static final int drawable_3063 = 3063;
        @DrawableRes
        public static final int drawable_3202 = 3202;
        @DrawableRes
        public static final int drawable_3028 = 3028;
        @DrawableRes
        public static final int drawable_3093 = 3093;
        @DrawableRes
        public static final int drawable_3311 = 3311;
        @DrawableRes
        public static final int drawable_2999 = 2999;
        @DrawableRes
        public static final int drawable_2965 = 2965;
        @DrawableRes
        public static final int drawable_2938 = 2938;
        @DrawableRes
        public static final int drawable_3087 = 3087;
        @DrawableRes
        public static final int drawable_3367 = 3367;
        @DrawableRes
        public static final int drawable_3098 = 3098;
        @DrawableRes
        public static final int drawable_3038 = 3038;
        @DrawableRes
        public static final int drawable_3329 = 3329;
        @DrawableRes
        public static final int drawable_3276 = 3276;
        @DrawableRes
        public static final int drawable_3135 = 3135;
        @DrawableRes
        public static final int drawable_3295 = 3295;
        @DrawableRes
        public static final int drawable_2941 = 2941;
        @DrawableRes
        public static final int drawable_3266 = 3266;
        @DrawableRes
        public static final int drawable_3044 = 3044;
        @DrawableRes
        public static final int drawable_3191 = 3191;
        @DrawableRes
        public static final int drawable_3114 = 3114;
        @DrawableRes
        public static final int drawable_2932 = 2932;
        @DrawableRes
        public static final int drawable_3324 = 3324;
        @DrawableRes
        public static final int drawable_3187 = 3187;
        @DrawableRes
        public static final int drawable_3115 = 3115;
        @DrawableRes
        public static final int drawable_3102 = 3102;
        @DrawableRes
        public static final int drawable_3084 = 3084;
        @DrawableRes
        public static final int drawable_3151 = 3151;
        @DrawableRes
        public static final int drawable_3090 = 3090;
        @DrawableRes
        public static final int drawable_3364 = 3364;
        @DrawableRes
        public static final int drawable_3200 = 3200;
        @DrawableRes
        public static final int drawable_2989 = 2989;
        @DrawableRes
        public static final int drawable_3048 = 3048;
        @DrawableRes
        public static final int drawable_3230 = 3230;
        @DrawableRes
        public static final int drawable_3215 = 3215;
        @DrawableRes
        public static final int drawable_3071 = 3071;
        @DrawableRes
        public static final int drawable_3100 = 3100;
        @DrawableRes
        public static final int drawable_3235 = 3235;
        @DrawableRes
        public static final int drawable_3077 = 3077;
        @DrawableRes
        public static final int drawable_3108 = 3108;
        @DrawableRes
        public static final int drawable_3103 = 3103;
        @DrawableRes
        public static final int drawable_2984 = 2984;
        @DrawableRes
        public static final int drawable_3218 = 3218;
        @DrawableRes
        public static final int drawable_3322 = 3322;
        @DrawableRes
        public static final int drawable_2936 = 2936;
        @DrawableRes
        public static final int drawable_3122 = 3122;
        @DrawableRes
        public static final int drawable_3009 = 3009;
        @DrawableRes
        public static final int drawable_3049 = 3049;
        @DrawableRes
        public static final int drawable_3299 = 3299;
        @DrawableRes
        public static final int drawable_3085 = 3085;
        @DrawableRes
        public static final int drawable_3368 = 3368;
        @DrawableRes
        public static final int drawable_3164 = 3164;
        @DrawableRes
        public static final int drawable_2930 = 2930;
        @DrawableRes
        public static final int drawable_3160 = 3160;
        @DrawableRes
        public static final int drawable_3240 = 3240;
        @DrawableRes
        public static final int drawable_2948 = 2948;
        @DrawableRes
        public static final int drawable_3376 = 3376;
        @DrawableRes
        public static final int drawable_3378 = 3378;
        @DrawableRes
        public static final int drawable_3131 = 3131;
        @DrawableRes
        public static final int drawable_3229 = 3229;
        @DrawableRes
        public static final int drawable_3019 = 3019;
        @DrawableRes
        public static final int drawable_3021 = 3021;
        @DrawableRes
        public static final int drawable_3371 = 3371;
        @DrawableRes
        public static final int drawable_3169 = 3169;
        @DrawableRes
        public static final int drawable_3018 = 3018;
        @DrawableRes
        public static final int drawable_2957 = 2957;
        @DrawableRes
        public static final int drawable_3273 = 3273;
        @DrawableRes
        public static final int drawable_2945 = 2945;
        @DrawableRes
        public static final int drawable_3112 = 3112;
        @DrawableRes
        public static final int drawable_3228 = 3228;
        @DrawableRes
        public static final int drawable_3314 = 3314;
        @DrawableRes
        public static final int drawable_3219 = 3219;
        @DrawableRes
        public static final int drawable_3331 = 3331;
        @DrawableRes
        public static final int drawable_3179 = 3179;
        @DrawableRes
        public static final int drawable_3088 = 3088;
        @DrawableRes
        public static final int drawable_3234 = 3234;
        @DrawableRes
        public static final int drawable_3241 = 3241;
        @DrawableRes
        public static final int drawable_3147 = 3147;
        @DrawableRes
        public static final int drawable_3216 = 3216;
        @DrawableRes
        public static final int drawable_3039 = 3039;
        @DrawableRes
        public static final int drawable_3146 = 3146;
        @DrawableRes
        public static final int drawable_3050 = 3050;
        @DrawableRes
        public static final int drawable_3284 = 3284;
        @DrawableRes
        public static final int drawable_3249 = 3249;
        @DrawableRes
        public static final int drawable_2997 = 2997;
        @DrawableRes
        public static final int drawable_3144 = 3144;
        @DrawableRes
        public static final int drawable_3297 = 3297;
        @DrawableRes
        public static final int drawable_2980 = 2980;
        @DrawableRes
        public static final int drawable_3217 = 3217;
        @DrawableRes
        public static final int drawable_3192 = 3192;
        @DrawableRes
        public static final int drawable_3260 = 3260;
        @DrawableRes
        public static final int drawable_3119 = 3119;
        @DrawableRes
        public static final int drawable_2971 = 2971;
        @DrawableRes
        public static final int drawable_2937 = 2937;
        @DrawableRes
        public static final int drawable_3130 = 3130;
        @DrawableRes
        public static final int drawable_2987 = 2987;
        @DrawableRes
        public static final int drawable_2972 = 2972;
        @DrawableRes
        public static final int drawable_2927 = 2927;
        @DrawableRes
        public static final int drawable_2953 = 2953;
        @DrawableRes
        public static final int drawable_3326 = 3326;
        @DrawableRes
        public static final int drawable_3293 = 3293;
        @DrawableRes
        public static final int drawable_3143 = 3143;
        @DrawableRes
        public static final int drawable_3140 = 3140;
        @DrawableRes
        public static final int drawable_3042 = 3042;
        @DrawableRes
        public static final int drawable_3190 = 3190;
        @DrawableRes
        public static final int drawable_2954 = 2954;
        @DrawableRes
        public static final int drawable_3316 = 3316;
        @DrawableRes
        public static final int drawable_3170 = 3170;
        @DrawableRes
        public static final int drawable_3312 = 3312;
        @DrawableRes
        public static final int drawable_2998 = 2998;
        @DrawableRes
        public static final int drawable_3013 = 3013;
        @DrawableRes
        public static final int drawable_3008 = 3008;
        @DrawableRes
        public static final int drawable_3237 = 3237;
        @DrawableRes
        public static final int drawable_3163 = 3163;
        @DrawableRes
        public static final int drawable_3279 = 3279;
        @DrawableRes
        public static final int drawable_2951 = 2951;
        @DrawableRes
        public static final int drawable_3022 = 3022;
        @DrawableRes
        public static final int drawable_3307 = 3307;
        @DrawableRes
        public static final int drawable_3188 = 3188;
        @DrawableRes
        public static final int drawable_3298 = 3298;
        @DrawableRes
        public static final int drawable_2952 = 2952;
        @DrawableRes
        public static final int drawable_3347 = 3347;
    }

    /**
     * Each name ends in the exact number it holds, for example dimen1533 is 1533. Keep that match
     * when adding or editing an entry. Since no two names repeat a suffix, no two fields share a
     * value. The values lie between 1508 and 2926 and are not sorted, so position in this list
     * carries no meaning. A new entry can go anywhere, but its number must not equal one already
     * present.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1533 = 1533;
        /**
         * This is the only field whose prefix differs from the rest. Its value still follows the
         * same rule, ending in the number it holds: 1510. Any search or tooling that finds entries
         * by the "dimen" prefix followed only by digits will miss it.
         */
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen2062 = 2062;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen2919 = 2919;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen2601 = 2601;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen2206 = 2206;
        @DimenRes
        public static final int dimen2428 = 2428;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2492 = 2492;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen2822 = 2822;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen2696 = 2696;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen1855 = 1855;
        @DimenRes
        public static final int dimen2364 = 2364;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen2544 = 2544;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2226 = 2226;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2222 = 2222;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2841 = 2841;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen2652 = 2652;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen2821 = 2821;
        @DimenRes
        public static final int dimen2069 = 2069;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2351 = 2351;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen2290 = 2290;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen2490 = 2490;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen2586 = 2586;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen2593 = 2593;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen2605 = 2605;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen2061 = 2061;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen2852 = 2852;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1576 = 1576;
        /**
         * This is the last dimension entry. Because every value is a compile-time constant, a
         * caller can use these in switch case labels and annotation arguments. Turning any of them
         * into a non-constant, such as one computed at class load, would break those uses at
         * compile time.
         */
        @DimenRes
        public static final int dimen2485 = 2485;
        @DimenRes
        public static final int dimenRes1533 = 1533;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes2875 = 2875;
        @DimenRes
        public static final int dimenRes2602 = 2602;
        @DimenRes
        public static final int dimenRes2729 = 2729;
        @DimenRes
        public static final int dimenRes1625 = 1625;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1897 = 1897;
        @DimenRes
        public static final int dimenRes2473 = 2473;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes1548 = 1548;
        @DimenRes
        public static final int dimenRes2621 = 2621;
        @DimenRes
        public static final int dimenRes2553 = 2553;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2313 = 2313;
        @DimenRes
        public static final int dimenRes2743 = 2743;
        @DimenRes
        public static final int dimenRes1937 = 1937;
        @DimenRes
        public static final int dimenRes2393 = 2393;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2800 = 2800;
        @DimenRes
        public static final int dimenRes2408 = 2408;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes2425 = 2425;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1584 = 1584;
        @DimenRes
        public static final int dimenRes2137 = 2137;
        @DimenRes
        public static final int dimenRes2075 = 2075;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2474 = 2474;
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1935 = 1935;
        @DimenRes
        public static final int dimenRes2877 = 2877;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes2654 = 2654;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes2583 = 2583;
        @DimenRes
        public static final int dimenRes1582 = 1582;
        @DimenRes
        public static final int dimenRes2921 = 2921;
        @DimenRes
        public static final int dimenRes2619 = 2619;
        @DimenRes
        public static final int dimenRes1586 = 1586;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes2371 = 2371;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes2736 = 2736;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes1898 = 1898;
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes2739 = 2739;
        @DimenRes
        public static final int dimenRes2504 = 2504;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes2570 = 2570;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes2314 = 2314;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes2855 = 2855;
        @DimenRes
        public static final int dimenRes2545 = 2545;
        @DimenRes
        public static final int dimenRes2183 = 2183;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes1825 = 1825;
        @DimenRes
        public static final int dimenRes1953 = 1953;
        @DimenRes
        public static final int dimenRes1659 = 1659;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes2843 = 2843;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes2845 = 2845;
        @DimenRes
        public static final int dimenRes2539 = 2539;
        @DimenRes
        public static final int dimenRes2879 = 2879;
        @DimenRes
        public static final int dimenRes2296 = 2296;
        @DimenRes
        public static final int dimenRes1678 = 1678;
        @DimenRes
        public static final int dimenRes1567 = 1567;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2307 = 2307;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1660 = 1660;
        @DimenRes
        public static final int dimenRes2718 = 2718;
        @DimenRes
        public static final int dimenRes1535 = 1535;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes1817 = 1817;
        @DimenRes
        public static final int dimenRes2294 = 2294;
        @DimenRes
        public static final int dimenRes2404 = 2404;
        @DimenRes
        public static final int dimenRes2772 = 2772;
        @DimenRes
        public static final int dimenRes2881 = 2881;
        @DimenRes
        public static final int dimenRes2016 = 2016;
        @DimenRes
        public static final int dimenRes2692 = 2692;
        @DimenRes
        public static final int dimenRes2248 = 2248;
        @DimenRes
        public static final int dimenRes1593 = 1593;
        @DimenRes
        public static final int dimenRes2331 = 2331;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes2901 = 2901;
        @DimenRes
        public static final int dimenRes2914 = 2914;
        @DimenRes
        public static final int dimenRes1712 = 1712;
        @DimenRes
        public static final int dimenRes2917 = 2917;
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes2839 = 2839;
        @DimenRes
        public static final int dimenRes2086 = 2086;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes1569 = 1569;
        @DimenRes
        public static final int dimenRes1711 = 1711;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes1612 = 1612;
        @DimenRes
        public static final int dimenRes2819 = 2819;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes1851 = 1851;
        @DimenRes
        public static final int dimenRes2511 = 2511;
        @DimenRes
        public static final int dimenRes1747 = 1747;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes1514 = 1514;
        @DimenRes
        public static final int dimenRes1609 = 1609;
        @DimenRes
        public static final int dimenRes1970 = 1970;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes2825 = 2825;
        @DimenRes
        public static final int dimenRes2900 = 2900;
        @DimenRes
        public static final int dimenRes2187 = 2187;
        @DimenRes
        public static final int dimenRes2287 = 2287;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2629 = 2629;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes2667 = 2667;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes2484 = 2484;
        @DimenRes
        public static final int dimenRes2346 = 2346;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes2015 = 2015;
        @DimenRes
        public static final int dimenRes2787 = 2787;
        @DimenRes
        public static final int dimenRes1636 = 1636;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2797 = 2797;
        @DimenRes
        public static final int dimenRes2832 = 2832;
        @DimenRes
        public static final int dimenRes1555 = 1555;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes2697 = 2697;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes1644 = 1644;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes2818 = 2818;
        @DimenRes
        public static final int dimenRes1680 = 1680;
        @DimenRes
        public static final int dimenRes2847 = 2847;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2614 = 2614;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2749 = 2749;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes2604 = 2604;
        @DimenRes
        public static final int dimenRes1967 = 1967;
        @DimenRes
        public static final int dimenRes2407 = 2407;
        @DimenRes
        public static final int dimenRes2918 = 2918;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2424 = 2424;
        @DimenRes
        public static final int dimenRes2600 = 2600;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes1599 = 1599;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2359 = 2359;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2258 = 2258;
        @DimenRes
        public static final int dimenRes1702 = 1702;
        @DimenRes
        public static final int dimenRes2791 = 2791;
        @DimenRes
        public static final int dimenRes2895 = 2895;
        @DimenRes
        public static final int dimenRes1826 = 1826;
        @DimenRes
        public static final int dimenRes1806 = 1806;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes2501 = 2501;
        @DimenRes
        public static final int dimenRes2740 = 2740;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        @DimenRes
        public static final int dimenRes2308 = 2308;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes2844 = 2844;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1713 = 1713;
        @DimenRes
        public static final int dimenRes2384 = 2384;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes1753 = 1753;
        @DimenRes
        public static final int dimenRes2479 = 2479;
        @DimenRes
        public static final int dimenRes2239 = 2239;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes2523 = 2523;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes1574 = 1574;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes1538 = 1538;
        @DimenRes
        public static final int dimenRes1920 = 1920;
        @DimenRes
        public static final int dimenRes2622 = 2622;
        @DimenRes
        public static final int dimenRes1960 = 1960;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes2799 = 2799;
        @DimenRes
        public static final int dimenRes1547 = 1547;
        @DimenRes
        public static final int dimenRes1791 = 1791;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes2389 = 2389;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes1528 = 1528;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes1721 = 1721;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes2480 = 2480;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2906 = 2906;
        @DimenRes
        public static final int dimenRes2547 = 2547;
        @DimenRes
        public static final int dimenRes2748 = 2748;
        @DimenRes
        public static final int dimenRes2451 = 2451;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2341 = 2341;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes1606 = 1606;
        @DimenRes
        public static final int dimenRes2526 = 2526;
        @DimenRes
        public static final int dimenRes2759 = 2759;
        @DimenRes
        public static final int dimenRes2885 = 2885;
        @DimenRes
        public static final int dimenRes2598 = 2598;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2870 = 2870;
        @DimenRes
        public static final int dimenRes1993 = 1993;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2487 = 2487;
        @DimenRes
        public static final int dimenRes2355 = 2355;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2587 = 2587;
        @DimenRes
        public static final int dimenRes1521 = 1521;
        @DimenRes
        public static final int dimenRes2320 = 2320;
        @DimenRes
        public static final int dimenRes2640 = 2640;
        @DimenRes
        public static final int dimenRes2810 = 2810;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes2301 = 2301;
        @DimenRes
        public static final int dimenRes2354 = 2354;
        @DimenRes
        public static final int dimenRes2887 = 2887;
        @DimenRes
        public static final int dimenRes2362 = 2362;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes2116 = 2116;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes2004 = 2004;
        @DimenRes
        public static final int dimenRes1685 = 1685;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes2773 = 2773;
        @DimenRes
        public static final int dimenRes2006 = 2006;
        @DimenRes
        public static final int dimenRes2884 = 2884;
        @DimenRes
        public static final int dimenRes2765 = 2765;
        @DimenRes
        public static final int dimenRes1589 = 1589;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes1887 = 1887;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2831 = 2831;
        @DimenRes
        public static final int dimenRes2608 = 2608;
        @DimenRes
        public static final int dimenRes1615 = 1615;
        @DimenRes
        public static final int dimenRes2785 = 2785;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes1884 = 1884;
        @DimenRes
        public static final int dimenRes1936 = 1936;
        @DimenRes
        public static final int dimenRes2551 = 2551;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2541 = 2541;
        @DimenRes
        public static final int dimenRes1661 = 1661;
        @DimenRes
        public static final int dimenRes1610 = 1610;
        @DimenRes
        public static final int dimenRes2742 = 2742;
        @DimenRes
        public static final int dimenRes2666 = 2666;
        @DimenRes
        public static final int dimenRes2040 = 2040;
        @DimenRes
        public static final int dimenRes2873 = 2873;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes2379 = 2379;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes2913 = 2913;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes2405 = 2405;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2340 = 2340;
        @DimenRes
        public static final int dimenRes2588 = 2588;
        @DimenRes
        public static final int dimenRes2691 = 2691;
        @DimenRes
        public static final int dimenRes2693 = 2693;
        @DimenRes
        public static final int dimenRes2638 = 2638;
        @DimenRes
        public static final int dimenRes2493 = 2493;
        @DimenRes
        public static final int dimenRes2039 = 2039;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes2578 = 2578;
        @DimenRes
        public static final int dimenRes2337 = 2337;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2603 = 2603;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2728 = 2728;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes1632 = 1632;
        @DimenRes
        public static final int dimenRes2302 = 2302;
        @DimenRes
        public static final int dimenRes2299 = 2299;
        @DimenRes
        public static final int dimenRes2922 = 2922;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2537 = 2537;
        @DimenRes
        public static final int dimenId1533 = 1533;
        /**
         * Entries are not sorted by value, and field order carries no meaning because each
         * constant is reached by name. A new entry can go anywhere in the class. Its name must not
         * repeat an existing one, since that is a compile error.
         */
        @DimenRes
        public static final int dimenId1929 = 1929;
        @DimenRes
        public static final int dimenId2252 = 2252;
        @DimenRes
        public static final int dimenId1927 = 1927;
        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId2281 = 2281;
        @DimenRes
        public static final int dimenId2745 = 2745;
        @DimenRes
        public static final int dimenId2140 = 2140;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId2440 = 2440;
        @DimenRes
        public static final int dimenId2265 = 2265;
        @DimenRes
        public static final int dimenId1614 = 1614;
        @DimenRes
        public static final int dimenId1804 = 1804;
        @DimenRes
        public static final int dimenId2911 = 2911;
        @DimenRes
        public static final int dimenId1507 = 1507;
        @DimenRes
        public static final int dimenId1562 = 1562;
        @DimenRes
        public static final int dimenId2789 = 2789;
        @DimenRes
        public static final int dimenId2809 = 2809;
        @DimenRes
        public static final int dimenId1968 = 1968;
        @DimenRes
        public static final int dimenId1518 = 1518;
        @DimenRes
        public static final int dimenId2467 = 2467;
        @DimenRes
        public static final int dimenId2876 = 2876;
        @DimenRes
        public static final int dimenId2455 = 2455;
        @DimenRes
        public static final int dimenId1571 = 1571;
        @DimenRes
        public static final int dimenId1984 = 1984;
        @DimenRes
        public static final int dimenId2766 = 2766;
        @DimenRes
        public static final int dimenId1803 = 1803;
        @DimenRes
        public static final int dimenId2683 = 2683;
        @DimenRes
        public static final int dimenId1827 = 1827;
        @DimenRes
        public static final int dimenId2898 = 2898;
        @DimenRes
        public static final int dimenId2756 = 2756;
        @DimenRes
        public static final int dimenId1800 = 1800;
        @DimenRes
        public static final int dimenId2022 = 2022;
        @DimenRes
        public static final int dimenId1954 = 1954;
        @DimenRes
        public static final int dimenId1931 = 1931;
        @DimenRes
        public static final int dimenId2656 = 2656;
        @DimenRes
        public static final int dimenId2142 = 2142;
        @DimenRes
        public static final int dimenId2377 = 2377;
        @DimenRes
        public static final int dimenId2445 = 2445;
        @DimenRes
        public static final int dimenId1526 = 1526;
        @DimenRes
        public static final int dimenId1641 = 1641;
        @DimenRes
        public static final int dimenId2542 = 2542;
        @DimenRes
        public static final int dimenId1513 = 1513;
        @DimenRes
        public static final int dimenId1982 = 1982;
        @DimenRes
        public static final int dimenId2280 = 2280;
        @DimenRes
        public static final int dimenId2833 = 2833;
        @DimenRes
        public static final int dimenId1696 = 1696;
        @DimenRes
        public static final int dimenId2126 = 2126;
        @DimenRes
        public static final int dimenId2315 = 2315;
        @DimenRes
        public static final int dimenId2121 = 2121;
        @DimenRes
        public static final int dimenId1912 = 1912;
        @DimenRes
        public static final int dimenId2508 = 2508;
        @DimenRes
        public static final int dimenId2304 = 2304;
        @DimenRes
        public static final int dimenId2201 = 2201;
        @DimenRes
        public static final int dimenId2738 = 2738;
        @DimenRes
        public static final int dimenId2170 = 2170;
        @DimenRes
        public static final int dimenId2459 = 2459;
        @DimenRes
        public static final int dimenId2153 = 2153;
        @DimenRes
        public static final int dimenId2734 = 2734;
        @DimenRes
        public static final int dimenId1620 = 1620;
        @DimenRes
        public static final int dimenId2924 = 2924;
        @DimenRes
        public static final int dimenId1579 = 1579;
        @DimenRes
        public static final int dimenId2566 = 2566;
        @DimenRes
        public static final int dimenId1961 = 1961;
        @DimenRes
        public static final int dimenId1836 = 1836;
        @DimenRes
        public static final int dimenId2714 = 2714;
        @DimenRes
        public static final int dimenId2735 = 2735;
        @DimenRes
        public static final int dimenId2204 = 2204;
        @DimenRes
        public static final int dimenId2803 = 2803;
        @DimenRes
        public static final int dimenId2366 = 2366;
        @DimenRes
        public static final int dimenId1978 = 1978;
        @DimenRes
        public static final int dimenId2846 = 2846;
        @DimenRes
        public static final int dimenId1848 = 1848;
        @DimenRes
        public static final int dimenId1543 = 1543;
        @DimenRes
        public static final int dimenId2288 = 2288;
        @DimenRes
        public static final int dimenId2289 = 2289;
        @DimenRes
        public static final int dimenId2053 = 2053;
        @DimenRes
        public static final int dimenId1759 = 1759;
        @DimenRes
        public static final int dimenId2264 = 2264;
        @DimenRes
        public static final int dimenId1956 = 1956;
        @DimenRes
        public static final int dimenId1833 = 1833;
        @DimenRes
        public static final int dimenId2867 = 2867;
        @DimenRes
        public static final int dimenId1619 = 1619;
        @DimenRes
        public static final int dimenId1727 = 1727;
        @DimenRes
        public static final int dimenId1996 = 1996;
        @DimenRes
        public static final int dimenId2195 = 2195;
        @DimenRes
        public static final int dimenId2625 = 2625;
        @DimenRes
        public static final int dimenId2463 = 2463;
        @DimenRes
        public static final int dimenId1871 = 1871;
        @DimenRes
        public static final int dimenId2633 = 2633;
        @DimenRes
        public static final int dimenId2674 = 2674;
        @DimenRes
        public static final int dimenId2218 = 2218;
        @DimenRes
        public static final int dimenId1553 = 1553;
        @DimenRes
        public static final int dimenId1689 = 1689;
        @DimenRes
        public static final int dimenId1923 = 1923;
        @DimenRes
        public static final int dimenId2439 = 2439;
        @DimenRes
        public static final int dimenId2096 = 2096;
        @DimenRes
        public static final int dimenId2446 = 2446;
        @DimenRes
        public static final int dimenId2837 = 2837;
        @DimenRes
        public static final int dimenId2113 = 2113;
        @DimenRes
        public static final int dimenId2212 = 2212;
        @DimenRes
        public static final int dimenId2775 = 2775;
        @DimenRes
        public static final int dimenId2611 = 2611;
        @DimenRes
        public static final int dimenId2834 = 2834;
        @DimenRes
        public static final int dimenId2858 = 2858;
        @DimenRes
        public static final int dimenId2499 = 2499;
        @DimenRes
        public static final int dimenId2486 = 2486;
        @DimenRes
        public static final int dimenId1773 = 1773;
        @DimenRes
        public static final int dimenId2690 = 2690;
        @DimenRes
        public static final int dimenId1987 = 1987;
        @DimenRes
        public static final int dimenId2808 = 2808;
        @DimenRes
        public static final int dimenId2005 = 2005;
        @DimenRes
        public static final int dimenId2293 = 2293;
        @DimenRes
        public static final int dimenId2853 = 2853;
        @DimenRes
        public static final int dimenId2275 = 2275;
        @DimenRes
        public static final int dimenId2720 = 2720;
        @DimenRes
        public static final int dimenId1703 = 1703;
        @DimenRes
        public static final int dimenId2149 = 2149;
        @DimenRes
        public static final int dimenId1652 = 1652;
        @DimenRes
        public static final int dimenId2368 = 2368;
        @DimenRes
        public static final int dimenId2282 = 2282;
        @DimenRes
        public static final int dimenId1934 = 1934;
        @DimenRes
        public static final int dimenId2812 = 2812;
        @DimenRes
        public static final int dimenId2660 = 2660;
        @DimenRes
        public static final int dimenId1790 = 1790;
        @DimenRes
        public static final int dimenId1746 = 1746;
        @DimenRes
        public static final int dimenId2582 = 2582;
        @DimenRes
        public static final int dimenId1716 = 1716;
        @DimenRes
        public static final int dimenId2238 = 2238;
        @DimenRes
        public static final int dimenId1973 = 1973;
        @DimenRes
        public static final int dimenId1699 = 1699;
        @DimenRes
        public static final int dimenId2392 = 2392;
        @DimenRes
        public static final int dimenId1737 = 1737;
        @DimenRes
        public static final int dimenId2133 = 2133;
        @DimenRes
        public static final int dimenId2790 = 2790;
        @DimenRes
        public static final int dimenId1690 = 1690;
        @DimenRes
        public static final int dimenId2710 = 2710;
        @DimenRes
        public static final int dimenId1785 = 1785;
        @DimenRes
        public static final int dimenId1832 = 1832;
        @DimenRes
        public static final int dimenId2680 = 2680;
        @DimenRes
        public static final int dimenId1854 = 1854;
        @DimenRes
        public static final int dimenId1787 = 1787;
        @DimenRes
        public static final int dimenId1940 = 1940;
        @DimenRes
        public static final int dimenId1909 = 1909;
        @DimenRes
        public static final int dimenId2774 = 2774;
        @DimenRes
        public static final int dimenId2303 = 2303;
        @DimenRes
        public static final int dimenId2413 = 2413;
        @DimenRes
        public static final int dimenId2176 = 2176;
        @DimenRes
        public static final int dimenId2606 = 2606;
        @DimenRes
        public static final int dimenId2276 = 2276;
        @DimenRes
        public static final int dimenId2632 = 2632;
        @DimenRes
        public static final int dimenId1688 = 1688;
        @DimenRes
        public static final int dimenId1881 = 1881;
        @DimenRes
        public static final int dimenId1933 = 1933;
        @DimenRes
        public static final int dimenId1603 = 1603;
        @DimenRes
        public static final int dimenId1789 = 1789;
        @DimenRes
        public static final int dimenId1668 = 1668;
        @DimenRes
        public static final int dimenId2103 = 2103;
        @DimenRes
        public static final int dimenId2146 = 2146;
        @DimenRes
        public static final int dimenId2115 = 2115;
        @DimenRes
        public static final int dimenId2143 = 2143;
        @DimenRes
        public static final int dimenId2245 = 2245;
        @DimenRes
        public static final int dimenId2737 = 2737;
        @DimenRes
        public static final int dimenId2013 = 2013;
        @DimenRes
        public static final int dimenId2770 = 2770;
        @DimenRes
        public static final int dimenId2230 = 2230;
        @DimenRes
        public static final int dimenId2880 = 2880;
        @DimenRes
        public static final int dimenId2430 = 2430;
        @DimenRes
        public static final int dimenId2109 = 2109;
        @DimenRes
        public static final int dimenId2762 = 2762;
        @DimenRes
        public static final int dimenId1823 = 1823;
        @DimenRes
        public static final int dimenId2058 = 2058;
        @DimenRes
        public static final int dimenId1966 = 1966;
        @DimenRes
        public static final int dimenId2060 = 2060;
        @DimenRes
        public static final int dimenId2631 = 2631;
        @DimenRes
        public static final int dimenId1879 = 1879;
        @DimenRes
        public static final int dimenId2536 = 2536;
        @DimenRes
        public static final int dimenId2279 = 2279;
        @DimenRes
        public static final int dimenId2836 = 2836;
        @DimenRes
        public static final int dimenId2076 = 2076;
        @DimenRes
        public static final int dimenId2747 = 2747;
        @DimenRes
        public static final int dimenId1534 = 1534;
        @DimenRes
        public static final int dimenId2650 = 2650;
        @DimenRes
        public static final int dimenId2838 = 2838;
        @DimenRes
        public static final int dimenId1888 = 1888;
        @DimenRes
        public static final int dimenId2285 = 2285;
        @DimenRes
        public static final int dimenId2124 = 2124;
        @DimenRes
        public static final int dimenId2764 = 2764;
        @DimenRes
        public static final int dimenId2032 = 2032;
        @DimenRes
        public static final int dimenId2381 = 2381;
        @DimenRes
        public static final int dimenId2452 = 2452;
        @DimenRes
        public static final int dimenId2890 = 2890;
        @DimenRes
        public static final int dimenId2373 = 2373;
        @DimenRes
        public static final int dimenId2522 = 2522;
        @DimenRes
        public static final int dimenId1639 = 1639;
        @DimenRes
        public static final int dimenId2882 = 2882;
        @DimenRes
        public static final int dimenId1949 = 1949;
        @DimenRes
        public static final int dimenId1952 = 1952;
        @DimenRes
        public static final int dimenId2798 = 2798;
        @DimenRes
        public static final int dimenId2807 = 2807;
        @DimenRes
        public static final int dimenId2336 = 2336;
        @DimenRes
        public static final int dimenId1676 = 1676;
        @DimenRes
        public static final int dimenId1657 = 1657;
        @DimenRes
        public static final int dimenId1883 = 1883;
        @DimenRes
        public static final int dimenId2333 = 2333;
        @DimenRes
        public static final int dimenId2760 = 2760;
        @DimenRes
        public static final int dimenId1590 = 1590;
        @DimenRes
        public static final int dimenId2026 = 2026;
        @DimenRes
        public static final int dimenId2816 = 2816;
        @DimenRes
        public static final int dimenId1523 = 1523;
        @DimenRes
        public static final int dimenId2027 = 2027;
        @DimenRes
        public static final int dimenId2661 = 2661;
        @DimenRes
        public static final int dimenId1904 = 1904;
        @DimenRes
        public static final int dimenId2524 = 2524;
        @DimenRes
        public static final int dimenId2909 = 2909;
        @DimenRes
        public static final int dimenId2568 = 2568;
        @DimenRes
        public static final int dimenId1645 = 1645;
        @DimenRes
        public static final int dimenId2665 = 2665;
        @DimenRes
        public static final int dimenId1549 = 1549;
        @DimenRes
        public static final int dimenId1862 = 1862;
        @DimenRes
        public static final int dimenId1635 = 1635;
        @DimenRes
        public static final int dimenId1596 = 1596;
        @DimenRes
        public static final int dimenId1756 = 1756;
        @DimenRes
        public static final int dimenId1745 = 1745;
        @DimenRes
        public static final int dimenId2820 = 2820;
        @DimenRes
        public static final int dimenId2231 = 2231;
        @DimenRes
        public static final int dimenId2505 = 2505;
        @DimenRes
        public static final int dimenId1565 = 1565;
        @DimenRes
        public static final int dimenId1581 = 1581;
        @DimenRes
        public static final int dimenId1583 = 1583;
        @DimenRes
        public static final int dimenId1695 = 1695;
        @DimenRes
        public static final int dimenId2577 = 2577;
        @DimenRes
        public static final int dimenId2653 = 2653;
        @DimenRes
        public static final int dimenId2441 = 2441;
        @DimenRes
        public static final int dimenId1605 = 1605;
        @DimenRes
        public static final int dimenId2298 = 2298;
        @DimenRes
        public static final int dimenId2145 = 2145;
        @DimenRes
        public static final int dimenId2214 = 2214;
        @DimenRes
        public static final int dimenId1648 = 1648;
        @DimenRes
        public static final int dimenId2648 = 2648;
        @DimenRes
        public static final int dimenId2811 = 2811;
        @DimenRes
        public static final int dimenId1965 = 1965;
        @DimenRes
        public static final int dimenId1784 = 1784;
        @DimenRes
        public static final int dimenId2860 = 2860;
        @DimenRes
        public static final int dimenId1675 = 1675;
        @DimenRes
        public static final int dimenId2662 = 2662;
        @DimenRes
        public static final int dimenId2080 = 2080;
        @DimenRes
        public static final int dimenId1969 = 1969;
        @DimenRes
        public static final int dimenId2726 = 2726;
        @DimenRes
        public static final int dimenId1750 = 1750;
        @DimenRes
        public static final int dimenId2857 = 2857;
        @DimenRes
        public static final int dimenId1755 = 1755;
        @DimenRes
        public static final int dimenId2534 = 2534;
        @DimenRes
        public static final int dimenId1989 = 1989;
        @DimenRes
        public static final int dimenId2119 = 2119;
        @DimenRes
        public static final int dimenId2892 = 2892;
        @DimenRes
        public static final int dimenId2434 = 2434;
        @DimenRes
        public static final int dimenId2199 = 2199;
        @DimenRes
        public static final int dimenId2388 = 2388;
        @DimenRes
        public static final int dimenId1611 = 1611;
        @DimenRes
        public static final int dimenId2576 = 2576;
        @DimenRes
        public static final int dimenId2047 = 2047;
        @DimenRes
        public static final int dimenId1754 = 1754;
        @DimenRes
        public static final int dimenId1662 = 1662;
        @DimenRes
        public static final int dimenId2255 = 2255;
        @DimenRes
        public static final int dimenId2345 = 2345;
        @DimenRes
        public static final int dimenId1856 = 1856;
        @DimenRes
        public static final int dimenId2117 = 2117;
        @DimenRes
        public static final int dimenId1964 = 1964;
        @DimenRes
        public static final int dimenId1573 = 1573;
        @DimenRes
        public static final int dimenId1631 = 1631;
        @DimenRes
        public static final int dimenId1847 = 1847;
        @DimenRes
        public static final int dimenId2152 = 2152;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId2776 = 2776;
        @DimenRes
        public static final int dimenId1724 = 1724;
        @DimenRes
        public static final int dimenId1512 = 1512;
        @DimenRes
        public static final int dimenId1604 = 1604;
        @DimenRes
        public static final int dimenId2549 = 2549;
        @DimenRes
        public static final int dimenId1736 = 1736;
        @DimenRes
        public static final int dimenId2543 = 2543;
        @DimenRes
        public static final int dimenId2915 = 2915;
        @DimenRes
        public static final int dimenId2889 = 2889;
        @DimenRes
        public static final int dimenId2274 = 2274;
        @DimenRes
        public static final int dimenId2136 = 2136;
        @DimenRes
        public static final int dimenId2460 = 2460;
        @DimenRes
        public static final int dimenId2123 = 2123;
        @DimenRes
        public static final int dimenId1801 = 1801;
        @DimenRes
        public static final int dimenId2316 = 2316;
        @DimenRes
        public static final int dimenId1837 = 1837;
        @DimenRes
        public static final int dimenId2777 = 2777;
        @DimenRes
        public static final int dimenId2538 = 2538;
        @DimenRes
        public static final int dimenId2503 = 2503;
        @DimenRes
        public static final int dimenId1921 = 1921;
        @DimenRes
        public static final int dimenId1765 = 1765;
        @DimenRes
        public static final int dimenId2817 = 2817;
        @DimenRes
        public static final int dimenId2518 = 2518;
        @DimenRes
        public static final int dimenId2398 = 2398;
        @DimenRes
        public static final int dimenId2679 = 2679;
        @DimenRes
        public static final int dimenId2478 = 2478;
        @DimenRes
        public static final int dimenId2048 = 2048;
        @DimenRes
        public static final int dimenId1857 = 1857;
        @DimenRes
        public static final int dimenId2390 = 2390;
        @DimenRes
        public static final int dimenId2386 = 2386;
        @DimenRes
        public static final int dimenId2251 = 2251;
        @DimenRes
        public static final int dimenId2894 = 2894;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId2574 = 2574;
        @DimenRes
        public static final int dimenId2090 = 2090;
        @DimenRes
        public static final int dimenId1624 = 1624;
        @DimenRes
        public static final int dimenId2415 = 2415;
        @DimenRes
        public static final int dimenId1564 = 1564;
        @DimenRes
        public static final int dimenId2151 = 2151;
        @DimenRes
        public static final int dimenId2233 = 2233;
        @DimenRes
        public static final int dimenId1637 = 1637;
        @DimenRes
        public static final int dimenId1558 = 1558;
        @DimenRes
        public static final int dimenId2525 = 2525;
        @DimenRes
        public static final int dimenId1585 = 1585;
        @DimenRes
        public static final int dimenId2023 = 2023;
        @DimenRes
        public static final int dimenId2329 = 2329;
        @DimenRes
        public static final int dimenId2502 = 2502;
        @DimenRes
        public static final int dimenId2512 = 2512;
        @DimenRes
        public static final int dimenId1552 = 1552;
        @DimenRes
        public static final int dimenId1529 = 1529;
        @DimenRes
        public static final int dimenId2507 = 2507;
        @DimenRes
        public static final int dimenId1697 = 1697;
        @DimenRes
        public static final int dimenId2907 = 2907;
        @DimenRes
        public static final int dimenId2835 = 2835;
        @DimenRes
        public static final int dimenId2035 = 2035;
        @DimenRes
        public static final int dimenId2007 = 2007;
        @DimenRes
        public static final int dimenId2001 = 2001;
        @DimenRes
        public static final int dimenId2427 = 2427;
        @DimenRes
        public static final int dimenId2923 = 2923;
        @DimenRes
        public static final int dimenId2723 = 2723;
        @DimenRes
        public static final int dimenId2540 = 2540;
        @DimenRes
        public static final int dimenId2569 = 2569;
        @DimenRes
        public static final int dimenId2051 = 2051;
        @DimenRes
        public static final int dimenId2443 = 2443;
        @DimenRes
        public static final int dimenId2357 = 2357;
        @DimenRes
        public static final int dimenRes2635 = 2635;
        @DimenRes
        public static final int dimenRes2461 = 2461;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes2755 = 2755;
        @DimenRes
        public static final int dimenRes2468 = 2468;
        @DimenRes
        public static final int dimenRes1899 = 1899;
        @DimenRes
        public static final int dimenRes2854 = 2854;
        @DimenRes
        public static final int dimenRes2322 = 2322;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes2659 = 2659;
        @DimenRes
        public static final int dimenRes2497 = 2497;
        @DimenRes
        public static final int dimenRes1613 = 1613;
        @DimenRes
        public static final int dimenRes2401 = 2401;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes2348 = 2348;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes2668 = 2668;
        /**
         * Highest dimension id (2861). The dimension ids are sparse, unlike the densely packed
         * color ids. Gaps between them such as 1533 to 1613 are not reserved for anything in this
         * file.
         */
        @DimenRes
        public static final int dimenRes2861 = 2861;
        @DimenRes
        public static final int dimenRes2078 = 2078;
        @DimenRes
        public static final int dimenRes1792 = 1792;
        @DimenRes
        public static final int dimenRes2411 = 2411;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes2102 = 2102;
    }

    /**
     * Color resource ids, used with lookups such as ContextCompat.getColor. An id that names no
     * color resource makes such a lookup throw Resources.NotFoundException rather than return a
     * default. The values here run from 1195 to 1505, in no particular order. Declaration order
     * carries no meaning, so entries may be regrouped freely.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1197 = 1197;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1499 = 1499;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1211 = 1211;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1229 = 1229;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1245 = 1245;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1214 = 1214;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1233 = 1233;
        @ColorRes
        public static final int colorRes1206 = 1206;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1209 = 1209;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1200 = 1200;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1204 = 1204;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1198 = 1198;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1216 = 1216;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1225 = 1225;
        @ColorRes
        public static final int colorRes1213 = 1213;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1239 = 1239;
        @ColorRes
        public static final int colorRes1205 = 1205;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1240 = 1240;
        /**
         * Lowest color id in the group (1195). Any new color id should stay within 1195 to 1505 so
         * it does not collide with the dimension ids that start at 1510.
         */
        @ColorRes
        public static final int colorRes1195 = 1195;
        @ColorRes
        public static final int colorRes1221 = 1221;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1222 = 1222;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1276 = 1276;
        /**
         * Highest color id in the group (1505). It sits just below the lowest dimension id of
         * 1510, leaving 1506 to 1509 free between the two groups.
         */
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1219 = 1219;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1220 = 1220;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1228 = 1228;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1243 = 1243;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1208 = 1208;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1231 = 1231;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1230 = 1230;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1199 = 1199;
        @ColorRes
        public static final int colorRes1234 = 1234;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1235 = 1235;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1237 = 1237;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1226 = 1226;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1224 = 1224;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1441 = 1441;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1203 = 1203;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1244 = 1244;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1227 = 1227;
        @ColorRes
        public static final int colorRes1236 = 1236;
        @ColorRes
        public static final int colorRes1480 = 1480;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1217 = 1217;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1210 = 1210;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1196 = 1196;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1207 = 1207;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1215 = 1215;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1202 = 1202;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1232 = 1232;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1242 = 1242;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1223 = 1223;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1212 = 1212;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1238 = 1238;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1201 = 1201;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1490 = 1490;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1241 = 1241;
        @ColorRes
        public static final int colorRes1218 = 1218;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1481 = 1481;
    }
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
