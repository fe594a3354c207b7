// Stand-in for the WindMill ad SDK: start-up options.
package com.windmill.sdk;

public class WMAdConfig {
    public static class Builder {
        public Builder customController(WMCustomController controller) {
            return this;
        }

        public WMAdConfig build() {
            return new WMAdConfig();
        }
    }
}
