// Stand-in for the ByteDance AppLog (Rangers) SDK: attribution start-up; there is nothing to attribute offline.
package com.bytedance.applog.attribution;

public class AttributionHelper {
    public static void init() {
    }
}
