/*
 * A FrameLayout that clips its children to rounded corners and can size one dimension from a fixed
 * aspect ratio. The constructor reads the radii and ratio from XML attributes and installs an
 * outline provider with clip-to-outline. onMeasure replaces the measure spec of the side that is
 * not EXACTLY with one derived from the other side, then lets FrameLayout measure.
 */
package com.syvetor.gzsyhsdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.syvetor.gzsyhsdk.R;

public class GZSYHRoundLayout extends FrameLayout {

    /**
     * Taken from the specs passed to super.onMeasure; when a spec is not EXACTLY, these can differ
     * from the size FrameLayout finally sets.
     */
    private int measuredWidth, measuredHeight;

    private final Paint paint = new Paint();
    /**
     * Width divided by height. NO_RATIO, or any value at or below zero, turns off the sizing in
     * onMeasure.
     */
    private float aspectRatio = NO_RATIO;
    public static float NO_RATIO = -1f;
    public static final float DEFAULT_RATIO = 16 / 9f;


    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * 0 derives the height from the width; any other value derives the width from the height.
     */
    private int ratioDirection;


    private Path clipPath;
    private RectF rect;
    private float[] radii;


    /**
     * Delegates with null attrs, so every attribute takes its default: no rounding and no ratio.
     */
    public GZSYHRoundLayout(Context context) {
        this(context, null);
    }

    /**
     * With a ratio of 16/9 and direction 0, a width of 1080 and a non-exact height give an EXACTLY
     * height of 607 (1080 / 1.777… truncated). With any other direction, a height of 900 gives a
     * width of 1600. A derived side whose spec is already EXACTLY is kept as given.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioDirection == 0) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            if (heightMode != MeasureSpec.EXACTLY && this.aspectRatio > 0f) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) / this.aspectRatio), MeasureSpec.EXACTLY);
            }
            this.measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            this.measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            if (widthMode != MeasureSpec.EXACTLY && this.aspectRatio > 0f) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(heightMeasureSpec) * this.aspectRatio), MeasureSpec.EXACTLY);
            }
            this.measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            this.measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }


    public GZSYHRoundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GZSYHRoundLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GZSYHRoundLayout);

        radius = a.getDimension(R.styleable.GZSYHRoundLayout_SYH_radius, 0f);
        // Each corner falls back to the shared radius when its own attribute is absent.
        topLeftRadius = a.getDimension(R.styleable.GZSYHRoundLayout_SYH_topLeftRadius, radius);
        topRightRadius = a.getDimension(R.styleable.GZSYHRoundLayout_SYH_topRightRadius, radius);
        bottomLeftRadius = a.getDimension(R.styleable.GZSYHRoundLayout_SYH_bottomLeftRadius, radius);
        bottomRightRadius = a.getDimension(R.styleable.GZSYHRoundLayout_SYH_bottomRightRadius, radius);
        ratioDirection = a.getInt(R.styleable.GZSYHRoundLayout_SYH_frame_ratio_direction, 0);
        aspectRatio = a.getFloat(R.styleable.GZSYHRoundLayout_SYH_frame_ratio, NO_RATIO);

        // Used only when no explicit ratio was given; an explicit value always wins.
        boolean default_ratio = a.getBoolean(R.styleable.GZSYHRoundLayout_SYH_frame_default_ratio, false);

        if (aspectRatio == NO_RATIO && default_ratio) {
            aspectRatio = DEFAULT_RATIO;
        }
        // The TypedArray must not be read after this call, so every attribute is read above it.
        a.recycle();
        clipPath = new Path();
        rect = new RectF();

        paint.setAntiAlias(true);
        paint.setDither(true);

        // Holds x and y radius pairs in the clockwise order from top-left that Path.addRoundRect
        // expects.
        radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        // If installing the outline throws, the error is printed and the layout carries on,
        // possibly without clipping.
        try {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // An Outline round rect takes only one radius, so only uniform rounding or
                    // rounding on one side can be shown, and a positive shared radius wins over
                    // per-corner values. For one side, the rect extends past the opposite edge by
                    // the radius rounded up, so those corners lie outside the view and the edge
                    // stays straight. Example: with a top radius of 12.5 and a height of 200, the
                    // rect spans 0 to 213. If no branch matches, no shape is set.
                    if (radius > 0) {
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), radius);
                    } else if (topLeftRadius > 0 && topRightRadius > 0) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) Math.ceil(topLeftRadius), topLeftRadius);
                    } else if (bottomLeftRadius > 0 && bottomRightRadius > 0) {
                        outline.setRoundRect(0, -(int) Math.ceil(bottomLeftRadius), view.getWidth(), view.getHeight(), bottomLeftRadius);
                    } else if (topLeftRadius > 0 && bottomLeftRadius > 0) {
                        outline.setRoundRect(0, 0, view.getWidth() + (int) Math.ceil(topLeftRadius), view.getHeight(), topLeftRadius);
                    } else if (topRightRadius > 0 && bottomRightRadius > 0) {
                        outline.setRoundRect(-(int) Math.ceil(topRightRadius), 0, view.getWidth(), view.getHeight(), topRightRadius);
                    }
                }
            });
            // Clipping follows the outline, so children drawn under the rounded corners are cut
            // off.
            setClipToOutline(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
