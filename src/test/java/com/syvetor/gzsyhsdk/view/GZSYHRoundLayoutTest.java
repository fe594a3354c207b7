/*
 * Tests how GZSYHRoundLayout sizes itself and rounds its corners from XML attributes built by
 * Robolectric. A frame ratio derives one side from the other, the default-ratio flag gives 16:9,
 * the ratio direction chooses which side is derived, and a radius gives a rounded outline with
 * clipping turned on.
 */
package com.syvetor.gzsyhsdk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.syvetor.gzsyhsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GZSYHRoundLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The width is exact and the height unspecified, so only the layout's ratio decides the
     * height, and layout() then gives the view real bounds for its outline provider.
     */
    private static void measure(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void ratioSetsHeightAndRadiusRoundsOutline() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.SYH_radius, "8px")
                .addAttribute(R.attr.SYH_frame_ratio, "2")
                .build();
        GZSYHRoundLayout layout = new GZSYHRoundLayout(activity, attrs);

        // A width of 400 with ratio 2 gives a height of 400 / 2 = 200, so the ratio here is width
        // over height.
        measure(layout, 400);
        assertEquals(200, layout.getMeasuredHeight());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        // The 8px radius comes through unchanged as the outline radius, and clipping to the
        // outline is on.
        assertEquals(8f, outline.getRadius(), 0f);
        assertTrue(layout.getClipToOutline());
    }

    @Test
    public void defaultRatioIsSixteenByNine() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.SYH_frame_default_ratio, "true")
                .build();
        GZSYHRoundLayout layout = new GZSYHRoundLayout(activity, attrs);

        measure(layout, 320);
        // With the default ratio, 320 * 9 / 16 = 180.
        assertEquals(180, layout.getMeasuredHeight());
    }

    @Test
    public void heightDirectionSetsWidth() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.SYH_frame_ratio_direction, "height")
                .addAttribute(R.attr.SYH_frame_ratio, "0.5")
                .build();
        GZSYHRoundLayout layout = new GZSYHRoundLayout(activity, attrs);
        // The height is exact and the width unspecified, so with direction "height" the width is
        // derived: 300 * 0.5 = 150.
        layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));

        assertEquals(150, layout.getMeasuredWidth());
    }
}
