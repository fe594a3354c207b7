// Stand-in for utilcodex FileUtils under its obfuscated name (com.blankj.utilcode.util.llIL1Iii): forwards to the real FileUtils.
package com.blankj.utilcode.util;

import java.io.File;

public final class llIL1Iii {
    /** FileUtils.createOrExistsFile */
    public static boolean illL1(File file) {
        return FileUtils.createOrExistsFile(file);
    }
}
