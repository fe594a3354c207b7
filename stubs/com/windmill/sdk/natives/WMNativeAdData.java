// Stand-in for the WindMill ad SDK: one filled native (express) ad, shown as a placeholder view.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.models.PlaceholderAdView;

/**
 * Each item is an express ad whose view is a gray placeholder; render reports the view's current
 * size, which is zero before layout, onADError never fires, and the dislike callback never fires.
 */
public class WMNativeAdData {
    private final AdInfo adInfo;
    private final View adView;
    private NativeAdInteractionListener listener;

    WMNativeAdData(Context context, AdInfo adInfo) {
        this.adInfo = adInfo;
        this.adView = new PlaceholderAdView(context, () -> {
            if (listener != null) listener.onADExposed(adInfo);
        }, () -> {
            if (listener != null) listener.onADClicked(adInfo);
        });
    }

    AdInfo getAdInfo() {
        return adInfo;
    }

    public boolean isExpressAd() {
        return true;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onADRenderSuccess(adInfo, adView, adView.getWidth(), adView.getHeight());
        });
    }

    public View getExpressAdView() {
        return adView;
    }

    /** 占位广告没有"不喜欢"面板，回调不会触发 */
    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
    }

    public void destroy() {
        listener = null;
    }

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
