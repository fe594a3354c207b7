// Stand-in for utilcodex Utils under its obfuscated name (com.blankj.utilcode.util.Llii1lL1): forwards to the real Utils.getApp.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Llii1lL1 {
    /** Utils.getApp */
    public static Application LIi11() {
        return Utils.getApp();
    }
}
