// Stand-in for the ByteDance (GroMore mediation) ad SDK: mediation view of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
