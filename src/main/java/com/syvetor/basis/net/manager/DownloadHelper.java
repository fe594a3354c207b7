/*
 * Downloads APK files through the system DownloadManager, installs each one when its completion
 * broadcast arrives, and can launch an app once a package broadcast names it. downloadAsync
 * enqueues on a new thread, and the two receivers registered in the constructor drive the rest.
 * Synchronized collections track enqueued ids, packages still downloading and packages awaiting
 * launch. When all three are empty, the receivers are unregistered and the singleton is cleared,
 * so the next getInstance builds and registers a fresh one.
 */
package com.syvetor.basis.net.manager;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PackageUtils;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.vipgift.StringHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
    /**
     * This is volatile so that the double-checked creation in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile DownloadHelper instance;
    private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + StringHelper.decode(new byte[]{}, new byte[]{});
    private Context appContext;
    /**
     * Maps a download id to the package it was enqueued for. Entries are only added, and they are
     * dropped in bulk on release.
     */
    private ConcurrentHashMap<Long, String> downloadIdToPackage;
    /**
     * Holds the ids enqueued by this helper. The completion receiver removes each one and ignores
     * ids that are not in the set.
     */
    private Set<Long> enqueuedDownloadIds;
    private DownloadManager downloadManager;
    /**
     * Holds packages whose download has not yet completed; launchPackages holds the packages to
     * open once the package broadcast reports them.
     */
    private List<String> pendingPackages;
    private List<String> launchPackages;

    /**
     * The application context is kept so that the receivers do not hold on to any Activity passed
     * in.
     */
    private DownloadHelper(Context context) {
        appContext = context.getApplicationContext();
        pendingPackages = Collections.synchronizedList(new ArrayList<>());
        launchPackages = Collections.synchronizedList(new ArrayList<>());
        downloadIdToPackage = new ConcurrentHashMap<>();
        enqueuedDownloadIds = Collections.synchronizedSet(new HashSet<Long>());
        registerReceivers();
    }

    /**
     * Unregisters both receivers and forgets all tracking, so a download still running is no
     * longer installed by this instance.
     */
    private void release() {
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadCompleteReceiver);
        pendingPackages.clear();
        launchPackages.clear();
        downloadIdToPackage.clear();
        enqueuedDownloadIds.clear();
        instance = null;
    }

    public static DownloadHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                if (instance == null) {
                    instance = new DownloadHelper(context);
                }
            }
        }
        return instance;
    }

    private BroadcastReceiver packageReceiver;
    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context,intent);
                String action = intent.getAction();
                // Only the action the filter registers is handled, and the package name is the
                // scheme-specific part of the intent's data URI.
                if (action.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Only packages downloaded with needLaunch are opened, and each is opened once
                    // because it is removed right after.
                    if (launchPackages.contains(packageName)) {
                        PackageUtils.launchApp(context, packageName);
                        launchPackages.remove(packageName);
                        releaseIfIdle();
                    }
                }
            }
        };
        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(StringHelper.decode(new byte[]{}, new byte[]{}));
        packageFilter.addDataScheme(StringHelper.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageReceiver, packageFilter);
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context ,intent);
                String action = intent.getAction();
                if (action.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
                    long downloadId = intent.getLongExtra(StringHelper.decode(new byte[]{}, new byte[]{}), -1);
                    // remove doubles as the membership test, so a completion for a download this
                    // helper did not enqueue, or one already handled, returns here.
                    if (!enqueuedDownloadIds.remove(downloadId)) {
                        return;
                    }
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    String downloadPath = null;
                    Cursor cursor = null;
                    try {
                        cursor = downloadManager.query(query);
                        // Reads the path column of the first row. On a query failure or an empty
                        // cursor, downloadPath stays null and no install is attempted.
                        if (cursor.moveToFirst()) {
                            downloadPath = cursor.getString(cursor.getColumnIndex(StringHelper.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (downloadPath != null) {
                        AppContextHolder.installApk(downloadPath, appContext);
                    }

                    // A download enqueued without a package maps to null, and removing null from
                    // the list changes nothing.
                    String packageName = downloadIdToPackage.get(downloadId);
                    pendingPackages.remove(packageName);
                    releaseIfIdle();
                }
            }
        };
        appContext.registerReceiver(downloadCompleteReceiver, new IntentFilter(StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    private void enqueueDownload(String title, String url, String packageName, boolean needLaunch) {
        if (downloadManager == null) {
            // The DownloadManager is fetched lazily on the first enqueue, which also makes it
            // available to the completion receiver.
            downloadManager = (DownloadManager) appContext.getSystemService(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // Without a title, the current time in milliseconds names the file. The suffix is
            // appended only when it is missing, so a title that already ends with it is not
            // doubled.
            String fileName = title != null ? title : String.valueOf(System.currentTimeMillis());
            if(!fileName.endsWith(StringHelper.decode(new byte[]{}, new byte[]{}))){
                fileName+=StringHelper.decode(new byte[]{}, new byte[]{});
            }

            File apkFile = appContext.getExternalFilesDir(downloadDir+File.separator+fileName);
            if(apkFile.exists()){
                apkFile.delete();
            }
            request.setDestinationInExternalFilesDir(appContext, downloadDir, fileName);
            request.setDescription((title != null ? title : "") + StringHelper.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringHelper.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);

            long downloadId = downloadManager.enqueue(request);
            // A null or empty packageName means the download is installed but never tracked for
            // launch or idle release.
            enqueuedDownloadIds.add(downloadId);
            if (!TextUtils.isEmpty(packageName)) {
                downloadIdToPackage.put(downloadId, packageName);
                pendingPackages.add(packageName);
                if (needLaunch) {
                    launchPackages.add(packageName);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a URL that DownloadManager.Request rejects because it is not
            // http or https, is shown as a toast posted to the main thread, because this code runs
            // on a worker thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(appContext, title + StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Releases at once regardless of pending downloads, and the next getInstance creates a new
     * helper.
     */
    public static void destroyInstance() {
        if (instance != null) {
            instance.release();
        }
    }

    /**
     * Called after each tracked event; it releases only when no enqueued id, pending package or
     * launch remains.
     */
    private void releaseIfIdle() {
        if (pendingPackages.isEmpty() && launchPackages.isEmpty() && enqueuedDownloadIds.isEmpty()) {
            release();
        }
    }

    private BroadcastReceiver downloadCompleteReceiver;

    /**
     * Each call starts its own thread, so several downloads can be enqueued at the same time, and
     * the shared collections are synchronized for this.
     */
    public void downloadAsync(final String title, final String url, final String packageName, final boolean needLaunch) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(title, url, packageName, needLaunch);
            }
        }).start();
    }
}
