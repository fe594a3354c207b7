/*
 * Reads and writes the app's default SharedPreferences. The put methods chain on one lazily
 * created Editor, and nothing is saved until apply or commit runs. getInstance builds a new helper
 * on every call, so puts made through one helper are not saved by another helper's apply.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 默认 SharedPreferences 的读写，put 后需 apply 或 commit
 */
public class PreferenceHelper {

    private final SharedPreferences preferences;
    /**
     * Kept after apply or commit, so later puts on the same helper reuse this Editor.
     */
    private SharedPreferences.Editor editor;

    private PreferenceHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    /** 预先加载文件，避免首次读取时阻塞 */
    public static void preload() {
        // Requests the default preferences once and then drops the helper; loading the file begins
        // when SharedPreferences is first requested.
        getInstance(AppContextHolder.getContext());
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    private SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }

    public PreferenceHelper putString(String key, String value) {
        editor().putString(key, value);
        return this;
    }

    public PreferenceHelper putLong(String key, long value) {
        editor().putLong(key, value);
        return this;
    }

    public PreferenceHelper putInt(String key, int value) {
        editor().putInt(key, value);
        return this;
    }

    public void apply() {
        // apply saves in the background and reports nothing back; use commit when the outcome is
        // needed.
        editor().apply();
    }

    public boolean commit() {
        // commit writes on the calling thread and returns whether the write succeeded.
        return editor().commit();
    }
}
