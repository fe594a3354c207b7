/*
 * Appends timestamped log lines to a single file under the shared Downloads folder, doing all file
 * work on one lazily created background thread. writeLog is the public entry point; it returns at
 * once unless a feature switch is on, and otherwise passes a level, tag and message to appendLog,
 * which queues a task. On Android Q and later the task goes through a MediaStore download entry
 * and rewrites the whole file through a content resolver; on older versions it appends directly to
 * a file path. The file name embeds the time the class was loaded, so a new process writes to a
 * new file.
 */
package com.syvetor.basis.log;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.media.MediaStoreHelper;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogWriter {


    /**
     * Size cap in bytes: 1024 * 1024 * 512 = 536,870,912 (512 MiB), which still fits in an int
     * before widening to long. On Q+ it decides whether old content is carried forward; before Q
     * it decides whether the file is deleted first.
     */
    public static final long MAX_FILE_SIZE = 1024 * 1024 * 512;
    /**
     * Evaluated once when the class loads, so every line logged by this process goes to the same
     * file.
     */
    private static final String LOG_FILE_NAME = StringHelper.decode(new byte[]{},
            new byte[]{}) + System.currentTimeMillis() + StringHelper.decode(new byte[]{},
            new byte[]{});

    /**
     * Relative location inside Downloads, used only by the MediaStore branch; the pre-Q branch
     * builds its own absolute path.
     */
    private static final String LOG_DIR_PATH = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.defaultBody + File.separator + StringHelper.decode(new byte[]{},
            new byte[]{});
    /**
     * Created on the first appendLog call; a single worker thread runs writes in submission order,
     * so lines from different callers do not interleave.
     */
    private static ExecutorService executor;
    /**
     * Copy buffer size in chars: 524,288 per read.
     */
    private static final int BUFFER_SIZE = 1024 * 512;

    /**
     * Returns -1 for a missing file, so a comparison against MAX_FILE_SIZE treats it as not
     * oversized.
     */
    private static long fileLength(File file) {
        if (!FileUtils.isFileExists(file)) {
            return -1;
        }
        return file.length();
    }

    public static void writeLog(String tag, String msg) {
        if (!FeatureSwitches.isExitAdEnabled()) {
            return;
        }
        appendLog(StringHelper.decode(new byte[]{},
                new byte[]{}), tag, msg);
    }

    /**
     * Returns before anything is written; every I/O failure inside the task is swallowed and the
     * line is dropped.
     */
    private static void appendLog(String level, String tag, String msg) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A null Uri means no download entry could be found or created, and the line is
                // discarded.
                final Uri uri = MediaStoreHelper.findOrInsertDownload(LOG_FILE_NAME, LOG_FILE_NAME, LOG_DIR_PATH, StringHelper.decode(new byte[]{}, new byte[]{}));
                if (uri == null) {
                    return;
                }
                ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
                InputStreamReader reader = null;
                OutputStreamWriter writer = null;
                try {
                    InputStream in = resolver.openInputStream(uri);
                    // available() is used as the size check; at or above the cap the reader stays
                    // null, so the output below opens in "w" mode, truncating the file and
                    // dropping all earlier lines.
                    if (in != null && in.available() < MAX_FILE_SIZE) {
                        reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The writer starts at the beginning of the file in either mode, which is why
                    // the existing content is copied back through it before the new line is added.
                    OutputStream out = resolver.openOutputStream(uri, reader != null ? "rw" : "w");
                    writer = new OutputStreamWriter(new BufferedOutputStream(out), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    // 不加error log
                }
                if (writer == null) {
                    return;
                }
                // The format receives the timestamp, level, tag and message in that order.
                String newLine = String.format(
                        StringHelper.decode(new byte[]{}, new byte[]{}), currentTimestamp(), level,
                        tag, msg);
                try {
                    char buffer[] = new char[BUFFER_SIZE];
                    if (reader != null) {
                        int len = -1;
                        // Rewrites the old content read from the same Uri, so the new line ends up
                        // after it at the end of the file.
                        while ((len = reader.read(buffer)) != -1) {
                            writer.write(buffer, 0, len);
                        }
                    }
                    writer.write(newLine);
                } catch (IOException e) {
                    // 不加error log
                } finally {
                    try {
                        // Closing flushes the BufferedOutputStream; skipping it could leave the
                        // new line unwritten.
                        writer.close();
                    } catch (IOException e) {
                        // 不加error log
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // 不加error log
                        }
                    }
                }
            } else {
                File file = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.defaultBody + File.separator + LOG_FILE_NAME);
                // Before Q, an oversized file is deleted, so the append below starts a fresh file.
                if (file.exists() && fileLength(file) > MAX_FILE_SIZE) {
                    FileUtils.delete(file);
                }
                String newLine = String.format(
                        StringHelper.decode(new byte[]{}, new byte[]{}), currentTimestamp(), level,
                        tag, msg);
                // The true flag appends rather than overwriting.
                FileIOUtils.writeFileFromString(file, newLine, true);
            }
        });
    }


    private static String currentTimestamp() {
        long timestamp = System.currentTimeMillis();
        // A value with fewer than 13 digits is treated as seconds and scaled to milliseconds; for
        // example, a 10-digit value times 1000 gives 13 digits.
        if (String.valueOf(timestamp).length() < 13) {
            timestamp = timestamp * 1000;
        }
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls.
        SimpleDateFormat format =
                new SimpleDateFormat(StringHelper.decode(new byte[]{},
                        new byte[]{}));
        return format.format(new Date(timestamp));
    }
}
