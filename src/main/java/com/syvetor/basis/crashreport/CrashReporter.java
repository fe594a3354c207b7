/*
 * Writes request and response log text to per-day directories on external storage, away from the
 * caller's thread. logResponse and logErrorResponse first drop requests whose extracted URL part
 * is in IGNORED_URLS, and they go on only while FeatureSwitches.isExitAdEnabled() is true. The
 * error path also needs a status code of at least ERROR_CODE_THRESHOLD. Both paths then format a
 * content string and pass it, with a fixed tag, to writeLogAsync. That method builds the file name
 * from the tag and URL, prunes old directories and writes the file. saveLog and saveErrorLog are
 * public and skip all of these filters.
 */
package com.syvetor.basis.crashreport;

import android.os.Environment;

import com.syvetor.basis.utils.TimeProvider;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.date.DateFormatter;
import com.syvetor.basis.utils.date.DateStyle;
import com.syvetor.basis.utils.FileUtils;
import com.syvetor.vipgift.StringHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class CrashReporter {

    /**
     * Filled at class load by the static block below with three decoded entries, so it holds at
     * most three distinct values; it is compared against the results of extractUrlPart.
     */
    private static final Set<String> IGNORED_URLS = new HashSet<>();
    static {
        IGNORED_URLS.add(StringHelper.decode(new byte[]{},
                new byte[]{}));
        IGNORED_URLS.add(StringHelper.decode(new byte[]{},
                new byte[]{}));
        IGNORED_URLS.add(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Status codes from this value upward are logged by logErrorResponse; for example, 404 is
     * dropped and 500 is written.
     */
    public static final int ERROR_CODE_THRESHOLD = 500;

    private CrashReporter(){}

    /**
     * The JVM initializes this holder once, on the first getInstance call, so the single instance
     * is created lazily without explicit locking.
     */
    private static class SingletonHolder {
        private static final CrashReporter instance = new CrashReporter();
    }

    public static CrashReporter getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 构建日志文件名
     */
    private String buildLogName(String baseTag, String url) {
        // Names the file after the tag plus the URL segment that starts five characters past the
        // first marker and ends before the second; if either marker is absent, the whole URL is
        // used.
        int startIndex = url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{}));
        String strUrl = url;
        if(startIndex != -1 && url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{})) != -1){
            strUrl = url.substring(startIndex + 5, url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{})));
        }
        return baseTag + StringHelper.decode(new byte[]{}, new byte[]{}) + strUrl;
    }

    /**
     * 创建当天的日志目录，已有目录多于3个时先删除最早的
     */
    private String createDailyDir(String dateDir) {
        String sdCardPath = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), Environment.getExternalStorageDirectory());
        File rootDir = new File(sdCardPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        File[] files = rootDir.listFiles();
        // listFiles returns null when the path is not a readable directory; writeLogAsync then
        // skips writing.
        if (files == null) {
            return null;
        }
        // Sorts oldest first by modification time; the comparator returns only the sign, so the
        // long difference is never narrowed to an int.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File lf, File rf) {
                long diff = lf.lastModified() - rf.lastModified();
                if (diff > 0) {
                    return 1;
                } else if (diff == 0) {
                    return 0;
                }
                return -1;
            }
        });
        int fileCount = files.length;
        // Keeps the three newest entries: with 5 entries, indices 0 and 1 are deleted. Pruning
        // runs before today's directory is created, so after a new day's directory is added there
        // can be four.
        if (fileCount > 3) {
            int needRemoveFileCount = fileCount - 3;
            for (int i = 0; i < needRemoveFileCount; i++) {
                FileUtils.deleteFile(files[i].getAbsolutePath());
            }
        }
        File dailyDir = new File(sdCardPath + StringHelper.decode(new byte[]{}, new byte[]{}) + dateDir);
        if (!dailyDir.exists()) {
            if (dailyDir.mkdirs()) {
                return dailyDir.getAbsolutePath();
            }
        } else {
            return dailyDir.getAbsolutePath();
        }
        return dailyDir.getAbsolutePath();
    }

    /**
     * 截取URL中的一段，用于匹配忽略列表
     */
    private String extractUrlPart(String url) {
        // Uses the same markers as buildLogName, but the segment starts six characters past the
        // first one; returns null when either marker is missing, and that null is then looked up
        // in IGNORED_URLS as is.
        int startIndex = url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{}));
        if(startIndex != -1 && url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{})) != -1){
            return url.substring(startIndex + 6, url.indexOf(StringHelper.decode(new byte[]{}, new byte[]{})));
        }
        return null;
    }

    /**
     * 异步写入日志
     */
    private void writeLogAsync(final String baseTag, final String url, final String content) {
        // Each call creates its own cached pool and submits one task, so name building, pruning
        // and the file write all happen away from the caller's thread.
        ExecutorService executorService = Executors.newCachedThreadPool();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                String logName = buildLogName(baseTag, url);
                // The directory date comes from TimeProvider, while the time in the file name
                // below comes from System.currentTimeMillis, so the two can disagree when
                // TimeProvider differs from the device clock.
                String dateStr = DateFormatter.format(new Date(TimeProvider.getInstance().getCurrentTimeMillis()), DateStyle.YYYY_MM_DD);
                String dailyDir = createDailyDir(dateStr);
                if(dailyDir != null){
                    String fileName = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), logName, DateFormatter.format(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE));
                    String sanitizedLogName = sanitizeFileName(fileName);
                    String fullPath = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), dailyDir, sanitizedLogName);
                    // Two writes with the same tag, URL segment and formatted time of day map to
                    // the same path.
                    FileUtils.writeFile(fullPath, content, false);
                }
            }
        });
    }

    /**
     * Replaces every match of a decoded pattern with a decoded replacement, because replaceAll
     * treats its first argument as a regular expression.
     */
    private String sanitizeFileName(String fileName) {
        return fileName.replaceAll(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 接口成功响应的日志
     */
    public void logResponse(String request, String body, JSONObject response) {
        String urlPart = extractUrlPart(request);
        if (IGNORED_URLS.contains(urlPart)) {
            return;
        }
        // Checked after the ignore list, so ignored URLs never reach the feature switch.
        if(!FeatureSwitches.isExitAdEnabled()) {
            return;
        }
        String content = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), request, body, response.toString());
        saveLog(request, content);
    }

    /**
     * 请求的接口成功响应并携带数据的情况下，保存日志
     */
    public void saveLog(final String request, final String content) {
        // Public entry that bypasses the ignore list, threshold and feature switch; it differs
        // from saveErrorLog only in the decoded tag.
        writeLogAsync(StringHelper.decode(new byte[]{}, new byte[]{}), request, content);
    }

    /**
     * 接口请求成功，但携带的是错误代码的日志
     */
    public void logErrorResponse(final String request, final String body, JSONObject response) {
        String urlPart = extractUrlPart(request);
        if(IGNORED_URLS.contains(urlPart)){
            return;
        }
        // optInt yields 0 when the key is missing or not numeric, which falls below the threshold
        // and drops the log.
        int statusCode = response.optInt(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (statusCode < ERROR_CODE_THRESHOLD) {
            return;
        }
        if(!FeatureSwitches.isExitAdEnabled()) {
            return;
        }
        String content = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), request, body, statusCode);
        saveErrorLog(request, content);
    }

    /**
     * 极端情况下请求成功，但接口返回数据有错误的情况
     */
    public void saveErrorLog(final String request, final String content) {
        writeLogAsync(StringHelper.decode(new byte[]{}, new byte[]{}), request, content);
    }

}
