/*
 * Starts a login through the LoginManager singleton, with the Robolectric application as context
 * and an empty first argument, and records which LoginCallback methods fire and in what order.
 */
package com.syvetor.account.login.callback;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /** 没装微信时页面登录回报失败 */
    @Test
    public void pageLoginWithoutWeixinReportsAnError() {
        List<String> calls = new ArrayList<>();
        LoginManager.getInstance().startLogin("", RuntimeEnvironment.getApplication(), new LoginCallback() {
            @Override
            public void onLoginStart(LOGIN_STYLE loginStyle) {
                calls.add("start");
            }

            @Override
            public void onError() {
                calls.add("error");
            }
        });

        // Comparing whole lists checks count and order: exactly one error callback, with no
        // onLoginStart call before it.
        assertEquals(List.of("error"), calls);
    }
}
