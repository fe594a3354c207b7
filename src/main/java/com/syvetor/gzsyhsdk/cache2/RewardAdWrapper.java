/*
 * Adapts an AdLoader to the AdComponent interface for video ads. The constructor rewrites the
 * position id through AdPositionResolver and builds the loader with a listener. That listener
 * turns each loader callback into a call on whatever AdListenerAdapter the AdParams holds at that
 * moment. preload() and load() wait on AdPlaybackGate, then run the blocked-position and
 * AdDisplayLimiter checks before reaching the loader, while show() clears flags and calls
 * loadWithParams. Shared state includes adShowing, the once-only skip/close flags and the
 * reward/full-video showing flags in AdPlaybackGate, which are set on show and cleared on error,
 * on show() and in onAdImpression.
 */
package com.syvetor.gzsyhsdk.cache2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.adlimit.AdDisplayLimiter;
import com.syvetor.basis.adlimit.AdPositionResolver;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.AdComponent;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.componentprovider.ad.bean.AInfoAdSourceType;
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo;
import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;
import com.syvetor.basis.pagestack.PageInfo;
import com.syvetor.basis.pagestack.PageStack;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AdSlotInfo;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.view.AdOverlayDialog;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONObject;

public class RewardAdWrapper extends AdComponent {

    /**
     * Assigned as the last step of the constructor, so it is non-null for every other method.
     */
    private AdLoader adHelper;
    /**
     * Set in onAdShown2 and cleared in onAdImpression, so the page pushed for a show is removed
     * from PageStack at most once.
     */
    private boolean adShowing = false;
    /**
     * This flag and closeCallbackSent are cleared by show() and set by the back-key helpers, so a
     * back press reports skip and close at most once per show() call.
     */
    private boolean skipCallbackSent = false;
    private boolean closeCallbackSent = false;

    public RewardAdWrapper(AdParams adParams) {
        super(adParams);
        // The mapped id is written back into the caller's AdParams before LoadParams reads it, so
        // the loader, ShowCountManager and the gating checks all see the mapped id.
        String mappedPositionId = AdPositionResolver.getInstance().mapPosition(adParams.getPositionId());
        adParams.setPositionId(mappedPositionId);

        AdLoader.LoadParams loadParams = new AdLoader.LoadParams();
        loadParams.context = adParams.getContext();
        loadParams.adPosId = adParams.getPositionId();
        loadParams.container = adParams.getAdContainer();

        // Every callback calls adParams.getListener() when it fires rather than caching it, so a
        // listener set after construction is still reached; a null listener makes the callback a
        // no-op for the caller.
        loadParams.error = new AdListener() {
            // Kept so onAdImpression can remove the same PageInfo instance that onAdShown2 pushed.
            private PageInfo pageInfo;

            // Forwarded to the caller as onVideoFinished.
            @Override
            public void onAdClosed2() {
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onVideoFinished();
                }
            }

            @Override
            public void onAdRewarded() {
                // Forwarded to the caller as onAdLoaded.
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = StringHelper.decode(new byte[]{}, new byte[]{}) + adParams.getPositionId() + StringHelper.decode(new byte[]{}, new byte[]{});
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShown2() {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = StringHelper.decode(new byte[]{}, new byte[]{}) + adParams.getPositionId() + StringHelper.decode(new byte[]{}, new byte[]{});
                // Built from getAdInfo(), which assembles a fresh AdInfo2 from the loader's
                // current slot info on each call.
                pageInfo = PageInfo.fromAdInfo(getAdInfo());
                pageInfo.pageKey = adParams.getPageKey();
                JSONObject extParams = adParams.getExtraParams();
                if (extParams != null) {
                    // Both flags fall back to false when the extra params lack the key, and stay
                    // at their PageInfo defaults when there are no extra params at all.
                    pageInfo.pending = extParams.optBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
                    pageInfo.shown = extParams.optBoolean(StringHelper.decode(new byte[]{}, new byte[]{}), false);
                }
                // The page is pushed and the playing flags are set before onAdShowed fires, so the
                // listener already sees the ad page on the stack and the gate marked busy.
                PageStack.getInstance().pushPage(pageInfo);
                adShowing = true;
                markRewardVideoPlaying();
                markFullVideoPlaying();
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdShowed();
                }
                // Counted per mapped position id, once for each onAdShown2 call.
                ShowCountManager.getInstance().recordShow(adParams.getPositionId());
                // The overlay is added only when back interception is requested, the source is a
                // reward or full-screen video, and a top activity exists; any exception from
                // building or showing it is swallowed so the show path still completes.
                if (adParams.isInterceptBack()) {
                    AInfoAdSourceType type = getAdInfo().getSourceType();
                    if (type == AInfoAdSourceType.REWARD_VIDEO || type == AInfoAdSourceType.FULL_VIDEO) {
                        Activity topActivity = ActivityUtils.getTopActivity();
                        if (topActivity != null) {
                            try {
                                AdOverlayDialog dialog = new AdOverlayDialog(topActivity);
                                // Back key on the overlay finishes the ad page and reports skip and close once each
                                dialog.setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
                                        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                                            try {
                                                // Finishes the activity that was on top when the ad
                                                // was shown, not whatever is on top at key time.
                                                topActivity.finish();
                                            } catch (Exception e) {
                                            }
                                            // closingByBack is true only while the two
                                            // notifications run, so the listener can tell a
                                            // back-key close from other closes.
                                            adParams.setClosingByBack(true);
                                            notifySkipOnce();
                                            notifyCloseOnce();
                                            adParams.setClosingByBack(false);
                                        }
                                        // Returning false leaves the key event unconsumed, so the
                                        // dialog's own back handling still runs.
                                        return false;
                                    }
                                });
                                dialog.show();
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // Forwarded to the caller as onRewarded.
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onRewarded();
                }
            }

