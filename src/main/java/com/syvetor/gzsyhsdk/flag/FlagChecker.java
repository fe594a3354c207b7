/*
 * Reads the Boolean cached by FlagLoader; a missing (null) value counts as off.
 */
package com.syvetor.gzsyhsdk.flag;

import com.syvetor.gzsyhsdk.prejudge.FlagLoader;

/**
 * 广告限制开关（开时不缓存、不重新竞价）
 */
public class FlagChecker {

    public static boolean isEnabled() {
        Boolean flag = FlagLoader.loadCachedFlag();
        return flag != null && flag;
    }
}
