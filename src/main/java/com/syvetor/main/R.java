package com.syvetor.main;
import androidx.annotation.StyleRes;

public final class R {

    /** Style resource IDs. */
    public static final class Style {
        @StyleRes
        public static final int Style4852 = 4852;
        @StyleRes
        public static final int Style4868 = 4868;
        @StyleRes
        public static final int Style5356 = 5356;
        @StyleRes
        public static final int Style4934 = 4934;
        @StyleRes
        public static final int Style5443 = 5443;
        @StyleRes
        public static final int Style5369 = 5369;
        @StyleRes
        public static final int Style5593 = 5593;
        @StyleRes
        public static final int Style5037 = 5037;
        @StyleRes
        public static final int Style5161 = 5161;
        @StyleRes
        public static final int Style5141 = 5141;
        @StyleRes
        public static final int Style5052 = 5052;
        @StyleRes
        public static final int Style5430 = 5430;
        @StyleRes
        public static final int Style5092 = 5092;
        @StyleRes
        public static final int Style5276 = 5276;
        @StyleRes
        public static final int Style5385 = 5385;
        @StyleRes
        public static final int Style5048 = 5048;
        @StyleRes
        public static final int Style5088 = 5088;
        @StyleRes
        public static final int Style5574 = 5574;
        @StyleRes
        public static final int Style5170 = 5170;
        @StyleRes
        public static final int Style4951 = 4951;
        @StyleRes
        public static final int Style5435 = 5435;
        @StyleRes
        public static final int Style4909 = 4909;
        @StyleRes
        public static final int Style5306 = 5306;
        @StyleRes
        public static final int Style5112 = 5112;
        @StyleRes
        public static final int Style4873 = 4873;
        @StyleRes
        public static final int Style5255 = 5255;
        @StyleRes
        public static final int Style5295 = 5295;
        @StyleRes
        public static final int Style4882 = 4882;
        @StyleRes
        public static final int Style5126 = 5126;
        @StyleRes
        public static final int Style4993 = 4993;
        @StyleRes
        public static final int Style5613 = 5613;
        @StyleRes
        public static final int Style4863 = 4863;
        @StyleRes
        public static final int Style5508 = 5508;
        @StyleRes
        public static final int Style5146 = 5146;
        @StyleRes
        public static final int Style5056 = 5056;
        @StyleRes
        public static final int Style5098 = 5098;
        @StyleRes
        public static final int Style5512 = 5512;
        @StyleRes
        public static final int Style5325 = 5325;
        @StyleRes
        public static final int Style5576 = 5576;
        @StyleRes
        public static final int Style5548 = 5548;
        @StyleRes
        public static final int Style5259 = 5259;
        @StyleRes
        public static final int Style5544 = 5544;
        @StyleRes
        public static final int Style4941 = 4941;
        @StyleRes
        public static final int Style5524 = 5524;
        @StyleRes
        public static final int Style5401 = 5401;
        @StyleRes
        public static final int Style5328 = 5328;
        @StyleRes
        public static final int Style5326 = 5326;
        @StyleRes
        public static final int Style4856 = 4856;
        @StyleRes
        public static final int Style5412 = 5412;
        @StyleRes
        public static final int Style5248 = 5248;
        @StyleRes
        public static final int Style5545 = 5545;
        @StyleRes
        public static final int Style5560 = 5560;
        @StyleRes
        public static final int Style5249 = 5249;
        @StyleRes
        public static final int Style5451 = 5451;
        @StyleRes
        public static final int Style5339 = 5339;
        @StyleRes
        public static final int Style5020 = 5020;
        @StyleRes
        public static final int Style5199 = 5199;
        @StyleRes
        public static final int Style5341 = 5341;
        @StyleRes
        public static final int Style4924 = 4924;
        @StyleRes
        public static final int Style5222 = 5222;
        @StyleRes
        public static final int Style4950 = 4950;
        @StyleRes
        public static final int Style5159 = 5159;
        @StyleRes
        public static final int Style5219 = 5219;
        @StyleRes
        public static final int Style5271 = 5271;
        @StyleRes
        public static final int Style5514 = 5514;
        @StyleRes
        public static final int Style4996 = 4996;
        @StyleRes
        public static final int Style4945 = 4945;
        @StyleRes
        public static final int Style5375 = 5375;
        @StyleRes
        public static final int Style5519 = 5519;
        @StyleRes
        public static final int Style5194 = 5194;
        @StyleRes
        public static final int Style5538 = 5538;
        @StyleRes
        public static final int Style5499 = 5499;
        @StyleRes
        public static final int Style5374 = 5374;
        @StyleRes
        public static final int Style5380 = 5380;
        @StyleRes
        public static final int Style5570 = 5570;
        @StyleRes
        public static final int Style5241 = 5241;
        @StyleRes
        public static final int Style4967 = 4967;
        @StyleRes
        public static final int Style5597 = 5597;
        @StyleRes
        public static final int Style5264 = 5264;
        @StyleRes
        public static final int Style5587 = 5587;
        @StyleRes
        public static final int Style5262 = 5262;
        @StyleRes
        public static final int Style5391 = 5391;
        @StyleRes
        public static final int Style5475 = 5475;
        @StyleRes
        public static final int Style5109 = 5109;
        @StyleRes
        public static final int Style5600 = 5600;
        @StyleRes
        public static final int Style4949 = 4949;
        @StyleRes
        public static final int Style5139 = 5139;
        @StyleRes
        public static final int Style4842 = 4842;
        @StyleRes
        public static final int Style4897 = 4897;
        @StyleRes
        public static final int Style5303 = 5303;
        @StyleRes
        public static final int Style4853 = 4853;
        @StyleRes
        public static final int Style4906 = 4906;
        @StyleRes
        public static final int Style5319 = 5319;
        @StyleRes
        public static final int Style5138 = 5138;
        @StyleRes
        public static final int Style5162 = 5162;
        @StyleRes
        public static final int Style5135 = 5135;
        @StyleRes
        public static final int Style5357 = 5357;
        @StyleRes
        public static final int Style5289 = 5289;
        @StyleRes
        public static final int Style5266 = 5266;
        @StyleRes
        public static final int Style5477 = 5477;
        @StyleRes
        public static final int Style4861 = 4861;
        @StyleRes
        public static final int Style4976 = 4976;
        @StyleRes
        public static final int Style4848 = 4848;
        @StyleRes
        public static final int Style5317 = 5317;
        @StyleRes
        public static final int Style5031 = 5031;
        @StyleRes
        public static final int Style5461 = 5461;
        @StyleRes
        public static final int Style5456 = 5456;
        @StyleRes
        public static final int Style5247 = 5247;
        @StyleRes
        public static final int Style5536 = 5536;
        @StyleRes
        public static final int Style5505 = 5505;
        @StyleRes
        public static final int Style5488 = 5488;
        @StyleRes
        public static final int Style4955 = 4955;
        @StyleRes
        public static final int Style4914 = 4914;
        @StyleRes
        public static final int Style5296 = 5296;
        @StyleRes
        public static final int Style5171 = 5171;
        @StyleRes
        public static final int Style5539 = 5539;
        @StyleRes
        public static final int Style5313 = 5313;
        @StyleRes
        public static final int Style5183 = 5183;
        @StyleRes
        public static final int Style4878 = 4878;
        @StyleRes
        public static final int Style5388 = 5388;
        @StyleRes
        public static final int Style5094 = 5094;
        @StyleRes
        public static final int Style5599 = 5599;
        @StyleRes
        public static final int Style5291 = 5291;
        @StyleRes
        public static final int Style5168 = 5168;
        @StyleRes
        public static final int Style4954 = 4954;
        @StyleRes
        public static final int Style5062 = 5062;
        @StyleRes
        public static final int Style5331 = 5331;
        @StyleRes
        public static final int Style5530 = 5530;
        @StyleRes
        public static final int Style5206 = 5206;
        @StyleRes
        public static final int Style5553 = 5553;
        @StyleRes
        public static final int Style4888 = 4888;
        @StyleRes
        public static final int Style5024 = 5024;
        @StyleRes
        public static final int Style5258 = 5258;
        @StyleRes
        public static final int Style5431 = 5431;
        @StyleRes
        public static final int Style5448 = 5448;
        @StyleRes
        public static final int Style5547 = 5547;
        @StyleRes
        public static final int Style5108 = 5108;
        @StyleRes
        public static final int Style5322 = 5322;
        @StyleRes
        public static final int Style5340 = 5340;
        @StyleRes
        public static final int Style5610 = 5610;
        @StyleRes
        public static final int Style5038 = 5038;
        @StyleRes
        public static final int Style5484 = 5484;
        @StyleRes
        public static final int Style4987 = 4987;
        @StyleRes
        public static final int Style5269 = 5269;
        @StyleRes
        public static final int Style5125 = 5125;
        @StyleRes
        public static final int Style5081 = 5081;
        @StyleRes
        public static final int Style5051 = 5051;
        @StyleRes
        public static final int Style5573 = 5573;
        @StyleRes
        public static final int Style5308 = 5308;
        @StyleRes
        public static final int Style5034 = 5034;
        @StyleRes
        public static final int Style5072 = 5072;
        @StyleRes
        public static final int Style5468 = 5468;
        @StyleRes
        public static final int Style5025 = 5025;
        @StyleRes
        public static final int Style5120 = 5120;
        @StyleRes
        public static final int Style5167 = 5167;
        @StyleRes
        public static final int Style5189 = 5189;
        @StyleRes
        public static final int Style5122 = 5122;
        @StyleRes
        public static final int Style5275 = 5275;
        @StyleRes
        public static final int Style5244 = 5244;
        @StyleRes
        public static final int Style5511 = 5511;
        @StyleRes
        public static final int Style5611 = 5611;
        @StyleRes
        public static final int Style5023 = 5023;
        @StyleRes
        public static final int Style5216 = 5216;
        @StyleRes
        public static final int Style5268 = 5268;
        @StyleRes
        public static final int Style4938 = 4938;
        @StyleRes
        public static final int Style5124 = 5124;
        @StyleRes
        public static final int Style5003 = 5003;
        @StyleRes
        public static final int Style5438 = 5438;
        @StyleRes
        public static final int Style5481 = 5481;
        @StyleRes
        public static final int Style5450 = 5450;
        @StyleRes
        public static final int Style5478 = 5478;
        @StyleRes
        public static final int Style5580 = 5580;
        @StyleRes
        public static final int Style5348 = 5348;
        @StyleRes
        public static final int Style5565 = 5565;
        @StyleRes
        public static final int Style5444 = 5444;
        @StyleRes
        public static final int Style5158 = 5158;
        @StyleRes
        public static final int Style5393 = 5393;
        @StyleRes
        public static final int Style5301 = 5301;
        @StyleRes
        public static final int Style5395 = 5395;
        @StyleRes
        public static final int Style5214 = 5214;
        @StyleRes
        public static final int Style5614 = 5614;
        @StyleRes
        public static final int Style5411 = 5411;
        @StyleRes
        public static final int Style4869 = 4869;
        @StyleRes
        public static final int Style5223 = 5223;
        @StyleRes
        public static final int Style5459 = 5459;
        @StyleRes
        public static final int Style5367 = 5367;
        @StyleRes
        public static final int Style4974 = 4974;
        @StyleRes
        public static final int Style5284 = 5284;
        @StyleRes
        public static final int Style5287 = 5287;
        @StyleRes
        public static final int Style5011 = 5011;
        @StyleRes
        public static final int Style4992 = 4992;
        @StyleRes
        public static final int Style5218 = 5218;
        @StyleRes
        public static final int Style4925 = 4925;
        @StyleRes
        public static final int Style5361 = 5361;
        @StyleRes
        public static final int Style4858 = 4858;
        @StyleRes
        public static final int Style5362 = 5362;
        @StyleRes
        public static final int Style5239 = 5239;
        @StyleRes
        public static final int Style4980 = 4980;
        @StyleRes
        public static final int Style4884 = 4884;
        @StyleRes
        public static final int Style5197 = 5197;
        @StyleRes
        public static final int Style4970 = 4970;
        @StyleRes
        public static final int Style4931 = 4931;
        @StyleRes
        public static final int Style5091 = 5091;
        @StyleRes
        public static final int Style5080 = 5080;
        @StyleRes
        public static final int Style5566 = 5566;
        @StyleRes
        public static final int Style4900 = 4900;
        @StyleRes
        public static final int Style4916 = 4916;
        @StyleRes
        public static final int Style4918 = 4918;
        @StyleRes
        public static final int Style5030 = 5030;
        @StyleRes
        public static final int Style4940 = 4940;
        @StyleRes
        public static final int Style5480 = 5480;
        @StyleRes
        public static final int Style5549 = 5549;
        @StyleRes
        public static final int Style4983 = 4983;
        @StyleRes
        public static final int Style5300 = 5300;
        @StyleRes
        public static final int Style5119 = 5119;
        @StyleRes
        public static final int Style5010 = 5010;
        @StyleRes
        public static final int Style5415 = 5415;
        @StyleRes
        public static final int Style5304 = 5304;
        @StyleRes
        public static final int Style5085 = 5085;
        @StyleRes
        public static final int Style5090 = 5090;
        @StyleRes
        public static final int Style5324 = 5324;
        @StyleRes
        public static final int Style5454 = 5454;
        @StyleRes
        public static final int Style5534 = 5534;
        @StyleRes
        public static final int Style4946 = 4946;
        @StyleRes
        public static final int Style5382 = 5382;
        @StyleRes
        public static final int Style5089 = 5089;
        @StyleRes
        public static final int Style4997 = 4997;
        @StyleRes
        public static final int Style5590 = 5590;
        @StyleRes
        public static final int Style5191 = 5191;
        @StyleRes
        public static final int Style5452 = 5452;
        @StyleRes
        public static final int Style5299 = 5299;
        @StyleRes
        public static final int Style4908 = 4908;
        @StyleRes
        public static final int Style4966 = 4966;
        @StyleRes
        public static final int Style5182 = 5182;
        @StyleRes
        public static final int Style5487 = 5487;
        @StyleRes
        public static final int Style5426 = 5426;
        @StyleRes
        public static final int Style5059 = 5059;
        @StyleRes
        public static final int Style4847 = 4847;
        @StyleRes
        public static final int Style4939 = 4939;
        @StyleRes
        public static final int Style5071 = 5071;
        @StyleRes
        public static final int Style5609 = 5609;
        @StyleRes
        public static final int Style5471 = 5471;
        @StyleRes
        public static final int Style5458 = 5458;
        @StyleRes
        public static final int Style5136 = 5136;
        @StyleRes
        public static final int Style5172 = 5172;
        @StyleRes
        public static final int Style5256 = 5256;
        @StyleRes
        public static final int Style5100 = 5100;
        @StyleRes
        public static final int Style5383 = 5383;
        @StyleRes
        public static final int Style5192 = 5192;
        @StyleRes
        public static final int Style5586 = 5586;
        @StyleRes
        public static final int Style5202 = 5202;
        @StyleRes
        public static final int Style5425 = 5425;
        @StyleRes
        public static final int Style4959 = 4959;
        @StyleRes
        public static final int Style4899 = 4899;
        @StyleRes
        public static final int Style5486 = 5486;
        @StyleRes
        public static final int Style5568 = 5568;
        @StyleRes
        public static final int Style4972 = 4972;
        @StyleRes
        public static final int Style4893 = 4893;
        @StyleRes
        public static final int Style4920 = 4920;
        @StyleRes
        public static final int Style5358 = 5358;
        @StyleRes
        public static final int Style4887 = 4887;
        @StyleRes
        public static final int Style4864 = 4864;
        @StyleRes
        public static final int Style5032 = 5032;
        @StyleRes
        public static final int Style5370 = 5370;
        @StyleRes
        public static final int Style5342 = 5342;
        @StyleRes
        public static final int Style5336 = 5336;
        @StyleRes
        public static final int Style5386 = 5386;
        @StyleRes
        public static final int Style5445 = 5445;
        @StyleRes
        public static final int Style5417 = 5417;
        @StyleRes
        public static final int Style5217 = 5217;
        @StyleRes
        public static final int Style5234 = 5234;
        @StyleRes
        public static final int Style5402 = 5402;
        @StyleRes
        public static final int Style4948 = 4948;
        @StyleRes
        public static final int Style5274 = 5274;
        @StyleRes
        public static final int Style5473 = 5473;
        @StyleRes
        public static final int Style5413 = 5413;
        @StyleRes
        public static final int Style5127 = 5127;
        @StyleRes
        public static final int Style5179 = 5179;
        @StyleRes
        public static final int Style5437 = 5437;
    }
}
