// Stand-in for the ByteDance (GroMore mediation) ad SDK: mediation view of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
