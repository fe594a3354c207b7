/*
 * Holds a numeric code in the nested ErrorCodes interface.
 */
package com.syvetor.basis.config2;

public interface ResponseCodes {
    interface ErrorCodes {
        /**
         * A compile-time constant, so callers inline 10005; changing it needs them recompiled.
         */
        int errorCode = 10005;
    }
}
