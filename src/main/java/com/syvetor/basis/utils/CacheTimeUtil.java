/*
 * Turns a duration in seconds into an absolute expiry: expireIn 60 gives the current time plus
 * 60000 ms.
 */
package com.syvetor.basis.utils;

/**
 * 缓存过期时间
 */
public class CacheTimeUtil {

    /** 由有效时长(秒)得出过期时刻(毫秒) */
    public static long getExpireTime(long expireIn) {
        return System.currentTimeMillis() + expireIn * 1000L;
    }
}
