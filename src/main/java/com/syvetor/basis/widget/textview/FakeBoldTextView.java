/*
 * Turns on the paint's fake-bold flag at construction, so every glyph is drawn with thickened
 * strokes whatever the typeface's weight.
 */
package com.syvetor.basis.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** 用画笔描边模拟粗体的 TextView */
public class FakeBoldTextView extends AppCompatTextView {
    public FakeBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}
