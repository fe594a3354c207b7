/*
 * A single rule for HighEcpmChecker's first test: when the count of finished rewarded videos lies
 * inside the inclusive start–end range, an eCPM at or above ecpm counts as high. The ecpm value is
 * kept as a String and parsed as a BigDecimal when it is compared.
 */
package com.syvetor.basis.ecpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringHelper;

public class VideoEcpmJudge {

    //从第几次看视频开始（包括）
    @JSONField(name = "startVideoTimes")
    public long startVideoTimes;
    //到第几次看视频结束（包括）
    @JSONField(name = "endVideoTimes")
    public long endVideoTimes;
    /**
     * 判定标准ecpm大于等于该值为高价ecpm
     */
    @JSONField(name = "ecpm")
    public String ecpm;

    @Override
    public String toString() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) + startVideoTimes + StringHelper.decode(new byte[]{},new byte[]{}) + endVideoTimes + StringHelper.decode(new byte[]{},new byte[]{}) + ecpm + '\'' +
                '}';
    }
}
