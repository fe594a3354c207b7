// Stand-in for the ByteDance GroMore mediation test tool: the tool's pages are not part of the stand-in, so launching does nothing.
package com.bytedance.mtesttools.api;

import android.content.Context;
import android.widget.ImageView;

public class TTMediationTestTool {
    public static void launchTestTools(Context context, ImageCallBack callBack) {
    }

    public interface ImageCallBack {
        void LIi11(ImageView imageView, String url);
    }
}
