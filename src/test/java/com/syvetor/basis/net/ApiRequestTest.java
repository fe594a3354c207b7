package com.syvetor.basis.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.net.request.RequestClient;
import com.syvetor.basis.utils.StringHasher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /** 本机上只应答一次的 HTTP 监听 */
    public static class OneShotServer extends Thread {
        final ServerSocket socket;
        final int status;
        final String answer;
        public volatile String requestLine;
        public volatile String body;

        public OneShotServer(int status, String answer) throws Exception {
            socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
            socket.setSoTimeout(10000);
            this.status = status;
            this.answer = answer;
            start();
        }

        public int port() {
            return socket.getLocalPort();
        }

        @Override
        public void run() {
            try (Socket s = socket.accept()) {
                InputStream in = s.getInputStream();
                ByteArrayOutputStream head = new ByteArrayOutputStream();
                while (!head.toString("UTF-8").endsWith("\r\n\r\n")) {
                    head.write(in.read());
                }
                String[] lines = head.toString("UTF-8").split("\r\n");
                int length = 0;
                for (String line : lines) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                byte[] data = new byte[length];
                for (int read = 0; read < length; ) {
                    read += in.read(data, read, length - read);
                }
                requestLine = lines[0];
                body = new String(data, StandardCharsets.UTF_8);
                byte[] out = answer.getBytes(StandardCharsets.UTF_8);
                OutputStream os = s.getOutputStream();
                os.write(("HTTP/1.1 " + status + " X\r\nContent-Type: application/json\r\nContent-Length: " + out.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                os.write(out);
                os.flush();
            } catch (Exception ignored) {
                // 超时或对端关闭
            } finally {
                try {
                    socket.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private Context context;
    private final AtomicReference<JSONObject> response = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        if (AppBuildConfigManager.getInstance().getConfig() == null) {
            // 应用尚未装配置时：主机取设置，签名密钥固定
            AppBuildConfigManager.getInstance().setConfig((IAppBuildConfig) Proxy.newProxyInstance(
                    IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getHost":
                                return HostSetting.getHost();
                            case "getSignKey":
                                return "sign-key";
                            default:
                                return method.getReturnType() == int.class ? 1 : null;
                        }
                    }));
        }
    }

    @After
    public void tearDown() {
        HostSetting.setHost(HostSetting.DEFAULT_HOST);
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && response.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static JSONObject verifiedData(String body) throws Exception {
        JSONObject json = new JSONObject(body);
        String data = json.getString("data");
        String signKey = AppBuildConfigManager.getInstance().getConfig().getSignKey();
        assertEquals(StringHasher.hash(data + json.getLong("timestamp") + signKey), json.getString("sign"));
        return new JSONObject(data);
    }

    @Test
    public void requestClientPostsCommonParamsWithSignedBodyToTheHostSetting() throws Exception {
        OneShotServer server = new OneShotServer(200, "{\"code\":0}");
        HostSetting.setHost("127.0.0.1:" + server.port());

        RequestClient.getInstance().requestJson(ApiUtils.buildUrl("info", "user", true), "{\"page\":2}",
                response::set, error::set);
        awaitResult();
        server.join(5000);

        assertNull(error.get());
        assertEquals(0, response.get().getInt("code"));
        assertEquals("POST /user/info HTTP/1.1", server.requestLine);
        JSONObject data = verifiedData(server.body);
        assertEquals(2, data.getInt("page"));
        assertEquals(ApiUtils.getDeviceId(context), data.getString("deviceId"));
        assertEquals(context.getPackageName(), data.getString("packageName"));
    }

    @Test
    public void nothingAnsweringReachesTheErrorListener() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        HostSetting.setHost("127.0.0.1:" + closed.getLocalPort());
        closed.close();

        HttpCallHelper.post(ApiUtils.buildUrl("p", "s", true), "{}", response::set, error::set);
        awaitResult();
        assertNull(response.get());
        assertTrue(error.get() instanceof NoConnectionError);
    }

    @Test
    public void serverErrorCarriesTheAnswerAsMessage() throws Exception {
        OneShotServer server = new OneShotServer(500, "{\"key\":\"k\"}");
        HostSetting.setHost("127.0.0.1:" + server.port());

        HttpCallHelper.send(false, ApiUtils.buildUrl("p", "s", true), new JSONObject(), response::set, error::set);
        awaitResult();
        server.join(5000);

        assertTrue(error.get() instanceof StarbabaServerError);
        assertEquals("k", new JSONObject(error.get().getMessage()).getString("key"));
        assertEquals("{}", server.body);
    }

    @Test
    public void encryptedRequestReadsABase64Answer() throws Exception {
        String encoded = Base64.encodeToString("{\"v\":3}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        OneShotServer server = new OneShotServer(200, encoded);
        HostSetting.setHost("127.0.0.1:" + server.port());

        ApiRequest request = new ApiRequest(ApiUtils.buildUrl("p", "s", true), "{}", response::set, error::set);
        request.setEncrypt(true);
        VolleyQueueFactory.create(context).add(request);
        awaitResult();
        server.join(5000);

        assertNotNull(response.get());
        assertEquals(3, response.get().getInt("v"));
    }

    @Test
    public void productionBodyEncodesItsDataAndUrlsSkipEmptyParts() throws Exception {
        JSONObject params = new JSONObject().put("a", 1);
        JSONObject body = ApiUtils.buildQuery(params, false);
        String data = new String(Base64.decode(body.getString("data"), Base64.NO_WRAP), StandardCharsets.UTF_8);
        assertEquals(params.toString(), data);

        HostSetting.setHost("127.0.0.1:9");
        assertEquals("http://127.0.0.1:9/", ApiUtils.getBaseUrl(false));
        assertEquals("http://127.0.0.1:9/path", ApiUtils.buildUrl("path", "", true));
    }
}
