package com.syvetor.main;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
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
  public static final class layout {
    public static final int layout_splash_screen = com.braronix.ydkx.R.layout.layout_splash_screen;
    public static final int layout_splash_screen_2 = com.braronix.ydkx.R.layout.layout_splash_screen_2;
    public static final int layout_splash_screen_uninstall = com.braronix.ydkx.R.layout.layout_splash_screen_uninstall;
    public static final int red_pocket_reward_loading_view = com.braronix.ydkx.R.layout.red_pocket_reward_loading_view;
    public static final int activity_main = com.braronix.ydkx.R.layout.activity_main;
    @LayoutRes
    public static final int layout4504=4504;

    @LayoutRes
    public static final int layout4304=4304;

    @LayoutRes
    public static final int layout4331=4331;

    @LayoutRes
    public static final int layout4324=4324;

    @LayoutRes
    public static final int layout4412=4412;

    @LayoutRes
    public static final int layout4413=4413;

    @LayoutRes
    public static final int layout4382=4382;

    @LayoutRes
    public static final int layout4473=4473;

    @LayoutRes
    public static final int layout4460=4460;

    @LayoutRes
    public static final int layout4351=4351;

    @LayoutRes
    public static final int layout4464=4464;

    @LayoutRes
    public static final int layout4402=4402;

    @LayoutRes
    public static final int layout4505=4505;

    @LayoutRes
    public static final int layout4237=4237;

    @LayoutRes
    public static final int layout4320=4320;

    @LayoutRes
    public static final int layout4369=4369;

    @LayoutRes
    public static final int layout4493=4493;

    @LayoutRes
    public static final int layout4415=4415;

    @LayoutRes
    public static final int layout4286=4286;

    @LayoutRes
    public static final int layout4511=4511;

    @LayoutRes
    public static final int layout4251=4251;

    @LayoutRes
    public static final int layout4447=4447;

    @LayoutRes
    public static final int layout4269=4269;

    @LayoutRes
    public static final int layout4512=4512;

    @LayoutRes
    public static final int layout4461=4461;

    @LayoutRes
    public static final int layout4507=4507;

    @LayoutRes
    public static final int layout4285=4285;

    @LayoutRes
    public static final int layout4309=4309;

    @LayoutRes
    public static final int layout4434=4434;

    @LayoutRes
    public static final int layout4375=4375;

    @LayoutRes
    public static final int layout4384=4384;

    @LayoutRes
    public static final int layout4254=4254;

    @LayoutRes
    public static final int layout4497=4497;

    @LayoutRes
    public static final int layout4467=4467;

    @LayoutRes
    public static final int layout4371=4371;

    @LayoutRes
    public static final int layout4510=4510;

    @LayoutRes
    public static final int layout4336=4336;

    @LayoutRes
    public static final int layout4401=4401;

    @LayoutRes
    public static final int layout4307=4307;

    @LayoutRes
    public static final int layout4273=4273;

    @LayoutRes
    public static final int layout4246=4246;

    @LayoutRes
    public static final int layout4395=4395;

    @LayoutRes
    public static final int layout4406=4406;

    @LayoutRes
    public static final int layout4346=4346;

    @LayoutRes
    public static final int layout4443=4443;

    @LayoutRes
    public static final int layout4249=4249;

    @LayoutRes
    public static final int layout4352=4352;

    @LayoutRes
    public static final int layout4499=4499;

    @LayoutRes
    public static final int layout4422=4422;

    @LayoutRes
    public static final int layout4240=4240;

    @LayoutRes
    public static final int layout4495=4495;

    @LayoutRes
    public static final int layout4423=4423;

    @LayoutRes
    public static final int layout4410=4410;

    @LayoutRes
    public static final int layout4392=4392;

    @LayoutRes
    public static final int layout4459=4459;

    @LayoutRes
    public static final int layout4398=4398;

    @LayoutRes
    public static final int layout4508=4508;

    @LayoutRes
    public static final int layout4297=4297;

    @LayoutRes
    public static final int layout4356=4356;

    @LayoutRes
    public static final int layout4538=4538;

    @LayoutRes
    public static final int layout4523=4523;

    @LayoutRes
    public static final int layout4379=4379;

    @LayoutRes
    public static final int layout4408=4408;

    @LayoutRes
    public static final int layout4385=4385;

    @LayoutRes
    public static final int layout4416=4416;

    @LayoutRes
    public static final int layout4411=4411;

    @LayoutRes
    public static final int layout4292=4292;

    @LayoutRes
    public static final int layout4526=4526;

    @LayoutRes
    public static final int layout4244=4244;

    @LayoutRes
    public static final int layout4430=4430;

    @LayoutRes
    public static final int layout4317=4317;

    @LayoutRes
    public static final int layout4357=4357;

    @LayoutRes
    public static final int layout4393=4393;

    @LayoutRes
    public static final int layout4472=4472;

    @LayoutRes
    public static final int layout4238=4238;

    @LayoutRes
    public static final int layout4468=4468;

    @LayoutRes
    public static final int layout4256=4256;

    @LayoutRes
    public static final int layout4439=4439;

    @LayoutRes
    public static final int layout4537=4537;

    @LayoutRes
    public static final int layout4327=4327;

    @LayoutRes
    public static final int layout4329=4329;

    @LayoutRes
    public static final int layout4477=4477;

    @LayoutRes
    public static final int layout4326=4326;

    @LayoutRes
    public static final int layout4265=4265;

    @LayoutRes
    public static final int layout4253=4253;

    @LayoutRes
    public static final int layout4420=4420;

    @LayoutRes
    public static final int layout4536=4536;

    @LayoutRes
    public static final int layout4527=4527;

    @LayoutRes
    public static final int layout4487=4487;

    @LayoutRes
    public static final int layout4396=4396;

    @LayoutRes
    public static final int layout4455=4455;

    @LayoutRes
    public static final int layout4524=4524;

    @LayoutRes
    public static final int layout4347=4347;

    @LayoutRes
    public static final int layout4454=4454;

    @LayoutRes
    public static final int layout4358=4358;

    @LayoutRes
    public static final int layout4305=4305;

    @LayoutRes
    public static final int layout4452=4452;

    @LayoutRes
    public static final int layout4288=4288;

    @LayoutRes
    public static final int layout4525=4525;

    @LayoutRes
    public static final int layout4500=4500;

    @LayoutRes
    public static final int layout4427=4427;

    @LayoutRes
    public static final int layout4279=4279;

    @LayoutRes
    public static final int layout4245=4245;

    @LayoutRes
    public static final int layout4438=4438;

    @LayoutRes
    public static final int layout4295=4295;

    @LayoutRes
    public static final int layout4280=4280;

    @LayoutRes
    public static final int layout4235=4235;

    @LayoutRes
    public static final int layout4261=4261;

    @LayoutRes
    public static final int layout4451=4451;

    @LayoutRes
    public static final int layout4448=4448;

    @LayoutRes
    public static final int layout4350=4350;

    @LayoutRes
    public static final int layout4498=4498;

    @LayoutRes
    public static final int layout4262=4262;

    @LayoutRes
    public static final int layout4478=4478;

    @LayoutRes
    public static final int layout4306=4306;

    @LayoutRes
    public static final int layout4321=4321;

    @LayoutRes
    public static final int layout4316=4316;

    @LayoutRes
    public static final int layout4471=4471;

    @LayoutRes
    public static final int layout4259=4259;

    @LayoutRes
    public static final int layout4330=4330;

    @LayoutRes
    public static final int layout4496=4496;

    @LayoutRes
    public static final int layout4260=4260;

    @LayoutRes
    public static final int layout4323=4323;

    @LayoutRes
    public static final int layout4534=4534;

    @LayoutRes
    public static final int layout4301=4301;

    @LayoutRes
    public static final int layout4268=4268;

    @LayoutRes
    public static final int layout4372=4372;

    @LayoutRes
    public static final int layout4337=4337;

    @LayoutRes
    public static final int layout4299=4299;

    @LayoutRes
    public static final int layout4394=4394;

    @LayoutRes
    public static final int layout4376=4376;

    @LayoutRes
    public static final int layout4383=4383;

    @LayoutRes
    public static final int layout4283=4283;

    @LayoutRes
    public static final int layout4528=4528;

    @LayoutRes
    public static final int layout4449=4449;

    @LayoutRes
    public static final int layout4248=4248;

    @LayoutRes
    public static final int layout4421=4421;

    @LayoutRes
    public static final int layout4271=4271;

    @LayoutRes
    public static final int layout4470=4470;

    @LayoutRes
    public static final int layout4435=4435;

    @LayoutRes
    public static final int layout4509=4509;

    @LayoutRes
    public static final int layout4400=4400;

    @LayoutRes
    public static final int layout4515=4515;

    @LayoutRes
    public static final int layout4399=4399;

    @LayoutRes
    public static final int layout4362=4362;

    @LayoutRes
    public static final int layout4429=4429;

    @LayoutRes
    public static final int layout4270=4270;

    @LayoutRes
    public static final int layout4403=4403;

    @LayoutRes
    public static final int layout4462=4462;

    @LayoutRes
    public static final int layout4433=4433;

    @LayoutRes
    public static final int layout4531=4531;

    @LayoutRes
    public static final int layout4239=4239;

    @LayoutRes
    public static final int layout4274=4274;

    @LayoutRes
    public static final int layout4380=4380;

    @LayoutRes
    public static final int layout4436=4436;

    @LayoutRes
    public static final int layout4275=4275;

    @LayoutRes
    public static final int layout4355=4355;

    @LayoutRes
    public static final int layout4367=4367;

    @LayoutRes
    public static final int layout4378=4378;

    @LayoutRes
    public static final int layout4457=4457;

    @LayoutRes
    public static final int layout4363=4363;

    @LayoutRes
    public static final int layout4290=4290;

    @LayoutRes
    public static final int layout4289=4289;

    @LayoutRes
    public static final int layout4354=4354;

    @LayoutRes
    public static final int layout4277=4277;

    @LayoutRes
    public static final int layout4469=4469;

    @LayoutRes
    public static final int layout4313=4313;

    @LayoutRes
    public static final int layout4444=4444;

    @LayoutRes
    public static final int layout4311=4311;

    @LayoutRes
    public static final int layout4315=4315;

    @LayoutRes
    public static final int layout4517=4517;

    @LayoutRes
    public static final int layout4463=4463;

    @LayoutRes
    public static final int layout4458=4458;

    @LayoutRes
    public static final int layout4491=4491;

    @LayoutRes
    public static final int layout4266=4266;

    @LayoutRes
    public static final int layout4388=4388;

    @LayoutRes
    public static final int layout4407=4407;

    @LayoutRes
    public static final int layout4296=4296;

    @LayoutRes
    public static final int layout4437=4437;

    @LayoutRes
    public static final int layout4389=4389;

    @LayoutRes
    public static final int layout4264=4264;

    @LayoutRes
    public static final int layout4322=4322;

    @LayoutRes
    public static final int layout4441=4441;

    @LayoutRes
    public static final int layout4501=4501;

    @LayoutRes
    public static final int layout4481=4481;

    @LayoutRes
    public static final int layout4298=4298;

    @LayoutRes
    public static final int layout4440=4440;

    @LayoutRes
    public static final int layout4490=4490;

    @LayoutRes
    public static final int layout4341=4341;

    @LayoutRes
    public static final int layout4480=4480;

    @LayoutRes
    public static final int layout4476=4476;

    @LayoutRes
    public static final int layout4243=4243;

    @LayoutRes
    public static final int layout4338=4338;

    @LayoutRes
    public static final int layout4522=4522;

    @LayoutRes
    public static final int layout4489=4489;

    @LayoutRes
    public static final int layout4365=4365;

    @LayoutRes
    public static final int layout4284=4284;

    @LayoutRes
    public static final int layout4373=4373;

    @LayoutRes
    public static final int layout4359=4359;

    @LayoutRes
    public static final int layout4409=4409;

    @LayoutRes
    public static final int layout4328=4328;

    @LayoutRes
    public static final int layout4431=4431;

    @LayoutRes
    public static final int layout4535=4535;

    @LayoutRes
    public static final int layout4446=4446;

    @LayoutRes
    public static final int layout4486=4486;

    @LayoutRes
    public static final int layout4442=4442;

    @LayoutRes
    public static final int layout4482=4482;

    @LayoutRes
    public static final int layout4345=4345;

    @LayoutRes
    public static final int layout4303=4303;

    @LayoutRes
    public static final int layout4506=4506;

    @LayoutRes
    public static final int layout4267=4267;

    @LayoutRes
    public static final int layout4276=4276;

    @LayoutRes
    public static final int layout4520=4520;

    @LayoutRes
    public static final int layout4387=4387;

    @LayoutRes
    public static final int layout4257=4257;

    @LayoutRes
    public static final int layout4450=4450;

    @LayoutRes
    public static final int layout4492=4492;

    @LayoutRes
    public static final int layout4335=4335;

    @LayoutRes
    public static final int layout4250=4250;

    @LayoutRes
    public static final int layout4414=4414;

    @LayoutRes
    public static final int layout4318=4318;

    @LayoutRes
    public static final int layout4344=4344;

    @LayoutRes
    public static final int layout4390=4390;

    @LayoutRes
    public static final int layout4339=4339;

    @LayoutRes
    public static final int layout4361=4361;

    @LayoutRes
    public static final int layout4503=4503;

    @LayoutRes
    public static final int layout4343=4343;

    @LayoutRes
    public static final int layout4533=4533;

    @LayoutRes
    public static final int layout4236=4236;

    @LayoutRes
    public static final int layout4291=4291;

    @LayoutRes
    public static final int layout4247=4247;

    @LayoutRes
    public static final int layout4300=4300;

    @LayoutRes
    public static final int layout4532=4532;

    @LayoutRes
    public static final int layout4529=4529;

    @LayoutRes
    public static final int layout4255=4255;

    @LayoutRes
    public static final int layout4370=4370;

    @LayoutRes
    public static final int layout4242=4242;

    @LayoutRes
    public static final int layout4425=4425;

    @LayoutRes
    public static final int layout4349=4349;

    @LayoutRes
    public static final int layout4308=4308;

    @LayoutRes
    public static final int layout4272=4272;

    @LayoutRes
    public static final int layout4488=4488;

    @LayoutRes
    public static final int layout4348=4348;

    @LayoutRes
    public static final int layout4456=4456;

    @LayoutRes
    public static final int layout4282=4282;

    @LayoutRes
    public static final int layout4418=4418;

    @LayoutRes
    public static final int layout4502=4502;

    @LayoutRes
    public static final int layout4432=4432;

    @LayoutRes
    public static final int layout4381=4381;

    @LayoutRes
    public static final int layout4519=4519;

    @LayoutRes
    public static final int layout4475=4475;

    @LayoutRes
    public static final int layout4445=4445;

    @LayoutRes
    public static final int layout4428=4428;

    @LayoutRes
    public static final int layout4466=4466;

    @LayoutRes
    public static final int layout4419=4419;

    @LayoutRes
    public static final int layout4514=4514;

    @LayoutRes
    public static final int layout4516=4516;

    @LayoutRes
    public static final int layout4417=4417;

    @LayoutRes
    public static final int layout4332=4332;

    @LayoutRes
    public static final int layout4518=4518;

    @LayoutRes
    public static final int layout4397=4397;

    @LayoutRes
    public static final int layout4263=4263;

    @LayoutRes
    public static final int layout4368=4368;

    @LayoutRes
    public static final int layout4405=4405;

    @LayoutRes
    public static final int layout4386=4386;

    @LayoutRes
    public static final int layout4319=4319;

    @LayoutRes
    public static final int layout4252=4252;

    @LayoutRes
    public static final int layout4374=4374;

    @LayoutRes
    public static final int layout4278=4278;

    @LayoutRes
    public static final int layout4364=4364;

    @LayoutRes
    public static final int layout4325=4325;

    @LayoutRes
    public static final int layout4485=4485;

    @LayoutRes
    public static final int layout4474=4474;

    @LayoutRes
    public static final int layout4294=4294;

    @LayoutRes
    public static final int layout4310=4310;

    @LayoutRes
    public static final int layout4312=4312;

    @LayoutRes
    public static final int layout4424=4424;

    @LayoutRes
    public static final int layout4334=4334;

    @LayoutRes
    public static final int layout4377=4377;

    @LayoutRes
    public static final int layout4513=4513;

    @LayoutRes
    public static final int layout4404=4404;

    @LayoutRes
    public static final int layout4479=4479;

    @LayoutRes
    public static final int layout4484=4484;

    @LayoutRes
    public static final int layout4340=4340;

    @LayoutRes
    public static final int layout4483=4483;

    @LayoutRes
    public static final int layout4391=4391;

    @LayoutRes
    public static final int layout4302=4302;

    @LayoutRes
    public static final int layout4360=4360;

    @LayoutRes
    public static final int layout4453=4453;

    @LayoutRes
    public static final int layout4241=4241;

    @LayoutRes
    public static final int layout4333=4333;

    @LayoutRes
    public static final int layout4465=4465;

    @LayoutRes
    public static final int layout4530=4530;

    @LayoutRes
    public static final int layout4494=4494;

    @LayoutRes
    public static final int layout4353=4353;

    @LayoutRes
    public static final int layout4293=4293;

    @LayoutRes
    public static final int layout4366=4366;

    @LayoutRes
    public static final int layout4287=4287;

    @LayoutRes
    public static final int layout4314=4314;

    @LayoutRes
    public static final int layout4281=4281;

    @LayoutRes
    public static final int layout4258=4258;

    @LayoutRes
    public static final int layout4426=4426;

    @LayoutRes
    public static final int layout4342=4342;

    @LayoutRes
    public static final int layout4521=4521;
    }


    public static final class ViewIds {


        @IdRes public static final int idRes3409 = 3409;
        @IdRes public static final int idRes3388 = 3388;
        @IdRes public static final int idRes3736 = 3736;
        @IdRes public static final int idRes3448 = 3448;
        @IdRes public static final int idRes3879 = 3879;
        @IdRes public static final int idRes4185 = 4185;
        @IdRes public static final int idRes4204 = 4204;
        @IdRes public static final int idRes3792 = 3792;
        @IdRes public static final int idRes3415 = 3415;
        @IdRes public static final int idRes3859 = 3859;
        @IdRes public static final int idRes4051 = 4051;
        @IdRes public static final int idRes3919 = 3919;
        @IdRes public static final int idRes3519 = 3519;
        @IdRes public static final int idRes3484 = 3484;
        @IdRes public static final int idRes3875 = 3875;
        @IdRes public static final int idRes4070 = 4070;
        @IdRes public static final int idRes3446 = 3446;
        @IdRes public static final int idRes3541 = 3541;
        @IdRes public static final int idRes3705 = 3705;
        @IdRes public static final int idRes3909 = 3909;
        @IdRes public static final int idRes3523 = 3523;
        @IdRes public static final int idRes3530 = 3530;
        @IdRes public static final int idRes3982 = 3982;
        @IdRes public static final int idRes3920 = 3920;
        @IdRes public static final int idRes3918 = 3918;
        @IdRes public static final int idRes3430 = 3430;
        @IdRes public static final int idRes3772 = 3772;
        @IdRes public static final int idRes3675 = 3675;
        @IdRes public static final int idRes4045 = 4045;
        @IdRes public static final int idRes4112 = 4112;
        @IdRes public static final int idRes4023 = 4023;
        @IdRes public static final int idRes4066 = 4066;
        @IdRes public static final int idRes3716 = 3716;
        @IdRes public static final int idRes3596 = 3596;
        @IdRes public static final int idRes3794 = 3794;
        @IdRes public static final int idRes3395 = 3395;
        @IdRes public static final int idRes4186 = 4186;
        @IdRes public static final int idRes3568 = 3568;
        @IdRes public static final int idRes4197 = 4197;
        @IdRes public static final int idRes4003 = 4003;
        @IdRes public static final int idRes3418 = 3418;
        @IdRes public static final int idRes3814 = 3814;
        @IdRes public static final int idRes3617 = 3617;
        @IdRes public static final int idRes3957 = 3957;
        @IdRes public static final int idRes3905 = 3905;
        @IdRes public static final int idRes4044 = 4044;
        @IdRes public static final int idRes3582 = 3582;
        @IdRes public static final int idRes4103 = 4103;
        @IdRes public static final int idRes3935 = 3935;
        @IdRes public static final int idRes3656 = 3656;
        @IdRes public static final int idRes4042 = 4042;
        @IdRes public static final int idRes3944 = 3944;
        @IdRes public static final int idRes3547 = 3547;
        @IdRes public static final int idRes3662 = 3662;
        @IdRes public static final int idRes3783 = 3783;
        @IdRes public static final int idRes4007 = 4007;
        @IdRes public static final int idRes3546 = 3546;
        @IdRes public static final int idRes3913 = 3913;
        @IdRes public static final int idRes3770 = 3770;
        @IdRes public static final int idRes3509 = 3509;
        @IdRes public static final int idRes3576 = 3576;
        @IdRes public static final int idRes3746 = 3746;
        @IdRes public static final int idRes3894 = 3894;
        @IdRes public static final int idRes3725 = 3725;
        @IdRes public static final int idRes3834 = 3834;
        @IdRes public static final int idRes3417 = 3417;
        @IdRes public static final int idRes3717 = 3717;
        @IdRes public static final int idRes3741 = 3741;
        @IdRes public static final int idRes3550 = 3550;
        @IdRes public static final int idRes3710 = 3710;
        @IdRes public static final int idRes4167 = 4167;
        @IdRes public static final int idRes3609 = 3609;
        @IdRes public static final int idRes3994 = 3994;
        @IdRes public static final int idRes3580 = 3580;
        @IdRes public static final int idRes3678 = 3678;
        @IdRes public static final int idRes3386 = 3386;
        @IdRes public static final int idRes3901 = 3901;
        @IdRes public static final int idRes3421 = 3421;
        @IdRes public static final int idRes3527 = 3527;
        @IdRes public static final int idRes3835 = 3835;
        @IdRes public static final int idRes3583 = 3583;
        @IdRes public static final int idRes3422 = 3422;
        @IdRes public static final int idRes3824 = 3824;
        @IdRes public static final int idRes3502 = 3502;
        @IdRes public static final int idRes3514 = 3514;
        @IdRes public static final int idRes4064 = 4064;
        @IdRes public static final int idRes3525 = 3525;
        @IdRes public static final int idRes3604 = 3604;
        @IdRes public static final int idRes4116 = 4116;
        @IdRes public static final int idRes3510 = 3510;
        @IdRes public static final int idRes3437 = 3437;
        @IdRes public static final int idRes3893 = 3893;
        @IdRes public static final int idRes3904 = 3904;
        @IdRes public static final int idRes3996 = 3996;
        @IdRes public static final int idRes3436 = 3436;
        @IdRes public static final int idRes3795 = 3795;
        @IdRes public static final int idRes3876 = 3876;
        @IdRes public static final int idRes4076 = 4076;
        @IdRes public static final int idRes3906 = 3906;
        @IdRes public static final int idRes4199 = 4199;
        @IdRes public static final int idRes3983 = 3983;
        @IdRes public static final int idRes3804 = 3804;
        @IdRes public static final int idRes4050 = 4050;
        @IdRes public static final int idRes4011 = 4011;
        @IdRes public static final int idRes4159 = 4159;
        @IdRes public static final int idRes3726 = 3726;
        @IdRes public static final int idRes4020 = 4020;
        @IdRes public static final int idRes3501 = 3501;
        @IdRes public static final int idRes4056 = 4056;
        @IdRes public static final int idRes3773 = 3773;
        @IdRes public static final int idRes4054 = 4054;
        @IdRes public static final int idRes3424 = 3424;
        @IdRes public static final int idRes4137 = 4137;
        @IdRes public static final int idRes3946 = 3946;
        @IdRes public static final int idRes4189 = 4189;
        @IdRes public static final int idRes3813 = 3813;
        @IdRes public static final int idRes3907 = 3907;
        @IdRes public static final int idRes4006 = 4006;
        @IdRes public static final int idRes3698 = 3698;
        @IdRes public static final int idRes3616 = 3616;
        @IdRes public static final int idRes3852 = 3852;
        @IdRes public static final int idRes3460 = 3460;
        @IdRes public static final int idRes4013 = 4013;
        @IdRes public static final int idRes3951 = 3951;
        @IdRes public static final int idRes3722 = 3722;
        @IdRes public static final int idRes3591 = 3591;
        @IdRes public static final int idRes3811 = 3811;
        @IdRes public static final int idRes4037 = 4037;
        @IdRes public static final int idRes3987 = 3987;
        @IdRes public static final int idRes3706 = 3706;
        @IdRes public static final int idRes3458 = 3458;
        @IdRes public static final int idRes3462 = 3462;
        @IdRes public static final int idRes3664 = 3664;
        @IdRes public static final int idRes4153 = 4153;
        @IdRes public static final int idRes4146 = 4146;
        @IdRes public static final int idRes4193 = 4193;
        @IdRes public static final int idRes3610 = 3610;
        @IdRes public static final int idRes3774 = 3774;
        @IdRes public static final int idRes3605 = 3605;
        @IdRes public static final int idRes3751 = 3751;
        @IdRes public static final int idRes3638 = 3638;
        @IdRes public static final int idRes4190 = 4190;
        @IdRes public static final int idRes4015 = 4015;
        @IdRes public static final int idRes4144 = 4144;
        @IdRes public static final int idRes4059 = 4059;
        @IdRes public static final int idRes4048 = 4048;
        @IdRes public static final int idRes3413 = 3413;
        @IdRes public static final int idRes3925 = 3925;
        @IdRes public static final int idRes3798 = 3798;
        @IdRes public static final int idRes3701 = 3701;
        @IdRes public static final int idRes3829 = 3829;
        @IdRes public static final int idRes3535 = 3535;
        @IdRes public static final int idRes3922 = 3922;
        @IdRes public static final int idRes3761 = 3761;
        @IdRes public static final int idRes4172 = 4172;
        @IdRes public static final int idRes3554 = 3554;
        @IdRes public static final int idRes3443 = 3443;
        @IdRes public static final int idRes3776 = 3776;
        @IdRes public static final int idRes4183 = 4183;
        @IdRes public static final int idRes3584 = 3584;
        @IdRes public static final int idRes3536 = 3536;
        @IdRes public static final int idRes3411 = 3411;
        @IdRes public static final int idRes4005 = 4005;
        @IdRes public static final int idRes3693 = 3693;
        @IdRes public static final int idRes4170 = 4170;
        @IdRes public static final int idRes3892 = 3892;
        @IdRes public static final int idRes4124 = 4124;
        @IdRes public static final int idRes3469 = 3469;
        @IdRes public static final int idRes3870 = 3870;
        @IdRes public static final int idRes3588 = 3588;
        @IdRes public static final int idRes3648 = 3648;
        @IdRes public static final int idRes3628 = 3628;
        @IdRes public static final int idRes3962 = 3962;
        @IdRes public static final int idRes3765 = 3765;
        @IdRes public static final int idRes3714 = 3714;
        @IdRes public static final int idRes3445 = 3445;
        @IdRes public static final int idRes3587 = 3587;
        @IdRes public static final int idRes3637 = 3637;
        @IdRes public static final int idRes4078 = 4078;
        @IdRes public static final int idRes3488 = 3488;
        @IdRes public static final int idRes3627 = 3627;
        @IdRes public static final int idRes3886 = 3886;
        @IdRes public static final int idRes3727 = 3727;
        @IdRes public static final int idRes3623 = 3623;
        @IdRes public static final int idRes4081 = 4081;
        @IdRes public static final int idRes3973 = 3973;
        @IdRes public static final int idRes3390 = 3390;
        @IdRes public static final int idRes3485 = 3485;
        @IdRes public static final int idRes3846 = 3846;
        @IdRes public static final int idRes3669 = 3669;
        @IdRes public static final int idRes4063 = 4063;
        @IdRes public static final int idRes4163 = 4163;
        @IdRes public static final int idRes4143 = 4143;
        @IdRes public static final int idRes3964 = 3964;
        @IdRes public static final int idRes3636 = 3636;
        @IdRes public static final int idRes3719 = 3719;
        @IdRes public static final int idRes3891 = 3891;
        @IdRes public static final int idRes3512 = 3512;
        @IdRes public static final int idRes3887 = 3887;
        @IdRes public static final int idRes3431 = 3431;
        @IdRes public static final int idRes3948 = 3948;
        @IdRes public static final int idRes3520 = 3520;
        @IdRes public static final int idRes3506 = 3506;
        @IdRes public static final int idRes3556 = 3556;
        @IdRes public static final int idRes3697 = 3697;
        @IdRes public static final int idRes4069 = 4069;
        @IdRes public static final int idRes3707 = 3707;
        @IdRes public static final int idRes4119 = 4119;
        @IdRes public static final int idRes3843 = 3843;
        @IdRes public static final int idRes4032 = 4032;
        @IdRes public static final int idRes3897 = 3897;
        @IdRes public static final int idRes3475 = 3475;
        @IdRes public static final int idRes3984 = 3984;
        @IdRes public static final int idRes3910 = 3910;
        @IdRes public static final int idRes4134 = 4134;
        @IdRes public static final int idRes3578 = 3578;
        @IdRes public static final int idRes3702 = 3702;
        @IdRes public static final int idRes3682 = 3682;
        @IdRes public static final int idRes3593 = 3593;
        @IdRes public static final int idRes3971 = 3971;
        @IdRes public static final int idRes4184 = 4184;
        @IdRes public static final int idRes3633 = 3633;
        @IdRes public static final int idRes3817 = 3817;
        @IdRes public static final int idRes3926 = 3926;
        @IdRes public static final int idRes3589 = 3589;
        @IdRes public static final int idRes3629 = 3629;
        @IdRes public static final int idRes4115 = 4115;
        @IdRes public static final int idRes3711 = 3711;
        @IdRes public static final int idRes3492 = 3492;
        @IdRes public static final int idRes3976 = 3976;
        @IdRes public static final int idRes3450 = 3450;
        @IdRes public static final int idRes3847 = 3847;
        @IdRes public static final int idRes3653 = 3653;
        @IdRes public static final int idRes3414 = 3414;
        @IdRes public static final int idRes3796 = 3796;
        @IdRes public static final int idRes3836 = 3836;
        @IdRes public static final int idRes3423 = 3423;
        @IdRes public static final int idRes3667 = 3667;
        @IdRes public static final int idRes3534 = 3534;
        @IdRes public static final int idRes4154 = 4154;
        @IdRes public static final int idRes3404 = 3404;
        @IdRes public static final int idRes4049 = 4049;
        @IdRes public static final int idRes3687 = 3687;
        @IdRes public static final int idRes3597 = 3597;
        @IdRes public static final int idRes3639 = 3639;
        @IdRes public static final int idRes4053 = 4053;
        @IdRes public static final int idRes3866 = 3866;
        @IdRes public static final int idRes4117 = 4117;
        @IdRes public static final int idRes4089 = 4089;
        @IdRes public static final int idRes3800 = 3800;
        @IdRes public static final int idRes4085 = 4085;
        @IdRes public static final int idRes3482 = 3482;
        @IdRes public static final int idRes4065 = 4065;
        @IdRes public static final int idRes3942 = 3942;
        @IdRes public static final int idRes3869 = 3869;
        @IdRes public static final int idRes3867 = 3867;
        @IdRes public static final int idRes3397 = 3397;
        @IdRes public static final int idRes4196 = 4196;
        @IdRes public static final int idRes3953 = 3953;
        @IdRes public static final int idRes4177 = 4177;
        @IdRes public static final int idRes3789 = 3789;
        @IdRes public static final int idRes4086 = 4086;
        @IdRes public static final int idRes4101 = 4101;
        @IdRes public static final int idRes3790 = 3790;
        @IdRes public static final int idRes3992 = 3992;
        @IdRes public static final int idRes3880 = 3880;
        @IdRes public static final int idRes3561 = 3561;
        @IdRes public static final int idRes3740 = 3740;
        @IdRes public static final int idRes3882 = 3882;
        @IdRes public static final int idRes3465 = 3465;
        @IdRes public static final int idRes3763 = 3763;
        @IdRes public static final int idRes3491 = 3491;
        @IdRes public static final int idRes3700 = 3700;
        @IdRes public static final int idRes3760 = 3760;
        @IdRes public static final int idRes3812 = 3812;
        @IdRes public static final int idRes4055 = 4055;
        @IdRes public static final int idRes3537 = 3537;
        @IdRes public static final int idRes3486 = 3486;
        @IdRes public static final int idRes3916 = 3916;
        @IdRes public static final int idRes4060 = 4060;
        @IdRes public static final int idRes3735 = 3735;
        @IdRes public static final int idRes4079 = 4079;
        @IdRes public static final int idRes4040 = 4040;
        @IdRes public static final int idRes3915 = 3915;
        @IdRes public static final int idRes3921 = 3921;
        @IdRes public static final int idRes4111 = 4111;
        @IdRes public static final int idRes3782 = 3782;
        @IdRes public static final int idRes4206 = 4206;
        @IdRes public static final int idRes3508 = 3508;
        @IdRes public static final int idRes4178 = 4178;
        @IdRes public static final int idRes4175 = 4175;
        @IdRes public static final int idRes4138 = 4138;
        @IdRes public static final int idRes3805 = 3805;
        @IdRes public static final int idRes4128 = 4128;
        @IdRes public static final int idRes3803 = 3803;
        @IdRes public static final int idRes3932 = 3932;
        @IdRes public static final int idRes4157 = 4157;
        @IdRes public static final int idRes4016 = 4016;
        @IdRes public static final int idRes3650 = 3650;
        @IdRes public static final int idRes4141 = 4141;
        @IdRes public static final int idRes3490 = 3490;
        @IdRes public static final int idRes3680 = 3680;
        @IdRes public static final int idRes3383 = 3383;
        @IdRes public static final int idRes3438 = 3438;
        @IdRes public static final int idRes3844 = 3844;
        @IdRes public static final int idRes3394 = 3394;
        @IdRes public static final int idRes3447 = 3447;
        @IdRes public static final int idRes3860 = 3860;
        @IdRes public static final int idRes3679 = 3679;
        @IdRes public static final int idRes3703 = 3703;
        @IdRes public static final int idRes3676 = 3676;
        @IdRes public static final int idRes3898 = 3898;
        @IdRes public static final int idRes3830 = 3830;
        @IdRes public static final int idRes3807 = 3807;
        @IdRes public static final int idRes4018 = 4018;
        @IdRes public static final int idRes3402 = 3402;
        @IdRes public static final int idRes3517 = 3517;
        @IdRes public static final int idRes3389 = 3389;
        @IdRes public static final int idRes3858 = 3858;
        @IdRes public static final int idRes4156 = 4156;
        @IdRes public static final int idRes3572 = 3572;
        @IdRes public static final int idRes4002 = 4002;
        @IdRes public static final int idRes4191 = 4191;
        @IdRes public static final int idRes3997 = 3997;
        @IdRes public static final int idRes3788 = 3788;
        @IdRes public static final int idRes4180 = 4180;
        @IdRes public static final int idRes4077 = 4077;
        @IdRes public static final int idRes4046 = 4046;
        @IdRes public static final int idRes4029 = 4029;
        @IdRes public static final int idRes3496 = 3496;
        @IdRes public static final int idRes3455 = 3455;
        @IdRes public static final int idRes3837 = 3837;
        @IdRes public static final int idRes3712 = 3712;
        @IdRes public static final int idRes4080 = 4080;
        @IdRes public static final int idRes3854 = 3854;
        @IdRes public static final int idRes3724 = 3724;
        @IdRes public static final int idRes3419 = 3419;
        @IdRes public static final int idRes4164 = 4164;
        @IdRes public static final int idRes4165 = 4165;
        @IdRes public static final int idRes3929 = 3929;
        @IdRes public static final int idRes3635 = 3635;
        @IdRes public static final int idRes4140 = 4140;
        @IdRes public static final int idRes3832 = 3832;
        @IdRes public static final int idRes3709 = 3709;
        @IdRes public static final int idRes3495 = 3495;
        @IdRes public static final int idRes3603 = 3603;
        @IdRes public static final int idRes3872 = 3872;
        @IdRes public static final int idRes4071 = 4071;
        @IdRes public static final int idRes3747 = 3747;
        @IdRes public static final int idRes4094 = 4094;
        @IdRes public static final int idRes3429 = 3429;
    }
    // Dimension resource ids.
    public static final class Dimen {
        @DimenRes
		public static final int dimenRes2607 = 2607;
        @DimenRes
		public static final int dimenRes2063 = 2063;
        @DimenRes
		public static final int dimenRes2675 = 2675;
        @DimenRes
		public static final int dimenRes1723 = 1723;
        @DimenRes
		public static final int dimenRes1876 = 1876;
        @DimenRes
		public static final int dimenRes2260 = 2260;
        @DimenRes
		public static final int dimenRes1559 = 1559;
        @DimenRes
		public static final int dimenRes2009 = 2009;
        @DimenRes
		public static final int dimenRes2437 = 2437;
        @DimenRes
		public static final int dimenRes2453 = 2453;
        @DimenRes
		public static final int dimenRes2472 = 2472;
        @DimenRes
		public static final int dimenRes1997 = 1997;
        @DimenRes
		public static final int dimenRes2065 = 2065;
        @DimenRes
		public static final int dimenRes2552 = 2552;
        @DimenRes
		public static final int dimenRes2641 = 2641;
        @DimenRes
		public static final int dimenRes1796 = 1796;
        @DimenRes
		public static final int dimenRes2591 = 2591;
        @DimenRes
		public static final int dimenRes2905 = 2905;
        @DimenRes
		public static final int dimenRes2616 = 2616;
        @DimenRes
		public static final int dimenRes2528 = 2528;
        @DimenRes
		public static final int dimenRes2271 = 2271;
        @DimenRes
		public static final int dimenRes2872 = 2872;
        @DimenRes
		public static final int dimenRes2477 = 2477;
        @DimenRes
		public static final int dimenRes1771 = 1771;
        @DimenRes
		public static final int dimenRes1839 = 1839;
        @DimenRes
		public static final int dimenRes2395 = 2395;
        @DimenRes
		public static final int dimenRes2783 = 2783;
        @DimenRes
		public static final int dimenRes2367 = 2367;
        @DimenRes
		public static final int dimenRes2085 = 2085;
        @DimenRes
		public static final int dimenRes2426 = 2426;
        @DimenRes
		public static final int dimenRes2646 = 2646;
        @DimenRes
		public static final int dimenRes2767 = 2767;
        @DimenRes
		public static final int dimenRes2609 = 2609;
        @DimenRes
		public static final int dimenRes2052 = 2052;
        @DimenRes
		public static final int dimenRes1698 = 1698;
        @DimenRes
		public static final int dimenRes2247 = 2247;
        @DimenRes
		public static final int dimenRes1550 = 1550;
        @DimenRes
		public static final int dimenRes2757 = 2757;
        @DimenRes
		public static final int dimenRes2038 = 2038;
        @DimenRes
		public static final int dimenRes2284 = 2284;
        @DimenRes
		public static final int dimenRes2597 = 2597;
        @DimenRes
		public static final int dimenRes2306 = 2306;
        @DimenRes
		public static final int dimenRes1979 = 1979;
        @DimenRes
		public static final int dimenRes1516 = 1516;
        @DimenRes
		public static final int dimenRes2224 = 2224;
        @DimenRes
		public static final int dimenRes2610 = 2610;
        @DimenRes
		public static final int dimenRes2741 = 2741;
        @DimenRes
		public static final int dimenRes2297 = 2297;
        @DimenRes
		public static final int dimenRes2403 = 2403;
        @DimenRes
		public static final int dimenRes2041 = 2041;
        @DimenRes
		public static final int dimenRes2087 = 2087;
        @DimenRes
		public static final int dimenRes2510 = 2510;
        @DimenRes
		public static final int dimenRes2481 = 2481;
        @DimenRes
		public static final int dimenRes2099 = 2099;
        @DimenRes
		public static final int dimenRes2318 = 2318;
        @DimenRes
		public static final int dimenRes1709 = 1709;
        @DimenRes
		public static final int dimenRes2420 = 2420;
        @DimenRes
		public static final int dimenRes2730 = 2730;
        @DimenRes
		public static final int dimenRes2637 = 2637;
        @DimenRes
		public static final int dimenRes2414 = 2414;
        @DimenRes
		public static final int dimenRes2084 = 2084;
        @DimenRes
		public static final int dimenRes2636 = 2636;
        @DimenRes
		public static final int dimenRes2433 = 2433;
        @DimenRes
		public static final int dimenRes2397 = 2397;
        @DimenRes
		public static final int dimenRes2585 = 2585;
        @DimenRes
		public static final int dimenRes2093 = 2093;
        @DimenRes
		public static final int dimenRes2162 = 2162;
        @DimenRes
		public static final int dimenRes2688 = 2688;
        @DimenRes
		public static final int dimenRes2089 = 2089;
        @DimenRes
		public static final int dimenRes2628 = 2628;
        @DimenRes
		public static final int dimenRes1974 = 1974;
        @DimenRes
		public static final int dimenRes2910 = 2910;
        @DimenRes
		public static final int dimenRes2416 = 2416;
        @DimenRes
		public static final int dimenRes2705 = 2705;
        @DimenRes
		public static final int dimenRes2158 = 2158;
        @DimenRes
		public static final int dimenRes1566 = 1566;
        @DimenRes
		public static final int dimenRes2464 = 2464;
        @DimenRes
		public static final int dimenRes2655 = 2655;
        @DimenRes
		public static final int dimenRes2352 = 2352;
        @DimenRes
		public static final int dimenRes2356 = 2356;
        @DimenRes
		public static final int dimenRes2216 = 2216;
        @DimenRes
		public static final int dimenRes2141 = 2141;
        @DimenRes
		public static final int dimenRes2098 = 2098;
        @DimenRes
		public static final int dimenRes2057 = 2057;
        @DimenRes
		public static final int dimenRes2311 = 2311;
        @DimenRes
		public static final int dimenRes2101 = 2101;
        @DimenRes
		public static final int dimenRes1551 = 1551;
        @DimenRes
		public static final int dimenRes2581 = 2581;
        @DimenRes
		public static final int dimenRes1506 = 1506;
        @DimenRes
		public static final int dimenRes1532 = 1532;
        @DimenRes
		public static final int dimenRes2344 = 2344;
        @DimenRes
		public static final int dimenRes2324 = 2324;
        @DimenRes
		public static final int dimenRes1905 = 1905;
        @DimenRes
		public static final int dimenRes2859 = 2859;
        @DimenRes
		public static final int dimenRes2506 = 2506;
        @DimenRes
		public static final int dimenRes1872 = 1872;
        @DimenRes
		public static final int dimenRes1722 = 1722;
        @DimenRes
		public static final int dimenRes2014 = 2014;
        @DimenRes
		public static final int dimenRes2469 = 2469;
        @DimenRes
		public static final int dimenRes2257 = 2257;
        @DimenRes
		public static final int dimenRes2332 = 2332;
        @DimenRes
		public static final int dimenRes2615 = 2615;
        @DimenRes
		public static final int dimenRes1719 = 1719;
        @DimenRes
		public static final int dimenRes1621 = 1621;
        @DimenRes
		public static final int dimenRes2396 = 2396;
        @DimenRes
		public static final int dimenRes1769 = 1769;
        @DimenRes
		public static final int dimenRes2874 = 2874;
        @DimenRes
		public static final int dimenRes2319 = 2319;
        @DimenRes
		public static final int dimenRes2848 = 2848;
        @DimenRes
		public static final int dimenRes1533 = 1533;
        @DimenRes
		public static final int dimenRes2866 = 2866;
        @DimenRes
		public static final int dimenRes2520 = 2520;
        @DimenRes
		public static final int dimenRes1895 = 1895;
        @DimenRes
		public static final int dimenRes2732 = 2732;
        @DimenRes
		public static final int dimenRes2630 = 2630;
        @DimenRes
		public static final int dimenRes2244 = 2244;
        @DimenRes
		public static final int dimenRes2491 = 2491;
        @DimenRes
		public static final int dimenRes2273 = 2273;
        @DimenRes
		public static final int dimenRes2733 = 2733;
        @DimenRes
		public static final int dimenRes1749 = 1749;
        @DimenRes
		public static final int dimenRes2447 = 2447;
        @DimenRes
		public static final int dimenRes2903 = 2903;
        @DimenRes
		public static final int dimenRes1891 = 1891;
        @DimenRes
		public static final int dimenRes1577 = 1577;
        @DimenRes
		public static final int dimenRes2565 = 2565;
        @DimenRes
		public static final int dimenRes1592 = 1592;
        @DimenRes
		public static final int dimenRes2234 = 2234;
        @DimenRes
		public static final int dimenRes2868 = 2868;
        @DimenRes
		public static final int dimenRes2494 = 2494;
        @DimenRes
		public static final int dimenRes2155 = 2155;
        @DimenRes
		public static final int dimenRes2851 = 2851;
        @DimenRes
		public static final int dimenRes2450 = 2450;
        @DimenRes
		public static final int dimenRes2557 = 2557;
        @DimenRes
		public static final int dimenRes1587 = 1587;
        @DimenRes
		public static final int dimenRes2618 = 2618;
        @DimenRes
		public static final int dimenRes1816 = 1816;
        @DimenRes
		public static final int dimenRes2814 = 2814;
        @DimenRes
		public static final int dimenRes1742 = 1742;
        @DimenRes
		public static final int dimenRes2768 = 2768;
        @DimenRes
		public static final int dimenRes1858 = 1858;
        @DimenRes
		public static final int dimenRes1530 = 1530;
        @DimenRes
		public static final int dimenRes2663 = 2663;
        @DimenRes
		public static final int dimenRes1601 = 1601;
        @DimenRes
		public static final int dimenRes1886 = 1886;
        @DimenRes
		public static final int dimenRes1767 = 1767;
        @DimenRes
		public static final int dimenRes1877 = 1877;
        @DimenRes
		public static final int dimenRes1992 = 1992;
        @DimenRes
		public static final int dimenRes1531 = 1531;
        @DimenRes
		public static final int dimenRes2850 = 2850;
        @DimenRes
		public static final int dimenRes2893 = 2893;
        @DimenRes
		public static final int dimenRes2391 = 2391;
        @DimenRes
		public static final int dimenRes1926 = 1926;
        @DimenRes
		public static final int dimenRes2724 = 2724;
        @DimenRes
		public static final int dimenRes1594 = 1594;
        @DimenRes
		public static final int dimenRes2594 = 2594;
        @DimenRes
		public static final int dimenRes2055 = 2055;
        @DimenRes
		public static final int dimenRes2716 = 2716;
        @DimenRes
		public static final int dimenRes2412 = 2412;
        @DimenRes
		public static final int dimenRes2150 = 2150;
        @DimenRes
		public static final int dimenRes1805 = 1805;
        @DimenRes
		public static final int dimenRes1860 = 1860;
        @DimenRes
		public static final int dimenRes2694 = 2694;
        @DimenRes
		public static final int dimenRes2623 = 2623;
        @DimenRes
		public static final int dimenRes1572 = 1572;
        @DimenRes
		public static final int dimenRes2003 = 2003;
        @DimenRes
		public static final int dimenRes2864 = 2864;
        @DimenRes
		public static final int dimenRes2896 = 2896;
        @DimenRes
		public static final int dimenRes2309 = 2309;
        @DimenRes
		public static final int dimenRes2529 = 2529;
        @DimenRes
		public static final int dimenRes2328 = 2328;
        @DimenRes
		public static final int dimenRes1916 = 1916;
        @DimenRes
		public static final int dimenRes1539 = 1539;
        @DimenRes
		public static final int dimenRes1983 = 1983;
        @DimenRes
		public static final int dimenRes2432 = 2432;
        @DimenRes
		public static final int dimenRes2374 = 2374;
        @DimenRes
		public static final int dimenRes2175 = 2175;
        @DimenRes
		public static final int dimenRes2043 = 2043;
        @DimenRes
		public static final int dimenRes1643 = 1643;
        @DimenRes
		public static final int dimenRes1608 = 1608;
        @DimenRes
		public static final int dimenRes1999 = 1999;
        @DimenRes
		public static final int dimenRes2849 = 2849;
        @DimenRes
		public static final int dimenRes2778 = 2778;
        @DimenRes
		public static final int dimenRes2194 = 2194;
        @DimenRes
		public static final int dimenRes1570 = 1570;
        @DimenRes
		public static final int dimenRes1665 = 1665;
        @DimenRes
		public static final int dimenRes2423 = 2423;
        @DimenRes
		public static final int dimenRes1829 = 1829;
        @DimenRes
		public static final int dimenRes2033 = 2033;
        @DimenRes
		public static final int dimenRes1647 = 1647;
        @DimenRes
		public static final int dimenRes2535 = 2535;
        @DimenRes
		public static final int dimenRes1654 = 1654;
        @DimenRes
		public static final int dimenRes2106 = 2106;
        @DimenRes
		public static final int dimenRes2044 = 2044;
        @DimenRes
		public static final int dimenRes2042 = 2042;
        @DimenRes
		public static final int dimenRes2801 = 2801;
        @DimenRes
		public static final int dimenRes1554 = 1554;
        @DimenRes
		public static final int dimenRes1896 = 1896;
        @DimenRes
		public static final int dimenRes1799 = 1799;
        @DimenRes
		public static final int dimenRes2466 = 2466;
        @DimenRes
		public static final int dimenRes2369 = 2369;
        @DimenRes
		public static final int dimenRes2349 = 2349;
        @DimenRes
		public static final int dimenRes2169 = 2169;
        @DimenRes
		public static final int dimenRes2236 = 2236;
        @DimenRes
		public static final int dimenRes2769 = 2769;
        @DimenRes
		public static final int dimenRes2546 = 2546;
        @DimenRes
		public static final int dimenRes2147 = 2147;
        @DimenRes
		public static final int dimenRes2190 = 2190;
        @DimenRes
		public static final int dimenRes1840 = 1840;
        @DimenRes
		public static final int dimenRes2475 = 2475;
        @DimenRes
		public static final int dimenRes2722 = 2722;
        @DimenRes
		public static final int dimenRes1720 = 1720;
        @DimenRes
		public static final int dimenRes1918 = 1918;
        @DimenRes
		public static final int dimenRes2754 = 2754;
        @DimenRes
		public static final int dimenRes2862 = 2862;
        @DimenRes
		public static final int dimenRes1519 = 1519;
        @DimenRes
		public static final int dimenRes2471 = 2471;
        @DimenRes
		public static final int dimenRes2589 = 2589;
        @DimenRes
		public static final int dimenRes2343 = 2343;
        @DimenRes
		public static final int dimenRes2436 = 2436;
        @DimenRes
		public static final int dimenRes2310 = 2310;
        @DimenRes
		public static final int dimenRes1692 = 1692;
        @DimenRes
		public static final int dimenRes2321 = 2321;
        @DimenRes
		public static final int dimenRes2561 = 2561;
        @DimenRes
		public static final int dimenRes2127 = 2127;
        @DimenRes
		public static final int dimenRes1542 = 1542;
        @DimenRes
		public static final int dimenRes2805 = 2805;
        @DimenRes
		public static final int dimenRes2883 = 2883;
        @DimenRes
		public static final int dimenRes1938 = 1938;
        @DimenRes
		public static final int dimenRes2417 = 2417;
        @DimenRes
		public static final int dimenRes1741 = 1741;
        @DimenRes
		public static final int dimenRes2081 = 2081;
        @DimenRes
		public static final int dimenRes2717 = 2717;
        @DimenRes
		public static final int dimenRes2758 = 2758;
        @DimenRes
		public static final int dimenRes2029 = 2029;
        @DimenRes
		public static final int dimenRes2168 = 2168;
        @DimenRes
		public static final int dimenRes2725 = 2725;
        @DimenRes
		public static final int dimenRes1706 = 1706;
        @DimenRes
		public static final int dimenRes2571 = 2571;
        @DimenRes
		public static final int dimenRes2719 = 2719;
        @DimenRes
		public static final int dimenRes2227 = 2227;
        @DimenRes
		public static final int dimenRes2059 = 2059;
        @DimenRes
		public static final int dimenRes1780 = 1780;
        @DimenRes
		public static final int dimenRes2166 = 2166;
        @DimenRes
		public static final int dimenRes2897 = 2897;
        @DimenRes
		public static final int dimenRes2068 = 2068;
        @DimenRes
		public static final int dimenRes2548 = 2548;
        @DimenRes
		public static final int dimenRes2700 = 2700;
        @DimenRes
		public static final int dimenRes2421 = 2421;
        @DimenRes
		public static final int dimenRes1671 = 1671;
        @DimenRes
		public static final int dimenRes1786 = 1786;
        @DimenRes
		public static final int dimenRes1907 = 1907;
        @DimenRes
		public static final int dimenRes2708 = 2708;
        @DimenRes
		public static final int dimenRes2131 = 2131;
        @DimenRes
		public static final int dimenRes1670 = 1670;
        @DimenRes
		public static final int dimenRes2780 = 2780;
        @DimenRes
		public static final int dimenRes2037 = 2037;
        @DimenRes
		public static final int dimenRes1894 = 1894;
        @DimenRes
		public static final int dimenRes1633 = 1633;
        @DimenRes
		public static final int dimenRes1700 = 1700;
        @DimenRes
		public static final int dimenRes1870 = 1870;
        @DimenRes
		public static final int dimenRes2018 = 2018;
        @DimenRes
		public static final int dimenRes1849 = 1849;
        @DimenRes
		public static final int dimenRes1958 = 1958;
        @DimenRes
		public static final int dimenRes2556 = 2556;
        @DimenRes
		public static final int dimenRes2429 = 2429;
        @DimenRes
		public static final int dimenRes1541 = 1541;
        @DimenRes
		public static final int dimenRes1841 = 1841;
        @DimenRes
		public static final int dimenRes2435 = 2435;
        @DimenRes
		public static final int dimenRes1865 = 1865;
        @DimenRes
		public static final int dimenRes2470 = 2470;
        @DimenRes
		public static final int dimenRes2823 = 2823;
        @DimenRes
		public static final int dimenRes2912 = 2912;
        @DimenRes
		public static final int dimenRes1674 = 1674;
        @DimenRes
		public static final int dimenRes2530 = 2530;
        @DimenRes
		public static final int dimenRes1834 = 1834;
        @DimenRes
		public static final int dimenRes2291 = 2291;
        @DimenRes
		public static final int dimenRes1733 = 1733;
        @DimenRes
		public static final int dimenRes2118 = 2118;
        @DimenRes
		public static final int dimenRes1704 = 1704;
        @DimenRes
		public static final int dimenRes2669 = 2669;
        @DimenRes
		public static final int dimenRes1802 = 1802;
        @DimenRes
		public static final int dimenRes2563 = 2563;
        @DimenRes
		public static final int dimenRes1510 = 1510;
        @DimenRes
		public static final int dimenRes2025 = 2025;
        @DimenRes
		public static final int dimenRes1545 = 1545;
        @DimenRes
		public static final int dimenRes1651 = 1651;
        @DimenRes
		public static final int dimenRes1959 = 1959;
        @DimenRes
		public static final int dimenRes2442 = 2442;
        @DimenRes
		public static final int dimenRes2707 = 2707;
        @DimenRes
		public static final int dimenRes2644 = 2644;
        @DimenRes
		public static final int dimenRes1707 = 1707;
        @DimenRes
		public static final int dimenRes1546 = 1546;
        @DimenRes
		public static final int dimenRes1948 = 1948;
        @DimenRes
		public static final int dimenRes1626 = 1626;
        @DimenRes
		public static final int dimenRes1638 = 1638;
        @DimenRes
		public static final int dimenRes2449 = 2449;
        @DimenRes
		public static final int dimenRes2681 = 2681;
        @DimenRes
		public static final int dimenRes2188 = 2188;
        @DimenRes
		public static final int dimenRes1649 = 1649;
        @DimenRes
		public static final int dimenRes1728 = 1728;
        @DimenRes
		public static final int dimenRes2399 = 2399;
        @DimenRes
		public static final int dimenRes2240 = 2240;
        @DimenRes
		public static final int dimenRes1634 = 1634;
        @DimenRes
		public static final int dimenRes1561 = 1561;
        @DimenRes
		public static final int dimenRes2017 = 2017;
        @DimenRes
		public static final int dimenRes2572 = 2572;
        @DimenRes
		public static final int dimenRes2422 = 2422;
        @DimenRes
		public static final int dimenRes2786 = 2786;
        @DimenRes
		public static final int dimenRes2028 = 2028;
        @DimenRes
		public static final int dimenRes2120 = 2120;
        @DimenRes
		public static final int dimenRes2533 = 2533;
        @DimenRes
		public static final int dimenRes2515 = 2515;
        @DimenRes
		public static final int dimenRes1560 = 1560;
        @DimenRes
		public static final int dimenRes2815 = 2815;
        @DimenRes
		public static final int dimenRes1919 = 1919;
        @DimenRes
		public static final int dimenRes2375 = 2375;
        @DimenRes
		public static final int dimenRes2000 = 2000;
        @DimenRes
		public static final int dimenRes2410 = 2410;
        @DimenRes
		public static final int dimenRes2200 = 2200;
        @DimenRes
		public static final int dimenRes2727 = 2727;
        @DimenRes
		public static final int dimenRes2030 = 2030;
        @DimenRes
		public static final int dimenRes2323 = 2323;
        @DimenRes
		public static final int dimenRes2107 = 2107;
        @DimenRes
		public static final int dimenRes2394 = 2394;
        @DimenRes
		public static final int dimenRes2916 = 2916;
        @DimenRes
		public static final int dimenRes2752 = 2752;
        @DimenRes
		public static final int dimenRes1928 = 1928;
        @DimenRes
		public static final int dimenRes2788 = 2788;
        @DimenRes
		public static final int dimenRes2174 = 2174;
        @DimenRes
		public static final int dimenRes2495 = 2495;
        @DimenRes
		public static final int dimenRes2828 = 2828;
        @DimenRes
		public static final int dimenRes2498 = 2498;
        @DimenRes
		public static final int dimenRes2135 = 2135;
        @DimenRes
		public static final int dimenRes2283 = 2283;
        @DimenRes
		public static final int dimenRes2840 = 2840;
        @DimenRes
		public static final int dimenRes2361 = 2361;
        @DimenRes
		public static final int dimenRes1850 = 1850;
        @DimenRes
		public static final int dimenRes2372 = 2372;
    }

    public static final class id {
        public static final int view_splash = com.braronix.ydkx.R.id.view_splash;
        public static final int progress_bar = com.braronix.ydkx.R.id.progress_bar;
        public static final int text1_tv = com.braronix.ydkx.R.id.text1_tv;
        public static final int main_container = com.braronix.ydkx.R.id.main_container;
    }

    public static final class color {
        public static final int transparent = com.braronix.ydkx.R.color.transparent;
        public static final int color_000000 = com.braronix.ydkx.R.color.color_000000;
    }
}
