package com.syvetor.web.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;
import com.syvetor.basis.config.HostSetting;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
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
    private ServerSocket server;
    private final List<JSONObject> responses = new ArrayList<>();
    private final List<VolleyError> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(15000);
        HostSetting.setHost("127.0.0.1:" + server.getLocalPort());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private void submit() throws Exception {
        WithdrawManager.getInstance().submitWithdraw("w1", "alipay", 2, responses::add, errors::add);
    }

    /** 收一个请求并按给定状态应答, 返回请求的头和体 */
    private String answer(int status, String body) throws Exception {
        try (Socket socket = server.accept()) {
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString("UTF-8").endsWith("\r\n\r\n")) {
                head.write(in.read());
            }
            String headers = head.toString("UTF-8");
            int length = 0;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                }
            }
            byte[] content = new byte[length];
            for (int read = 0; read < length; ) {
                read += in.read(content, read, length - read);
            }
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 " + status + " X\r\nContent-Type: application/json\r\nContent-Length: "
                    + reply.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(reply);
            out.flush();
            return headers + new String(content, StandardCharsets.UTF_8);
        }
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && responses.isEmpty() && errors.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withdrawIsSignedAndPostedToConfiguredHost() throws Exception {
        submit();
        String request = answer(200, "{\"code\":0}");
        awaitResult();

        assertTrue(request, request.startsWith("POST /"));
        JSONObject body = new JSONObject(request.substring(request.indexOf("\r\n\r\n") + 4));
        assertTrue(body.toString(), body.has("sign"));
        assertEquals(0, responses.get(0).getInt("code"));
    }

    @Test
    public void withdrawIsRetriedOnceAfterRejectedAttempt() throws Exception {
        submit();
        // 拒绝带内容: 桌面 JDK 对空的错误响应给不出流, Volley 就不重试
        String first = answer(401, "{}");
        String second = answer(200, "{\"code\":0}");
        awaitResult();

        assertEquals(first.substring(first.indexOf("\r\n\r\n")), second.substring(second.indexOf("\r\n\r\n")));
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
