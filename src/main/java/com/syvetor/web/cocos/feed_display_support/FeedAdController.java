/*
 * Manages feed ads keyed by a string tag taken from JSON requests. Each tag gets one AdController,
 * loaded with a 5000 ms timeout, and its frame is placed into a shared FeedAdContainerView once
 * the ad is ready. Every listener event writes a numeric code into that load's JSON object and
 * passes its string form to the AdCallback; the ready path also adds width and height in dp. Three
 * tag-keyed maps hold the controller, whether the current load has reached onAdReady, and the last
 * visibility sent to updateLayout. After destroy, onAdReady, onAdFailed, updateLayout and reloadAd
 * do nothing.
 */
package com.syvetor.web.cocos.feed_display_support;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.basis.adlimit.AdController;
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.widget.FeedAdContainerView;
import com.syvetor.vipgift.StringHelper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdController {
    private static final String logTag =
            StringHelper.decode(new byte[]{},
                    new byte[]{});

    /**
     * Host view that receives each ad frame; destroy empties it and sets it to null, and onAdReady
     * returns without adding the frame when it is null.
     */
    private FeedAdContainerView adContainer;
    private Activity activity;
    /**
     * Set only by destroy; onAdReady and onAdFailed check it first, so a load that finishes after
     * teardown reports nothing to its callback.
     */
    private boolean destroyed;
    /**
     * Container position in the window, read once in the constructor. updateLayout adds it to the
     * dp-derived offsets: with the container at (0, 120) and y = 50 dp at density 2, the frame
     * goes to y = 220 px. If the container moves later, this value is not read again.
     */
    private final int[] windowLocation;
    /**
     * One controller per tag, created on the first loadAd for that tag and reused by later loads;
     * destroy clears it.
     */
    private HashMap<String, AdController> adHolders = new HashMap<>();
    /**
     * Reset to FALSE by every loadAd and set to TRUE in onAdReady; updateLayout ignores a tag
     * until this is TRUE, so a frame from an earlier load is not moved while a new load is
     * pending.
     */
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();
    /**
     * Last availability passed to updateLayout for each tag, stored even before the ad has loaded;
     * onAdExpose and reloadAd read it and use false for a tag that was never laid out.
     */
    private HashMap<String, Boolean> visibleFlags = new HashMap<>();

    public FeedAdController(FeedAdContainerView adContainer, Activity activity) {
        this.adContainer = adContainer;
        this.activity = activity;

        windowLocation = new int[]{0, 0};
        // getLocationInWindow fills the two-element array with the window x and y of the
        // container.
        this.adContainer.getLocationInWindow(windowLocation);
    }

    /**
     * Suspends the controller for the request's tag. Returns true only when the tag is non-empty
     * and a controller exists; a missing key gives an empty string from optString, so the result
     * is false.
     */
    public boolean pauseAd(JSONObject extra) {
        if (extra == null) {
            return false;
        }

        String tag = extra.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (!TextUtils.isEmpty(tag)) {
            AdController adController = adHolders.get(tag);
            if (adController != null) {
                adController.suspendAd();
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when extra or activity is null; otherwise returns the new or reused controller
     * for the tag. A new listener is attached on every call and captures this call's callbackInfo,
     * result and width, so events are reported through the most recent request's callback.
     */
    public AdController loadAd(JSONObject extra, AdCallback result) throws JSONException {
        AdController adController = null;
        if (extra == null || activity == null) {
            return adController;
        }

        String tag = extra.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Width is given in dp and converted to px. A value of 0 or less means no fixed width: the
        // frame gets no bounds here and later gets MATCH_PARENT.
        int width = DisplayUtils.dp2px((float) extra.optDouble(StringHelper.decode(new byte[]{},
                new byte[]{})));

        //信息回调
        JSONObject callbackInfo = new JSONObject();
        // Each load creates one callbackInfo and every event changes it, so later reports also
        // carry fields added earlier, such as the size fields added after ready.
        callbackInfo.put(StringHelper.decode(new byte[]{},
                new byte[]{}), tag);

        //广告控制器
        adController = adHolders.get(tag);
        // Marks the tag as not loaded before loading starts, which blocks updateLayout until
        // onAdReady runs again.
        loadedFlags.put(tag, Boolean.FALSE);

        if (adController == null) {
            // Frame the ad renders into. With a positive width, setLeft and setRight set its
            // horizontal bounds directly; the width in its layout params is set only in onAdReady.
            FrameLayout destView = new FrameLayout(activity);
            if (width > 0) {
                destView.setLeft(0);
                destView.setRight(width);
            }
            com.syvetor.basis.componentprovider.ad.bean.AdParams params = new com.syvetor.basis.componentprovider.ad.bean.AdParams();
            params.setActivity(activity);
            params.setAdTag(tag);
            params.setAdContainer(destView);

            adController = new AdController(params);
            adHolders.put(tag, adController);

            String logMessage = StringHelper.decode(new byte[]{}, new byte[]{}) + tag;
        }

        adController.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdReady() {
                if (destroyed) {
                    return;
                }
                // Marks the tag as loaded before the callback runs, so an updateLayout call
                // triggered by that callback already passes the loaded check.
                loadedFlags.put(tag, Boolean.TRUE);

                try {
                    // Ready is reported as code 1 before the frame is attached and measured; size
                    // is reported afterwards, in a second call.
                    callbackInfo.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 1);
                } catch (JSONException e) {
                }
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                StringHelper.decode(new byte[]{},
                        new byte[]{});

                if (result != null) {
                    result.onResult(callbackInfo.toString());
                }

                // Looks the controller up again by tag instead of using the captured one; the map
                // holds the controller created or reused by loadAd.
                AdController adController1 = adHolders.get(tag);
                if (adController1 != null) {
                    com.syvetor.basis.componentprovider.ad.bean.AdParams params = adController1.getParams();
                    if (adContainer == null) {
                        return;
                    }
                    if (params != null) {
                        ViewGroup destView = params.getAdContainer();
                        if (destView != null) {
                            // The frame is added to the host at the requested width and emptied
                            // before showAd is called on it.
                            adContainer.addAdView(width, destView);
                            destView.removeAllViews();

                            ViewGroup.LayoutParams layoutParams = destView.getLayoutParams();
                            // Width 0 or less fills the container (MATCH_PARENT); a positive width
                            // such as 600 px is kept as is.
                            layoutParams.width = width <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                                    : width;
                            destView.setLayoutParams(layoutParams);

                            adController1.showAd(activity);

                            // Posted so it runs after the current message, when the frame may
                            // already be measured. Reports code 9 with the width in dp, then the
                            // height, either now or after layout.
                            destView.post(() -> {
                                try {
                                    callbackInfo.put(StringHelper.decode(new byte[]{},
                                            new byte[]{}), 9);
                                    callbackInfo.put(StringHelper.decode(new byte[]{},
                                            new byte[]{}),
                                            DisplayUtils.px2dp(width));
                                    int height = destView.getHeight();
                                    // A height of 0 means the frame is not laid out yet, so the
                                    // height is reported from a global layout listener instead.
                                    if (height <= 0) {
                                        StringHelper.decode(new byte[]{},
                                                new byte[]{});
                                        StringHelper.decode(new byte[]{},
                                                new byte[]{});
                                        // height not known yet, report it once layout has finished
                                        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                                            // Reads the height after layout and sends a second
                                            // code 9 report with the height in dp.
                                            int height1 = destView.getHeight();
                                            try {
                                                callbackInfo.put(StringHelper.decode(new byte[]{},
                                                        new byte[]{}), 9);
                                                callbackInfo.put(StringHelper.decode(new byte[]{},
                                                        new byte[]{}),
                                                        DisplayUtils.px2dp(height1));

                                                StringHelper.decode(new byte[]{},
                                                        new byte[]{});
                                                String logMessage =
                                                        StringHelper.decode(new byte[]{},
                                                                new byte[]{}) + tag + StringHelper.decode(new byte[]{},
                                                                new byte[]{}) + width + StringHelper.decode(new byte[]{},
                                                                new byte[]{}) + height1;

                                                if (result != null) {
                                                    result.onResult(callbackInfo.toString());
                                                }
                                            } catch (JSONException e1) {
                                                e1.printStackTrace();
                                            }

                                            // Here tag is the frame's view tag, not the ad tag.
                                            // The listener removes itself after the first layout
                                            // pass, so the height is reported once per posted
                                            // check.
                                            Object tag = destView.getTag();
                                            if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                                destView.getViewTreeObserver().removeOnGlobalLayoutListener(
                                                        (ViewTreeObserver.OnGlobalLayoutListener) tag);
                                                destView.setTag(null);
                                            }
                                        };

                                        // The pending listener is kept in the frame's view tag so
                                        // that an earlier one is removed first; at most one
                                        // listener per frame waits for layout.
                                        Object tag = destView.getTag();
                                        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                            destView.getViewTreeObserver().removeOnGlobalLayoutListener(
                                                    (ViewTreeObserver.OnGlobalLayoutListener) tag);
                                        }
                                        destView.setTag(listener);
                                        destView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                                    } else {
                                        // Height is already known, so it is converted to dp and
                                        // reported without waiting for layout.
                                        callbackInfo.put(StringHelper.decode(new byte[]{},
                                                new byte[]{}),
                                                DisplayUtils.px2dp(height));

                                        StringHelper.decode(new byte[]{},
                                                new byte[]{});

                                        String logMessage =
                                                StringHelper.decode(new byte[]{},
                                                        new byte[]{}) + tag + StringHelper.decode(new byte[]{},
                                                                new byte[]{}) + width + StringHelper.decode(new byte[]{},
                                                                new byte[]{}) + height;

                                        if (result != null) {
                                            result.onResult(callbackInfo.toString());
                                        }
                                    }
                                } catch (JSONException e) {

                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onAdFailed(String msg) {
                // A failed load is reported as code 2. No other state changes, so loadedFlags
                // stays FALSE and updateLayout keeps ignoring the tag until a later load succeeds.
                if (destroyed) {
                    return;
                }
                try {
                    callbackInfo.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (result != null) {
                    result.onResult(callbackInfo.toString());
                }
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                String errorMessage = StringHelper.decode(new byte[]{},
                        new byte[]{}) + msg;
            }

            @Override
            public void onAdClosed() {
                try {
                    callbackInfo.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (result != null) {
                    result.onResult(callbackInfo.toString());
                }
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                StringHelper.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onAdExpose() {
                try {
                    callbackInfo.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 6);
                } catch (JSONException e) {
                }
                if (result != null) {
                    result.onResult(callbackInfo.toString());
                }

                StringHelper.decode(new byte[]{},
                        new byte[]{});
                StringHelper.decode(new byte[]{},
                        new byte[]{});

                AdController adController = adHolders.get(tag);
                {
                    //曝光展示
                    if (adController != null) {
                        ViewGroup destView = adController.getParams().getAdContainer();
                        Boolean inWindow = visibleFlags.get(tag);
                        boolean visibility = inWindow != null ? inWindow.booleanValue() : false;
                        adContainer.updateAdVisibility(destView, visibility);
                    }
                }
            }

            @Override
            public void onAdClick() {
                try {
                    callbackInfo.put(StringHelper.decode(new byte[]{},
                            new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (result != null) {
                    result.onResult(callbackInfo.toString());
                }
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                StringHelper.decode(new byte[]{},
                        new byte[]{});
            }
        });
        // Starts the load with a 5000 ms timeout; the results arrive through the listener set
        // above.
        adController.loadAdWithTimeout(5000L);
        return adController;
    }

    /**
     * Positions, shows or hides, and scales a loaded ad frame. Offsets are in dp and are converted
     * to px, then shifted by windowLocation. A scale missing from the request reads as -1, which
     * resets the scale to 1.
     */
    public void updateLayout(JSONObject extra) {
        if (extra == null) {
            return;
        }

        int x1 = DisplayUtils.dp2px((float) extra.optDouble(StringHelper.decode(new byte[]{},
                new byte[]{})));
        int y1 = DisplayUtils.dp2px((float) extra.optDouble(StringHelper.decode(new byte[]{},
                new byte[]{})));
        String tag = extra.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        boolean availability = extra.optBoolean(StringHelper.decode(new byte[]{},
                new byte[]{}));
        boolean intercept = extra.optBoolean(StringHelper.decode(new byte[]{},
                new byte[]{}));
        float targetScale = (float) extra.optDouble(StringHelper.decode(new byte[]{},
                new byte[]{}), -1);

        // Stored before the loaded check, so a visibility sent before the ad is ready is still
        // used by onAdExpose and reloadAd.
        visibleFlags.put(tag, availability);

        AdController adController = adHolders.get(tag);
        if (adController == null || !Boolean.TRUE.equals(loadedFlags.get(tag))) {
            return;
        }

        if (destroyed) {
            return;
        }

        com.syvetor.basis.componentprovider.ad.bean.AdParams params = adController.getParams();
        if (params != null) {
            ViewGroup destView = params.getAdContainer();
            if (destView != null) {
                {
                    //显示与显示控制与布局参数设定
                    adContainer.updateAdLayout(destView, x1 + windowLocation[0], y1 + windowLocation[1],
                            availability, intercept);
                }

                // Posted so the scale change runs after the layout update above. The pivot is the
                // frame's top centre, so scaling keeps the top edge fixed: a 600 px frame at scale
                // 0.5 shrinks around x = 300.
                destView.post(() -> {
                    destView.setPivotY(0F);
                    destView.setPivotX(destView.getLayoutParams().width / 2F);

                    if (targetScale != -1F) {
                        destView.setScaleX(targetScale);
                        destView.setScaleY(targetScale);
                    } else {
                        destView.setScaleX(1F);
                        destView.setScaleY(1F);
                    }
                });
            }
        }
    }

    /**
     * Resumes the controller for the request's tag, with the same rules as pauseAd: true only for
     * a non-empty tag that has a controller.
     */
    public boolean resumeAd(JSONObject extra) {
        if (extra == null) {
            return false;
        }

        String tag = extra.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        if (!TextUtils.isEmpty(tag)) {
            AdController adController = adHolders.get(tag);
            if (adController != null) {
                adController.resumeAd();
                StringHelper.decode(new byte[]{},
                        new byte[]{});
                return true;
            }
        }

        return false;
    }

    /**
     * Loads nothing: it applies the stored visibility for the tag (false if none was stored) and
     * suspends that tag's controller. Does nothing after destroy or for an unknown tag.
     */
    public void reloadAd(JSONObject extra) {
        if (destroyed || adHolders == null) {
            return;
        }

        String tag = extra.optString(StringHelper.decode(new byte[]{},
                new byte[]{}));
        AdController adController = adHolders.get(tag);
        if (adController != null) {
            ViewGroup destView = adController.getParams().getAdContainer();
            Boolean inWindow = visibleFlags.get(tag);
            boolean visit = inWindow != null ? inWindow.booleanValue() : false;

            adContainer.updateAdVisibility(destView, visit);
            adController.suspendAd();
        }
    }

    public void destroy() {
        // Set first, so listener callbacks that check the flag and arrive during teardown return
        // early.
        destroyed = true;


        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        adContainer = null;

        // Every controller is destroyed and the map cleared; loadedFlags and visibleFlags keep
        // their entries.
        if (adHolders != null) {
            for (AdController adController : adHolders.values()) {
                adController.destroy();
            }
            adHolders.clear();
        }
    }
}
