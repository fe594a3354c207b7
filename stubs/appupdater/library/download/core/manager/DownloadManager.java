// Stand-in for the app-update download library's manager (appupdater.library.download.core.manager.DownloadManager): no network here, so each download reports start, then an error.
package appupdater.library.download.core.manager;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.Il1LiiLi;
import appupdater.library.download.core.DownloadConfig;
import appupdater.library.download.core.model.DownloadRequest;
import com.blankj.utilcode.util.ActivityUtils;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void start(DownloadRequest request, DownloadConfig config) {
        if (config.getDismissListener() == null) return;
        Il1LiiLi callback = config.getDismissListener().iliiilLLlL1(request, ActivityUtils.getTopActivity());
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.LIi11();
            callback.LlI1i(new IOException("network is not available"));
        });
    }
}
