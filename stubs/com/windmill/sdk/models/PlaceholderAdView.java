// Stand-in for the WindMill and ByteDance ad SDKs: the plain view shown in place of ad creatives.
package com.windmill.sdk.models;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class PlaceholderAdView extends TextView {
    private final Runnable onShown;
    private boolean shown;

    public PlaceholderAdView(Context context, Runnable onShown, Runnable onClick) {
        super(context);
        this.onShown = onShown;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> onClick.run());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 曝光只报一次
        if (!shown) {
            shown = true;
            onShown.run();
        }
    }
}
