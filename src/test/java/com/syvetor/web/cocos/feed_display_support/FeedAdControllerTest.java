/*
 * Tests FeedAdController and FeedAdContainerView. The first test loads a feed ad for a web tag
 * from a LocalConfigServer placement and checks that it lands inside the container's single ad
 * layer. It then pauses, resumes and reloads the same tag, and finally destroys the controller and
 * sees a later load fail. The second test checks that a touch sequence starting on an ad view
 * keeps going to that view after the finger leaves its bounds. placed counts the ad views inside
 * the container's first child.
 */
package com.syvetor.web.cocos.feed_display_support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.basis.adlimit.AdController;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.config.HostSetting;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.widget.FeedAdContainerView;
import com.syvetor.gzsyhsdk.adconfig.LocalConfigServer;
import com.syvetor.gzsyhsdk.core.TestState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 网页里的信息流广告：按网页给的标签（即广告位）加载，放进页面的广告层 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdControllerTest {

    @Test
    public void feedAdIsPlacedInPageContainer() throws Exception {
        try (LocalConfigServer server = new LocalConfigServer().position("page-feed", 6, "code-feed")) {
            HostSetting.setHost(server.host());
            // 测试环境开关下 AdController 按调试设置跳过广告，其键与比较值是隐藏字符串（""），总是命中：按正式环境关掉
            FeatureSwitches.setExitAdEnabled(false);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FeedAdContainerView container = new FeedAdContainerView(activity);
            activity.setContentView(container);
            List<String> states = new ArrayList<>();

            // 网页消息的键是隐藏字符串, 运行时为 ""
            FeedAdController controller = new FeedAdController(container, activity);
            // Each state message arrives in states as a JSON string, in order.
            controller.loadAd(new JSONObject().put("", "page-feed"), states::add);
            // Waits until an ad view sits inside the ad layer, not merely until the layer exists.
            TestState.idleUntil(() -> placed(container) != 0);

            // 加载成功（1）后广告进了页面的广告层
            assertEquals(1, new JSONObject(states.get(0)).getInt(""));
            assertEquals(1, container.getChildCount());
            // One ad layer holding one ad view.
            assertEquals(1, placed(container));

            // 回报广告高度后，网页暂停、恢复再加载同一标签：广告照常加载成功
            TestState.idleUntil(() -> states.size() > 1);
            assertTrue(controller.pauseAd(new JSONObject().put("", "page-feed")));
            assertTrue(controller.resumeAd(new JSONObject().put("", "page-feed")));
            // The returned AdController is kept so it can be loaded again after destroy.
            AdController ad = controller.loadAd(new JSONObject().put("", "page-feed"), states::add);
            TestState.idleUntil(() -> states.size() > 2);
            assertEquals(1, new JSONObject(states.get(2)).getInt(""));

            // 页面关闭时一并销毁广告：其后再加载只得到失败
            controller.destroy();
            List<String> afterDestroy = new ArrayList<>();
            // Records only ready or failed from the reload after destroy.
            ad.setAdListener(new AdListenerAdapter() {
                @Override
                public void onAdReady() {
                    afterDestroy.add("ready");
                }

                @Override
                public void onAdFailed(String msg) {
                    afterDestroy.add("failed");
                }
            });
            ad.loadAd();
            TestState.idleUntil(() -> !afterDestroy.isEmpty());
            // Exactly one failure and no ready.
            assertEquals(List.of("failed"), afterDestroy);
        }
    }

    /** 从广告上按下后手指滑出广告，后续的移动与抬起仍交给广告 */
    @Test
    public void gestureStartedOnAnAdEndsOnTheAdOutsideItsBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdContainerView container = new FeedAdContainerView(activity);
        List<Integer> actions = new ArrayList<>();
        FrameLayout ad = new FrameLayout(activity) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                actions.add(ev.getActionMasked());
                // Records every action it receives and claims each one by returning true.
                return true;
            }
        };
        ad.setMinimumHeight(100);
        container.addAdView(100, ad);
        container.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // With the container laid out at 400 by 400, the down at (50, 50) is meant to land on the
        // ad and the later points at (300, 300) outside it.
        container.layout(0, 0, 400, 400);

        container.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        container.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300, 300, 0));
        container.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 300, 300, 0));

        // The ad saw all three actions, so the container neither dropped nor redirected the
        // gesture once it left the ad.
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), actions);
    }

    private static int placed(FeedAdContainerView container) {
        // Returns 0 when the container has no ad layer yet; otherwise returns the number of views
        // inside its first child.
        return container.getChildCount() == 0 ? 0 : ((ViewGroup) container.getChildAt(0)).getChildCount();
    }
}
