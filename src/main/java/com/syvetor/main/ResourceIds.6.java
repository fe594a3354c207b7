package com.syvetor.main;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for fixed integer resource identifiers, grouped by kind in nested classes. Every field is
 * a static final int set from a literal, so it is a compile-time constant. The Java compiler
 * copies each value into every class that reads it. Changing a number here therefore has no effect
 * on a class that reads it until that class is recompiled too. Being constants, these fields can
 * also serve as switch case labels.
 */
public final class ResourceIds {
    /**
     * Identifiers annotated as styleable attribute indices. The values run in strictly ascending
     * order from 5621 to 7404, with no duplicates. The whole range sits above the Style range
     * below, which ends at 5604, so no number here is also a Style value. Keep new entries in
     * order and outside the Style range, so a value can still be traced to one class only.
     */
    public static final class StyleableIds {
        /**
         * The annotation is only a lint hint from androidx.annotation. It lets lint flag a plain
         * int passed where a styleable index is expected. It changes nothing at run time, and the
         * number is not checked against any generated resource table.
         */
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        /**
         * This name has no styleable prefix, unlike its neighbours. The value 5627 still sits in
         * order between 5621 and 5638, so code that finds these fields by value still finds it
         * here. Look it up as attr5627, not by the longer pattern.
         */
        @StyleableRes
        public static final int attr5627 = 5627;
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
    }
}
