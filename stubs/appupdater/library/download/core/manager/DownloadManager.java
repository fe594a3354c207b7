// Stand-in for the app-update download library's manager (appupdater.library.download.core.manager.DownloadManager): fetches the request's URL on a worker thread into the file its FileHandler gives, reporting start, progress, then the file or the error on the main looper.
package appupdater.library.download.core.manager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import appupdater.library.download.core.DownloadConfig;
import appupdater.library.download.core.callback.DownloadCallback;
import appupdater.library.download.core.model.DownloadRequest;
import com.blankj.utilcode.util.ActivityUtils;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void start(DownloadRequest request, DownloadConfig config) {
        DownloadCallback callback = config.getDismissListener() == null ? null
                : config.getDismissListener().iliiilLLlL1(request, ActivityUtils.getTopActivity());
        Handler main = new Handler(Looper.getMainLooper());
        File file = config.getFileHandler().getFile(request.getFileName());
        new Thread(() -> {
            report(main, callback, () -> callback.onStart());
            try {
                URLConnection connection = new URL(request.getUrl()).openConnection();
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // 每过一个百分点报一次进度
                        if (total <= 0 || done * 100 / total > (done - n) * 100 / total) {
                            long progress = done;
                            report(main, callback, () -> callback.onProgress(progress, total));
                        }
                    }
                }
                report(main, callback, () -> callback.onComplete(file));
            } catch (IOException e) {
                file.delete();
                report(main, callback, () -> callback.onError(e));
            }
        }, "download").start();
    }

    private static void report(Handler main, DownloadCallback callback, Runnable call) {
        if (callback != null) {
            main.post(call);
        }
    }
}
