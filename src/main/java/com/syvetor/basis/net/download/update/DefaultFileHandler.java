package com.syvetor.basis.net.download.update;

import appupdater.library.download.core.FileHandler;

/** 升级包存放在下载库的默认位置 */
public class DefaultFileHandler implements FileHandler {
}
