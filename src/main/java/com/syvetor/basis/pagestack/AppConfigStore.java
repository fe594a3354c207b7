/*
 * Keeps several app configuration strings and a parsed AppIdConfig in memory, backed by one MMKV
 * instance, behind a singleton built by a holder class. Each setter ignores null or empty input,
 * then writes both the field and MMKV. Each getter reloads its field from MMKV while the field is
 * empty. Each fetch method answers at once from memory when the field is filled; otherwise it asks
 * the config provider to request config and, when that callback fires, answers through the
 * matching getter whatever Boolean it reports. saveAppCommonInfo parses a JSON object into
 * AppIdConfig and passes two of its values on to setOceanAppId and setOtherConfig.
 */
package com.syvetor.basis.pagestack;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.storage.MmkvJsonStore;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class AppConfigStore {
    private static final String keyAppCommon = StringHelper.decode(new byte[]{},
            new byte[]{});
    private static final String keyCustomArgs = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String keyExtra = StringHelper.decode(new byte[]{},
            new byte[]{});
    private static final String keyOtherConfig = StringHelper.decode(new byte[]{},
            new byte[]{});
    private static final String keyOuterConfig = StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String keyOceanAppId = StringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Obtained once, when the singleton is constructed on the first getInstance call.
     */
    private final MMKV mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));

    /**
     * In-memory copies of the MMKV entries; an empty string counts as unset, just like null.
     */
    private String customArgs;
    private String otherConfig;
    private String outerConfig;
    private String oceanAppId;

    private AppIdConfig appIdConfig;

    public static AppConfigStore getInstance() {
        return AppConfigStore.InstanceHolder.instance;
    }


    /**
     * The fallback path reads through getCustomArgs, which falls back to MMKV, so the callback can
     * still receive an empty value if nothing was ever stored.
     */
    public void fetchCustomArgs(Callback<String> callback) {
        if (!TextUtils.isEmpty(customArgs)) {
            callback.onResult(customArgs);
            return;
        }
        ComponentManager.Companion.getInstance().getConfigProvider().requestConfig(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                callback.onResult(getCustomArgs());
            }
        });
    }

    /**
     * Blank ids are dropped, so an id already stored is never overwritten with an empty one.
     */
    public void setOceanAppId(String oceanAppId) {
        if (!TextUtils.isEmpty(oceanAppId)) {
            this.oceanAppId = oceanAppId;
            mmkv.encode(keyOceanAppId, oceanAppId);
        }
    }

    public String getOtherConfig() {
        if (TextUtils.isEmpty(otherConfig)) {
            otherConfig = mmkv.decodeString(keyOtherConfig);
        }
        return otherConfig;
    }

    /**
     * The AppIdConfig parse and the MMKV write share one try block, so a parse exception also
     * skips storing the raw JSON. The two extractions below still run; optString gives "" for an
     * absent key, and the setters ignore that.
     */
    public void saveAppCommonInfo(JSONObject appCommonInfoJO) {
        if (appCommonInfoJO != null) {
            try {
                String json = appCommonInfoJO.toString();
                appIdConfig = JSON.parseObject(json, AppIdConfig.class);
                mmkv.encode(keyAppCommon, json);
            } catch (Exception e) {
            }
            getInstance().setOceanAppId(appCommonInfoJO.optString(StringHelper.decode(new byte[]{}, new byte[]{})));
            String otherConf = appCommonInfoJO.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
            getInstance().setOtherConfig(otherConf);
        }
    }

    /**
     * The raw string is stored in memory and MMKV first. Then a JSON object built from it gets two
     * added entries, one holding the original string, and goes to MmkvJsonStore. If the string is
     * not valid JSON, only this second step is skipped.
     */
    public void setCustomArgs(String customArgsMap) {
        if (!TextUtils.isEmpty(customArgsMap)) {
            this.customArgs = customArgsMap;
            mmkv.encode(keyCustomArgs, customArgsMap);
            try {
                JSONObject object = new JSONObject(customArgsMap);
                object.put(StringHelper.decode(new byte[]{},
                        new byte[]{}),
                        StringHelper.decode(new byte[]{}, new byte[]{}));
                object.put(StringHelper.decode(new byte[]{},
                        new byte[]{}), customArgsMap);
                MmkvJsonStore.putValue(object);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Parses the persisted JSON only while no config is in memory; after an exception the field
     * stays null, so the next call tries again.
     */
    public AppIdConfig getAppIdConfig() {
        if (this.appIdConfig == null) {
            try {
                this.appIdConfig = JSON.parseObject(mmkv.decodeString(keyAppCommon), AppIdConfig.class);
            } catch (Exception e) {
            }
        }
        return this.appIdConfig;
    }

    public void setOuterConfig(String outerConfig) {
        if (!TextUtils.isEmpty(outerConfig)) {
            this.outerConfig = outerConfig;
            mmkv.encode(keyOuterConfig, outerConfig);
        }
    }

    /**
     * While the value is empty, every call repeats the MMKV lookup.
     */
    public String getOceanAppId() {
        if (TextUtils.isEmpty(oceanAppId)) {
            oceanAppId = mmkv.decodeString(keyOceanAppId);
        }
        return oceanAppId;
    }

    /**
     * Same flow as fetchCustomArgs, answered through getOuterConfig.
     */
    public void fetchOuterConfig(Callback<String> callback) {
        if (!TextUtils.isEmpty(outerConfig)) {
            callback.onResult(outerConfig);
            return;
        }
        ComponentManager.Companion.getInstance().getConfigProvider().requestConfig(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                callback.onResult(getOuterConfig());
            }
        });
    }

    public String getCustomArgs() {
        if (TextUtils.isEmpty(customArgs)) {
            customArgs = mmkv.decodeString(keyCustomArgs);
        }
        return customArgs;
    }

    public void setOtherConfig(String otherConfig) {
        if (!TextUtils.isEmpty(otherConfig)) {
            this.otherConfig = otherConfig;
            mmkv.encode(keyOtherConfig, otherConfig);
        }
    }

    public String getOuterConfig() {
        if (TextUtils.isEmpty(outerConfig)) {
            outerConfig = mmkv.decodeString(keyOuterConfig);
        }
        return outerConfig;
    }

    /**
     * Same flow as fetchCustomArgs, answered through getOtherConfig.
     */
    public void fetchOtherConfig(Callback<String> callback) {
        if (!TextUtils.isEmpty(otherConfig)) {
            callback.onResult(otherConfig);
            return;
        }
        ComponentManager.Companion.getInstance().getConfigProvider().requestConfig(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                callback.onResult(getOtherConfig());
            }
        });
    }

    /**
     * The JVM initializes this holder only on first access, so the store is created lazily and
     * exactly once.
     */
    private static class InstanceHolder {
        private static final AppConfigStore instance = new AppConfigStore();
    }
}
