/*
 * Exposes two interface constants decoded when ConfigValues initializes; if the decoded code is
 * not numeric, parseInt throws.
 */
package com.syvetor.vipgift.config;

import com.syvetor.vipgift.StringHelper;

public interface ConfigKeys {

    interface ConfigValues {
        String configName = StringHelper.decode(new byte[]{}, new byte[]{});

        // 解码得到的数值加上 100000
        int configCode = Integer.parseInt(StringHelper.decode(new byte[]{}, new byte[]{})) + 100000;
    }

}
