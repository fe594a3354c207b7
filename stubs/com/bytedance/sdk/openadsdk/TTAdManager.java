// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
