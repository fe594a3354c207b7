package com.syvetor.account;

import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own; it only namespaces the nested constant table, so code
 * reaches the values through the nested class name.
 */
public final class GenericEventParser {

    /**
     * Table of styleable resource indices kept as compile-time int constants. Each field is static
     * final and set to a literal, so javac copies the value into every class that reads it.
     * Changing a value here has no effect on already-compiled callers until they are rebuilt. Each
     * name ends in the digits of its own value, and a later reader may rely on that to find an
     * entry. Keep name and value in step when either one changes. Fields are not sorted, so search
     * by name rather than by position.
     */
    public final static class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        /**
         * Because these are constant expressions, any of them can serve as a switch case label or
         * an annotation argument in other code. Turning a field into a non-constant, such as one
         * computed at run time or one that is no longer final, would make such uses fail to
         * compile.
         */
        @StyleableRes
        public static final int styleableRes5018 = 5018;

        @StyleableRes
        public static final int styleableRes5462 = 5462;

        @StyleableRes
        public static final int styleableRes5911 = 5911;

        @StyleableRes
        public static final int styleableRes6589 = 6589;

        @StyleableRes
        public static final int styleableRes5853 = 5853;

        @StyleableRes
        public static final int styleableRes5654 = 5654;

        @StyleableRes
        public static final int styleableRes5522 = 5522;

        @StyleableRes
        public static final int styleableRes6440 = 6440;

        @StyleableRes
        public static final int styleableRes5122 = 5122;

        @StyleableRes
        public static final int styleableRes5087 = 5087;

        @StyleableRes
        public static final int styleableRes5478 = 5478;

        @StyleableRes
        public static final int styleableRes6328 = 6328;

        @StyleableRes
        public static final int styleableRes6257 = 6257;

        @StyleableRes
        public static final int styleableRes6670 = 6670;

        @StyleableRes
        public static final int styleableRes5673 = 5673;

        @StyleableRes
        public static final int styleableRes5049 = 5049;

        @StyleableRes
        public static final int styleableRes6579 = 6579;

        @StyleableRes
        public static final int styleableRes5144 = 5144;

        @StyleableRes
        public static final int styleableRes5902 = 5902;

        @StyleableRes
        public static final int styleableRes5308 = 5308;

        @StyleableRes
        public static final int styleableRes5512 = 5512;

        @StyleableRes
        public static final int styleableRes5126 = 5126;

        @StyleableRes
        public static final int styleableRes6014 = 6014;

        @StyleableRes
        public static final int styleableRes6489 = 6489;

        @StyleableRes
        public static final int styleableRes5133 = 5133;

        @StyleableRes
        public static final int styleableRes5585 = 5585;

        @StyleableRes
        public static final int styleableRes5523 = 5523;

        @StyleableRes
        public static final int styleableRes5521 = 5521;

        @StyleableRes
        public static final int styleableRes6511 = 6511;

        @StyleableRes
        public static final int styleableRes6280 = 6280;

        @StyleableRes
        public static final int styleableRes5033 = 5033;

        @StyleableRes
        public static final int styleableRes5375 = 5375;

        @StyleableRes
        public static final int styleableRes5278 = 5278;

        @StyleableRes
        public static final int styleableRes6550 = 6550;

        @StyleableRes
        public static final int styleableRes6558 = 6558;

        @StyleableRes
        public static final int styleableRes6566 = 6566;

        @StyleableRes
        public static final int styleableRes5945 = 5945;

        @StyleableRes
        public static final int styleableRes5848 = 5848;

        @StyleableRes
        public static final int styleableRes6592 = 6592;

        @StyleableRes
        public static final int styleableRes5828 = 5828;

        @StyleableRes
        public static final int styleableRes5648 = 5648;

        @StyleableRes
        public static final int styleableRes5715 = 5715;

        @StyleableRes
        public static final int styleableRes6248 = 6248;

        @StyleableRes
        public static final int styleableRes6025 = 6025;

        @StyleableRes
        public static final int styleableRes5626 = 5626;

