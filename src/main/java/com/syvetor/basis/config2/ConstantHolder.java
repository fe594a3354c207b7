package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public interface ConstantHolder {
    interface TokenKeys {
        String tokenSecret = StringHelper.decode(new byte[]{}, new byte[]{});
    }
}
