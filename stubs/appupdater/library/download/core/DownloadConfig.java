// Stand-in for the app-update download library's settings (appupdater.library.download.core.DownloadConfig).
package appupdater.library.download.core;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i;

public class DownloadConfig {
    private FileHandler fileHandler;
    private LlI1i dismissListener;

    public static DownloadConfig getInstance() {
        return new DownloadConfig();
    }

    public DownloadConfig setFileHandler(FileHandler fileHandler) {
        this.fileHandler = fileHandler;
        return this;
    }

    public FileHandler getFileHandler() {
        return fileHandler;
    }

    public DownloadConfig setInstallCreator(InstallCreator installCreator) {
        return this;
    }

    public DownloadConfig setNotificationCreator(NotificationCreator notificationCreator) {
        return this;
    }

    public DownloadConfig setDismissListener(LlI1i dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public LlI1i getDismissListener() {
        return dismissListener;
    }
}
