/*
 * Exposes one string built by StringHelper.decode when AuthKeys is first used.
 */
package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public interface AuthKeys {
    String authKey = StringHelper.decode(new byte[]{}, new byte[]{});
}
