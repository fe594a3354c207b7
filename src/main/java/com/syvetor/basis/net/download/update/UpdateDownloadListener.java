/*
 * Adapts a single DownloadCallback to the LlI1i hook. iliiilLLlL1 returns a new callback that
 * forwards progress, start, error and completion events unchanged to the callback given at
 * construction.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i;
import appupdater.library.download.core.callback.DownloadCallback;
import appupdater.library.download.core.model.DownloadRequest;

import java.io.File;

public class UpdateDownloadListener extends LlI1i {
    private DownloadCallback callback;
    public UpdateDownloadListener(DownloadCallback callback) {
        super();
        this.callback = callback;
    }
    /**
     * The request and activity arguments are ignored, and every returned callback forwards to the
     * same stored callback, which must not be null when events arrive.
     */
    @Override
    public DownloadCallback iliiilLLlL1(final DownloadRequest update, Activity activity) {
        return new DownloadCallback() {
            @Override
            public void onProgress(long progress, long total) {
                callback.onProgress(progress,total);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }

            @Override
            public void onComplete(File file) {
                callback.onComplete(file);
            }
        };
    }
}
