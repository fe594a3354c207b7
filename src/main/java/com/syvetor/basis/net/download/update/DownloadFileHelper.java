/*
 * Places web-initiated downloads in a named subdirectory of the app's external Downloads files
 * directory, creating it on each lookup. It also makes sure the stored file name ends in .apk.
 */
package com.syvetor.basis.net.download.update;

import android.os.Environment;

import com.syvetor.basis.utils.AppContextHolder;

import java.io.File;

import appupdater.library.download.core.FileHandler;

/** 网页发起的下载存放位置：应用下载目录下的 dir 子目录 */
public class DownloadFileHelper implements FileHandler {
    private final String dir;

    public DownloadFileHelper(String dir) {
        this.dir = dir;
    }

    @Override
    public File getFile(String fileName) {
        return new File(getDownloadDir(dir), getFileName(fileName));
    }

    /**
     * Calls mkdirs on every call, so the directory exists before getFile's result is used; mkdirs
     * does nothing if it is already there.
     */
    public static File getDownloadDir(String dir) {
        File file = new File(AppContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dir);
        file.mkdirs();
        return file;
    }

    /** 安装包保存的文件名 */
    public static String getFileName(String name) {
        // The suffix match is case-sensitive: "game" becomes "game.apk", "a.apk" stays as it is,
        // and "A.APK" becomes "A.APK.apk".
        return name.endsWith(".apk") ? name : name + ".apk";
    }
}
