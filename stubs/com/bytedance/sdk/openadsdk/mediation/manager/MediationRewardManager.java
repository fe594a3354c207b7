// Stand-in for the ByteDance (GroMore mediation) ad SDK: mediation view of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
