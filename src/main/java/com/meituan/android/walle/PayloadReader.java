/*
 * Reads one entry from an APK Signing Block. It finds the ZIP end-of-central-directory record to
 * get the central directory offset, then checks the 24-byte footer just before that offset for the
 * block magic. It then reads the whole block and walks its length-prefixed id-value pairs,
 * returning the requested id's value as UTF-8. Bad sizes, missing magic and I/O errors all yield
 * null.
 */
package com.meituan.android.walle;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * 从 apk 的 APK Signing Block 中读取指定 id 的信息
 */
final class PayloadReader {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private PayloadReader() {
    }

    /**
     * 读取 id 对应的字符串
     *
     * @return 没有该 id 或文件不可读时返回 null
     */
    static String get(File apk, int id) {
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            long cdOffset = centralDirOffset(raf);
            // A value of -1 means no EOCD was found. Below 32 there is no room for the leading
            // 8-byte size plus the 24-byte footer.
            if (cdOffset < 32) return null;
            // 签名块尾部：size(8) + magic(16)
            ByteBuffer footer = read(raf, cdOffset - 24, 24);
            if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
                return null;
            }
            long blockSize = footer.getLong(0);
            // The size field does not count its own leading 8-byte copy. With cdOffset 1000 and
            // blockSize 100, the block starts at 892 and 108 bytes are read.
            long blockStart = cdOffset - blockSize - 8;
            if (blockSize < 24 || blockStart < 0 || blockSize > Integer.MAX_VALUE) return null;
            ByteBuffer block = read(raf, blockStart, (int) (blockSize + 8));
            if (block.getLong(0) != blockSize) return null;
            // id-value 对位于头部 size 与尾部 size+magic 之间
            int pos = 8;
            int end = block.capacity() - 24;
            while (pos + 12 <= end) {
                long len = block.getLong(pos);
                // len covers the id and the value, so it must be at least 4 and must fit before
                // the footer. A bad length ends the search with null.
                if (len < 4 || len > end - pos - 8) return null;
                if (block.getInt(pos + 8) == id) {
                    byte[] value = new byte[(int) len - 4];
                    block.position(pos + 12);
                    block.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pos += 8 + (int) len;
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    // 在文件末尾查找 End of Central Directory，返回中央目录的偏移
    private static long centralDirOffset(RandomAccessFile raf) throws IOException {
        long fileSize = raf.length();
        if (fileSize < EOCD_MIN_SIZE) return -1;
        int maxComment = (int) Math.min(0xFFFF, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = read(raf, fileSize - EOCD_MIN_SIZE - maxComment, EOCD_MIN_SIZE + maxComment);
        // Scans backward, and a candidate counts only if its comment length reaches exactly to the
        // file end. In a 100-byte file maxComment is 78, so a record at index 78 needs comment
        // length 0 and one at 70 needs 8.
        for (int i = maxComment; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE
                    && (tail.getShort(i + 20) & 0xFFFF) == maxComment - i) {
                // The central directory offset sits at byte 16 of the record and is read as an
                // unsigned 32-bit value.
                return tail.getInt(i + 16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile raf, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        raf.seek(offset);
        raf.readFully(bytes);
        // ZIP and signing-block fields are little-endian.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
