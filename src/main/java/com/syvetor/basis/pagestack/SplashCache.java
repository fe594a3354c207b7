/*
 * Decides which splash ad position to show and how long the first splash may wait, using remote
 * rule strings. The setters store these rules both in memory fields and in the default MMKV store.
 * Each rule is matched against this device's group through PhoneIdUtils, so one configuration can
 * give different devices different answers. getSplashId and getFallbackSplashId first ask the
 * component providers and AdPositionResolver, and use the group rules only when no non-empty
 * mapping comes back. Only the timeout and attribution readers reload from MMKV when memory is
 * empty; the other readers see a rule only after its setter has run in this process.
 */
package com.syvetor.basis.pagestack;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.adlimit.AdPositionResolver;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class SplashCache {

    public static final String SPLASH_CACHE_KEY = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * These are the raw group rules read by getFallbackSplashId. They are filled only by
     * setSplashId and never reloaded from MMKV.
     */
    private String cachedSplashId;

    public String defaultSplashKey = StringHelper.decode(new byte[]{}, new byte[]{});
    private String cachedCsjAttribution;
    private String cachedFirstSplashTimeout;
    /**
     * A value of -1 means not yet computed. After the first getTimeoutSeconds call it holds either
     * a matched timeout or noTimeout.
     */
    private int cachedTimeout = -1;
    private String cachedSplashHg;
    private String cachedSplashDh;
    /**
     * This sentinel means no rule matched. It is kept distinct from -1 so that a failed lookup is
     * cached and not retried.
     */
    private final int noTimeout = -2;

    private static final SplashCache instance = InstanceHolder.instance;
    private final MMKV storage;

    public static SplashCache getInstance() {
        return instance;
    }

    private boolean isUserInGroup(String userGroup) {
        if (TextUtils.isEmpty(userGroup)) {
            return false;
        }
        String currentCheckDigitStr = String.valueOf(PhoneIdUtils.currentCheckDigit());
        try {
            String[] groupArray = userGroup.split(StringHelper.decode(new byte[]{}, new byte[]{}));
            for (String group : groupArray) {
                if (currentCheckDigitStr.equals(group)) {
                    return true;
                }
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Takes the provider's position id, or the default provider's id when that is null, and maps
     * it through AdPositionResolver. A mapping equal to the decoded marker string suppresses the
     * splash by returning null. Any other non-empty mapping wins, and a null or empty mapping
     * falls through to the rules in cachedSplashDh.
     */
    public String getSplashId() {
        String splashId = ComponentManager.INSTANCE.getManager().getSplashProvider().getSplashPositionId();
        if (splashId == null) {
            splashId = ComponentManager.INSTANCE.getManager().getDefaultSplashProvider().getDefaultSplashPositionId();
        }
        String adIdentifier = AdPositionResolver.getInstance().mapPosition(splashId);
        if (adIdentifier != null) {
            if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(adIdentifier)) {
                return null;
            }
            else {
                if (!adIdentifier.isEmpty()) {
                    return adIdentifier;
                }
            }
        }
        return pickSplashId(cachedSplashDh);
    }

    /**
     * Null or empty ids are ignored, so any earlier value stays both in memory and in MMKV.
     */
    public void setSplashId(String splashId) {
        if (!TextUtils.isEmpty(splashId)) {
            cachedSplashId = splashId;
            storage.encode(StringHelper.decode(new byte[]{}, new byte[]{}), splashId);
        }
    }

    /**
     * Splits raw into entries, then splits each entry into group, id and an optional show limit,
     * skipping entries with fewer than two fields. The first entry whose group contains this
     * device decides the result, and no later entry is tried. For example, an entry of group, id
     * and 3 with two recorded shows returns the id, but with three shows it returns null. A null
     * raw value yields null.
     */
    public String pickSplashId(String raw) {
        if (raw != null) {
            String[] splashArray = raw.split(StringHelper.decode(new byte[]{}, new byte[]{}));
            for (String splash : splashArray) {
                String[] splashInfo = splash.split(StringHelper.decode(new byte[]{}, new byte[]{}));
                if (splashInfo.length > 1) {
                    String group = splashInfo[0];
                    String splashId = splashInfo[1];
                    if (PhoneIdUtils.groupContainsCurrent(group)) {
                        if (splashInfo.length > 2) {
                            // A non-numeric limit field makes parseInt throw
                            // NumberFormatException, and nothing here catches it.
                            int splashLimit = Integer.parseInt(splashInfo[2]);
                            String tag = StringHelper.decode(new byte[]{}, new byte[]{}) + splashId + StringHelper.decode(new byte[]{}, new byte[]{}) + splashLimit;
                            int used = ComponentManager.INSTANCE.getManager().getAdShowRecorder().getShowCount(splashId);
                            String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + splashId + StringHelper.decode(new byte[]{}, new byte[]{}) + used;
                            if (used < splashLimit) {
                                return splashId;
                            } else {
                                String message = StringHelper.decode(new byte[]{}, new byte[]{}) + splashId + StringHelper.decode(new byte[]{}, new byte[]{});
                                return null;
                            }
                        } else {
                            String tag = StringHelper.decode(new byte[]{}, new byte[]{}) + splashId + StringHelper.decode(new byte[]{}, new byte[]{});
                            return splashId;
                        }
                    }
                }
            }
        }
        return null;
    }

    public void setCsjAttribution(String csjAttribution) {
        if (!TextUtils.isEmpty(csjAttribution)) {
            cachedCsjAttribution = csjAttribution;
            storage.encode(StringHelper.decode(new byte[]{}, new byte[]{}), csjAttribution);
        }
    }

    /**
     * Either provider's disable flag returns null before any lookup. Otherwise it follows the same
     * steps as getSplashId but falls back to the rules in cachedSplashId.
     */
    public String getFallbackSplashId() {
        if (ComponentManager.INSTANCE.getManager().getSplashProvider().isFallbackSplashDisabled()) {
            return null;
        }
        if (ComponentManager.INSTANCE.getManager().getDefaultSplashProvider().isDefaultFallbackSplashDisabled()) {
            return null;
        }
        String splashId = ComponentManager.INSTANCE.getManager().getSplashProvider().getFallbackSplashPositionId();
        if (splashId == null) {
            splashId = ComponentManager.INSTANCE.getManager().getDefaultSplashProvider().getDefaultFallbackSplashPositionId();
        }
        String adIdentifier = AdPositionResolver.getInstance().mapPosition(splashId);
        if (adIdentifier != null) {
            if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(adIdentifier)) {
                return null;
            }
            else {
                if (!adIdentifier.isEmpty()) {
                    return adIdentifier;
                }
            }
        }

        return pickSplashId(cachedSplashId);
    }

    public void setFirstSplashTimeout(String splashTimeout) {
        if (!TextUtils.isEmpty(splashTimeout)) {
            cachedFirstSplashTimeout = splashTimeout;
            storage.encode(StringHelper.decode(new byte[]{}, new byte[]{}), splashTimeout);
        }
    }

    /**
     * The result is computed once and then cached. The stored JSON array is parsed into
     * FirstSplashTimeoutBean entries, and the first entry whose userGroup equals currentCheckDigit
     * supplies the timeout, defaulting to 5 when its timeout is null. For example, with digit 7
     * and entries for groups 3 and 7, where the second has no timeout, the result is 5.
     */
    public int getTimeoutSeconds() {
        if (cachedTimeout == -1) {
            if (TextUtils.isEmpty(cachedFirstSplashTimeout)) {
                // 尝试本地读取
                cachedFirstSplashTimeout = storage.decodeString(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            if (!TextUtils.isEmpty(cachedFirstSplashTimeout)) {
                List<FirstSplashTimeoutBean> timeoutBeans = null;
                // Malformed JSON is swallowed and leaves timeoutBeans null, so it is treated the
                // same as having no config.
                try {
                    timeoutBeans = JSON.parseArray(cachedFirstSplashTimeout, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                }

                if (timeoutBeans != null) {
                    int lastGroupDigit = PhoneIdUtils.currentCheckDigit();
                    for (FirstSplashTimeoutBean bean : timeoutBeans) {
                        Integer beanGroup = bean.userGroup;
                        if (beanGroup != null && beanGroup == lastGroupDigit) {
                            Integer timeoutSeconds = bean.timeout;
                            cachedTimeout = timeoutSeconds == null ? 5 : timeoutSeconds;
                            break;
                        }
                    }
                }
            }
        }
        // No stored config, bad JSON and no matching group all end here, as does a matched timeout
        // of exactly -1. Because the result is cached, a later setFirstSplashTimeout does not
        // change what this instance returns.
        if (cachedTimeout == -1) {
            cachedTimeout = noTimeout;
        }
        return cachedTimeout;
    }

    /**
     * Returns true only when a group matched. This call runs getTimeoutSeconds first if that has
     * not happened yet.
     */
    public boolean hasTimeoutConfig() {
        return getTimeoutSeconds() != noTimeout;
    }

    public void setSplashGroup(String splashGroup) {
        if (!TextUtils.isEmpty(splashGroup)) {
            cachedSplashHg = splashGroup;
            storage.encode(StringHelper.decode(new byte[]{}, new byte[]{}), splashGroup);
        }
    }

    /**
     * Splits entries and fields the same way as pickSplashId, but ignores any limit field and
     * returns the first matching group's id. Returns null when cachedSplashHg is unset or no group
     * matches.
     */
    public String findSplashIdForGroup() {
        String preTargetSplashId = null;
        if (cachedSplashHg != null) {
            String[] splashArray = cachedSplashHg.split(StringHelper.decode(new byte[]{}, new byte[]{}));
            for (String splash : splashArray) {
                String[] splashInfo = splash.split(StringHelper.decode(new byte[]{}, new byte[]{}));
                if (splashInfo.length > 1) {
                    String group = splashInfo[0];
                    String splashId = splashInfo[1];
                    if (PhoneIdUtils.groupContainsCurrent(group)) {
                        preTargetSplashId = splashId;
                        break;
                    }
                }
            }
        }
        return preTargetSplashId;
    }

    /**
     * If the rule is empty both in memory and in MMKV, every device is allowed. Otherwise the
     * whole stored string is passed as one group to groupContainsCurrent.
     */
    public boolean isCsjAttributionAllowed() {
        if (TextUtils.isEmpty(cachedCsjAttribution)) {
            // 尝试本地读取
            cachedCsjAttribution = storage.decodeString(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(cachedCsjAttribution)) {
            return true;
        }
        return PhoneIdUtils.groupContainsCurrent(cachedCsjAttribution);
    }

    public void setSplashDh(String splashDH) {
        if (!TextUtils.isEmpty(splashDH)) {
            cachedSplashDh = splashDH;
            storage.encode(StringHelper.decode(new byte[]{}, new byte[]{}), splashDH);
        }
    }

    private static class InstanceHolder {
        private static final SplashCache instance = new SplashCache();
    }

    /**
     * The instance is built during class initialization, so MMKV must be initialized before this
     * class is first used.
     */
    private SplashCache() {
        storage = MMKV.defaultMMKV();
    }
}
