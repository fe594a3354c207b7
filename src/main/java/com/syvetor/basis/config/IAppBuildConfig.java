/*
 * Declares the build, device, network and endpoint values that the application hands to the basis
 * code through AppBuildConfigManager.setConfig. The interface holds no logic of its own, so each
 * value's content, and whether it may be null or empty, is decided entirely by the implementing
 * class.
 */
package com.syvetor.basis.config;

import android.app.Application;

public interface IAppBuildConfig {

    String getAbTestKey();

    String getAdAppKey();

    String getAgreementUrl();

    String getAppName();

    String getAppSignature();

    String getAppVersionName();

    /**
     * This is the only getter that returns an Android object instead of a plain value, so
     * implementations must hold the Application themselves.
     */
    Application getApplication();

    String getAuthority();

    String getBrand();

    /**
     * Build time is a long here, while getInstallTime and getUpdateTime return strings, so callers
     * cannot treat all time values alike.
     */
    long getBuildTime();

    String getBuildType();

    String getBundleId();

    String getCacheKey();

    String getCdnBucket();

    String getCdnHost();

    String getChannelName();

    String getConfigUrl();

    String getCountry();

    String getCountryCode();

    String getCsjAppId();

    String getDeviceBrandName();

    String getDeviceId();

    String getDeviceModel();

    String getFlavor();

    String getGdtAppId();

    String getHost();

    String getHostSuffix();

    String getImei();

    String getIpAddress();

    String getLanguage();

    String getLoginUrl();

    String getMacAddress();

    int getNetworkType();

    String getOaid();

    String getOsVersion();

    String getPackageName();

    String getPayUrl();

    String getPlatform();

    String getPolicyUrl();

    String getPrivacyUrl();

    String getProcessName();

    String getRegion();

    String getRegisterUrl();

    /**
     * The boxed Float can be null, unlike the primitive int and long getters, so callers that
     * unbox it must check first.
     */
    Float getScreenScale();

    int getScreenWidth();

    String getSdkVersion();

    String getSecretId();

    String getSecretKey();

    String getSecretSalt();

    String getServerHost();

    String getSignKey();

    String getSplashAdId();

    String getSplashCacheKey();

    String getSplashTag();

    String getStatUrl();

    int getTargetSdk();

    String getToken();

    String getTopic();

    String getUmengKey();

    String getUpdateUrl();

    String getUserAgent();

    String getUserAgentName();

    String getUserId();

    String getApiBaseUrl();

    String getSubChannel();

    String getWebViewUrl();

    int getVersionCode();

    String getAppId();

    String getAppKey();

    String getLabel();

    String getPath();

    String getScheme();

    /**
     * The port is a String here, while getRemotePort returns an int, so the two port values are
     * not interchangeable without parsing.
     */
    String getPort();

    String getMetadata();

    String getTenant();

    String getSecret();

    String getChannel();

    String getVendor();

    String getStore();

    String getTertiaryLabel();

    String getBuild();

    String getDevice();

    String getLocale();

    String getZone();

    String getCarrier();

    String getModel();

    long getTimestamp();

    String getSignature();

    String getNetwork();

    String getProxy();

    String getCookie();

    String getHeader();

    String getQuery();

    String getBody();

    int getRetryCount();

    /**
     * The timeout is a String, while getRetryCount is an int, so a numeric timeout has to be
     * parsed by the caller.
     */
    String getTimeout();

    String getAgent();

    String getReferer();

    String getOrigin();

    String getCharset();

    String getEncoding();

    String getMimeType();

    String getContentType();

    String getAccept();

    String getAlias();

    String getEnvironment();

    String getChannelCode();

    String getInstallerName();

    String getInstallTime();

    String getUpdateTime();

    String getFirstRun();

    String getLastRun();

    String getSession();

    String getGuestId();

    int getBuildNumber();

    String getBaseUrl();

    String getFallbackUrl();

    String getRemoteUrl();

    int getRemotePort();
}
