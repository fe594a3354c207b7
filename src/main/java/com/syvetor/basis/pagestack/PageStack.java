/*
 * Singleton stack of PageInfo entries that tracks which ad or activity page is on top, newest at
 * the head of a LinkedList through push, peek and pop. pushPage accepts an ad only for the
 * REWARD_VIDEO, FULL_VIDEO, INTERACTION and SPLASH source types, and first removes any entry with
 * the same position id. It accepts an activity target unless it is the utility library's
 * UtilsTransActivity. Each change runs checkCurrentPage. reportCurrentPage reads the top entry
 * and, when reporting and AdConfig's VIP flag are both on, sends an ad-position click or an
 * app-exit event.
 */
package com.syvetor.basis.pagestack;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.statistics.AppExitStatistics;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.vipgift.StringHelper;

import java.util.LinkedList;

public class PageStack {
    private static final String logPrefix = StringHelper.decode(new byte[]{},
            new byte[]{});

    /**
     * The head is the current page. getPages returns this live list, not a copy.
     */
    private final LinkedList<PageInfo> pages = new LinkedList<>();

    /**
     * 私有构造函数
     */
    private PageStack() {
    }

    /**
     * 获取单例
     */
    public static PageStack getInstance() {
        return InstanceHolder.instance;
    }

    public PageInfo currentPage() {
        if (pages.isEmpty()) {
            return null;
        } else {
            return pages.peek();
        }
    }

    public void checkCurrentPage() {
        PageInfo pageInfo = currentPage();
        if (pageInfo == null) {
            return;
        }
        if (pageInfo.hasAdInfo() && pageInfo.adInfo != null) {
            if (FeatureSwitches.isExitAdEnabled()) {
                String pagesLog = StringHelper.decode(new byte[]{},
                        new byte[]{}) + pages.toString();
                String pageLog = StringHelper.decode(new byte[]{}, new byte[]{}) + pageInfo;
            }
            return;
        }
        if (pageInfo.hasTarget() && pageInfo.activityTarget != null) {
            if (FeatureSwitches.isExitAdEnabled()) {
                String pagesLog = StringHelper.decode(new byte[]{},
                        new byte[]{}) + pages.toString();
                String pageLog = StringHelper.decode(new byte[]{}, new byte[]{}) + pageInfo;
            }
            return;
        }

    }

    public LinkedList<PageInfo> getPages() {
        return pages;
    }

    /**
     * An ad entry takes precedence over a target. The top entry's pageKey goes with either event.
     */
    public void reportCurrentPage() {
        boolean reportEnabled = ComponentManager.Companion.getInstance().getStatisticsProvider().isReportEnabled();
        if (reportEnabled) {
            StringHelper.decode(new byte[]{},
                    new byte[]{});
            PageInfo pageInfo = currentPage();
            if (pageInfo == null) {
                return;
            }
            if (pageInfo.hasAdInfo()) {
                AdInfo2 adInfo = pageInfo.adInfo;
                if (adInfo != null && AdConfig.getInstance().isVipEnabled()) {
                    AppExitStatistics.trackAdPositionClick(adInfo.getPositionId(), adInfo.getAdId(), pageInfo.pageKey);
                }
                return;
            }
            if (pageInfo.hasTarget()) {
                PageInfo.ActivityTarget target = pageInfo.activityTarget;
                if (target != null && AdConfig.getInstance().isVipEnabled()) {
                    AppExitStatistics.trackAppExit(target.className, pageInfo.pageKey);
                }
            }

        }
    }

    /**
     * Entries with other ad source types, or with neither ad nor target, are dropped without
     * effect. Example: pushing a second SPLASH ad with position "p1" first evicts the older "p1"
     * entry, wherever it sits, and then puts the new one on top.
     */
    public void pushPage(PageInfo hotAliveLastPageInfo) {
        if (hotAliveLastPageInfo.hasAdInfo()) {
            AdInfo2 adInfo = hotAliveLastPageInfo.adInfo;
            if (adInfo != null) {
                AInfoAdSourceType type = adInfo.getSourceType();
                if (type == AInfoAdSourceType.REWARD_VIDEO || type == AInfoAdSourceType.FULL_VIDEO
                        || type == AInfoAdSourceType.INTERACTION || type == AInfoAdSourceType.SPLASH) {
                    removeByPositionId(adInfo.getPositionId());
                    pages.push(hotAliveLastPageInfo);
                    checkCurrentPage();
                }
                return;
            }
        }

        // Compares the target's class name with the canonical name of the transit activity.
        if (hotAliveLastPageInfo.hasTarget() && hotAliveLastPageInfo.activityTarget != null) {
            String activityLog = StringHelper.decode(new byte[]{},
                    new byte[]{}) + UtilsTransActivity.class.getCanonicalName();
            // 工具库的中转页不入栈
            if (UtilsTransActivity.class.getCanonicalName().equals(hotAliveLastPageInfo.activityTarget.className)) {
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                return;
            }
            pages.push(hotAliveLastPageInfo);
            checkCurrentPage();
        }
    }

    /**
     * Removes the head; does nothing on an empty stack.
     */
    public void popPage() {
        if (pages.isEmpty()) {
            return;
        }
        pages.pop();
        checkCurrentPage();
    }

    /**
     * Scans from the top and removes only the first entry whose ad position id equals the
     * argument. Returning right after removal also stops the for-each before it advances over the
     * changed list, which would throw ConcurrentModificationException.
     */
    public void removeByPositionId(String aPositionID) {
        if (aPositionID == null || aPositionID.isEmpty()) {
            return;
        }
        if (pages.isEmpty()) {
            return;
        }
        for (PageInfo pageInfo : pages) {
            if (pageInfo == null) {
                continue;
            }
            if (pageInfo.adInfo == null) {
                continue;
            }
            if (pageInfo.adInfo.getPositionId() == null) {
                continue;
            }
            if (aPositionID.equals(pageInfo.adInfo.getPositionId())) {
                getInstance().removePage(pageInfo);
                checkCurrentPage();

                return;
            }
        }
    }

    /**
     * LinkedList.remove uses PageInfo.equals, so it drops the first equal entry, such as any
     * target with the same class name, not necessarily this exact object.
     */
    public void removePage(PageInfo hotAliveLastPageInfo) {
        if (pages.isEmpty()) {
            return;
        }
        pages.remove(hotAliveLastPageInfo);
        checkCurrentPage();
    }

    private static class InstanceHolder {
        private static final PageStack instance = new PageStack();
    }
}
