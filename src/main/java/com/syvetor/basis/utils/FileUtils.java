/*
 * Deletes files or whole directory trees depth first, and writes UTF-8 text to a path, creating
 * any missing parent directories.
 */
package com.syvetor.basis.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写
 */
public class FileUtils {

    /** 删除文件或目录 */
    public static boolean deleteFile(String path) {
        return delete(new File(path));
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory. Their results
     * are not checked, but any child left behind makes the final delete, and so the result, false.
     */
    private static boolean delete(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        // A path that does not exist counts as deleted and returns true.
        return !file.exists() || file.delete();
    }

    /** 写入文本，append 为 true 时追加 */
    public static boolean writeFile(String path, String content, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        // If mkdirs fails, the write ends with false before any file is opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // append false truncates the file. try-with-resources closes the writer on both success
        // and failure.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
