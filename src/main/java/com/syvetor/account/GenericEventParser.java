package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * This class holds no state and no methods of its own; the nested table below is its only content,
 * so nothing here parses or reads any input.
 */
public final class GenericEventParser {
    /**
     * Every member is a compile-time constant, because it is static final with a literal
     * initializer. Java copies such values into each class that reads them when that class is
     * compiled. After changing a number here, rebuild every user, or it keeps the old value.
     */
    public static final class StyleableAttrs {
        /**
         * The androidx StyleableRes annotation tells Android lint to treat the int as an index
         * into a styleable attribute array. Lint then flags it if it is passed where another
         * resource kind is expected. The annotation does not change the value or check its range
         * at runtime.
         */
        @StyleableRes
        public static final int styleableAttr4985 = 4985;

        @StyleableRes
        public static final int styleableAttr4988 = 4988;

        @StyleableRes
        public static final int styleableAttr4994 = 4994;

        @StyleableRes
        public static final int styleableAttr4995 = 4995;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr5003 = 5003;

        @StyleableRes
        public static final int styleableAttr5006 = 5006;

        @StyleableRes
        public static final int styleableAttr5009 = 5009;

        /**
         * Runs of adjacent numbers such as 5009, 5010, 5011 and 5012 are separate, independent
         * constants. Nothing in this table derives one from another, so none may be computed as a
         * neighbour plus one. Look each value up by its own name.
         */
        @StyleableRes
        public static final int styleableAttr5010 = 5010;

        @StyleableRes
        public static final int styleableAttr5011 = 5011;

        @StyleableRes
        public static final int styleableAttr5012 = 5012;

        @StyleableRes
        public static final int styleableAttr5015 = 5015;

        @StyleableRes
        public static final int styleableAttr5029 = 5029;

        @StyleableRes
        public static final int styleableAttr5030 = 5030;

        @StyleableRes
        public static final int styleableAttr5038 = 5038;

        @StyleableRes
        public static final int styleableAttr5045 = 5045;

        @StyleableRes
        public static final int styleableAttr5051 = 5051;

        @StyleableRes
        public static final int styleableAttr5055 = 5055;

        @StyleableRes
        public static final int styleableAttr5056 = 5056;

        @StyleableRes
        public static final int styleableAttr5066 = 5066;

        @StyleableRes
        public static final int styleableAttr5067 = 5067;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5073 = 5073;

        @StyleableRes
        public static final int styleableAttr5076 = 5076;

        @StyleableRes
        public static final int styleableAttr5077 = 5077;

        @StyleableRes
        public static final int styleableAttr5079 = 5079;

        @StyleableRes
        public static final int styleableAttr5080 = 5080;

        @StyleableRes
        public static final int styleableAttr5097 = 5097;

        @StyleableRes
        public static final int styleableAttr5100 = 5100;

        @StyleableRes
        public static final int styleableAttr5107 = 5107;

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        /**
         * Gaps between entries vary widely; this one jumps from 5108 to 5143. Missing numbers are
         * simply not listed, so a value absent from the table has no constant to refer to it.
         */
        @StyleableRes
        public static final int styleableAttr5143 = 5143;

        @StyleableRes
        public static final int styleableAttr5146 = 5146;

        @StyleableRes
        public static final int styleableAttr5170 = 5170;

        @StyleableRes
        public static final int styleableAttr5177 = 5177;

        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        @StyleableRes
        public static final int styleableAttr5188 = 5188;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr5198 = 5198;

        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        @StyleableRes
        public static final int styleableAttr5202 = 5202;

        @StyleableRes
        public static final int styleableAttr5204 = 5204;

        @StyleableRes
        public static final int styleableAttr5205 = 5205;

        @StyleableRes
        public static final int styleableAttr5218 = 5218;

        @StyleableRes
        public static final int styleableAttr5221 = 5221;

        @StyleableRes
        public static final int styleableAttr5222 = 5222;

