// Stand-in for the app-update download library's callback (appupdater.library.download.core.callback.DownloadCallback), the readable form of its obfuscated Il1LiiLi.
package appupdater.library.download.core.callback;

import java.io.File;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.Il1LiiLi;

public abstract class DownloadCallback implements Il1LiiLi {
    public abstract void onProgress(long progress, long total);

    public abstract void onStart();

    public abstract void onError(Throwable t);

    public abstract void onComplete(File file);

    @Override
    public final void I1lIl(long progress, long total) {
        onProgress(progress, total);
    }

    @Override
    public final void LIi11() {
        onStart();
    }

    @Override
    public final void LlI1i(Throwable t) {
        onError(t);
    }

    @Override
    public final void liLi1(File file) {
        onComplete(file);
    }
}
