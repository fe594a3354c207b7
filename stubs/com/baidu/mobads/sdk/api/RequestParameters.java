// Stand-in for the Baidu ad SDK: request options.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private final int downloadAppConfirmPolicy;

    private RequestParameters(int downloadAppConfirmPolicy) {
        this.downloadAppConfirmPolicy = downloadAppConfirmPolicy;
    }

    public static class Builder {
        private int downloadAppConfirmPolicy;

        public Builder downloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(downloadAppConfirmPolicy);
        }
    }
}
