package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and declares no methods. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it. Changing a number here therefore has
 * no effect on callers that are already compiled until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * All entries are sorted strictly ascending by value, and no two share a value. The lowest is
     * 4987 and the highest is 6691. Keeping this order when adding a field puts any duplicate
     * right next to its twin, where it is easy to spot.
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr4987 = 4987;

        /**
         * The values are not contiguous: there is no field for 4988 or 4989. So none of these
         * constants can be worked out by counting up from the first, and looping over a numeric
         * range will hit numbers that no field holds.
         */
        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        @StyleableRes
        public static final int styleableAttr4996 = 4996;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr4999 = 4999;

        @StyleableRes
        public static final int styleableAttr5001 = 5001;

        @StyleableRes
        public static final int styleableAttr5004 = 5004;

        @StyleableRes
        public static final int styleableAttr5019 = 5019;

        @StyleableRes
        public static final int styleableAttr5023 = 5023;

        @StyleableRes
        public static final int styleableAttr5035 = 5035;

        @StyleableRes
        public static final int styleableAttr5036 = 5036;

        @StyleableRes
        public static final int styleableAttr5042 = 5042;

        @StyleableRes
        public static final int styleableAttr5047 = 5047;

        @StyleableRes
        public static final int styleableAttr5054 = 5054;

        @StyleableRes
        public static final int styleableAttr5057 = 5057;

        @StyleableRes
        public static final int styleableAttr5059 = 5059;

        @StyleableRes
        public static final int styleableAttr5070 = 5070;

        @StyleableRes
        public static final int styleableAttr5074 = 5074;

        @StyleableRes
        public static final int styleableAttr5081 = 5081;

        @StyleableRes
        public static final int styleableAttr5086 = 5086;

        @StyleableRes
        public static final int styleableAttr5096 = 5096;

        @StyleableRes
        public static final int styleableAttr5101 = 5101;

        @StyleableRes
        public static final int styleableAttr5102 = 5102;

        @StyleableRes
        public static final int styleableAttr5106 = 5106;

        @StyleableRes
        public static final int styleableAttr5119 = 5119;

        @StyleableRes
        public static final int styleableAttr5121 = 5121;

        @StyleableRes
        public static final int styleableAttr5125 = 5125;

        @StyleableRes
        public static final int styleableAttr5129 = 5129;

        @StyleableRes
        public static final int styleableAttr5132 = 5132;

        @StyleableRes
        public static final int styleableAttr5134 = 5134;

        @StyleableRes
        public static final int styleableAttr5135 = 5135;

        @StyleableRes
        public static final int styleableAttr5142 = 5142;

        @StyleableRes
        public static final int styleableAttr5145 = 5145;

        @StyleableRes
        public static final int styleableAttr5148 = 5148;

        @StyleableRes
        public static final int styleableAttr5151 = 5151;

        @StyleableRes
        public static final int styleableAttr5152 = 5152;

        @StyleableRes
        public static final int styleableAttr5156 = 5156;

        @StyleableRes
        public static final int styleableAttr5158 = 5158;

        @StyleableRes
        public static final int styleableAttr5160 = 5160;

        @StyleableRes
        public static final int styleableAttr5161 = 5161;

        @StyleableRes
        public static final int styleableAttr5162 = 5162;

        @StyleableRes
        public static final int styleableAttr5163 = 5163;

        @StyleableRes
        public static final int styleableAttr5165 = 5165;

        @StyleableRes
        public static final int styleableAttr5166 = 5166;

        @StyleableRes
        public static final int styleableAttr5172 = 5172;

        @StyleableRes
        public static final int styleableAttr5173 = 5173;

        @StyleableRes
        public static final int styleableAttr5184 = 5184;

        @StyleableRes
        public static final int styleableAttr5193 = 5193;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr5209 = 5209;

        @StyleableRes
        public static final int styleableAttr5210 = 5210;

        @StyleableRes
        public static final int styleableAttr5211 = 5211;

        @StyleableRes
        public static final int styleableAttr5214 = 5214;

        @StyleableRes
        public static final int styleableAttr5217 = 5217;

        @StyleableRes
        public static final int styleableAttr5223 = 5223;

        @StyleableRes
        public static final int styleableAttr5243 = 5243;

        @StyleableRes
        public static final int styleableAttr5245 = 5245;

        @StyleableRes
        public static final int styleableAttr5247 = 5247;

        @StyleableRes
        public static final int styleableAttr5249 = 5249;

        @StyleableRes
        public static final int styleableAttr5254 = 5254;

        @StyleableRes
        public static final int styleableAttr5255 = 5255;

        @StyleableRes
        public static final int styleableAttr5257 = 5257;

        @StyleableRes
        public static final int styleableAttr5258 = 5258;

        @StyleableRes
        public static final int styleableAttr5260 = 5260;

        @StyleableRes
        public static final int styleableAttr5261 = 5261;

        @StyleableRes
        public static final int styleableAttr5262 = 5262;

        @StyleableRes
        public static final int styleableAttr5273 = 5273;

        @StyleableRes
        public static final int styleableAttr5288 = 5288;

        @StyleableRes
        public static final int styleableAttr5289 = 5289;

        @StyleableRes
        public static final int styleableAttr5291 = 5291;

        @StyleableRes
        public static final int styleableAttr5293 = 5293;

        @StyleableRes
        public static final int styleableAttr5294 = 5294;

        @StyleableRes
        public static final int styleableAttr5297 = 5297;

        @StyleableRes
        public static final int styleableAttr5321 = 5321;

        @StyleableRes
        public static final int styleableAttr5324 = 5324;

        @StyleableRes
        public static final int styleableAttr5332 = 5332;

        @StyleableRes
        public static final int styleableAttr5334 = 5334;

        @StyleableRes
        public static final int styleableAttr5340 = 5340;

        @StyleableRes
        public static final int styleableAttr5345 = 5345;

        @StyleableRes
        public static final int styleableAttr5347 = 5347;

        @StyleableRes
        public static final int styleableAttr5348 = 5348;

        @StyleableRes
        public static final int styleableAttr5352 = 5352;

        @StyleableRes
        public static final int styleableAttr5353 = 5353;

        @StyleableRes
        public static final int styleableAttr5359 = 5359;

        @StyleableRes
        public static final int styleableAttr5369 = 5369;

        @StyleableRes
        public static final int styleableAttr5371 = 5371;

        @StyleableRes
        public static final int styleableAttr5381 = 5381;

        @StyleableRes
        public static final int styleableAttr5382 = 5382;

        @StyleableRes
        public static final int styleableAttr5387 = 5387;

        @StyleableRes
        public static final int styleableAttr5390 = 5390;

        @StyleableRes
        public static final int styleableAttr5394 = 5394;

        @StyleableRes
        public static final int styleableAttr5396 = 5396;

        @StyleableRes
        public static final int styleableAttr5404 = 5404;

        @StyleableRes
        public static final int styleableAttr5409 = 5409;

        @StyleableRes
        public static final int styleableAttr5411 = 5411;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5422 = 5422;

        @StyleableRes
        public static final int styleableAttr5423 = 5423;

        @StyleableRes
        public static final int styleableAttr5424 = 5424;

        @StyleableRes
        public static final int styleableAttr5425 = 5425;

        @StyleableRes
        public static final int styleableAttr5430 = 5430;

        @StyleableRes
        public static final int styleableAttr5441 = 5441;

        @StyleableRes
        public static final int styleableAttr5442 = 5442;

        @StyleableRes
        public static final int styleableAttr5451 = 5451;

        @StyleableRes
        public static final int styleableAttr5454 = 5454;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr5459 = 5459;

        @StyleableRes
        public static final int styleableAttr5464 = 5464;

        @StyleableRes
        public static final int styleableAttr5465 = 5465;

        @StyleableRes
        public static final int styleableAttr5467 = 5467;

        @StyleableRes
        public static final int styleableAttr5477 = 5477;

        @StyleableRes
        public static final int styleableAttr5481 = 5481;

        @StyleableRes
        public static final int styleableAttr5487 = 5487;

        @StyleableRes
        public static final int styleableAttr5491 = 5491;

        @StyleableRes
        public static final int styleableAttr5498 = 5498;

        @StyleableRes
        public static final int styleableAttr5499 = 5499;

        @StyleableRes
        public static final int styleableAttr5503 = 5503;

        @StyleableRes
        public static final int styleableAttr5533 = 5533;

        @StyleableRes
        public static final int styleableAttr5541 = 5541;

        @StyleableRes
        public static final int styleableAttr5543 = 5543;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5550 = 5550;

        @StyleableRes
        public static final int styleableAttr5553 = 5553;

        @StyleableRes
        public static final int styleableAttr5558 = 5558;

        @StyleableRes
        public static final int styleableAttr5562 = 5562;

        @StyleableRes
        public static final int styleableAttr5571 = 5571;

        @StyleableRes
        public static final int styleableAttr5591 = 5591;

        @StyleableRes
        public static final int styleableAttr5601 = 5601;

        @StyleableRes
        public static final int styleableAttr5611 = 5611;

        @StyleableRes
        public static final int styleableAttr5613 = 5613;

        @StyleableRes
        public static final int styleableAttr5627 = 5627;

        @StyleableRes
        public static final int styleableAttr5633 = 5633;

        @StyleableRes
        public static final int styleableAttr5636 = 5636;

        @StyleableRes
        public static final int styleableAttr5638 = 5638;

        @StyleableRes
        public static final int styleableAttr5639 = 5639;

        @StyleableRes
        public static final int styleableAttr5642 = 5642;

        @StyleableRes
        public static final int styleableAttr5650 = 5650;

        @StyleableRes
        public static final int styleableAttr5660 = 5660;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr5665 = 5665;

        @StyleableRes
        public static final int styleableAttr5670 = 5670;

        @StyleableRes
        public static final int styleableAttr5671 = 5671;

        @StyleableRes
        public static final int styleableAttr5675 = 5675;

        @StyleableRes
        public static final int styleableAttr5676 = 5676;

        @StyleableRes
        public static final int styleableAttr5677 = 5677;

        @StyleableRes
        public static final int styleableAttr5685 = 5685;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr5687 = 5687;

        @StyleableRes
        public static final int styleableAttr5690 = 5690;

        @StyleableRes
        public static final int styleableAttr5694 = 5694;

        @StyleableRes
        public static final int styleableAttr5696 = 5696;

        @StyleableRes
        public static final int styleableAttr5699 = 5699;

        @StyleableRes
        public static final int styleableAttr5700 = 5700;

        @StyleableRes
        public static final int styleableAttr5701 = 5701;

        @StyleableRes
        public static final int styleableAttr5702 = 5702;

        @StyleableRes
        public static final int styleableAttr5705 = 5705;

        @StyleableRes
        public static final int styleableAttr5708 = 5708;

        @StyleableRes
        public static final int styleableAttr5721 = 5721;

        @StyleableRes
        public static final int styleableAttr5725 = 5725;

        @StyleableRes
        public static final int styleableAttr5728 = 5728;

        @StyleableRes
        public static final int styleableAttr5729 = 5729;

        @StyleableRes
        public static final int styleableAttr5732 = 5732;

        @StyleableRes
        public static final int styleableAttr5733 = 5733;

        @StyleableRes
        public static final int styleableAttr5742 = 5742;

        @StyleableRes
        public static final int styleableAttr5748 = 5748;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr5769 = 5769;

        @StyleableRes
        public static final int styleableAttr5771 = 5771;

        @StyleableRes
        public static final int styleableAttr5779 = 5779;

        @StyleableRes
        public static final int styleableAttr5784 = 5784;

        @StyleableRes
        public static final int styleableAttr5791 = 5791;

        @StyleableRes
        public static final int styleableAttr5804 = 5804;

        @StyleableRes
        public static final int styleableAttr5805 = 5805;

        @StyleableRes
        public static final int styleableAttr5806 = 5806;

        @StyleableRes
        public static final int styleableAttr5813 = 5813;

        @StyleableRes
        public static final int styleableAttr5817 = 5817;

        @StyleableRes
        public static final int styleableAttr5821 = 5821;

        @StyleableRes
        public static final int styleableAttr5830 = 5830;

        @StyleableRes
        public static final int styleableAttr5843 = 5843;

        @StyleableRes
        public static final int styleableAttr5844 = 5844;

        @StyleableRes
        public static final int styleableAttr5849 = 5849;

        @StyleableRes
        public static final int styleableAttr5857 = 5857;

        @StyleableRes
        public static final int styleableAttr5859 = 5859;

        @StyleableRes
        public static final int styleableAttr5861 = 5861;

        @StyleableRes
        public static final int styleableAttr5864 = 5864;

        @StyleableRes
        public static final int styleableAttr5866 = 5866;

        @StyleableRes
        public static final int styleableAttr5881 = 5881;

        @StyleableRes
        public static final int styleableAttr5885 = 5885;

        @StyleableRes
        public static final int styleableAttr5898 = 5898;

        @StyleableRes
        public static final int styleableAttr5907 = 5907;

        @StyleableRes
        public static final int styleableAttr5917 = 5917;

        @StyleableRes
        public static final int styleableAttr5923 = 5923;

        @StyleableRes
        public static final int styleableAttr5927 = 5927;

        @StyleableRes
        public static final int styleableAttr5935 = 5935;

        @StyleableRes
        public static final int styleableAttr5936 = 5936;

        @StyleableRes
        public static final int styleableAttr5937 = 5937;

        @StyleableRes
        public static final int styleableAttr5941 = 5941;

        @StyleableRes
        public static final int styleableAttr5955 = 5955;

        @StyleableRes
        public static final int styleableAttr5962 = 5962;

        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        @StyleableRes
        public static final int styleableAttr5971 = 5971;

        @StyleableRes
        public static final int styleableAttr5979 = 5979;

        @StyleableRes
        public static final int styleableAttr5992 = 5992;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr5996 = 5996;

        @StyleableRes
        public static final int styleableAttr5998 = 5998;

        @StyleableRes
        public static final int styleableAttr6006 = 6006;

        @StyleableRes
        public static final int styleableAttr6011 = 6011;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr6029 = 6029;

        @StyleableRes
        public static final int styleableAttr6033 = 6033;

        @StyleableRes
        public static final int styleableAttr6037 = 6037;

        @StyleableRes
        public static final int styleableAttr6041 = 6041;

        @StyleableRes
        public static final int styleableAttr6052 = 6052;

        @StyleableRes
        public static final int styleableAttr6058 = 6058;

        @StyleableRes
        public static final int styleableAttr6063 = 6063;

        @StyleableRes
        public static final int styleableAttr6069 = 6069;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;

        @StyleableRes
        public static final int styleableAttr6074 = 6074;

        @StyleableRes
        public static final int styleableAttr6078 = 6078;

        @StyleableRes
        public static final int styleableAttr6080 = 6080;

        @StyleableRes
        public static final int styleableAttr6099 = 6099;

        @StyleableRes
        public static final int styleableAttr6103 = 6103;

        @StyleableRes
        public static final int styleableAttr6105 = 6105;

        @StyleableRes
        public static final int styleableAttr6113 = 6113;

        @StyleableRes
        public static final int styleableAttr6121 = 6121;

        @StyleableRes
        public static final int styleableAttr6122 = 6122;

        @StyleableRes
        public static final int styleableAttr6124 = 6124;

        @StyleableRes
        public static final int styleableAttr6128 = 6128;

        @StyleableRes
        public static final int styleableAttr6130 = 6130;

        @StyleableRes
        public static final int styleableAttr6131 = 6131;

        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        @StyleableRes
        public static final int styleableAttr6137 = 6137;

        @StyleableRes
        public static final int styleableAttr6150 = 6150;

        @StyleableRes
        public static final int styleableAttr6151 = 6151;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr6157 = 6157;

        @StyleableRes
        public static final int styleableAttr6163 = 6163;

        @StyleableRes
        public static final int styleableAttr6165 = 6165;

        @StyleableRes
        public static final int styleableAttr6166 = 6166;

        @StyleableRes
        public static final int styleableAttr6175 = 6175;

        @StyleableRes
        public static final int styleableAttr6177 = 6177;

        @StyleableRes
        public static final int styleableAttr6178 = 6178;

        @StyleableRes
        public static final int styleableAttr6181 = 6181;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr6191 = 6191;

        @StyleableRes
        public static final int styleableAttr6192 = 6192;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr6223 = 6223;

        @StyleableRes
        public static final int styleableAttr6225 = 6225;

        @StyleableRes
        public static final int styleableAttr6232 = 6232;

        @StyleableRes
        public static final int styleableAttr6250 = 6250;

        @StyleableRes
        public static final int styleableAttr6261 = 6261;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr6272 = 6272;

        @StyleableRes
        public static final int styleableAttr6273 = 6273;

        @StyleableRes
        public static final int styleableAttr6281 = 6281;

        @StyleableRes
        public static final int styleableAttr6285 = 6285;

        @StyleableRes
        public static final int styleableAttr6300 = 6300;

        @StyleableRes
        public static final int styleableAttr6301 = 6301;

        @StyleableRes
        public static final int styleableAttr6303 = 6303;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr6306 = 6306;

        @StyleableRes
        public static final int styleableAttr6308 = 6308;

        @StyleableRes
        public static final int styleableAttr6309 = 6309;

        @StyleableRes
        public static final int styleableAttr6320 = 6320;

        @StyleableRes
        public static final int styleableAttr6335 = 6335;

        @StyleableRes
        public static final int styleableAttr6342 = 6342;

        @StyleableRes
        public static final int styleableAttr6344 = 6344;

        @StyleableRes
        public static final int styleableAttr6348 = 6348;

        @StyleableRes
        public static final int styleableAttr6350 = 6350;

        @StyleableRes
        public static final int styleableAttr6357 = 6357;

        @StyleableRes
        public static final int styleableAttr6365 = 6365;

        @StyleableRes
        public static final int styleableAttr6367 = 6367;

        @StyleableRes
        public static final int styleableAttr6381 = 6381;

        @StyleableRes
        public static final int styleableAttr6383 = 6383;

        @StyleableRes
        public static final int styleableAttr6387 = 6387;

        @StyleableRes
        public static final int styleableAttr6398 = 6398;

        @StyleableRes
        public static final int styleableAttr6399 = 6399;

        @StyleableRes
        public static final int styleableAttr6404 = 6404;

        @StyleableRes
        public static final int styleableAttr6405 = 6405;

        @StyleableRes
        public static final int styleableAttr6411 = 6411;

        @StyleableRes
        public static final int styleableAttr6412 = 6412;

        @StyleableRes
        public static final int styleableAttr6414 = 6414;

        @StyleableRes
        public static final int styleableAttr6419 = 6419;

        @StyleableRes
        public static final int styleableAttr6420 = 6420;

        @StyleableRes
        public static final int styleableAttr6422 = 6422;

        @StyleableRes
        public static final int styleableAttr6437 = 6437;

        @StyleableRes
        public static final int styleableAttr6445 = 6445;

        @StyleableRes
        public static final int styleableAttr6449 = 6449;

        @StyleableRes
        public static final int styleableAttr6450 = 6450;

        @StyleableRes
        public static final int styleableAttr6453 = 6453;

        @StyleableRes
        public static final int styleableAttr6463 = 6463;

        @StyleableRes
        public static final int styleableAttr6477 = 6477;

        @StyleableRes
        public static final int styleableAttr6479 = 6479;

        @StyleableRes
        public static final int styleableAttr6482 = 6482;

        @StyleableRes
        public static final int styleableAttr6486 = 6486;

        @StyleableRes
        public static final int styleableAttr6508 = 6508;

        @StyleableRes
        public static final int styleableAttr6514 = 6514;

        @StyleableRes
        public static final int styleableAttr6515 = 6515;

        @StyleableRes
        public static final int styleableAttr6518 = 6518;

        @StyleableRes
        public static final int styleableAttr6527 = 6527;

        @StyleableRes
        public static final int styleableAttr6528 = 6528;

        @StyleableRes
        public static final int styleableAttr6534 = 6534;

        @StyleableRes
        public static final int styleableAttr6538 = 6538;

        @StyleableRes
        public static final int styleableAttr6545 = 6545;

        @StyleableRes
        public static final int styleableAttr6553 = 6553;

        @StyleableRes
        public static final int styleableAttr6562 = 6562;

        @StyleableRes
        public static final int styleableAttr6572 = 6572;

        @StyleableRes
        public static final int styleableAttr6595 = 6595;

        @StyleableRes
        public static final int styleableAttr6598 = 6598;

        @StyleableRes
        public static final int styleableAttr6600 = 6600;

        @StyleableRes
        public static final int styleableAttr6607 = 6607;

        @StyleableRes
        public static final int styleableAttr6608 = 6608;

        @StyleableRes
        public static final int styleableAttr6609 = 6609;

        @StyleableRes
        public static final int styleableAttr6610 = 6610;

        @StyleableRes
        public static final int styleableAttr6614 = 6614;

        @StyleableRes
        public static final int styleableAttr6623 = 6623;

        @StyleableRes
        public static final int styleableAttr6626 = 6626;

        @StyleableRes
        public static final int styleableAttr6629 = 6629;

        @StyleableRes
        public static final int styleableAttr6630 = 6630;

        @StyleableRes
        public static final int styleableAttr6632 = 6632;

        @StyleableRes
        public static final int styleableAttr6634 = 6634;

        @StyleableRes
        public static final int styleableAttr6640 = 6640;

        @StyleableRes
        public static final int styleableAttr6644 = 6644;

        @StyleableRes
        public static final int styleableAttr6651 = 6651;

        @StyleableRes
        public static final int styleableAttr6655 = 6655;

        @StyleableRes
        public static final int styleableAttr6674 = 6674;

        @StyleableRes
        public static final int styleableAttr6675 = 6675;

        @StyleableRes
        public static final int styleableAttr6680 = 6680;

        @StyleableRes
        public static final int styleableAttr6683 = 6683;

        /**
         * This is the highest value in the class. A new entry above 6691 belongs after this one to
         * keep the ascending order.
         */
        @StyleableRes
        public static final int styleableAttr6691 = 6691;

    }

}
