/*
 * Replaces a range of text with a bitmap drawn at a fixed height, with a width scaled to keep the
 * bitmap's aspect ratio, followed by an empty gap. The builder decodes or takes the bitmap and
 * computes the icon size once. getSize reports icon width plus gap to the layout. draw stretches
 * the whole bitmap into a box at the left of that width, shifted down from the line top by
 * marginTop.
 */
package com.syvetor.basis.callback.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * Icon Span
 * 用于将Icon转为Span
 *
 */
public class IconSpan extends ReplacementSpan {

    private RectF bounds = new RectF();
    private Rect srcRect = new Rect();

    private Bitmap bitmap;
    private int iconWidth;
    private int iconHeight;

    /**
     * 图标右侧的间隔宽度
     */
    private int intervalWidth;

    /**
     * 高度偏移, 以顶部为参照点
     */
    private int marginTop;



    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // 创建矩形区域
        bounds.set(x, top + marginTop, x + iconWidth, top + marginTop + iconHeight );
        // 绘制Bitmap
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Filtering and dithering smooth the bitmap when it is scaled to the icon size; these
        // flags stay set on the paint passed in after drawing.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(bitmap, srcRect, bounds, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The replaced characters add no width of their own. fm is not changed, so the icon does
        // not alter the line height.
        return iconWidth + intervalWidth;
    }

    private IconSpan(){

    }

    /**
     * 图片 转 IconSpan Builder
     *
     */
    public static class IconSpanBuilder{

        private IconSpan span ;

        private IconSpanBuilder(IconSpan span){
            this.span = span;
        }

        /**
         * 构造函数
         *
         * @param context
         * @param resId
         * @param iconHeight
         */
        public IconSpanBuilder(Context context, int resId, @IntRange(from = 0)int iconHeight){
            this(new IconSpan());
            span.bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            span.iconHeight = iconHeight;
            // Multiplying before dividing keeps precision in integer math: a 48x32 bitmap at
            // iconHeight 20 gives 20 * 48 / 32 = 30.
            span.iconWidth = iconHeight * span.bitmap.getWidth() / span.bitmap.getHeight();
        }

        /**
         * 构造函数
         *
         * @param bitmap
         * @param iconHeight
         */
        public IconSpanBuilder(Bitmap bitmap, @IntRange(from = 0)int iconHeight){
            this(new IconSpan());
            span.bitmap = bitmap;
            span.iconHeight = iconHeight;
            span.iconWidth = iconHeight * span.bitmap.getWidth() / span.bitmap.getHeight();
        }


        public IconSpanBuilder setIntervalWidth(@IntRange(from = 0) int intervalWidth){
            span.intervalWidth = intervalWidth;
            return this;
        }

        /**
         * 设置 矩形 marginTop
         * @param marginTop
         * @return
         */
        public IconSpanBuilder setMarginTop(@IntRange(from = 0) int marginTop){
            span.marginTop = marginTop;
            return this;
        }


        public IconSpan build(){
            return span;
        }

    }


}
