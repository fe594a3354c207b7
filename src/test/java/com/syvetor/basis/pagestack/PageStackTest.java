/*
 * Checks the PageStack singleton's page list, built from activity targets and ad info, with
 * currentPage as the last pushed page still present. setUp clears the list because the singleton
 * keeps pages between tests.
 */
package com.syvetor.basis.pagestack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStackTest {

    private final PageStack stack = PageStack.getInstance();

    @Before
    public void setUp() {
        stack.getPages().clear();
    }

    /**
     * Builds a page for an activity class name only.
     */
    private static PageInfo activity(String className) {
        PageInfo.ActivityTarget target = new PageInfo.ActivityTarget();
        target.className = className;
        return PageInfo.fromTarget(target);
    }

    private static PageInfo ad(String positionId, AInfoAdSourceType type) {
        AdInfo2 info = new AdInfo2();
        info.setPositionId(positionId);
        info.setSourceType(type);
        return PageInfo.fromAdInfo(info);
    }

    @Test
    public void pagesArePushedAndPoppedInOrder() {
        PageInfo home = activity("Home");
        PageInfo detail = activity("Detail");
        stack.pushPage(home);
        stack.pushPage(detail);
        assertEquals(detail, stack.currentPage());

        stack.popPage();
        assertEquals(home, stack.currentPage());
        // removePage takes a given page, here the last one left, after which currentPage is null.
        stack.removePage(home);
        assertNull(stack.currentPage());
    }

    @Test
    public void fullScreenAdReplacesItsEarlierPageAndOtherAdsStayOut() {
        stack.pushPage(activity("Home"));
        // Pushing the same reward position again replaces the earlier page, while the banner ad
        // and the UtilsTransActivity page are not kept, so only Home and the second reward page
        // remain.
        stack.pushPage(ad("reward", AInfoAdSourceType.REWARD_VIDEO));
        PageInfo again = ad("reward", AInfoAdSourceType.REWARD_VIDEO);
        stack.pushPage(again);
        stack.pushPage(ad("banner", AInfoAdSourceType.BANNER));
        stack.pushPage(activity(UtilsTransActivity.class.getCanonicalName()));

        assertEquals(2, stack.getPages().size());
        assertEquals(again, stack.currentPage());

        // Removing by position id drops the reward page and leaves Home on top.
        stack.removeByPositionId("reward");
        assertEquals("Home", stack.currentPage().activityTarget.className);
    }
}
