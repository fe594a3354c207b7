/*
 * Makes text look bold by drawing each glyph with fill plus a 0.8 px stroke on the TextView's own
 * paint, then redraws the view.
 */
package com.syvetor.basis.utils;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * 文字样式
 */
public class TextViewHelper {

    /** 中文粗体用描边加粗 */
    public static void adjustTextStyle(TextView textView) {
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.8f);
        textView.invalidate();
    }
}
