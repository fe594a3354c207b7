// Stand-in for the ByteDance (CSJ/GroMore) ad SDK: a full-height (draw) feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
