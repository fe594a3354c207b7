/*
 * ARouter provider contract for a business module. It covers SDK setup, config refresh, widget and
 * entry checks, user and device identity queries, and JSON config verification. Several answers
 * arrive through Callback parameters instead of return values. YYWBusinessEmptyService implements
 * it by answering false, null or zero.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.content.ComponentName;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.bean.ProviderInfo;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.yyw.canvas.CanvasWidget;

import java.util.Map;

import org.json.JSONObject;

public interface IYYWBusinessService extends IProvider {

    void initSdk();
    void refreshConfig();
    boolean isWidgetAdded();
    boolean isOpenFromWidget();
    void loadUserInfo(Callback<CanvasWidget> callback);

    void clearCache();

    void checkEnabled(Callback<Boolean> callback);

    boolean isSplashEnabled();

    boolean isTypeAllowed(String type);

    boolean isAgreementAccepted();

    boolean isEntryEnabled(String activityEntry);
    @Deprecated
    void queryEntry(String activityEntry, Callback<Boolean> callback);

    boolean isEntryAllowed(String activityEntry);
    void createEntryShortcut(String activityEntry, boolean needLoopStyleToAdd, Callback<Boolean> callback);
    void recordEntry(String activityEntry);

    ComponentName getWidgetComponent(Context context, int appWidgetType);
    boolean isActionSupported(String action);
    Map<Integer, ProviderInfo> getProviderMap();
    /**
     * Delivers the device id through the callback rather than returning it; the parameter named
     * runnable is a Callback<String>.
     */
    void fetchDeviceId(Callback<String> runnable);
    String getUserId();
    String getDeviceModel();
    boolean isLoggedIn();
    String getChannelName();
    boolean isVipActive();
    String getSourceTag();
    String getAccessToken();
    String getPackageTag();
    int getLaunchCount();
    int getBusinessMode();
    boolean isNewUser();
    boolean isPrivacyAgreed();
    @Deprecated
    String getLegacyChannel();
    void verifyJsonConfig(JSONObject jsonObject, Callback<Boolean> callback);
}
