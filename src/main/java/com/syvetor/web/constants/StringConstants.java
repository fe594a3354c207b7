package com.syvetor.web.constants;

import com.syvetor.vipgift.StringHelper;

public interface StringConstants {
    interface Labels {
        // Decoded once when the interface is initialised
        String value = StringHelper.decode(new byte[]{},
                new byte[]{});
    }
}