        @StyleableRes
        public static final int styleableRes5669 = 5669;

        @StyleableRes
        public static final int styleableRes5319 = 5319;

        @StyleableRes
        public static final int styleableRes5954 = 5954;

        @StyleableRes
        public static final int styleableRes6201 = 6201;

        @StyleableRes
        public static final int styleableRes5199 = 5199;

        @StyleableRes
        public static final int styleableRes5397 = 5397;

        @StyleableRes
        public static final int styleableRes6233 = 6233;

        @StyleableRes
        public static final int styleableRes6341 = 6341;

        @StyleableRes
        public static final int styleableRes6495 = 6495;

        @StyleableRes
        public static final int styleableRes4998 = 4998;

        @StyleableRes
        public static final int styleableRes5950 = 5950;

        @StyleableRes
        public static final int styleableRes6068 = 6068;

        @StyleableRes
        public static final int styleableRes5822 = 5822;

        @StyleableRes
        public static final int styleableRes5915 = 5915;

        @StyleableRes
        public static final int styleableRes5789 = 5789;

        @StyleableRes
        public static final int styleableRes5171 = 5171;

        @StyleableRes
        public static final int styleableRes5800 = 5800;

        @StyleableRes
        public static final int styleableRes6682 = 6682;

        @StyleableRes
        public static final int styleableRes6636 = 6636;

        @StyleableRes
        public static final int styleableRes6040 = 6040;

        @StyleableRes
        public static final int styleableRes6441 = 6441;

        @StyleableRes
        public static final int styleableRes5606 = 5606;

        @StyleableRes
        public static final int styleableRes5021 = 5021;

        @StyleableRes
        public static final int styleableRes6284 = 6284;

        @StyleableRes
        public static final int styleableRes6362 = 6362;

        @StyleableRes
        public static final int styleableRes5417 = 5417;

        @StyleableRes
        public static final int styleableRes5896 = 5896;

        @StyleableRes
        public static final int styleableRes5220 = 5220;

        @StyleableRes
        public static final int styleableRes5560 = 5560;

        @StyleableRes
        public static final int styleableRes6196 = 6196;

        @StyleableRes
        public static final int styleableRes6237 = 6237;

        @StyleableRes
        public static final int styleableRes6586 = 6586;

        @StyleableRes
        public static final int styleableRes6497 = 6497;

        @StyleableRes
        public static final int styleableRes5508 = 5508;

        @StyleableRes
        public static final int styleableRes5647 = 5647;

        @StyleableRes
        public static final int styleableRes6620 = 6620;

        @StyleableRes
        public static final int styleableRes6204 = 6204;

        @StyleableRes
        public static final int styleableRes5185 = 5185;

        @StyleableRes
        public static final int styleableRes6050 = 6050;

        @StyleableRes
        public static final int styleableRes6198 = 6198;

        @StyleableRes
        public static final int styleableRes6561 = 6561;

        @StyleableRes
        public static final int styleableRes5706 = 5706;

        @StyleableRes
        public static final int styleableRes6684 = 6684;

        @StyleableRes
        public static final int styleableRes5538 = 5538;

        @StyleableRes
        public static final int styleableRes5259 = 5259;

        @StyleableRes
        public static final int styleableRes5645 = 5645;

        @StyleableRes
        public static final int styleableRes6376 = 6376;

        @StyleableRes
        public static final int styleableRes5547 = 5547;

        @StyleableRes
        public static final int styleableRes6027 = 6027;

        @StyleableRes
        public static final int styleableRes6179 = 6179;

        @StyleableRes
        public static final int styleableRes5900 = 5900;

        @StyleableRes
        public static final int styleableRes5150 = 5150;

        @StyleableRes
        public static final int styleableRes5265 = 5265;

        @StyleableRes
        public static final int styleableRes5386 = 5386;

        @StyleableRes
        public static final int styleableRes6418 = 6418;

        @StyleableRes
        public static final int styleableRes6187 = 6187;

        @StyleableRes
        public static final int styleableRes5610 = 5610;

