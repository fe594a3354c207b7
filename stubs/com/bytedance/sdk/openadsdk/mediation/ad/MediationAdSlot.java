// Stand-in for the ByteDance (GroMore mediation) ad SDK: mediation options of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final boolean bidNotify;
    private final Map<String, Object> extraObjects;

    private MediationAdSlot(boolean bidNotify, Map<String, Object> extraObjects) {
        this.bidNotify = bidNotify;
        this.extraObjects = extraObjects;
    }

    public static class Builder {
        private boolean bidNotify;
        private final Map<String, Object> extraObjects = new HashMap<>();

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(bidNotify, new HashMap<>(extraObjects));
        }
    }
}
