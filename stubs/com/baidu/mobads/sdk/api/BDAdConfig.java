// Stand-in for the Baidu ad SDK: start-up options (only the builder is handed to the app).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    public static class Builder {
        private final Map<String, String> extraParams = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extraParams.put(key, value);
            return this;
        }
    }
}
