/*
 * Holds integer resource identifiers as public static final constants, with one nested holder
 * class for each resource kind: styleable indexes, styles, strings, plurals, layouts, integers,
 * view ids, drawables, dimensions, attributes, booleans, colors and animations. There are no
 * methods, instance state or required call order. Code reads a value by its qualified name, such
 * as ResourceIds.AnimIds.animRes1. Each field carries the androidx annotation for its kind, so
 * Android Lint can flag an int of one kind passed where another kind is expected. Every
 * initializer is a plain int literal, which makes each field a compile-time constant that javac
 * copies into the classes that refer to it.
 */
package com.syvetor.account;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
/**
 * Works only as a namespace: every member is a static nested class, and the outer class declares
 * no fields or methods of its own. Because it is final it cannot be subclassed, so a new resource
 * kind has to be added here as another nested holder class. Values from different holders are all
 * plain int, so the compiler accepts any of them where an int is wanted; only the per-kind
 * annotations, checked by lint, separate a color value from a layout value.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {

        /**
         * In the decimal group the number at the end of each name equals its value, so
         * styleableAttr4987 holds 4987. Keeping that match when adding a field lets a reader find
         * a value from its name alone, and the ascending order tells where a new field goes: a
         * field for 5000 would go between styleableAttr4999 and styleableAttr5001.
         */
        @StyleableRes
        public static final int styleableAttr4987 = 4987;

        /**
         * The field is a constant variable because it is static, final and set from a literal.
         * Reading it never triggers initialization of StyleableAttrs, and javac places the number
         * 4990 straight into the calling code. A caller compiled earlier therefore keeps the old
         * number until it is recompiled if this literal is changed.
         */
        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        /**
         * Constant variables such as this one may be used as case labels in a switch. Two fields
         * with the same value could not both label cases in one switch, because the compiler
         * rejects duplicate case constants.
         */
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

        /**
         * The values 5421 through 5425 on consecutive fields show that the ascending order
         * sometimes leaves runs of adjacent numbers. At other places it skips many numbers, as
         * from 5503 to 5533 further down, and no rule in this class spaces the values evenly.
         */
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

        /**
         * Between 5503 and 5533 the decimal group has no field. Some of the hexadecimal fields
         * lower in the class lie in skipped ranges like this one, for example styleableAttr5514 =
         * 0x158a, so the two groups together are read as one set of values rather than two
         * separate ranges.
         */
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
         * 6691 is the largest value in the decimal group. Every hexadecimal field below falls
         * between 5092 and 6606, inside this group's span, so the hexadecimal group adds values
         * among the decimal ones rather than beyond them.
         */
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        /**
         * From here the literals are hexadecimal, and the name suffix still equals the value:
         * 0x1438 is 1×4096 + 4×256 + 3×16 + 8 = 5176. The notation has no effect on the int that
         * is stored, so rewriting a literal in decimal changes nothing for callers as long as the
         * number is the same.
         */
        @StyleableRes
        public static final int styleableAttr5176 = 0x1438;
        /**
         * 0x18f2 works out as 1×4096 + 8×256 + 15×16 + 2 = 6386, matching styleableAttr6386. The
         * decimal group holds 6383 and 6387 but not 6386, so this field does not repeat a decimal
         * one.
         */
        @StyleableRes
        public static final int styleableAttr6386 = 0x18f2;
        @StyleableRes
        public static final int styleableAttr6314 = 0x18aa;
        /**
         * 0x158a = 5376 + 138 = 5514, which sits in the decimal group's skipped range between 5503
         * and 5533 noted above.
         */
        @StyleableRes
        public static final int styleableAttr5514 = 0x158a;
        @StyleableRes
        public static final int styleableAttr5486 = 0x156e;
        @StyleableRes
        public static final int styleableAttr5480 = 0x1568;
        @StyleableRes
        public static final int styleableAttr5906 = 0x1712;
        @StyleableRes
        public static final int styleableAttr6402 = 0x1902;
        @StyleableRes
        public static final int styleableAttr6202 = 0x183a;
        @StyleableRes
        public static final int styleableAttr6019 = 0x1783;
        @StyleableRes
        public static final int styleableAttr6416 = 0x1910;
        @StyleableRes
        public static final int styleableAttr6048 = 0x17a0;
        @StyleableRes
        public static final int styleableAttr5530 = 0x159a;
        @StyleableRes
        public static final int styleableAttr5922 = 0x1722;
        @StyleableRes
        public static final int styleableAttr5836 = 0x16cc;
        @StyleableRes
        public static final int styleableAttr6114 = 0x17e2;
        @StyleableRes
        public static final int styleableAttr5940 = 0x1734;
        /**
         * 0x15d5 = 5376 + 213 = 5589. The decimal group steps from 5571 to 5591, so this field
         * takes a number that the decimal group does not use.
         */
        @StyleableRes
        public static final int styleableAttr5589 = 0x15d5;
        @StyleableRes
        public static final int styleableAttr6591 = 0x19bf;
        @StyleableRes
        public static final int styleableAttr5561 = 0x15b9;
        @StyleableRes
        public static final int styleableAttr5361 = 0x14f1;
        @StyleableRes
        public static final int styleableAttr6234 = 0x185a;
        @StyleableRes
        public static final int styleableAttr5947 = 0x173b;
        @StyleableRes
        public static final int styleableAttr5378 = 0x1502;
        @StyleableRes
        public static final int styleableAttr6333 = 0x18bd;
        @StyleableRes
        public static final int styleableAttr5801 = 0x16a9;
        @StyleableRes
        public static final int styleableAttr6557 = 0x199d;
        @StyleableRes
        public static final int styleableAttr5546 = 0x15aa;
        /**
         * 0x19cd = 6400 + 205 = 6605, and the field two below it in value, styleableAttr6606, is
         * 0x19ce. The two are written far apart in source order even though they hold adjacent
         * numbers, because this group is not sorted.
         */
        @StyleableRes
        public static final int styleableAttr6605 = 0x19cd;
        @StyleableRes
        public static final int styleableAttr6138 = 0x17fa;
        @StyleableRes
        public static final int styleableAttr6481 = 0x1951;
        @StyleableRes
        public static final int styleableAttr5976 = 0x1758;
        /**
         * 0x13e4 = 4864 + 228 = 5092, the smallest value in the hexadecimal group. It falls
         * between decimal fields 5086 and 5096.
         */
        @StyleableRes
        public static final int styleableAttr5092 = 0x13e4;
        @StyleableRes
        public static final int styleableAttr5880 = 0x16f8;
        @StyleableRes
        public static final int styleableAttr5418 = 0x152a;
        @StyleableRes
        public static final int styleableAttr6606 = 0x19ce;
        @StyleableRes
        public static final int styleableAttr5617 = 0x15f1;
        @StyleableRes
        public static final int styleableAttr5827 = 0x16c3;
        @StyleableRes
        public static final int styleableAttr6525 = 0x197d;
        @StyleableRes
        public static final int styleableAttr6183 = 0x1827;
        @StyleableRes
        public static final int styleableAttr6147 = 0x1803;
        @StyleableRes
        public static final int styleableAttr6340 = 0x18c4;
        @StyleableRes
        public static final int styleableAttr5557 = 0x15b5;
        @StyleableRes
        public static final int styleableAttr6476 = 0x194c;
        @StyleableRes
        public static final int styleableAttr5271 = 0x1497;
        @StyleableRes
        public static final int styleableAttr5890 = 0x1702;
        @StyleableRes
        public static final int styleableAttr6438 = 0x1926;
        @StyleableRes
        public static final int styleableAttr5323 = 0x14cb;
        /**
         * Last styleable field: 0x15cd = 5376 + 205 = 5581, between decimal fields 5571 and 5591.
         * Adding a new styleable value in either notation works the same way, since only the int
         * matters to callers.
         */
        @StyleableRes
        public static final int styleableAttr5581 = 0x15cd;
    }

	public static final class StyleIds {

        /**
         * As with the styleable fields, the name suffix equals the value: 0x126b is 1×4096 + 2×256
         * + 6×16 + 11 = 4715.
         */
        @StyleRes
        public static final int styleId4715 = 0x126b;
        /**
         * 0x1198 = 4096 + 256 + 144 + 8 = 4504. The hexadecimal and decimal groups in this class
         * both draw from the same range of about 4235 to 4984, so a new style value has to be
         * checked against both groups to avoid reusing a number.
         */
        @StyleRes
        public static final int styleId4504 = 0x1198;
        @StyleRes
        public static final int styleId4949 = 0x1355;
        @StyleRes
        public static final int styleId4925 = 0x133d;
        @StyleRes
        public static final int styleId4946 = 0x1352;
        @StyleRes
        public static final int styleId4892 = 0x131c;
        @StyleRes
        public static final int styleId4888 = 0x1318;
        /**
         * 0x10d0 = 4096 + 208 = 4304. Converting any literal in this group follows the same sum:
         * the top digit 1 gives 4096, the next digit times 256, then times 16, then the last
         * digit.
         */
        @StyleRes
        public static final int styleId4304 = 0x10d0;
        @StyleRes
        public static final int styleId4950 = 0x1356;
        @StyleRes
        public static final int styleId4331 = 0x10eb;
        @StyleRes
        public static final int styleId4324 = 0x10e4;
        @StyleRes
        public static final int styleId4412 = 0x113c;
        @StyleRes
        public static final int styleId4978 = 0x1372;
        @StyleRes
        public static final int styleId4915 = 0x1333;
        @StyleRes
        public static final int styleId4646 = 0x1226;
        @StyleRes
        public static final int styleId4982 = 0x1376;
        @StyleRes
        public static final int styleId4920 = 0x1338;
        @StyleRes
        public static final int styleId4413 = 0x113d;
        @StyleRes
        public static final int styleId4644 = 0x1224;
        @StyleRes
        public static final int styleId4863 = 0x12ff;
        @StyleRes
        public static final int styleId4821 = 0x12d5;
        @StyleRes
        public static final int styleId4749 = 0x128d;
        @StyleRes
        public static final int styleId4691 = 0x1253;
        @StyleRes
        public static final int styleId4382 = 0x111e;
        @StyleRes
        public static final int styleId4748 = 0x128c;
        @StyleRes
        public static final int styleId4971 = 0x136b;
        @StyleRes
        public static final int styleId4473 = 0x1179;
        @StyleRes
        public static final int styleId4661 = 0x1235;
        @StyleRes
        public static final int styleId4460 = 0x116c;
        @StyleRes
        public static final int styleId4886 = 0x1316;
        @StyleRes
        public static final int styleId4351 = 0x10ff;
        @StyleRes
        public static final int styleId4464 = 0x1170;
        @StyleRes
        public static final int styleId4402 = 0x1132;
        @StyleRes
        public static final int styleId4505 = 0x1199;
        @StyleRes
        public static final int styleId4717 = 0x126d;
        @StyleRes
        public static final int styleId4791 = 0x12b7;
        @StyleRes
        public static final int styleId4640 = 0x1220;
        @StyleRes
        public static final int styleId4936 = 0x1348;
        @StyleRes
        public static final int styleId4547 = 0x11c3;
        @StyleRes
        public static final int styleId4590 = 0x11ee;
        @StyleRes
        public static final int styleId4237 = 0x108d;
        @StyleRes
        public static final int styleId4621 = 0x120d;
        @StyleRes
        public static final int styleId4320 = 0x10e0;
        @StyleRes
        public static final int styleId4369 = 0x1111;
        @StyleRes
        public static final int styleId4609 = 0x1201;
        @StyleRes
        public static final int styleId4493 = 0x118d;
        @StyleRes
        public static final int styleId4674 = 0x1242;
        @StyleRes
        public static final int styleId4598 = 0x11f6;
        @StyleRes
        public static final int styleId4539 = 0x11bb;
        @StyleRes
        public static final int styleId4706 = 0x1262;
        @StyleRes
        public static final int styleId4415 = 0x113f;
        @StyleRes
        public static final int styleId4671 = 0x123f;
        @StyleRes
        public static final int styleId4975 = 0x136f;
        @StyleRes
        public static final int styleId4286 = 0x10be;
        @StyleRes
        public static final int styleId4511 = 0x119f;
        @StyleRes
        public static final int styleId4861 = 0x12fd;
        @StyleRes
        public static final int styleId4251 = 0x109b;
        @StyleRes
        public static final int styleId4654 = 0x122e;
        @StyleRes
        public static final int styleId4741 = 0x1285;
        @StyleRes
        public static final int styleId4447 = 0x115f;
        @StyleRes
        public static final int styleId4714 = 0x126a;
        @StyleRes
        public static final int styleId4269 = 0x10ad;
        @StyleRes
        public static final int styleId4952 = 0x1358;
        @StyleRes
        public static final int styleId4512 = 0x11a0;
        @StyleRes
        public static final int styleId4680 = 0x1248;
        @StyleRes
        public static final int styleId4900 = 0x1324;
        @StyleRes
        public static final int styleId4582 = 0x11e6;
        @StyleRes
        public static final int styleId4935 = 0x1347;
        @StyleRes
        public static final int styleId4709 = 0x1265;
        @StyleRes
        public static final int styleId4595 = 0x11f3;
        @StyleRes
        public static final int styleId4461 = 0x116d;
        @StyleRes
        public static final int styleId4507 = 0x119b;
        @StyleRes
        public static final int styleId4602 = 0x11fa;
        @StyleRes
        public static final int styleId4541 = 0x11bd;
        @StyleRes
        public static final int styleId4285 = 0x10bd;
        @StyleRes
        public static final int styleId4309 = 0x10d5;
        @StyleRes
        public static final int styleId4692 = 0x1254;
        @StyleRes
        public static final int styleId4434 = 0x1152;
        @StyleRes
        public static final int styleId4597 = 0x11f5;
        @StyleRes
        public static final int styleId4571 = 0x11db;
        @StyleRes
        public static final int styleId4375 = 0x1117;
        @StyleRes
        public static final int styleId4384 = 0x1120;
        @StyleRes
        public static final int styleId4877 = 0x130d;
        @StyleRes
        public static final int styleId4659 = 0x1233;
        @StyleRes
        public static final int styleId4979 = 0x1373;
        @StyleRes
        public static final int styleId4841 = 0x12e9;
        @StyleRes
        public static final int styleId4793 = 0x12b9;
        @StyleRes
        public static final int styleId4254 = 0x109e;
        @StyleRes
        public static final int styleId4497 = 0x1191;
        @StyleRes
        public static final int styleId4467 = 0x1173;
        @StyleRes
        public static final int styleId4958 = 0x135e;
        @StyleRes
        public static final int styleId4544 = 0x11c0;
        @StyleRes
        public static final int styleId4673 = 0x1241;
        @StyleRes
        public static final int styleId4631 = 0x1217;
        @StyleRes
        public static final int styleId4921 = 0x1339;
        @StyleRes
        public static final int styleId4371 = 0x1113;
        @StyleRes
        public static final int styleId4510 = 0x119e;
        @StyleRes
        public static final int styleId4731 = 0x127b;
        @StyleRes
        public static final int styleId4803 = 0x12c3;
        @StyleRes
        public static final int styleId4883 = 0x1313;
        @StyleRes
        public static final int styleId4914 = 0x1332;
        @StyleRes
        public static final int styleId4336 = 0x10f0;
        @StyleRes
        public static final int styleId4401 = 0x1131;
        @StyleRes
        public static final int styleId4727 = 0x1277;
        @StyleRes
        public static final int styleId4940 = 0x134c;
        @StyleRes
        public static final int styleId4619 = 0x120b;
        @StyleRes
        public static final int styleId4889 = 0x1319;
        @StyleRes
        public static final int styleId4307 = 0x10d3;
        @StyleRes
        public static final int styleId4273 = 0x10b1;
        @StyleRes
        public static final int styleId4246 = 0x1096;
        @StyleRes
        public static final int styleId4395 = 0x112b;
        @StyleRes
        public static final int styleId4812 = 0x12cc;
        @StyleRes
        public static final int styleId4675 = 0x1243;
        @StyleRes
        public static final int styleId4406 = 0x1136;
        @StyleRes
        public static final int styleId4346 = 0x10fa;
        @StyleRes
        public static final int styleId4701 = 0x125d;
        @StyleRes
        public static final int styleId4637 = 0x121d;
        @StyleRes
        public static final int styleId4584 = 0x11e8;
        @StyleRes
        public static final int styleId4443 = 0x115b;
        @StyleRes
        public static final int styleId4927 = 0x133f;
        @StyleRes
        public static final int styleId4603 = 0x11fb;
        @StyleRes
        public static final int styleId4249 = 0x1099;
        @StyleRes
        public static final int styleId4944 = 0x1350;
        @StyleRes
        public static final int styleId4574 = 0x11de;
        @StyleRes
        public static final int styleId4352 = 0x1100;
        @StyleRes
        public static final int styleId4499 = 0x1193;
        @StyleRes
        public static final int styleId4926 = 0x133e;
        @StyleRes
        public static final int styleId4422 = 0x1146;
        @StyleRes
        public static final int styleId4800 = 0x12c0;
        @StyleRes
        public static final int styleId4955 = 0x135b;
        @StyleRes
        public static final int styleId4240 = 0x1090;
        @StyleRes
        public static final int styleId4951 = 0x1357;
        @StyleRes
        public static final int styleId4632 = 0x1218;
        @StyleRes
        public static final int styleId4737 = 0x1281;
        @StyleRes
        public static final int styleId4753 = 0x1291;
        @StyleRes
        public static final int styleId4808 = 0x12c8;
        @StyleRes
        public static final int styleId4495 = 0x118f;
        @StyleRes
        public static final int styleId4423 = 0x1147;
        @StyleRes
        public static final int styleId4783 = 0x12af;
        @StyleRes
        public static final int styleId4410 = 0x113a;
        @StyleRes
        public static final int styleId4392 = 0x1128;
        @StyleRes
        public static final int styleId4459 = 0x116b;
        @StyleRes
        public static final int styleId4398 = 0x112e;
        @StyleRes
        public static final int styleId4672 = 0x1240;
        @StyleRes
        public static final int styleId4508 = 0x119c;
        @StyleRes
        public static final int styleId4297 = 0x10c9;
        @StyleRes
        public static final int styleId4356 = 0x1104;
        @StyleRes
        public static final int styleId4798 = 0x12be;
        @StyleRes
        public static final int styleId4538 = 0x11ba;
        @StyleRes
        public static final int styleId4851 = 0x12f3;
        @StyleRes
        public static final int styleId4910 = 0x132e;
        @StyleRes
        public static final int styleId4937 = 0x1349;
        @StyleRes
        public static final int styleId4523 = 0x11ab;
        /**
         * 0x1377 = 4096 + 768 + 119 = 4983, the largest value written in hexadecimal here. Only
         * the decimal styleId4984 lies above it in this class.
         */
        @StyleRes
        public static final int styleId4983 = 0x1377;
        @StyleRes
        public static final int styleId4379 = 0x111b;
        @StyleRes
        public static final int styleId4408 = 0x1138;
        @StyleRes
        public static final int styleId4543 = 0x11bf;
        @StyleRes
        public static final int styleId4385 = 0x1121;
        @StyleRes
        public static final int styleId4416 = 0x1140;
        @StyleRes
        public static final int styleId4704 = 0x1260;
        @StyleRes
        public static final int styleId4411 = 0x113b;
        @StyleRes
        public static final int styleId4292 = 0x10c4;
        @StyleRes
        public static final int styleId4896 = 0x1320;
        @StyleRes
        public static final int styleId4894 = 0x131e;
        @StyleRes
        public static final int styleId4526 = 0x11ae;
        @StyleRes
        public static final int styleId4630 = 0x1216;
        @StyleRes
        public static final int styleId4244 = 0x1094;
        @StyleRes
        public static final int styleId4430 = 0x114e;
        @StyleRes
        public static final int styleId4317 = 0x10dd;
        @StyleRes
        public static final int styleId4357 = 0x1105;
        @StyleRes
        public static final int styleId4607 = 0x11ff;
        @StyleRes
        public static final int styleId4834 = 0x12e2;
        @StyleRes
        public static final int styleId4393 = 0x1129;
        @StyleRes
        public static final int styleId4911 = 0x132f;
        @StyleRes
        public static final int styleId4676 = 0x1244;
        @StyleRes
        public static final int styleId4710 = 0x1266;
        @StyleRes
        public static final int styleId4472 = 0x1178;
        @StyleRes
        public static final int styleId4238 = 0x108e;
        @StyleRes
        public static final int styleId4468 = 0x1174;
        @StyleRes
        public static final int styleId4548 = 0x11c4;
        @StyleRes
        public static final int styleId4256 = 0x10a0;
        @StyleRes
        public static final int styleId4684 = 0x124c;
        @StyleRes
        public static final int styleId4686 = 0x124e;
        @StyleRes
        public static final int styleId4439 = 0x1157;
        @StyleRes
        public static final int styleId4537 = 0x11b9;
        @StyleRes
        public static final int styleId4823 = 0x12d7;
        @StyleRes
        public static final int styleId4327 = 0x10e7;
        @StyleRes
        public static final int styleId4329 = 0x10e9;
        @StyleRes
        public static final int styleId4790 = 0x12b6;
        @StyleRes
        public static final int styleId4679 = 0x1247;
        @StyleRes
        public static final int styleId4966 = 0x1366;
        @StyleRes
        public static final int styleId4477 = 0x117d;
        @StyleRes
        public static final int styleId4833 = 0x12e1;
        @StyleRes
        public static final int styleId4765 = 0x129d;
        @StyleRes
        public static final int styleId4326 = 0x10e6;
        @StyleRes
        public static final int styleId4265 = 0x10a9;
        @StyleRes
        public static final int styleId4957 = 0x135d;
        @StyleRes
        public static final int styleId4948 = 0x1354;
        @StyleRes
        public static final int styleId4581 = 0x11e5;
        @StyleRes
        public static final int styleId4253 = 0x109d;
        @StyleRes
        public static final int styleId4857 = 0x12f9;
        @StyleRes
        public static final int styleId4420 = 0x1144;
        @StyleRes
        public static final int styleId4536 = 0x11b8;
        @StyleRes
        public static final int styleId4622 = 0x120e;
        @StyleRes
        public static final int styleId4527 = 0x11af;
        @StyleRes
        public static final int styleId4639 = 0x121f;
        @StyleRes
        public static final int styleId4854 = 0x12f6;
        @StyleRes
        public static final int styleId4961 = 0x1361;
        @StyleRes
        public static final int styleId4487 = 0x1187;
        @StyleRes
        public static final int styleId4396 = 0x112c;
        @StyleRes
        public static final int styleId4542 = 0x11be;
        @StyleRes
        public static final int styleId4549 = 0x11c5;
        @StyleRes
        public static final int styleId4455 = 0x1167;
        @StyleRes
        public static final int styleId4524 = 0x11ac;
        @StyleRes
        public static final int styleId4843 = 0x12eb;
        @StyleRes
        public static final int styleId4347 = 0x10fb;
        @StyleRes
        public static final int styleId4454 = 0x1166;
        @StyleRes
        public static final int styleId4358 = 0x1106;
        @StyleRes
        public static final int styleId4724 = 0x1274;
        @StyleRes
        public static final int styleId4592 = 0x11f0;
        @StyleRes
        public static final int styleId4802 = 0x12c2;
        @StyleRes
        public static final int styleId4557 = 0x11cd;
        @StyleRes
        public static final int styleId4305 = 0x10d1;
        @StyleRes
        public static final int styleId4792 = 0x12b8;
        @StyleRes
        public static final int styleId4452 = 0x1164;
        @StyleRes
        public static final int styleId4605 = 0x11fd;
        @StyleRes
        public static final int styleId4288 = 0x10c0;
        @StyleRes
        public static final int styleId4738 = 0x1282;
        @StyleRes
        public static final int styleId4726 = 0x1276;
        @StyleRes
        public static final int styleId4794 = 0x12ba;
        @StyleRes
        public static final int styleId4525 = 0x11ad;
        @StyleRes
        public static final int styleId4500 = 0x1194;
        @StyleRes
        public static final int styleId4568 = 0x11d8;
        @StyleRes
        public static final int styleId4814 = 0x12ce;
        @StyleRes
        public static final int styleId4781 = 0x12ad;
        @StyleRes
        public static final int styleId4427 = 0x114b;
        @StyleRes
        public static final int styleId4976 = 0x1370;
        @StyleRes
        public static final int styleId4279 = 0x10b7;
        @StyleRes
        public static final int styleId4767 = 0x129f;
        @StyleRes
        public static final int styleId4708 = 0x1264;
        @StyleRes
        public static final int styleId4245 = 0x1095;
        @StyleRes
        public static final int styleId4953 = 0x1359;
        @StyleRes
        public static final int styleId4770 = 0x12a2;
        @StyleRes
        public static final int styleId4816 = 0x12d0;
        @StyleRes
        public static final int styleId4828 = 0x12dc;
        @StyleRes
        public static final int styleId4438 = 0x1156;
        @StyleRes
        public static final int styleId4813 = 0x12cd;
        @StyleRes
        public static final int styleId4822 = 0x12d6;
        @StyleRes
        public static final int styleId4891 = 0x131b;
        @StyleRes
        public static final int styleId4818 = 0x12d2;
        @StyleRes
        public static final int styleId4703 = 0x125f;
        @StyleRes
        public static final int styleId4887 = 0x1317;
        @StyleRes
        public static final int styleId4295 = 0x10c7;
        @StyleRes
        public static final int styleId4945 = 0x1351;
        @StyleRes
        public static final int styleId4870 = 0x1306;
        @StyleRes
        public static final int styleId4827 = 0x12db;
        @StyleRes
        public static final int styleId4786 = 0x12b2;
        @StyleRes
        public static final int styleId4830 = 0x12de;
        @StyleRes
        public static final int styleId4280 = 0x10b8;
        /**
         * 0x108b = 4096 + 139 = 4235, the lowest style value, directly after stringId4234. The
         * string and style ranges therefore meet with no unassigned number between them.
         */
        @StyleRes
        public static final int styleId4235 = 0x108b;
        @StyleRes
        public static final int styleId4261 = 0x10a5;
        @StyleRes
        public static final int styleId4634 = 0x121a;
        @StyleRes
        public static final int styleId4601 = 0x11f9;
        @StyleRes
        public static final int styleId4451 = 0x1163;
        @StyleRes
        public static final int styleId4743 = 0x1287;
        @StyleRes
        public static final int styleId4448 = 0x1160;
        @StyleRes
        public static final int styleId4350 = 0x10fe;
        @StyleRes
        public static final int styleId4498 = 0x1192;
        @StyleRes
        public static final int styleId4262 = 0x10a6;
        @StyleRes
        public static final int styleId4624 = 0x1210;
        @StyleRes
        public static final int styleId4973 = 0x136d;
        @StyleRes
        public static final int styleId4478 = 0x117e;
        @StyleRes
        public static final int styleId4620 = 0x120c;
        @StyleRes
        public static final int styleId4306 = 0x10d2;
        @StyleRes
        public static final int styleId4321 = 0x10e1;
        @StyleRes
        public static final int styleId4963 = 0x1363;
        @StyleRes
        public static final int styleId4884 = 0x1314;
        @StyleRes
        public static final int styleId4316 = 0x10dc;
        @StyleRes
        public static final int styleId4545 = 0x11c1;
        @StyleRes
        public static final int styleId4471 = 0x1177;
        @StyleRes
        public static final int styleId4587 = 0x11eb;
        @StyleRes
        public static final int styleId4259 = 0x10a3;
        @StyleRes
        public static final int styleId4330 = 0x10ea;
        @StyleRes
        public static final int styleId4615 = 0x1207;
        @StyleRes
        public static final int styleId4496 = 0x118e;
        @StyleRes
        public static final int styleId4606 = 0x11fe;
        @StyleRes
        public static final int styleId4721 = 0x1271;
        @StyleRes
        public static final int styleId4260 = 0x10a4;
        @StyleRes
        public static final int styleId4655 = 0x122f;
        @StyleRes
        public static final int styleId4323 = 0x10e3;
        @StyleRes
        public static final int styleId4784 = 0x12b0;
        @StyleRes
        public static final int styleId4879 = 0x130f;
        @StyleRes
        public static final int styleId4534 = 0x11b6;
        @StyleRes
        public static final int styleId4589 = 0x11ed;
        @StyleRes public static final int styleId4332 = 4332;
        @StyleRes public static final int styleId4518 = 4518;
        @StyleRes public static final int styleId4397 = 4397;
        @StyleRes public static final int styleId4832 = 4832;
        @StyleRes public static final int styleId4875 = 4875;
        @StyleRes public static final int styleId4844 = 4844;
        @StyleRes public static final int styleId4872 = 4872;
        @StyleRes public static final int styleId4974 = 4974;
        @StyleRes public static final int styleId4742 = 4742;
        @StyleRes public static final int styleId4959 = 4959;
        @StyleRes public static final int styleId4838 = 4838;
        @StyleRes public static final int styleId4552 = 4552;
        @StyleRes public static final int styleId4787 = 4787;
        @StyleRes public static final int styleId4695 = 4695;
        @StyleRes public static final int styleId4789 = 4789;
        @StyleRes public static final int styleId4608 = 4608;
        @StyleRes public static final int styleId4805 = 4805;
        @StyleRes public static final int styleId4263 = 4263;
        @StyleRes public static final int styleId4617 = 4617;
        @StyleRes public static final int styleId4853 = 4853;
        @StyleRes public static final int styleId4761 = 4761;
        @StyleRes public static final int styleId4368 = 4368;
        @StyleRes public static final int styleId4678 = 4678;
        @StyleRes public static final int styleId4681 = 4681;
        @StyleRes public static final int styleId4405 = 4405;
        @StyleRes public static final int styleId4386 = 4386;
        @StyleRes public static final int styleId4612 = 4612;
        @StyleRes public static final int styleId4319 = 4319;
        @StyleRes public static final int styleId4755 = 4755;
        @StyleRes public static final int styleId4252 = 4252;
        @StyleRes public static final int styleId4756 = 4756;
        @StyleRes public static final int styleId4633 = 4633;
        @StyleRes public static final int styleId4374 = 4374;
        @StyleRes public static final int styleId4278 = 4278;
        @StyleRes public static final int styleId4591 = 4591;
        @StyleRes public static final int styleId4364 = 4364;
        @StyleRes public static final int styleId4325 = 4325;
        @StyleRes public static final int styleId4485 = 4485;
        @StyleRes public static final int styleId4474 = 4474;
        @StyleRes public static final int styleId4960 = 4960;
        @StyleRes public static final int styleId4294 = 4294;
        @StyleRes public static final int styleId4310 = 4310;
        @StyleRes public static final int styleId4312 = 4312;
        @StyleRes public static final int styleId4424 = 4424;
        @StyleRes public static final int styleId4334 = 4334;
        @StyleRes public static final int styleId4874 = 4874;
        @StyleRes public static final int styleId4943 = 4943;
        @StyleRes public static final int styleId4377 = 4377;
        @StyleRes public static final int styleId4694 = 4694;
        @StyleRes public static final int styleId4513 = 4513;
        @StyleRes public static final int styleId4404 = 4404;
        @StyleRes public static final int styleId4809 = 4809;
        @StyleRes public static final int styleId4698 = 4698;
        @StyleRes public static final int styleId4479 = 4479;
        @StyleRes public static final int styleId4484 = 4484;
        @StyleRes public static final int styleId4718 = 4718;
        @StyleRes public static final int styleId4848 = 4848;
        @StyleRes public static final int styleId4928 = 4928;
        @StyleRes public static final int styleId4340 = 4340;
        @StyleRes public static final int styleId4776 = 4776;
        @StyleRes public static final int styleId4483 = 4483;
        @StyleRes public static final int styleId4391 = 4391;
        /**
         * styleId4984 holds the largest value in StyleIds, above the hexadecimal maximum of 4983.
         */
        @StyleRes public static final int styleId4984 = 4984;
        @StyleRes public static final int styleId4585 = 4585;
        @StyleRes public static final int styleId4846 = 4846;
        @StyleRes public static final int styleId4693 = 4693;
        @StyleRes public static final int styleId4302 = 4302;
        @StyleRes public static final int styleId4360 = 4360;
        @StyleRes public static final int styleId4576 = 4576;
        @StyleRes public static final int styleId4881 = 4881;
        @StyleRes public static final int styleId4820 = 4820;
        @StyleRes public static final int styleId4453 = 4453;
        @StyleRes public static final int styleId4241 = 4241;
        @StyleRes public static final int styleId4333 = 4333;
        @StyleRes public static final int styleId4465 = 4465;
        @StyleRes public static final int styleId4865 = 4865;
        @StyleRes public static final int styleId4852 = 4852;
        @StyleRes public static final int styleId4530 = 4530;
        @StyleRes public static final int styleId4566 = 4566;
        @StyleRes public static final int styleId4650 = 4650;
        @StyleRes public static final int styleId4494 = 4494;
        @StyleRes public static final int styleId4777 = 4777;
        @StyleRes public static final int styleId4586 = 4586;
        @StyleRes public static final int styleId4980 = 4980;
        @StyleRes public static final int styleId4596 = 4596;
        @StyleRes public static final int styleId4819 = 4819;
        @StyleRes public static final int styleId4353 = 4353;
        @StyleRes public static final int styleId4293 = 4293;
        @StyleRes public static final int styleId4880 = 4880;
        @StyleRes public static final int styleId4962 = 4962;
        @StyleRes public static final int styleId4366 = 4366;
        @StyleRes public static final int styleId4287 = 4287;
        @StyleRes public static final int styleId4314 = 4314;
        @StyleRes public static final int styleId4752 = 4752;
        @StyleRes public static final int styleId4281 = 4281;
        @StyleRes public static final int styleId4258 = 4258;
        @StyleRes public static final int styleId4426 = 4426;
        @StyleRes public static final int styleId4764 = 4764;
        @StyleRes public static final int styleId4736 = 4736;
        @StyleRes public static final int styleId4730 = 4730;
        @StyleRes public static final int styleId4780 = 4780;
        @StyleRes public static final int styleId4839 = 4839;
        @StyleRes public static final int styleId4811 = 4811;
        @StyleRes public static final int styleId4611 = 4611;
        @StyleRes public static final int styleId4628 = 4628;
        @StyleRes public static final int styleId4796 = 4796;
        @StyleRes public static final int styleId4342 = 4342;
        @StyleRes public static final int styleId4668 = 4668;
        @StyleRes public static final int styleId4867 = 4867;
        @StyleRes public static final int styleId4807 = 4807;
        @StyleRes public static final int styleId4521 = 4521;
        @StyleRes public static final int styleId4573 = 4573;
        /**
         * Last style field. The decimal fields from the start of the one-line group to here follow
         * no numeric order, so finding a value means searching by name rather than by position.
         */
        @StyleRes public static final int styleId4831 = 4831;
    }

    /**
     * String 资源 ID（字符串）
     */
    public static final class StringIds {
        /**
         * Decimal fields in no numeric order, each with the name suffix equal to the value. The
         * smallest, stringId3995, is one above the only plurals value, 3994, and the largest,
         * stringId4234, is one below the smallest style value, 4235. That gives 240 fields against
         * the 240 numbers from 3995 to 4234.
         */
        @StringRes public static final int stringId4064 = 4064;
        @StringRes public static final int stringId4091 = 4091;
        @StringRes public static final int stringId4084 = 4084;
        @StringRes public static final int stringId4172 = 4172;
        @StringRes public static final int stringId4173 = 4173;
        @StringRes public static final int stringId4142 = 4142;
        @StringRes public static final int stringId4233 = 4233;
        @StringRes public static final int stringId4220 = 4220;
        @StringRes public static final int stringId4111 = 4111;
        @StringRes public static final int stringId4224 = 4224;
        @StringRes public static final int stringId4162 = 4162;
        @StringRes public static final int stringId3997 = 3997;
        @StringRes public static final int stringId4080 = 4080;
        @StringRes public static final int stringId4129 = 4129;
        @StringRes public static final int stringId4175 = 4175;
        @StringRes public static final int stringId4046 = 4046;
        @StringRes public static final int stringId4011 = 4011;
        @StringRes public static final int stringId4207 = 4207;
        @StringRes public static final int stringId4029 = 4029;
        @StringRes public static final int stringId4221 = 4221;
        @StringRes public static final int stringId4045 = 4045;
        @StringRes public static final int stringId4069 = 4069;
        @StringRes public static final int stringId4194 = 4194;
        @StringRes public static final int stringId4135 = 4135;
        @StringRes public static final int stringId4144 = 4144;
        @StringRes public static final int stringId4014 = 4014;
        @StringRes public static final int stringId4227 = 4227;
        @StringRes public static final int stringId4131 = 4131;
        @StringRes public static final int stringId4096 = 4096;
        @StringRes public static final int stringId4161 = 4161;
        @StringRes public static final int stringId4067 = 4067;
        @StringRes public static final int stringId4033 = 4033;
        @StringRes public static final int stringId4006 = 4006;
        @StringRes public static final int stringId4155 = 4155;
        @StringRes public static final int stringId4166 = 4166;
        @StringRes public static final int stringId4106 = 4106;
        @StringRes public static final int stringId4203 = 4203;
        @StringRes public static final int stringId4009 = 4009;
        @StringRes public static final int stringId4112 = 4112;
        @StringRes public static final int stringId4182 = 4182;
        @StringRes public static final int stringId4000 = 4000;
        @StringRes public static final int stringId4183 = 4183;
        @StringRes public static final int stringId4170 = 4170;
        @StringRes public static final int stringId4152 = 4152;
        @StringRes public static final int stringId4219 = 4219;
        @StringRes public static final int stringId4158 = 4158;
        @StringRes public static final int stringId4057 = 4057;
        @StringRes public static final int stringId4116 = 4116;
        @StringRes public static final int stringId4139 = 4139;
        @StringRes public static final int stringId4168 = 4168;
        @StringRes public static final int stringId4145 = 4145;
        @StringRes public static final int stringId4176 = 4176;
        @StringRes public static final int stringId4171 = 4171;
        @StringRes public static final int stringId4052 = 4052;
        @StringRes public static final int stringId4004 = 4004;
        @StringRes public static final int stringId4190 = 4190;
        @StringRes public static final int stringId4077 = 4077;
        @StringRes public static final int stringId4117 = 4117;
        @StringRes public static final int stringId4153 = 4153;
        @StringRes public static final int stringId4232 = 4232;
        @StringRes public static final int stringId3998 = 3998;
        @StringRes public static final int stringId4228 = 4228;
        @StringRes public static final int stringId4016 = 4016;
        @StringRes public static final int stringId4199 = 4199;
        @StringRes public static final int stringId4087 = 4087;
        @StringRes public static final int stringId4089 = 4089;
        @StringRes public static final int stringId4086 = 4086;
        @StringRes public static final int stringId4025 = 4025;
        @StringRes public static final int stringId4013 = 4013;
        @StringRes public static final int stringId4180 = 4180;
        @StringRes public static final int stringId4156 = 4156;
        @StringRes public static final int stringId4215 = 4215;
        @StringRes public static final int stringId4107 = 4107;
        @StringRes public static final int stringId4214 = 4214;
        @StringRes public static final int stringId4118 = 4118;
        @StringRes public static final int stringId4065 = 4065;
        @StringRes public static final int stringId4212 = 4212;
        @StringRes public static final int stringId4048 = 4048;
        @StringRes public static final int stringId4187 = 4187;
        @StringRes public static final int stringId4039 = 4039;
        @StringRes public static final int stringId4005 = 4005;
        @StringRes public static final int stringId4198 = 4198;
        @StringRes public static final int stringId4055 = 4055;
        @StringRes public static final int stringId4040 = 4040;
        @StringRes public static final int stringId3995 = 3995;
        @StringRes public static final int stringId4021 = 4021;
        @StringRes public static final int stringId4211 = 4211;
        @StringRes public static final int stringId4208 = 4208;
        @StringRes public static final int stringId4110 = 4110;
        @StringRes public static final int stringId4022 = 4022;
        @StringRes public static final int stringId4066 = 4066;
        @StringRes public static final int stringId4081 = 4081;
        @StringRes public static final int stringId4076 = 4076;
        @StringRes public static final int stringId4231 = 4231;
        @StringRes public static final int stringId4019 = 4019;
        @StringRes public static final int stringId4090 = 4090;
        @StringRes public static final int stringId4020 = 4020;
        @StringRes public static final int stringId4083 = 4083;
        @StringRes public static final int stringId4061 = 4061;
        @StringRes public static final int stringId4028 = 4028;
        @StringRes public static final int stringId4132 = 4132;
        @StringRes public static final int stringId4097 = 4097;
        @StringRes public static final int stringId4059 = 4059;
        @StringRes public static final int stringId4154 = 4154;
        @StringRes public static final int stringId4136 = 4136;
        @StringRes public static final int stringId4143 = 4143;
        @StringRes public static final int stringId4043 = 4043;
        @StringRes public static final int stringId4209 = 4209;
        @StringRes public static final int stringId4008 = 4008;
        @StringRes public static final int stringId4181 = 4181;
        @StringRes public static final int stringId4031 = 4031;
        @StringRes public static final int stringId4230 = 4230;
        @StringRes public static final int stringId4195 = 4195;
        @StringRes public static final int stringId4160 = 4160;
        @StringRes public static final int stringId4159 = 4159;
        @StringRes public static final int stringId4122 = 4122;
        @StringRes public static final int stringId4189 = 4189;
        @StringRes public static final int stringId4030 = 4030;
        @StringRes public static final int stringId4163 = 4163;
        @StringRes public static final int stringId4222 = 4222;
        @StringRes public static final int stringId4193 = 4193;
        @StringRes public static final int stringId3999 = 3999;
        @StringRes public static final int stringId4034 = 4034;
        @StringRes public static final int stringId4140 = 4140;
        @StringRes public static final int stringId4196 = 4196;
        @StringRes public static final int stringId4035 = 4035;
        @StringRes public static final int stringId4115 = 4115;
        @StringRes public static final int stringId4127 = 4127;
        @StringRes public static final int stringId4138 = 4138;
        @StringRes public static final int stringId4217 = 4217;
        @StringRes public static final int stringId4123 = 4123;
        @StringRes public static final int stringId4050 = 4050;
        @StringRes public static final int stringId4049 = 4049;
        @StringRes public static final int stringId4114 = 4114;
        @StringRes public static final int stringId4037 = 4037;
        @StringRes public static final int stringId4229 = 4229;
        @StringRes public static final int stringId4073 = 4073;
        @StringRes public static final int stringId4204 = 4204;
        @StringRes public static final int stringId4071 = 4071;
        @StringRes public static final int stringId4075 = 4075;
        @StringRes public static final int stringId4223 = 4223;
        @StringRes public static final int stringId4218 = 4218;
        @StringRes public static final int stringId4026 = 4026;
        @StringRes public static final int stringId4148 = 4148;
        @StringRes public static final int stringId4167 = 4167;
        @StringRes public static final int stringId4056 = 4056;
        @StringRes public static final int stringId4197 = 4197;
        @StringRes public static final int stringId4149 = 4149;
        @StringRes public static final int stringId4024 = 4024;
        @StringRes public static final int stringId4082 = 4082;
        @StringRes public static final int stringId4201 = 4201;
        @StringRes public static final int stringId4058 = 4058;
        @StringRes public static final int stringId4200 = 4200;
        @StringRes public static final int stringId4101 = 4101;
        @StringRes public static final int stringId4003 = 4003;
        @StringRes public static final int stringId4098 = 4098;
        @StringRes public static final int stringId4125 = 4125;
        @StringRes public static final int stringId4044 = 4044;
        @StringRes public static final int stringId4133 = 4133;
        @StringRes public static final int stringId4119 = 4119;
        @StringRes public static final int stringId4169 = 4169;
        @StringRes public static final int stringId4088 = 4088;
        @StringRes public static final int stringId4191 = 4191;
        @StringRes public static final int stringId4206 = 4206;
        @StringRes public static final int stringId4202 = 4202;
        @StringRes public static final int stringId4105 = 4105;
        @StringRes public static final int stringId4063 = 4063;
        @StringRes public static final int stringId4027 = 4027;
        @StringRes public static final int stringId4036 = 4036;
        @StringRes public static final int stringId4147 = 4147;
        @StringRes public static final int stringId4017 = 4017;
        @StringRes public static final int stringId4210 = 4210;
        @StringRes public static final int stringId4095 = 4095;
        @StringRes public static final int stringId4010 = 4010;
        @StringRes public static final int stringId4174 = 4174;
        @StringRes public static final int stringId4078 = 4078;
        @StringRes public static final int stringId4104 = 4104;
        @StringRes public static final int stringId4150 = 4150;
        @StringRes public static final int stringId4099 = 4099;
        @StringRes public static final int stringId4121 = 4121;
        @StringRes public static final int stringId4103 = 4103;
        @StringRes public static final int stringId3996 = 3996;
        @StringRes public static final int stringId4051 = 4051;
        @StringRes public static final int stringId4007 = 4007;
        @StringRes public static final int stringId4060 = 4060;
        @StringRes public static final int stringId4015 = 4015;
        @StringRes public static final int stringId4130 = 4130;
        @StringRes public static final int stringId4002 = 4002;
        @StringRes public static final int stringId4185 = 4185;
        @StringRes public static final int stringId4109 = 4109;
        @StringRes public static final int stringId4068 = 4068;
        @StringRes public static final int stringId4032 = 4032;
        @StringRes public static final int stringId4108 = 4108;
        @StringRes public static final int stringId4216 = 4216;
        @StringRes public static final int stringId4042 = 4042;
        @StringRes public static final int stringId4178 = 4178;
        @StringRes public static final int stringId4192 = 4192;
        @StringRes public static final int stringId4141 = 4141;
        @StringRes public static final int stringId4205 = 4205;
        @StringRes public static final int stringId4188 = 4188;
        @StringRes public static final int stringId4226 = 4226;
        @StringRes public static final int stringId4179 = 4179;
        @StringRes public static final int stringId4177 = 4177;
        @StringRes public static final int stringId4092 = 4092;
        @StringRes public static final int stringId4157 = 4157;
        @StringRes public static final int stringId4023 = 4023;
        @StringRes public static final int stringId4128 = 4128;
        @StringRes public static final int stringId4165 = 4165;
        @StringRes public static final int stringId4146 = 4146;
        @StringRes public static final int stringId4079 = 4079;
        @StringRes public static final int stringId4012 = 4012;
        @StringRes public static final int stringId4134 = 4134;
        @StringRes public static final int stringId4038 = 4038;
        @StringRes public static final int stringId4124 = 4124;
        @StringRes public static final int stringId4085 = 4085;
        @StringRes public static final int stringId4234 = 4234;
        @StringRes public static final int stringId4054 = 4054;
        @StringRes public static final int stringId4070 = 4070;
        @StringRes public static final int stringId4072 = 4072;
        @StringRes public static final int stringId4184 = 4184;
        @StringRes public static final int stringId4094 = 4094;
        @StringRes public static final int stringId4137 = 4137;
        @StringRes public static final int stringId4164 = 4164;
        @StringRes public static final int stringId4100 = 4100;
        @StringRes public static final int stringId4151 = 4151;
        @StringRes public static final int stringId4062 = 4062;
        @StringRes public static final int stringId4120 = 4120;
        @StringRes public static final int stringId4213 = 4213;
        @StringRes public static final int stringId4001 = 4001;
        @StringRes public static final int stringId4093 = 4093;
        @StringRes public static final int stringId4225 = 4225;
        @StringRes public static final int stringId4113 = 4113;
        @StringRes public static final int stringId4053 = 4053;
        @StringRes public static final int stringId4126 = 4126;
        @StringRes public static final int stringId4047 = 4047;
        @StringRes public static final int stringId4074 = 4074;
        @StringRes public static final int stringId4041 = 4041;
        @StringRes public static final int stringId4018 = 4018;
        @StringRes public static final int stringId4186 = 4186;
        /**
         * Last string field. Because the fields are unsorted, a new string constant can go
         * anywhere in the list. Only its value and name decide how it is used.
         */
        @StringRes public static final int stringId4102 = 4102;
    }

    public static final class PluralsIds {
        /**
         * Only member of the class. Its value 3994 lies between the largest layout value, 3993,
         * and the smallest string value, 3995.
         */
        @PluralsRes
        public static final int pluralsRes3994 = 3994;
    }

    public static final class LayoutIds {
        /**
         * The span of layout values starts at layoutRes3790, one above integerRes3789, and ends at
         * layoutRes3993, one below pluralsRes3994. The 204 fields match the 204 numbers in that
         * span.
         */
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3792 = 3792;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3806 = 3806;
        @LayoutRes
        public static final int layoutRes3824 = 3824;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        /**
         * layoutRes3989 is one of the highest layout values. It is written near the top of the
         * list, which shows again that source position says nothing about size.
         */
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes3809 = 3809;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3828 = 3828;
        @LayoutRes
        public static final int layoutRes3801 = 3801;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3804 = 3804;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3795 = 3795;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3799 = 3799;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes3793 = 3793;
        @LayoutRes
        public static final int layoutRes3811 = 3811;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes3820 = 3820;
        @LayoutRes
        public static final int layoutRes3808 = 3808;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3800 = 3800;
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3790 = 3790;
        @LayoutRes
        public static final int layoutRes3816 = 3816;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3817 = 3817;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes3814 = 3814;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes3815 = 3815;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3823 = 3823;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes3803 = 3803;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3826 = 3826;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        @LayoutRes
        public static final int layoutRes3825 = 3825;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3794 = 3794;
        @LayoutRes
        public static final int layoutRes3829 = 3829;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes3821 = 3821;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3819 = 3819;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3798 = 3798;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3822 = 3822;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes3812 = 3812;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3805 = 3805;
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes3791 = 3791;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3802 = 3802;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes3810 = 3810;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3797 = 3797;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3827 = 3827;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes3818 = 3818;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3807 = 3807;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3796 = 3796;
        @LayoutRes
        public static final int layoutRes3888 = 3888;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3813 = 3813;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        /**
         * Last layout field. Each field here is one annotation line plus one declaration line, the
         * same as in the other holders that do not use the one-line form.
         */
        @LayoutRes
        public static final int layoutRes3897 = 3897;
    }

    public static final class IntegerIds {
        /**
         * The shuffled order means the first field, 3764, is neither the smallest nor the largest.
         * Those are integerRes3762 and integerRes3789, written further down.
         */
        @IntegerRes
        public static final int integerRes3764 = 3764;
        @IntegerRes
        public static final int integerRes3778 = 3778;
        @IntegerRes
        public static final int integerRes3781 = 3781;
        @IntegerRes
        public static final int integerRes3773 = 3773;
        @IntegerRes
        public static final int integerRes3776 = 3776;
        @IntegerRes
        public static final int integerRes3767 = 3767;
        @IntegerRes
        public static final int integerRes3771 = 3771;
        @IntegerRes
        public static final int integerRes3765 = 3765;
        @IntegerRes
        public static final int integerRes3783 = 3783;
        @IntegerRes
        public static final int integerRes3780 = 3780;
        @IntegerRes
        public static final int integerRes3772 = 3772;
        @IntegerRes
        public static final int integerRes3762 = 3762;
        @IntegerRes
        public static final int integerRes3788 = 3788;
        @IntegerRes
        public static final int integerRes3789 = 3789;
        @IntegerRes
        public static final int integerRes3786 = 3786;
        @IntegerRes
        public static final int integerRes3787 = 3787;
        @IntegerRes
        public static final int integerRes3775 = 3775;
        @IntegerRes
        public static final int integerRes3766 = 3766;
        @IntegerRes
        public static final int integerRes3770 = 3770;
        @IntegerRes
        public static final int integerRes3784 = 3784;
        @IntegerRes
        public static final int integerRes3777 = 3777;
        @IntegerRes
        public static final int integerRes3763 = 3763;
        @IntegerRes
        public static final int integerRes3774 = 3774;
        @IntegerRes
        public static final int integerRes3782 = 3782;
        @IntegerRes
        public static final int integerRes3769 = 3769;
        @IntegerRes
        public static final int integerRes3779 = 3779;
        @IntegerRes
        public static final int integerRes3768 = 3768;
        /**
         * Last integer field. integerRes3785 completes the set from 3762 to 3789, and the next
         * number up, 3790, is the first layout value.
         */
        @IntegerRes
        public static final int integerRes3785 = 3785;
    }

    public static final class ViewIds {
        /**
         * Names in this class use the prefix resourceId, but the annotation, not the prefix, tells
         * lint that the value is a view id. The suffix still equals the value, so resourceId3144
         * holds 3144.
         */
        @IdRes
        public static final int resourceId3144 = 3144;
        @IdRes
        public static final int resourceId3618 = 3618;
        @IdRes
        public static final int resourceId3407 = 3407;
        @IdRes
        public static final int resourceId3207 = 3207;
        @IdRes
        public static final int resourceId3234 = 3234;
        @IdRes
        public static final int resourceId3227 = 3227;
        @IdRes
        public static final int resourceId3315 = 3315;
        @IdRes
        public static final int resourceId3549 = 3549;
        @IdRes
        public static final int resourceId3316 = 3316;
        @IdRes
        public static final int resourceId3547 = 3547;
        @IdRes
        public static final int resourceId3724 = 3724;
        @IdRes
        public static final int resourceId3652 = 3652;
        @IdRes
        public static final int resourceId3594 = 3594;
        @IdRes
        public static final int resourceId3285 = 3285;
        @IdRes
        public static final int resourceId3651 = 3651;
        @IdRes
        public static final int resourceId3376 = 3376;
        @IdRes
        public static final int resourceId3564 = 3564;
        @IdRes
        public static final int resourceId3363 = 3363;
        @IdRes
        public static final int resourceId3254 = 3254;
        @IdRes
        public static final int resourceId3367 = 3367;
        @IdRes
        public static final int resourceId3305 = 3305;
        @IdRes
        public static final int resourceId3408 = 3408;
        @IdRes
        public static final int resourceId3620 = 3620;
        @IdRes
        public static final int resourceId3694 = 3694;
        @IdRes
        public static final int resourceId3543 = 3543;
        @IdRes
        public static final int resourceId3450 = 3450;
        @IdRes
        public static final int resourceId3493 = 3493;
        @IdRes
        public static final int resourceId3140 = 3140;
        @IdRes
        public static final int resourceId3524 = 3524;
        @IdRes
        public static final int resourceId3223 = 3223;
        @IdRes
        public static final int resourceId3272 = 3272;
        @IdRes
        public static final int resourceId3512 = 3512;
        @IdRes
        public static final int resourceId3396 = 3396;
        @IdRes
        public static final int resourceId3577 = 3577;
        @IdRes
        public static final int resourceId3501 = 3501;
        @IdRes
        public static final int resourceId3442 = 3442;
        @IdRes
        public static final int resourceId3609 = 3609;
        @IdRes
        public static final int resourceId3318 = 3318;
        @IdRes
        public static final int resourceId3574 = 3574;
        @IdRes
        public static final int resourceId3189 = 3189;
        @IdRes
        public static final int resourceId3414 = 3414;
        @IdRes
        public static final int resourceId3154 = 3154;
        @IdRes
        public static final int resourceId3557 = 3557;
        @IdRes
        public static final int resourceId3644 = 3644;
        @IdRes
        public static final int resourceId3350 = 3350;
        @IdRes
        public static final int resourceId3617 = 3617;
        @IdRes
        public static final int resourceId3172 = 3172;
        @IdRes
        public static final int resourceId3415 = 3415;
        @IdRes
        public static final int resourceId3583 = 3583;
        @IdRes
        public static final int resourceId3485 = 3485;
        @IdRes
        public static final int resourceId3612 = 3612;
        @IdRes
        public static final int resourceId3498 = 3498;
        @IdRes
        public static final int resourceId3364 = 3364;
        @IdRes
        public static final int resourceId3410 = 3410;
        @IdRes
        public static final int resourceId3505 = 3505;
        @IdRes
        public static final int resourceId3444 = 3444;
        @IdRes
        public static final int resourceId3188 = 3188;
        @IdRes
        public static final int resourceId3212 = 3212;
        @IdRes
        public static final int resourceId3595 = 3595;
        @IdRes
        public static final int resourceId3337 = 3337;
        @IdRes
        public static final int resourceId3500 = 3500;
        @IdRes
        public static final int resourceId3474 = 3474;
        @IdRes
        public static final int resourceId3278 = 3278;
        @IdRes
        public static final int resourceId3287 = 3287;
        @IdRes
        public static final int resourceId3562 = 3562;
        /**
         * resourceId3744 holds the largest view id value, and resourceId3140, a few fields above,
         * holds the smallest.
         */
        @IdRes
        public static final int resourceId3744 = 3744;
        @IdRes
        public static final int resourceId3696 = 3696;
        @IdRes
        public static final int resourceId3157 = 3157;
        @IdRes
        public static final int resourceId3400 = 3400;
        @IdRes
        public static final int resourceId3370 = 3370;
        @IdRes
        public static final int resourceId3447 = 3447;
        @IdRes
        public static final int resourceId3576 = 3576;
        @IdRes
        public static final int resourceId3534 = 3534;
        @IdRes
        public static final int resourceId3274 = 3274;
        @IdRes
        public static final int resourceId3413 = 3413;
        @IdRes
        public static final int resourceId3634 = 3634;
        @IdRes
        public static final int resourceId3706 = 3706;
        @IdRes
        public static final int resourceId3239 = 3239;
        @IdRes
        public static final int resourceId3304 = 3304;
        @IdRes
        public static final int resourceId3630 = 3630;
        @IdRes
        public static final int resourceId3522 = 3522;
        @IdRes
        public static final int resourceId3210 = 3210;
        @IdRes
        public static final int resourceId3176 = 3176;
        @IdRes
        public static final int resourceId3149 = 3149;
        @IdRes
        public static final int resourceId3298 = 3298;
        @IdRes
        public static final int resourceId3715 = 3715;
        @IdRes
        public static final int resourceId3578 = 3578;
        @IdRes
        public static final int resourceId3309 = 3309;
        @IdRes
        public static final int resourceId3249 = 3249;
        @IdRes
        public static final int resourceId3604 = 3604;
        @IdRes
        public static final int resourceId3540 = 3540;
        @IdRes
        public static final int resourceId3487 = 3487;
        @IdRes
        public static final int resourceId3346 = 3346;
        @IdRes
        public static final int resourceId3506 = 3506;
        @IdRes
        public static final int resourceId3152 = 3152;
        @IdRes
        public static final int resourceId3477 = 3477;
        @IdRes
        public static final int resourceId3255 = 3255;
        @IdRes
        public static final int resourceId3402 = 3402;
        @IdRes
        public static final int resourceId3325 = 3325;
        @IdRes
        public static final int resourceId3703 = 3703;
        @IdRes
        public static final int resourceId3143 = 3143;
        @IdRes
        public static final int resourceId3535 = 3535;
        @IdRes
        public static final int resourceId3640 = 3640;
        /**
         * Last view id field. The next holder, for drawables, uses values below this class's
         * range, so the holders are not written in order of value.
         */
        @IdRes
        public static final int resourceId3656 = 3656;
    }
    public static final class DrawableIds {
        /**
         * The smallest value, drawable2804, sits two above the largest dimension value, 2802. The
         * largest, drawable3135, is five below the smallest view id value, 3140.
         */
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable3051 = 3051;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2910 = 2910;
        /**
         * Last drawable field. As in the other holders, each name suffix matches its value, which
         * the drawables keep with the shorter prefix drawable.
         */
        @DrawableRes
        public static final int drawable3089 = 3089;
    }
    public static final class DimenIds {
        /**
         * The first field uses the dimenRes prefix. The fields after it, down to dimen2566, use
         * the dimen prefix, and the dimenRes prefix returns after that.
         */
        @DimenRes
        public static final int dimenRes1456 = 1456;
        /**
         * From here through dimen2566 the prefix is dimen. The values are still unsorted: this
         * first one is 2326, and the next is 1932.
         */
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2384 = 2384;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen2311 = 2311;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2324 = 2324;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2652 = 2652;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen2589 = 2589;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2153 = 2153;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1807 = 1807;
        /**
         * dimen1454 is one of the smallest dimension values. The very smallest, dimenRes1453,
         * appears much later in the dimenRes group.
         */
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2328 = 2328;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2117 = 2117;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2280 = 2280;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2618 = 2618;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2644 = 2644;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2728 = 2728;
        @DimenRes
        public static final int dimen2438 = 2438;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen1876 = 1876;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2690 = 2690;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen2288 = 2288;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen2175 = 2175;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2591 = 2591;
        @DimenRes
        public static final int dimen2570 = 2570;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen2131 = 2131;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2271 = 2271;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen1612 = 1612;
        /**
         * Last field with the dimen prefix. Blank lines separate the fields from here on, which is
         * only layout and changes nothing in the compiled class.
         */
        @DimenRes
        public static final int dimen2566 = 2566;

        /**
         * From here every dimension field has the dimenRes prefix. The two prefix groups draw from
         * the same 1453 to 2802 range, so a new value should be checked against both to avoid
         * reusing a number.
         */
        @DimenRes
        public static final int dimenRes2686 = 2686;

        @DimenRes
        public static final int dimenRes2322 = 2322;

        @DimenRes
        public static final int dimenRes2041 = 2041;

        @DimenRes
        public static final int dimenRes2254 = 2254;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes2790 = 2790;

        @DimenRes
        public static final int dimenRes1703 = 1703;

        @DimenRes
        public static final int dimenRes1887 = 1887;

        @DimenRes
        public static final int dimenRes1996 = 1996;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes2330 = 2330;

        @DimenRes
        public static final int dimenRes2641 = 2641;

        @DimenRes
        public static final int dimenRes1699 = 1699;

        @DimenRes
        public static final int dimenRes2425 = 2425;

        @DimenRes
        public static final int dimenRes2185 = 2185;

        @DimenRes
        public static final int dimenRes2501 = 2501;

        @DimenRes
        public static final int dimenRes1781 = 1781;

        @DimenRes
        public static final int dimenRes2469 = 2469;

        @DimenRes
        public static final int dimenRes1562 = 1562;

        @DimenRes
        public static final int dimenRes2046 = 2046;

        @DimenRes
        public static final int dimenRes2455 = 2455;

        @DimenRes
        public static final int dimenRes1520 = 1520;

        @DimenRes
        public static final int dimenRes1917 = 1917;

        @DimenRes
        public static final int dimenRes1723 = 1723;

        @DimenRes
        public static final int dimenRes1484 = 1484;

        @DimenRes
        public static final int dimenRes1866 = 1866;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes1906 = 1906;

        @DimenRes
        public static final int dimenRes2513 = 2513;

        @DimenRes
        public static final int dimenRes2745 = 2745;

        @DimenRes
        public static final int dimenRes1493 = 1493;

        @DimenRes
        public static final int dimenRes1737 = 1737;

        @DimenRes
        public static final int dimenRes1604 = 1604;

        @DimenRes
        public static final int dimenRes2346 = 2346;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes2296 = 2296;

        @DimenRes
        public static final int dimenRes2224 = 2224;

        @DimenRes
        public static final int dimenRes1474 = 1474;

        @DimenRes
        public static final int dimenRes2119 = 2119;

        @DimenRes
        public static final int dimenRes2619 = 2619;

        @DimenRes
        public static final int dimenRes1757 = 1757;

        @DimenRes
        public static final int dimenRes1667 = 1667;

        @DimenRes
        public static final int dimenRes1709 = 1709;

        @DimenRes
        public static final int dimenRes2123 = 2123;

        @DimenRes
        public static final int dimenRes2426 = 2426;

        @DimenRes
        public static final int dimenRes1936 = 1936;

        @DimenRes
        public static final int dimenRes2187 = 2187;

        @DimenRes
        public static final int dimenRes2493 = 2493;

        @DimenRes
        public static final int dimenRes2694 = 2694;

        @DimenRes
        public static final int dimenRes2397 = 2397;

        @DimenRes
        public static final int dimenRes2159 = 2159;

        @DimenRes
        public static final int dimenRes1870 = 1870;

        @DimenRes
        public static final int dimenRes2287 = 2287;

        @DimenRes
        public static final int dimenRes2155 = 2155;

        @DimenRes
        public static final int dimenRes1552 = 1552;

        @DimenRes
        public static final int dimenRes2472 = 2472;

        @DimenRes
        public static final int dimenRes2705 = 2705;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes2135 = 2135;

        @DimenRes
        public static final int dimenRes2012 = 2012;

        @DimenRes
        public static final int dimenRes2285 = 2285;

        @DimenRes
        public static final int dimenRes1939 = 1939;

        @DimenRes
        public static final int dimenRes2434 = 2434;

        @DimenRes
        public static final int dimenRes2433 = 2433;

        @DimenRes
        public static final int dimenRes2301 = 2301;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes2533 = 2533;

        @DimenRes
        public static final int dimenRes1467 = 1467;

        @DimenRes
        public static final int dimenRes2266 = 2266;

        @DimenRes
        public static final int dimenRes2586 = 2586;

        @DimenRes
        public static final int dimenRes2756 = 2756;

        @DimenRes
        public static final int dimenRes2023 = 2023;

        @DimenRes
        public static final int dimenRes2304 = 2304;

        @DimenRes
        public static final int dimenRes2247 = 2247;

        @DimenRes
        public static final int dimenRes2300 = 2300;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes1859 = 1859;

        @DimenRes
        public static final int dimenRes2156 = 2156;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes1860 = 1860;

        @DimenRes
        public static final int dimenRes2062 = 2062;

        @DimenRes
        public static final int dimenRes2510 = 2510;

        @DimenRes
        public static final int dimenRes1950 = 1950;

        @DimenRes
        public static final int dimenRes1631 = 1631;

        @DimenRes
        public static final int dimenRes1810 = 1810;

        @DimenRes
        public static final int dimenRes2719 = 2719;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1535 = 1535;

        @DimenRes
        public static final int dimenRes2355 = 2355;

        @DimenRes
        public static final int dimenRes1833 = 1833;

        @DimenRes
        public static final int dimenRes2558 = 2558;

        @DimenRes
        public static final int dimenRes2777 = 2777;

        @DimenRes
        public static final int dimenRes2554 = 2554;

        @DimenRes
        public static final int dimenRes1561 = 1561;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2628 = 2628;

        @DimenRes
        public static final int dimenRes1770 = 1770;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes2497 = 2497;

        @DimenRes
        public static final int dimenRes2125 = 2125;

        @DimenRes
        public static final int dimenRes2487 = 2487;

        @DimenRes
        public static final int dimenRes1607 = 1607;

        @DimenRes
        public static final int dimenRes1556 = 1556;

        @DimenRes
        public static final int dimenRes2688 = 2688;

        @DimenRes
        public static final int dimenRes2612 = 2612;

        @DimenRes
        public static final int dimenRes1986 = 1986;

        @DimenRes
        public static final int dimenRes2526 = 2526;

        @DimenRes
        public static final int dimenRes2325 = 2325;

        @DimenRes
        public static final int dimenRes2130 = 2130;

        @DimenRes
        public static final int dimenRes2306 = 2306;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2149 = 2149;

        @DimenRes
        public static final int dimenRes2351 = 2351;

        @DimenRes
        public static final int dimenRes2110 = 2110;

        @DimenRes
        public static final int dimenRes2286 = 2286;

        @DimenRes
        public static final int dimenRes2534 = 2534;

        @DimenRes
        public static final int dimenRes2637 = 2637;

        @DimenRes
        public static final int dimenRes2639 = 2639;

        @DimenRes
        public static final int dimenRes2584 = 2584;

        @DimenRes
        public static final int dimenRes2439 = 2439;

        @DimenRes
        public static final int dimenRes1985 = 1985;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2524 = 2524;

        @DimenRes
        public static final int dimenRes2283 = 2283;

        @DimenRes
        public static final int dimenRes1991 = 1991;

        @DimenRes
        public static final int dimenRes2181 = 2181;

        @DimenRes
        public static final int dimenRes2549 = 2549;

        @DimenRes
        public static final int dimenRes1852 = 1852;

        @DimenRes
        public static final int dimenRes2674 = 2674;

        @DimenRes
        public static final int dimenRes2276 = 2276;

        @DimenRes
        public static final int dimenRes1578 = 1578;

        @DimenRes
        public static final int dimenRes2248 = 2248;

        @DimenRes
        public static final int dimenRes2245 = 2245;

        @DimenRes
        public static final int dimenRes2208 = 2208;

        @DimenRes
        public static final int dimenRes2483 = 2483;

        @DimenRes
        public static final int dimenRes1875 = 1875;

        @DimenRes
        public static final int dimenRes2198 = 2198;

        @DimenRes
        public static final int dimenRes1873 = 1873;

        @DimenRes
        public static final int dimenRes2002 = 2002;

        @DimenRes
        public static final int dimenRes2227 = 2227;

        @DimenRes
        public static final int dimenRes2691 = 2691;

        @DimenRes
        public static final int dimenRes2086 = 2086;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        @DimenRes
        public static final int dimenRes2386 = 2386;

        @DimenRes
        public static final int dimenRes2211 = 2211;

        @DimenRes
        public static final int dimenRes1560 = 1560;

        @DimenRes
        public static final int dimenRes1750 = 1750;

        /**
         * dimenRes1453 holds the smallest dimension value. It is one above the largest color
         * value, 1451, with only 1452 left between the two ranges.
         */
        @DimenRes
        public static final int dimenRes1453 = 1453;

        @DimenRes
        public static final int dimenRes1508 = 1508;

        @DimenRes
        public static final int dimenRes2735 = 2735;

        @DimenRes
        public static final int dimenRes2755 = 2755;

        @DimenRes
        public static final int dimenRes1914 = 1914;

        @DimenRes
        public static final int dimenRes1464 = 1464;

        @DimenRes
        public static final int dimenRes2413 = 2413;

        @DimenRes
        public static final int dimenRes2401 = 2401;

        @DimenRes
        public static final int dimenRes1517 = 1517;

        @DimenRes
        public static final int dimenRes1930 = 1930;

        @DimenRes
        public static final int dimenRes2712 = 2712;

        @DimenRes
        public static final int dimenRes1749 = 1749;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes1773 = 1773;

        @DimenRes
        public static final int dimenRes2702 = 2702;

        @DimenRes
        public static final int dimenRes1746 = 1746;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes2088 = 2088;

        @DimenRes
        public static final int dimenRes2323 = 2323;

        @DimenRes
        public static final int dimenRes2391 = 2391;

        @DimenRes
        public static final int dimenRes1472 = 1472;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1459 = 1459;

        @DimenRes
        public static final int dimenRes1928 = 1928;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2779 = 2779;

        @DimenRes
        public static final int dimenRes1642 = 1642;

        @DimenRes
        public static final int dimenRes2072 = 2072;

        @DimenRes
        public static final int dimenRes2261 = 2261;

        @DimenRes
        public static final int dimenRes2067 = 2067;

        @DimenRes
        public static final int dimenRes1858 = 1858;

        @DimenRes
        public static final int dimenRes2454 = 2454;

        @DimenRes
        public static final int dimenRes2250 = 2250;

        @DimenRes
        public static final int dimenRes2147 = 2147;

        @DimenRes
        public static final int dimenRes2684 = 2684;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2405 = 2405;

        @DimenRes
        public static final int dimenRes2099 = 2099;

        @DimenRes
        public static final int dimenRes2680 = 2680;

        @DimenRes
        public static final int dimenRes1566 = 1566;

        @DimenRes
        public static final int dimenRes1525 = 1525;

        @DimenRes
        public static final int dimenRes2512 = 2512;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes1782 = 1782;

        @DimenRes
        public static final int dimenRes2660 = 2660;

        @DimenRes
        public static final int dimenRes2681 = 2681;

        @DimenRes
        public static final int dimenRes2150 = 2150;

        @DimenRes
        public static final int dimenRes2749 = 2749;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes2792 = 2792;

        @DimenRes
        public static final int dimenRes1794 = 1794;

        @DimenRes
        public static final int dimenRes1489 = 1489;

        @DimenRes
        public static final int dimenRes2234 = 2234;

        @DimenRes
        public static final int dimenRes2235 = 2235;

        @DimenRes
        public static final int dimenRes1999 = 1999;

        @DimenRes
        public static final int dimenRes1705 = 1705;

        @DimenRes
        public static final int dimenRes2210 = 2210;

        @DimenRes
        public static final int dimenRes1902 = 1902;

        @DimenRes
        public static final int dimenRes1779 = 1779;

        @DimenRes
        public static final int dimenRes1565 = 1565;

        @DimenRes
        public static final int dimenRes1673 = 1673;

        @DimenRes
        public static final int dimenRes1942 = 1942;

        @DimenRes
        public static final int dimenRes2141 = 2141;

        @DimenRes
        public static final int dimenRes2571 = 2571;

        @DimenRes
        public static final int dimenRes2409 = 2409;

        @DimenRes
        public static final int dimenRes1817 = 1817;

        @DimenRes
        public static final int dimenRes2579 = 2579;

        @DimenRes
        public static final int dimenRes2620 = 2620;

        @DimenRes
        public static final int dimenRes2164 = 2164;

        @DimenRes
        public static final int dimenRes1499 = 1499;

        @DimenRes
        public static final int dimenRes1635 = 1635;

        @DimenRes
        public static final int dimenRes1869 = 1869;

        @DimenRes
        public static final int dimenRes2385 = 2385;

        @DimenRes
        public static final int dimenRes2042 = 2042;

        @DimenRes
        public static final int dimenRes2392 = 2392;

        @DimenRes
        public static final int dimenRes2783 = 2783;

        @DimenRes
        public static final int dimenRes2059 = 2059;

        @DimenRes
        public static final int dimenRes2158 = 2158;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2557 = 2557;

        @DimenRes
        public static final int dimenRes2780 = 2780;

        @DimenRes
        public static final int dimenRes2445 = 2445;

        @DimenRes
        public static final int dimenRes2432 = 2432;

        @DimenRes
        public static final int dimenRes1719 = 1719;

        @DimenRes
        public static final int dimenRes2636 = 2636;

        @DimenRes
        public static final int dimenRes1933 = 1933;

        @DimenRes
        public static final int dimenRes2754 = 2754;

        @DimenRes
        public static final int dimenRes1951 = 1951;

        @DimenRes
        public static final int dimenRes2239 = 2239;

        @DimenRes
        public static final int dimenRes2799 = 2799;

        @DimenRes
        public static final int dimenRes2221 = 2221;

        @DimenRes
        public static final int dimenRes2666 = 2666;

        @DimenRes
        public static final int dimenRes1649 = 1649;

        @DimenRes
        public static final int dimenRes2095 = 2095;

        @DimenRes
        public static final int dimenRes1598 = 1598;

        @DimenRes
        public static final int dimenRes2314 = 2314;

        @DimenRes
        public static final int dimenRes2228 = 2228;

        @DimenRes
        public static final int dimenRes1880 = 1880;

        @DimenRes
        public static final int dimenRes2758 = 2758;

        @DimenRes
        public static final int dimenRes2606 = 2606;

        @DimenRes
        public static final int dimenRes1736 = 1736;

        @DimenRes
        public static final int dimenRes1692 = 1692;

        @DimenRes
        public static final int dimenRes2528 = 2528;

        @DimenRes
        public static final int dimenRes1662 = 1662;

        @DimenRes
        public static final int dimenRes2184 = 2184;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes1645 = 1645;

        @DimenRes
        public static final int dimenRes2338 = 2338;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes2079 = 2079;

        @DimenRes
        public static final int dimenRes2736 = 2736;

        @DimenRes
        public static final int dimenRes1636 = 1636;

        @DimenRes
        public static final int dimenRes2656 = 2656;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes1778 = 1778;

        @DimenRes
        public static final int dimenRes2626 = 2626;

        @DimenRes
        public static final int dimenRes1800 = 1800;

        @DimenRes
        public static final int dimenRes1733 = 1733;

        @DimenRes
        public static final int dimenRes1886 = 1886;

        @DimenRes
        public static final int dimenRes1855 = 1855;

        @DimenRes
        public static final int dimenRes2720 = 2720;

        @DimenRes
        public static final int dimenRes2249 = 2249;

        @DimenRes
        public static final int dimenRes2359 = 2359;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2552 = 2552;

        @DimenRes
        public static final int dimenRes2222 = 2222;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes1634 = 1634;

        @DimenRes
        public static final int dimenRes1827 = 1827;

        @DimenRes
        public static final int dimenRes1879 = 1879;

        @DimenRes
        public static final int dimenRes1549 = 1549;

        @DimenRes
        public static final int dimenRes1735 = 1735;

        @DimenRes
        public static final int dimenRes1614 = 1614;

        @DimenRes
        public static final int dimenRes2049 = 2049;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes2061 = 2061;

        @DimenRes
        public static final int dimenRes2089 = 2089;

        @DimenRes
        public static final int dimenRes2191 = 2191;

        @DimenRes
        public static final int dimenRes2683 = 2683;

        @DimenRes
        public static final int dimenRes1959 = 1959;

        @DimenRes
        public static final int dimenRes2716 = 2716;

        @DimenRes
        public static final int dimenRes2176 = 2176;

        @DimenRes
        public static final int dimenRes2376 = 2376;

        @DimenRes
        public static final int dimenRes2055 = 2055;

        @DimenRes
        public static final int dimenRes2708 = 2708;

        @DimenRes
        public static final int dimenRes1769 = 1769;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2006 = 2006;

        @DimenRes
        public static final int dimenRes2577 = 2577;

        @DimenRes
        public static final int dimenRes1825 = 1825;

        @DimenRes
        public static final int dimenRes2482 = 2482;

        @DimenRes
        public static final int dimenRes2225 = 2225;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2693 = 2693;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes2596 = 2596;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes1834 = 1834;

        @DimenRes
        public static final int dimenRes2231 = 2231;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes2710 = 2710;

        @DimenRes
        public static final int dimenRes1978 = 1978;

        @DimenRes
        public static final int dimenRes2327 = 2327;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes2319 = 2319;

        @DimenRes
        public static final int dimenRes2468 = 2468;

        @DimenRes
        public static final int dimenRes1585 = 1585;

        @DimenRes
        public static final int dimenRes1895 = 1895;

        @DimenRes
        public static final int dimenRes1898 = 1898;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes2753 = 2753;

        @DimenRes
        public static final int dimenRes2282 = 2282;

        @DimenRes
        public static final int dimenRes1622 = 1622;

        @DimenRes
        public static final int dimenRes1603 = 1603;

        @DimenRes
        public static final int dimenRes1829 = 1829;

        @DimenRes
        public static final int dimenRes2279 = 2279;

        @DimenRes
        public static final int dimenRes2706 = 2706;

        @DimenRes
        public static final int dimenRes1536 = 1536;

        @DimenRes
        public static final int dimenRes1972 = 1972;

        @DimenRes
        public static final int dimenRes2762 = 2762;

        @DimenRes
        public static final int dimenRes1469 = 1469;

        @DimenRes
        public static final int dimenRes1973 = 1973;

        @DimenRes
        public static final int dimenRes2607 = 2607;

        @DimenRes
        public static final int dimenRes1850 = 1850;

        @DimenRes
        public static final int dimenRes2470 = 2470;

        @DimenRes
        public static final int dimenRes2514 = 2514;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2611 = 2611;

        @DimenRes
        public static final int dimenRes1495 = 1495;

        /**
         * Last dimension field, 1808, which lies in the middle of the range. The end of the list
         * is not where the largest values are kept.
         */
        @DimenRes
        public static final int dimenRes1808 = 1808;
    }
  public static final class AttrIds {

    /**
     * Each attribute name is attrRes followed by its value, so attrRes919 holds 919. The smallest
     * value here, attrRes114, appears further down, and the largest is attrRes1112.
     */
    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes525 = 525;

    @AttrRes
    public static final int attrRes314 = 314;

    @AttrRes
    public static final int attrRes759 = 759;

    @AttrRes
    public static final int attrRes1058 = 1058;

    @AttrRes
    public static final int attrRes735 = 735;

    @AttrRes
    public static final int attrRes756 = 756;

    @AttrRes
    public static final int attrRes702 = 702;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes114 = 114;

    @AttrRes
    public static final int attrRes760 = 760;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes134 = 134;

    @AttrRes
    public static final int attrRes222 = 222;

    @AttrRes
    public static final int attrRes788 = 788;

    @AttrRes
    public static final int attrRes725 = 725;

    @AttrRes
    public static final int attrRes456 = 456;

    @AttrRes
    public static final int attrRes792 = 792;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes1101 = 1101;

    @AttrRes
    public static final int attrRes977 = 977;

    @AttrRes
    public static final int attrRes904 = 904;

    @AttrRes
    public static final int attrRes917 = 917;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes223 = 223;

    @AttrRes
    public static final int attrRes454 = 454;

    @AttrRes
    public static final int attrRes673 = 673;

    @AttrRes
    public static final int attrRes631 = 631;

    @AttrRes
    public static final int attrRes559 = 559;

    @AttrRes
    public static final int attrRes501 = 501;

    @AttrRes
    public static final int attrRes192 = 192;

    @AttrRes
    public static final int attrRes1022 = 1022;

    @AttrRes
    public static final int attrRes558 = 558;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes945 = 945;

    @AttrRes
    public static final int attrRes283 = 283;

    @AttrRes
    public static final int attrRes1066 = 1066;

    @AttrRes
    public static final int attrRes471 = 471;

    @AttrRes
    public static final int attrRes1112 = 1112;

    @AttrRes
    public static final int attrRes270 = 270;

    @AttrRes
    public static final int attrRes696 = 696;

    @AttrRes
    public static final int attrRes161 = 161;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes212 = 212;

    @AttrRes
    public static final int attrRes1089 = 1089;

    /**
     * Last attribute field. 315 follows attrRes314 in value, although the two fields are written
     * far apart.
     */
    @AttrRes
    public static final int attrRes315 = 315;
    }

  public static final class BoolIds {

    /**
     * The smallest boolean value, 1154, is above the largest attribute value, 1112. The largest,
     * 1157, is directly below the smallest color value, 1158.
     */
    @BoolRes
    public static final int boolRes1156 = 1156;

    @BoolRes
    public static final int boolRes1157 = 1157;

    @BoolRes
    public static final int boolRes1154 = 1154;

    @BoolRes
    public static final int boolRes1155 = 1155;
    }

  public static final class ColorIds {

    /**
     * The first color field, 1427, is near the top of the color range. colorRes1158, the smallest,
     * appears much later in the list.
     */
    @ColorRes
    public static final int colorRes1427 = 1427;

    @ColorRes
    public static final int colorRes1227 = 1227;

    @ColorRes
    public static final int colorRes1254 = 1254;

    @ColorRes
    public static final int colorRes1247 = 1247;

    @ColorRes
    public static final int colorRes1335 = 1335;

    @ColorRes
    public static final int colorRes1336 = 1336;

    @ColorRes
    public static final int colorRes1305 = 1305;

    @ColorRes
    public static final int colorRes1396 = 1396;

    @ColorRes
    public static final int colorRes1383 = 1383;

    @ColorRes
    public static final int colorRes1274 = 1274;

    @ColorRes
    public static final int colorRes1387 = 1387;

    @ColorRes
    public static final int colorRes1325 = 1325;

    @ColorRes
    public static final int colorRes1428 = 1428;

    @ColorRes
    public static final int colorRes1160 = 1160;

    @ColorRes
    public static final int colorRes1243 = 1243;

    @ColorRes
    public static final int colorRes1292 = 1292;

    @ColorRes
    public static final int colorRes1416 = 1416;

    @ColorRes
    public static final int colorRes1338 = 1338;

    @ColorRes
    public static final int colorRes1209 = 1209;

    @ColorRes
    public static final int colorRes1434 = 1434;

    @ColorRes
    public static final int colorRes1174 = 1174;

    @ColorRes
    public static final int colorRes1370 = 1370;

    @ColorRes
    public static final int colorRes1192 = 1192;

    @ColorRes
    public static final int colorRes1435 = 1435;

    @ColorRes
    public static final int colorRes1384 = 1384;

    @ColorRes
    public static final int colorRes1430 = 1430;

    @ColorRes
    public static final int colorRes1208 = 1208;

    @ColorRes
    public static final int colorRes1232 = 1232;

    @ColorRes
    public static final int colorRes1357 = 1357;

    @ColorRes
    public static final int colorRes1298 = 1298;

    @ColorRes
    public static final int colorRes1307 = 1307;

    @ColorRes
    public static final int colorRes1177 = 1177;

    @ColorRes
    public static final int colorRes1420 = 1420;

    @ColorRes
    public static final int colorRes1390 = 1390;

    @ColorRes
    public static final int colorRes1294 = 1294;

    @ColorRes
    public static final int colorRes1433 = 1433;

    @ColorRes
    public static final int colorRes1259 = 1259;

    @ColorRes
    public static final int colorRes1324 = 1324;

    @ColorRes
    public static final int colorRes1230 = 1230;

    @ColorRes
    public static final int colorRes1196 = 1196;

    @ColorRes
    public static final int colorRes1169 = 1169;

    @ColorRes
    public static final int colorRes1318 = 1318;

    @ColorRes
    public static final int colorRes1329 = 1329;

    @ColorRes
    public static final int colorRes1269 = 1269;

    @ColorRes
    public static final int colorRes1366 = 1366;

    @ColorRes
    public static final int colorRes1172 = 1172;

    @ColorRes
    public static final int colorRes1275 = 1275;

    @ColorRes
    public static final int colorRes1422 = 1422;

    @ColorRes
    public static final int colorRes1345 = 1345;

    @ColorRes
    public static final int colorRes1163 = 1163;

    @ColorRes
    public static final int colorRes1418 = 1418;

    @ColorRes
    public static final int colorRes1346 = 1346;

    @ColorRes
    public static final int colorRes1333 = 1333;

    @ColorRes
    public static final int colorRes1315 = 1315;

    @ColorRes
    public static final int colorRes1382 = 1382;

    @ColorRes
    public static final int colorRes1321 = 1321;

    @ColorRes
    public static final int colorRes1431 = 1431;

    @ColorRes
    public static final int colorRes1220 = 1220;

    @ColorRes
    public static final int colorRes1279 = 1279;

    @ColorRes
    public static final int colorRes1446 = 1446;

    @ColorRes
    public static final int colorRes1302 = 1302;

    @ColorRes
    public static final int colorRes1331 = 1331;

    @ColorRes
    public static final int colorRes1308 = 1308;

    @ColorRes
    public static final int colorRes1339 = 1339;

    @ColorRes
    public static final int colorRes1334 = 1334;

    @ColorRes
    public static final int colorRes1215 = 1215;

    @ColorRes
    public static final int colorRes1449 = 1449;

    @ColorRes
    public static final int colorRes1167 = 1167;

    @ColorRes
    public static final int colorRes1353 = 1353;

    @ColorRes
    public static final int colorRes1240 = 1240;

    @ColorRes
    public static final int colorRes1280 = 1280;

    @ColorRes
    public static final int colorRes1316 = 1316;

    @ColorRes
    public static final int colorRes1395 = 1395;

    @ColorRes
    public static final int colorRes1161 = 1161;

    @ColorRes
    public static final int colorRes1391 = 1391;

    @ColorRes
    public static final int colorRes1179 = 1179;

    @ColorRes
    public static final int colorRes1362 = 1362;

    @ColorRes
    public static final int colorRes1250 = 1250;

    @ColorRes
    public static final int colorRes1252 = 1252;

    @ColorRes
    public static final int colorRes1400 = 1400;

    @ColorRes
    public static final int colorRes1249 = 1249;

    @ColorRes
    public static final int colorRes1188 = 1188;

    @ColorRes
    public static final int colorRes1176 = 1176;

    @ColorRes
    public static final int colorRes1343 = 1343;

    @ColorRes
    public static final int colorRes1450 = 1450;

    @ColorRes
    public static final int colorRes1410 = 1410;

    @ColorRes
    public static final int colorRes1319 = 1319;

    @ColorRes
    public static final int colorRes1378 = 1378;

    @ColorRes
    public static final int colorRes1447 = 1447;

    @ColorRes
    public static final int colorRes1270 = 1270;

    @ColorRes
    public static final int colorRes1377 = 1377;

    @ColorRes
    public static final int colorRes1281 = 1281;

    @ColorRes
    public static final int colorRes1228 = 1228;

    @ColorRes
    public static final int colorRes1375 = 1375;

    @ColorRes
    public static final int colorRes1211 = 1211;

    @ColorRes
    public static final int colorRes1448 = 1448;

    @ColorRes
    public static final int colorRes1423 = 1423;

    @ColorRes
    public static final int colorRes1350 = 1350;

    @ColorRes
    public static final int colorRes1202 = 1202;

    @ColorRes
    public static final int colorRes1168 = 1168;

    @ColorRes
    public static final int colorRes1361 = 1361;

    @ColorRes
    public static final int colorRes1218 = 1218;

    @ColorRes
    public static final int colorRes1203 = 1203;

    /**
     * colorRes1158 holds the smallest color value, one above boolRes1157, so the boolean and color
     * ranges meet with no unassigned number between them.
     */
    @ColorRes
    public static final int colorRes1158 = 1158;

    @ColorRes
    public static final int colorRes1184 = 1184;

    @ColorRes
    public static final int colorRes1374 = 1374;

    @ColorRes
    public static final int colorRes1371 = 1371;

    @ColorRes
    public static final int colorRes1273 = 1273;

    @ColorRes
    public static final int colorRes1421 = 1421;

    @ColorRes
    public static final int colorRes1185 = 1185;

    @ColorRes
    public static final int colorRes1401 = 1401;

    @ColorRes
    public static final int colorRes1229 = 1229;

    @ColorRes
    public static final int colorRes1244 = 1244;

    @ColorRes
    public static final int colorRes1239 = 1239;

    @ColorRes
    public static final int colorRes1394 = 1394;

    @ColorRes
    public static final int colorRes1182 = 1182;

    @ColorRes
    public static final int colorRes1253 = 1253;

    @ColorRes
    public static final int colorRes1419 = 1419;

    @ColorRes
    public static final int colorRes1183 = 1183;

    @ColorRes
    public static final int colorRes1246 = 1246;

    @ColorRes
    public static final int colorRes1224 = 1224;

    @ColorRes
    public static final int colorRes1191 = 1191;

    @ColorRes
    public static final int colorRes1295 = 1295;

    @ColorRes
    public static final int colorRes1260 = 1260;

    @ColorRes
    public static final int colorRes1222 = 1222;

    @ColorRes
    public static final int colorRes1317 = 1317;

    @ColorRes
    public static final int colorRes1299 = 1299;

    @ColorRes
    public static final int colorRes1306 = 1306;

    @ColorRes
    public static final int colorRes1206 = 1206;

    /**
     * colorRes1451 holds the largest color value. Dimension values start at 1453, which leaves
     * 1452 as the only number between the two holders.
     */
    @ColorRes
    public static final int colorRes1451 = 1451;

    @ColorRes
    public static final int colorRes1372 = 1372;

    @ColorRes
    public static final int colorRes1171 = 1171;

    @ColorRes
    public static final int colorRes1344 = 1344;

    @ColorRes
    public static final int colorRes1194 = 1194;

    @ColorRes
    public static final int colorRes1393 = 1393;

    @ColorRes
    public static final int colorRes1358 = 1358;

    @ColorRes
    public static final int colorRes1432 = 1432;

    @ColorRes
    public static final int colorRes1323 = 1323;

    @ColorRes
    public static final int colorRes1438 = 1438;

    @ColorRes
    public static final int colorRes1322 = 1322;

    @ColorRes
    public static final int colorRes1285 = 1285;

    @ColorRes
    public static final int colorRes1352 = 1352;

    @ColorRes
    public static final int colorRes1193 = 1193;

    @ColorRes
    public static final int colorRes1326 = 1326;

    @ColorRes
    public static final int colorRes1385 = 1385;

    @ColorRes
    public static final int colorRes1356 = 1356;

    @ColorRes
    public static final int colorRes1162 = 1162;

    @ColorRes
    public static final int colorRes1197 = 1197;

    @ColorRes
    public static final int colorRes1303 = 1303;

    @ColorRes
    public static final int colorRes1359 = 1359;

    @ColorRes
    public static final int colorRes1198 = 1198;

    @ColorRes
    public static final int colorRes1278 = 1278;

    @ColorRes
    public static final int colorRes1290 = 1290;

    @ColorRes
    public static final int colorRes1301 = 1301;

    @ColorRes
    public static final int colorRes1380 = 1380;

    @ColorRes
    public static final int colorRes1286 = 1286;

    @ColorRes
    public static final int colorRes1213 = 1213;

    @ColorRes
    public static final int colorRes1212 = 1212;

    @ColorRes
    public static final int colorRes1277 = 1277;

    @ColorRes
    public static final int colorRes1200 = 1200;

    @ColorRes
    public static final int colorRes1392 = 1392;

    @ColorRes
    public static final int colorRes1236 = 1236;

    @ColorRes
    public static final int colorRes1367 = 1367;

    @ColorRes
    public static final int colorRes1234 = 1234;

    @ColorRes
    public static final int colorRes1238 = 1238;

    @ColorRes
    public static final int colorRes1440 = 1440;

    @ColorRes
    public static final int colorRes1386 = 1386;

    @ColorRes
    public static final int colorRes1381 = 1381;

    @ColorRes
    public static final int colorRes1414 = 1414;

    @ColorRes
    public static final int colorRes1189 = 1189;

    @ColorRes
    public static final int colorRes1311 = 1311;

    @ColorRes
    public static final int colorRes1330 = 1330;

    @ColorRes
    public static final int colorRes1219 = 1219;

    @ColorRes
    public static final int colorRes1360 = 1360;

    @ColorRes
    public static final int colorRes1312 = 1312;

    @ColorRes
    public static final int colorRes1187 = 1187;

    @ColorRes
    public static final int colorRes1245 = 1245;

    @ColorRes
    public static final int colorRes1364 = 1364;

    @ColorRes
    public static final int colorRes1424 = 1424;

    @ColorRes
    public static final int colorRes1404 = 1404;

    @ColorRes
    public static final int colorRes1221 = 1221;

    @ColorRes
    public static final int colorRes1363 = 1363;

    @ColorRes
    public static final int colorRes1413 = 1413;

    @ColorRes
    public static final int colorRes1264 = 1264;

    @ColorRes
    public static final int colorRes1403 = 1403;

    @ColorRes
    public static final int colorRes1399 = 1399;

    @ColorRes
    public static final int colorRes1166 = 1166;

    @ColorRes
    public static final int colorRes1261 = 1261;

    @ColorRes
    public static final int colorRes1445 = 1445;

    @ColorRes
    public static final int colorRes1412 = 1412;

    @ColorRes
    public static final int colorRes1288 = 1288;

    @ColorRes
    public static final int colorRes1207 = 1207;

    @ColorRes
    public static final int colorRes1296 = 1296;

    @ColorRes
    public static final int colorRes1282 = 1282;

    @ColorRes
    public static final int colorRes1332 = 1332;

    @ColorRes
    public static final int colorRes1251 = 1251;

    @ColorRes
    public static final int colorRes1354 = 1354;

    @ColorRes
    public static final int colorRes1369 = 1369;

    @ColorRes
    public static final int colorRes1409 = 1409;

    @ColorRes
    public static final int colorRes1365 = 1365;

    @ColorRes
    public static final int colorRes1405 = 1405;

    @ColorRes
    public static final int colorRes1268 = 1268;

    @ColorRes
    public static final int colorRes1226 = 1226;

    @ColorRes
    public static final int colorRes1429 = 1429;

    @ColorRes
    public static final int colorRes1190 = 1190;

    @ColorRes
    public static final int colorRes1199 = 1199;

    @ColorRes
    public static final int colorRes1443 = 1443;

    @ColorRes
    public static final int colorRes1310 = 1310;

    @ColorRes
    public static final int colorRes1180 = 1180;

    @ColorRes
    public static final int colorRes1373 = 1373;

    @ColorRes
    public static final int colorRes1415 = 1415;

    @ColorRes
    public static final int colorRes1258 = 1258;

    @ColorRes
    public static final int colorRes1173 = 1173;

    @ColorRes
    public static final int colorRes1337 = 1337;

    @ColorRes
    public static final int colorRes1241 = 1241;

    @ColorRes
    public static final int colorRes1267 = 1267;

    @ColorRes
    public static final int colorRes1313 = 1313;

    @ColorRes
    public static final int colorRes1262 = 1262;

    @ColorRes
    public static final int colorRes1284 = 1284;

    @ColorRes
    public static final int colorRes1426 = 1426;

    @ColorRes
    public static final int colorRes1266 = 1266;

    @ColorRes
    public static final int colorRes1159 = 1159;

    @ColorRes
    public static final int colorRes1214 = 1214;

    @ColorRes
    public static final int colorRes1170 = 1170;

    @ColorRes
    public static final int colorRes1223 = 1223;

    @ColorRes
    public static final int colorRes1178 = 1178;

    @ColorRes
    public static final int colorRes1293 = 1293;

    @ColorRes
    public static final int colorRes1165 = 1165;

    @ColorRes
    public static final int colorRes1348 = 1348;

    @ColorRes
    public static final int colorRes1272 = 1272;

    @ColorRes
    public static final int colorRes1231 = 1231;

    @ColorRes
    public static final int colorRes1195 = 1195;

    @ColorRes
    public static final int colorRes1411 = 1411;

    @ColorRes
    public static final int colorRes1271 = 1271;

    @ColorRes
    public static final int colorRes1379 = 1379;

    @ColorRes
    public static final int colorRes1205 = 1205;

    @ColorRes
    public static final int colorRes1341 = 1341;

    @ColorRes
    public static final int colorRes1425 = 1425;

    @ColorRes
    public static final int colorRes1355 = 1355;

    @ColorRes
    public static final int colorRes1304 = 1304;

    @ColorRes
    public static final int colorRes1442 = 1442;

    @ColorRes
    public static final int colorRes1398 = 1398;

    @ColorRes
    public static final int colorRes1368 = 1368;

    @ColorRes
    public static final int colorRes1351 = 1351;

    @ColorRes
    public static final int colorRes1389 = 1389;

    @ColorRes
    public static final int colorRes1342 = 1342;

    @ColorRes
    public static final int colorRes1437 = 1437;

    @ColorRes
    public static final int colorRes1439 = 1439;

    @ColorRes
    public static final int colorRes1340 = 1340;

    @ColorRes
    public static final int colorRes1255 = 1255;

    @ColorRes
    public static final int colorRes1441 = 1441;

    @ColorRes
    public static final int colorRes1320 = 1320;

    @ColorRes
    public static final int colorRes1186 = 1186;

    @ColorRes
    public static final int colorRes1291 = 1291;

    @ColorRes
    public static final int colorRes1328 = 1328;

    @ColorRes
    public static final int colorRes1309 = 1309;

    @ColorRes
    public static final int colorRes1242 = 1242;

    @ColorRes
    public static final int colorRes1175 = 1175;

    @ColorRes
    public static final int colorRes1297 = 1297;

    @ColorRes
    public static final int colorRes1201 = 1201;

    @ColorRes
    public static final int colorRes1287 = 1287;

    @ColorRes
    public static final int colorRes1248 = 1248;

    @ColorRes
    public static final int colorRes1408 = 1408;

    @ColorRes
    public static final int colorRes1397 = 1397;

    @ColorRes
    public static final int colorRes1217 = 1217;

    @ColorRes
    public static final int colorRes1233 = 1233;

    @ColorRes
    public static final int colorRes1235 = 1235;

    @ColorRes
    public static final int colorRes1347 = 1347;

    @ColorRes
    public static final int colorRes1257 = 1257;

    @ColorRes
    public static final int colorRes1300 = 1300;

    @ColorRes
    public static final int colorRes1436 = 1436;

    @ColorRes
    public static final int colorRes1327 = 1327;

    @ColorRes
    public static final int colorRes1402 = 1402;

    @ColorRes
    public static final int colorRes1407 = 1407;

    @ColorRes
    public static final int colorRes1263 = 1263;

    @ColorRes
    public static final int colorRes1406 = 1406;

    @ColorRes
    public static final int colorRes1314 = 1314;

    @ColorRes
    public static final int colorRes1225 = 1225;

    @ColorRes
    public static final int colorRes1283 = 1283;

    @ColorRes
    public static final int colorRes1376 = 1376;

    @ColorRes
    public static final int colorRes1164 = 1164;

    @ColorRes
    public static final int colorRes1256 = 1256;

    @ColorRes
    public static final int colorRes1388 = 1388;

    @ColorRes
    public static final int colorRes1417 = 1417;

    @ColorRes
    public static final int colorRes1276 = 1276;

    @ColorRes
    public static final int colorRes1216 = 1216;

    @ColorRes
    public static final int colorRes1289 = 1289;

    @ColorRes
    public static final int colorRes1210 = 1210;

    @ColorRes
    public static final int colorRes1237 = 1237;

    @ColorRes
    public static final int colorRes1204 = 1204;

    @ColorRes
    public static final int colorRes1181 = 1181;

    @ColorRes
    public static final int colorRes1349 = 1349;

    @ColorRes
    public static final int colorRes1265 = 1265;

    /**
     * Last color field. Because every color value is a compile-time constant, code that uses one
     * of these in a switch over color ids needs each case to hold a distinct number.
     */
    @ColorRes
    public static final int colorRes1444 = 1444;
    }
    public static final class AnimIds {
        /**
         * Each animation field is named animRes followed by its value, so animRes3 holds 3. The
         * value 1 is held by animRes1, further down the list.
         */
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes11 = 11;
        /**
         * animRes1 holds the smallest value in ResourceIds. No field anywhere in the class uses 0.
         */
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes18 = 18;
        /**
         * animRes44 holds the largest animation value and completes the set from 1 to 44.
         */
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes7 = 7;
        /**
         * Last field of the class. Its value 24 is inside the packed 1 to 44 range, so a new
         * animation constant would need a number of 45 or more to stay distinct.
         */
        @AnimRes
        public static final int animRes24 = 24;
    }
}
