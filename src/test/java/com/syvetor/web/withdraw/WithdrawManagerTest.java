/*
 * Tests WithdrawManager's withdrawal submission against a local server, with HostSetting pointed
 * at that server before every test. Each test queues canned answers (or closes the server), calls
 * submit, then blocks in awaitResult until a callback has fired. It then checks the recorded
 * requests and the two callback lists: a signed POST, the same body resent after one rejection, or
 * one error when nothing answers.
 */
package com.syvetor.web.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.android.volley.VolleyError;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private LocalConfigServer server;
    /**
     * Filled by submit's success and error callbacks, which awaitResult polls. JUnit 4 builds a
     * fresh test instance per test, so both lists start empty each time.
     */
    private final List<JSONObject> responses = new ArrayList<>();
    private final List<VolleyError> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new LocalConfigServer();
        HostSetting.setHost(server.host());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private void submit() throws Exception {
        WithdrawManager.getInstance().submitWithdraw("w1", "alipay", 2, responses::add, errors::add);
    }

    private void awaitResult() throws InterruptedException {
        TestState.idleUntil(() -> !responses.isEmpty() || !errors.isEmpty());
    }

    @Test
    public void withdrawIsSignedAndPostedToConfiguredHost() throws Exception {
        server.answer(200, "{\"code\":0}");
        submit();
        awaitResult();

        // The raw request text is the failure message, so a wrong method or path shows up in the
        // report.
        assertTrue(server.request(0), server.request(0).startsWith("POST /"));
        JSONObject body = new JSONObject(server.body(0));
        assertTrue(body.toString(), body.has("sign"));
        assertEquals(0, responses.get(0).getInt("code"));
    }

    @Test
    public void withdrawIsRetriedOnceAfterRejectedAttempt() throws Exception {
        // 拒绝带内容: 桌面 JDK 对空的错误响应给不出流, Volley 就不重试
        server.answer(401, "{}").answer(200, "{\"code\":0}");
        submit();
        awaitResult();

        // The second attempt must carry exactly the same body as the rejected first one.
        assertEquals(server.body(0), server.body(1));
        assertEquals(1, responses.size());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void withdrawFailsWhenNothingAnswers() throws Exception {
        server.close();
        submit();
        awaitResult();

        assertEquals(1, errors.size());
        assertTrue(responses.isEmpty());
    }
}
