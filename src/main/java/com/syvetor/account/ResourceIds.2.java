package com.syvetor.account;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only, so javac copies each value into every class that reads
 * it. Changing a value here therefore reaches callers only once they are recompiled; a caller
 * built earlier keeps the old number.
 */
public final class ResourceIds {

	/**
	 * Declaration order carries no meaning: the fields are not sorted by name or value, and
	 * reordering them changes nothing. Each field's decimal suffix equals its hex value. For
	 * example, 0x126b is 4096 + 512 + 96 + 11 = 4715, so it sits in styleId4715. Keep that match
	 * when adding or editing an entry, so a name always tells its value. Because suffixes are
	 * unique, no two constants in this class share a value.
	 */
	public static final class StyleIds {

        @StyleRes
        public static final int styleId4715 = 0x126b;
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
        /**
         * As static final constant ints, these fields can serve as switch case labels. Two labels
         * with the same value would not compile, and the unique-suffix rule above prevents that
         * within this class.
         */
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
         * This is the largest value in StyleIds: 0x1377 = 4096 + 887 = 4983. All style values lie
         * in 4235..4983, below every value in StyleableAttrs.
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
         * This is the smallest value in StyleIds: 0x108b = 4096 + 139 = 4235.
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
    }

    /**
     * Follows the same rule as StyleIds: the decimal suffix equals the hex value, and the order is
     * arbitrary. For example, 0x1385 = 4096 + 768 + 128 + 5 = 4997. The values here run from 4997
     * to 6606, so they never overlap the StyleIds range. A new entry placed between 4983 and 4997,
     * or equal to an existing value, would make a mixed-up style and styleable int
     * indistinguishable by value.
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr4997 = 0x1385;
        @StyleableRes
        public static final int styleableAttr5176 = 0x1438;
        @StyleableRes
        public static final int styleableAttr6386 = 0x18f2;
        @StyleableRes
        public static final int styleableAttr6314 = 0x18aa;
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
        @StyleableRes
        public static final int styleableAttr5589 = 0x15d5;
        /**
         * The values here are not contiguous. For example, 6591 (0x19bf) is followed in value by
         * 6605 and 6606, with gaps between them. Code must not walk this set by incrementing from
         * one constant to the next.
         */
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
        @StyleableRes
        public static final int styleableAttr6605 = 0x19cd;
        @StyleableRes
        public static final int styleableAttr6138 = 0x17fa;
        @StyleableRes
        public static final int styleableAttr6481 = 0x1951;
        @StyleableRes
        public static final int styleableAttr5976 = 0x1758;
        /**
         * Every value here fits well inside a positive int and needs only 13 bits (4997..6606 is
         * below 8192). Arithmetic or packing that assumes that width holds only while new values
         * stay below 0x2000.
         */
        @StyleableRes
        public static final int styleableAttr5092 = 0x13e4;
        @StyleableRes
        public static final int styleableAttr5880 = 0x16f8;
        @StyleableRes
        public static final int styleableAttr5418 = 0x152a;
        /**
         * This is the largest value in StyleableAttrs: 0x19ce = 6400 + 206 = 6606.
         */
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
        @StyleableRes
        public static final int styleableAttr5581 = 0x15cd;
    }
}
