package com.syvetor.account;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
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
        @StyleableRes public static final int styleableAttr5231 = 5231;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr5565 = 5565;
        @StyleableRes public static final int styleableAttr5368 = 5368;
        @StyleableRes public static final int styleableAttr5317 = 5317;
        @StyleableRes public static final int styleableAttr6637 = 6637;
        @StyleableRes public static final int styleableAttr5048 = 5048;
        @StyleableRes public static final int styleableAttr6635 = 6635;
        @StyleableRes public static final int styleableAttr6599 = 6599;
        @StyleableRes public static final int styleableAttr5190 = 5190;
        @StyleableRes public static final int styleableAttr5240 = 5240;
        @StyleableRes public static final int styleableAttr5681 = 5681;
        @StyleableRes public static final int styleableAttr6624 = 6624;
        @StyleableRes public static final int styleableAttr5091 = 5091;
        @StyleableRes public static final int styleableAttr6298 = 6298;
        @StyleableRes public static final int styleableAttr5230 = 5230;
        @StyleableRes public static final int styleableAttr5489 = 5489;
        @StyleableRes public static final int styleableAttr5330 = 5330;
        @StyleableRes public static final int styleableAttr5990 = 5990;
        @StyleableRes public static final int styleableAttr5226 = 5226;
        @StyleableRes public static final int styleableAttr5684 = 5684;
        @StyleableRes public static final int styleableAttr5995 = 5995;
        @StyleableRes public static final int styleableAttr5576 = 5576;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr5088 = 5088;
        @StyleableRes public static final int styleableAttr5449 = 5449;
        @StyleableRes public static final int styleableAttr5272 = 5272;
        @StyleableRes public static final int styleableAttr6304 = 6304;
        @StyleableRes public static final int styleableAttr6379 = 6379;
        @StyleableRes public static final int styleableAttr6447 = 6447;
        @StyleableRes public static final int styleableAttr6669 = 6669;
        @StyleableRes public static final int styleableAttr6673 = 6673;
        @StyleableRes public static final int styleableAttr5666 = 5666;
        @StyleableRes public static final int styleableAttr5766 = 5766;
        @StyleableRes public static final int styleableAttr5746 = 5746;
        @StyleableRes public static final int styleableAttr6108 = 6108;
        @StyleableRes public static final int styleableAttr5567 = 5567;
        @StyleableRes public static final int styleableAttr6146 = 6146;
        @StyleableRes public static final int styleableAttr6532 = 6532;
        @StyleableRes public static final int styleableAttr5862 = 5862;
        @StyleableRes public static final int styleableAttr6274 = 6274;
        @StyleableRes public static final int styleableAttr5239 = 5239;
        @StyleableRes public static final int styleableAttr5963 = 5963;
        @StyleableRes public static final int styleableAttr5825 = 5825;
        @StyleableRes public static final int styleableAttr5322 = 5322;
        @StyleableRes public static final int styleableAttr5494 = 5494;
        @StyleableRes public static final int styleableAttr6661 = 6661;
        @StyleableRes public static final int styleableAttr6266 = 6266;
        @StyleableRes public static final int styleableAttr5115 = 5115;
        @StyleableRes public static final int styleableAttr5490 = 5490;
        @StyleableRes public static final int styleableAttr6276 = 6276;
        @StyleableRes public static final int styleableAttr6311 = 6311;
        @StyleableRes public static final int styleableAttr5034 = 5034;
        @StyleableRes public static final int styleableAttr5551 = 5551;
        @StyleableRes public static final int styleableAttr6176 = 6176;
        @StyleableRes public static final int styleableAttr6106 = 6106;
        @StyleableRes public static final int styleableAttr5123 = 5123;
        @StyleableRes public static final int styleableAttr6567 = 6567;
        @StyleableRes public static final int styleableAttr6510 = 6510;
        @StyleableRes public static final int styleableAttr5109 = 5109;
        @StyleableRes public static final int styleableAttr6297 = 6297;
        @StyleableRes public static final int styleableAttr5159 = 5159;
        @StyleableRes public static final int styleableAttr6500 = 6500;
        @StyleableRes public static final int styleableAttr6326 = 6326;
        @StyleableRes public static final int styleableAttr6494 = 6494;
        @StyleableRes public static final int styleableAttr5300 = 5300;
        @StyleableRes public static final int styleableAttr6093 = 6093;
        @StyleableRes public static final int styleableAttr6535 = 6535;
        @StyleableRes public static final int styleableAttr6240 = 6240;
        @StyleableRes public static final int styleableAttr5672 = 5672;
        @StyleableRes public static final int styleableAttr5310 = 5310;
        @StyleableRes public static final int styleableAttr6228 = 6228;
        @StyleableRes public static final int styleableAttr5722 = 5722;
        @StyleableRes public static final int styleableAttr5842 = 5842;
        @StyleableRes public static final int styleableAttr6460 = 6460;
        @StyleableRes public static final int styleableAttr6083 = 6083;
        @StyleableRes public static final int styleableAttr5446 = 5446;
        @StyleableRes public static final int styleableAttr5886 = 5886;
        @StyleableRes public static final int styleableAttr6397 = 6397;
        @StyleableRes public static final int styleableAttr6054 = 6054;
        @StyleableRes public static final int styleableAttr6263 = 6263;
        @StyleableRes public static final int styleableAttr5903 = 5903;
        @StyleableRes public static final int styleableAttr6079 = 6079;
        @StyleableRes public static final int styleableAttr5635 = 5635;
        @StyleableRes public static final int styleableAttr5832 = 5832;
        @StyleableRes public static final int styleableAttr5500 = 5500;
        @StyleableRes public static final int styleableAttr6433 = 6433;
        @StyleableRes public static final int styleableAttr5078 = 5078;
        @StyleableRes public static final int styleableAttr5587 = 5587;
        @StyleableRes public static final int styleableAttr5838 = 5838;
        @StyleableRes public static final int styleableAttr5513 = 5513;
        @StyleableRes public static final int styleableAttr5737 = 5737;
        @StyleableRes public static final int styleableAttr5181 = 5181;
        @StyleableRes public static final int styleableAttr6270 = 6270;
        @StyleableRes public static final int styleableAttr6374 = 6374;
        @StyleableRes public static final int styleableAttr5305 = 5305;
        @StyleableRes public static final int styleableAttr5285 = 5285;
        @StyleableRes public static final int styleableAttr6531 = 6531;
        @StyleableRes public static final int styleableAttr5196 = 5196;
        @StyleableRes public static final int styleableAttr5961 = 5961;
        @StyleableRes public static final int styleableAttr5980 = 5980;
        @StyleableRes public static final int styleableAttr6219 = 6219;
        @StyleableRes public static final int styleableAttr5855 = 5855;
        @StyleableRes public static final int styleableAttr5574 = 5574;
        @StyleableRes public static final int styleableAttr6406 = 6406;
        @StyleableRes public static final int styleableAttr5787 = 5787;
        @StyleableRes public static final int styleableAttr6075 = 6075;
        @StyleableRes public static final int styleableAttr6323 = 6323;
        @StyleableRes public static final int styleableAttr6627 = 6627;
        @StyleableRes public static final int styleableAttr5236 = 5236;
        @StyleableRes public static final int styleableAttr5420 = 5420;
        @StyleableRes public static final int styleableAttr6483 = 6483;
        @StyleableRes public static final int styleableAttr5529 = 5529;
        @StyleableRes public static final int styleableAttr5192 = 5192;
        @StyleableRes public static final int styleableAttr5863 = 5863;
        @StyleableRes public static final int styleableAttr6174 = 6174;
        @StyleableRes public static final int styleableAttr5232 = 5232;
        @StyleableRes public static final int styleableAttr5958 = 5958;
        @StyleableRes public static final int styleableAttr6465 = 6465;
        @StyleableRes public static final int styleableAttr5718 = 5718;
        @StyleableRes public static final int styleableAttr6034 = 6034;
        @StyleableRes public static final int styleableAttr5314 = 5314;
        @StyleableRes public static final int styleableAttr6002 = 6002;
        @StyleableRes public static final int styleableAttr5095 = 5095;
        @StyleableRes public static final int styleableAttr5579 = 5579;
        @StyleableRes public static final int styleableAttr5988 = 5988;
        @StyleableRes public static final int styleableAttr5053 = 5053;
        @StyleableRes public static final int styleableAttr5450 = 5450;
        @StyleableRes public static final int styleableAttr5256 = 5256;
        @StyleableRes public static final int styleableAttr5017 = 5017;
        @StyleableRes public static final int styleableAttr5399 = 5399;
        @StyleableRes public static final int styleableAttr6101 = 6101;
        @StyleableRes public static final int styleableAttr5439 = 5439;
        @StyleableRes public static final int styleableAttr6046 = 6046;
        @StyleableRes public static final int styleableAttr6278 = 6278;
        @StyleableRes public static final int styleableAttr5026 = 5026;
        @StyleableRes public static final int styleableAttr5270 = 5270;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr5879 = 5879;
        @StyleableRes public static final int styleableAttr5868 = 5868;
        @StyleableRes public static final int styleableAttr6563 = 6563;
        @StyleableRes public static final int styleableAttr5829 = 5829;
        @StyleableRes public static final int styleableAttr5757 = 5757;
        @StyleableRes public static final int styleableAttr5007 = 5007;
        @StyleableRes public static final int styleableAttr5652 = 5652;
        @StyleableRes public static final int styleableAttr6152 = 6152;
        @StyleableRes public static final int styleableAttr6537 = 6537;
        @StyleableRes public static final int styleableAttr6520 = 6520;
        @StyleableRes public static final int styleableAttr5290 = 5290;
        @StyleableRes public static final int styleableAttr5200 = 5200;
        @StyleableRes public static final int styleableAttr5242 = 5242;
        @StyleableRes public static final int styleableAttr5656 = 5656;
        @StyleableRes public static final int styleableAttr5959 = 5959;
        @StyleableRes public static final int styleableAttr6523 = 6523;
        @StyleableRes public static final int styleableAttr5469 = 5469;
        @StyleableRes public static final int styleableAttr6435 = 6435;
        @StyleableRes public static final int styleableAttr5720 = 5720;
        @StyleableRes public static final int styleableAttr6385 = 6385;
        @StyleableRes public static final int styleableAttr6026 = 6026;
        @StyleableRes public static final int styleableAttr6227 = 6227;
        @StyleableRes public static final int styleableAttr5930 = 5930;
        @StyleableRes public static final int styleableAttr5692 = 5692;
        @StyleableRes public static final int styleableAttr5403 = 5403;
        @StyleableRes public static final int styleableAttr5820 = 5820;
        @StyleableRes public static final int styleableAttr6685 = 6685;
        @StyleableRes public static final int styleableAttr5688 = 5688;
        @StyleableRes public static final int styleableAttr5085 = 5085;
        @StyleableRes public static final int styleableAttr6005 = 6005;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr6364 = 6364;
        @StyleableRes public static final int styleableAttr6077 = 6077;
        @StyleableRes public static final int styleableAttr5668 = 5668;
        @StyleableRes public static final int styleableAttr5545 = 5545;
        @StyleableRes public static final int styleableAttr5818 = 5818;
        @StyleableRes public static final int styleableAttr6349 = 6349;
        @StyleableRes public static final int styleableAttr5472 = 5472;
        @StyleableRes public static final int styleableAttr5967 = 5967;
        @StyleableRes public static final int styleableAttr5966 = 5966;
        @StyleableRes public static final int styleableAttr5834 = 5834;
        @StyleableRes public static final int styleableAttr5470 = 5470;
        @StyleableRes public static final int styleableAttr6066 = 6066;
        @StyleableRes public static final int styleableAttr5000 = 5000;
        @StyleableRes public static final int styleableAttr5799 = 5799;
        @StyleableRes public static final int styleableAttr6119 = 6119;
        @StyleableRes public static final int styleableAttr6289 = 6289;
        @StyleableRes public static final int styleableAttr5556 = 5556;
        @StyleableRes public static final int styleableAttr5837 = 5837;
        @StyleableRes public static final int styleableAttr5780 = 5780;
        @StyleableRes public static final int styleableAttr5833 = 5833;
        @StyleableRes public static final int styleableAttr6366 = 6366;
        @StyleableRes public static final int styleableAttr5841 = 5841;
        @StyleableRes public static final int styleableAttr5392 = 5392;
        @StyleableRes public static final int styleableAttr6540 = 6540;
        @StyleableRes public static final int styleableAttr5689 = 5689;
        @StyleableRes public static final int styleableAttr5704 = 5704;
        @StyleableRes public static final int styleableAttr5393 = 5393;
        @StyleableRes public static final int styleableAttr6676 = 6676;
        @StyleableRes public static final int styleableAttr5595 = 5595;
        @StyleableRes public static final int styleableAttr6043 = 6043;
        @StyleableRes public static final int styleableAttr5483 = 5483;
        @StyleableRes public static final int styleableAttr6556 = 6556;
        @StyleableRes public static final int styleableAttr5164 = 5164;
        @StyleableRes public static final int styleableAttr5343 = 5343;
        @StyleableRes public static final int styleableAttr6503 = 6503;
        @StyleableRes public static final int styleableAttr6490 = 6490;
        @StyleableRes public static final int styleableAttr6252 = 6252;
        @StyleableRes public static final int styleableAttr5485 = 5485;
        @StyleableRes public static final int styleableAttr6363 = 6363;
        @StyleableRes public static final int styleableAttr6244 = 6244;
        @StyleableRes public static final int styleableAttr5068 = 5068;
        @StyleableRes public static final int styleableAttr6475 = 6475;
        @StyleableRes public static final int styleableAttr5888 = 5888;
        @StyleableRes public static final int styleableAttr5366 = 5366;
        @StyleableRes public static final int styleableAttr6091 = 6091;
        @StyleableRes public static final int styleableAttr6542 = 6542;
        @StyleableRes public static final int styleableAttr6310 = 6310;
        @StyleableRes public static final int styleableAttr6087 = 6087;
        @StyleableRes public static final int styleableAttr5094 = 5094;
        @StyleableRes public static final int styleableAttr6264 = 6264;
        @StyleableRes public static final int styleableAttr6161 = 6161;
        @StyleableRes public static final int styleableAttr5303 = 5303;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr5415 = 5415;
        @StyleableRes public static final int styleableAttr6030 = 6030;
        @StyleableRes public static final int styleableAttr6471 = 6471;
        @StyleableRes public static final int styleableAttr5658 = 5658;
        @StyleableRes public static final int styleableAttr6020 = 6020;
        @StyleableRes public static final int styleableAttr5140 = 5140;
        @StyleableRes public static final int styleableAttr5089 = 5089;
        @StyleableRes public static final int styleableAttr6221 = 6221;
        @StyleableRes public static final int styleableAttr6565 = 6565;
        @StyleableRes public static final int styleableAttr6145 = 6145;
        @StyleableRes public static final int styleableAttr5519 = 5519;
        @StyleableRes public static final int styleableAttr6352 = 6352;
        @StyleableRes public static final int styleableAttr6597 = 6597;
        @StyleableRes public static final int styleableAttr6059 = 6059;
        @StyleableRes public static final int styleableAttr5858 = 5858;
        @StyleableRes public static final int styleableAttr5663 = 5663;
        @StyleableRes public static final int styleableAttr5839 = 5839;
        @StyleableRes public static final int styleableAttr6392 = 6392;
        @StyleableRes public static final int styleableAttr5338 = 5338;
        @StyleableRes public static final int styleableAttr5682 = 5682;
        @StyleableRes public static final int styleableAttr5884 = 5884;
        @StyleableRes public static final int styleableAttr5643 = 5643;
        @StyleableRes public static final int styleableAttr5819 = 5819;
        @StyleableRes public static final int styleableAttr6067 = 6067;
        @StyleableRes public static final int styleableAttr6170 = 6170;
        @StyleableRes public static final int styleableAttr6172 = 6172;
        @StyleableRes public static final int styleableAttr6117 = 6117;
        @StyleableRes public static final int styleableAttr5972 = 5972;
        @StyleableRes public static final int styleableAttr5518 = 5518;
        @StyleableRes public static final int styleableAttr6092 = 6092;
        @StyleableRes public static final int styleableAttr6057 = 6057;
        @StyleableRes public static final int styleableAttr5816 = 5816;
        @StyleableRes public static final int styleableAttr6681 = 6681;
        @StyleableRes public static final int styleableAttr5524 = 5524;
        @StyleableRes public static final int styleableAttr5714 = 5714;
        @StyleableRes public static final int styleableAttr6082 = 6082;
        @StyleableRes public static final int styleableAttr5385 = 5385;
        @StyleableRes public static final int styleableAttr6547 = 6547;
        @StyleableRes public static final int styleableAttr6207 = 6207;
        @StyleableRes public static final int styleableAttr5809 = 5809;
        @StyleableRes public static final int styleableAttr5111 = 5111;
        @StyleableRes public static final int styleableAttr6659 = 6659;
        @StyleableRes public static final int styleableAttr5781 = 5781;
        @StyleableRes public static final int styleableAttr5778 = 5778;
        @StyleableRes public static final int styleableAttr6401 = 6401;
        @StyleableRes public static final int styleableAttr5741 = 5741;
        @StyleableRes public static final int styleableAttr6016 = 6016;
        @StyleableRes public static final int styleableAttr6516 = 6516;
        @StyleableRes public static final int styleableAttr5408 = 5408;
        @StyleableRes public static final int styleableAttr5731 = 5731;
        @StyleableRes public static final int styleableAttr6671 = 6671;
        @StyleableRes public static final int styleableAttr5406 = 5406;
        @StyleableRes public static final int styleableAttr5535 = 5535;
        @StyleableRes public static final int styleableAttr5760 = 5760;
        @StyleableRes public static final int styleableAttr6663 = 6663;
        @StyleableRes public static final int styleableAttr6594 = 6594;
        @StyleableRes public static final int styleableAttr6224 = 6224;
        @StyleableRes public static final int styleableAttr5619 = 5619;
        @StyleableRes public static final int styleableAttr5253 = 5253;
        @StyleableRes public static final int styleableAttr5919 = 5919;
        @StyleableRes public static final int styleableAttr5744 = 5744;
        @StyleableRes public static final int styleableAttr5093 = 5093;
        @StyleableRes public static final int styleableAttr5283 = 5283;
        @StyleableRes public static final int styleableAttr6390 = 6390;
        @StyleableRes public static final int styleableAttr4986 = 4986;
        @StyleableRes public static final int styleableAttr5041 = 5041;
        @StyleableRes public static final int styleableAttr6268 = 6268;
        @StyleableRes public static final int styleableAttr6502 = 6502;
        @StyleableRes public static final int styleableAttr6474 = 6474;
        @StyleableRes public static final int styleableAttr6288 = 6288;
        @StyleableRes public static final int styleableAttr5447 = 5447;
        @StyleableRes public static final int styleableAttr5946 = 5946;
        @StyleableRes public static final int styleableAttr6355 = 6355;
        @StyleableRes public static final int styleableAttr5934 = 5934;
        @StyleableRes public static final int styleableAttr6616 = 6616;
        @StyleableRes public static final int styleableAttr5050 = 5050;
        @StyleableRes public static final int styleableAttr5463 = 5463;
        @StyleableRes public static final int styleableAttr6245 = 6245;
        @StyleableRes public static final int styleableAttr5282 = 5282;
        @StyleableRes public static final int styleableAttr6162 = 6162;
        @StyleableRes public static final int styleableAttr5306 = 5306;
        @StyleableRes public static final int styleableAttr6377 = 6377;
        @StyleableRes public static final int styleableAttr6235 = 6235;
        @StyleableRes public static final int styleableAttr5279 = 5279;
        @StyleableRes public static final int styleableAttr5501 = 5501;
        @StyleableRes public static final int styleableAttr5433 = 5433;
        @StyleableRes public static final int styleableAttr5410 = 5410;
        @StyleableRes public static final int styleableAttr6135 = 6135;
        @StyleableRes public static final int styleableAttr5621 = 5621;
        @StyleableRes public static final int styleableAttr5856 = 5856;
        @StyleableRes public static final int styleableAttr5924 = 5924;
        @StyleableRes public static final int styleableAttr5005 = 5005;
        @StyleableRes public static final int styleableAttr5120 = 5120;
        @StyleableRes public static final int styleableAttr6021 = 6021;
        @StyleableRes public static final int styleableAttr4992 = 4992;
        @StyleableRes public static final int styleableAttr5461 = 5461;
        @StyleableRes public static final int styleableAttr5759 = 5759;
        @StyleableRes public static final int styleableAttr6570 = 6570;
        @StyleableRes public static final int styleableAttr6312 = 6312;
        @StyleableRes public static final int styleableAttr5175 = 5175;
        @StyleableRes public static final int styleableAttr6513 = 6513;
        @StyleableRes public static final int styleableAttr5605 = 5605;
        @StyleableRes public static final int styleableAttr5794 = 5794;
        @StyleableRes public static final int styleableAttr6439 = 6439;
        @StyleableRes public static final int styleableAttr5600 = 5600;
        @StyleableRes public static final int styleableAttr5391 = 5391;
        @StyleableRes public static final int styleableAttr5987 = 5987;
        @StyleableRes public static final int styleableAttr6529 = 6529;
        @StyleableRes public static final int styleableAttr5783 = 5783;
        @StyleableRes public static final int styleableAttr5680 = 5680;
        @StyleableRes public static final int styleableAttr6687 = 6687;
        /**
         * The StyleableRes annotation tells Android lint to treat the int as a styleable resource
         * index. Lint can then warn when one of these values is passed where another resource type
         * is expected, or when a plain int is passed where a styleable is expected. The annotation
         * has no effect on the value at run time.
         */
        @StyleableRes
        public static final int styleable4991 = 4991;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable5002 = 5002;
        @StyleableRes
        public static final int styleable5008 = 5008;
        @StyleableRes
        public static final int styleable5013 = 5013;
        @StyleableRes
        public static final int styleable5022 = 5022;
        @StyleableRes
        public static final int styleable5028 = 5028;
        @StyleableRes
        public static final int styleable5031 = 5031;
        @StyleableRes
        public static final int styleable5032 = 5032;
        @StyleableRes
        public static final int styleable5037 = 5037;
        @StyleableRes
        public static final int styleable5043 = 5043;
        @StyleableRes
        public static final int styleable5044 = 5044;
        @StyleableRes
        public static final int styleable5052 = 5052;
        @StyleableRes
        public static final int styleable5058 = 5058;
        @StyleableRes
        public static final int styleable5060 = 5060;
        @StyleableRes
        public static final int styleable5062 = 5062;
        @StyleableRes
        public static final int styleable5064 = 5064;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable5075 = 5075;
        @StyleableRes
        public static final int styleable5082 = 5082;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5090 = 5090;
        @StyleableRes
        public static final int styleable5098 = 5098;
        @StyleableRes
        public static final int styleable5099 = 5099;
        @StyleableRes
        public static final int styleable5103 = 5103;
        @StyleableRes
        public static final int styleable5110 = 5110;
        @StyleableRes
        public static final int styleable5114 = 5114;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable5124 = 5124;
        @StyleableRes
        public static final int styleable5127 = 5127;
        @StyleableRes
        public static final int styleable5131 = 5131;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable5141 = 5141;
        @StyleableRes
        public static final int styleable5147 = 5147;
        @StyleableRes
        public static final int styleable5154 = 5154;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable5167 = 5167;
        @StyleableRes
        public static final int styleable5168 = 5168;
        @StyleableRes
        public static final int styleable5169 = 5169;
        @StyleableRes
        public static final int styleable5174 = 5174;
        @StyleableRes
        public static final int styleable5178 = 5178;
        @StyleableRes
        public static final int styleable5182 = 5182;
        @StyleableRes
        public static final int styleable5195 = 5195;
        @StyleableRes
        public static final int styleable5203 = 5203;
        @StyleableRes
        public static final int styleable5206 = 5206;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable5216 = 5216;
        @StyleableRes
        public static final int styleable5224 = 5224;
        @StyleableRes
        public static final int styleable5225 = 5225;
        @StyleableRes
        public static final int styleable5229 = 5229;
        @StyleableRes
        public static final int styleable5233 = 5233;
        @StyleableRes
        public static final int styleable5234 = 5234;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5238 = 5238;
        @StyleableRes
        public static final int styleable5244 = 5244;
        @StyleableRes
        public static final int styleable5252 = 5252;
        @StyleableRes
        public static final int styleable5263 = 5263;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable5266 = 5266;
        @StyleableRes
        public static final int styleable5268 = 5268;
        @StyleableRes
        public static final int styleable5269 = 5269;
        @StyleableRes
        public static final int styleable5280 = 5280;
        @StyleableRes
        public static final int styleable5302 = 5302;
        @StyleableRes
        public static final int styleable5311 = 5311;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable5315 = 5315;
        @StyleableRes
        public static final int styleable5316 = 5316;
        @StyleableRes
        public static final int styleable5326 = 5326;
        @StyleableRes
        public static final int styleable5327 = 5327;
        @StyleableRes
        public static final int styleable5333 = 5333;
        @StyleableRes
        public static final int styleable5335 = 5335;
        @StyleableRes
        public static final int styleable5336 = 5336;
        @StyleableRes
        public static final int styleable5341 = 5341;
        @StyleableRes
        public static final int styleable5346 = 5346;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable5358 = 5358;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable5362 = 5362;
        @StyleableRes
        public static final int styleable5367 = 5367;
        @StyleableRes
        public static final int styleable5383 = 5383;
        @StyleableRes
        public static final int styleable5388 = 5388;
        @StyleableRes
        public static final int styleable5400 = 5400;
        @StyleableRes
        public static final int styleable5402 = 5402;
        @StyleableRes
        public static final int styleable5412 = 5412;
        @StyleableRes
        public static final int styleable5413 = 5413;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable5428 = 5428;
        @StyleableRes
        public static final int styleable5431 = 5431;
        @StyleableRes
        public static final int styleable5435 = 5435;
        @StyleableRes
        public static final int styleable5440 = 5440;
        @StyleableRes
        public static final int styleable5443 = 5443;
        @StyleableRes
        public static final int styleable5444 = 5444;
        @StyleableRes
        public static final int styleable5445 = 5445;
        @StyleableRes
        public static final int styleable5448 = 5448;
        @StyleableRes
        public static final int styleable5452 = 5452;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable5466 = 5466;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable5475 = 5475;
        @StyleableRes
        public static final int styleable5484 = 5484;
        @StyleableRes
        public static final int styleable5492 = 5492;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable5505 = 5505;
        @StyleableRes
        public static final int styleable5506 = 5506;
        @StyleableRes
        public static final int styleable5511 = 5511;
        @StyleableRes
        public static final int styleable5526 = 5526;
        @StyleableRes
        public static final int styleable5527 = 5527;
        @StyleableRes
        public static final int styleable5532 = 5532;
        @StyleableRes
        public static final int styleable5537 = 5537;
        @StyleableRes
        public static final int styleable5539 = 5539;
        @StyleableRes
        public static final int styleable5555 = 5555;
        @StyleableRes
        public static final int styleable5559 = 5559;
        @StyleableRes
        public static final int styleable5569 = 5569;
        @StyleableRes
        public static final int styleable5570 = 5570;
        @StyleableRes
        public static final int styleable5575 = 5575;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable5588 = 5588;
        @StyleableRes
        public static final int styleable5592 = 5592;
        @StyleableRes
        public static final int styleable5594 = 5594;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable5598 = 5598;
        @StyleableRes
        public static final int styleable5602 = 5602;
        @StyleableRes
        public static final int styleable5603 = 5603;
        @StyleableRes
        public static final int styleable5612 = 5612;
        @StyleableRes
        public static final int styleable5615 = 5615;
        @StyleableRes
        public static final int styleable5622 = 5622;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable5625 = 5625;
        @StyleableRes
        public static final int styleable5628 = 5628;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5631 = 5631;
        @StyleableRes
        public static final int styleable5632 = 5632;
        @StyleableRes
        public static final int styleable5649 = 5649;
        @StyleableRes
        public static final int styleable5655 = 5655;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5678 = 5678;
        @StyleableRes
        public static final int styleable5683 = 5683;
        @StyleableRes
        public static final int styleable5691 = 5691;
        @StyleableRes
        public static final int styleable5693 = 5693;
        @StyleableRes
        public static final int styleable5697 = 5697;
        @StyleableRes
        public static final int styleable5709 = 5709;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable5712 = 5712;
        @StyleableRes
        public static final int styleable5717 = 5717;
        @StyleableRes
        public static final int styleable5724 = 5724;
        @StyleableRes
        public static final int styleable5730 = 5730;
        @StyleableRes
        public static final int styleable5734 = 5734;
        @StyleableRes
        public static final int styleable5743 = 5743;
        @StyleableRes
        public static final int styleable5753 = 5753;
        @StyleableRes
        public static final int styleable5754 = 5754;
        @StyleableRes
        public static final int styleable5755 = 5755;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable5761 = 5761;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable5767 = 5767;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable5777 = 5777;
        @StyleableRes
        public static final int styleable5782 = 5782;
        @StyleableRes
        public static final int styleable5795 = 5795;
        @StyleableRes
        public static final int styleable5808 = 5808;
        @StyleableRes
        public static final int styleable5812 = 5812;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable5824 = 5824;
        /**
         * Declaration order is not numeric order here: 5847 is declared before 5845. Code that
         * needs the values sorted must sort them itself.
         */
        @StyleableRes
        public static final int styleable5847 = 5847;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable5860 = 5860;
        @StyleableRes
        public static final int styleable5865 = 5865;
        @StyleableRes
        public static final int styleable5867 = 5867;
        @StyleableRes
        public static final int styleable5869 = 5869;
        @StyleableRes
        public static final int styleable5871 = 5871;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable5894 = 5894;
        @StyleableRes
        public static final int styleable5909 = 5909;
        @StyleableRes
        public static final int styleable5913 = 5913;
        @StyleableRes
        public static final int styleable5918 = 5918;
        @StyleableRes
        public static final int styleable5920 = 5920;
        @StyleableRes
        public static final int styleable5925 = 5925;
        @StyleableRes
        public static final int styleable5931 = 5931;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable5942 = 5942;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable5965 = 5965;
        @StyleableRes
        public static final int styleable5978 = 5978;
        @StyleableRes
        public static final int styleable5981 = 5981;
        @StyleableRes
        public static final int styleable5984 = 5984;
        @StyleableRes
        public static final int styleable5986 = 5986;
        @StyleableRes
        public static final int styleable5991 = 5991;
        /**
         * 5982 is declared after 5991 and 5986, so the declaration order again breaks ascending
         * order.
         */
        @StyleableRes
        public static final int styleable5982 = 5982;
        @StyleableRes
        public static final int styleable5997 = 5997;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable6004 = 6004;
        @StyleableRes
        public static final int styleable6013 = 6013;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable6017 = 6017;
        @StyleableRes
        public static final int styleable6022 = 6022;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable6047 = 6047;
        @StyleableRes
        public static final int styleable6053 = 6053;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable6056 = 6056;
        @StyleableRes
        public static final int styleable6061 = 6061;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable6104 = 6104;
        @StyleableRes
        public static final int styleable6110 = 6110;
        @StyleableRes
        public static final int styleable6111 = 6111;
        @StyleableRes
        public static final int styleable6112 = 6112;
        @StyleableRes
        public static final int styleable6127 = 6127;
        @StyleableRes
        public static final int styleable6129 = 6129;
        @StyleableRes
        public static final int styleable6132 = 6132;
        @StyleableRes
        public static final int styleable6139 = 6139;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6141 = 6141;
        @StyleableRes
        public static final int styleable6144 = 6144;
        @StyleableRes
        public static final int styleable6153 = 6153;
        @StyleableRes
        public static final int styleable6158 = 6158;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable6169 = 6169;
        @StyleableRes
        public static final int styleable6189 = 6189;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6199 = 6199;
        @StyleableRes
        public static final int styleable6205 = 6205;
        @StyleableRes
        public static final int styleable6213 = 6213;
        @StyleableRes
        public static final int styleable6214 = 6214;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable6239 = 6239;
        @StyleableRes
        public static final int styleable6241 = 6241;
        @StyleableRes
        public static final int styleable6243 = 6243;
        @StyleableRes
        public static final int styleable6249 = 6249;
        @StyleableRes
        public static final int styleable6253 = 6253;
        @StyleableRes
        public static final int styleable6254 = 6254;
        @StyleableRes
        public static final int styleable6255 = 6255;
        @StyleableRes
        public static final int styleable6256 = 6256;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable6277 = 6277;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable6286 = 6286;
        @StyleableRes
        public static final int styleable6287 = 6287;
        @StyleableRes
        public static final int styleable6290 = 6290;
        @StyleableRes
        public static final int styleable6291 = 6291;
        @StyleableRes
        public static final int styleable6295 = 6295;
        @StyleableRes
        public static final int styleable6296 = 6296;
        @StyleableRes
        public static final int styleable6299 = 6299;
        @StyleableRes
        public static final int styleable6313 = 6313;
        @StyleableRes
        public static final int styleable6315 = 6315;
        @StyleableRes
        public static final int styleable6316 = 6316;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable6332 = 6332;
        @StyleableRes
        public static final int styleable6336 = 6336;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable6339 = 6339;
        @StyleableRes
        public static final int styleable6346 = 6346;
        @StyleableRes
        public static final int styleable6359 = 6359;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable6368 = 6368;
        @StyleableRes
        public static final int styleable6369 = 6369;
        @StyleableRes
        public static final int styleable6371 = 6371;
        @StyleableRes
        public static final int styleable6373 = 6373;
        @StyleableRes
        public static final int styleable6388 = 6388;
        @StyleableRes
        public static final int styleable6394 = 6394;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable6407 = 6407;
        @StyleableRes
        public static final int styleable6413 = 6413;
        @StyleableRes
        public static final int styleable6423 = 6423;
        @StyleableRes
        public static final int styleable6425 = 6425;
        @StyleableRes
        public static final int styleable6426 = 6426;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable6436 = 6436;
        @StyleableRes
        public static final int styleable6443 = 6443;
        @StyleableRes
        public static final int styleable6446 = 6446;
        @StyleableRes
        public static final int styleable6448 = 6448;
        @StyleableRes
        public static final int styleable6451 = 6451;
        @StyleableRes
        public static final int styleable6455 = 6455;
        @StyleableRes
        public static final int styleable6457 = 6457;
        @StyleableRes
        public static final int styleable6467 = 6467;
        @StyleableRes
        public static final int styleable6468 = 6468;
        @StyleableRes
        public static final int styleable6469 = 6469;
        @StyleableRes
        public static final int styleable6473 = 6473;
        @StyleableRes
        public static final int styleable6478 = 6478;
        @StyleableRes
        public static final int styleable6492 = 6492;
        @StyleableRes
        public static final int styleable6493 = 6493;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable6505 = 6505;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable6521 = 6521;
        @StyleableRes
        public static final int styleable6526 = 6526;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable6541 = 6541;
        @StyleableRes
        public static final int styleable6549 = 6549;
        @StyleableRes
        public static final int styleable6552 = 6552;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable6573 = 6573;
        @StyleableRes
        public static final int styleable6582 = 6582;
        @StyleableRes
        public static final int styleable6583 = 6583;
        @StyleableRes
        public static final int styleable6585 = 6585;
        @StyleableRes
        public static final int styleable6587 = 6587;
        @StyleableRes
        public static final int styleable6590 = 6590;
        @StyleableRes
        public static final int styleable6593 = 6593;
        @StyleableRes
        public static final int styleable6596 = 6596;
        @StyleableRes
        public static final int styleable6611 = 6611;
        @StyleableRes
        public static final int styleable6622 = 6622;
        @StyleableRes
        public static final int styleable6625 = 6625;
        @StyleableRes
        public static final int styleable6633 = 6633;
        @StyleableRes
        public static final int styleable6638 = 6638;
        @StyleableRes
        public static final int styleable6639 = 6639;
        @StyleableRes
        public static final int styleable6642 = 6642;
        @StyleableRes
        public static final int styleable6647 = 6647;
        @StyleableRes
        public static final int styleable6652 = 6652;
        @StyleableRes
        public static final int styleable6653 = 6653;
        @StyleableRes
        public static final int styleable6654 = 6654;
        @StyleableRes
        public static final int styleable6656 = 6656;
        @StyleableRes
        public static final int styleable6657 = 6657;
        @StyleableRes
        public static final int styleable6665 = 6665;
        @StyleableRes
        public static final int styleable6666 = 6666;
        @StyleableRes
        public static final int styleable6667 = 6667;
        @StyleableRes
        public static final int styleable6672 = 6672;
        @StyleableRes
        public static final int styleable6677 = 6677;
        @StyleableRes
        public static final int styleable6689 = 6689;
        @StyleableRes
        public static final int styleable6693 = 6693;
    }

    /**
     * Each constant here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it when that class is compiled.
     * If a value is changed here, the code that uses it keeps the old number until it is compiled
     * again. Each name ends in the same digits as its value, for example styleId4246 is 4246. Keep
     * the name and the value the same when editing, because callers will often pick a constant by
     * name. Every value lies between 4236 and 4981. Nothing in this class checks that the values
     * are unique, so two constants with the same number would compile without error. The order of
     * the fields has no effect on their values.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId4246 = 4246;
        @StyleRes
        public static final int styleId4301 = 4301;
        @StyleRes
        public static final int styleId4732 = 4732;
        @StyleRes
        public static final int styleId4645 = 4645;
        @StyleRes
        public static final int styleId4268 = 4268;
        @StyleRes
        public static final int styleId4712 = 4712;
        @StyleRes
        public static final int styleId4904 = 4904;
        @StyleRes
        public static final int styleId4772 = 4772;
        @StyleRes
        public static final int styleId4372 = 4372;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4728 = 4728;
        @StyleRes
        public static final int styleId4923 = 4923;
        @StyleRes
        public static final int styleId4299 = 4299;
        @StyleRes
        public static final int styleId4394 = 4394;
        @StyleRes
        public static final int styleId4558 = 4558;
        @StyleRes
        public static final int styleId4762 = 4762;
        @StyleRes
        public static final int styleId4376 = 4376;
        @StyleRes
        public static final int styleId4383 = 4383;
        @StyleRes
        public static final int styleId4835 = 4835;
        @StyleRes
        public static final int styleId4773 = 4773;
        @StyleRes
        public static final int styleId4771 = 4771;
        @StyleRes
        public static final int styleId4283 = 4283;
        @StyleRes
        public static final int styleId4625 = 4625;
        @StyleRes
        public static final int styleId4528 = 4528;
        @StyleRes
        public static final int styleId4898 = 4898;
        @StyleRes
        public static final int styleId4965 = 4965;
        @StyleRes
        public static final int styleId4876 = 4876;
        @StyleRes
        public static final int styleId4919 = 4919;
        @StyleRes
        public static final int styleId4569 = 4569;
        @StyleRes
        public static final int styleId4449 = 4449;
        @StyleRes
        public static final int styleId4647 = 4647;
        @StyleRes
        public static final int styleId4248 = 4248;
        @StyleRes
        public static final int styleId4421 = 4421;
        @StyleRes
        public static final int styleId4856 = 4856;
        @StyleRes
        public static final int styleId4271 = 4271;
        @StyleRes
        public static final int styleId4667 = 4667;
        @StyleRes
        public static final int styleId4470 = 4470;
        @StyleRes
        public static final int styleId4810 = 4810;
        @StyleRes
        public static final int styleId4758 = 4758;
        @StyleRes
        public static final int styleId4897 = 4897;
        @StyleRes
        public static final int styleId4435 = 4435;
        @StyleRes
        public static final int styleId4956 = 4956;
        @StyleRes
        public static final int styleId4788 = 4788;
        @StyleRes
        public static final int styleId4509 = 4509;
        @StyleRes
        public static final int styleId4895 = 4895;
        @StyleRes
        public static final int styleId4797 = 4797;
        @StyleRes
        public static final int styleId4400 = 4400;
        @StyleRes
        public static final int styleId4515 = 4515;
        @StyleRes
        public static final int styleId4636 = 4636;
        @StyleRes
        public static final int styleId4860 = 4860;
        @StyleRes
        public static final int styleId4399 = 4399;
        @StyleRes
        public static final int styleId4766 = 4766;
        @StyleRes
        public static final int styleId4623 = 4623;
        @StyleRes
        public static final int styleId4362 = 4362;
        @StyleRes
        public static final int styleId4429 = 4429;
        @StyleRes
        public static final int styleId4599 = 4599;
        @StyleRes
        public static final int styleId4747 = 4747;
        @StyleRes
        public static final int styleId4578 = 4578;
        @StyleRes
        public static final int styleId4687 = 4687;
        @StyleRes
        public static final int styleId4270 = 4270;
        @StyleRes
        public static final int styleId4570 = 4570;
        @StyleRes
        public static final int styleId4594 = 4594;
        @StyleRes
        public static final int styleId4403 = 4403;
        @StyleRes
        public static final int styleId4563 = 4563;
        @StyleRes
        public static final int styleId4462 = 4462;
        @StyleRes
        public static final int styleId4847 = 4847;
        @StyleRes
        public static final int styleId4433 = 4433;
        @StyleRes
        public static final int styleId4531 = 4531;
        @StyleRes
        public static final int styleId4239 = 4239;
        @StyleRes
        public static final int styleId4754 = 4754;
        @StyleRes
        public static final int styleId4274 = 4274;
        @StyleRes
        public static final int styleId4380 = 4380;
        @StyleRes
        public static final int styleId4688 = 4688;
        @StyleRes
        public static final int styleId4436 = 4436;
        @StyleRes
        public static final int styleId4275 = 4275;
        @StyleRes
        public static final int styleId4677 = 4677;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4367 = 4367;
        @StyleRes
        public static final int styleId4917 = 4917;
        @StyleRes
        public static final int styleId4378 = 4378;
        @StyleRes
        public static final int styleId4457 = 4457;
        @StyleRes
        public static final int styleId4969 = 4969;
        @StyleRes
        public static final int styleId4363 = 4363;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4746 = 4746;
        @StyleRes
        public static final int styleId4757 = 4757;
        @StyleRes
        public static final int styleId4849 = 4849;
        @StyleRes
        public static final int styleId4289 = 4289;
        @StyleRes
        public static final int styleId4648 = 4648;
        @StyleRes
        public static final int styleId4729 = 4729;
        @StyleRes
        public static final int styleId4929 = 4929;
        @StyleRes
        public static final int styleId4759 = 4759;
        @StyleRes
        public static final int styleId4836 = 4836;
        @StyleRes
        public static final int styleId4657 = 4657;
        @StyleRes
        public static final int styleId4903 = 4903;
        @StyleRes
        public static final int styleId4864 = 4864;
        @StyleRes
        public static final int styleId4579 = 4579;
        @StyleRes
        public static final int styleId4873 = 4873;
        @StyleRes
        public static final int styleId4354 = 4354;
        @StyleRes
        public static final int styleId4909 = 4909;
        @StyleRes
        public static final int styleId4626 = 4626;
        @StyleRes
        public static final int styleId4907 = 4907;
        @StyleRes
        public static final int styleId4277 = 4277;
        @StyleRes
        public static final int styleId4799 = 4799;
        @StyleRes
        public static final int styleId4666 = 4666;
        @StyleRes
        public static final int styleId4760 = 4760;
        @StyleRes
        public static final int styleId4859 = 4859;
        @StyleRes
        public static final int styleId4551 = 4551;
        @StyleRes
        public static final int styleId4469 = 4469;
        @StyleRes
        public static final int styleId4705 = 4705;
        @StyleRes
        public static final int styleId4313 = 4313;
        @StyleRes
        public static final int styleId4866 = 4866;
        @StyleRes
        public static final int styleId4804 = 4804;
        @StyleRes
        public static final int styleId4575 = 4575;
        @StyleRes
        public static final int styleId4444 = 4444;
        @StyleRes
        public static final int styleId4664 = 4664;
        @StyleRes
        public static final int styleId4890 = 4890;
        @StyleRes
        public static final int styleId4840 = 4840;
        @StyleRes
        public static final int styleId4559 = 4559;
        @StyleRes
        public static final int styleId4311 = 4311;
        @StyleRes
        public static final int styleId4315 = 4315;
        @StyleRes
        public static final int styleId4517 = 4517;
        @StyleRes
        public static final int styleId4463 = 4463;
        @StyleRes
        public static final int styleId4627 = 4627;
        @StyleRes
        public static final int styleId4458 = 4458;
        @StyleRes
        public static final int styleId4604 = 4604;
        @StyleRes
        public static final int styleId4491 = 4491;
        @StyleRes
        public static final int styleId4868 = 4868;
        @StyleRes
        public static final int styleId4912 = 4912;
        @StyleRes
        public static final int styleId4901 = 4901;
        @StyleRes
        public static final int styleId4266 = 4266;
        @StyleRes
        public static final int styleId4778 = 4778;
        @StyleRes
        public static final int styleId4651 = 4651;
        @StyleRes
        public static final int styleId4554 = 4554;
        @StyleRes
        public static final int styleId4682 = 4682;
        @StyleRes
        public static final int styleId4388 = 4388;
        @StyleRes
        public static final int styleId4775 = 4775;
        @StyleRes
        public static final int styleId4614 = 4614;
        @StyleRes
        public static final int styleId4407 = 4407;
        @StyleRes
        public static final int styleId4296 = 4296;
        @StyleRes
        public static final int styleId4629 = 4629;
        @StyleRes
        public static final int styleId4437 = 4437;
        @StyleRes
        public static final int styleId4389 = 4389;
        @StyleRes
        public static final int styleId4264 = 4264;
        @StyleRes
        public static final int styleId4858 = 4858;
        @StyleRes
        public static final int styleId4546 = 4546;
        @StyleRes
        public static final int styleId4745 = 4745;
        @StyleRes
        public static final int styleId4977 = 4977;
        @StyleRes
        public static final int styleId4322 = 4322;
        @StyleRes
        public static final int styleId4723 = 4723;
        @StyleRes
        public static final int styleId4441 = 4441;
        @StyleRes
        public static final int styleId4501 = 4501;
        @StyleRes
        public static final int styleId4481 = 4481;
        @StyleRes
        public static final int styleId4815 = 4815;
        @StyleRes
        public static final int styleId4618 = 4618;
        @StyleRes
        public static final int styleId4567 = 4567;
        @StyleRes
        public static final int styleId4298 = 4298;
        @StyleRes
        public static final int styleId4440 = 4440;
        @StyleRes
        public static final int styleId4490 = 4490;
        @StyleRes
        public static final int styleId4931 = 4931;
        @StyleRes
        public static final int styleId4341 = 4341;
        @StyleRes
        public static final int styleId4480 = 4480;
        @StyleRes
        public static final int styleId4739 = 4739;
        @StyleRes
        public static final int styleId4580 = 4580;
        @StyleRes
        public static final int styleId4476 = 4476;
        @StyleRes
        public static final int styleId4934 = 4934;
        @StyleRes
        public static final int styleId4826 = 4826;
        @StyleRes
        public static final int styleId4243 = 4243;
        @StyleRes
        public static final int styleId4338 = 4338;
        @StyleRes
        public static final int styleId4699 = 4699;
        @StyleRes
        public static final int styleId4522 = 4522;
        @StyleRes
        public static final int styleId4916 = 4916;
        @StyleRes
        public static final int styleId4817 = 4817;
        @StyleRes
        public static final int styleId4489 = 4489;
        @StyleRes
        public static final int styleId4572 = 4572;
        @StyleRes
        public static final int styleId4744 = 4744;
        @StyleRes
        public static final int styleId4365 = 4365;
        @StyleRes
        public static final int styleId4740 = 4740;
        @StyleRes
        public static final int styleId4284 = 4284;
        @StyleRes
        public static final int styleId4801 = 4801;
        @StyleRes
        public static final int styleId4373 = 4373;
        @StyleRes
        public static final int styleId4359 = 4359;
        @StyleRes
        public static final int styleId4409 = 4409;
        @StyleRes
        public static final int styleId4550 = 4550;
        @StyleRes
        public static final int styleId4922 = 4922;
        @StyleRes
        public static final int styleId4560 = 4560;
        @StyleRes
        public static final int styleId4972 = 4972;
        @StyleRes
        public static final int styleId4696 = 4696;
        @StyleRes
        public static final int styleId4885 = 4885;
        @StyleRes
        public static final int styleId4750 = 4750;
        @StyleRes
        public static final int styleId4328 = 4328;
        @StyleRes
        public static final int styleId4837 = 4837;
        @StyleRes
        public static final int styleId4763 = 4763;
        @StyleRes
        public static final int styleId4431 = 4431;
        @StyleRes
        public static final int styleId4555 = 4555;
        @StyleRes
        public static final int styleId4535 = 4535;
        @StyleRes
        public static final int styleId4446 = 4446;
        @StyleRes
        public static final int styleId4824 = 4824;
        @StyleRes
        public static final int styleId4486 = 4486;
        @StyleRes
        public static final int styleId4670 = 4670;
        @StyleRes
        public static final int styleId4779 = 4779;
        @StyleRes
        public static final int styleId4442 = 4442;
        @StyleRes
        public static final int styleId4482 = 4482;
        @StyleRes
        public static final int styleId4968 = 4968;
        @StyleRes
        public static final int styleId4564 = 4564;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4829 = 4829;
        @StyleRes
        public static final int styleId4303 = 4303;
        @StyleRes
        public static final int styleId4700 = 4700;
        @StyleRes
        public static final int styleId4506 = 4506;
        @StyleRes
        public static final int styleId4267 = 4267;
        @StyleRes
        public static final int styleId4649 = 4649;
        @StyleRes
        public static final int styleId4689 = 4689;
        @StyleRes
        public static final int styleId4276 = 4276;
        @StyleRes
        public static final int styleId4520 = 4520;
        @StyleRes
        public static final int styleId4387 = 4387;
        @StyleRes
        public static final int styleId4257 = 4257;
        @StyleRes
        public static final int styleId4902 = 4902;
        @StyleRes
        public static final int styleId4540 = 4540;
        @StyleRes
        public static final int styleId4450 = 4450;
        @StyleRes
        public static final int styleId4492 = 4492;
        @StyleRes
        public static final int styleId4906 = 4906;
        @StyleRes
        public static final int styleId4719 = 4719;
        @StyleRes
        public static final int styleId4970 = 4970;
        @StyleRes
        public static final int styleId4942 = 4942;
        @StyleRes
        public static final int styleId4653 = 4653;
        @StyleRes
        public static final int styleId4938 = 4938;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4918 = 4918;
        @StyleRes
        public static final int styleId4795 = 4795;
        @StyleRes
        public static final int styleId4722 = 4722;
        @StyleRes
        public static final int styleId4720 = 4720;
        @StyleRes
        public static final int styleId4250 = 4250;
        @StyleRes
        public static final int styleId4806 = 4806;
        @StyleRes
        public static final int styleId4642 = 4642;
        @StyleRes
        public static final int styleId4939 = 4939;
        @StyleRes
        public static final int styleId4954 = 4954;
        @StyleRes
        public static final int styleId4643 = 4643;
        @StyleRes
        public static final int styleId4845 = 4845;
        @StyleRes
        public static final int styleId4733 = 4733;
        @StyleRes
        public static final int styleId4414 = 4414;
        @StyleRes
        public static final int styleId4593 = 4593;
        @StyleRes
        public static final int styleId4735 = 4735;
        @StyleRes
        public static final int styleId4318 = 4318;
        @StyleRes
        public static final int styleId4616 = 4616;
        @StyleRes
        public static final int styleId4344 = 4344;
        @StyleRes
        public static final int styleId4553 = 4553;
        @StyleRes
        public static final int styleId4613 = 4613;
        @StyleRes
        public static final int styleId4665 = 4665;
        @StyleRes
        public static final int styleId4908 = 4908;
        @StyleRes
        public static final int styleId4390 = 4390;
        @StyleRes
        public static final int styleId4339 = 4339;
        @StyleRes
        public static final int styleId4769 = 4769;
        @StyleRes
        public static final int styleId4913 = 4913;
        @StyleRes
        public static final int styleId4588 = 4588;
        @StyleRes
        public static final int styleId4932 = 4932;
        @StyleRes
        public static final int styleId4893 = 4893;
        @StyleRes
        public static final int styleId4768 = 4768;
        @StyleRes
        public static final int styleId4774 = 4774;
        @StyleRes
        public static final int styleId4964 = 4964;
        @StyleRes
        public static final int styleId4635 = 4635;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4658 = 4658;
        @StyleRes
        public static final int styleId4981 = 4981;
        @StyleRes
        public static final int styleId4656 = 4656;
        @StyleRes
        public static final int styleId4785 = 4785;
        @StyleRes
        public static final int styleId4869 = 4869;
        @StyleRes
        public static final int styleId4503 = 4503;
        @StyleRes
        public static final int styleId4343 = 4343;
        @StyleRes
        public static final int styleId4533 = 4533;
        @StyleRes
        public static final int styleId4236 = 4236;
        @StyleRes
        public static final int styleId4291 = 4291;
        @StyleRes
        public static final int styleId4697 = 4697;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4300 = 4300;
        @StyleRes
        public static final int styleId4713 = 4713;
        @StyleRes
        public static final int styleId4532 = 4532;
        @StyleRes
        public static final int styleId4556 = 4556;
        @StyleRes
        public static final int styleId4529 = 4529;
        @StyleRes
        public static final int styleId4751 = 4751;
        @StyleRes
        public static final int styleId4683 = 4683;
        @StyleRes
        public static final int styleId4660 = 4660;
        @StyleRes
        public static final int styleId4871 = 4871;
        @StyleRes
        public static final int styleId4255 = 4255;
        @StyleRes
        public static final int styleId4370 = 4370;
        @StyleRes
        public static final int styleId4242 = 4242;
        @StyleRes
        public static final int styleId4711 = 4711;
        @StyleRes
        public static final int styleId4425 = 4425;
        @StyleRes
        public static final int styleId4855 = 4855;
        @StyleRes
        public static final int styleId4850 = 4850;
        @StyleRes
        public static final int styleId4641 = 4641;
        @StyleRes
        public static final int styleId4930 = 4930;
        @StyleRes
        public static final int styleId4899 = 4899;
        @StyleRes
        public static final int styleId4882 = 4882;
        @StyleRes
        public static final int styleId4349 = 4349;
        @StyleRes
        public static final int styleId4308 = 4308;
        @StyleRes
        public static final int styleId4690 = 4690;
        @StyleRes
        public static final int styleId4565 = 4565;
        @StyleRes
        public static final int styleId4933 = 4933;
        @StyleRes
        public static final int styleId4707 = 4707;
        @StyleRes
        public static final int styleId4577 = 4577;
        @StyleRes
        public static final int styleId4272 = 4272;
        @StyleRes
        public static final int styleId4782 = 4782;
        @StyleRes
        public static final int styleId4488 = 4488;
        @StyleRes
        public static final int styleId4685 = 4685;
        @StyleRes
        public static final int styleId4562 = 4562;
        @StyleRes
        public static final int styleId4348 = 4348;
        @StyleRes
        public static final int styleId4456 = 4456;
        @StyleRes
        public static final int styleId4725 = 4725;
        @StyleRes
        public static final int styleId4924 = 4924;
        @StyleRes
        public static final int styleId4600 = 4600;
        @StyleRes
        public static final int styleId4947 = 4947;
        @StyleRes
        public static final int styleId4282 = 4282;
        @StyleRes
        public static final int styleId4418 = 4418;
        @StyleRes
        public static final int styleId4652 = 4652;
        @StyleRes
        public static final int styleId4825 = 4825;
        @StyleRes
        public static final int styleId4842 = 4842;
        @StyleRes
        public static final int styleId4941 = 4941;
        @StyleRes
        public static final int styleId4502 = 4502;
        @StyleRes
        public static final int styleId4716 = 4716;
        @StyleRes
        public static final int styleId4734 = 4734;
        @StyleRes
        public static final int styleId4432 = 4432;
        @StyleRes
        public static final int styleId4878 = 4878;
        @StyleRes
        public static final int styleId4381 = 4381;
        @StyleRes
        public static final int styleId4663 = 4663;
        @StyleRes
        public static final int styleId4519 = 4519;
        @StyleRes
        public static final int styleId4475 = 4475;
        @StyleRes
        public static final int styleId4445 = 4445;
        @StyleRes
        public static final int styleId4967 = 4967;
        @StyleRes
        public static final int styleId4702 = 4702;
        @StyleRes
        public static final int styleId4428 = 4428;
        @StyleRes
        public static final int styleId4466 = 4466;
        @StyleRes
        public static final int styleId4862 = 4862;
        @StyleRes
        public static final int styleId4419 = 4419;
        @StyleRes
        public static final int styleId4514 = 4514;
        @StyleRes
        public static final int styleId4561 = 4561;
        @StyleRes
        public static final int styleId4583 = 4583;
        @StyleRes
        public static final int styleId4516 = 4516;
        @StyleRes
        public static final int styleId4669 = 4669;
        @StyleRes
        public static final int styleId4638 = 4638;
        @StyleRes
        public static final int styleId4905 = 4905;
        @StyleRes
        public static final int styleId4417 = 4417;
        @StyleRes
        public static final int styleId4610 = 4610;
        @StyleRes
        public static final int styleId4662 = 4662;
    }
	
	/**
	 * ViewIds is a static nested class, so its constants are read as
	 * GenericEventParser.ViewIds.resourceIdNNNN without creating any instance. Every field is a
	 * static final int with a literal initializer, which makes it a compile-time constant. javac
	 * copies the literal value into each class that reads it. A changed value here therefore
	 * reaches a caller only after that caller is recompiled too. Because they are constants, these
	 * fields can also be used as switch case labels.
	 */
	public static final class ViewIds{
	    @IdRes
        public static final int resourceId3144 = 3144;
	    @IdRes
        public static final int resourceId3711 = 3711;
	    @IdRes
        public static final int resourceId3398 = 3398;
	    @IdRes
        public static final int resourceId3326 = 3326;
	    @IdRes
        public static final int resourceId3686 = 3686;
	    @IdRes
        public static final int resourceId3313 = 3313;
	    @IdRes
        public static final int resourceId3295 = 3295;
	    @IdRes
        public static final int resourceId3362 = 3362;
	    @IdRes
        public static final int resourceId3301 = 3301;
	    @IdRes
        public static final int resourceId3575 = 3575;
	    @IdRes
        public static final int resourceId3411 = 3411;
	    @IdRes
        public static final int resourceId3200 = 3200;
	    @IdRes
        public static final int resourceId3259 = 3259;
	    @IdRes
        public static final int resourceId3701 = 3701;
	    @IdRes
        public static final int resourceId3441 = 3441;
	    @IdRes
        public static final int resourceId3754 = 3754;
	    @IdRes
        public static final int resourceId3426 = 3426;
	    @IdRes
        public static final int resourceId3282 = 3282;
	    @IdRes
        public static final int resourceId3311 = 3311;
	    @IdRes
        public static final int resourceId3446 = 3446;
	    @IdRes
        public static final int resourceId3288 = 3288;
	    @IdRes
        public static final int resourceId3319 = 3319;
	    @IdRes
        public static final int resourceId3607 = 3607;
	    @IdRes
        public static final int resourceId3314 = 3314;
	    @IdRes
        public static final int resourceId3195 = 3195;
	    @IdRes
        public static final int resourceId3429 = 3429;
	    @IdRes
        public static final int resourceId3533 = 3533;
	    @IdRes
        public static final int resourceId3147 = 3147;
	    @IdRes
        public static final int resourceId3333 = 3333;
	    @IdRes
        public static final int resourceId3220 = 3220;
	    @IdRes
        public static final int resourceId3260 = 3260;
	    @IdRes
        public static final int resourceId3510 = 3510;
	    @IdRes
        public static final int resourceId3737 = 3737;
	    @IdRes
        public static final int resourceId3296 = 3296;
	    @IdRes
        public static final int resourceId3579 = 3579;
	    @IdRes
        public static final int resourceId3613 = 3613;
	    @IdRes
        public static final int resourceId3375 = 3375;
	    @IdRes
        public static final int resourceId3141 = 3141;
	    @IdRes
        public static final int resourceId3371 = 3371;
	    @IdRes
        public static final int resourceId3451 = 3451;
	    @IdRes
        public static final int resourceId3159 = 3159;
	    @IdRes
        public static final int resourceId3587 = 3587;
	    @IdRes
        public static final int resourceId3589 = 3589;
	    @IdRes
        public static final int resourceId3342 = 3342;
	    @IdRes
        public static final int resourceId3440 = 3440;
	    @IdRes
        public static final int resourceId3726 = 3726;
	    @IdRes
        public static final int resourceId3230 = 3230;
	    @IdRes
        public static final int resourceId3232 = 3232;
	    @IdRes
        public static final int resourceId3693 = 3693;
	    @IdRes
        public static final int resourceId3582 = 3582;
	    @IdRes
        public static final int resourceId3380 = 3380;
	    @IdRes
        public static final int resourceId3736 = 3736;
	    @IdRes
        public static final int resourceId3668 = 3668;
	    @IdRes
        public static final int resourceId3229 = 3229;
	    @IdRes
        public static final int resourceId3168 = 3168;
	    @IdRes
        public static final int resourceId3484 = 3484;
	    @IdRes
        public static final int resourceId3156 = 3156;
	    @IdRes
        public static final int resourceId3760 = 3760;
	    @IdRes
        public static final int resourceId3323 = 3323;
	    @IdRes
        public static final int resourceId3439 = 3439;
	    @IdRes
        public static final int resourceId3525 = 3525;
	    @IdRes
        public static final int resourceId3430 = 3430;
	    @IdRes
        public static final int resourceId3542 = 3542;
	    @IdRes
        public static final int resourceId3757 = 3757;
	    @IdRes
        public static final int resourceId3390 = 3390;
	    @IdRes
        public static final int resourceId3299 = 3299;
	    @IdRes
        public static final int resourceId3445 = 3445;
	    @IdRes
        public static final int resourceId3452 = 3452;
	    @IdRes
        public static final int resourceId3358 = 3358;
	    @IdRes
        public static final int resourceId3427 = 3427;
	    @IdRes
        public static final int resourceId3746 = 3746;
	    @IdRes
        public static final int resourceId3250 = 3250;
	    @IdRes
        public static final int resourceId3357 = 3357;
	    @IdRes
        public static final int resourceId3261 = 3261;
	    @IdRes
        public static final int resourceId3627 = 3627;
	    @IdRes
        public static final int resourceId3495 = 3495;
	    @IdRes
        public static final int resourceId3705 = 3705;
	    @IdRes
        public static final int resourceId3460 = 3460;
	    @IdRes
        public static final int resourceId3208 = 3208;
	    @IdRes
        public static final int resourceId3695 = 3695;
	    @IdRes
        public static final int resourceId3355 = 3355;
	    @IdRes
        public static final int resourceId3508 = 3508;
	    @IdRes
        public static final int resourceId3191 = 3191;
	    @IdRes
        public static final int resourceId3641 = 3641;
	    @IdRes
        public static final int resourceId3629 = 3629;
	    @IdRes
        public static final int resourceId3697 = 3697;
	    @IdRes
        public static final int resourceId3428 = 3428;
	    @IdRes
        public static final int resourceId3403 = 3403;
	    @IdRes
        public static final int resourceId3471 = 3471;
	    @IdRes
        public static final int resourceId3717 = 3717;
	    @IdRes
        public static final int resourceId3684 = 3684;
	    @IdRes
        public static final int resourceId3330 = 3330;
	    @IdRes
        public static final int resourceId3182 = 3182;
	    @IdRes
        public static final int resourceId3670 = 3670;
	    @IdRes
        public static final int resourceId3611 = 3611;
	    @IdRes
        public static final int resourceId3148 = 3148;
	    @IdRes
        public static final int resourceId3673 = 3673;
	    @IdRes
        public static final int resourceId3719 = 3719;
	    @IdRes
        public static final int resourceId3731 = 3731;
	    @IdRes
        public static final int resourceId3341 = 3341;
	    @IdRes
        public static final int resourceId3716 = 3716;
	    @IdRes
        public static final int resourceId3725 = 3725;
	    @IdRes
        public static final int resourceId3721 = 3721;
	    @IdRes
        public static final int resourceId3606 = 3606;
	    @IdRes
        public static final int resourceId3198 = 3198;
	    @IdRes
        public static final int resourceId3730 = 3730;
	    @IdRes
        public static final int resourceId3689 = 3689;
	    @IdRes
        public static final int resourceId3733 = 3733;
	    @IdRes
        public static final int resourceId3183 = 3183;
	    @IdRes
        public static final int resourceId3138 = 3138;
	    @IdRes
        public static final int resourceId3164 = 3164;
	    @IdRes
        public static final int resourceId3537 = 3537;
	    @IdRes
        public static final int resourceId3504 = 3504;
	    @IdRes
        public static final int resourceId3354 = 3354;
	    @IdRes
        public static final int resourceId3646 = 3646;
	    @IdRes
        public static final int resourceId3351 = 3351;
	    @IdRes
        public static final int resourceId3253 = 3253;
	    @IdRes
        public static final int resourceId3401 = 3401;
	    @IdRes
        public static final int resourceId3165 = 3165;
	    @IdRes
        public static final int resourceId3527 = 3527;
	    @IdRes
        public static final int resourceId3381 = 3381;
	    @IdRes
        public static final int resourceId3523 = 3523;
	    @IdRes
        public static final int resourceId3209 = 3209;
	    @IdRes
        public static final int resourceId3224 = 3224;
	    @IdRes
        public static final int resourceId3219 = 3219;
	    @IdRes
        public static final int resourceId3448 = 3448;
	    @IdRes
        public static final int resourceId3374 = 3374;
	    @IdRes
        public static final int resourceId3490 = 3490;
	    @IdRes
        public static final int resourceId3162 = 3162;
	    @IdRes
        public static final int resourceId3233 = 3233;
	    @IdRes
        public static final int resourceId3518 = 3518;
	    @IdRes
        public static final int resourceId3399 = 3399;
	    @IdRes
        public static final int resourceId3509 = 3509;
	    @IdRes
        public static final int resourceId3624 = 3624;
	    @IdRes
        public static final int resourceId3163 = 3163;
	    @IdRes
        public static final int resourceId3558 = 3558;
	    @IdRes
        public static final int resourceId3226 = 3226;
	    @IdRes
        public static final int resourceId3687 = 3687;
	    @IdRes
        public static final int resourceId3437 = 3437;
	    @IdRes
        public static final int resourceId3492 = 3492;
	    @IdRes
        public static final int resourceId3204 = 3204;
	    @IdRes
        public static final int resourceId3635 = 3635;
	    @IdRes
        public static final int resourceId3548 = 3548;
	    @IdRes
        public static final int resourceId3171 = 3171;
	    @IdRes
        public static final int resourceId3615 = 3615;
	    @IdRes
        public static final int resourceId3675 = 3675;
	    @IdRes
        public static final int resourceId3275 = 3275;
	    @IdRes
        public static final int resourceId3240 = 3240;
	    @IdRes
        public static final int resourceId3631 = 3631;
	    @IdRes
        public static final int resourceId3202 = 3202;
	    @IdRes
        public static final int resourceId3297 = 3297;
	    @IdRes
        public static final int resourceId3461 = 3461;
	    @IdRes
        public static final int resourceId3665 = 3665;
	    @IdRes
        public static final int resourceId3279 = 3279;
	    @IdRes
        public static final int resourceId3286 = 3286;
	    @IdRes
        public static final int resourceId3738 = 3738;
	    @IdRes
        public static final int resourceId3676 = 3676;
	    @IdRes
        public static final int resourceId3674 = 3674;
	    @IdRes
        public static final int resourceId3186 = 3186;
	    @IdRes
        public static final int resourceId3528 = 3528;
	    @IdRes
        public static final int resourceId3431 = 3431;
	    @IdRes
        public static final int resourceId3472 = 3472;
	    @IdRes
        public static final int resourceId3352 = 3352;
	    @IdRes
        public static final int resourceId3550 = 3550;
	    @IdRes
        public static final int resourceId3151 = 3151;
	    @IdRes
        public static final int resourceId3324 = 3324;
	    @IdRes
        public static final int resourceId3759 = 3759;
	    @IdRes
        public static final int resourceId3174 = 3174;
	    @IdRes
        public static final int resourceId3570 = 3570;
	    @IdRes
        public static final int resourceId3373 = 3373;
	    @IdRes
        public static final int resourceId3713 = 3713;
	    @IdRes
        public static final int resourceId3661 = 3661;
	    @IdRes
        public static final int resourceId3338 = 3338;
	    @IdRes
        public static final int resourceId3691 = 3691;
	    @IdRes
        public static final int resourceId3412 = 3412;
	    @IdRes
        public static final int resourceId3700 = 3700;
	    @IdRes
        public static final int resourceId3303 = 3303;
	    @IdRes
        public static final int resourceId3418 = 3418;
	    @IdRes
        public static final int resourceId3539 = 3539;
	    @IdRes
        public static final int resourceId3302 = 3302;
	    @IdRes
        public static final int resourceId3669 = 3669;
	    @IdRes
        public static final int resourceId3526 = 3526;
	    @IdRes
        public static final int resourceId3265 = 3265;
	    @IdRes
        public static final int resourceId3332 = 3332;
	    @IdRes
        public static final int resourceId3502 = 3502;
	    @IdRes
        public static final int resourceId3650 = 3650;
	    @IdRes
        public static final int resourceId3481 = 3481;
	    @IdRes
        public static final int resourceId3590 = 3590;
	    @IdRes
        public static final int resourceId3173 = 3173;
	    @IdRes
        public static final int resourceId3473 = 3473;
	    @IdRes
        public static final int resourceId3497 = 3497;
	    @IdRes
        public static final int resourceId3306 = 3306;
	    @IdRes
        public static final int resourceId3466 = 3466;
	    @IdRes
        public static final int resourceId3365 = 3365;
	    @IdRes
        public static final int resourceId3750 = 3750;
	    @IdRes
        public static final int resourceId3336 = 3336;
	    @IdRes
        public static final int resourceId3434 = 3434;
	    @IdRes
        public static final int resourceId3142 = 3142;
	    @IdRes
        public static final int resourceId3657 = 3657;
	    @IdRes
        public static final int resourceId3177 = 3177;
	    @IdRes
        public static final int resourceId3283 = 3283;
	    @IdRes
        public static final int resourceId3591 = 3591;
	    @IdRes
        public static final int resourceId3339 = 3339;
	    @IdRes
        public static final int resourceId3178 = 3178;
	    @IdRes
        public static final int resourceId3580 = 3580;
	    @IdRes
        public static final int resourceId3258 = 3258;
	    @IdRes
        public static final int resourceId3270 = 3270;
	    @IdRes
        public static final int resourceId3281 = 3281;
	    @IdRes
        public static final int resourceId3360 = 3360;
	    @IdRes
        public static final int resourceId3266 = 3266;
	    @IdRes
        public static final int resourceId3193 = 3193;
	    @IdRes
        public static final int resourceId3649 = 3649;
	    @IdRes
        public static final int resourceId3660 = 3660;
	    @IdRes
        public static final int resourceId3752 = 3752;
	    @IdRes
        public static final int resourceId3192 = 3192;
	    @IdRes
        public static final int resourceId3551 = 3551;
	    @IdRes
        public static final int resourceId3632 = 3632;
	    @IdRes
        public static final int resourceId3662 = 3662;
	    @IdRes
        public static final int resourceId3739 = 3739;
	    @IdRes
        public static final int resourceId3560 = 3560;
	    @IdRes
        public static final int resourceId3482 = 3482;
	    @IdRes
        public static final int resourceId3257 = 3257;
	    @IdRes
        public static final int resourceId3529 = 3529;
	    @IdRes
        public static final int resourceId3180 = 3180;
	    @IdRes
        public static final int resourceId3702 = 3702;
	    @IdRes
        public static final int resourceId3569 = 3569;
	    @IdRes
        public static final int resourceId3663 = 3663;
	    @IdRes
        public static final int resourceId3454 = 3454;
	    @IdRes
        public static final int resourceId3372 = 3372;
	    @IdRes
        public static final int resourceId3608 = 3608;
	    @IdRes
        public static final int resourceId3216 = 3216;
	    @IdRes
        public static final int resourceId3707 = 3707;
	    @IdRes
        public static final int resourceId3478 = 3478;
	    @IdRes
        public static final int resourceId3347 = 3347;
	    @IdRes
        public static final int resourceId3567 = 3567;
	    @IdRes
        public static final int resourceId3743 = 3743;
	    @IdRes
        public static final int resourceId3462 = 3462;
	    @IdRes
        public static final int resourceId3214 = 3214;
	    @IdRes
        public static final int resourceId3218 = 3218;
	    @IdRes
        public static final int resourceId3420 = 3420;
	    @IdRes
        public static final int resourceId3366 = 3366;
	    @IdRes
        public static final int resourceId3530 = 3530;
	    @IdRes
        public static final int resourceId3361 = 3361;
	    @IdRes
        public static final int resourceId3507 = 3507;
	    @IdRes
        public static final int resourceId3394 = 3394;
	    @IdRes
        public static final int resourceId3169 = 3169;
	    @IdRes
        public static final int resourceId3681 = 3681;
	    @IdRes
        public static final int resourceId3554 = 3554;
	    @IdRes
        public static final int resourceId3457 = 3457;
	    @IdRes
        public static final int resourceId3585 = 3585;
	    @IdRes
        public static final int resourceId3291 = 3291;
	    @IdRes
        public static final int resourceId3678 = 3678;
	    @IdRes
        public static final int resourceId3517 = 3517;
	    @IdRes
        public static final int resourceId3310 = 3310;
	    @IdRes
        public static final int resourceId3199 = 3199;
	    @IdRes
        public static final int resourceId3532 = 3532;
	    @IdRes
        public static final int resourceId3340 = 3340;
	    @IdRes
        public static final int resourceId3292 = 3292;
	    @IdRes
        public static final int resourceId3167 = 3167;
	    @IdRes
        public static final int resourceId3761 = 3761;
	    @IdRes
        public static final int resourceId3449 = 3449;
	    @IdRes
        public static final int resourceId3648 = 3648;
	    @IdRes
        public static final int resourceId3225 = 3225;
	    @IdRes
        public static final int resourceId3626 = 3626;
	    @IdRes
        public static final int resourceId3344 = 3344;
	    @IdRes
        public static final int resourceId3404 = 3404;
	    @IdRes
        public static final int resourceId3384 = 3384;
	    @IdRes
        public static final int resourceId3718 = 3718;
	    @IdRes
        public static final int resourceId3521 = 3521;
	    @IdRes
        public static final int resourceId3470 = 3470;
	    @IdRes
        public static final int resourceId3201 = 3201;
	    @IdRes
        public static final int resourceId3343 = 3343;
	    @IdRes
        public static final int resourceId3393 = 3393;
	    @IdRes
        public static final int resourceId3244 = 3244;
	    @IdRes
        public static final int resourceId3383 = 3383;
	    @IdRes
        public static final int resourceId3642 = 3642;
	    @IdRes
        public static final int resourceId3483 = 3483;
	    @IdRes
        public static final int resourceId3379 = 3379;
	    @IdRes
        public static final int resourceId3729 = 3729;
	    @IdRes
        public static final int resourceId3146 = 3146;
	    @IdRes
        public static final int resourceId3241 = 3241;
	    @IdRes
        public static final int resourceId3602 = 3602;
	    @IdRes
        public static final int resourceId3425 = 3425;
	    @IdRes
        public static final int resourceId3720 = 3720;
	    @IdRes
        public static final int resourceId3392 = 3392;
	    @IdRes
        public static final int resourceId3475 = 3475;
	    @IdRes
        public static final int resourceId3647 = 3647;
	    @IdRes
        public static final int resourceId3268 = 3268;
	    @IdRes
        public static final int resourceId3643 = 3643;
	    @IdRes
        public static final int resourceId3187 = 3187;
	    @IdRes
        public static final int resourceId3704 = 3704;
	    @IdRes
        public static final int resourceId3276 = 3276;
	    @IdRes
        public static final int resourceId3262 = 3262;
	    @IdRes
        public static final int resourceId3312 = 3312;
	    @IdRes
        public static final int resourceId3453 = 3453;
	    @IdRes
        public static final int resourceId3463 = 3463;
	    @IdRes
        public static final int resourceId3599 = 3599;
	    @IdRes
        public static final int resourceId3653 = 3653;
	    @IdRes
        public static final int resourceId3231 = 3231;
	    @IdRes
        public static final int resourceId3740 = 3740;
	    @IdRes
        public static final int resourceId3666 = 3666;
	    @IdRes
        public static final int resourceId3334 = 3334;
	    @IdRes
        public static final int resourceId3458 = 3458;
	    @IdRes
        public static final int resourceId3438 = 3438;
	    @IdRes
        public static final int resourceId3349 = 3349;
	    @IdRes
        public static final int resourceId3727 = 3727;
	    @IdRes
        public static final int resourceId3389 = 3389;
	    @IdRes
        public static final int resourceId3573 = 3573;
	    @IdRes
        public static final int resourceId3682 = 3682;
	    @IdRes
        public static final int resourceId3345 = 3345;
	    @IdRes
        public static final int resourceId3385 = 3385;
	    @IdRes
        public static final int resourceId3467 = 3467;
	    @IdRes
        public static final int resourceId3248 = 3248;
	    @IdRes
        public static final int resourceId3732 = 3732;
	    @IdRes
        public static final int resourceId3206 = 3206;
	    @IdRes
        public static final int resourceId3603 = 3603;
	    @IdRes
        public static final int resourceId3409 = 3409;
	    @IdRes
        public static final int resourceId3170 = 3170;
	    @IdRes
        public static final int resourceId3552 = 3552;
	    @IdRes
        public static final int resourceId3592 = 3592;
	    @IdRes
        public static final int resourceId3179 = 3179;
	    @IdRes
        public static final int resourceId3423 = 3423;
	    @IdRes
        public static final int resourceId3290 = 3290;
	    @IdRes
        public static final int resourceId3160 = 3160;
	    @IdRes
        public static final int resourceId3443 = 3443;
	    @IdRes
        public static final int resourceId3353 = 3353;
	    @IdRes
        public static final int resourceId3395 = 3395;
	    @IdRes
        public static final int resourceId3622 = 3622;
	    @IdRes
        public static final int resourceId3556 = 3556;
	    @IdRes
        public static final int resourceId3238 = 3238;
	    @IdRes
        public static final int resourceId3698 = 3698;
	    @IdRes
        public static final int resourceId3625 = 3625;
	    @IdRes
        public static final int resourceId3623 = 3623;
	    @IdRes
        public static final int resourceId3153 = 3153;
	    @IdRes
        public static final int resourceId3709 = 3709;
	    @IdRes
        public static final int resourceId3545 = 3545;
	    @IdRes
        public static final int resourceId3546 = 3546;
	    @IdRes
        public static final int resourceId3748 = 3748;
	    @IdRes
        public static final int resourceId3636 = 3636;
	    @IdRes
        public static final int resourceId3317 = 3317;
	    @IdRes
        public static final int resourceId3496 = 3496;
	    @IdRes
        public static final int resourceId3638 = 3638;
	    @IdRes
        public static final int resourceId3221 = 3221;
	    @IdRes
        public static final int resourceId3519 = 3519;
	    @IdRes
        public static final int resourceId3247 = 3247;
	    @IdRes
        public static final int resourceId3456 = 3456;
	    @IdRes
        public static final int resourceId3516 = 3516;
	    @IdRes
        public static final int resourceId3568 = 3568;
	    @IdRes
        public static final int resourceId3293 = 3293;
	    @IdRes
        public static final int resourceId3242 = 3242;
	    @IdRes
        public static final int resourceId3672 = 3672;
	    @IdRes
        public static final int resourceId3491 = 3491;
	    @IdRes
        public static final int resourceId3671 = 3671;
	    @IdRes
        public static final int resourceId3677 = 3677;
	    @IdRes
        public static final int resourceId3538 = 3538;
	    @IdRes
        public static final int resourceId3264 = 3264;
	    @IdRes
        public static final int resourceId3561 = 3561;
	    /**
	     * The entries are in no numeric order and span 3138 to 3761. Search by name or value to
	     * find one. Adding a new constant anywhere in the list leaves the existing ones unchanged.
	     */
	    @IdRes
        public static final int resourceId3559 = 3559;

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Editing a value here changes nothing for callers until they are
         * recompiled too. The decimal number in each name matches the hex literal: 0xe68 is 14*256
         * + 6*16 + 8 = 3688. Keep that match when adding or changing an entry. It makes the field
         * names act as a duplicate check, since two entries with the same value would need the
         * same name, and the compiler rejects that. The values are plain int literals, so they can
         * serve as switch case labels, and a duplicate label there is also a compile error.
         */
        @IdRes
        public static final int resourceId3688 = 0xe68;
        @IdRes
        public static final int resourceId3406 = 0xd4e;
        /**
         * The declaration order is neither numeric nor grouped. No constant refers to another, so
         * nothing depends on the order, and entries can be moved or added anywhere in the class.
         */
        @IdRes
        public static final int resourceId3246 = 0xcae;
        @IdRes
        public static final int resourceId3436 = 0xd6c;
        /**
         * 0xc43 is 12*256 + 4*16 + 3 = 3139, the lowest value in ViewIds. Every drawable constant
         * stays below it.
         */
        @IdRes
        public static final int resourceId3139 = 0xc43;
        @IdRes
        public static final int resourceId3194 = 0xc7a;
        @IdRes
        public static final int resourceId3600 = 0xe10;
        @IdRes
        public static final int resourceId3150 = 0xc4e;
        @IdRes
        public static final int resourceId3203 = 0xc83;
        @IdRes
        public static final int resourceId3616 = 0xe20;
        @IdRes
        public static final int resourceId3435 = 0xd6b;
        @IdRes
        public static final int resourceId3459 = 0xd83;
        /**
         * 0xd68 is 13*256 + 6*16 + 8 = 3432. Neighbouring names such as resourceId3435 (0xd6b) and
         * resourceId3436 (0xd6c) differ by the same amount as their literals.
         */
        @IdRes
        public static final int resourceId3432 = 0xd68;
        @IdRes
        public static final int resourceId3654 = 0xe46;
        @IdRes
        public static final int resourceId3586 = 0xe02;
        @IdRes
        public static final int resourceId3563 = 0xdeb;
        @IdRes
        public static final int resourceId3158 = 0xc56;
        @IdRes
        public static final int resourceId3273 = 0xcc9;
        @IdRes
        public static final int resourceId3145 = 0xc49;
        @IdRes
        public static final int resourceId3614 = 0xe1e;
        @IdRes
        public static final int resourceId3328 = 0xd00;
        /**
         * 0xeae is 14*256 + 10*16 + 14 = 3758, the highest value in ViewIds. ViewIds therefore
         * spans 3139 to 3758.
         */
        @IdRes
        public static final int resourceId3758 = 0xeae;
        @IdRes
        public static final int resourceId3753 = 0xea9;
        @IdRes
        public static final int resourceId3544 = 0xdd8;
        @IdRes
        public static final int resourceId3252 = 0xcb4;
        @IdRes
        public static final int resourceId3211 = 0xc8b;
        @IdRes
        public static final int resourceId3593 = 0xe09;
        @IdRes
        public static final int resourceId3468 = 0xd8c;
        @IdRes
        public static final int resourceId3610 = 0xe1a;
        @IdRes
        public static final int resourceId3480 = 0xd98;
        @IdRes
        public static final int resourceId3175 = 0xc67;
        @IdRes
        public static final int resourceId3685 = 0xe65;
        @IdRes
        public static final int resourceId3391 = 0xd3f;
        @IdRes
        public static final int resourceId3588 = 0xe04;
        @IdRes
        public static final int resourceId3465 = 0xd89;
        @IdRes
        public static final int resourceId3251 = 0xcb3;
        @IdRes
        public static final int resourceId3359 = 0xd1f;
        @IdRes
        public static final int resourceId3628 = 0xe2c;
        @IdRes
        public static final int resourceId3503 = 0xdaf;
        @IdRes
        public static final int resourceId3185 = 0xc71;
        @IdRes
        public static final int resourceId3321 = 0xcf9;
        @IdRes
        public static final int resourceId3555 = 0xde3;
        /**
         * 0xe90 is 14*256 + 9*16 = 3728. An entry whose hex ends in 0 still keeps the full decimal
         * value in its name.
         */
        @IdRes
        public static final int resourceId3728 = 0xe90;
        @IdRes
        public static final int resourceId3745 = 0xea1;
        @IdRes
        public static final int resourceId3405 = 0xd4d;
        @IdRes
        public static final int resourceId3619 = 0xe23;
        @IdRes
        public static final int resourceId3637 = 0xe35;
        @IdRes
        public static final int resourceId3335 = 0xd07;
        @IdRes
        public static final int resourceId3284 = 0xcd4;
        @IdRes
        public static final int resourceId3566 = 0xdee;
        @IdRes
        public static final int resourceId3422 = 0xd5e;
        @IdRes
        public static final int resourceId3378 = 0xd32;
        @IdRes
        public static final int resourceId3348 = 0xd14;
        @IdRes
        public static final int resourceId3605 = 0xe15;
        @IdRes
        public static final int resourceId3331 = 0xd03;
        @IdRes
        public static final int resourceId3369 = 0xd29;
        @IdRes
        public static final int resourceId3322 = 0xcfa;
        @IdRes
        public static final int resourceId3417 = 0xd59;
        @IdRes
        public static final int resourceId3464 = 0xd88;
        @IdRes
        public static final int resourceId3486 = 0xd9e;
        @IdRes
        public static final int resourceId3419 = 0xd5b;
        @IdRes
        public static final int resourceId3572 = 0xdf4;
        @IdRes
        public static final int resourceId3541 = 0xdd5;
        @IdRes
        public static final int resourceId3320 = 0xcf8;
        @IdRes
        public static final int resourceId3513 = 0xdb9;
        @IdRes
        public static final int resourceId3565 = 0xded;
        @IdRes
        public static final int resourceId3235 = 0xca3;
        @IdRes
        public static final int resourceId3421 = 0xd5d;
        @IdRes
        public static final int resourceId3300 = 0xce4;
        @IdRes
        public static final int resourceId3735 = 0xe97;
        @IdRes
        public static final int resourceId3747 = 0xea3;
        @IdRes
        public static final int resourceId3645 = 0xe3d;
        @IdRes
        public static final int resourceId3741 = 0xe9d;
        @IdRes
        public static final int resourceId3455 = 0xd7f;
        @IdRes
        public static final int resourceId3690 = 0xe6a;
        @IdRes
        public static final int resourceId3598 = 0xe0e;
        @IdRes
        public static final int resourceId3692 = 0xe6c;
        @IdRes
        public static final int resourceId3511 = 0xdb7;
        @IdRes
        public static final int resourceId3708 = 0xe7c;
        @IdRes
        public static final int resourceId3166 = 0xc5e;
        @IdRes
        public static final int resourceId3520 = 0xdc0;
        @IdRes
        public static final int resourceId3756 = 0xeac;
        @IdRes
        public static final int resourceId3664 = 0xe50;
        @IdRes
        public static final int resourceId3271 = 0xcc7;
        @IdRes
        public static final int resourceId3581 = 0xdfd;
        @IdRes
        public static final int resourceId3584 = 0xe00;
        @IdRes
        public static final int resourceId3308 = 0xcec;
        @IdRes
        public static final int resourceId3289 = 0xcd9;
        @IdRes
        public static final int resourceId3515 = 0xdbb;
        @IdRes
        public static final int resourceId3222 = 0xc96;
        @IdRes
        public static final int resourceId3658 = 0xe4a;
        @IdRes
        public static final int resourceId3155 = 0xc53;
        @IdRes
        public static final int resourceId3659 = 0xe4b;
        @IdRes
        public static final int resourceId3536 = 0xdd0;
        @IdRes
        public static final int resourceId3277 = 0xccd;
        @IdRes
        public static final int resourceId3181 = 0xc6d;
        @IdRes
        public static final int resourceId3494 = 0xda6;
        @IdRes
        public static final int resourceId3267 = 0xcc3;
        @IdRes
        public static final int resourceId3228 = 0xc9c;
        @IdRes
        public static final int resourceId3388 = 0xd3c;
        @IdRes
        public static final int resourceId3377 = 0xd31;
        @IdRes
        public static final int resourceId3197 = 0xc7d;
        @IdRes
        public static final int resourceId3213 = 0xc8d;
        @IdRes
        public static final int resourceId3215 = 0xc8f;
        @IdRes
        public static final int resourceId3327 = 0xcff;
        @IdRes
        public static final int resourceId3237 = 0xca5;
        @IdRes
        public static final int resourceId3280 = 0xcd0;
        @IdRes
        public static final int resourceId3597 = 0xe0d;
        @IdRes
        public static final int resourceId3416 = 0xd58;
        @IdRes
        public static final int resourceId3307 = 0xceb;
        @IdRes
        public static final int resourceId3712 = 0xe80;
        @IdRes
        public static final int resourceId3601 = 0xe11;
        @IdRes
        public static final int resourceId3382 = 0xd36;
        @IdRes
        public static final int resourceId3387 = 0xd3b;
        @IdRes
        public static final int resourceId3621 = 0xe25;
        @IdRes
        public static final int resourceId3751 = 0xea7;
        @IdRes
        public static final int resourceId3243 = 0xcab;
        @IdRes
        public static final int resourceId3679 = 0xe5f;
        @IdRes
        public static final int resourceId3386 = 0xd3a;
        @IdRes
        public static final int resourceId3294 = 0xcde;
        @IdRes
        public static final int resourceId3488 = 0xda0;
        @IdRes
        public static final int resourceId3749 = 0xea5;
        @IdRes
        public static final int resourceId3596 = 0xe0c;
        @IdRes
        public static final int resourceId3205 = 0xc85;
        @IdRes
        public static final int resourceId3263 = 0xcbf;
        @IdRes
        public static final int resourceId3479 = 0xd97;
        @IdRes
        public static final int resourceId3723 = 0xe8b;
        @IdRes
        public static final int resourceId3356 = 0xd1c;
        @IdRes
        public static final int resourceId3236 = 0xca4;
        @IdRes
        public static final int resourceId3368 = 0xd28;
        @IdRes
        public static final int resourceId3755 = 0xeab;
        @IdRes
        public static final int resourceId3433 = 0xd69;
        @IdRes
        public static final int resourceId3469 = 0xd8d;
        @IdRes
        public static final int resourceId3553 = 0xde1;
        @IdRes
        public static final int resourceId3397 = 0xd45;
        @IdRes
        public static final int resourceId3680 = 0xe60;
        @IdRes
        public static final int resourceId3489 = 0xda1;
        @IdRes
        public static final int resourceId3499 = 0xdab;
        @IdRes
        public static final int resourceId3722 = 0xe8a;
        @IdRes
        public static final int resourceId3256 = 0xcb8;
        @IdRes
        public static final int resourceId3196 = 0xc7c;
        @IdRes
        public static final int resourceId3269 = 0xcc5;
        @IdRes
        public static final int resourceId3190 = 0xc76;
        @IdRes
        public static final int resourceId3217 = 0xc91;
        @IdRes
        public static final int resourceId3655 = 0xe47;
        @IdRes
        public static final int resourceId3184 = 0xc70;
        @IdRes
        public static final int resourceId3161 = 0xc59;
        @IdRes
        public static final int resourceId3329 = 0xd01;
        @IdRes
        public static final int resourceId3667 = 0xe53;
        @IdRes
        public static final int resourceId3639 = 0xe37;
        @IdRes
        public static final int resourceId3633 = 0xe31;
        @IdRes
        public static final int resourceId3683 = 0xe63;
        @IdRes
        public static final int resourceId3742 = 0xe9e;
        @IdRes
        public static final int resourceId3714 = 0xe82;
        @IdRes
        public static final int resourceId3514 = 0xdba;
        @IdRes
        public static final int resourceId3531 = 0xdcb;
        @IdRes
        public static final int resourceId3699 = 0xe73;
        @IdRes
        public static final int resourceId3245 = 0xcad;
        @IdRes
        public static final int resourceId3571 = 0xdf3;
        @IdRes
        public static final int resourceId3710 = 0xe7e;
        @IdRes
        public static final int resourceId3424 = 0xd60;
        @IdRes
        public static final int resourceId3476 = 0xd94;
        /**
         * 0xe96 is 14*256 + 9*16 + 6 = 3734. This last entry is not the largest one, because the
         * list is not sorted.
         */
        @IdRes
        public static final int resourceId3734 = 0xe96;
    }

    /**
     * Drawable Resource IDs
     */
    public static final class DrawableIds {

        /**
         * The drawable constants follow the same naming rule as ViewIds: 0xc00 is 12*256 = 3072.
         * This class covers 2803 (0xaf3) to 3137 (0xc41). The lowest view id is 3139 (0xc43), so
         * the two ranges do not overlap and no number appears in both classes. Keep new drawable
         * values below that floor, or one switch over both kinds of constant could end up with two
         * equal case labels.
         */
        @DrawableRes
        public static final int drawable3072 = 0xc00;
        @DrawableRes
        public static final int drawable2872 = 0xb38;
        @DrawableRes
        public static final int drawable2899 = 0xb53;
        @DrawableRes
        public static final int drawable2892 = 0xb4c;
        @DrawableRes
        public static final int drawable2980 = 0xba4;
        @DrawableRes
        public static final int drawable2981 = 0xba5;
        @DrawableRes
        public static final int drawable2950 = 0xb86;
        @DrawableRes
        public static final int drawable3041 = 0xbe1;
        @DrawableRes
        public static final int drawable3028 = 0xbd4;
        @DrawableRes
        public static final int drawable2919 = 0xb67;
        @DrawableRes
        public static final int drawable3032 = 0xbd8;
        @DrawableRes
        public static final int drawable2970 = 0xb9a;
        @DrawableRes
        public static final int drawable3073 = 0xc01;
        @DrawableRes
        public static final int drawable3115 = 0xc2b;
        @DrawableRes
        public static final int drawable2805 = 0xaf5;
        @DrawableRes
        public static final int drawable2888 = 0xb48;
        @DrawableRes
        public static final int drawable2937 = 0xb79;
        @DrawableRes
        public static final int drawable3061 = 0xbf5;
        @DrawableRes
        public static final int drawable3107 = 0xc23;
        @DrawableRes
        public static final int drawable2983 = 0xba7;
        @DrawableRes
        public static final int drawable2854 = 0xb26;
        @DrawableRes
        public static final int drawable3079 = 0xc07;
        @DrawableRes
        public static final int drawable2819 = 0xb03;
        @DrawableRes
        public static final int drawable3015 = 0xbc7;
        @DrawableRes
        public static final int drawable2837 = 0xb15;
        @DrawableRes
        public static final int drawable3080 = 0xc08;
        @DrawableRes
        public static final int drawable3029 = 0xbd5;
        @DrawableRes
        public static final int drawable3075 = 0xc03;
        @DrawableRes
        public static final int drawable3109 = 0xc25;
        @DrawableRes
        public static final int drawable2853 = 0xb25;
        @DrawableRes
        public static final int drawable2877 = 0xb3d;
        @DrawableRes
        public static final int drawable3002 = 0xbba;
        @DrawableRes
        public static final int drawable2943 = 0xb7f;
        @DrawableRes
        public static final int drawable2952 = 0xb88;
        @DrawableRes
        public static final int drawable2822 = 0xb06;
        @DrawableRes
        public static final int drawable3065 = 0xbf9;
        @DrawableRes
        public static final int drawable3035 = 0xbdb;
        @DrawableRes
        public static final int drawable3112 = 0xc28;
        @DrawableRes
        public static final int drawable2939 = 0xb7b;
        @DrawableRes
        public static final int drawable3078 = 0xc06;
        @DrawableRes
        public static final int drawable2904 = 0xb58;
        @DrawableRes
        public static final int drawable2969 = 0xb99;
        @DrawableRes
        public static final int drawable2875 = 0xb3b;
        @DrawableRes
        public static final int drawable2841 = 0xb19;
        @DrawableRes
        public static final int drawable2814 = 0xafe;
        @DrawableRes
        public static final int drawable2963 = 0xb93;
        @DrawableRes
        public static final int drawable2974 = 0xb9e;
        @DrawableRes
        public static final int drawable2914 = 0xb62;
        @DrawableRes
        public static final int drawable3011 = 0xbc3;
        @DrawableRes
        public static final int drawable2817 = 0xb01;
        @DrawableRes
        public static final int drawable2920 = 0xb68;
        @DrawableRes
        public static final int drawable3067 = 0xbfb;
        @DrawableRes
        public static final int drawable2990 = 0xbae;
        @DrawableRes
        public static final int drawable2808 = 0xaf8;
        @DrawableRes
        public static final int drawable3063 = 0xbf7;
        @DrawableRes
        public static final int drawable2991 = 0xbaf;
        @DrawableRes
        public static final int drawable2978 = 0xba2;
        @DrawableRes
        public static final int drawable2960 = 0xb90;
        @DrawableRes
        public static final int drawable3027 = 0xbd3;
        @DrawableRes
        public static final int drawable2966 = 0xb96;
        @DrawableRes
        public static final int drawable3076 = 0xc04;
        @DrawableRes
        public static final int drawable2865 = 0xb31;
        @DrawableRes
        public static final int drawable2924 = 0xb6c;
        @DrawableRes
        public static final int drawable3106 = 0xc22;
        @DrawableRes
        public static final int drawable3091 = 0xc13;
        @DrawableRes
        public static final int drawable2947 = 0xb83;
        @DrawableRes
        public static final int drawable2976 = 0xba0;
        @DrawableRes
        public static final int drawable3111 = 0xc27;
        @DrawableRes
        public static final int drawable2953 = 0xb89;
        @DrawableRes
        public static final int drawable2984 = 0xba8;
        @DrawableRes
        public static final int drawable2979 = 0xba3;
        @DrawableRes
        public static final int drawable2860 = 0xb2c;
        @DrawableRes
        public static final int drawable3094 = 0xc16;
        @DrawableRes
        public static final int drawable2812 = 0xafc;
        @DrawableRes
        public static final int drawable2998 = 0xbb6;
        @DrawableRes
        public static final int drawable2885 = 0xb45;
        @DrawableRes
        public static final int drawable2925 = 0xb6d;
        @DrawableRes
        public static final int drawable2961 = 0xb91;
        @DrawableRes
        public static final int drawable3040 = 0xbe0;
        @DrawableRes
        public static final int drawable2806 = 0xaf6;
        @DrawableRes
        public static final int drawable3036 = 0xbdc;
        @DrawableRes
        public static final int drawable3116 = 0xc2c;
        @DrawableRes
        public static final int drawable2824 = 0xb08;
        @DrawableRes
        public static final int drawable3007 = 0xbbf;
        @DrawableRes
        public static final int drawable3105 = 0xc21;
        @DrawableRes
        public static final int drawable2895 = 0xb4f;
        @DrawableRes
        public static final int drawable2897 = 0xb51;
        @DrawableRes
        public static final int drawable3045 = 0xbe5;
        @DrawableRes
        public static final int drawable2894 = 0xb4e;
        @DrawableRes
        public static final int drawable2833 = 0xb11;
        @DrawableRes
        public static final int drawable2821 = 0xb05;
        @DrawableRes
        public static final int drawable2988 = 0xbac;
        @DrawableRes
        public static final int drawable3104 = 0xc20;
        @DrawableRes
        public static final int drawable3095 = 0xc17;
        @DrawableRes
        public static final int drawable3055 = 0xbef;
        @DrawableRes
        public static final int drawable2964 = 0xb94;
        @DrawableRes
        public static final int drawable3110 = 0xc26;
        @DrawableRes
        public static final int drawable3117 = 0xc2d;
        @DrawableRes
        public static final int drawable3023 = 0xbcf;
        @DrawableRes
        public static final int drawable3092 = 0xc14;
        @DrawableRes
        public static final int drawable2915 = 0xb63;
        @DrawableRes
        public static final int drawable3022 = 0xbce;
        @DrawableRes
        public static final int drawable2926 = 0xb6e;
        @DrawableRes
        public static final int drawable3125 = 0xc35;
        @DrawableRes
        public static final int drawable2873 = 0xb39;
        @DrawableRes
        public static final int drawable3020 = 0xbcc;
        @DrawableRes
        public static final int drawable2856 = 0xb28;
        @DrawableRes
        public static final int drawable3093 = 0xc15;
        @DrawableRes
        public static final int drawable3068 = 0xbfc;
        /**
         * 0xc40 is 12*256 + 4*16 = 3136. It is one below the highest drawable, and both sit under
         * the lowest view id.
         */
        @DrawableRes
        public static final int drawable3136 = 0xc40;
        @DrawableRes
        public static final int drawable2995 = 0xbb3;
        @DrawableRes
        public static final int drawable2847 = 0xb1f;
        @DrawableRes
        public static final int drawable2813 = 0xafd;
        @DrawableRes
        public static final int drawable3006 = 0xbbe;
        @DrawableRes
        public static final int drawable2863 = 0xb2f;
        @DrawableRes
        public static final int drawable2848 = 0xb20;
        /**
         * 0xaf3 is 10*256 + 15*16 + 3 = 2803, the lowest value in DrawableIds.
         */
        @DrawableRes
        public static final int drawable2803 = 0xaf3;
        @DrawableRes
        public static final int drawable2829 = 0xb0d;
        @DrawableRes
        public static final int drawable3019 = 0xbcb;
        @DrawableRes
        public static final int drawable3016 = 0xbc8;
        @DrawableRes
        public static final int drawable2918 = 0xb66;
        @DrawableRes
        public static final int drawable3066 = 0xbfa;
        @DrawableRes
        public static final int drawable2830 = 0xb0e;
        @DrawableRes
        public static final int drawable3046 = 0xbe6;
        @DrawableRes
        public static final int drawable2874 = 0xb3a;
        @DrawableRes
        public static final int drawable2889 = 0xb49;
        @DrawableRes
        public static final int drawable2884 = 0xb44;
        @DrawableRes
        public static final int drawable3113 = 0xc29;
        @DrawableRes
        public static final int drawable3039 = 0xbdf;
        @DrawableRes
        public static final int drawable2827 = 0xb0b;
        @DrawableRes
        public static final int drawable2898 = 0xb52;
        @DrawableRes
        public static final int drawable3064 = 0xbf8;
        @DrawableRes
        public static final int drawable2828 = 0xb0c;
        @DrawableRes
        public static final int drawable2891 = 0xb4b;
        @DrawableRes
        public static final int drawable3102 = 0xc1e;
        @DrawableRes
        public static final int drawable2869 = 0xb35;
        @DrawableRes
        public static final int drawable2836 = 0xb14;
        @DrawableRes
        public static final int drawable2940 = 0xb7c;
        @DrawableRes
        public static final int drawable2905 = 0xb59;
        @DrawableRes
        public static final int drawable2867 = 0xb33;
        @DrawableRes
        public static final int drawable2962 = 0xb92;
        @DrawableRes
        public static final int drawable3126 = 0xc36;
        @DrawableRes
        public static final int drawable2944 = 0xb80;
        @DrawableRes
        public static final int drawable2951 = 0xb87;
        @DrawableRes
        public static final int drawable2851 = 0xb23;
        @DrawableRes
        public static final int drawable3096 = 0xc18;
        /**
         * 0xc41 is 12*256 + 4*16 + 1 = 3137, the highest value in DrawableIds. The number 3138
         * lies unused between this entry and the lowest view id.
         */
        @DrawableRes
        public static final int drawable3137 = 0xc41;
        @DrawableRes
        public static final int drawable3017 = 0xbc9;
        /**
         * 0xb00 is 11*256 = 2816. An all-zero low byte gives a round multiple of 256, and the name
         * still carries the full decimal value.
         */
        @DrawableRes
        public static final int drawable2816 = 0xb00;
        @DrawableRes
        public static final int drawable2989 = 0xbad;
        @DrawableRes
        public static final int drawable2839 = 0xb17;
        @DrawableRes
        public static final int drawable3038 = 0xbde;
        @DrawableRes
        public static final int drawable3003 = 0xbbb;
        @DrawableRes
        public static final int drawable3077 = 0xc05;
        @DrawableRes
        public static final int drawable2968 = 0xb98;
        @DrawableRes
        public static final int drawable3083 = 0xc0b;
        @DrawableRes
        public static final int drawable2967 = 0xb97;
        @DrawableRes
        public static final int drawable2930 = 0xb72;
        @DrawableRes
        public static final int drawable2997 = 0xbb5;
        @DrawableRes
        public static final int drawable2838 = 0xb16;
        @DrawableRes
        public static final int drawable2971 = 0xb9b;
        @DrawableRes
        public static final int drawable3131 = 0xc3b;
        @DrawableRes
        public static final int drawable3030 = 0xbd6;
        @DrawableRes
        public static final int drawable3001 = 0xbb9;
        @DrawableRes
        public static final int drawable3099 = 0xc1b;
        @DrawableRes
        public static final int drawable2807 = 0xaf7;
        @DrawableRes
        public static final int drawable2842 = 0xb1a;
        @DrawableRes
        public static final int drawable2948 = 0xb84;
        @DrawableRes
        public static final int drawable3004 = 0xbbc;
        @DrawableRes
        public static final int drawable2843 = 0xb1b;
        @DrawableRes
        public static final int drawable2923 = 0xb6b;
        @DrawableRes
        public static final int drawable2935 = 0xb77;
        @DrawableRes
        public static final int drawable2946 = 0xb82;
        @DrawableRes
        public static final int drawable3025 = 0xbd1;
        @DrawableRes
        public static final int drawable2931 = 0xb73;
        @DrawableRes
        public static final int drawable2858 = 0xb2a;
        @DrawableRes
        public static final int drawable2857 = 0xb29;
        @DrawableRes
        public static final int drawable2922 = 0xb6a;
        /**
         * 0xb1d is 11*256 + 1*16 + 13 = 2845. As in ViewIds, the final entry is neither the
         * smallest nor the largest value.
         */
        @DrawableRes
        public static final int drawable2845 = 0xb1d;
    }
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2029 = 2029;

        @DimenRes
        public static final int dimenRes1892 = 1892;

        @DimenRes
        public static final int dimenRes1623 = 1623;

        @DimenRes
        public static final int dimenRes1563 = 1563;

        @DimenRes
        public static final int dimenRes1918 = 1918;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes2770 = 2770;

        @DimenRes
        public static final int dimenRes1801 = 1801;

        @DimenRes
        public static final int dimenRes2310 = 2310;

        @DimenRes
        public static final int dimenRes2748 = 2748;

        @DimenRes
        public static final int dimenRes1660 = 1660;

        @DimenRes
        public static final int dimenRes2144 = 2144;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2333 = 2333;

        @DimenRes
        public static final int dimenRes1466 = 1466;

        @DimenRes
        public static final int dimenRes2659 = 2659;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes2402 = 2402;

        @DimenRes
        public static final int dimenRes1791 = 1791;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2232 = 2232;

        @DimenRes
        public static final int dimenRes1569 = 1569;

        @DimenRes
        public static final int dimenRes2717 = 2717;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes1716 = 1716;

        @DimenRes
        public static final int dimenRes2143 = 2143;

        @DimenRes
        public static final int dimenRes1639 = 1639;

        @DimenRes
        public static final int dimenRes2667 = 2667;

        @DimenRes
        public static final int dimenRes2752 = 2752;

        @DimenRes
        public static final int dimenRes2446 = 2446;

        @DimenRes
        public static final int dimenRes2017 = 2017;

        @DimenRes
        public static final int dimenRes2172 = 2172;

        @DimenRes
        public static final int dimenRes1457 = 1457;

        @DimenRes
        public static final int dimenRes2580 = 2580;

        @DimenRes
        public static final int dimenRes2168 = 2168;

        @DimenRes
        public static final int dimenRes1849 = 1849;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2530 = 2530;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes2787 = 2787;

        @DimenRes
        public static final int dimenRes1970 = 1970;

        @DimenRes
        public static final int dimenRes2025 = 2025;

        @DimenRes
        public static final int dimenRes1712 = 1712;

        @DimenRes
        public static final int dimenRes1640 = 1640;

        @DimenRes
        public static final int dimenRes2000 = 2000;

        @DimenRes
        public static final int dimenRes2215 = 2215;

        @DimenRes
        public static final int dimenRes1627 = 1627;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes2238 = 2238;

        @DimenRes
        public static final int dimenRes1676 = 1676;

        @DimenRes
        public static final int dimenRes1615 = 1615;

        @DimenRes
        public static final int dimenRes1889 = 1889;

        @DimenRes
        public static final int dimenRes2598 = 2598;

        @DimenRes
        public static final int dimenRes1725 = 1725;

        @DimenRes
        public static final int dimenRes1514 = 1514;

        @DimenRes
        public static final int dimenRes1573 = 1573;

        @DimenRes
        public static final int dimenRes2767 = 2767;

        @DimenRes
        public static final int dimenRes2015 = 2015;

        @DimenRes
        public static final int dimenRes2699 = 2699;

        @DimenRes
        public static final int dimenRes2739 = 2739;

        @DimenRes
        public static final int dimenRes1755 = 1755;

        @DimenRes
        public static final int dimenRes2068 = 2068;

        @DimenRes
        public static final int dimenRes2127 = 2127;

        @DimenRes
        public static final int dimenRes2154 = 2154;

        @DimenRes
        public static final int dimenRes1740 = 1740;

        @DimenRes
        public static final int dimenRes2200 = 2200;

        @DimenRes
        public static final int dimenRes1596 = 1596;

        @DimenRes
        public static final int dimenRes2478 = 2478;

        @DimenRes
        public static final int dimenRes2297 = 2297;

        @DimenRes
        public static final int dimenRes2251 = 2251;

        @DimenRes
        public static final int dimenRes2404 = 2404;

        @DimenRes
        public static final int dimenRes1625 = 1625;

        @DimenRes
        public static final int dimenRes1760 = 1760;

        @DimenRes
        public static final int dimenRes1602 = 1602;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes2236 = 2236;

        @DimenRes
        public static final int dimenRes1921 = 1921;

        @DimenRes
        public static final int dimenRes2403 = 2403;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1628 = 1628;

        @DimenRes
        public static final int dimenRes2773 = 2773;

        @DimenRes
        public static final int dimenRes2436 = 2436;

        @DimenRes
        public static final int dimenRes1509 = 1509;

        @DimenRes
        public static final int dimenRes2460 = 2460;

        @DimenRes
        public static final int dimenRes2113 = 2113;

        @DimenRes
        public static final int dimenRes2585 = 2585;

        @DimenRes
        public static final int dimenRes2111 = 2111;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes2788 = 2788;

        @DimenRes
        public static final int dimenRes2532 = 2532;

        @DimenRes
        public static final int dimenRes1847 = 1847;

        @DimenRes
        public static final int dimenRes2649 = 2649;

        @DimenRes
        public static final int dimenRes1461 = 1461;

        @DimenRes
        public static final int dimenRes1647 = 1647;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes1574 = 1574;

        @DimenRes
        public static final int dimenRes2218 = 2218;

        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes2051 = 2051;

        @DimenRes
        public static final int dimenRes1610 = 1610;

        @DimenRes
        public static final int dimenRes2128 = 2128;

        @DimenRes
        public static final int dimenRes2400 = 2400;

        @DimenRes
        public static final int dimenRes1893 = 1893;

        @DimenRes
        public static final int dimenRes1927 = 1927;

        @DimenRes
        public static final int dimenRes2377 = 2377;

        @DimenRes
        public static final int dimenRes1689 = 1689;

        @DimenRes
        public static final int dimenRes2202 = 2202;

        @DimenRes
        public static final int dimenRes2241 = 2241;

        @DimenRes
        public static final int dimenRes1455 = 1455;

        @DimenRes
        public static final int dimenRes2759 = 2759;

        @DimenRes
        public static final int dimenRes2411 = 2411;

        @DimenRes
        public static final int dimenRes2467 = 2467;

        @DimenRes
        public static final int dimenRes1685 = 1685;

        @DimenRes
        public static final int dimenRes2293 = 2293;

        @DimenRes
        public static final int dimenRes1765 = 1765;

        @DimenRes
        public static final int dimenRes1473 = 1473;

        @DimenRes
        public static final int dimenRes2281 = 2281;

        @DimenRes
        public static final int dimenRes2696 = 2696;

        @DimenRes
        public static final int dimenRes1901 = 1901;

        @DimenRes
        public static final int dimenRes2750 = 2750;

        @DimenRes
        public static final int dimenRes2697 = 2697;

        @DimenRes
        public static final int dimenRes2477 = 2477;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes2539 = 2539;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes2622 = 2622;

        @DimenRes
        public static final int dimenRes1656 = 1656;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes1754 = 1754;

        @DimenRes
        public static final int dimenRes2551 = 2551;

        @DimenRes
        public static final int dimenRes2040 = 2040;

        @DimenRes
        public static final int dimenRes2563 = 2563;

        @DimenRes
        public static final int dimenRes1544 = 1544;

        @DimenRes
        public static final int dimenRes2635 = 2635;

        @DimenRes
        public static final int dimenRes1546 = 1546;

        @DimenRes
        public static final int dimenRes2007 = 2007;

        @DimenRes
        public static final int dimenRes2435 = 2435;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2593 = 2593;

        @DimenRes
        public static final int dimenRes2183 = 2183;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes2050 = 2050;

        @DimenRes
        public static final int dimenRes1982 = 1982;

        @DimenRes
        public static final int dimenRes2631 = 2631;

        @DimenRes
        public static final int dimenRes1543 = 1543;

        @DimenRes
        public static final int dimenRes1482 = 1482;

        @DimenRes
        public static final int dimenRes2647 = 2647;

        @DimenRes
        public static final int dimenRes2677 = 2677;

        @DimenRes
        public static final int dimenRes2174 = 2174;

        @DimenRes
        public static final int dimenRes2165 = 2165;

        @DimenRes
        public static final int dimenRes1798 = 1798;

        @DimenRes
        public static final int dimenRes1470 = 1470;

        @DimenRes
        public static final int dimenRes2074 = 2074;

        @DimenRes
        public static final int dimenRes2442 = 2442;

        @DimenRes
        public static final int dimenRes1637 = 1637;

        @DimenRes
        public static final int dimenRes2205 = 2205;

        @DimenRes
        public static final int dimenRes1753 = 1753;

        @DimenRes
        public static final int dimenRes1839 = 1839;

        @DimenRes
        public static final int dimenRes1744 = 1744;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes2071 = 2071;

        @DimenRes
        public static final int dimenRes2178 = 2178;

        @DimenRes
        public static final int dimenRes2725 = 2725;

        @DimenRes
        public static final int dimenRes1704 = 1704;

        @DimenRes
        public static final int dimenRes2616 = 2616;

        @DimenRes
        public static final int dimenRes1613 = 1613;

        @DimenRes
        public static final int dimenRes2798 = 2798;

        @DimenRes
        public static final int dimenRes1759 = 1759;

        @DimenRes
        public static final int dimenRes1766 = 1766;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes1672 = 1672;

        @DimenRes
        public static final int dimenRes1741 = 1741;

        @DimenRes
        public static final int dimenRes2060 = 2060;

        @DimenRes
        public static final int dimenRes1564 = 1564;

        @DimenRes
        public static final int dimenRes2661 = 2661;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes2212 = 2212;

        @DimenRes
        public static final int dimenRes1575 = 1575;

        @DimenRes
        public static final int dimenRes1941 = 1941;

        @DimenRes
        public static final int dimenRes2727 = 2727;

        @DimenRes
        public static final int dimenRes1809 = 1809;

        @DimenRes
        public static final int dimenRes2019 = 2019;

        @DimenRes
        public static final int dimenRes1774 = 1774;

        @DimenRes
        public static final int dimenRes1522 = 1522;

        @DimenRes
        public static final int dimenRes2431 = 2431;

        @DimenRes
        public static final int dimenRes2553 = 2553;

        @DimenRes
        public static final int dimenRes2009 = 2009;

        @DimenRes
        public static final int dimenRes2621 = 2621;

        @DimenRes
        public static final int dimenRes1669 = 1669;

        @DimenRes
        public static final int dimenRes1822 = 1822;

        @DimenRes
        public static final int dimenRes2206 = 2206;

        @DimenRes
        public static final int dimenRes1505 = 1505;

        @DimenRes
        public static final int dimenRes1955 = 1955;

        @DimenRes
        public static final int dimenRes2383 = 2383;

        @DimenRes
        public static final int dimenRes2399 = 2399;

        @DimenRes
        public static final int dimenRes2418 = 2418;

        @DimenRes
        public static final int dimenRes1943 = 1943;

        @DimenRes
        public static final int dimenRes2011 = 2011;

        @DimenRes
        public static final int dimenRes2498 = 2498;

        @DimenRes
        public static final int dimenRes2587 = 2587;

        @DimenRes
        public static final int dimenRes1742 = 1742;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes2562 = 2562;

        @DimenRes
        public static final int dimenRes2474 = 2474;

        @DimenRes
        public static final int dimenRes2217 = 2217;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1717 = 1717;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes2341 = 2341;

        @DimenRes
        public static final int dimenRes2729 = 2729;

        @DimenRes
        public static final int dimenRes2313 = 2313;

        @DimenRes
        public static final int dimenRes2031 = 2031;

        @DimenRes
        public static final int dimenRes2372 = 2372;

        @DimenRes
        public static final int dimenRes2592 = 2592;

        @DimenRes
        public static final int dimenRes2713 = 2713;

        @DimenRes
        public static final int dimenRes2555 = 2555;

        @DimenRes
        public static final int dimenRes1998 = 1998;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes2193 = 2193;

        @DimenRes
        public static final int dimenRes1496 = 1496;

        @DimenRes
        public static final int dimenRes2703 = 2703;

        @DimenRes
        public static final int dimenRes1984 = 1984;

        @DimenRes
        public static final int dimenRes2230 = 2230;

        @DimenRes
        public static final int dimenRes2543 = 2543;

        @DimenRes
        public static final int dimenRes2252 = 2252;

        @DimenRes
        public static final int dimenRes1925 = 1925;

        @DimenRes
        public static final int dimenRes1462 = 1462;

        @DimenRes
        public static final int dimenRes2170 = 2170;

        @DimenRes
        public static final int dimenRes2556 = 2556;

        @DimenRes
        public static final int dimenRes2687 = 2687;

        @DimenRes
        public static final int dimenRes2243 = 2243;

        @DimenRes
        public static final int dimenRes2349 = 2349;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes2033 = 2033;

        @DimenRes
        public static final int dimenRes2456 = 2456;

        @DimenRes
        public static final int dimenRes2427 = 2427;

        @DimenRes
        public static final int dimenRes2045 = 2045;

        @DimenRes
        public static final int dimenRes2264 = 2264;

        @DimenRes
        public static final int dimenRes1655 = 1655;

        @DimenRes
        public static final int dimenRes2366 = 2366;

        @DimenRes
        public static final int dimenRes2676 = 2676;

        @DimenRes
        public static final int dimenRes2583 = 2583;

        @DimenRes
        public static final int dimenRes2360 = 2360;

        @DimenRes
        public static final int dimenRes2030 = 2030;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2379 = 2379;

        @DimenRes
        public static final int dimenRes2343 = 2343;

        @DimenRes
        public static final int dimenRes2531 = 2531;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes2108 = 2108;

        @DimenRes
        public static final int dimenRes2634 = 2634;

        @DimenRes
        public static final int dimenRes2035 = 2035;

        @DimenRes
        public static final int dimenRes2574 = 2574;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes2104 = 2104;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2410 = 2410;

        @DimenRes
        public static final int dimenRes2601 = 2601;

        @DimenRes
        public static final int dimenRes2298 = 2298;

        @DimenRes
        public static final int dimenRes2302 = 2302;

        @DimenRes
        public static final int dimenRes2162 = 2162;

        @DimenRes
        public static final int dimenRes2087 = 2087;

        @DimenRes
        public static final int dimenRes2044 = 2044;

        @DimenRes
        public static final int dimenRes2003 = 2003;

        @DimenRes
        public static final int dimenRes2257 = 2257;

        @DimenRes
        public static final int dimenRes2047 = 2047;

        @DimenRes
        public static final int dimenRes1497 = 1497;

        @DimenRes
        public static final int dimenRes2527 = 2527;

        @DimenRes
        public static final int dimenRes1452 = 1452;

        @DimenRes
        public static final int dimenRes1478 = 1478;

        @DimenRes
        public static final int dimenRes2290 = 2290;

        @DimenRes
        public static final int dimenRes2270 = 2270;

        @DimenRes
        public static final int dimenRes1851 = 1851;

        @DimenRes
        public static final int dimenRes2452 = 2452;

        @DimenRes
        public static final int dimenRes1818 = 1818;

        @DimenRes
        public static final int dimenRes1668 = 1668;

        @DimenRes
        public static final int dimenRes1960 = 1960;

        @DimenRes
        public static final int dimenRes2415 = 2415;

        @DimenRes
        public static final int dimenRes2203 = 2203;

        @DimenRes
        public static final int dimenRes2278 = 2278;

        @DimenRes
        public static final int dimenRes2561 = 2561;

        @DimenRes
        public static final int dimenRes1665 = 1665;

        @DimenRes
        public static final int dimenRes1567 = 1567;

        @DimenRes
        public static final int dimenRes2342 = 2342;

        @DimenRes
        public static final int dimenRes1715 = 1715;

        @DimenRes
        public static final int dimenRes2265 = 2265;

        @DimenRes
        public static final int dimenRes2794 = 2794;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes2466 = 2466;

        @DimenRes
        public static final int dimenRes1841 = 1841;

        @DimenRes
        public static final int dimenRes2678 = 2678;

        @DimenRes
        public static final int dimenRes2576 = 2576;

        @DimenRes
        public static final int dimenRes2190 = 2190;

        @DimenRes
        public static final int dimenRes2437 = 2437;

        @DimenRes
        public static final int dimenRes2219 = 2219;

        @DimenRes
        public static final int dimenRes2679 = 2679;

        @DimenRes
        public static final int dimenRes1695 = 1695;

        @DimenRes
        public static final int dimenRes2393 = 2393;

        @DimenRes
        public static final int dimenRes1837 = 1837;

        @DimenRes
        public static final int dimenRes1523 = 1523;

        @DimenRes
        public static final int dimenRes2511 = 2511;

        @DimenRes
        public static final int dimenRes1538 = 1538;

        @DimenRes
        public static final int dimenRes2180 = 2180;

        @DimenRes
        public static final int dimenRes2440 = 2440;

        @DimenRes
        public static final int dimenRes2101 = 2101;

        @DimenRes
        public static final int dimenRes2797 = 2797;

        @DimenRes
        public static final int dimenRes2396 = 2396;

        @DimenRes
        public static final int dimenRes2503 = 2503;

        @DimenRes
        public static final int dimenRes1533 = 1533;

        @DimenRes
        public static final int dimenRes2564 = 2564;

        @DimenRes
        public static final int dimenRes1762 = 1762;

        @DimenRes
        public static final int dimenRes2760 = 2760;

        @DimenRes
        public static final int dimenRes1688 = 1688;

        @DimenRes
        public static final int dimenRes2714 = 2714;

        @DimenRes
        public static final int dimenRes1804 = 1804;

        @DimenRes
        public static final int dimenRes1476 = 1476;

        @DimenRes
        public static final int dimenRes2609 = 2609;

        @DimenRes
        public static final int dimenRes1547 = 1547;

        @DimenRes
        public static final int dimenRes1832 = 1832;

        @DimenRes
        public static final int dimenRes1713 = 1713;

        @DimenRes
        public static final int dimenRes1823 = 1823;

        @DimenRes
        public static final int dimenRes1938 = 1938;

        @DimenRes
        public static final int dimenRes1477 = 1477;

        @DimenRes
        public static final int dimenRes2796 = 2796;

        @DimenRes
        public static final int dimenRes2337 = 2337;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2670 = 2670;

        @DimenRes
        public static final int dimenRes1540 = 1540;

        @DimenRes
        public static final int dimenRes2540 = 2540;

        @DimenRes
        public static final int dimenRes2001 = 2001;

        @DimenRes
        public static final int dimenRes2662 = 2662;

        @DimenRes
        public static final int dimenRes2358 = 2358;

        @DimenRes
        public static final int dimenRes2096 = 2096;

        @DimenRes
        public static final int dimenRes1751 = 1751;

        @DimenRes
        public static final int dimenRes1806 = 1806;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2569 = 2569;

        @DimenRes
        public static final int dimenRes1518 = 1518;

        @DimenRes
        public static final int dimenRes1949 = 1949;

        @DimenRes
        public static final int dimenRes2255 = 2255;

        @DimenRes
        public static final int dimenRes2475 = 2475;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes1485 = 1485;
        @DimenRes
        public static final int dimenRes1929 = 1929;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2320 = 2320;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes1989 = 1989;
        @DimenRes
        public static final int dimenRes1589 = 1589;
        @DimenRes
        public static final int dimenRes1554 = 1554;
        @DimenRes
        public static final int dimenRes1945 = 1945;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes2724 = 2724;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes1516 = 1516;
        @DimenRes
        public static final int dimenRes1611 = 1611;
        @DimenRes
        public static final int dimenRes2369 = 2369;
        @DimenRes
        public static final int dimenRes1775 = 1775;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes1593 = 1593;
        @DimenRes
        public static final int dimenRes2481 = 2481;
        @DimenRes
        public static final int dimenRes1600 = 1600;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes1988 = 1988;
        @DimenRes
        public static final int dimenRes2747 = 2747;
        @DimenRes
        public static final int dimenRes1500 = 1500;
        @DimenRes
        public static final int dimenRes1842 = 1842;
        @DimenRes
        public static final int dimenRes1745 = 1745;
        @DimenRes
        public static final int dimenRes2412 = 2412;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes2295 = 2295;
        @DimenRes
        public static final int dimenRes2115 = 2115;
        @DimenRes
        public static final int dimenRes2182 = 2182;
        @DimenRes
        public static final int dimenRes2715 = 2715;
        @DimenRes
        public static final int dimenRes2492 = 2492;
        @DimenRes
        public static final int dimenRes2093 = 2093;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes1786 = 1786;
        @DimenRes
        public static final int dimenRes2421 = 2421;
        @DimenRes
        public static final int dimenRes2668 = 2668;
        @DimenRes
        public static final int dimenRes1666 = 1666;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes1465 = 1465;
        @DimenRes
        public static final int dimenRes2417 = 2417;
        @DimenRes
        public static final int dimenRes2535 = 2535;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes2382 = 2382;
        @DimenRes
        public static final int dimenRes2256 = 2256;
        @DimenRes
        public static final int dimenRes1638 = 1638;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2507 = 2507;
        @DimenRes
        public static final int dimenRes2073 = 2073;
        @DimenRes
        public static final int dimenRes1488 = 1488;
        @DimenRes
        public static final int dimenRes2751 = 2751;
        @DimenRes
        public static final int dimenRes1884 = 1884;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes1687 = 1687;
        @DimenRes
        public static final int dimenRes2027 = 2027;
        @DimenRes
        public static final int dimenRes2663 = 2663;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes1975 = 1975;
        @DimenRes
        public static final int dimenRes2114 = 2114;
        @DimenRes
        public static final int dimenRes2671 = 2671;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes2517 = 2517;
        @DimenRes
        public static final int dimenRes2665 = 2665;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2005 = 2005;
        @DimenRes
        public static final int dimenRes1726 = 1726;
        @DimenRes
        public static final int dimenRes2112 = 2112;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2494 = 2494;
        @DimenRes
        public static final int dimenRes2646 = 2646;
        @DimenRes
        public static final int dimenRes2367 = 2367;
        @DimenRes
        public static final int dimenRes1617 = 1617;
        @DimenRes
        public static final int dimenRes1732 = 1732;
        @DimenRes
        public static final int dimenRes1853 = 1853;
        @DimenRes
        public static final int dimenRes2654 = 2654;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes2726 = 2726;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1840 = 1840;
        @DimenRes
        public static final int dimenRes1579 = 1579;
        @DimenRes
        public static final int dimenRes1646 = 1646;
        @DimenRes
        public static final int dimenRes1816 = 1816;
        @DimenRes
        public static final int dimenRes1964 = 1964;
        @DimenRes
        public static final int dimenRes1795 = 1795;
        @DimenRes
        public static final int dimenRes1904 = 1904;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes2375 = 2375;
        @DimenRes
        public static final int dimenRes1487 = 1487;
        @DimenRes
        public static final int dimenRes1787 = 1787;
        @DimenRes
        public static final int dimenRes2381 = 2381;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes2416 = 2416;
        @DimenRes
        public static final int dimenRes2769 = 2769;
        @DimenRes
        public static final int dimenRes1620 = 1620;
        @DimenRes
        public static final int dimenRes2476 = 2476;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes1679 = 1679;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes1650 = 1650;
        @DimenRes
        public static final int dimenRes2615 = 2615;
        @DimenRes
        public static final int dimenRes1748 = 1748;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1491 = 1491;
        @DimenRes
        public static final int dimenRes1597 = 1597;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes2388 = 2388;
        @DimenRes
        public static final int dimenRes2653 = 2653;
        @DimenRes
        public static final int dimenRes2590 = 2590;
        @DimenRes
        public static final int dimenRes1653 = 1653;
        @DimenRes
        public static final int dimenRes1492 = 1492;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1572 = 1572;
        @DimenRes
        public static final int dimenRes1584 = 1584;
        @DimenRes
        public static final int dimenRes2395 = 2395;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes1595 = 1595;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes2345 = 2345;
        @DimenRes
        public static final int dimenRes2186 = 2186;
        @DimenRes
        public static final int dimenRes1580 = 1580;
        @DimenRes
        public static final int dimenRes1507 = 1507;
        @DimenRes
        public static final int dimenRes1963 = 1963;
        @DimenRes
        public static final int dimenRes2518 = 2518;
        @DimenRes
        public static final int dimenRes2368 = 2368;
        @DimenRes
        public static final int dimenRes2732 = 2732;
        @DimenRes
        public static final int dimenRes1974 = 1974;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2479 = 2479;
        @DimenRes
        public static final int dimenRes2461 = 2461;
        @DimenRes
        public static final int dimenRes1506 = 1506;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes1865 = 1865;
        @DimenRes
        public static final int dimenRes2321 = 2321;
        @DimenRes
        public static final int dimenRes1946 = 1946;
        @DimenRes
        public static final int dimenRes2356 = 2356;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes2269 = 2269;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2340 = 2340;
        @DimenRes
        public static final int dimenRes2698 = 2698;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2734 = 2734;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2441 = 2441;
        @DimenRes
        public static final int dimenRes2774 = 2774;
        @DimenRes
        public static final int dimenRes2444 = 2444;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2786 = 2786;
        @DimenRes
        public static final int dimenRes2307 = 2307;
        @DimenRes
        public static final int dimenRes1796 = 1796;
        @DimenRes
        public static final int dimenRes2318 = 2318;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2505 = 2505;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes2675 = 2675;
        @DimenRes
        public static final int dimenRes1571 = 1571;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes2419 = 2419;
        @DimenRes
        public static final int dimenRes2124 = 2124;
        @DimenRes
        public static final int dimenRes1494 = 1494;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes2499 = 2499;
        @DimenRes
        public static final int dimenRes2207 = 2207;
        @DimenRes
        public static final int dimenRes2016 = 2016;
        @DimenRes
        public static final int dimenRes2259 = 2259;
        @DimenRes
        public static final int dimenRes2689 = 2689;
        @DimenRes
        public static final int dimenRes1883 = 1883;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes2076 = 2076;
        @DimenRes
        public static final int dimenRes2746 = 2746;
        @DimenRes
        public static final int dimenRes2354 = 2354;
        @DimenRes
        public static final int dimenRes1768 = 1768;
        @DimenRes
        public static final int dimenRes2371 = 2371;
        @DimenRes
        public static final int dimenRes1686 = 1686;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes1530 = 1530;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes1792 = 1792;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes1661 = 1661;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes2107 = 2107;
        @DimenRes
        public static final int dimenRes2600 = 2600;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes1776 = 1776;
        @DimenRes
        public static final int dimenRes2529 = 2529;
        @DimenRes
        public static final int dimenRes1528 = 1528;
        @DimenRes
        public static final int dimenRes2565 = 2565;
        @DimenRes
        public static final int dimenRes1532 = 1532;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes2223 = 2223;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes1680 = 1680;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes1675 = 1675;
        @DimenRes
        public static final int dimenRes2685 = 2685;
        @DimenRes
        public static final int dimenRes2450 = 2450;
        @DimenRes
        public static final int dimenRes2742 = 2742;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes2260 = 2260;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes2214 = 2214;
        @DimenRes
        public static final int dimenRes2801 = 2801;
        @DimenRes
        public static final int dimenRes2491 = 2491;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes1483 = 1483;
        @DimenRes
        public static final int dimenRes1995 = 1995;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes1771 = 1771;
        @DimenRes
        public static final int dimenRes1899 = 1899;
        @DimenRes
        public static final int dimenRes1605 = 1605;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2655 = 2655;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes2789 = 2789;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2791 = 2791;
        @DimenRes
        public static final int dimenRes2485 = 2485;
        @DimenRes
        public static final int dimenRes2242 = 2242;
        @DimenRes
        public static final int dimenRes1624 = 1624;
        @DimenRes
        public static final int dimenRes1513 = 1513;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes1654 = 1654;
        @DimenRes
        public static final int dimenRes1606 = 1606;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes1481 = 1481;
        @DimenRes
        public static final int dimenRes2075 = 2075;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes2240 = 2240;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes2718 = 2718;
        @DimenRes
        public static final int dimenRes1962 = 1962;
        @DimenRes
        public static final int dimenRes2638 = 2638;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes1539 = 1539;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes1940 = 1940;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes1698 = 1698;
        @DimenRes
        public static final int dimenRes2785 = 2785;
        @DimenRes
        public static final int dimenRes2032 = 2032;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes1784 = 1784;
        @DimenRes
        public static final int dimenRes1515 = 1515;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1707 = 1707;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes1558 = 1558;
        @DimenRes
        public static final int dimenRes2765 = 2765;
        @DimenRes
        public static final int dimenRes1697 = 1697;
        @DimenRes
        public static final int dimenRes1956 = 1956;
        @DimenRes
        public static final int dimenRes1797 = 1797;
        @DimenRes
        public static final int dimenRes2457 = 2457;
        @DimenRes
        public static final int dimenRes1693 = 1693;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2462 = 2462;
        @DimenRes
        public static final int dimenRes2043 = 2043;
        @DimenRes
        public static final int dimenRes1460 = 1460;
        @DimenRes
        public static final int dimenRes1555 = 1555;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes1739 = 1739;
        @DimenRes
        public static final int dimenRes2771 = 2771;
        @DimenRes
        public static final int dimenRes2133 = 2133;
        @DimenRes
        public static final int dimenRes2233 = 2233;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes2329 = 2329;
        @DimenRes
        public static final int dimenRes2741 = 2741;
        @DimenRes
        public static final int dimenRes1706 = 1706;
        @DimenRes
        public static final int dimenRes2430 = 2430;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes1961 = 1961;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes1582 = 1582;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes2743 = 2743;
        @DimenRes
        public static final int dimenRes2778 = 2778;
        @DimenRes
        public static final int dimenRes1501 = 1501;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes2573 = 2573;
        @DimenRes
        public static final int dimenRes1590 = 1590;
        @DimenRes
        public static final int dimenRes1576 = 1576;
        @DimenRes
        public static final int dimenRes2764 = 2764;
        @DimenRes
        public static final int dimenRes1626 = 1626;
        @DimenRes
        public static final int dimenRes2793 = 2793;
        @DimenRes
        public static final int dimenRes1767 = 1767;
        @DimenRes
        public static final int dimenRes2560 = 2560;
        @DimenRes
        public static final int dimenRes2707 = 2707;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2309 = 2309;
        @DimenRes
        public static final int dimenRes2550 = 2550;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2521 = 2521;
        @DimenRes
        public static final int dimenRes2730 = 2730;
        @DimenRes
        public static final int dimenRes2370 = 2370;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes2102 = 2102;
        @DimenRes
        public static final int dimenRes2299 = 2299;
        @DimenRes
        public static final int dimenRes1967 = 1967;
        @DimenRes
        public static final int dimenRes1545 = 1545;
        @DimenRes
        public static final int dimenRes2054 = 2054;
        @DimenRes
        public static final int dimenRes2305 = 2305;
        @DimenRes
        public static final int dimenRes1980 = 1980;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes1648 = 1648;
        @DimenRes
        public static final int dimenRes2737 = 2737;
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes1663 = 1663;
        @DimenRes
        public static final int dimenRes2428 = 2428;
        @DimenRes
        public static final int dimenRes2447 = 2447;
        /**
         * Each field name ends in the digits of its own value, for example dimenId1581 = 1581. If
         * a value changes without a matching rename, the name no longer shows the value. The first
         * field uses the prefix dimenRes instead of dimenId, and references must use that
         * spelling. The declaration order follows no numeric sort and carries no meaning, so
         * fields can be added or moved anywhere in the class.
         */
        @DimenRes
        public static final int dimenId1581 = 1581;
        @DimenRes
        public static final int dimenId1542 = 1542;
        @DimenRes
        public static final int dimenId1702 = 1702;
        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId2766 = 2766;
        @DimenRes
        public static final int dimenId2177 = 2177;
        @DimenRes
        public static final int dimenId2451 = 2451;
        @DimenRes
        public static final int dimenId1511 = 1511;
        @DimenRes
        public static final int dimenId1527 = 1527;
        @DimenRes
        public static final int dimenId1529 = 1529;
        @DimenRes
        public static final int dimenId1641 = 1641;
        @DimenRes
        public static final int dimenId2523 = 2523;
        @DimenRes
        public static final int dimenId2599 = 2599;
        @DimenRes
        public static final int dimenId2387 = 2387;
        @DimenRes
        public static final int dimenId1551 = 1551;
        @DimenRes
        public static final int dimenId2244 = 2244;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId2160 = 2160;
        @DimenRes
        public static final int dimenId1594 = 1594;
        @DimenRes
        public static final int dimenId2594 = 2594;
        @DimenRes
        public static final int dimenId2757 = 2757;
        @DimenRes
        public static final int dimenId1911 = 1911;
        @DimenRes
        public static final int dimenId1730 = 1730;
        @DimenRes
        public static final int dimenId1621 = 1621;
        @DimenRes
        public static final int dimenId2608 = 2608;
        @DimenRes
        public static final int dimenId2026 = 2026;
        @DimenRes
        public static final int dimenId1915 = 1915;
        @DimenRes
        public static final int dimenId2672 = 2672;
        @DimenRes
        public static final int dimenId1696 = 1696;
        @DimenRes
        public static final int dimenId1701 = 1701;
        @DimenRes
        public static final int dimenId2480 = 2480;
        @DimenRes
        public static final int dimenId1935 = 1935;
        @DimenRes
        public static final int dimenId2065 = 2065;
        @DimenRes
        public static final int dimenId2380 = 2380;
        @DimenRes
        public static final int dimenId2145 = 2145;
        @DimenRes
        public static final int dimenId2334 = 2334;
        @DimenRes
        public static final int dimenId1557 = 1557;
        @DimenRes
        public static final int dimenId2522 = 2522;
        @DimenRes
        public static final int dimenId1993 = 1993;
        @DimenRes
        public static final int dimenId1700 = 1700;
        @DimenRes
        public static final int dimenId1608 = 1608;
        @DimenRes
        public static final int dimenId2201 = 2201;
        @DimenRes
        public static final int dimenId2291 = 2291;
        @DimenRes
        public static final int dimenId1802 = 1802;
        @DimenRes
        public static final int dimenId2063 = 2063;
        @DimenRes
        public static final int dimenId1910 = 1910;
        @DimenRes
        public static final int dimenId1519 = 1519;
        @DimenRes
        public static final int dimenId1577 = 1577;
        @DimenRes
        public static final int dimenId1793 = 1793;
        @DimenRes
        public static final int dimenId2098 = 2098;
        @DimenRes
        public static final int dimenId2037 = 2037;
        @DimenRes
        public static final int dimenId2722 = 2722;
        @DimenRes
        public static final int dimenId1670 = 1670;
        @DimenRes
        public static final int dimenId1458 = 1458;
        @DimenRes
        public static final int dimenId1550 = 1550;
        @DimenRes
        public static final int dimenId2495 = 2495;
        @DimenRes
        public static final int dimenId1682 = 1682;
        @DimenRes
        public static final int dimenId2489 = 2489;
        @DimenRes
        public static final int dimenId2220 = 2220;
        @DimenRes
        public static final int dimenId2082 = 2082;
        @DimenRes
        public static final int dimenId2406 = 2406;
        @DimenRes
        public static final int dimenId2069 = 2069;
        @DimenRes
        public static final int dimenId1747 = 1747;
        @DimenRes
        public static final int dimenId2262 = 2262;
        @DimenRes
        public static final int dimenId1783 = 1783;
        @DimenRes
        public static final int dimenId2723 = 2723;
        @DimenRes
        public static final int dimenId2484 = 2484;
        @DimenRes
        public static final int dimenId2449 = 2449;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId1711 = 1711;
        @DimenRes
        public static final int dimenId2763 = 2763;
        @DimenRes
        public static final int dimenId2464 = 2464;
        @DimenRes
        public static final int dimenId2344 = 2344;
        @DimenRes
        public static final int dimenId2625 = 2625;
        @DimenRes
        public static final int dimenId2424 = 2424;
        @DimenRes
        public static final int dimenId1994 = 1994;
        @DimenRes
        public static final int dimenId1803 = 1803;
        @DimenRes
        public static final int dimenId2336 = 2336;
        @DimenRes
        public static final int dimenId2332 = 2332;
        @DimenRes
        public static final int dimenId2197 = 2197;
        @DimenRes
        public static final int dimenId1813 = 1813;
        @DimenRes
        public static final int dimenId2520 = 2520;
        @DimenRes
        public static final int dimenId2036 = 2036;
        @DimenRes
        public static final int dimenId1570 = 1570;
        @DimenRes
        public static final int dimenId2361 = 2361;
        @DimenRes
        public static final int dimenId1510 = 1510;
        @DimenRes
        public static final int dimenId2097 = 2097;
        @DimenRes
        public static final int dimenId2179 = 2179;
        @DimenRes
        public static final int dimenId1583 = 1583;
        @DimenRes
        public static final int dimenId1504 = 1504;
        @DimenRes
        public static final int dimenId2471 = 2471;
        @DimenRes
        public static final int dimenId1531 = 1531;
        @DimenRes
        public static final int dimenId1969 = 1969;
        @DimenRes
        public static final int dimenId2275 = 2275;
        @DimenRes
        public static final int dimenId2448 = 2448;
        @DimenRes
        public static final int dimenId2458 = 2458;
        @DimenRes
        public static final int dimenId1498 = 1498;
        @DimenRes
        public static final int dimenId1475 = 1475;
        @DimenRes
        public static final int dimenId2453 = 2453;
        @DimenRes
        public static final int dimenId1643 = 1643;
        @DimenRes
        public static final int dimenId2781 = 2781;
        @DimenRes
        public static final int dimenId1981 = 1981;
        @DimenRes
        public static final int dimenId1953 = 1953;
        @DimenRes
        public static final int dimenId1947 = 1947;
        @DimenRes
        public static final int dimenId2373 = 2373;
        @DimenRes
        public static final int dimenId2669 = 2669;
        @DimenRes
        public static final int dimenId2486 = 2486;
        @DimenRes
        public static final int dimenId2515 = 2515;
        @DimenRes
        public static final int dimenId1997 = 1997;
        @DimenRes
        public static final int dimenId2389 = 2389;
        @DimenRes
        public static final int dimenId2303 = 2303;
        @DimenRes
        public static final int dimenId2581 = 2581;
        @DimenRes
        public static final int dimenId2407 = 2407;
        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId2028 = 2028;
        @DimenRes
        public static final int dimenId1828 = 1828;
        @DimenRes
        public static final int dimenId2701 = 2701;
        @DimenRes
        public static final int dimenId2414 = 2414;
        @DimenRes
        public static final int dimenId1845 = 1845;
        @DimenRes
        public static final int dimenId2800 = 2800;
        @DimenRes
        public static final int dimenId2268 = 2268;
        @DimenRes
        public static final int dimenId2013 = 2013;
        @DimenRes
        public static final int dimenId2605 = 2605;
        @DimenRes
        public static final int dimenId2443 = 2443;
        @DimenRes
        public static final int dimenId1559 = 1559;
        @DimenRes
        public static final int dimenId2347 = 2347;
        @DimenRes
        public static final int dimenId1885 = 1885;
        @DimenRes
        public static final int dimenId2084 = 2084;
        @DimenRes
        public static final int dimenId2294 = 2294;
        @DimenRes
        public static final int dimenId2650 = 2650;
        @DimenRes
        public static final int dimenId2614 = 2614;
        @DimenRes
        public static final int dimenId2024 = 2024;
        @DimenRes
        public static final int dimenId1738 = 1738;
        @DimenRes
        public static final int dimenId2357 = 2357;
        @DimenRes
        public static final int dimenId1790 = 1790;
        @DimenRes
        public static final int dimenId2048 = 2048;
    }

    /**
     * 属性ID常量定义
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId746 = 746;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId47 = 47;

        @AttrRes
        public static final int attrId431 = 431;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId865 = 865;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId303 = 303;

        @AttrRes
        public static final int attrId1097 = 1097;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId1134 = 1134;

        @AttrRes
        public static final int attrId349 = 349;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId225 = 225;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId96 = 96;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId1052 = 1052;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId941 = 941;

        @AttrRes
        public static final int attrId551 = 551;

        @AttrRes
        public static final int attrId839 = 839;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId79 = 79;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId490 = 490;

        @AttrRes
        public static final int attrId710 = 710;

        @AttrRes
        public static final int attrId392 = 392;

        @AttrRes
        public static final int attrId745 = 745;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId873 = 873;

        @AttrRes
        public static final int attrId405 = 405;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId381 = 381;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId194 = 194;

        @AttrRes
        public static final int attrId687 = 687;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId469 = 469;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId1056 = 1056;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId307 = 307;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId768 = 768;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId731 = 731;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId613 = 613;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId724 = 724;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId866 = 866;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId56 = 56;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId216 = 216;

        @AttrRes
        public static final int attrId156 = 156;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId926 = 926;

        @AttrRes
        public static final int attrId59 = 59;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId995 = 995;

        @AttrRes
        public static final int attrId384 = 384;

        @AttrRes
        public static final int attrId1083 = 1083;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId765 = 765;

        @AttrRes
        public static final int attrId50 = 50;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId442 = 442;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId924 = 924;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId305 = 305;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId208 = 208;

        @AttrRes
        public static final int attrId482 = 482;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId107 = 107;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId661 = 661;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId747 = 747;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId189 = 189;

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId844 = 844;

        @AttrRes
        public static final int attrId997 = 997;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId353 = 353;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId514 = 514;

        @AttrRes
        public static final int attrId996 = 996;

        @AttrRes
        public static final int attrId221 = 221;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId102 = 102;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId54 = 54;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId203 = 203;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId993 = 993;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId520 = 520;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId795 = 795;

        @AttrRes
        public static final int attrId834 = 834;

        @AttrRes
        public static final int attrId48 = 48;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId886 = 886;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId66 = 66;

        @AttrRes
        public static final int attrId874 = 874;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId1132 = 1132;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId249 = 249;

        @AttrRes
        public static final int attrId1099 = 1099;

        @AttrRes
        public static final int attrId347 = 347;

        @AttrRes
        public static final int attrId1144 = 1144;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId137 = 137;

        @AttrRes
        public static final int attrId139 = 139;

        @AttrRes
        public static final int attrId600 = 600;

        @AttrRes
        public static final int attrId1028 = 1028;

        @AttrRes
        public static final int attrId489 = 489;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId575 = 575;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId767 = 767;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId63 = 63;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId798 = 798;

        @AttrRes
        public static final int attrId346 = 346;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId206 = 206;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId653 = 653;

        @AttrRes
        public static final int attrId157 = 157;

        @AttrRes
        public static final int attrId264 = 264;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId168 = 168;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId115 = 115;

        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId602 = 602;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId548 = 548;

        @AttrRes
        public static final int attrId976 = 976;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId1067 = 1067;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId624 = 624;

        @AttrRes
        public static final int attrId965 = 965;

        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId237 = 237;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId1136 = 1136;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId55 = 55;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId1149 = 1149;

        @AttrRes
        public static final int attrId836 = 836;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1020 = 1020;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId959 = 959;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId623 = 623;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId1124 = 1124;

        @AttrRes
        public static final int attrId632 = 632;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId628 = 628;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId105 = 105;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId891 = 891;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId680 = 680;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId640 = 640;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId1120 = 1120;

        @AttrRes
        public static final int attrId45 = 45;

        @AttrRes
        public static final int attrId71 = 71;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId1045 = 1045;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId553 = 553;

        @AttrRes
        public static final int attrId1008 = 1008;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId871 = 871;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId160 = 160;

        @AttrRes
        public static final int attrId935 = 935;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId72 = 72;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId1030 = 1030;

        @AttrRes
        public static final int attrId812 = 812;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId1104 = 1104;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId694 = 694;
        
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
        /**
         * AttrRes only tells Android lint to treat the int as an attribute resource id. It does
         * not check or change the value when the app runs, so the numbers below are plain ints at
         * runtime.
         */
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr1115 = 1115;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr383 = 383;
        /**
         * Any entry added after this one needs the same AttrRes annotation so lint checks it like
         * the others.
         */
        @AttrRes
        public static final int attr641 = 641;
    }
}
