/*
 * Shared base for mediation ad loaders: it builds the AdSlot request, tracks the eCPM and slot
 * details that the mediation manager reports, and copies them into sessionRecord. Subclasses call
 * onBestEcpmLoaded when an ad is cached, onAdShown when it appears and onAdLoadFailed on error.
 * These copy the slot id, network name, request id, bidding type and eCPM from the manager's best
 * or shown info. getEcpm prefers the shown price over the best price, and buildMediaExtra packs
 * that price into each request together with base params, device id and session data.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public abstract class MediationAdBase extends AbstractAdLoader {
    /**
     * The eCPM of the shown ad, after centsToYuan; it stays null until updateShowEcpm succeeds.
     */
    protected Double showEcpm;
    /**
     * The eCPM of the best bid at load time, after centsToYuan; null if no best info arrived or it
     * failed to parse.
     */
    protected Double bestEcpm;
    /**
     * updateBestEcpm always overwrites this, but updateShowEcpm fills it only while it is still
     * empty.
     */
    protected String slotId;

    public MediationAdBase(AdLoader.LoadParams holder) {
        super(holder);
    }

    private void reportBestEcpm(MediationBaseManager mediationManager) {
        MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
        if (bestEcpm != null) {
            reportEcpmInfo(bestEcpm);
        }
    }

    /**
     * Because of the empty-slotId guard, a load that already filled slotId makes this a no-op at
     * show time; showEcpm then stays null and getEcpm falls back to bestEcpm.
     */
    private void updateShowEcpm(MediationBaseManager mediationManager) {
        if (TextUtils.isEmpty(this.slotId) && mediationManager != null) {
            MediationAdEcpmInfo showEcpmInfo = mediationManager.getShowEcpm();
            if (showEcpmInfo != null) {
                this.slotId = showEcpmInfo.getSlotId();
                this.sessionRecord.reportUnitId = mapSdkName(showEcpmInfo.getSdkName());
                this.sessionRecord.reportSourceId = showEcpmInfo.getSlotId();
                this.sessionRecord.adRequestId = showEcpmInfo.getRequestId();
                this.sessionRecord.reportPlacement = String.valueOf(showEcpmInfo.getReqBiddingType());
            }

            if (showEcpmInfo != null) {
                // A non-numeric or null eCPM string makes centsToYuan throw; the catch leaves
                // showEcpm and the recorded eCPM at their previous values.
                try {
                    showEcpm = centsToYuan(showEcpmInfo.getEcpm());
                    this.sessionRecord.setAdEcpm(showEcpm.toString());
                } catch (Exception e) {
                }
            }

            // The shown info is reported only while this feature switch is on.
            if (FeatureSwitches.isExitAdEnabled()) {
                reportShowEcpm(mediationManager);
            }
        }
    }

    /**
     * Matches the manager's network name case-insensitively against known names and returns the
     * report name for it; unmatched names, including null, are returned unchanged.
     */
    private String mapSdkName(String gfName) {
        if (StringHelper.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(gfName)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        } else if (StringHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(gfName)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        } else if (StringHelper.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(gfName)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        } else if (StringHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase( gfName)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        } else if (StringHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase( gfName)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        return gfName;
    }

    /**
     * Unlike updateShowEcpm, this has no slotId guard, so every load result replaces the slot and
     * session fields.
     */
    private void updateBestEcpm(MediationBaseManager mediationManager) {
        if (mediationManager != null) {
            MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
            if (bestEcpmInfo != null) {
                this.slotId = bestEcpmInfo.getSlotId();
                this.sessionRecord.reportUnitId = mapSdkName(bestEcpmInfo.getSdkName());
                this.sessionRecord.reportSourceId = bestEcpmInfo.getSlotId();
                this.sessionRecord.adRequestId = bestEcpmInfo.getRequestId();
                this.sessionRecord.reportPlacement = String.valueOf(bestEcpmInfo.getReqBiddingType());
            }

            if (bestEcpmInfo != null) {
                try {
                    bestEcpm = centsToYuan(bestEcpmInfo.getEcpm());
                    this.sessionRecord.setAdEcpm(bestEcpm.toString());
                } catch (Exception e) {
                }
            }

            if (FeatureSwitches.isExitAdEnabled()) {
                reportBestEcpm(mediationManager);
            }
        }
    }

    /**
     * Divides by 100 and keeps two decimals with HALF_UP, e.g. "1234" gives 12.34, "5" gives 0.05
     * and "1235.5" gives 12.355, which rounds to 12.36.
     */
    private double centsToYuan(String cents) {
        return new BigDecimal(cents)
                .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    private void reportShowEcpm(MediationBaseManager mediationManager) {
        MediationAdEcpmInfo showEcpmInfo = mediationManager.getShowEcpm();
        if (showEcpmInfo != null) {
            reportEcpmInfo(showEcpmInfo);
        }
    }

    protected MediationAdSlot.Builder createMediationSlotBuilder() {
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        // Turns on bid notification for the mediation slot that createAdSlot attaches.
        slotBuilder.setBidNotify(true);
        return slotBuilder;
    }

    @Override
    public String getCodeId() {
        return this.sourceId;
    }

    @Override
    public String getSlotId() {
        return this.slotId;
    }

    /**
     * The eCPM and slot fields are filled before onAdRewarded, so any hook it triggers already
     * sees the load price.
     */
    protected void onBestEcpmLoaded(MediationBaseManager mediationManager) {
        updateBestEcpm(mediationManager);
        onAdRewarded();
    }

    protected void onAdShown(Object ad, MediationBaseManager mediationManager) {
        // The show details are updated first so that taskRunner.onAdShow and onAdClicked2 see the
        // current eCPM and slot.
        updateShowEcpm(mediationManager);
        this.taskRunner.onAdShow(ad, this);
        onAdClicked2();
    }

    /**
     * By default both accepted sizes are the full screen: the image size in pixels and the express
     * size in dp, with orientation 1.
     */
    protected AdSlot createAdSlot() {
        AdSlot.Builder builder = createAdSlotBuilder();
        int deviceWidth = ScreenUtils.getScreenWidth();
        int deviceHeight = ScreenUtils.getScreenHeight();
        builder.setCodeId(this.sourceId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(deviceWidth, deviceHeight)
                .setExpressViewAcceptedSize(ConvertUtils.px2dp(deviceWidth), ConvertUtils.px2dp(deviceHeight))
                .setOrientation(1);

        // Only splash ads with a holder resize the slot to their container; for all other types
        // the full-screen size stays.
        if (getAdType() == AType.SPLASH && this.holder != null) {
            final ViewGroup container = this.params.container;
            if (container != null) {
                int viewWidth = 0;
                int viewHeight = 0;
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams != null) {
                    viewWidth = layoutParams.width;
                    viewHeight = layoutParams.height;
                }
                // Layout params of MATCH_PARENT (-1) or WRAP_CONTENT (-2) are not zero, so the
                // measured size is used only when both params are zero or absent.
                if (viewWidth == 0 && viewHeight == 0) {
                    viewWidth = container.getWidth();
                    viewHeight = container.getHeight();
                }

                // With params of -1 by -1, for example, this check fails and the device size is
                // kept.
                if (viewWidth > 0 && viewHeight > 0) {
                    builder.setImageAcceptedSize(viewWidth, viewHeight);
                    builder.setExpressViewAcceptedSize(ConvertUtils.px2dp(viewWidth), ConvertUtils.px2dp(viewHeight));
                } else {
                    builder.setImageAcceptedSize(deviceWidth, deviceHeight);
                    builder.setExpressViewAcceptedSize(ConvertUtils.px2dp(deviceWidth), ConvertUtils.px2dp(deviceHeight));
                }
            }
        }
        builder.setMediationAdSlot(createMediationSlotBuilder().build());
        return builder.build();
    }

    @Override
    public double getEcpm() {
        if (this.showEcpm != null) {
            return this.showEcpm.doubleValue();
        } else if (this.bestEcpm != null) {
            return this.bestEcpm.doubleValue();
        }
        return 0;
    }

    protected void onAdLoadFailed(MediationBaseManager mediationManager, AdSourceResult error) {
        // The shown info, if any, is still recorded before the error is passed on.
        updateShowEcpm(mediationManager);
        onAdLoadError2(error);
    }

    /**
     * Callers check that info is non-null before calling this.
     */
    protected void reportEcpmInfo(MediationAdEcpmInfo info) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        // Builds a description of the ecpm info; the result is not used
        StringBuilder builder = new StringBuilder();
        String message = builder.append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getSdkName()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getCustomSdkName()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getSlotId()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getEcpm()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getReqBiddingType()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getErrorMsg()).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(info.getRequestId()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getRitType()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getAbTestId()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getScenarioId()).append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(info.getSegmentId()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getChannel()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getSubChannel()).append(StringHelper.decode(new byte[]{}, new byte[]{})).append(info.getCustomData()).toString();
    }

    /**
     * Any failure in the puts discards the whole object, so the request carries an empty extra
     * rather than a partial one.
     */
    protected String buildMediaExtra() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}),
                    ApiUtils.getBaseParams(AppContextHolder.getContext()));
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), GZSyhManager.Companion.getInstance().getStoredDeviceId());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getEcpm());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getCodeId());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), getAdType().getName());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), this.loadId);
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), this.sessionRecord.toJson());
            json.put(StringHelper.decode(new byte[]{}, new byte[]{}), buildRequestUrl());
        } catch (Exception e) {
            json = null;
        }
        StringHelper.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringHelper.decode(new byte[]{}, new byte[]{}))
                .append(json);
        // An empty string is returned when the JSON could not be built.
        return json != null ? json.toString() : "";
    }

    /**
     * The user id and media extra are computed again for each request, so they reflect the current
     * eCPM and session record.
     */
    protected AdSlot.Builder createAdSlotBuilder() {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setUserID(buildRequestUrl());
        builder.setMediaExtra(buildMediaExtra());
        return builder;
    }

    protected TTAdNative createAdNative2() {
        // An Activity context is used directly; otherwise the Activity behind the context is
        // preferred, and the plain context is the last fallback.
        if (this.context instanceof Activity) {
            return TTAdSdk.getAdManager().createAdNative(this.context);
        }
        Activity activity = ActivityUtils.getActivityByContext(this.context);
        if (activity != null) {
            return TTAdSdk.getAdManager().createAdNative(activity);
        }
        return TTAdSdk.getAdManager().createAdNative(this.context);
    }
}
