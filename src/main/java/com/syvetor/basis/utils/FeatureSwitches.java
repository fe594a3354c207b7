/*
 * Holds process-wide on/off flags as static booleans that are read and written only through static
 * getters and setters. A static block turns on twelve flags when the class loads, and the rest
 * start false as Java defaults. isExitAdEnabled and isExitAdActive read the same field, and
 * setExitAdEnabled and setExitAdActive both write it. In the shown code that flag also decides
 * whether AppExitStatistics pretty-prints event JSON and whether ReflectiveBooleanChecker prints
 * stack traces.
 */
package com.syvetor.basis.utils;

public class FeatureSwitches {
    /**
     * Fields named here but not set in the static block, such as crashReportEnabled, pushEnabled
     * and debugMode, read false until their setter is called.
     */
    private static boolean traceEnabled;
    private static boolean cacheEnabled;
    private static boolean crashReportEnabled;
    private static boolean pushEnabled;
    private static boolean analyticsEnabled;
    /**
     * Independent of exitAdEnabled and the other ad flags; setting it changes none of them.
     */
    private static boolean adEnabled;
    private static boolean sensorsEnabled;
    private static boolean logEnabled;
    private static boolean autoTrackEnabled;
    private static boolean splashEnabled;
    private static boolean bannerEnabled;
    private static boolean interstitialEnabled;
    private static boolean rewardEnabled;
    private static boolean videoEnabled;
    private static boolean nativeAdEnabled;
    /**
     * Backs two getter/setter pairs, so a change made through either name is seen by both.
     */
    private static boolean exitAdEnabled;
    private static boolean vipEnabled;
    private static boolean debugMode;
    private static boolean gameEnabled;
    private static boolean shareEnabled;
    private static boolean locationEnabled;
    private static boolean updateEnabled;
    private static boolean feedbackEnabled;
    private static boolean loginEnabled;

