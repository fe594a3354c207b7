/*
 * An app-pause hook, ad preloading, splash config sync from a JSONObject, and a CompletionHandler2
 * getter whose onFinish ends a flow.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.componentprovider.main.MainComponent;
import org.json.JSONObject;

/** 空业务服务 */
public interface IEmptyService {
    void onAppPause();
    void preloadAds();
    void syncSplashConfig(JSONObject config);
    MainComponent.CompletionHandler2 getCompletionHandler();
}