            @Override
            public void onAdClicked2() {
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdStarted() {
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdStarted();
                }
            }

            @Override
            public void onAdShowError(AdSourceResult errorInfo) {
                // Both gate flags are cleared first so a failed show does not leave the position
                // marked as playing.
                clearRewardFlag();
                clearFullVideoFlag();
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdShowFailed(new AdErrorInfo(errorInfo.getCode(), errorInfo.getMessage()));
                }
            }

            @Override
            public void onAdImpression() {
                // Acts as the close path: removes the pushed page only if a show was recorded,
                // clears the gate flags and reports onAdClosed.
                if (adShowing) {
                    if (pageInfo != null) {
                        PageStack.getInstance().removePage(pageInfo);
                    }
                    adShowing = false;
                }
                clearRewardFlag();
                clearFullVideoFlag();
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Passed straight through and does not touch skipCallbackSent, so it can fire
                // alongside a back-key skip.
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoadError2(AdSourceResult errorInfo) {
                StringHelper.decode(new byte[]{}, new byte[]{});
                String message = StringHelper.decode(new byte[]{}, new byte[]{}) + adParams.getPositionId() + StringHelper.decode(new byte[]{}, new byte[]{}) + errorInfo.toString();
                AdListenerAdapter listener = adParams.getListener();
                if (listener != null) {
                    // Only the error message reaches the caller; the code is dropped.
                    listener.onAdFailed(errorInfo.getMessage());
                }
            }

            private void notifySkipOnce() {
                // The flag is set even when no listener exists, so a missed skip is not delivered
                // later in the same show.
                if (!skipCallbackSent) {
                    AdListenerAdapter listener = adParams.getListener();
                    if (listener != null) {
                        listener.onSkippedVideo();
                    }
                    skipCallbackSent = true;
                }
            }

            private void notifyCloseOnce() {
                // Same once-only rule as notifySkipOnce, guarded by closeCallbackSent.
                if (!closeCallbackSent) {
                    AdListenerAdapter listener = adParams.getListener();
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    closeCallbackSent = true;
                }
            }
        };

        adHelper = new AdLoader(loadParams);
    }

    private void clearRewardFlag() {
        // Acts only when the current source type is a reward video; with no slot info the type is
        // whatever AdInfo2 holds by default.
        if (getAdInfo().getSourceType() == AInfoAdSourceType.REWARD_VIDEO) {
            AdPlaybackGate.getInstance().setRewardVideoShowing(false);
        }
    }

    private void clearFullVideoFlag() {
        // Mirror of clearRewardFlag for full-screen video sources.
        if (getAdInfo().getSourceType() == AInfoAdSourceType.FULL_VIDEO) {
            AdPlaybackGate.getInstance().setFullVideoShowing(false);
        }
    }

    private void markRewardVideoPlaying() {
        // Paired with clearRewardFlag; set in onAdShown2 and cleared on show error, on impression
        // and at the start of show().
        if (getAdInfo().getSourceType() == AInfoAdSourceType.REWARD_VIDEO) {
            AdPlaybackGate.getInstance().setRewardVideoShowing(true);
        }
    }

    private void markFullVideoPlaying() {
        // Paired with clearFullVideoFlag.
        if (getAdInfo().getSourceType() == AInfoAdSourceType.FULL_VIDEO) {
            AdPlaybackGate.getInstance().setFullVideoShowing(true);
        }
    }

    private void resetCallbackFlags() {
        // Called from show() just before loading, which arms notifySkipOnce and notifyCloseOnce
        // again.
        skipCallbackSent = false;
        closeCallbackSent = false;
    }

    private void loadAdAndShow() {
        AdParams params = getAdParams();
        String posId = params.getPositionId();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
        // The blocked check runs first. If the position is not blocked and isAdAllowed returns
        // true, the caller also gets onAdFailed. preload() is reached only when both checks are
        // false.
        if (ComponentManager.Companion.getInstance().getSyhProvider().isPositionBlocked(posId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String reasonMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
            // Failure is posted to the main thread, so onAdFailed arrives asynchronously, after
            // this method returns.
            ThreadUtils.ThreadHelper.postToMain(() -> {
                AdListenerAdapter listener = params.getListener();
                if (listener != null) {
                    listener.onAdFailed(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else if (AdDisplayLimiter.getInstance().isAdAllowed(posId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String reasonMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
            ThreadUtils.ThreadHelper.postToMain(() -> {
                AdListenerAdapter listener = params.getListener();
                if (listener != null) {
                    listener.onAdFailed(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            adHelper.preload();
        }
    }

    private void showOrDownloadAd() {
        AdParams params = getAdParams();
        String posId = params.getPositionId();
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
        // Same gating order as loadAdAndShow, but the final step is adHelper.prepare().
        if (ComponentManager.Companion.getInstance().getSyhProvider().isPositionBlocked(posId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String reasonMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
            ThreadUtils.ThreadHelper.postToMain(() -> {
                AdListenerAdapter listener = params.getListener();
                if (listener != null) {
                    listener.onAdFailed(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else if (AdDisplayLimiter.getInstance().isAdAllowed(posId)) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String reasonMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + posId;
            ThreadUtils.ThreadHelper.postToMain(() -> {
                AdListenerAdapter listener = params.getListener();
                if (listener != null) {
                    listener.onAdFailed(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            adHelper.prepare();
        }
    }

    @Override
    public void show(Activity activity, @NonNull AdParams params) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String message = StringHelper.decode(new byte[]{}, new byte[]{}) + getAdParams().getPositionId() + StringHelper.decode(new byte[]{}, new byte[]{});
        // Clearing the gate flags first means a previous show whose close or error never arrived
        // cannot leave the position marked as playing.
        clearRewardFlag();
        clearFullVideoFlag();

        // A fresh LoadParams carrying only the container from the passed params; its other fields
        // stay unset.
        AdLoader.LoadParams loadParams = new AdLoader.LoadParams();
        loadParams.container = params.getAdContainer();
        resetCallbackFlags();
        adHelper.loadWithParams(activity, loadParams);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void destroy() {
        // Delegates teardown to the loader; the wrapper's own flags and the gate flags are left as
        // they are.
        adHelper.destroy();
    }

    @Override
    public void close() {
        // Reports onAdClosed to the listener only; the loader, PageStack and the gate flags are
        // untouched.
        AdParams params = getAdParams();
        if (params != null) {
            AdListenerAdapter listener = params.getListener();
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }

    @Override
    public void preload() {
        String posId = getAdParams().getPositionId();
        // Deferred until AdPlaybackGate signals the position has loaded, then goes through the
        // gating in loadAdAndShow.
        AdPlaybackGate.getInstance().runWhenPositionLoaded(posId, () -> loadAdAndShow());
    }

    @Override
    public void load() {
        String posId = getAdParams().getPositionId();
        // Same deferral as preload(), but continues into showOrDownloadAd.
        AdPlaybackGate.getInstance().runWhenPositionLoaded(posId, () -> showOrDownloadAd());
    }

    @Override
    public void pause() {}

    @Override
    public void prepare(Activity activity) {
        // Delegates straight to adHelper.load with the given activity.
        adHelper.load(activity);
    }

    @Override
    public AdInfo2 getAdInfo() {
        // Never returns null: with no slot info it returns an empty AdInfo2. The fields are copied
        // as written here, with placementId taken from adTitle and positionId from adUrl.
        AdInfo2 info = new AdInfo2();
        AdSlotInfo adInfo = adHelper.getAdInfo();
        if (adInfo != null) {
            info.setSourceName(adInfo.adSource.getSourceType().getName());
            info.setEcpm(adInfo.price);
            info.setSourceId(adInfo.slotName);
            info.setPlacementId(adInfo.adTitle);
            info.setPositionId(adInfo.adUrl);
            info.setAdId(adInfo.adId);
            info.setSlotId(adInfo.slotId);
            info.setSourceType(adInfo.sourceType);
        }
        return info;
    }

    @Override
    public void resume(Activity activity) {}

    @Override
    public void stop() {}
}
