package com.syvetor.basis.net.download.update;

import appupdater.library.download.core.InstallCreator;

/** 下载完成后按下载库的默认方式安装 */
public class DefaultInstallCreator implements InstallCreator {
}