        @StyleableRes
        public static final int styleableAttr5227 = 5227;

        @StyleableRes
        public static final int styleableAttr5228 = 5228;

        @StyleableRes
        public static final int styleableAttr5237 = 5237;

        @StyleableRes
        public static final int styleableAttr5246 = 5246;

        @StyleableRes
        public static final int styleableAttr5248 = 5248;

        @StyleableRes
        public static final int styleableAttr5250 = 5250;

        @StyleableRes
        public static final int styleableAttr5274 = 5274;

        @StyleableRes
        public static final int styleableAttr5275 = 5275;

        @StyleableRes
        public static final int styleableAttr5276 = 5276;

        @StyleableRes
        public static final int styleableAttr5277 = 5277;

        @StyleableRes
        public static final int styleableAttr5284 = 5284;

        @StyleableRes
        public static final int styleableAttr5286 = 5286;

        @StyleableRes
        public static final int styleableAttr5287 = 5287;

        @StyleableRes
        public static final int styleableAttr5292 = 5292;

        @StyleableRes
        public static final int styleableAttr5295 = 5295;

        @StyleableRes
        public static final int styleableAttr5298 = 5298;

        @StyleableRes
        public static final int styleableAttr5299 = 5299;

        @StyleableRes
        public static final int styleableAttr5307 = 5307;

        @StyleableRes
        public static final int styleableAttr5318 = 5318;

        @StyleableRes
        public static final int styleableAttr5331 = 5331;

        @StyleableRes
        public static final int styleableAttr5337 = 5337;

        @StyleableRes
        public static final int styleableAttr5339 = 5339;

        @StyleableRes
        public static final int styleableAttr5342 = 5342;

        @StyleableRes
        public static final int styleableAttr5351 = 5351;

        @StyleableRes
        public static final int styleableAttr5355 = 5355;

        @StyleableRes
        public static final int styleableAttr5356 = 5356;

        @StyleableRes
        public static final int styleableAttr5357 = 5357;

        @StyleableRes
        public static final int styleableAttr5365 = 5365;

        @StyleableRes
        public static final int styleableAttr5370 = 5370;

        @StyleableRes
        public static final int styleableAttr5372 = 5372;

        @StyleableRes
        public static final int styleableAttr5374 = 5374;

        @StyleableRes
        public static final int styleableAttr5380 = 5380;

        @StyleableRes
        public static final int styleableAttr5384 = 5384;

        @StyleableRes
        public static final int styleableAttr5389 = 5389;

        @StyleableRes
        public static final int styleableAttr5395 = 5395;

        @StyleableRes
        public static final int styleableAttr5405 = 5405;

        @StyleableRes
        public static final int styleableAttr5426 = 5426;

        @StyleableRes
        public static final int styleableAttr5429 = 5429;

        @StyleableRes
        public static final int styleableAttr5434 = 5434;

        @StyleableRes
        public static final int styleableAttr5436 = 5436;

        @StyleableRes
        public static final int styleableAttr5453 = 5453;

        @StyleableRes
        public static final int styleableAttr5458 = 5458;

        @StyleableRes
        public static final int styleableAttr5460 = 5460;

        @StyleableRes
        public static final int styleableAttr5471 = 5471;

        @StyleableRes
        public static final int styleableAttr5474 = 5474;

        @StyleableRes
        public static final int styleableAttr5476 = 5476;

        @StyleableRes
        public static final int styleableAttr5482 = 5482;

        @StyleableRes
        public static final int styleableAttr5488 = 5488;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr5515 = 5515;

        @StyleableRes
        public static final int styleableAttr5517 = 5517;

        @StyleableRes
        public static final int styleableAttr5520 = 5520;

        @StyleableRes
        public static final int styleableAttr5531 = 5531;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr5536 = 5536;

        @StyleableRes
        public static final int styleableAttr5540 = 5540;

        @StyleableRes
        public static final int styleableAttr5542 = 5542;

