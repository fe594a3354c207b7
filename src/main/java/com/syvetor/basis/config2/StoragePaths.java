/*
 * Builds storage path strings once, when StoragePaths is first initialized.
 */
package com.syvetor.basis.config2;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {
    String externalStorageRoot = android.os.Environment.getExternalStorageDirectory().getPath();
    /**
     * Relative path under the Pictures folder; it is not joined to externalStorageRoot.
     */
    String picturesDir = Environment.DIRECTORY_PICTURES + File.separator + AppConfig.defaultBody;
}
