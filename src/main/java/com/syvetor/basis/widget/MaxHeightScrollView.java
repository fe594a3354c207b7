/*
 * Caps the height of a ScrollView at a maxHeight read from its XML attributes. When the cap is
 * positive, onMeasure measures a second time with an AT_MOST spec of that height, so the view can
 * shrink to its content but never grows past the cap. The constructors that take an AttributeSet
 * read the attribute. The Context-only constructor leaves maxHeight at 0, which means no cap.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.syvetor.basis.R;

public class MaxHeightScrollView extends ScrollView{


    private int maxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.MaxHeightScrollView);
        // getLayoutDimension also accepts match_parent and wrap_content (negative values), and
        // these, like a missing attribute (0), leave the height uncapped.
        maxHeight = a.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeight,0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (maxHeight > 0) {
            // This replaces the parent's spec outright, so a 300px cap under an EXACTLY 500px
            // parent still measures at most 300px.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context,attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        readAttributes(context,attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context,attrs);
    }
}