        @StyleableRes
        public static final int styleableRes5149 = 5149;

        @StyleableRes
        public static final int styleableRes6259 = 6259;

        @StyleableRes
        public static final int styleableRes5516 = 5516;

        @StyleableRes
        public static final int styleableRes5373 = 5373;

        @StyleableRes
        public static final int styleableRes6548 = 6548;

        @StyleableRes
        public static final int styleableRes5112 = 5112;

        @StyleableRes
        public static final int styleableRes5179 = 5179;

        @StyleableRes
        public static final int styleableRes5349 = 5349;

        @StyleableRes
        public static final int styleableRes5497 = 5497;

        @StyleableRes
        public static final int styleableRes5328 = 5328;

        @StyleableRes
        public static final int styleableRes5437 = 5437;

        @StyleableRes
        public static final int styleableRes6035 = 6035;

        @StyleableRes
        public static final int styleableRes5908 = 5908;

        @StyleableRes
        public static final int styleableRes5020 = 5020;

        @StyleableRes
        public static final int styleableRes5320 = 5320;

        @StyleableRes
        public static final int styleableRes5914 = 5914;

        @StyleableRes
        public static final int styleableRes5344 = 5344;

        @StyleableRes
        public static final int styleableRes5949 = 5949;

        @StyleableRes
        public static final int styleableRes6602 = 6602;

        @StyleableRes
        public static final int styleableRes6302 = 6302;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes5153 = 5153;

        @StyleableRes
        public static final int styleableRes6009 = 6009;

        @StyleableRes
        public static final int styleableRes5313 = 5313;

        @StyleableRes
        public static final int styleableRes6506 = 6506;

        @StyleableRes
        public static final int styleableRes5770 = 5770;

        @StyleableRes
        public static final int styleableRes5212 = 5212;

        @StyleableRes
        public static final int styleableRes6643 = 6643;

        @StyleableRes
        public static final int styleableRes5597 = 5597;

        @StyleableRes
        public static final int styleableRes5183 = 5183;

        @StyleableRes
        public static final int styleableRes6148 = 6148;

        @StyleableRes
        public static final int styleableRes5281 = 5281;

        @StyleableRes
        public static final int styleableRes6042 = 6042;

        @StyleableRes
        public static final int styleableRes4989 = 4989;

        @StyleableRes
        public static final int styleableRes5504 = 5504;

        @StyleableRes
        public static final int styleableRes5024 = 5024;

        @StyleableRes
        public static final int styleableRes5130 = 5130;

        @StyleableRes
        public static final int styleableRes5438 = 5438;

        @StyleableRes
        public static final int styleableRes5921 = 5921;

        @StyleableRes
        public static final int styleableRes6186 = 6186;

        @StyleableRes
        public static final int styleableRes6123 = 6123;

        @StyleableRes
        public static final int styleableRes5186 = 5186;

        @StyleableRes
        public static final int styleableRes6415 = 6415;

        @StyleableRes
        public static final int styleableRes5025 = 5025;

        @StyleableRes
        public static final int styleableRes6688 = 6688;

        @StyleableRes
        public static final int styleableRes5427 = 5427;

        @StyleableRes
        public static final int styleableRes5105 = 5105;

        @StyleableRes
        public static final int styleableRes5117 = 5117;

        @StyleableRes
        public static final int styleableRes5928 = 5928;

        @StyleableRes
        public static final int styleableRes6160 = 6160;

        @StyleableRes
        public static final int styleableRes5667 = 5667;

        @StyleableRes
        public static final int styleableRes5128 = 5128;

        @StyleableRes
        public static final int styleableRes5207 = 5207;

        @StyleableRes
        public static final int styleableRes5878 = 5878;

        @StyleableRes
        public static final int styleableRes5719 = 5719;

        @StyleableRes
        public static final int styleableRes5113 = 5113;

        @StyleableRes
        public static final int styleableRes5040 = 5040;

        @StyleableRes
        public static final int styleableRes5496 = 5496;

        @StyleableRes
        public static final int styleableRes6491 = 6491;

