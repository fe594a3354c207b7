// Stand-in for the ByteDance (GroMore mediation) ad SDK: mediation view of a feed or banner ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
