/*
 * Measures MaxHeightScrollView with one child of known height. The width is exactly 100px and the
 * height is at most 1000px. A maxHeight attribute caps the measured height, while shorter content,
 * or a view without the attribute, keeps the content's own height.
 */
package com.syvetor.basis.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxHeightScrollViewTest {

    /**
     * Each call adds another child to the given view, so every measurement uses a fresh view. The
     * 1000px AT_MOST bound is above every content height used here (500 and 80), so any smaller
     * result must come from the cap.
     */
    private static int measuredHeight(MaxHeightScrollView view, int childHeight) {
        View child = new View(view.getContext());
        // 滚动视图按内容高度量子视图，用最小高度给出内容高度
        child.setMinimumHeight(childHeight);
        view.addView(child, new FrameLayout.LayoutParams(100, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }

    @Test
    public void heightStopsAtMaxHeightFromItsAttribute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxHeight, "200px").build();

        // With a 200px cap, 500px of content is cut to 200, while 80px of content stays 80 because
        // it is under the cap.
        assertEquals(200, measuredHeight(new MaxHeightScrollView(activity, attrs), 500));
        assertEquals(80, measuredHeight(new MaxHeightScrollView(activity, attrs), 80));
    }

    @Test
    public void withoutMaxHeightTheContentDecides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(500, measuredHeight(new MaxHeightScrollView(activity), 500));
    }
}
