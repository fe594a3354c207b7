// Stand-in for the app-update download library's FileHandler slot of DownloadConfig (appupdater.library.download.core.FileHandler).
package appupdater.library.download.core;

public interface FileHandler {
}
