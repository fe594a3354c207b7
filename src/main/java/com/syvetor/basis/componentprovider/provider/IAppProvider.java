/*
 * App-level hooks: user-info listeners that take Boolean callbacks, opening the app, the channel
 * id and user sync.
 */
package com.syvetor.basis.componentprovider.provider;

import com.syvetor.basis.callback.Callback;

/** 应用 */
public interface IAppProvider {
    void addUserInfoListener(Callback<Boolean> listener);
    void openApp();
    String getChannelId();
    void syncUser();
}
