/*
 * Decides whether an ad's eCPM counts as high by running two tests in order against the current
 * AdRevenueStats. The first finds the VideoEcpmJudge rule whose range covers the finished
 * rewarded-video count and compares against that rule's fixed threshold. The second compares
 * against an average of recent eCPMs, scaled by EcpmComparePre. A pass on either test returns
 * true; missing stats, or failing both tests, returns false.
 */
package com.syvetor.basis.ecpm;

import com.syvetor.basis.componentprovider.ad.AdInfoProvider;
import com.syvetor.basis.componentprovider.ad.AdRevenueStats;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class HighEcpmChecker {

    private static final String logTag = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * ecpm is parsed as a BigDecimal inside each try, so a null or unparsable value makes that
     * comparison fail quietly.
     */
    public static boolean isHighEcpm(List<VideoEcpmJudge> videoEcpmJudgeList, EcpmComparePre ecpmComparePre, String ecpm) {
        if (FeatureSwitches.isExitAdEnabled()) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            if (videoEcpmJudgeList != null) {
                videoEcpmJudgeList.toString();
            }
            if (ecpmComparePre != null) {
                ecpmComparePre.toString();
            }
        }
        boolean isHighEcpm = false;
        // Without revenue stats neither test can run, so the method falls through to false.
        AdRevenueStats statistics = AdInfoProvider.getAdRevenueStats();
        if (statistics != null) {
            String statisticsLog = StringHelper.decode(new byte[]{}, new byte[]{}) + statistics.toString();
            //Part I
            if (videoEcpmJudgeList != null) {
                long nowTimes = statistics.rewardVideoFinishCount;
                for (VideoEcpmJudge item : videoEcpmJudgeList) {
                    // Bounds are inclusive: with a finished count of 5, a rule from 3 to 5 matches
                    // and a rule from 6 to 9 does not.
                    if (item.startVideoTimes <= nowTimes && nowTimes <= item.endVideoTimes) {
                        if (FeatureSwitches.isExitAdEnabled()) {
                            String judgeLog = StringHelper.decode(new byte[]{}, new byte[]{}) + item.toString();
                        }
                        // Only the first covering rule is judged. The loop breaks after it even
                        // when its threshold fails to parse, so later overlapping rules are not
                        // tried.
                        try {
                            if (new BigDecimal(ecpm).compareTo(new BigDecimal(item.ecpm)) >= 0) {
                                if (FeatureSwitches.isExitAdEnabled()) {
                                    StringHelper.decode(new byte[]{}, new byte[]{});
                                }
                                isHighEcpm = true;
                            }
                        } catch (Exception e) {
                            //ignore
                        }
                        // 只判定第一个覆盖当前次数的配置
                        break;
                    }
                }
                if (isHighEcpm) {
                    return true;
                }
            }
            if (FeatureSwitches.isExitAdEnabled()) {
                StringHelper.decode(new byte[]{}, new byte[]{});
            }
            //Part II
            if (ecpmComparePre != null && statistics.lastRewardVideoEcpms != null) {
                // The stored history is split on a decoded separator into a fixed-size list of
                // eCPM strings.
                List<String> ecpmList = Arrays.asList(statistics.lastRewardVideoEcpms.split(StringHelper.decode(new byte[]{},new byte[]{})));
                int recentTimes = ecpmComparePre.recentTimes;
                if (FeatureSwitches.isExitAdEnabled()) {
                    String sizeLog = StringHelper.decode(new byte[]{},new byte[]{}) + ecpmList.size();
                }
                // Too little history skips the second test. A recentTimes of 0 passes this check
                // but leaves an empty window; the resulting divide by zero is caught, so the
                // result is false.
                if (ecpmList.size() >= recentTimes) {
                    if (FeatureSwitches.isExitAdEnabled()) {
                        StringHelper.decode(new byte[]{},new byte[]{});
                    }
                    //防止list的尺寸大于所需的size
                    int listSize = ecpmList.size();
                    if (listSize > recentTimes) {
                        // Keeps only the newest entries at the tail: with six entries and
                        // recentTimes 4, subList(2, 6) is used.
                        ecpmList = ecpmList.subList(listSize - recentTimes, ecpmList.size());
                    }
                    //计算平均数
                    BigDecimal comparePre = new BigDecimal(0);
                    // These entries are parsed outside the try, so an unparsable one is not caught
                    // here.
                    for (String tempStr:ecpmList) {
                        comparePre = comparePre.add(new BigDecimal(tempStr));
                    }
                    try {
                        // divide keeps the sum's scale and rounds half up, so 20, 30 and 41 sum to
                        // 91 and average to 30. That average is then multiplied by beyondPercent
                        // and a decoded factor to give the threshold.
                        comparePre = comparePre.divide(new BigDecimal(ecpmList.size()), RoundingMode.HALF_UP).multiply(new BigDecimal(ecpmComparePre.beyondPercent).multiply(new BigDecimal(StringHelper.decode(new byte[]{},new byte[]{}))));
                        if (FeatureSwitches.isExitAdEnabled()) {
                            String thresholdLog = StringHelper.decode(new byte[]{},new byte[]{}) + comparePre.toString();
                        }
                        if (new BigDecimal(ecpm).compareTo(comparePre) >= 0) {
                            if (FeatureSwitches.isExitAdEnabled()) {
                                StringHelper.decode(new byte[]{},new byte[]{});
                            }
                            isHighEcpm = true;
                        }
                    } catch (Exception e) {
                        //ignore
                    }
                    if (isHighEcpm) {
                        return true;
                    }
                }
            }
        }
        if (FeatureSwitches.isExitAdEnabled()) {
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return false;
    }


}
