/*
 * Groups string keys into two nested interfaces, and every key is the value StringHelper.decode
 * returns for a pair of byte arrays rather than a literal.
 */
package com.syvetor.gzsyhsdk.config;

import com.syvetor.vipgift.StringHelper;

public interface ConfigKeys {
    public interface PrimaryConfigKeys {
        /**
         * As a call result this is not a compile-time constant, so it is computed when
         * PrimaryConfigKeys is first initialized and cannot be a switch label.
         */
        String appKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String apiKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String secretKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String tokenKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String signKey = StringHelper.decode(new byte[]{}, new byte[]{});
    }

    public interface SecondaryConfigKeys {
        String channelKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String channelId = StringHelper.decode(new byte[]{}, new byte[]{});
        String channelSecret = StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
