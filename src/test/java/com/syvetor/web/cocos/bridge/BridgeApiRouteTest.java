/*
 * Sends one web route message through BridgeApi.navigateRoute and checks that the activity started
 * on the application is AdPageActivity2, the page behind the given route path.
 */
package com.syvetor.web.cocos.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvetor.main.AdPageActivity2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 网页的路由跳转（ARouter 只在首次 init 时记下 Application，故单独一个测试类、一个进程） */
@RunWith(RobolectricTestRunner.class)
public class BridgeApiRouteTest {

    @Test
    public void routeFromPageOpensItsPage() throws Exception {
        // 网页消息的键是隐藏字符串, 运行时为 ""
        BridgeApi.navigateRoute(new JSONObject().put("", "/main/main/AdPageActivity2"), null);

        // The next intent started on the application must be the route's target.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdPageActivity2.class.getName(), started.getComponent().getClassName());
    }
}
