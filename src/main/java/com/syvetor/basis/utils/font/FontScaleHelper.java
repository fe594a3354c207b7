/*
 * Singleton that picks a base font scale of 1.0 or 1.3 from the system font scale and writes it
 * into a Resources configuration. The choice is made lazily on the first call to getRoundedScale
 * or applyBaseFontScale and then kept for the life of the process.
 */
package com.syvetor.basis.utils.font;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaleHelper {
    /**
     * -1 marks a value not yet read or chosen.
     */
    private float baseFontScale = -1.0f;
    private float systemFontScale = -1.0f;
    private Double cachedRoundedScale;

    private FontScaleHelper() {
    }

    private void initScale(Resources resources) {
        // Once cached, later changes to the system font scale are ignored.
        if (cachedRoundedScale != null) {
            return;
        }
        if (systemFontScale == -1.0f) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (baseFontScale == -1.0f) {
                // A system scale of 1.15 gives base 1.0, while 1.3 or more gives 1.3.
                if (systemFontScale <= 1.29) {
                    baseFontScale = 1.0f;
                } else {
                    baseFontScale = 1.3f;
                }
                // BigDecimal holds the exact binary value of 1.3f (1.2999999523...), and HALF_UP
                // at two places turns it back into 1.30.
                cachedRoundedScale = new BigDecimal(baseFontScale).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }

    public static FontScaleHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public Resources setFontScale(Resources res, float scale) {
        Configuration configuration = res.getConfiguration();
        // Skips updateConfiguration when the scale already matches.
        if (configuration.fontScale != scale) {
            configuration.fontScale = scale;
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    public double getRoundedScale(Resources res) {
        initScale(res);
        return cachedRoundedScale;
    }

    public Resources resetFontScale(Resources res) {
        return setFontScale(res, 1.0f);
    }

    public void applyWebTextZoom(WebView webView, String url) {
        WebSettings settings = webView.getSettings();
        // Fixes web text at 100% whatever the system font scale is.
        settings.setTextZoom(100);
    }



    public Resources applyBaseFontScale(Resources res) {
        initScale(res);
        return setFontScale(res, baseFontScale);
    }

    private static class SingletonHolder {
        private static final FontScaleHelper INSTANCE = new FontScaleHelper();
    }
}