        @StyleableRes
        public static final int styleableRes6051 = 6051;

        @StyleableRes
        public static final int styleableRes5901 = 5901;

        @StyleableRes
        public static final int styleableRes6265 = 6265;

        @StyleableRes
        public static final int styleableRes5507 = 5507;

        @StyleableRes
        public static final int styleableRes5599 = 5599;

        @StyleableRes
        public static final int styleableRes6504 = 6504;

        @StyleableRes
        public static final int styleableRes6012 = 6012;

        @StyleableRes
        public static final int styleableRes5994 = 5994;

        @StyleableRes
        public static final int styleableRes5039 = 5039;

        @StyleableRes
        public static final int styleableRes6294 = 6294;

        @StyleableRes
        public static final int styleableRes5398 = 5398;

        @StyleableRes
        public static final int styleableRes5854 = 5854;

        @StyleableRes
        public static final int styleableRes5479 = 5479;

        @StyleableRes
        public static final int styleableRes6686 = 6686;

        @StyleableRes
        public static final int styleableRes6618 = 6618;

        @StyleableRes
        public static final int styleableRes5889 = 5889;

        @StyleableRes
        public static final int styleableRes5679 = 5679;

        @StyleableRes
        public static final int styleableRes6206 = 6206;

        @StyleableRes
        public static final int styleableRes6485 = 6485;

        @StyleableRes
        public static final int styleableRes5509 = 5509;

        @StyleableRes
        public static final int styleableRes6576 = 6576;

        @StyleableRes
        public static final int styleableRes5802 = 5802;

        @StyleableRes
        public static final int styleableRes6487 = 6487;

        @StyleableRes
        public static final int styleableRes6554 = 6554;

        @StyleableRes
        public static final int styleableRes5586 = 5586;

        @StyleableRes
        public static final int styleableRes5873 = 5873;

        @StyleableRes
        public static final int styleableRes6395 = 6395;

        @StyleableRes
        public static final int styleableRes6231 = 6231;

        @StyleableRes
        public static final int styleableRes6524 = 6524;

        @StyleableRes
        public static final int styleableRes6496 = 6496;

        @StyleableRes
        public static final int styleableRes5407 = 5407;

        @StyleableRes
        public static final int styleableRes6267 = 6267;

        @StyleableRes
        public static final int styleableRes5653 = 5653;

        @StyleableRes
        public static final int styleableRes5974 = 5974;

        @StyleableRes
        public static final int styleableRes6307 = 6307;

        @StyleableRes
        public static final int styleableRes5977 = 5977;

        @StyleableRes
        public static final int styleableRes5614 = 5614;

        @StyleableRes
        public static final int styleableRes5762 = 5762;

        @StyleableRes
        public static final int styleableRes6432 = 6432;

        @StyleableRes
        public static final int styleableRes6319 = 6319;

        @StyleableRes
        public static final int styleableRes5840 = 5840;

        @StyleableRes
        public static final int styleableRes5329 = 5329;

        @StyleableRes
        public static final int styleableRes5851 = 5851;

        @StyleableRes
        public static final int styleableRes5623 = 5623;

        @StyleableRes
        public static final int styleableRes6038 = 6038;

        @StyleableRes
        public static final int styleableRes6354 = 6354;

        @StyleableRes
        public static final int styleableRes6081 = 6081;

        @StyleableRes
        public static final int styleableRes6208 = 6208;

        @StyleableRes
        public static final int styleableRes6604 = 6604;

        @StyleableRes
        public static final int styleableRes6668 = 6668;

        @StyleableRes
        public static final int styleableRes5104 = 5104;

        @StyleableRes
        public static final int styleableRes5659 = 5659;

        @StyleableRes
        public static final int styleableRes5376 = 5376;

        @StyleableRes
        public static final int styleableRes6649 = 6649;

        @StyleableRes
        public static final int styleableRes5952 = 5952;

        @StyleableRes
        public static final int styleableRes5657 = 5657;

        @StyleableRes
        public static final int styleableRes5027 = 5027;

