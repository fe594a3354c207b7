/*
 * Robolectric tests of the login and logout error paths. Each test starts from a fresh Activity
 * and an IPushService with no overridden methods registered in ComponentManager. It installs a
 * fake package where needed, calls the login or logout entry point and asserts that exactly one
 * "error" was recorded. Two classes named LoginManager are used: the one in this package for
 * WeChat and Alipay login, and the imported one for logout.
 */
package com.syvetor.account.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.syvetor.account.login.callback.LoginManager;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.login.LoginCallbackAdapter;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginCallback;
import com.syvetor.basis.componentprovider.push.IPushService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerLoginTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();
    private Activity activity;

    private final Recorder callback = new Recorder();

    /**
     * One recorder serves both login callback types and writes the same "success" for either, so
     * results show the outcome but not which provider gave it.
     */
    private class Recorder implements WeixinLoginCallback, AlipayLoginCallback {
        @Override
        public void onLoginSuccess(WeixinLoginBean weixinLoginBean) {
            results.add("success");
        }

        @Override
        public void onSuccess(AlipayAuthBean alipayAuthBean) {
            results.add("success");
        }

        @Override
        public void onCancel() {
            results.add("cancel");
        }

        @Override
        public void onError(String errorMsg) {
            results.add("error");
        }
    }

    @Before
    public void setUp() {
        // The registration happens before each test, ahead of any login call.
        ComponentManager.INSTANCE.register(new IPushService() {
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registers the package with Robolectric's package manager, so a check for that package
        // name finds it.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void weixinLoginWithoutWeixinFailsAtOnce() {
        // No looper idling is needed here: without WeChat installed the error is reported before
        // weixinLogin returns.
        com.syvetor.account.auth.LoginManager.getInstance().weixinLogin(activity, callback);

        assertEquals(List.of("error"), results);
    }

    @Test
    public void weixinLoginWithWeixinEndsInShareSdkError() {
        install("com.tencent.mm");
        com.syvetor.account.auth.LoginManager.getInstance().weixinLogin(activity, callback);
        // Idling runs the tasks posted to the main thread, so the asynchronous error is recorded
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), results);
    }

    @Test
    public void weixinLogoutEndsInShareSdkError() {
        // This is the imported callback LoginManager, not the auth one used by the login tests.
        LoginManager.getInstance().logout(activity, new LoginCallbackAdapter() {
            @Override
            public void onError(String errorMsg) {
                results.add("error");
            }
        });
        // Logout reports its error through the main looper, so the test idles it before checking
        // results.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), results);
    }

    @Test
    public void alipayLoginWithoutAlipayFails() {
        // Nothing is installed, so this checks the missing-Alipay path, which fails before
        // alipayLogin returns.
        com.syvetor.account.auth.LoginManager.getInstance().alipayLogin(activity, callback);

        assertEquals(List.of("error"), results);
    }
}
