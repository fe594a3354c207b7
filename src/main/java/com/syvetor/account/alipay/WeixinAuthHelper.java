/*
 * Bridges the Umeng social SDK's WeChat authorization to the app's LoginCallback2 contract.
 * authorize asks the SDK for WEIXIN platform info and, on completion, copies entries of the
 * returned map into a WeixinLoginBean given to onLoginSuccess, while errors and cancellation
 * become onError with a built message or onCancel. logout asks the SDK to delete the stored WeChat
 * authorization and reports completion as onLoginSuccess(null). Both methods are static, keep no
 * state and drop results when the callback is null.
 */
package com.syvetor.account.alipay;

import android.app.Activity;

import com.syvetor.basis.componentprovider.account.login.LoginCallback2;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.vipgift.StringHelper;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeixinAuthHelper {
    /**
     * The outcome arrives later through the listener below, not when this method returns; a null
     * callback means every outcome is discarded.
     */
    public static void authorize(Activity activity, final LoginCallback2 callback){
        UMShareAPI umShareAPI = UMShareAPI.get(activity);

        umShareAPI.getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                // Only the callback is null-checked; the map is read directly, so completion must
                // supply a non-null map.
                if (callback != null) {
                    WeixinLoginBean weixinLoginBean = new WeixinLoginBean();
                    // Each field is looked up under a key produced by StringHelper.decode; a key
                    // absent from the map leaves that field null, and values are stored as plain
                    // strings, so expiresAt is not parsed.
                    weixinLoginBean.code = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.phone = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.accessToken = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.unionId = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.nickname = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.refreshToken = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.country = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.sessionId = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.avatarUrl = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.openId = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    weixinLoginBean.expiresAt = map.get(StringHelper.decode(new byte[]{}, new byte[]{}));
                    callback.onLoginSuccess(weixinLoginBean);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                // The message joins a decoded string, the integer code i, another decoded string,
                // then the throwable's message; a null throwable adds "", but a throwable whose
                // getMessage() is null adds the text "null" through StringBuilder.append.
                if (callback != null)
                    callback.onError(new StringBuilder().append(StringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(i).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                            .append(throwable == null ? "" : throwable.getMessage()).toString());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                // Cancellation carries no reason to the callback.
                if (callback != null) callback.onCancel();
            }
        });
    }


    /**
     * Reuses LoginCallback2, so a successful logout is signalled as onLoginSuccess(null); callers
     * must read a null bean as logout done.
     */
    public static void logout(Activity activity, final LoginCallback2 callback){
        UMShareAPI umShareAPI = UMShareAPI.get(activity);
        umShareAPI.deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (callback != null) {
                    callback.onLoginSuccess(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                if (callback != null) {
                    // The SDK's code and throwable are dropped; only a fixed decoded message
                    // reaches the callback.
                    callback.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
