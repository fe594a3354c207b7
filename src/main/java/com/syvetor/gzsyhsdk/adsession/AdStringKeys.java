/*
 * Groups string constants into two nested interfaces, seven in ExtraKeys and thirty-one in
 * ReportKeys, each produced by StringHelper.decode. AdSessionRecord.toMap takes the key for each
 * report field from ReportKeys, using reportKey01 through reportKey14.
 */
package com.syvetor.gzsyhsdk.adsession;

import static com.syvetor.vipgift.StringHelper.decode;

public interface AdStringKeys {
    /**
     * Interface fields are implicitly public static final, but a method call is not a compile-time
     * constant. So each value is computed once when ExtraKeys is initialized and is not inlined
     * where it is used.
     */
    public interface ExtraKeys {
        String extraKey01 =  decode(new byte[]{}, new byte[]{});
        String extraKey02 =  decode(new byte[]{}, new byte[]{});
        String extraKey03 =  decode(new byte[]{}, new byte[]{});
        String extraKey04 =  decode(new byte[]{}, new byte[]{});
        String extraKey05 =  decode(new byte[]{}, new byte[]{});
        String extraKey06 =  decode(new byte[]{}, new byte[]{});
        String extraKey07 =  decode(new byte[]{}, new byte[]{});
    }

    /**
     * A nested interface is initialized on its own, so reading a ReportKeys constant runs only the
     * decode calls here, not those in ExtraKeys. Renaming any of the first fourteen keys means
     * updating the matching entries in AdSessionRecord.toMap.
     */
    public interface ReportKeys {
        String reportKey01 =  decode(new byte[]{}, new byte[]{});
        String reportKey02 =  decode(new byte[]{}, new byte[]{});
        String reportKey03 =  decode(new byte[]{}, new byte[]{});
        String reportKey04 =  decode(new byte[]{}, new byte[]{});
        String reportKey05 =  decode(new byte[]{}, new byte[]{});
        String reportKey06 =  decode(new byte[]{}, new byte[]{});
        String reportKey07 =  decode(new byte[]{}, new byte[]{});
        String reportKey08 =  decode(new byte[]{}, new byte[]{});
        String reportKey09 =  decode(new byte[]{}, new byte[]{});
        String reportKey10 =  decode(new byte[]{}, new byte[]{});
        String reportKey11 =  decode(new byte[]{}, new byte[]{});
        String reportKey12 =  decode(new byte[]{}, new byte[]{});
        String reportKey13 =  decode(new byte[]{}, new byte[]{});
        String reportKey14 =  decode(new byte[]{}, new byte[]{});
        String reportKey15 =  decode(new byte[]{}, new byte[]{});
        String reportKey16 =  decode(new byte[]{}, new byte[]{});
        String reportKey17 =  decode(new byte[]{}, new byte[]{});
        String reportKey18 =  decode(new byte[]{}, new byte[]{});
        String reportKey19 =  decode(new byte[]{}, new byte[]{});
        String reportKey20 =  decode(new byte[]{}, new byte[]{});
        String reportKey21 =  decode(new byte[]{}, new byte[]{});
        String reportKey22 =  decode(new byte[]{}, new byte[]{});
        String reportKey23 =  decode(new byte[]{}, new byte[]{});
        String reportKey24 =  decode(new byte[]{}, new byte[]{});
        String reportKey25 =  decode(new byte[]{}, new byte[]{});
        String reportKey26 =  decode(new byte[]{}, new byte[]{});
        String reportKey27 =  decode(new byte[]{}, new byte[]{});
        String reportKey28 =  decode(new byte[]{}, new byte[]{});
        String reportKey29 =  decode(new byte[]{}, new byte[]{});
        String reportKey30 =  decode(new byte[]{}, new byte[]{});
        String reportKey31 =  decode(new byte[]{}, new byte[]{});
    }
}
