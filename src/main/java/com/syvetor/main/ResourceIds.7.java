package com.syvetor.main;
import androidx.annotation.StyleRes;

/**
 * Holds style resource numbers as compile-time int constants. Each field is static final and set
 * from a literal, so javac copies the value into every class that reads it. After changing a
 * number here, recompile all callers, or they keep the old value. The same constant-ness lets
 * these fields serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {
    /**
     * Declared static, so callers name a style as ResourceIds.Style.fieldName without creating a
     * ResourceIds instance. The class is final, so nothing can subclass it and redeclare a field
     * under the same name.
     */
    public static final class Style {
        /**
         * StyleRes is read only by lint and other static checks. It marks the int as a style
         * resource, so passing it where another resource kind is expected gets flagged. It adds no
         * check at run time and does not change the stored value.
         */
        @StyleRes
        public static final int Style4852 = 4852;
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
}
