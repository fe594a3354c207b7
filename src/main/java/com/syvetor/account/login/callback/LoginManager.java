/*
 * One singleton implementing the WeChat, Alipay and page-login contracts. Each login or logout
 * first turns the Context into an Activity, falling back to ActivityStackManager's top activity,
 * and returns silently if neither exists; login paths then check that the target app is installed
 * before delegating to WeixinAuthHelper or AlipayAuthHelper. startLogin wraps authorize in an
 * adapter that turns cancellation and errors into the page-level LoginCallback.onError. The
 * instance has no fields and is created through a holder class.
 */
package com.syvetor.account.login.callback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.account.alipay.AlipayAuthHelper;
import com.syvetor.account.alipay.WeixinAuthHelper;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;
import com.syvetor.basis.componentprovider.account.login.LoginCallback2;
import com.syvetor.basis.componentprovider.account.login.LoginCallbackAdapter;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.vipgift.StringHelper;

public class LoginManager implements WeixinLoginService, AlipayLoginService, PageLoginAction {

    /**
     * Private so getInstance is the only way to obtain the instance.
     */
    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void logout(final Context context, LoginCallback2 callback) {
        // A null context returns without touching the callback, so the caller hears nothing.
        if (context == null) {
            return;
        }
        // When no Activity can be derived from the context, such as an application context, the
        // top of the activity stack is used instead.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }

        // Unlike authorize, logout runs without checking that WeChat is installed.
        WeixinAuthHelper.logout(activity, callback);
    }

    @Override
    public void logoutAlipay(final Context context, AlipayAuthCallback callback) {

    }

    @Override
    public void loginAlipay(Context context, AlipayAuthCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // This failure is reported through the callback, which is used here without a null check,
        // so it must be non-null.
        if (!AppContextHolder.isAlipayInstalled()) {
            callback.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AlipayAuthHelper.startAlipayAuth(activity, callback);
    }


    /**
     * 授权微信认证
     */
    @Override
    public void authorize(final Context context, final LoginCallback2 callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }

        // Checked against the resolved activity; callback is again called without a null check.
        if (!AppContextHolder.isWeixinInstalled(activity)) {
            callback.onError(StringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WeixinAuthHelper.authorize(activity, callback);
    }

    @Override
    public void startLogin(String loginPageTitle, Context context, @Nullable final LoginCallback loginCallback) {
        // Installation is tested on the raw context here and tested again inside authorize on the
        // resolved activity.
        if (AppContextHolder.isWeixinInstalled(context)) {
            if (loginCallback != null) {
                // Fires before the SDK request starts, so the page learns the chosen style even if
                // authorization later fails.
                loginCallback.onLoginStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            // Only cancellation and errors are forwarded to loginCallback; success goes to the
            // adapter's own handling.
            authorize(context, new LoginCallbackAdapter() {
                @Override
                public void onLoginSuccess(WeixinLoginBean weixinLoginBean) {
                    super.onLoginSuccess(weixinLoginBean);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    // Cancel and error both become the same no-argument onError, so the page
                    // cannot tell them apart and the message s is lost.
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                }

                @Override
                public void onError(String s) {
                    super.onError(s);
                    if (loginCallback != null) {
                        loginCallback.onError();
                    }
                }
            });
        } else if (loginCallback != null) {
            // When WeChat is missing, onError is sent without any preceding onLoginStart.
            loginCallback.onError();
        }
    }

    /**
     * The JVM initialises this class on first access, so INSTANCE is created once, lazily and
     * without explicit locking.
     */
    private static class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();
    }


}
