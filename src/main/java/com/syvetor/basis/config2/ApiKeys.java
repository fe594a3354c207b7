/*
 * Holds two strings in the nested ResourceKeys interface, each produced by StringHelper.decode
 * from two byte arrays; ResourceKeys initializes on its own when first used, not when ApiKeys is
 * loaded.
 */
package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public class ApiKeys {
    public interface ResourceKeys {
        String apiHostKey = StringHelper.decode(new byte[]{}, new byte[]{});
        String imageHostKey = StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
