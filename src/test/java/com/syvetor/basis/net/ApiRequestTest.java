/*
 * Sends requests to a LocalConfigServer on the local host and checks both what the server received
 * and what reached the listeners. setUp installs, when no config is set yet, an IAppBuildConfig
 * proxy whose host follows HostSetting and whose sign key is fixed. Each test points HostSetting
 * at its server, sends through RequestClient, HttpCallHelper or an ApiRequest on a Volley queue,
 * and waits in awaitResult until either listener has stored a value; tearDown restores
 * DEFAULT_HOST because setHost changes static state.
 */
package com.syvetor.basis.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.syvetor.basis.config.AppBuildConfigManager;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.config.IAppBuildConfig;
import com.syvetor.basis.net.request.RequestClient;
import com.syvetor.basis.utils.StringHasher;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private Context context;
    /**
     * Listeners are bound as response::set and error::set, and awaitResult polls both.
     */
    private final AtomicReference<JSONObject> response = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A config already set is kept, so getSignKey may then come from it rather than the fixed
        // key.
        if (AppBuildConfigManager.getInstance().getConfig() == null) {
            // 应用尚未装配置时：主机取设置，签名密钥固定
            AppBuildConfigManager.getInstance().setConfig((IAppBuildConfig) Proxy.newProxyInstance(
                    IAppBuildConfig.class.getClassLoader(), new Class<?>[]{IAppBuildConfig.class},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getHost":
                                // Read on every call, so a later setHost applies to the next
                                // request without reinstalling.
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
        // Stops on whichever listener fires first, success or error.
        TestState.idleUntil(() -> response.get() != null || error.get() != null);
    }

    private static JSONObject verifiedData(String body) throws Exception {
        JSONObject json = new JSONObject(body);
        String data = json.getString("data");
        String signKey = AppBuildConfigManager.getInstance().getConfig().getSignKey();
        // The sign is the hash of data, timestamp and key joined: data {"page":2}, timestamp 5 and
        // key "sign-key" hash the string {"page":2}5sign-key.
        assertEquals(StringHasher.hash(data + json.getLong("timestamp") + signKey), json.getString("sign"));
        return new JSONObject(data);
    }

    @Test
    public void requestClientPostsCommonParamsWithSignedBodyToTheHostSetting() throws Exception {
        LocalConfigServer server = new LocalConfigServer().answer(200, "{\"code\":0}");
        HostSetting.setHost(server.host());

        // buildUrl("info", "user", true) puts the second argument first in the path, giving
        // /user/info as the request line shows.
        RequestClient.getInstance().requestJson(ApiUtils.buildUrl("info", "user", true), "{\"page\":2}",
                response::set, error::set);
        awaitResult();
        // Closed only after the result arrives; the recorded request and body are still read
        // afterwards.
        server.close();

        assertNull(error.get());
        assertEquals(0, response.get().getInt("code"));
        assertTrue(server.request(0).startsWith("POST /user/info HTTP/1.1\r\n"));
        JSONObject data = verifiedData(server.body(0));
        assertEquals(2, data.getInt("page"));
        // Besides the caller's page, the signed data carries the device id and package name.
        assertEquals(ApiUtils.getDeviceId(context), data.getString("deviceId"));
        assertEquals(context.getPackageName(), data.getString("packageName"));
    }

    @Test
    public void nothingAnsweringReachesTheErrorListener() throws Exception {
        LocalConfigServer closed = new LocalConfigServer();
        HostSetting.setHost(closed.host());
        // Closed before sending, so nothing listens at that host and the error is
        // NoConnectionError.
        closed.close();

        HttpCallHelper.post(ApiUtils.buildUrl("p", "s", true), "{}", response::set, error::set);
        awaitResult();
        assertNull(response.get());
        assertTrue(error.get() instanceof NoConnectionError);
    }

    @Test
    public void serverErrorCarriesTheAnswerAsMessage() throws Exception {
        LocalConfigServer server = new LocalConfigServer().answer(500, "{\"key\":\"k\"}");
        HostSetting.setHost(server.host());

        // This body reaches the server as plain {}, with no data/sign wrapper like the one
        // verifiedData unpacks.
        HttpCallHelper.send(false, ApiUtils.buildUrl("p", "s", true), new JSONObject(), response::set, error::set);
        awaitResult();
        server.close();

        assertTrue(error.get() instanceof StarbabaServerError);
        // A 500 answer becomes StarbabaServerError with the response body as its message.
        assertEquals("k", new JSONObject(error.get().getMessage()).getString("key"));
        assertEquals("{}", server.body(0));
    }

    @Test
    public void encryptedRequestReadsABase64Answer() throws Exception {
        // The server answers base64 of {"v":3}; with setEncrypt(true) the request decodes it
        // before parsing, so v reads 3.
        String encoded = Base64.encodeToString("{\"v\":3}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        LocalConfigServer server = new LocalConfigServer().answer(200, encoded);
        HostSetting.setHost(server.host());

        ApiRequest request = new ApiRequest(ApiUtils.buildUrl("p", "s", true), "{}", response::set, error::set);
        request.setEncrypt(true);
        VolleyQueueFactory.create(context).add(request);
        awaitResult();
        server.close();

        assertNotNull(response.get());
        assertEquals(3, response.get().getInt("v"));
    }

    @Test
    public void productionBodyEncodesItsDataAndUrlsSkipEmptyParts() throws Exception {
        JSONObject params = new JSONObject().put("a", 1);
        // With false the data field is the base64 of the params JSON, here {"a":1}.
        JSONObject body = ApiUtils.buildQuery(params, false);
        String data = new String(Base64.decode(body.getString("data"), Base64.NO_WRAP), StandardCharsets.UTF_8);
        assertEquals(params.toString(), data);

        HostSetting.setHost("127.0.0.1:9");
        assertEquals("http://127.0.0.1:9/", ApiUtils.getBaseUrl(false));
        assertEquals("http://127.0.0.1:9/path", ApiUtils.buildUrl("path", "", true));
    }
}
