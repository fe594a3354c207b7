/*
 * Groups the shared string keys, each set by a StringHelper.decode call on a key array and a data
 * array. The calls are not compile-time constants, so callers read the fields at run time and do
 * not inline them. All of them run once, in declaration order, when ConfigKeys is first
 * initialized. If any call throws, initialization fails with ExceptionInInitializerError, and
 * later access to any field gets NoClassDefFoundError.
 */
package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public interface ConfigKeys {
    /**
     * The blank-line groups below share one initializer; a decode failure in any group stops them
     * all.
     */
    String baseUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String uploadUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String downloadUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String cacheDirName = StringHelper.decode(new byte[]{}, new byte[]{});

    String userAgent = StringHelper.decode(new byte[]{}, new byte[]{});
    String authHeader = StringHelper.decode(new byte[]{}, new byte[]{});
    String tokenKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String sessionKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String signKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String cipherKey = StringHelper.decode(new byte[]{}, new byte[]{});

    String timestampKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String deviceIdKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String versionKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String channelKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String packageKey = StringHelper.decode(new byte[]{}, new byte[]{});

    String languageKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String regionKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String accountKey = StringHelper.decode(new byte[]{}, new byte[]{});

    String nonceKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String appIdKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String secretKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String callbackKey = StringHelper.decode(new byte[]{}, new byte[]{});

    String pageKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String sizeKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String orderKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String sortKey = StringHelper.decode(new byte[]{}, new byte[]{});
}
