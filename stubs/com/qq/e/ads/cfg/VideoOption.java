// Stand-in for the GDT (Tencent) ad SDK: video playback options of a request.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    private VideoOption(boolean autoPlayMuted, int autoPlayPolicy) {
        this.autoPlayMuted = autoPlayMuted;
        this.autoPlayPolicy = autoPlayPolicy;
    }

    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(autoPlayMuted, autoPlayPolicy);
        }
    }
}
