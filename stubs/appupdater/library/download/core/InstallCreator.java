// Stand-in for the app-update download library's InstallCreator slot of DownloadConfig (appupdater.library.download.core.InstallCreator).
package appupdater.library.download.core;

public interface InstallCreator {
}