        @StyleableRes
        public static final int styleableAttr5544 = 5544;

        @StyleableRes
        public static final int styleableAttr5552 = 5552;

        @StyleableRes
        public static final int styleableAttr5563 = 5563;

        @StyleableRes
        public static final int styleableAttr5564 = 5564;

        @StyleableRes
        public static final int styleableAttr5566 = 5566;

        @StyleableRes
        public static final int styleableAttr5568 = 5568;

        @StyleableRes
        public static final int styleableAttr5572 = 5572;

        @StyleableRes
        public static final int styleableAttr5573 = 5573;

        @StyleableRes
        public static final int styleableAttr5577 = 5577;

        @StyleableRes
        public static final int styleableAttr5578 = 5578;

        @StyleableRes
        public static final int styleableAttr5580 = 5580;

        @StyleableRes
        public static final int styleableAttr5583 = 5583;

        @StyleableRes
        public static final int styleableAttr5584 = 5584;

        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        @StyleableRes
        public static final int styleableAttr5604 = 5604;

        @StyleableRes
        public static final int styleableAttr5607 = 5607;

        @StyleableRes
        public static final int styleableAttr5620 = 5620;

        @StyleableRes
        public static final int styleableAttr5629 = 5629;

        @StyleableRes
        public static final int styleableAttr5634 = 5634;

        @StyleableRes
        public static final int styleableAttr5637 = 5637;

        @StyleableRes
        public static final int styleableAttr5641 = 5641;

        @StyleableRes
        public static final int styleableAttr5644 = 5644;

        @StyleableRes
        public static final int styleableAttr5646 = 5646;

        @StyleableRes
        public static final int styleableAttr5661 = 5661;

        @StyleableRes
        public static final int styleableAttr5695 = 5695;

        @StyleableRes
        public static final int styleableAttr5698 = 5698;

        @StyleableRes
        public static final int styleableAttr5703 = 5703;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr5711 = 5711;

        @StyleableRes
        public static final int styleableAttr5713 = 5713;

        @StyleableRes
        public static final int styleableAttr5716 = 5716;

        @StyleableRes
        public static final int styleableAttr5723 = 5723;

        @StyleableRes
        public static final int styleableAttr5726 = 5726;

        @StyleableRes
        public static final int styleableAttr5735 = 5735;

        @StyleableRes
        public static final int styleableAttr5736 = 5736;

        @StyleableRes
        public static final int styleableAttr5738 = 5738;

        @StyleableRes
        public static final int styleableAttr5739 = 5739;

        @StyleableRes
        public static final int styleableAttr5745 = 5745;

        @StyleableRes
        public static final int styleableAttr5750 = 5750;

        @StyleableRes
        public static final int styleableAttr5751 = 5751;

        @StyleableRes
        public static final int styleableAttr5752 = 5752;

        @StyleableRes
        public static final int styleableAttr5763 = 5763;

        @StyleableRes
        public static final int styleableAttr5774 = 5774;

        @StyleableRes
        public static final int styleableAttr5776 = 5776;

        @StyleableRes
        public static final int styleableAttr5785 = 5785;

        @StyleableRes
        public static final int styleableAttr5788 = 5788;

        @StyleableRes
        public static final int styleableAttr5790 = 5790;

        @StyleableRes
        public static final int styleableAttr5797 = 5797;

        @StyleableRes
        public static final int styleableAttr5798 = 5798;

        @StyleableRes
        public static final int styleableAttr5803 = 5803;

        @StyleableRes
        public static final int styleableAttr5807 = 5807;

        @StyleableRes
        public static final int styleableAttr5811 = 5811;

        @StyleableRes
        public static final int styleableAttr5814 = 5814;

        @StyleableRes
        public static final int styleableAttr5823 = 5823;

        @StyleableRes
        public static final int styleableAttr5826 = 5826;

        @StyleableRes
        public static final int styleableAttr5831 = 5831;

