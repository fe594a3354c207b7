package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only. Each field is static final and set from a literal, so
 * javac inlines the number into every class that reads it. Changing a value here does not reach
 * those callers until they are recompiled, and references to these fields leave no trace in the
 * callers' bytecode.
 */
public final class ResourceIds {
  // Styleable resource indices.
  public static final class StyleableIds {
    /**
     * Each field's name is its own value with an attr prefix, as in attr5642 holding 5642. Java
     * forbids two fields with the same name in one class, so while that naming holds, no two
     * constants here can share a value. If a value is edited without renaming the field, that
     * guarantee is lost and the name no longer matches the number. The fields are in no numeric
     * order, so sorting them changes nothing at runtime but makes diffs against this order harder
     * to read. Every value lies between 5623 and 7406, and none is negative or zero.
     */
    @StyleableRes
    public static final int attr5642 = 5642;
    /**
     * The StyleableRes annotation marks an int as a position inside a styleable attribute array,
     * not as a resource id. It lets Android lint flag places where one of these is passed where a
     * resource id or some other resource type is expected, and the reverse. It is only a
     * build-time check and does not change the stored number. When one of these is used with a
     * TypedArray from obtainStyledAttributes, it must be smaller than the length of the attribute
     * array given to that call. If it is not, the TypedArray getter fails with an index error
     * instead of returning the default value.
     */
    @StyleableRes
    public static final int attr5627 = 5627;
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
  }
}
