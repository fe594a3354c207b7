/*
 * Hashes a string's UTF-8 bytes with MD5 into 32 lowercase hex characters; a null argument is
 * hashed as the text "null".
 */
package com.syvetor.basis.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串摘要 (MD5 十六进制)
 */
public class StringHasher {

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The & 0xff mask turns a signed byte such as -1 into 255, printed as ff, so every
                // byte gives exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, falls back to String.hashCode written in decimal, which is
            // much shorter than 32 characters.
            return String.valueOf(String.valueOf(text).hashCode());
        }
    }
}
