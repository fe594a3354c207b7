/*
 * Describes one entry of PageStack, wrapping either an ad (AdInfo2) or an activity class name.
 * Because the constructor is private, entries are built only through the two static factories,
 * each of which sets exactly one of the two. Equality is loose by design of equals: two ad entries
 * compare only by ad, and two target entries match on class name alone, which is what lets
 * PageStack remove entries by value.
 */
package com.syvetor.basis.pagestack;

import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.vipgift.StringHelper;

import java.util.Objects;

public class PageInfo {
    public static class ActivityTarget {
        public String className;
    }

    public ActivityTarget activityTarget;
    public AdInfo2 adInfo;

    /**
     * Sent together with each event in PageStack.reportCurrentPage.
     */
    public String pageKey;

    public boolean pending = false;

    public boolean shown = false;

    private PageInfo() {}

    /**
     * 从广告信息创建
     */
    public static PageInfo fromAdInfo(AdInfo2 aInfo) {
        PageInfo pageInfo = new PageInfo();
        pageInfo.adInfo = aInfo;
        return pageInfo;
    }

    /**
     * 从 activity 创建
     */
    public static PageInfo fromTarget(ActivityTarget bInfo) {
        PageInfo pageInfo = new PageInfo();
        pageInfo.activityTarget = bInfo;
        return pageInfo;
    }

    public boolean hasAdInfo() {
        return adInfo != null;
    }

    /**
     * An ad on both sides settles the result by the ads alone. Otherwise, equal class names on
     * both targets are enough. Only when neither case applies does it fall through to the class
     * check and a full field comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        PageInfo other = (PageInfo) o;
        if (hasAdInfo() && other.hasAdInfo()) {
            return Objects.equals(adInfo, other.adInfo);
        }
        if (hasTarget() && other.hasTarget() && Objects.equals(activityTarget.className, other.activityTarget.className)) {
            return true;
        }
        if (o == null || getClass() != o.getClass())
            return false;

        return Objects.equals(activityTarget, other.activityTarget) && Objects.equals(adInfo, other.adInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activityTarget, adInfo);
    }

    public boolean hasTarget() {
        return activityTarget != null;
    }

    /**
     * Ad entries print position id and ad id, and target entries print the class name; PageStack's
     * log text is built from this.
     */
    @Override
    public String toString() {
        if (hasAdInfo()) {
            return StringHelper.decode(new byte[]{}, new byte[]{}) + adInfo.getPositionId() + StringHelper.decode(new byte[]{}, new byte[]{}) + adInfo.getAdId() + StringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (hasTarget()) {
            return StringHelper.decode(new byte[]{}, new byte[]{}) + activityTarget.className + StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return StringHelper.decode(new byte[]{}, new byte[]{}) + activityTarget + StringHelper.decode(new byte[]{}, new byte[]{}) + adInfo + "}";
    }


}