        @StyleableRes
        public static final int styleableAttr5835 = 5835;

        @StyleableRes
        public static final int styleableAttr5846 = 5846;

        @StyleableRes
        public static final int styleableAttr5870 = 5870;

        @StyleableRes
        public static final int styleableAttr5874 = 5874;

        @StyleableRes
        public static final int styleableAttr5875 = 5875;

        @StyleableRes
        public static final int styleableAttr5876 = 5876;

        @StyleableRes
        public static final int styleableAttr5882 = 5882;

        @StyleableRes
        public static final int styleableAttr5891 = 5891;

        @StyleableRes
        public static final int styleableAttr5893 = 5893;

        @StyleableRes
        public static final int styleableAttr5895 = 5895;

        @StyleableRes
        public static final int styleableAttr5899 = 5899;

        @StyleableRes
        public static final int styleableAttr5905 = 5905;

        @StyleableRes
        public static final int styleableAttr5910 = 5910;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5916 = 5916;

        @StyleableRes
        public static final int styleableAttr5926 = 5926;

        @StyleableRes
        public static final int styleableAttr5929 = 5929;

        @StyleableRes
        public static final int styleableAttr5932 = 5932;

        @StyleableRes
        public static final int styleableAttr5933 = 5933;

        @StyleableRes
        public static final int styleableAttr5943 = 5943;

        @StyleableRes
        public static final int styleableAttr5944 = 5944;

        @StyleableRes
        public static final int styleableAttr5948 = 5948;

        @StyleableRes
        public static final int styleableAttr5951 = 5951;

        @StyleableRes
        public static final int styleableAttr5956 = 5956;

        @StyleableRes
        public static final int styleableAttr5960 = 5960;

        @StyleableRes
        public static final int styleableAttr5964 = 5964;

        @StyleableRes
        public static final int styleableAttr5968 = 5968;

        @StyleableRes
        public static final int styleableAttr5970 = 5970;

        @StyleableRes
        public static final int styleableAttr5973 = 5973;

        @StyleableRes
        public static final int styleableAttr5975 = 5975;

        @StyleableRes
        public static final int styleableAttr5985 = 5985;

        @StyleableRes
        public static final int styleableAttr5989 = 5989;

        @StyleableRes
        public static final int styleableAttr5999 = 5999;

        /**
         * Values are plain ints and fit easily in range; the largest, 6692, is far below
         * Integer.MAX_VALUE. Arithmetic on a single index here cannot overflow.
         */
        @StyleableRes
        public static final int styleableAttr6000 = 6000;

        @StyleableRes
        public static final int styleableAttr6007 = 6007;

        @StyleableRes
        public static final int styleableAttr6008 = 6008;

        @StyleableRes
        public static final int styleableAttr6010 = 6010;

        @StyleableRes
        public static final int styleableAttr6031 = 6031;

        @StyleableRes
        public static final int styleableAttr6036 = 6036;

        @StyleableRes
        public static final int styleableAttr6039 = 6039;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr6060 = 6060;

        @StyleableRes
        public static final int styleableAttr6064 = 6064;

        @StyleableRes
        public static final int styleableAttr6065 = 6065;

        @StyleableRes
        public static final int styleableAttr6070 = 6070;

        @StyleableRes
        public static final int styleableAttr6072 = 6072;

        @StyleableRes
        public static final int styleableAttr6073 = 6073;

        @StyleableRes
        public static final int styleableAttr6076 = 6076;

        @StyleableRes
        public static final int styleableAttr6084 = 6084;

        @StyleableRes
        public static final int styleableAttr6086 = 6086;

        @StyleableRes
        public static final int styleableAttr6088 = 6088;

        @StyleableRes
        public static final int styleableAttr6089 = 6089;

        @StyleableRes
        public static final int styleableAttr6094 = 6094;

        @StyleableRes
        public static final int styleableAttr6095 = 6095;

