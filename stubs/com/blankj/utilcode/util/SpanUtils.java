// Stand-in for utilcodex SpanUtils (com.blankj.utilcode.util.SpanUtils), whose real class lacks the obfuscated names the app calls (LIi11 = append, iiii11l1iIil = create): builds styled text segment by segment.
package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

public final class SpanUtils {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int segmentStart;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        segmentStart = builder.length();
        builder.append(text);
        return this;
    }

    /** append */
    public SpanUtils LIi11(CharSequence text) {
        return append(text);
    }

    /** 点击样式作用于当前段，并让 TextView 响应链接点击 */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        builder.setSpan(clickSpan, segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (textView != null && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    public SpannableStringBuilder create() {
        if (textView != null) textView.setText(builder);
        return builder;
    }

    /** create */
    public SpannableStringBuilder iiii11l1iIil() {
        return create();
    }
}
