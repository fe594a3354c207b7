// Stand-in for the app-update download library's NotificationCreator slot of DownloadConfig (appupdater.library.download.core.NotificationCreator).
package appupdater.library.download.core;

public interface NotificationCreator {
}
