/*
 * Tests HBWebInterface, the bridge object that HBWebBusinessService hands out, against a DWebView
 * placed in a FrameLayout that is the activity's content. Page messages are JSONObjects built by
 * msg(), and asynchronous answers arrive through a CompletionHandler that appends every value,
 * whether from complete or setProgressData, to answers in order. The cases are: create adds a feed
 * ad container, params are timestamped and encoded, installed-package checks, local data storage,
 * toast and loading dialog on the main thread, and the screen ratio.
 */
package com.syvetor.hongbao.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Base64;
import android.widget.FrameLayout;

import com.syvetor.basis.utils.ByteCodec;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.widget.FeedAdContainerView;
import com.syvetor.hongbao.router.HBWebBusinessService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class HBWebInterfaceTest {
    // 协议里的键是隐藏字符串, 运行时为 ""
    private static final String KEY = "";

    private Activity activity;
    private FrameLayout page;
    private HBWebInterface webInterface;
    /**
     * Answers keep their arrival order, and tests read them by index.
     */
    private final List<Object> answers = new ArrayList<>();
    private final CompletionHandler<Object> handler = new CompletionHandler<Object>() {
        @Override
        public void complete(Object retValue) {
            answers.add(retValue);
        }

        @Override
        public void setProgressData(Object value) {
            answers.add(value);
        }
    };

    @Before
    public void setUp() {
        KeyValueStore.getInstance().init();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FrameLayout(activity);
        // The web view is placed in the page before onCreate, so onCreate finds the page already
        // holding one child.
        DWebView webView = new DWebView(activity);
        page.addView(webView);
        activity.setContentView(page);
        // The cast is needed because getWebInterface returns a wider type than HBWebInterface.
        webInterface = (HBWebInterface) new HBWebBusinessService().getWebInterface();
        webInterface.onCreate(webView, null);
    }

    /**
     * Wraps one value under KEY, the key that each interface method reads.
     */
    private static JSONObject msg(Object value) throws Exception {
        return new JSONObject().put(KEY, value);
    }

    @Test
    public void createPutsFeedAdContainerOverThePage() {
        // The web view stays at index 0 and the container is added after it, at index 1, so it
        // sits above the page.
        assertEquals(2, page.getChildCount());
        assertTrue(page.getChildAt(1) instanceof FeedAdContainerView);
    }

    @Test
    public void encodeParamsAddsTimeAndCompresses() throws Exception {
        JSONObject params = new JSONObject().put("coin", 10);
        // The time is taken before encoding so that the stamped time can be bounded on both sides.
        long before = System.currentTimeMillis();
        String encoded = webInterface.encodeParams(params);

        // Decoding reverses the encoding: Base64 without wrapping, then ByteCodec.decode, then
        // UTF-8 JSON.
        byte[] raw = ByteCodec.decode(Base64.decode(encoded, Base64.NO_WRAP));
        JSONObject decoded = new JSONObject(new String(raw, StandardCharsets.UTF_8));
        assertEquals(10, decoded.getInt("coin"));
        // The original field survives, and a timestamp between before and the current time is
        // added under KEY.
        long time = decoded.getLong(KEY);
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }

    @Test
    public void installedAppChecksAnswerThePage() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        // The shadow package manager now reports this package as installed.
        shadowOf(activity.getPackageManager()).installPackage(info);

        assertTrue(webInterface.isPackageAvailable(msg("com.example.game")));
        assertFalse(webInterface.isPackageAvailable(msg("com.example.none")));

        webInterface.checkAppInstalled(msg("com.example.game"), handler);
        webInterface.checkAppInstalled(msg("com.example.none"), handler);
        // checkAppInstalled answers with a JSON string holding a boolean under KEY, one answer per
        // call and in call order.
        assertTrue(new JSONObject((String) answers.get(0)).getBoolean(KEY));
        assertFalse(new JSONObject((String) answers.get(1)).getBoolean(KEY));
    }

    @Test
    public void localDataIsSavedReadAndRemoved() throws Exception {
        // setLocalData reports success, and the name ends up in the store opened under KEY;
        // removeLocalData takes it out again.
        assertTrue(webInterface.setLocalData(msg("level")));
        assertTrue(KeyValueStore.getInstance().getMmkv(KEY).contains("level"));

        webInterface.removeLocalData(msg("level"));
        assertFalse(KeyValueStore.getInstance().getMmkv(KEY).contains("level"));
    }

    @Test
    public void toastAndLoadingDialogShowOnMainThread() throws Exception {
        webInterface.showToast(msg("hello"));
        webInterface.showLoadingDialog(new JSONObject());
        // Both calls are followed by idling the main looper, so any work they post to the main
        // thread runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());

        webInterface.dismissLoadingDialog(new JSONObject());
        // Dismissing also needs the main looper to run before the dialog shows as closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void screenRatioIsHeightOverWidth() {
        // At 360dp by 720dp, the ratio is 720 / 360 = 2.0.
        assertEquals(2.0, webInterface.getScreenRatio(new JSONObject()), 0.001);
    }
}
