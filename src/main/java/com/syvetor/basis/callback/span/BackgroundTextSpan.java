/*
 * Draws a span's text inside a rounded background box that is filled with one color, outlined, or
 * filled with a two-color linear gradient, and reserves horizontal room for it in the line. The
 * builder holds one instance, sets its fields and background mode, and build returns that same
 * instance, so builder calls made after build still change the returned span. getSize reports the
 * width the layout gives the span, and draw paints the box and then the text into that width. Both
 * measure the text at the span's own text size rather than the paint's.
 */
package com.syvetor.basis.callback.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 背景 TextSpan
 */
public class BackgroundTextSpan extends ReplacementSpan {

    /**
     * 左右 padding
     */
    private int textPadding;

    /**
     * 高度背景
     */
    private int bgHeight;

    private int bgRadius;

    private int textSize;
    private int textColor = Color.WHITE;

    /**
     * 背景右侧的间隔宽度
     */
    private int intervalWidth;

    /**
     * 高度偏移, 以顶部为参照点
     */
    private int bgMarginTop;

    /**
     * Background modes. Whichever of setSolidBackground, setStrokeBackground or
     * setGradientBackground was called last decides the mode draw uses; solid is the default.
     */
    private final int MODE_SOLID = 1;
    private final int MODE_STROKE = 2;
    private final int MODE_GRADIENT = 3;

    private int mode = MODE_SOLID;

    private int bgColor = Color.WHITE;

    /**
     * Only read in stroke mode, just as the two gradient colors are only read in gradient mode.
     */
    private float strokeWidth;
    private int gradientStart = Color.WHITE;
    private int gradientEnd = Color.WHITE;

    /**
     * Reused by every draw call to hold the box bounds, so no new rectangle is created per draw.
     */
    private RectF bgRect = new RectF();


    private void setSolidBackground(int color){
        bgColor = color;
        mode = MODE_SOLID;
    }

    private void setStrokeBackground( int color, float strokeWidth){
        bgColor = color;
        mode = MODE_STROKE;
        this.strokeWidth = strokeWidth;
    }

    private void setGradientBackground(int gradientStart, int gradientEnd){
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        mode = MODE_GRADIENT;
    }


    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int color = paint.getColor();
        if (mode == MODE_STROKE){
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else if (mode == MODE_GRADIENT) {
            // The gradient runs diagonally from the span's top-left to its bottom-right. It ends
            // intervalWidth short of the reported size, so it covers the box and not the gap after
            // it. getSize restores the paint's text size, so calling it here leaves the paint
            // unchanged.
            LinearGradient linearGradient = new LinearGradient(x, top, x + getSize(paint, text, start, end, null) - intervalWidth, bottom, gradientStart, gradientEnd, Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            paint.setStyle(Paint.Style.FILL);
        }else {    // 默认 MODE_SOLID
            paint.setColor(bgColor);
            paint.setStyle(Paint.Style.FILL);
        }

        // 画背景
        paint.setTextSize(textSize);

        // The box is the text width plus padding on both sides, without intervalWidth, so the gap
        // counted by getSize stays unpainted. For text measuring 40 px with textPadding 6, the box
        // is 52 px wide and spans bgHeight down from top + bgMarginTop.
        bgRect.set(x, top + bgMarginTop, x + textPadding * 2  + (int) paint.measureText(text, start, end) , top + bgHeight+ bgMarginTop);
        canvas.drawRoundRect(bgRect, bgRadius, bgRadius, paint);
        // Cleared right after the box so the text is not painted with the gradient shader.
        paint.setShader(null);

        // 画文字
        paint.setColor(textColor);
        // Filling and stroking with a 0.1 stroke width adds a very thin outline to each glyph.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        // Centers the text vertically in the box. With top 0, bgMarginTop 2, bgHeight 20, ascent
        // -14 and descent 4, the box center is 12 and the baseline is 12 + 5 = 17. bgHeight / 2 is
        // integer division.
        float textY = top + bgMarginTop + bgHeight / 2 - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, start, end, x + textPadding, textY, paint);

        // 恢复颜色
        paint.setColor(color);
    }



    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        // 计算文字宽度
        float oldText = paint.getTextSize();
        paint.setTextSize(textSize);
        // Measured text plus padding on both sides plus the trailing interval, e.g. 40 + 6 * 2 + 4
        // = 56, with the measured width truncated to int first. fm is left untouched, so the line
        // height comes from the surrounding text.
        int length = (int) paint.measureText(text, start, end) + textPadding * 2 + intervalWidth;

        paint.setTextSize(oldText);

        return length;
    }

    private BackgroundTextSpan(){

    }

    /**
     * 背景 TextSpan Builder
     *
     */
    public static class BackgroundTextSpanBuilder{

        private BackgroundTextSpan span ;

        private BackgroundTextSpanBuilder(BackgroundTextSpan span){
            this.span = span;
        }

        /**
         * 构造函数
         *
         * @param bgHeight
         */
        public BackgroundTextSpanBuilder(@IntRange(from = 0)int bgHeight){
            // Each builder starts from a fresh span whose colors default to white and whose sizes
            // stay zero until set.
            this(new BackgroundTextSpan());
            span.bgHeight = bgHeight;
        }

        public BackgroundTextSpanBuilder setTextSize(@IntRange(from = 0)int textSize){
            span.textSize = textSize;
            return this;
        }

        public BackgroundTextSpanBuilder setTextColor(@ColorInt int textColor){
            span.textColor = textColor;
            return this;
        }

        public BackgroundTextSpanBuilder setIntervalWidth(@IntRange(from = 0) int intervalWidth){
            span.intervalWidth = intervalWidth;
            return this;
        }

        /**
         * 设置 背景 marginTop
         * @param marginTop
         * @return
         */
        public BackgroundTextSpanBuilder setBgMarginTop(@IntRange(from = 0) int marginTop){
            span.bgMarginTop = marginTop;
            return this;
        }


        /**
         * 设置纯色背景
         *
         * @param color
         */
        public BackgroundTextSpanBuilder setSolidBackground(@ColorInt int color){
            span.setSolidBackground(color);
            return this;
        }

        /**
         * 设置边框背景
         *
         * @param color
         * @param strokeWidth
         */
        public BackgroundTextSpanBuilder setStroke(@ColorInt int color, @FloatRange(from = 0)float strokeWidth){
            span.setStrokeBackground(color, strokeWidth);
            return this;
        }

        /**
         * 渐变背景
         *
         * @param gradientStart
         * @param gradientEnd
         */
        public BackgroundTextSpanBuilder setGradient(@ColorInt int gradientStart, @ColorInt int gradientEnd){
            span.setGradientBackground(gradientStart, gradientEnd);
            return this;
        }

        /**
         * 设置背景圆角半径
         * @param radius
         * @return
         */
        public BackgroundTextSpanBuilder setBgRadius(@IntRange(from = 0) int radius){
            span.bgRadius = radius;
            return this;
        }

        /**
         * 设置文字 左右边距
         * @param width
         * @return
         */
        public BackgroundTextSpanBuilder setTextPadding(@IntRange(from = 0) int width){
            span.textPadding = width;
            return this;
        }

        public BackgroundTextSpan build(){
            return span;
        }

    }
}
