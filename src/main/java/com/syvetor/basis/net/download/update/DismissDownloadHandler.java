/*
 * Supplies the download callback through iliiilLLlL1. The callback ignores start, progress and
 * error events. When the file is complete, it hands the file's absolute path to
 * AppContextHolder.installApk together with the application context, so installation starts
 * without any prompt from this class.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;

import com.syvetor.basis.utils.AppContextHolder;

import java.io.File;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i;
import appupdater.library.download.core.callback.DownloadCallback;
import appupdater.library.download.core.model.DownloadRequest;

/** 非强制升级：后台下载不打扰用户，完成后直接安装 */
public class DismissDownloadHandler extends LlI1i {
    @Override
    public DownloadCallback iliiilLLlL1(DownloadRequest update, Activity activity) {
        return new DownloadCallback() {
            @Override
            public void onProgress(long progress, long total) {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onComplete(File file) {
                // installApk adds FLAG_ACTIVITY_NEW_TASK, which starting an activity from this
                // non-Activity context requires.
                AppContextHolder.installApk(file.getAbsolutePath(), AppContextHolder.getContext());
            }
        };
    }
}
