// Stand-in for the app-update download library's request (appupdater.library.download.core.model.DownloadRequest).
package appupdater.library.download.core.model;

import I1lIl.LIi11.LIi11.LIi11.liLi1.iliiilLLlL1_2;

public class DownloadRequest extends iliiilLLlL1_2 {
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
