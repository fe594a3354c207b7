/*
 * String constant whose value comes from StringHelper.decode on two byte arrays.
 */
package com.syvetor.main.constants;

/**
 * 由 StringDecoder 解码得到的字符串常量。
 */
public interface ApiConfig {
    interface Strings {
        String VALUE = com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
