/*
 * Tests SignedApiClient's JSON POST end to end against local sockets. One test serves a Base64
 * answer and checks two things: the client decodes it, and the posted body carries the payload,
 * encoded with ByteCodec and Base64, inside a data field. The other test points at a socket that
 * never answers and expects a TimeoutError well before ten seconds. The callbacks write into two
 * atomic references, awaitResult idles until either one is set, and the host is reset after each
 * test.
 */
package com.syvetor.main.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.ByteCodec;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SignedApiClientTest {
    /**
     * Holds the decoded answer; it stays null until the success callback fires.
     */
    private final AtomicReference<JSONObject> response = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @After
    public void tearDown() {
        HostSetting.setHost(HostSetting.DEFAULT_HOST);
    }

    private void awaitResult() throws InterruptedException {
        TestState.idleUntil(() -> response.get() != null || error.get() != null);
    }

    @Test
    public void requestCarriesTheEncodedDataToTheHostAndReadsTheAnswer() throws Exception {
        // The server answers with Base64 text of the JSON, which the client must decode before it
        // hands a JSONObject to the callback.
        String answer = Base64.encodeToString("{\"code\":0}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        LocalConfigServer server = new LocalConfigServer().answer(200, answer);
        HostSetting.setHost(server.host());

        SignedApiClient.getInstance().postJson(new JSONObject().put("coin", 10), response::set, error::set);
        awaitResult();
        server.close();

        assertEquals(0, response.get().getInt("code"));
        // 编码后的数据放在隐藏键（运行时为 ""）下
        JSONObject data = new JSONObject(new JSONObject(server.body(0)).getString("data"));
        // Reverses the client's encoding: Base64 text becomes bytes, and ByteCodec.decode turns
        // them back into UTF-8 JSON.
        byte[] raw = ByteCodec.decode(Base64.decode(data.getString(""), Base64.NO_WRAP));
        assertEquals(10, new JSONObject(new String(raw, StandardCharsets.UTF_8)).getInt("coin"));
    }

    @Test
    public void requestWithTimeoutFailsAfterFiveSecondsWhenTheHostIsSilent() throws Exception {
        // Backlog 1 lets the connection queue, but nothing reads or answers, so only the client's
        // own timeout ends the request.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            HostSetting.setHost("127.0.0.1:" + silent.getLocalPort());
            long start = System.currentTimeMillis();

            SignedApiClient.getInstance().postJsonWithTimeout(new JSONObject(), response::set, error::set);
            awaitResult();

            // If the error is not a timeout, the failure message shows the actual error.
            assertTrue(String.valueOf(error.get()), error.get() instanceof TimeoutError);
            // 默认的 10 秒超时之前
            assertTrue(System.currentTimeMillis() - start < 9000);
        }
    }
}
