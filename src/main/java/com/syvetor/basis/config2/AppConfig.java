/*
 * Holds the app's configuration values and picks between runtime settings and build-time defaults.
 * Most fields are copied once from AppBuildConfigManager's config while the class initializes, so
 * they keep those values for the life of the process. A few values come from StringHelper.decode
 * instead, also computed once. Settings2 holds two more build values but initializes separately,
 * the first time one of its fields is read. The four label getters check the AppIdConfig held by
 * AppConfigStore on every call and fall back to one of the private build defaults when it is
 * absent or empty.
 */
package com.syvetor.basis.config2;

import android.text.TextUtils;

import com.syvetor.basis.pagestack.AppConfigStore;
import com.syvetor.basis.pagestack.AppIdConfig;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.vipgift.StringHelper;

public class AppConfig {
    /**
     * This is a compile-time constant, so Java inlines it into calling classes; those classes must
     * be recompiled to see a new value.
     */
    public static final int TIER_LEVEL = 2;
    /**
     * This value and the eight that follow come from StringHelper.decode once, during class
     * initialization. They are never recomputed afterwards.
     */
    public static final String sourceKeyOne = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyTwo = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyThree = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyFour = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyFive = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeySix = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeySeven = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyEight = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String sourceKeyNine = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * This is a method call, not a constant. The version code is read when AppConfig first
     * initializes, and later changes to the manager's config are not seen through this field or
     * any build-config field below.
     */
    public static final int DEFAULT_VERSION_CODE = AppBuildConfigManager
            .getInstance().getConfig().getVersionCode();

