/*
 * Replaces a run of text with the same characters drawn in a fixed color and pixel size. getSize
 * measures the width with that paint so the line makes room for the bigger or smaller text. draw
 * shifts the baseline so the glyphs sit centered in the line.
 */
package com.syvetor.basis.widget.textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColorSizeSpan extends ReplacementSpan {

    private float textSize;
    private int color;

    public ColorSizeSpan(int color, float fontSizePx) {
        this.color = color;
        this.textSize = fontSizePx;
    }


    private TextPaint createTextPaint(Paint oldPaint) {
        // Working on a copy leaves the line's own paint unchanged for the text around the span.
        TextPaint paint = new TextPaint(oldPaint);
        paint.setTextSize(textSize);
        paint.setColor(color);
        return paint;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        CharSequence charSequence = text.subSequence(start, end);
        TextPaint p = createTextPaint(paint);
        // Worked example, with y 40, ascent -20, descent 5, top 20 and bottom 50: the glyph middle
        // is 65/2 = 32 (integer division) and the line middle is 35, so the text is drawn at
        // baseline 43.
        Paint.FontMetricsInt fontMetrics = p.getFontMetricsInt();
        // Center the text vertically within the line.
        canvas.drawText(charSequence.toString(), x, y - ((y + fontMetrics.descent + y + fontMetrics.ascent) / 2 - (bottom + top) / 2), p);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        CharSequence charSequence = text.subSequence(start, end);
        TextPaint p = createTextPaint(paint);
        // The width is cut down to a whole number, not rounded. fontMetricsInt is left untouched,
        // so the line height follows the surrounding text.
        return (int) p.measureText(charSequence.toString());
    }
}
