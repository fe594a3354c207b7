/*
 * Forwards every decode call to one shared StringDecoder created when the class initializes.
 */
package com.syvetor.vipgift;

public final class StringHelper {

    private static final strings.codec.internal.runtime.impl.StringDecoder decoder = new strings.codec.internal.runtime.impl.StringDecoder();

    public static String decode(byte[] value, byte[] key) {
        return decoder.decode(value, key);
    }
}
