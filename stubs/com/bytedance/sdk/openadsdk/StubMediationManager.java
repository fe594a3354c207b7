// Stand-in for the ByteDance (GroMore mediation) ad SDK: the mediation manager of every filled ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

class StubMediationManager implements MediationNativeManager, MediationRewardManager,
        MediationSplashManager, MediationFullScreenManager {
    private final MediationAdEcpmInfo ecpmInfo;

    StubMediationManager(String codeId) {
        ecpmInfo = new MediationAdEcpmInfo(codeId);
    }

    /**
     * Returns the same object as getShowEcpm here; the SDK reports the best loaded bid separately.
     */
    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public boolean isExpress() {
        return true;
    }

    @Override
    public void destroy() {
    }
}
