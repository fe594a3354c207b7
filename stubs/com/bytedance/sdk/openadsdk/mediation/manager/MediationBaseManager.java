// Stand-in for the ByteDance (GroMore mediation) ad SDK: the eCPM of the filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();
}
