// Stand-in for utilcodex ConvertUtils under its obfuscated name (com.blankj.utilcode.util.l1li11liIii1): forwards to the real ConvertUtils.
package com.blankj.utilcode.util;

public final class l1li11liIii1 {
    /** ConvertUtils.px2dp */
    public static int liLi1(float pxValue) {
        return ConvertUtils.px2dp(pxValue);
    }
}
