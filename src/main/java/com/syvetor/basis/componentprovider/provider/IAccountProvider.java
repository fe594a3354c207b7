/*
 * Account access covering user info, refresh, channel and user id; cancelLogout reports its result
 * through a Volley listener pair, either a JSONObject or an error.
 */
package com.syvetor.basis.componentprovider.provider;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.account.UserInfo;
import org.json.JSONObject;

/** 账号 */
public interface IAccountProvider {
    UserInfo getUserInfo();
    void refreshUserInfo();
    String getChannel();
    String getUserId();
    void cancelLogout(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
