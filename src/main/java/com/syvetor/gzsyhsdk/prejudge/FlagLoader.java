/*
 * Decides whether ads may be used, based on a static cached flag and a configured default. check
 * asks the ad component for the flag and, in that callback, calls awaitFlag, which polls or reads
 * preferences to fill cachedResult. A true cached flag gives true. Otherwise, when the exit-ad
 * switch is on, a matching channel gives false, and every other case returns config.defaultUsable.
 */
package com.syvetor.gzsyhsdk.prejudge;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.gzsyhsdk.config2.PrejudgeConfig;
import com.syvetor.gzsyhsdk.config2.PrejudgeCallback;
import com.syvetor.vipgift.StringHelper;

public class FlagLoader implements PrejudgeCallback {
    /**
     * Null means unknown, and check treats null the same as false.
     */
    public static Boolean cachedResult;

    /**
     * Returns the stored preference value when the key exists, and otherwise whatever cachedResult
     * already holds, which may be null.
     */
    public static Boolean loadCachedFlag() {
        PreferenceHelper helper = PreferenceHelper.getInstance(AppContextHolder.getContext());
        if (helper.contains(StringHelper.decode(new byte[]{}, new byte[]{}))) {
            cachedResult = helper.getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
        }
        return cachedResult;
    }

    @Override
    public void check(final PrejudgeConfig config, final ResultCallback callback) {
        ComponentManager.Companion.getInstance().getAdComponent().requestFlag(new Callback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                // Runs on the callback's thread and may block it for up to about one second (20
                // sleeps of 50 ms).
                awaitFlag();
                if (cachedResult != null && cachedResult) {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    callback.onResult(true);
                    return;
                }
                StringHelper.decode(new byte[]{}, new byte[]{});
                String info = StringHelper.decode(new byte[]{}, new byte[]{}) + config.defaultUsable;
                // A channel match can override the default to false only when the exit-ad switch
                // is on.
                if (FeatureSwitches.isExitAdEnabled()) {
                    String channel = ChannelManager.getChannel(AppContextHolder.getContext());
                    if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        callback.onResult(false);
                        return;
                    }
                }
                callback.onResult(config.defaultUsable);
            }
        });
    }

    // Polls up to 20 times, 50 ms apart, for the flag, or reads it from preferences directly.
    public void awaitFlag() {
        if (!AdConfig.getInstance().isReady()) {
            // The loop ends early once another thread sets cachedResult, and an interrupt is
            // swallowed so the next attempt still runs.
            for (int attempt = 0; cachedResult == null && attempt < 20; attempt++) {
                try {
                    StringHelper.decode(new byte[]{}, new byte[]{});
                    String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + attempt;
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        } else {
            // The preference is read only if the flag is not already known, with false passed as
            // the default argument.
            if (cachedResult == null) {
                cachedResult = PreferenceHelper.getInstance(AppContextHolder.getContext()).getBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
            }
            StringHelper.decode(new byte[]{}, new byte[]{});
            String info = StringHelper.decode(new byte[]{}, new byte[]{}) + cachedResult;
        }
    }
}
