/*
 * Stores string overrides in a private SharedPreferences file reached through a lazily created
 * singleton; reads return the given default when a key is absent.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 调试时覆盖的配置项
 */
public class ConfigStore {

    private static final String PREFS_NAME = "basis_config_store";
    private static volatile ConfigStore instance;

    private final SharedPreferences preferences;

    private ConfigStore(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first call must come after AppContextHolder.init, because the constructor calls
     * getSharedPreferences on the held Context. The volatile field and the second check inside the
     * lock give one instance across threads.
     */
    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore(AppContextHolder.getContext());
                }
            }
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply saves in the background; the new value is readable immediately.
        preferences.edit().putString(key, value).apply();
    }
}
