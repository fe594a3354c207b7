/*
 * Lays feed ads over a web page, placing each one from window coordinates that the page supplies.
 * A gesture reaches the ads only when its down event lands on a visible ad that is not marked
 * pass-through. Otherwise dispatchTouchEvent returns false, so the view underneath receives the
 * touch. The dispatching flag carries that decision from ACTION_DOWN through the rest of the
 * gesture.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * 盖在网页上的信息流广告层：广告按网页给出的窗口坐标摆放，空白处的触摸交给下面的网页
 */
public class FeedAdContainerView extends FrameLayout {
    /** 不拦截触摸的广告 */
    private final Set<View> passThrough = new HashSet<>();
    /**
     * A reused buffer for getLocationInWindow, so updateAdLayout allocates nothing per call.
     */
    private final int[] location = new int[2];
    /** 当前手势是否从广告上按下 */
    private boolean dispatching;

    public FeedAdContainerView(Context context) {
        super(context);
    }

    /** 加入广告容器，width <= 0 时占满宽度 */
    public void addAdView(int width, ViewGroup adView) {
        ViewUtils.removeFromParent(adView);
        addView(adView, new LayoutParams(width <= 0 ? LayoutParams.MATCH_PARENT : width, LayoutParams.WRAP_CONTENT));
    }

    public void updateAdVisibility(ViewGroup adView, boolean visible) {
        // INVISIBLE keeps the ad's layout slot, and dispatchTouchEvent ignores children that are
        // not VISIBLE.
        adView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    /** x、y 为窗口坐标 */
    public void updateAdLayout(ViewGroup adView, int x, int y, boolean visible, boolean intercept) {
        // Converts window coordinates to this view's local space; with the container at window (0,
        // 200) and an ad at (40, 500), the ad is placed at (40, 300).
        getLocationInWindow(location);
        adView.setX(x - location[0]);
        adView.setY(y - location[1]);
        updateAdVisibility(adView, visible);
        // When intercept is true the ad receives touches; when it is false the ad is recorded in
        // passThrough, so taps fall through to the page beneath.
        if (intercept) {
            passThrough.remove(adView);
        } else {
            passThrough.add(adView);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Every new gesture resets the flag and is hit-tested again below.
            dispatching = false;
        } else if (dispatching) {
            // Once a down event has hit an ad, later events of that gesture go to the children
            // even outside the ad; an up or cancel event ends the tracking after it is delivered.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dispatching = false;
            }
            return super.dispatchTouchEvent(ev);
        }
        Rect rect = new Rect();
        // Children are scanned from last to first, which matches drawing order, so the topmost ad
        // wins.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            // getHitRect is in this view's coordinates, the same space as ev.getX and ev.getY, so
            // no conversion is needed.
            child.getHitRect(rect);
            if (child.getVisibility() == VISIBLE && !passThrough.contains(child)
                    && rect.contains((int) ev.getX(), (int) ev.getY())) {
                // Only a down event that hits an ad starts tracking; a later event that hits an ad
                // without tracking is still delivered but does not set the flag.
                dispatching = action == MotionEvent.ACTION_DOWN;
                return super.dispatchTouchEvent(ev);
            }
        }
        // Returning false for an event that misses every ad lets the touch fall to whatever lies
        // beneath.
        return false;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // Clearing passThrough together with the children drops references to the removed ads.
        passThrough.clear();
    }
}
