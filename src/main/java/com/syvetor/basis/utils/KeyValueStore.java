/*
 * Wraps MMKV in an eager singleton. init must run, with AppContextHolder already set up, before
 * getMmkv is used to open the store for an id.
 */
package com.syvetor.basis.utils;

import com.tencent.mmkv.MMKV;

/**
 * 基于 MMKV 的键值存储，使用前先 init
 */
public class KeyValueStore {

    private static final KeyValueStore instance = new KeyValueStore();

    private KeyValueStore() {
    }

    public static KeyValueStore getInstance() {
        return instance;
    }

    public void init() {
        MMKV.initialize(AppContextHolder.getContext());
    }

    /** 按 id 取存储实例 */
    public MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }
}