        @StyleableRes
        public static final int styleableAttr6096 = 6096;

        @StyleableRes
        public static final int styleableAttr6097 = 6097;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr6107 = 6107;

        @StyleableRes
        public static final int styleableAttr6109 = 6109;

        @StyleableRes
        public static final int styleableAttr6115 = 6115;

        @StyleableRes
        public static final int styleableAttr6116 = 6116;

        @StyleableRes
        public static final int styleableAttr6118 = 6118;

        @StyleableRes
        public static final int styleableAttr6120 = 6120;

        @StyleableRes
        public static final int styleableAttr6125 = 6125;

        @StyleableRes
        public static final int styleableAttr6126 = 6126;

        @StyleableRes
        public static final int styleableAttr6134 = 6134;

        @StyleableRes
        public static final int styleableAttr6142 = 6142;

        @StyleableRes
        public static final int styleableAttr6149 = 6149;

        @StyleableRes
        public static final int styleableAttr6154 = 6154;

        @StyleableRes
        public static final int styleableAttr6155 = 6155;

        @StyleableRes
        public static final int styleableAttr6164 = 6164;

        @StyleableRes
        public static final int styleableAttr6167 = 6167;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;

        @StyleableRes
        public static final int styleableAttr6173 = 6173;

        @StyleableRes
        public static final int styleableAttr6180 = 6180;

        @StyleableRes
        public static final int styleableAttr6182 = 6182;

        @StyleableRes
        public static final int styleableAttr6184 = 6184;

        @StyleableRes
        public static final int styleableAttr6190 = 6190;

        @StyleableRes
        public static final int styleableAttr6194 = 6194;

        @StyleableRes
        public static final int styleableAttr6195 = 6195;

        @StyleableRes
        public static final int styleableAttr6203 = 6203;

        @StyleableRes
        public static final int styleableAttr6209 = 6209;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6211 = 6211;

        @StyleableRes
        public static final int styleableAttr6212 = 6212;

        @StyleableRes
        public static final int styleableAttr6220 = 6220;

        @StyleableRes
        public static final int styleableAttr6229 = 6229;

        @StyleableRes
        public static final int styleableAttr6230 = 6230;

        @StyleableRes
        public static final int styleableAttr6236 = 6236;

        @StyleableRes
        public static final int styleableAttr6242 = 6242;

        @StyleableRes
        public static final int styleableAttr6246 = 6246;

        @StyleableRes
        public static final int styleableAttr6247 = 6247;

        @StyleableRes
        public static final int styleableAttr6258 = 6258;

        @StyleableRes
        public static final int styleableAttr6260 = 6260;

        @StyleableRes
        public static final int styleableAttr6262 = 6262;

        @StyleableRes
        public static final int styleableAttr6283 = 6283;

        @StyleableRes
        public static final int styleableAttr6292 = 6292;

        @StyleableRes
        public static final int styleableAttr6293 = 6293;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr6327 = 6327;

        @StyleableRes
        public static final int styleableAttr6329 = 6329;

        @StyleableRes
        public static final int styleableAttr6330 = 6330;

        @StyleableRes
        public static final int styleableAttr6331 = 6331;

        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        @StyleableRes
        public static final int styleableAttr6343 = 6343;

        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr6351 = 6351;

        @StyleableRes
        public static final int styleableAttr6353 = 6353;

        @StyleableRes
        public static final int styleableAttr6370 = 6370;

        @StyleableRes
        public static final int styleableAttr6372 = 6372;

        @StyleableRes
        public static final int styleableAttr6375 = 6375;

        @StyleableRes
        public static final int styleableAttr6378 = 6378;

        @StyleableRes
        public static final int styleableAttr6382 = 6382;

        @StyleableRes
        public static final int styleableAttr6384 = 6384;

        @StyleableRes
        public static final int styleableAttr6389 = 6389;

        @StyleableRes
        public static final int styleableAttr6408 = 6408;

