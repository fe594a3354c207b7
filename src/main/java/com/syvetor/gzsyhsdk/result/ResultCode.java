/*
 * Shared result codes that reuse HTTP status numbers, with 200 for success and 5xx values for
 * failures. It also holds message constants produced by StringHelper.decode.
 */
package com.syvetor.gzsyhsdk.result;

import com.syvetor.vipgift.StringHelper;

public interface ResultCode {

    /* success code */
    // 200: 0xc8
    int OK = 200;

    /* error code */
    // 500: 0x1f4
    int INTERNAL_ERROR = 500;
    // 501: 0x1f5
    int NOT_IMPLEMENTED = 501;
    // 502: 0x1f6
    int BAD_GATEWAY = 502;
    // 503: 0x1f7
    int SERVICE_UNAVAILABLE = 503;
    // 504: 0x1f8
    int GATEWAY_TIMEOUT = 504;

    /**
     * These are computed when the interface is initialised and are not compile-time constants, so
     * callers read them at run time instead of inlining them.
     */
    String MESSAGE_TEXT_1 = StringHelper.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEXT_2 = StringHelper.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEXT_3 = StringHelper.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEXT_4 = StringHelper.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEXT_5 = StringHelper.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEXT_6 = StringHelper.decode(new byte[]{}, new byte[]{});
}
