/*
 * Static helpers that build activation status text from decoded strings and caller-supplied
 * values. Each method first checks FeatureSwitches.isExitAdEnabled and returns at once when it is
 * off. Otherwise it picks a branch from its arguments: the Android ID flag and manager usability,
 * the success flag, or whether the package name and bean are present.
 */
package com.syvetor.gzsyhsdk.report2;

import android.text.TextUtils;

import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.gzsyhsdk.config2.ActivateInfoBean;
import com.syvetor.gzsyhsdk.config2.ActivateManager;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SdkConfig;
import com.syvetor.vipgift.StringHelper;

/**
 * 激活上报工具类（封装设备激活相关日志信息）
 */
public class ActivateReporter {
    /**
     * 激活起始信息
     */
    public static void reportInit(boolean isDisableAndroidId) {
        // 开关未开启时直接返回
        if (!FeatureSwitches.isExitAdEnabled()) {
            return;
        }
        // The first branch is taken when the caller disables Android ID or the ActivateManager
        // singleton reports itself unusable. Because of short-circuiting, isUnusable is not
        // consulted when the flag is true.
        if (isDisableAndroidId || ActivateManager.getInstance().isUnusable()) {
            String msg = StringHelper.decode(new byte[]{}, new byte[]{});
            String activityId = StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            String msg = StringHelper.decode(new byte[]{}, new byte[]{});
            String pendingId = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 激活结果信息（成功/失败分支）
     */
    public static void reportResult(boolean success) {
        // 开关未开启时直接返回
        if (!FeatureSwitches.isExitAdEnabled()) {
            return;
        }

        if (success) {
            // 激活成功：附带设备ID
            String activator = StringHelper.decode(new byte[]{}, new byte[]{});
            String activateType = StringHelper.decode(new byte[]{}, new byte[]{});
            // The device ID stored in the GZSyhManager singleton is appended, and a null ID would
            // be concatenated as the text "null".
            String builder = activateType +
                    GZSyhManager.Companion.getInstance().getStoredDeviceId();
        } else {
            String activator = StringHelper.decode(new byte[]{}, new byte[]{});
            String failCount = StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 设备激活信息（包名与激活数据分别判断）
     */
    public static void reportDeviceActivate(ActivateInfoBean bean, String packName) {
        // 开关未开启时直接返回
        if (!FeatureSwitches.isExitAdEnabled()) {
            return;
        }

        // 第一步：包名信息（packName非空时）
        if (!TextUtils.isEmpty(packName)) {
            // Reached only when packName is non-null and non-empty, since TextUtils.isEmpty treats
            // both null and "" as empty.
            StringHelper.decode(new byte[]{}, new byte[]{});
            String name = StringHelper.decode(new byte[]{}, new byte[]{});
            String builder1 = name + packName;
        }

        // 第二步：激活数据信息（bean非空时）
        if (bean != null) {
            // The bean's deviceId and channel are concatenated directly, so a null field appears
            // as "null" in the result.
            String activator = StringHelper.decode(new byte[]{}, new byte[]{});
            String builder2 = StringHelper.decode(new byte[]{}, new byte[]{}) +
                    bean.deviceId + StringHelper.decode(new byte[]{}, new byte[]{})
                    + bean.channel;
        }
    }

    /**
     * 激活参数信息（仅做开关检查，无其他操作）
     */
    public static void reportParams(SdkConfig params) {
        // 开关未开启时直接返回
        if (!FeatureSwitches.isExitAdEnabled()) {
            return;
        }
    }
}