    /**
     * It is private and reaches callers only through ID_APP and as the fallback for
     * getPrimaryLabel.
     */
    private static final String defaultAppId = AppBuildConfigManager
            .getInstance().getConfig().getAppId();
    /**
     * It is private and used only as the fallback for getSecondaryLabel.
     */
    private static final String defaultAppName = AppBuildConfigManager
            .getInstance().getConfig().getAppName();
    public static final String defaultAppKey = AppBuildConfigManager
            .getInstance().getConfig().getAppKey();
    public static final String defaultLabel = AppBuildConfigManager
            .getInstance().getConfig().getLabel();
    public static final String defaultHost = AppBuildConfigManager
            .getInstance().getConfig().getHost();
    public static final String defaultPath = AppBuildConfigManager
            .getInstance().getConfig().getPath();
    public static final String defaultScheme = AppBuildConfigManager
            .getInstance().getConfig().getScheme();
    public static final String defaultPort = AppBuildConfigManager
            .getInstance().getConfig().getPort();
    public static final String defaultMetadata = AppBuildConfigManager
            .getInstance().getConfig().getMetadata();
    public static final String defaultLanguage = AppBuildConfigManager
            .getInstance().getConfig().getLanguage();
    public static final String defaultTenant = AppBuildConfigManager
            .getInstance().getConfig().getTenant();
    public static final String defaultToken = AppBuildConfigManager
            .getInstance().getConfig().getToken();
    public static final String defaultSecret = AppBuildConfigManager
            .getInstance().getConfig().getSecret();
    public static final String defaultRegion = AppBuildConfigManager
            .getInstance().getConfig().getRegion();
    public static final String defaultChannel = AppBuildConfigManager
            .getInstance().getConfig().getChannel();
    public static final String defaultVendor = AppBuildConfigManager
            .getInstance().getConfig().getVendor();
    public static final String defaultStore = AppBuildConfigManager
            .getInstance().getConfig().getStore();
    /**
     * It is private and used only as the fallback for getTertiaryLabel.
     */
    private static final String defaultTertiaryLabel = AppBuildConfigManager
            .getInstance().getConfig().getTertiaryLabel();
    public static final String defaultBuild = AppBuildConfigManager
            .getInstance().getConfig().getBuild();
    public static final String defaultDevice = AppBuildConfigManager
            .getInstance().getConfig().getDevice();
    public static final String defaultLocale = AppBuildConfigManager
            .getInstance().getConfig().getLocale();
    public static final String defaultZone = AppBuildConfigManager
            .getInstance().getConfig().getZone();
    public static final String defaultCarrier = AppBuildConfigManager
            .getInstance().getConfig().getCarrier();
    public static final String defaultModel = AppBuildConfigManager
            .getInstance().getConfig().getModel();
    public static final String defaultBrand = AppBuildConfigManager
            .getInstance().getConfig().getBrand();
    public static final String defaultOsVersion = AppBuildConfigManager
            .getInstance().getConfig().getOsVersion();
    /**
     * This is the one long among the build values. Like defaultRetryCount and defaultBuildNumber,
     * it holds whatever primitive the config returns at initialization.
     */
    public static final long defaultTimestamp = AppBuildConfigManager
            .getInstance().getConfig().getTimestamp();
    public static final String defaultSignature = AppBuildConfigManager
            .getInstance().getConfig().getSignature();
    public static final String defaultNetwork = AppBuildConfigManager
            .getInstance().getConfig().getNetwork();
    public static final String defaultProxy = AppBuildConfigManager
            .getInstance().getConfig().getProxy();
    public static final String defaultCookie = AppBuildConfigManager
            .getInstance().getConfig().getCookie();
    public static final String defaultHeader = AppBuildConfigManager
            .getInstance().getConfig().getHeader();
    public static final String defaultQuery = AppBuildConfigManager
            .getInstance().getConfig().getQuery();
    /**
     * defaultBody also feeds APP_FOLDER further down. Static initializers run in text order, and a
     * simple-name forward reference will not compile, so this declaration must stay above that
     * field.
     */
    public static final String defaultBody = AppBuildConfigManager
            .getInstance().getConfig().getBody();
    public static final int defaultRetryCount = AppBuildConfigManager
            .getInstance().getConfig().getRetryCount();
    public static final String defaultTimeout = AppBuildConfigManager
            .getInstance().getConfig().getTimeout();
    public static final String defaultAgent = AppBuildConfigManager
            .getInstance().getConfig().getAgent();
    public static final String defaultReferer = AppBuildConfigManager
            .getInstance().getConfig().getReferer();
    public static final String defaultOrigin = AppBuildConfigManager
            .getInstance().getConfig().getOrigin();
    public static final String defaultCharset = AppBuildConfigManager
            .getInstance().getConfig().getCharset();
    public static final String defaultEncoding = AppBuildConfigManager
            .getInstance().getConfig().getEncoding();
    public static final String defaultMimeType = AppBuildConfigManager
            .getInstance().getConfig().getMimeType();
    public static final String defaultContentType = AppBuildConfigManager
            .getInstance().getConfig().getContentType();
    public static final String defaultAccept = AppBuildConfigManager
            .getInstance().getConfig().getAccept();
    public static final String defaultAlias = AppBuildConfigManager
            .getInstance().getConfig().getAlias();
    public static final String defaultEnvironment = AppBuildConfigManager
            .getInstance().getConfig().getEnvironment();
    /**
     * It is private and used only as the fallback for getQuaternaryLabel.
     */
    private static final String defaultFlavor = AppBuildConfigManager
            .getInstance().getConfig().getFlavor();
    public static final String defaultChannelCode = AppBuildConfigManager
            .getInstance().getConfig().getChannelCode();
    public static final String defaultChannelName = AppBuildConfigManager
            .getInstance().getConfig().getChannelName();
    public static final String defaultPackageName = AppBuildConfigManager
            .getInstance().getConfig().getPackageName();
    public static final String defaultInstallerName = AppBuildConfigManager
            .getInstance().getConfig().getInstallerName();
    public static final String defaultInstallTime = AppBuildConfigManager
            .getInstance().getConfig().getInstallTime();
    public static final String defaultUpdateTime = AppBuildConfigManager
            .getInstance().getConfig().getUpdateTime();
    public static final String defaultFirstRun = AppBuildConfigManager
            .getInstance().getConfig().getFirstRun();
    public static final String defaultLastRun = AppBuildConfigManager
            .getInstance().getConfig().getLastRun();
    public static final String defaultSession = AppBuildConfigManager
            .getInstance().getConfig().getSession();
    public static final String defaultUserId = AppBuildConfigManager
            .getInstance().getConfig().getUserId();
    public static final String defaultGuestId = AppBuildConfigManager
            .getInstance().getConfig().getGuestId();
    public static final int defaultBuildNumber = AppBuildConfigManager
            .getInstance().getConfig().getBuildNumber();
    public static final String defaultBaseUrl = AppBuildConfigManager
            .getInstance().getConfig().getBaseUrl();
    public static final String defaultFallbackUrl = AppBuildConfigManager
            .getInstance().getConfig().getFallbackUrl();
    //日志等文件所在目录，与 LogWriter 同用 defaultBody
    public static final String APP_FOLDER = defaultBody;
    /**
     * This is an alias that copies defaultAppId's reference during initialization. It therefore
     * depends on that field being declared earlier in the class.
     */
    public static final String ID_APP = defaultAppId;
    /**
     * This value and the two decoded constants after it are computed once at initialization, like
     * the sourceKey fields.
     */
    public static final String gaodeBody = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String USAGE_ALARM_KEY = StringHelper.decode(new byte[]{}, new byte[]{});
    //排除热启动广告的判断类
    public static final String excludeCheckerClass = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * This nested class initializes on its own, the first time one of its fields is accessed. Its
     * two values are read from the manager at that moment, which can be later than the outer
     * class's fields.
     */
    public static class Settings2 {
        public static final String remoteUrl = AppBuildConfigManager
                .getInstance().getConfig().getRemoteUrl();
        /**
         * The port is not a compile-time constant, so callers read it at runtime and do not inline
         * it.
         */
        public static final int remotePort = AppBuildConfigManager
                .getInstance().getConfig().getRemotePort();
    }

