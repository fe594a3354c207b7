// Stand-in for the app-update download library's callback (appupdater.library.download.core.callback.DownloadCallback).
package appupdater.library.download.core.callback;

import java.io.File;

public abstract class DownloadCallback {
    public abstract void onProgress(long progress, long total);

    public abstract void onStart();

    public abstract void onError(Throwable t);

    public abstract void onComplete(File file);
}
