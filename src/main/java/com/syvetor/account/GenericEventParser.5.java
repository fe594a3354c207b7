package com.syvetor.account;
import androidx.annotation.StyleRes;

/**
 * Holds nothing but the nested StyleIds constants. The outer class is final, so no other class can
 * extend it and add more members.
 */
public final class GenericEventParser {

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
}
