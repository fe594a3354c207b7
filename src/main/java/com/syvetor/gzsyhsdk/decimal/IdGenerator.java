/*
 * Returns a random UUID in its 36-character hyphenated form, used as a request id.
 */
package com.syvetor.gzsyhsdk.decimal;

import java.util.UUID;

/**
 * 请求id生成
 */
public class IdGenerator {

    public static String generateRequestId() {
        return UUID.randomUUID().toString();
    }
}
