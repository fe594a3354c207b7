/*
 * Posts each EventBus event that MainActivity subscribes to and checks that the listener carried
 * by each one runs, recording names in calls in the order they ran. setUp parks the app-info
 * request on a loopback ServerSocket that is never read from and stores consent. post() delivers
 * an event and idles the main looper, and for sticky events it also checks that the activity
 * removed the sticky copy.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.WindowManager;

import com.syvetor.basis.componentprovider.main.MainComponent;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.message.MessageMarker;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.main.adlisteners.CallbackHolder;
import com.syvetor.main.adlisteners.CallbackHolderAlt;
import com.syvetor.main.adlisteners.EmptyPlaceholderB;
import com.syvetor.main.adlisteners.LaunchListenerHolder;
import com.syvetor.main.adlisteners.ListenerHolder;
import com.syvetor.main.adlisteners.ListenerWrapper;
import com.syvetor.main.adlisteners.RunnableHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** MainActivity 订阅的 8 种 EventBus 事件 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityEventsTest {
    private final List<String> calls = new ArrayList<>();
    private ServerSocket pending;

    /** 应用信息请求由不应答的本机端口挂起：首页路由路径是隐藏字符串（""），应答后 openPage 在 ARouter 处失败 */
    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and the socket is bound to loopback only with a backlog of 10.
        pending = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        HostSetting.setHost("127.0.0.1:" + pending.getLocalPort());
        AdConfig.getInstance().setPrivacyAgreed();
    }

    @After
    public void tearDown() throws Exception {
        // Closing the socket after each test frees the port and ends the request held on it.
        pending.close();
    }

    private void post(Object event, boolean sticky) {
        if (sticky) {
            EventBus.getDefault().postSticky(event);
        } else {
            EventBus.getDefault().post(event);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // After handling, no sticky event of that class may remain, so the activity must remove
        // each sticky event it receives.
        if (sticky) {
            assertNull(EventBus.getDefault().getStickyEvent(event.getClass()));
        }
    }

    /**
     * A retry listener records its name when it is called.
     */
    private MainComponent.RetryListener retry(String name) {
        return () -> calls.add(name);
    }

    /**
     * Only the no-argument complete() records a name; setProgressData and complete(String) are
     * ignored.
     */
    private MainComponent.ProgressCallback progress(String name) {
        return new MainComponent.ProgressCallback() {
            @Override
            public void setProgressData(String data) {
            }

            @Override
            public void complete(String completeHandler) {
            }

            @Override
            public void complete() {
                calls.add(name);
            }
        };
    }

    @Test
    public void eachEventReachesMainActivity() {
        // 粘性事件在页面创建前投递，注册时送达
        EventBus.getDefault().postSticky(new RunnableHolder(() -> calls.add("runnable")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The sticky event was taken on registration, so none of its class remains.
        assertNull(EventBus.getDefault().getStickyEvent(RunnableHolder.class));

        post(new CallbackHolder(progress("handler")), false);
        post(new CallbackHolder(retry("retry")), false);
        post(new CallbackHolderAlt(progress("handlerAlt")), true);
        post(new CallbackHolderAlt(retry("retryAlt")), true);
        post(new ListenerWrapper(retry("wrapper")), true);
        post(new ListenerHolder(retry("holder")), true);
        post(new LaunchListenerHolder(retry("launch")), true);
        // The order matches the order of posting, and each handler runs during the idle that
        // follows its post.
        assertEquals(List.of("runnable", "handler", "retry", "handlerAlt", "retryAlt", "wrapper", "holder", "launch"), calls);

        // The fullscreen flag is set first, so the checks below show that EmptyPlaceholderB clears
        // it and turns the navigation bar white.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        post(new EmptyPlaceholderB(), false);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.WHITE, activity.getWindow().getNavigationBarColor());

        // For MessageMarker, the only check is the sticky removal inside post.
        post(new MessageMarker(), true);
    }
}
