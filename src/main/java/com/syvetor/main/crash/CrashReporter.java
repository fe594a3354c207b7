/*
 * Registers a crash callback with the crash collector. When the feature switch is on, the callback
 * writes each crash's type, message and stack to a timestamped file. On Android Q and later the
 * text goes to a Downloads entry created through MediaStoreHelper and opened with a content
 * resolver. On earlier versions it is appended to a file under the external storage directory.
 * Write errors are caught and dropped inside each writer.
 */
package com.syvetor.main.crash;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.media.MediaStoreHelper;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.NotifyConfig;
import com.syvetor.bugly.CrashCollector;
import com.syvetor.vipgift.StringHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class CrashReporter {

    private static final int BUFFER_SIZE = 1024 * 512;

    public static CrashReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
     * guarantees a single instance across threads.
     */
    private static class InstanceHolder {
        private static final CrashReporter INSTANCE = new CrashReporter();
    }

    private void writeToExternalFile(String error) {
        try {
            // The millisecond timestamp gives each crash its own file name; two crashes in the
            // same millisecond would append to one file.
            String path = Environment.getExternalStorageDirectory() + File.separator + AppConfig.APP_FOLDER + File.separator + StringHelper.decode(new byte[]{}, new byte[]{}) + File.separator + StringHelper.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringHelper.decode(new byte[]{}, new byte[]{});
            File file = new File(path);
            // Creates missing parent folders and the file before it is opened.
            FileUtils.createOrExistsFile(file);
            FileOutputStream fos = new FileOutputStream(file, true);
            // Before writing, each match of a decoded regular expression in the error text is
            // replaced with a newline.
            writeEntry(fos, error.replaceAll(StringHelper.decode(new byte[]{}, new byte[]{}), "\n"));
            fos.flush();
            fos.close();
        } catch (Exception e) {
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void writeToDownloads(String error) {
        // The path is relative to the shared Downloads collection, which is the form the
        // MediaStore entry takes.
        String relativePath = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.APP_FOLDER + File.separator + StringHelper.decode(new byte[]{}, new byte[]{});
        String title = StringHelper.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringHelper.decode(new byte[]{}, new byte[]{});
        try {
            Uri downloadDir = MediaStoreHelper.findOrInsertDownload(title, title, relativePath, StringHelper.decode(new byte[]{}, new byte[]{}));
            // A null Uri means no entry was found or created, and nothing is written.
            if (downloadDir != null) {
                ContentResolver contentResolver = AppContextHolder.getContext().getContentResolver();
                OutputStreamWriter osw = new OutputStreamWriter(
                        new BufferedOutputStream(contentResolver.openOutputStream(downloadDir)), StandardCharsets.UTF_8);
                // The write order is header, current date, newline, then the error text; the
                // finally block closes the writer even when a write fails.
                try {
                    String crashDateHead = StringHelper.decode(new byte[]{}, new byte[]{});
                    osw.write(crashDateHead);
                    osw.write(new Date().toString());
                    osw.write("\n");
                    osw.write(error);
                    osw.flush();
                } catch (IOException e) {
                } finally {
                    try {
                        osw.close();
                    } catch (IOException e) {
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private void writeEntry(OutputStream o, String msg) throws IOException {
        if (msg == null) {
            return;
        }
        // The line separator comes from a system property, with a newline as the fallback when it
        // is absent.
        String newline = System.getProperty(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (newline == null) newline = "\n";
        // The charset name is decoded at run time; an unsupported name throws, and
        // writeToExternalFile's catch absorbs it.
        OutputStreamWriter osw = new OutputStreamWriter(o,
                StringHelper.decode(new byte[]{}, new byte[]{}));
        String crashDateHead = StringHelper.decode(new byte[]{}, new byte[]{});
        osw.write(crashDateHead);
        osw.write(new Date().toString());
        osw.write(newline);
        osw.write(msg);
        osw.flush();
    }

    public void init(String notifyChannelId, String c_versionName, String p_versionName) {
        // The switch value is passed once at init and also rechecked on every crash inside the
        // callback.
        CrashCollector.init(AppContextHolder.getContext(),
                notifyChannelId,
                NotifyConfig.getDeviceId(AppContextHolder.getContext()),
                Build.MODEL,
                c_versionName,
                p_versionName,
                FeatureSwitches.isExitAdEnabled(),
                new CrashCollector.CrashCallback() {

                    @Override
                    public Map<String, String> onCrash(int crashType, String errorType, String errorMessage, String errorStack) {

                        if (FeatureSwitches.isExitAdEnabled()) {
                            StringBuilder builder = new StringBuilder();
                            // Each part goes on its own line, so a crash yields its type line, its
                            // message line, then the stack trace and a final newline.
                            builder.append(errorType).append("\n")
                                    .append(errorMessage)
                                    .append("\n")
                                    .append(errorStack).append("\n");
                            // Q and later use the MediaStore route because scoped storage applies
                            // there; older versions write straight to a path.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                writeToDownloads(builder.toString());
                            } else {
                                writeToExternalFile(builder.toString());
                            }
                        }
                        // No extra map is returned to the collector.
                        return null;
                    }
                });
    }

}
