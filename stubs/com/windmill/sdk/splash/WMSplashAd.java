// Stand-in for the WindMill ad SDK: a splash ad that loads at once; shown, it puts a placeholder in the container and closes.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.PlaceholderAdView;
import com.windmill.sdk.models.StubAd;

/**
 * showAd adds a placeholder, then on the next main-looper turn reports present and close, removing
 * the placeholder unless auto-hide is off; close passes no eye ad.
 */
public class WMSplashAd extends StubAd<WMSplashAdListener> {
    private final WMSplashAdRequest request;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        super(request);
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        fill(() -> listener.onSplashAdSuccessLoad(placementId));
    }

    public void showAd(ViewGroup container) {
        AdInfo info = adInfo;
        adInfo = null;
        WMSplashAdListener l = listener;
        if (l == null) return;
        if (info == null) {
            handler.post(() -> l.onSplashAdFailToLoad(WindMillError.ERROR_AD_NOT_READY, placementId));
            return;
        }
        View adView = new PlaceholderAdView(container.getContext(), () -> { }, () -> l.onSplashAdClicked(info));
        container.addView(adView);
        handler.post(() -> {
            l.onSplashAdSuccessPresent(info);
            if (!request.isDisableAutoHideAd()) container.removeView(adView);
            l.onSplashClosed(info, null);
        });
    }
}
