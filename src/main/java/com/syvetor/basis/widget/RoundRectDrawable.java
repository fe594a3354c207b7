/*
 * Draws a filled rectangle whose four corners can have different radii, in a color picked from a
 * ColorStateList for the current state. The constructor builds the eight-value radii array once.
 * Each bounds change rebuilds the shared path from the bounds and that array, and draw fills that
 * path with the single Paint. A state change picks the paint color again and rebuilds the tint
 * filter. Draw applies the tint filter only when the paint has no color filter of its own.
 */
package com.syvetor.basis.widget;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public class RoundRectDrawable extends Drawable {



    /**
     * After construction this is never null, because applyColor replaces null with transparent,
     * and onStateChange relies on that.
     */
    private ColorStateList backgroundColor;  //背景色
    private ColorStateList tintList; //颜色list
    private float insetPadding ; //内边距

    private boolean insetForPadding = false;
    private boolean insetForRadius = true;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;


    private float radiusLeftTop;//左上角圆角弧度
    private float radiusLeftBottom; //左下角
    private float radiusRightTop; //右上
    private float radiusRightBottom; //右下

    /**
     * This is null whenever tintList or tintMode is null, and then draw applies no tint.
     */
    private PorterDuffColorFilter tintColorFilter;

    private final Paint paint;
    private final RectF rectF;

    private float[] radii;
    private final Path path;
    private final Rect bounds;



    public RoundRectDrawable(@Nullable ColorStateList backgroundColor, float radiusLeftTop, float radiusLeftBottom, float radiusRightTop,float radiusRightBottom) {
        this.radiusLeftTop = radiusLeftTop;
        this.radiusLeftBottom = radiusLeftBottom;
        this.radiusRightTop = radiusRightTop;
        this.radiusRightBottom = radiusRightBottom;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The paint must exist before this call, because applyColor sets the paint's color for the
        // current state.
        applyColor(backgroundColor);
        // Path.addRoundRect takes an x/y radius pair per corner, clockwise from the top-left, but
        // the constructor's arguments come in a different order. For example, arguments (10, 0,
        // 20, 0) give {10,10,20,20,0,0,0,0}.
        radii = new float[8];
        radii[0] = this.radiusLeftTop;
        radii[1] = this.radiusLeftTop;
        radii[2] = this.radiusRightTop;
        radii[3] = this.radiusRightTop;
        radii[4] = this.radiusRightBottom;
        radii[5] = this.radiusRightBottom;
        radii[6] = this.radiusLeftBottom;
        radii[7] = this.radiusLeftBottom;

        rectF = new RectF();
        bounds = new Rect();
        path = new Path();
        // rectF is still empty here, so the path has no area until the first bounds change
        // rebuilds it.
        path.addRoundRect(rectF,radii, Path.Direction.CW);
    }

    private void applyColor(@Nullable ColorStateList color) {
        backgroundColor = (color == null) ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(backgroundColor.getColorForState(getState(), backgroundColor.getDefaultColor()));
    }

    private PorterDuffColorFilter createTintFilter(
            ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        // A state the tint list doesn't match gives a transparent tint color.
        final int color = tint.getColorForState(getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }

    /**
     * Updates the path for new bounds.
     */
    private void updatePath(@Nullable Rect bounds) {
        if (bounds == null) {
            // A null argument, as passed by setInsets, rebuilds the path for the drawable's
            // current bounds.
            bounds = getBounds();
        }
        rectF.set(bounds.left,bounds.top,bounds.right,bounds.bottom);
        this.bounds.set(bounds);
        // Without the reset, each bounds change would add another shape to the same path.
        path.reset();
        path.addRoundRect(rectF,radii, Path.Direction.CW);
    }

    float getInsetPadding() {
        return insetPadding;
    }


    /**
     * Sets inset parameters.
     */
    void setInsets(float insetPadding, boolean forPadding, boolean forRadius) {
        // The path is rebuilt and the drawable redrawn only when at least one of the three values
        // differs.
        if (insetPadding != this.insetPadding
                || this.insetForPadding != forPadding
                || this.insetForRadius != forRadius) {
            this.insetPadding = insetPadding;
            this.insetForPadding = forPadding;
            this.insetForRadius = forRadius;
            updatePath(null);
            invalidateSelf();
        }
    }

    public void setBackgroundColor(@Nullable ColorStateList color) {
        applyColor(color);
        invalidateSelf();
    }


    @Override
    public void draw(Canvas canvas) {
        final Paint paint = this.paint;
        // Apply the tint filter only while drawing, unless a color filter is already set.
        boolean needsMirroring = tintColorFilter != null && paint.getColorFilter() == null;
        if (needsMirroring) {
            paint.setColorFilter(tintColorFilter);
        }

        canvas.drawPath(path, paint);

        if (needsMirroring) {
            // Clearing the filter after drawing keeps the paint's filter null. Otherwise the next
            // draw would see a filter already set and skip a newer tint.
            paint.setColorFilter(null);
        }
    }


    public ColorStateList getBackgroundColor() {
        return backgroundColor;
    }



    @Override
    public boolean isStateful() {
        // When either color list is stateful, the drawable reports itself stateful, so the view
        // passes state changes on to onStateChange.
        return (tintList != null && tintList.isStateful())
                || (backgroundColor != null && backgroundColor.isStateful())
                || super.isStateful();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Drawable's color.
        boolean invalidateSelf = false;
        final int newColor =
                backgroundColor.getColorForState(state, backgroundColor.getDefaultColor());
        // A background color change requests a redraw only when the state really changes the
        // color.
        if (newColor != paint.getColor()) {
            invalidateSelf = true;
            paint.setColor(newColor);
        }

        // Color filter.
        if (tintList != null && tintMode != null) {
            // Whenever a tint is set, the filter is rebuilt and a redraw reported, even if the
            // tint color is the same.
            tintColorFilter = createTintFilter(tintList, tintMode);
            invalidateSelf = true;
        }
        return invalidateSelf;
    }

    @Override
    public int getOpacity() {
        // This is always translucent, because the rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // A later setBackgroundColor or state change calls Paint.setColor, which also sets alpha
        // and so replaces this value.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // A filter set here makes draw skip the tint filter until it is cleared with null.
        paint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        tintList = tint;
        // A null tint list gives a null filter, which turns tinting off.
        tintColorFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        tintColorFilter = createTintFilter(tintList, this.tintMode);
        invalidateSelf();
    }

}
