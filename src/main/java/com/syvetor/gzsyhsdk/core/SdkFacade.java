package com.syvetor.gzsyhsdk.core;

import android.app.Activity;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.gzsyhsdk.check.CheckListener;
import com.syvetor.gzsyhsdk.config2.ActivateManager;

/**
 *    对外接口。
 */
public class SdkFacade {

    /**
     *    渠道编码
     *
     * @return String
     */
    public static String getChannel() {
        return GZSyhManager.Companion.getInstance().getChannel();
    }

    /**
     *    通过 ChannelManager 获取渠道值。
     *
     *    @return 渠道字符串
     */
    public static String getDeviceId() {
        return ChannelManager.getChannel(AppContextHolder.getContext());
    }

    /**
     *    交由 ActivateManager 处理。
     *
     *    @param activity 当前 Activity
     */
    public static void openPanel(Activity activity) {
        ActivateManager.getInstance().showRevokePolicy(activity);
    }
    /**
     *    获取 SDK 配置。
     *
     *    @return SdkConfig 实例
     */
    public static SdkConfig getConfig() {
        return GZSyhManager.Companion.getInstance().getState();
    }

    /**
     *    交由 ActivateManager 检查。
     *
     *    @param activity 当前 Activity
     *    @param callback 检查回调
     */
    public static void startAuth(Activity activity,CheckListener callback) {

        ActivateManager.getInstance().checkAndProceed(activity,callback);
    }

}
