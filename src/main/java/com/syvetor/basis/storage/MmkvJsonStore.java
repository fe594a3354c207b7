/*
 * Stores, reads and removes string values in one MMKV instance, taking the key and value from
 * fields of a JSON object. Every MMKV key is the given key behind a fixed prefix. When MMKV
 * returns the default, reads fall back to PreferenceHelper, so a value held only in preferences is
 * still found.
 */
package com.syvetor.basis.storage;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class MmkvJsonStore {
    /**
     * Id of the single MMKV instance that all three methods share. It is fixed when the class
     * loads.
     */
    private static final String storeId = StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * 存
     *
     * @param params key、value
     */
    public static boolean putValue(JSONObject params) {
        // optString gives an empty string for a missing field, so a missing key still produces a
        // prefix-only key.
        String key = params.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        String value = params.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            return mmkv.encode(StringHelper.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        // Returns false when no MMKV instance is available, the same result as a failed encode.
        return false;
    }

    /**
     * 取
     *
     * @param params key、defaultValue
     */
    public static String getValue(JSONObject params) {
        String key = params.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        String deValue = params.optString(StringHelper.decode(new byte[]{}, new byte[]{}), "");
        String value = "";
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            value = mmkv.decodeString(StringHelper.decode(new byte[]{}, new byte[]{}) + key, deValue);
        }
        //兜底数据，取到的是默认值时再从PreferenceHelper中读取
        if (deValue.equals(value)) {
            // A stored value equal to the default can't be told apart from a miss, so it also
            // triggers this lookup. For example, a default of "" with a stored "" both read from
            // preferences.
            return PreferenceHelper.getInstance(AppContextHolder.getContext()).getString(StringHelper.decode(new byte[]{}, new byte[]{}) + key, deValue);
        }
        return value;
    }

    /**
     * 移除
     *
     * @param params key
     */
    public static void removeValue(JSONObject params) {
        String key = params.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(storeId);
        if (mmkv != null) {
            // Only the MMKV entry is removed, so a later getValue can still return a matching
            // preference value.
            mmkv.remove(StringHelper.decode(new byte[]{}, new byte[]{}) + key);
        }
    }
}
