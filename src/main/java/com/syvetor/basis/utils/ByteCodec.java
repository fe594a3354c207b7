/*
 * Compresses byte arrays with zlib through Deflater and inflates them back with Inflater, both
 * copying through a 1024-byte buffer into a growing output stream. Each call creates and ends its
 * own codec, so native memory is released before returning.
 */
package com.syvetor.basis.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * 字节压缩与解压 (zlib)
 */
public class ByteCodec {

    /** 按压缩级别压缩 */
    public static byte[] encode(byte[] data, int level) {
        // level is Deflater's 0 to 9 scale, or -1 for the default; other values throw
        // IllegalArgumentException.
        Deflater deflater = new Deflater(level);
        deflater.setInput(data);
        // finish must come before the loop; otherwise deflate keeps waiting for more input and
        // finished never becomes true.
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    /** 解压，数据有误时为 null */
    public static byte[] decode(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 2);
        byte[] buffer = new byte[1024];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // No output while the inflater wants input means the stream ended early. A preset
                // dictionary is not supported. Both cases return null instead of looping forever.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return null;
                }
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }
}
