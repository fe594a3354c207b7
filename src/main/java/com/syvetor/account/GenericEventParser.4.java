package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holds no state and declares no methods of its own; its only member is the nested constants
 * class, so nothing here needs an instance.
 */
public final class GenericEventParser {
    /**
     * Every field is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it. After changing
     * a value here, recompile every user, or stale copies will keep the old number.
     */
    public static final class StyleableAttrs {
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
}
