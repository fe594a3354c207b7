// Stand-in for the Shumeng device-id SDK (cn.shuzilm.core, obfuscated Main): takes the settings, reports no id (not supported), no network.
package cn.shuzilm.core;

import android.content.Context;

public class llIL1Iii {
    /** 初始化 */
    public static void ILLIilL1I(Context context, String key) {
    }

    /** 设置配置项 */
    public static void iiii11l1iIil(String key, String value) {
    }

    /** 查询设备 ID：不支持时回调 null */
    public static void liLi1(Context context, String channel, String message, int option, Listener listener) {
        if (listener != null) listener.handler(null);
    }

    /** 厂商 OAID：不支持时回调 null */
    public static void iliiilLLlL1(Context context, Listener listener) {
        if (listener != null) listener.handler(null);
    }

    /** OAID：不支持时回调 null */
    public static void Il1LiiLi(Context context, Listener listener) {
        if (listener != null) listener.handler(null);
    }
}
