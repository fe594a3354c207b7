// Stand-in for the app-update download library's FileHandler slot of DownloadConfig (appupdater.library.download.core.FileHandler): gives the file a download is saved to.
package appupdater.library.download.core;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public interface FileHandler {
    /** 默认：应用下载目录下的请求文件名 */
    default File getFile(String fileName) {
        return new File(Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
    }
}
