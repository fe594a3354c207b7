package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed resource numbers as named constants. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant. Java copies such constants into every class
 * that reads them. So after changing a value here, every caller must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr5627 = 5627;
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
    }
}