        @StyleableRes
        public static final int styleableAttr6410 = 6410;

        @StyleableRes
        public static final int styleableAttr6417 = 6417;

        @StyleableRes
        public static final int styleableAttr6421 = 6421;

        @StyleableRes
        public static final int styleableAttr6427 = 6427;

        @StyleableRes
        public static final int styleableAttr6428 = 6428;

        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        @StyleableRes
        public static final int styleableAttr6431 = 6431;

        @StyleableRes
        public static final int styleableAttr6434 = 6434;

        @StyleableRes
        public static final int styleableAttr6442 = 6442;

        @StyleableRes
        public static final int styleableAttr6444 = 6444;

        @StyleableRes
        public static final int styleableAttr6452 = 6452;

        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        @StyleableRes
        public static final int styleableAttr6456 = 6456;

        @StyleableRes
        public static final int styleableAttr6459 = 6459;

        @StyleableRes
        public static final int styleableAttr6461 = 6461;

        @StyleableRes
        public static final int styleableAttr6462 = 6462;

        @StyleableRes
        public static final int styleableAttr6464 = 6464;

        @StyleableRes
        public static final int styleableAttr6480 = 6480;

        @StyleableRes
        public static final int styleableAttr6484 = 6484;

        @StyleableRes
        public static final int styleableAttr6488 = 6488;

        @StyleableRes
        public static final int styleableAttr6501 = 6501;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr6512 = 6512;

        @StyleableRes
        public static final int styleableAttr6517 = 6517;

        @StyleableRes
        public static final int styleableAttr6519 = 6519;

        @StyleableRes
        public static final int styleableAttr6536 = 6536;

        @StyleableRes
        public static final int styleableAttr6544 = 6544;

        @StyleableRes
        public static final int styleableAttr6546 = 6546;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr6555 = 6555;

        @StyleableRes
        public static final int styleableAttr6559 = 6559;

        @StyleableRes
        public static final int styleableAttr6568 = 6568;

        @StyleableRes
        public static final int styleableAttr6571 = 6571;

        @StyleableRes
        public static final int styleableAttr6574 = 6574;

        @StyleableRes
        public static final int styleableAttr6578 = 6578;

        @StyleableRes
        public static final int styleableAttr6580 = 6580;

        @StyleableRes
        public static final int styleableAttr6581 = 6581;

        @StyleableRes
        public static final int styleableAttr6588 = 6588;

        @StyleableRes
        public static final int styleableAttr6601 = 6601;

        @StyleableRes
        public static final int styleableAttr6603 = 6603;

        @StyleableRes
        public static final int styleableAttr6613 = 6613;

        @StyleableRes
        public static final int styleableAttr6615 = 6615;

        @StyleableRes
        public static final int styleableAttr6617 = 6617;

        @StyleableRes
        public static final int styleableAttr6628 = 6628;

        @StyleableRes
        public static final int styleableAttr6631 = 6631;

        @StyleableRes
        public static final int styleableAttr6641 = 6641;

        @StyleableRes
        public static final int styleableAttr6645 = 6645;

        @StyleableRes
        public static final int styleableAttr6648 = 6648;

        @StyleableRes
        public static final int styleableAttr6650 = 6650;

        @StyleableRes
        public static final int styleableAttr6660 = 6660;

        @StyleableRes
        public static final int styleableAttr6662 = 6662;

        @StyleableRes
        public static final int styleableAttr6664 = 6664;

        @StyleableRes
        public static final int styleableAttr6678 = 6678;

        @StyleableRes
        public static final int styleableAttr6679 = 6679;

        @StyleableRes
        public static final int styleableAttr6690 = 6690;

        /**
         * The highest value in the table. Any new entry should keep the ascending order used
         * throughout, so that the no-duplicate rule stays easy to check by reading down the list.
         */
        @StyleableRes
        public static final int styleableAttr6692 = 6692;
    }
}
