package com.syvetor.basis.net.download.update;

import appupdater.library.download.core.NotificationCreator;

/** 下载进度用下载库的默认通知显示 */
public class NotificationInstallCreator implements NotificationCreator {
}
