/*
 * Static accessors over one MMKV region holding a blackBox string with its save time, a timeout
 * value and a pkg string. Each call looks the region up again through KeyValueStore using storeId;
 * missing longs read as 0 and missing strings as empty.
 */
package com.syvetor.gzsyhsdk.bootstrap;

import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

/**
 * SDK MMKV存储辅助类
 */
public class SdkPrefs {

    /**
     * Region name and keys are computed once, when the class loads.
     */
    private static final String storeId=StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String blackBoxKey=StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String timestampKey=StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String timeoutKey=StringHelper.decode(new byte[]{}, new byte[]{});
    private static final String pkgKey=StringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * 获取blackBox的保存时间
     */
    public static long getTimestamp(){
        // Epoch milliseconds from setBlackBox; 0 means no blackBox was ever saved.
        return getStore().getLong(timestampKey, 0);
    }

    /**
     * 保存pkg字符串
     */
    public static void setPkg(String pkg){
        getStore().encode(pkgKey, pkg);
    }

    /**
     * 获取保存的超时值
     */
    public static long getTimeout() {
        return getStore().getLong(timeoutKey, 0);
    }

    /**
     * 获取保存的pkg字符串
     */
    public static String getPkg() {
        return getStore().getString(pkgKey,"");
    }

    /**
     * 获取本类使用的MMKV存储区域
     */
    public static MMKV getStore(){
        // Nothing is cached here, so each accessor does its own lookup.
        return KeyValueStore.getInstance().getMmkv(storeId);
    }


    /**
     * 获取保存的blackBox
     */
    public static String getBlackBox() {
        return getStore().getString(blackBoxKey, "");
    }

    /**
     * 保存超时值
     */
    public static void setTimeout(long timeout) {
        getStore().encode(timeoutKey, timeout);
    }

    /**
     * 保存blackBox并记录保存时间
     */
    public static void setBlackBox(String blackBox) {
        getStore().encode(blackBoxKey, blackBox);
        // Written after the blackBox in a separate encode, using wall-clock time rather than
        // elapsed time.
        getStore().encode(timestampKey, System.currentTimeMillis());
    }
}
