/*
 * Checks that ByteCodec.decode undoes encode and returns null for bytes that are not an encoding
 * or are cut short.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class ByteCodecTest {

    @Test
    public void encodedBytesDecodeBack() {
        byte[] data = "{\"a\":1,\"b\":\"text text text\"}".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(data, ByteCodec.decode(ByteCodec.encode(data, 3)));
    }

    @Test
    public void corruptOrTruncatedDataDecodesToNull() {
        assertNull(ByteCodec.decode(new byte[]{1, 2, 3, 4}));
        // 200 zero bytes encoded, then only the first half of the result kept, rounded down for an
        // odd length.
        byte[] encoded = ByteCodec.encode(new byte[200], 3);
        byte[] truncated = new byte[encoded.length / 2];
        System.arraycopy(encoded, 0, truncated, 0, truncated.length);
        assertNull(ByteCodec.decode(truncated));
    }
}
