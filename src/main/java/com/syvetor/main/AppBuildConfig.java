/*
 * Implements IAppBuildConfig for this app. A few values come from the Application, PackageManager,
 * Build, Locale, HostSetting and ChannelManager, and the rest are fixed empty strings, zeros or
 * constants. Every getter computes its value on each call and nothing is cached; the only state is
 * the Application passed in.
 */
package com.syvetor.main;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.basis.utils.channel.ChannelManager;

import java.util.Locale;

/**
 * 应用构建配置：服务端地址取自设置（默认本机），其余为本应用的值或空
 */
public class AppBuildConfig implements IAppBuildConfig {
    /**
     * Every app-derived getter reads through this reference, so it must be non-null or those calls
     * throw.
     */
    private final Application app;

    public AppBuildConfig(Application app) {
        this.app = app;
    }

    @Override
    public String getAbTestKey() {
        // Empty string. The many getters below whose body is a bare "" behave the same way, so
        // callers must accept empty keys, URLs and ids.
        return "";
    }

    @Override
    public String getAdAppKey() {
        return "";
    }

    @Override
    public String getAgreementUrl() {
        return "";
    }

    @Override
    public String getAppName() {
        // The label is loaded through PackageManager on each call, so it follows the current
        // locale's resources; getLabel returns the same value.
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    @Override
    public String getAppSignature() {
        return "";
    }

    @Override
    public String getAppVersionName() {
        // Delegates to PackageUtils with this app's own package name.
        return PackageUtils.getVersionName(app, app.getPackageName());
    }

    @Override
    public Application getApplication() {
        return app;
    }

    @Override
    public String getAuthority() {
        return "";
    }

    @Override
    public String getBrand() {
        // Raw Build.BRAND; getDeviceBrandName returns the same value.
        return Build.BRAND;
    }

    @Override
    public long getBuildTime() {
        // Zero rather than a real time, so a caller treating it as epoch milliseconds gets 1970.
        return 0L;
    }

    @Override
    public String getBuildType() {
        // Always "release", whatever build variant is actually running.
        return "release";
    }

    @Override
    public String getBundleId() {
        // Same value as getPackageName.
        return app.getPackageName();
    }

    @Override
    public String getCacheKey() {
        return "";
    }

    @Override
    public String getCdnBucket() {
        return "";
    }

    @Override
    public String getCdnHost() {
        return "";
    }

    @Override
    public String getChannelName() {
        // The channel is looked up through ChannelManager on each call; getChannel returns the
        // same value.
        return ChannelManager.getChannel(app);
    }

    @Override
    public String getConfigUrl() {
        return "";
    }

    @Override
    public String getCountry() {
        // Region code of the default locale, for example "CN" for zh_CN, and empty when the locale
        // has no country.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getCountryCode() {
        return "";
    }

    @Override
    public String getCsjAppId() {
        return "";
    }

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceId() {
        // Empty; this config supplies no device identifier, and getImei, getMacAddress and getOaid
        // below are also empty.
        return "";
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public String getFlavor() {
        return "";
    }

    @Override
    public String getGdtAppId() {
        return "";
    }

    @Override
    public String getHost() {
        // Read from HostSetting on every call, so a changed host setting takes effect on the next
        // call.
        return HostSetting.getHost();
    }

    @Override
    public String getHostSuffix() {
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getIpAddress() {
        return "";
    }

    @Override
    public String getLanguage() {
        // Language code of the default locale, for example "zh".
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getLoginUrl() {
        return "";
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public int getNetworkType() {
        // Zero for the network type; getNetwork below is empty as well.
        return 0;
    }

    @Override
    public String getOaid() {
        return "";
    }

    @Override
    public String getOsVersion() {
        // User-visible release string such as "13", unlike getSdkVersion, which gives the API
        // level.
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getPackageName() {
        return app.getPackageName();
    }

    @Override
    public String getPayUrl() {
        return "";
    }

    @Override
    public String getPlatform() {
        // Always "android".
        return "android";
    }

    @Override
    public String getPolicyUrl() {
        return "";
    }

    @Override
    public String getPrivacyUrl() {
        return "";
    }

    @Override
    public String getProcessName() {
        // Empty, not the name of the running process.
        return "";
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public String getRegisterUrl() {
        return "";
    }

    @Override
    public Float getScreenScale() {
        // Display density boxed to Float, for example 3.0 on a 480 dpi screen.
        return app.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getScreenWidth() {
        // Pixel width for the current configuration, so the value changes with rotation.
        return app.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public String getSdkVersion() {
        // API level as text, for example "33" when SDK_INT is 33.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String getSecretId() {
        return "";
    }

    @Override
    public String getSecretKey() {
        return "";
    }

    @Override
    public String getSecretSalt() {
        return "";
    }

    @Override
    public String getServerHost() {
        return "";
    }

    @Override
    public String getSignKey() {
        return "";
    }

    @Override
    public String getSplashAdId() {
        return "";
    }

    @Override
    public String getSplashCacheKey() {
        return "";
    }

    @Override
    public String getSplashTag() {
        return "";
    }

    @Override
    public String getStatUrl() {
        return "";
    }

    @Override
    public int getTargetSdk() {
        // targetSdkVersion taken from this app's own ApplicationInfo.
        return app.getApplicationInfo().targetSdkVersion;
    }

    @Override
    public String getToken() {
        return "";
    }

    @Override
    public String getTopic() {
        return "";
    }

    @Override
    public String getUmengKey() {
        return "";
    }

    @Override
    public String getUpdateUrl() {
        return "";
    }

    @Override
    public String getUserAgent() {
        return "";
    }

    @Override
    public String getUserAgentName() {
        return "";
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public String getApiBaseUrl() {
        return "";
    }

    @Override
    public String getSubChannel() {
        return "";
    }

    @Override
    public String getWebViewUrl() {
        return "";
    }

    @Override
    public int getVersionCode() {
        try {
            // Reads the int versionCode field of this app's own package info.
            // NameNotFoundException returns 0 instead of propagating.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getLabel() {
        // Delegates to getAppName, so both return the same label.
        return getAppName();
    }

    @Override
    public String getPath() {
        return "";
    }

    @Override
    public String getScheme() {
        return "";
    }

    @Override
    public String getPort() {
        return "";
    }

    @Override
    public String getMetadata() {
        return "";
    }

    @Override
    public String getTenant() {
        return "";
    }

    @Override
    public String getSecret() {
        return "";
    }

    @Override
    public String getChannel() {
        // Same value as getChannelName; getChannelCode and getSubChannel stay empty.
        return ChannelManager.getChannel(app);
    }

    @Override
    public String getVendor() {
        return "";
    }

    @Override
    public String getStore() {
        return "";
    }

    @Override
    public String getTertiaryLabel() {
        return "";
    }

    @Override
    public String getBuild() {
        return "";
    }

    @Override
    public String getDevice() {
        return "";
    }

    @Override
    public String getLocale() {
        // Full locale form such as "zh_CN", unlike getLanguage and getCountry, which return only
        // one part of it.
        return Locale.getDefault().toString();
    }

    @Override
    public String getZone() {
        return "";
    }

    @Override
    public String getCarrier() {
        return "";
    }

    @Override
    public String getModel() {
        // Same value as getDeviceModel.
        return Build.MODEL;
    }

    @Override
    public long getTimestamp() {
        // Zero, not the current time.
        return 0L;
    }

    @Override
    public String getSignature() {
        return "";
    }

    @Override
    public String getNetwork() {
        return "";
    }

    @Override
    public String getProxy() {
        return "";
    }

    @Override
    public String getCookie() {
        return "";
    }

    @Override
    public String getHeader() {
        return "";
    }

    @Override
    public String getQuery() {
        return "";
    }

    @Override
    public String getBody() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // Zero retries.
        return 0;
    }

    @Override
    public String getTimeout() {
        return "";
    }

    @Override
    public String getAgent() {
        return "";
    }

    @Override
    public String getReferer() {
        return "";
    }

    @Override
    public String getOrigin() {
        return "";
    }

    @Override
    public String getCharset() {
        return "";
    }

    @Override
    public String getEncoding() {
        return "";
    }

    @Override
    public String getMimeType() {
        return "";
    }

    @Override
    public String getContentType() {
        return "";
    }

    @Override
    public String getAccept() {
        return "";
    }

    @Override
    public String getAlias() {
        return "";
    }

    @Override
    public String getEnvironment() {
        return "";
    }

    @Override
    public String getChannelCode() {
        return "";
    }

    @Override
    public String getInstallerName() {
        // Empty; the installer package is not queried, and the install and update times below are
        // empty strings too.
        return "";
    }

    @Override
    public String getInstallTime() {
        return "";
    }

    @Override
    public String getUpdateTime() {
        return "";
    }

    @Override
    public String getFirstRun() {
        return "";
    }

    @Override
    public String getLastRun() {
        return "";
    }

    @Override
    public String getSession() {
        return "";
    }

    @Override
    public String getGuestId() {
        return "";
    }

    @Override
    public int getBuildNumber() {
        // Zero; getVersionCode is the getter here that reads a version number from the package.
        return 0;
    }

    @Override
    public String getBaseUrl() {
        return "";
    }

    @Override
    public String getFallbackUrl() {
        return "";
    }

    @Override
    public String getRemoteUrl() {
        return "";
    }

    @Override
    public int getRemotePort() {
        // Zero, like the other numeric getters that have no source in this class.
        return 0;
    }
}