        @StyleableRes
        public static final int styleableRes6100 = 6100;

        @StyleableRes
        public static final int styleableRes6470 = 6470;

        @StyleableRes
        public static final int styleableRes6032 = 6032;

        @StyleableRes
        public static final int styleableRes5740 = 5740;

        @StyleableRes
        public static final int styleableRes5549 = 5549;

        @StyleableRes
        public static final int styleableRes5792 = 5792;

        @StyleableRes
        public static final int styleableRes6222 = 6222;

        @StyleableRes
        public static final int styleableRes5416 = 5416;

        @StyleableRes
        public static final int styleableRes5872 = 5872;

        @StyleableRes
        public static final int styleableRes6543 = 6543;

        @StyleableRes
        public static final int styleableRes5510 = 5510;

        @StyleableRes
        public static final int styleableRes5609 = 5609;

        @StyleableRes
        public static final int styleableRes6279 = 6279;

        @StyleableRes
        public static final int styleableRes5887 = 5887;

        @StyleableRes
        public static final int styleableRes6575 = 6575;

        @StyleableRes
        public static final int styleableRes5301 = 5301;

        @StyleableRes
        public static final int styleableRes5904 = 5904;

        @StyleableRes
        public static final int styleableRes5219 = 5219;

        @StyleableRes
        public static final int styleableRes5455 = 5455;

        @StyleableRes
        public static final int styleableRes6564 = 6564;

        @StyleableRes
        public static final int styleableRes6530 = 6530;

        @StyleableRes
        public static final int styleableRes5063 = 5063;

        @StyleableRes
        public static final int styleableRes5616 = 5616;

        @StyleableRes
        public static final int styleableRes5554 = 5554;

        @StyleableRes
        public static final int styleableRes5325 = 5325;

        @StyleableRes
        public static final int styleableRes6409 = 6409;

        @StyleableRes
        public static final int styleableRes5953 = 5953;

        @StyleableRes
        public static final int styleableRes5194 = 5194;

        @StyleableRes
        public static final int styleableRes5414 = 5414;

        @StyleableRes
        public static final int styleableRes6356 = 6356;

        @StyleableRes
        public static final int styleableRes5640 = 5640;

        @StyleableRes
        public static final int styleableRes6133 = 6133;

        @StyleableRes
        public static final int styleableRes5590 = 5590;

        @StyleableRes
        public static final int styleableRes5309 = 5309;

        @StyleableRes
        public static final int styleableRes6062 = 6062;

        @StyleableRes
        public static final int styleableRes5061 = 5061;

        @StyleableRes
        public static final int styleableRes6621 = 6621;

        @StyleableRes
        public static final int styleableRes6400 = 6400;

        @StyleableRes
        public static final int styleableRes6098 = 6098;

        @StyleableRes
        public static final int styleableRes5065 = 5065;

        @StyleableRes
        public static final int styleableRes6619 = 6619;

        @StyleableRes
        public static final int styleableRes5267 = 5267;

        @StyleableRes
        public static final int styleableRes5850 = 5850;

        @StyleableRes
        public static final int styleableRes5756 = 5756;

        @StyleableRes
        public static final int styleableRes5749 = 5749;

        @StyleableRes
        public static final int styleableRes5796 = 5796;

        @StyleableRes
        public static final int styleableRes6215 = 6215;

        @StyleableRes
        public static final int styleableRes5213 = 5213;

        @StyleableRes
        public static final int styleableRes5377 = 5377;

        @StyleableRes
        public static final int styleableRes6522 = 6522;

        @StyleableRes
        public static final int styleableRes5208 = 5208;

        @StyleableRes
        public static final int styleableRes6218 = 6218;

        @StyleableRes
        public static final int styleableRes5983 = 5983;

        @StyleableRes
        public static final int styleableRes6275 = 6275;

        @StyleableRes
        public static final int styleableRes5354 = 5354;

        @StyleableRes
        public static final int styleableRes6049 = 6049;

        @StyleableRes
        public static final int styleableRes5241 = 5241;

