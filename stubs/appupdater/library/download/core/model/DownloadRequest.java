// Stand-in for the app-update download library's request (appupdater.library.download.core.model.DownloadRequest).
package appupdater.library.download.core.model;

public class DownloadRequest {
    private String url;
    private String fileName;
    private boolean forceUpdate;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