    static {
        // Runs once when the class first loads, so anything set before that would be overwritten;
        // later setter calls replace these defaults.
        cacheEnabled = true;
        analyticsEnabled = true;
        traceEnabled = true;
        splashEnabled = true;
        bannerEnabled = true;
        interstitialEnabled = true;
        videoEnabled = true;
        nativeAdEnabled = true;
        feedbackEnabled = true;
        gameEnabled = true;
        // Starts true, so exit-ad behaviour and the extra logging it gates are on until a setter
        // turns them off.
        exitAdEnabled = true;
        shareEnabled = true;

    }
    public static boolean isTraceEnabled () {
        return traceEnabled;
    }
    public static boolean isVipEnabled () {
        return vipEnabled;
    }
    public static void setNativeAdEnabled(boolean nativeAdEnabled) {
        FeatureSwitches.nativeAdEnabled = nativeAdEnabled;
    }
    public static boolean isSplashEnabled () {
        return splashEnabled;
    }
    public static void setGameEnabled(boolean gameEnabled) {
        FeatureSwitches.gameEnabled = gameEnabled;
    }
    public static boolean isBannerEnabled () {
        return bannerEnabled;
    }
    public static boolean isRewardEnabled () {
        return rewardEnabled;
    }
    public static boolean isVideoEnabled () {
        return videoEnabled;
    }
    public static boolean isNativeAdEnabled () {
        return nativeAdEnabled;
    }
    public static boolean isLogEnabled () {
        return logEnabled;
    }
    public static void setVideoEnabled(boolean videoEnabled) {
        FeatureSwitches.videoEnabled = videoEnabled;
    }
    public static boolean isShareEnabled () {
        return shareEnabled;
    }
    public static void setSplashEnabled(boolean splashEnabled) {
        FeatureSwitches.splashEnabled = splashEnabled;
    }
    public static boolean isUpdateEnabled () {
        return updateEnabled;
    }
    public static void setCrashReportEnabled(boolean crashReportEnabled) {
        FeatureSwitches.crashReportEnabled = crashReportEnabled;
    }
    public static boolean isSensorsEnabled () {
        return sensorsEnabled;
    }
    public static boolean isInterstitialEnabled () {
        return interstitialEnabled;
    }
    public static void setDebugMode(boolean debugMode) {
        FeatureSwitches.debugMode = debugMode;
    }
    public static void setTraceEnabled(boolean traceEnabled) {
        FeatureSwitches.traceEnabled = traceEnabled;
    }
    public static boolean isLoginEnabled () {
        return loginEnabled;
    }
    public static void setInterstitialEnabled(boolean interstitialEnabled) {
        FeatureSwitches.interstitialEnabled = interstitialEnabled;
    }
    public static void setLocationEnabled(boolean locationEnabled) {
        FeatureSwitches.locationEnabled = locationEnabled;
    }
    /**
     * Same effect as setExitAdActive; either can be used.
     */
    public static void setExitAdEnabled(boolean exitAdEnabled) {
        FeatureSwitches.exitAdEnabled = exitAdEnabled;
    }
    public static boolean isGameEnabled () {
        return gameEnabled;
    }
    public static void setBannerEnabled(boolean bannerEnabled) {
        FeatureSwitches.bannerEnabled = bannerEnabled;
    }
    public static void setSensorsEnabled(boolean sensorsEnabled) {
        FeatureSwitches.sensorsEnabled = sensorsEnabled;
    }
    /**
     * Also checked by AppExitStatistics.sendEvent and ReflectiveBooleanChecker, so turning it off
     * changes their logging too.
     */
    public static boolean isExitAdEnabled () {
        return exitAdEnabled;
    }
    public static void setRewardEnabled(boolean rewardEnabled) {
        FeatureSwitches.rewardEnabled = rewardEnabled;
    }
    public static void setAnalyticsEnabled(boolean analyticsEnabled) {
        FeatureSwitches.analyticsEnabled = analyticsEnabled;
    }
    public static void setCacheEnabled(boolean cacheEnabled) {
        FeatureSwitches.cacheEnabled = cacheEnabled;
    }
    public static void setAdEnabled(boolean adEnabled) {
        FeatureSwitches.adEnabled = adEnabled;
    }
    /**
     * Writes exitAdEnabled; there is no separate exit-ad-active field.
     */
    public static void setExitAdActive(boolean exitAdActive) {
        exitAdEnabled = exitAdActive;
    }
    public static boolean isLocationEnabled () {
        return locationEnabled;
    }
    public static void setLoginEnabled(boolean loginEnabled) {
        FeatureSwitches.loginEnabled = loginEnabled;
    }
    public static void setFeedbackEnabled(boolean feedbackEnabled) {
        FeatureSwitches.feedbackEnabled = feedbackEnabled;
    }
    public static void setVipEnabled(boolean vipEnabled) {
        FeatureSwitches.vipEnabled = vipEnabled;
    }
    public static boolean isAutoTrackEnabled () {
        return autoTrackEnabled;
    }
    public static boolean isAnalyticsEnabled () {
        return analyticsEnabled;
    }
    public static boolean isDebugMode () {
        return debugMode;
    }
    public static boolean isPushEnabled () {
        return pushEnabled;
    }
    public static boolean isCrashReportEnabled () {
        return crashReportEnabled;
    }
    public static boolean isFeedbackEnabled () {
        return feedbackEnabled;
    }
    public static void setPushEnabled(boolean pushEnabled) {
        FeatureSwitches.pushEnabled = pushEnabled;
    }
    public static void setAutoTrackEnabled(boolean autoTrackEnabled) {
        FeatureSwitches.autoTrackEnabled = autoTrackEnabled;
    }
    public static void setLogEnabled(boolean logEnabled) {
        FeatureSwitches.logEnabled = logEnabled;
    }
    public static boolean isCacheEnabled () {
        return cacheEnabled;
    }
    public static void setUpdateEnabled(boolean updateEnabled) {
        FeatureSwitches.updateEnabled = updateEnabled;
    }
    public static boolean isAdEnabled () {
        return adEnabled;
    }
    public static void setShareEnabled(boolean shareEnabled) {
        FeatureSwitches.shareEnabled = shareEnabled;
    }
    /**
     * Returns the same value as isExitAdEnabled.
     */
    public static boolean isExitAdActive () {
        return exitAdEnabled;
    }


}