        @StyleableRes
        public static final int styleableRes5793 = 5793;

        @StyleableRes
        public static final int styleableRes5618 = 5618;

        @StyleableRes
        public static final int styleableRes6458 = 6458;

        @StyleableRes
        public static final int styleableRes6424 = 6424;

        @StyleableRes
        public static final int styleableRes5747 = 5747;

        @StyleableRes
        public static final int styleableRes6334 = 6334;

        @StyleableRes
        public static final int styleableRes6024 = 6024;

        @StyleableRes
        public static final int styleableRes6646 = 6646;

        @StyleableRes
        public static final int styleableRes5662 = 5662;

        @StyleableRes
        public static final int styleableRes5651 = 5651;

        @StyleableRes
        public static final int styleableRes5016 = 5016;

        @StyleableRes
        public static final int styleableRes5528 = 5528;

        @StyleableRes
        public static final int styleableRes5401 = 5401;

        @StyleableRes
        public static final int styleableRes6466 = 6466;

        @StyleableRes
        public static final int styleableRes6472 = 6472;

        @StyleableRes
        public static final int styleableRes6143 = 6143;

        @StyleableRes
        public static final int styleableRes5304 = 5304;

        @StyleableRes
        public static final int styleableRes5432 = 5432;

        @StyleableRes
        public static final int styleableRes5138 = 5138;

        @StyleableRes
        public static final int styleableRes5525 = 5525;

        @StyleableRes
        public static final int styleableRes6188 = 6188;

        @StyleableRes
        public static final int styleableRes5897 = 5897;

        @StyleableRes
        public static final int styleableRes6322 = 6322;

        @StyleableRes
        public static final int styleableRes5364 = 5364;

        @StyleableRes
        public static final int styleableRes6324 = 6324;

        @StyleableRes
        public static final int styleableRes6612 = 6612;

        @StyleableRes
        public static final int styleableRes6577 = 6577;

        @StyleableRes
        public static final int styleableRes6584 = 6584;

        @StyleableRes
        public static final int styleableRes6018 = 6018;

        @StyleableRes
        public static final int styleableRes6358 = 6358;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes5157 = 5157;

        @StyleableRes
        public static final int styleableRes5046 = 5046;

        @StyleableRes
        public static final int styleableRes5379 = 5379;

        @StyleableRes
        public static final int styleableRes5786 = 5786;

        @StyleableRes
        public static final int styleableRes5187 = 5187;

        @StyleableRes
        public static final int styleableRes5139 = 5139;

        @StyleableRes
        public static final int styleableRes6197 = 6197;

        @StyleableRes
        public static final int styleableRes5014 = 5014;

        @StyleableRes
        public static final int styleableRes5608 = 5608;

        @StyleableRes
        public static final int styleableRes5296 = 5296;

        @StyleableRes
        public static final int styleableRes5773 = 5773;

        @StyleableRes
        public static final int styleableRes5883 = 5883;

        @StyleableRes
        public static final int styleableRes6251 = 6251;

        @StyleableRes
        public static final int styleableRes6360 = 6360;

        @StyleableRes
        public static final int styleableRes5495 = 5495;

        @StyleableRes
        public static final int styleableRes6171 = 6171;

        @StyleableRes
        public static final int styleableRes5727 = 5727;

        @StyleableRes
        public static final int styleableRes5072 = 5072;

        @StyleableRes
        public static final int styleableRes5810 = 5810;

        @StyleableRes
        public static final int styleableRes5473 = 5473;

        @StyleableRes
        public static final int styleableRes6380 = 6380;

        @StyleableRes
        public static final int styleableRes6393 = 6393;

        @StyleableRes
        public static final int styleableRes5191 = 5191;

        @StyleableRes
        public static final int styleableRes6658 = 6658;

        @StyleableRes
        public static final int styleableRes6396 = 6396;

        @StyleableRes
        public static final int styleableRes5251 = 5251;

        @StyleableRes
        public static final int styleableRes6560 = 6560;
    }
}
