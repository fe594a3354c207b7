/*
 * No-op implementation of IYYWBusinessService. Setup, refresh and record calls do nothing, and
 * every boolean query returns false. Every object query returns null, and the launch count and
 * business mode return 0. Each callback method answers at once on the calling thread, with false
 * or with null.
 */
package com.syvetor.basis.componentprovider.yyw;

import android.content.ComponentName;
import android.content.Context;

import com.syvetor.basis.bean.ProviderInfo;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.yyw.canvas.CanvasWidget;

import java.util.Map;

import org.json.JSONObject;

public class YYWBusinessEmptyService implements IYYWBusinessService {
    @Override
    public void initSdk() {

    }

    @Override
    public void refreshConfig() {

    }

    @Override
    public boolean isWidgetAdded() {

        return false;
    }

    @Override
    public boolean isOpenFromWidget() {
        return false;
    }

    @Override
    public void loadUserInfo(Callback<CanvasWidget> callback) {
        // Only this method guards against a null callback; the other callback methods here call
        // theirs directly, so passing null to them throws NullPointerException.
        if(callback!=null) callback.onResult(null);
    }

    @Override
    public void clearCache() {

    }

    @Override
    public void checkEnabled(Callback<Boolean> callback) {

        // Reports disabled synchronously, before checkEnabled returns.
        callback.onResult(false);
    }

    @Override
    public boolean isSplashEnabled() {
        return false;
    }

    @Override
    public boolean isTypeAllowed(String type) {
        return false;
    }

    @Override
    public boolean isAgreementAccepted() {
        return false;
    }

    @Override
    public boolean isEntryEnabled(String activityEntry) {
        return false;
    }

    @Override
    public void queryEntry(String activityEntry, Callback<Boolean> callback) {

        callback.onResult(false);

    }

    @Override
    public boolean isEntryAllowed(String activityEntry) {
        return false;
    }

    /**
     * Reports that no shortcut was created, whatever the needLoopStyleToAdd flag says.
     */
    @Override
    public void createEntryShortcut(String activityEntry, boolean needLoopStyleToAdd, Callback<Boolean> callback) {

        callback.onResult(false);

    }

    @Override
    public void recordEntry(String activityEntry) {

    }

    @Override
    public ComponentName getWidgetComponent(Context context, int appWidgetType) {

        // No widget component exists here, so callers get null for every widget type.
        return null;
    }

    @Override
    public boolean isActionSupported(String action) {
        return false;
    }

    @Override
    public Map<Integer, ProviderInfo> getProviderMap() {
        // Returns null rather than an empty map, so callers that iterate the result must check for
        // null first.
        return null;
    }

    @Override
    public void fetchDeviceId(Callback<String> runnable) {
        // Delivers null as the device id; the callback must be non-null.
        runnable.onResult(null);
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public String getDeviceModel() {
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public boolean isVipActive() {
        return false;
    }

    @Override
    public String getSourceTag() {
        return null;
    }

    @Override
    public String getAccessToken() {
        return null;
    }

    @Override
    public String getPackageTag() {
        return null;
    }

    @Override
    public int getLaunchCount() {
        return 0;
    }

    @Override
    public int getBusinessMode() {
        return 0;
    }

    @Override
    public boolean isNewUser() {
        return false;
    }

    @Override
    public boolean isPrivacyAgreed() {
        return false;
    }

    @Override
    public String getLegacyChannel() {
        return null;
    }

    @Override
    public void verifyJsonConfig(JSONObject jsonObject, Callback<Boolean> callback) {
        callback.onResult(false);
    }

    /**
     * init comes from the ARouter IProvider supertype and does nothing here.
     */
    @Override
    public void init(Context context) {

    }
}