    /**
     * It returns the runtime wxAppId when one is set and otherwise the build default. For example,
     * if wxAppId is "abc", it returns "abc"; if the config is null, or wxAppId is null or "", it
     * returns defaultAppId.
     */
    public static String getPrimaryLabel() {
        // The store is queried on every call, so an AppIdConfig set after startup takes effect
        // without a restart, unlike the static defaults.
        AppIdConfig appIdConfig = AppConfigStore.getInstance().getAppIdConfig();
        if (appIdConfig != null) {
            String label = appIdConfig.wxAppId;
            // TextUtils.isEmpty treats both null and "" as empty, so neither one is ever returned
            // from here.
            if (!TextUtils.isEmpty(label)) {
                return label;
            }
        }
        // This is reached when the config is missing or its field is empty.
        return defaultAppId;
    }

    /**
     * It uses the same lookup as getPrimaryLabel but reads wxAppSecret. When that is null or "",
     * it falls back to defaultAppName.
     */
    public static String getSecondaryLabel() {
        AppIdConfig appIdConfig = AppConfigStore.getInstance().getAppIdConfig();
        if (appIdConfig != null) {
            // Only this field is checked. Other fields of the same config do not affect the
            // result.
            String label = appIdConfig.wxAppSecret;
            if (!TextUtils.isEmpty(label)) {
                return label;
            }
        }
        return defaultAppName;
    }

    /**
     * It uses the same lookup but reads csjAppId, with defaultTertiaryLabel as the fallback for a
     * missing config or empty value.
     */
    public static String getTertiaryLabel() {
        AppIdConfig appIdConfig = AppConfigStore.getInstance().getAppIdConfig();
        if (appIdConfig != null) {
            String label = appIdConfig.csjAppId;
            if (!TextUtils.isEmpty(label)) {
                return label;
            }
        }
        return defaultTertiaryLabel;
    }

    /**
     * It uses the same lookup but reads sigmobAppId, with defaultFlavor as the fallback.
     */
    public static String getQuaternaryLabel() {
        AppIdConfig appIdConfig = AppConfigStore.getInstance().getAppIdConfig();
        if (appIdConfig != null) {
            String label = appIdConfig.sigmobAppId;
            if (!TextUtils.isEmpty(label)) {
                return label;
            }
        }
        // This returns the private defaultFlavor captured at initialization, so a changed build
        // config does not affect it.
        return defaultFlavor;
    }

}
