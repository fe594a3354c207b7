// Stand-in for Umeng share/sign-in (com.umeng.socialize.UMShareAPI): answers as when the platform app is not installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        notInstalled(platform, UMAuthListener.ACTION_GET_PROFILE, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        notInstalled(platform, UMAuthListener.ACTION_DELETE, listener);
    }

    /**
     * Each call ends in onError on the main thread, whereas the real SDK starts the platform's own
     * sign-in flow.
     */
    private static void notInstalled(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, action, new IllegalStateException(platform + " app is not installed"));
        });
    }
}
