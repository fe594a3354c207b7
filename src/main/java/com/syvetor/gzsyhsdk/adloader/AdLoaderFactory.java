/*
 * Builds a waterfall of ad loaders for one load request: loadAdSources walks the request's source
 * list, asks createAdSource for a loader per entry, gives each loader the owning worker and
 * session id, and adds it to a SplashWaterfall. createAdSource picks the loader class from two
 * keys, the source type (GRO_MORE or TO_BID) and the requested ad type, then hands the loader the
 * entry's config and the AbstractAdSource registered in AdSourceManager. An entry whose source
 * type is not registered, or whose combination has no loader class, yields null and is left out of
 * the group.
 */
package com.syvetor.gzsyhsdk.adloader;

import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.ad.banner.BannerAd;
import com.syvetor.gzsyhsdk.ad.banner.DrawVideoAd;
import com.syvetor.gzsyhsdk.ad.banner.FeedAdProvider;
import com.syvetor.gzsyhsdk.ad.banner.FullScreenVideoMediationAd;
import com.syvetor.gzsyhsdk.ad.banner.FullVideoLoader;
import com.syvetor.gzsyhsdk.ad.banner.RewardVideoAdProvider;
import com.syvetor.gzsyhsdk.ad.banner.SplashAdProvider;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.NativeAdLoader;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.RewardAdLoader;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.SplashAd;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.WindMillBannerAd;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.WindMillFullVideoAd;
import com.syvetor.gzsyhsdk.ad.adapter.windmill.WindMillInterstitialAd;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.adsource.AdSourceManager;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.splash.waterfall.AdLoaderGroup;
import com.syvetor.gzsyhsdk.splash.waterfall.SplashWaterfall;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringHelper;

import java.util.List;

public class AdLoaderFactory {


    /**
     * Returns null only when the params carry no source list; an empty list still yields a
     * waterfall with no loaders. Loaders are added in list order, so with three entries where the
     * second's source type is not registered, the group holds the first and third.
     */
    public AdLoaderGroup loadAdSources(AdLoader adWorker,
                                       AdListener adListener,
                                       String sessionId,
                                       AdLoader.LoadParams adWorkerParams) {
        List<AdLoader.AdSourceInfo> adSourceInfos = adWorkerParams.sourceInfos;
        if (adSourceInfos == null) {
            return null;
        }
        AdLoaderGroup.LoaderParams loaderParams = new AdLoaderGroup.LoaderParams();
        loaderParams.parent = adWorker;
        loaderParams.sessionId = sessionId;
        loaderParams.listener = adListener;

        // A SplashWaterfall is built whatever the ad type in the params.
        AdLoaderGroup waterfall = new SplashWaterfall(loaderParams);

        for (AdLoader.AdSourceInfo sourceInfo : adSourceInfos) {
            AbstractAdLoader adSource = createAdSource(adWorkerParams, sourceInfo);
            if (adSource != null) {
                // Holder and session id are set here rather than in createAdSource, so loaders
                // obtained by calling createAdSource directly come back without them.
                adSource.setHolder(adWorker);
                adSource.setSessionId(sessionId);
                waterfall.addLoader(adSource);
            }
        }
        return waterfall;
    }


    /**
     * Looks up the source type's AbstractAdSource in the AdSourceManager singleton, then picks a
     * loader class through a nested switch on source type and ad type; null means no loader for
     * this entry.
     */
    public AbstractAdLoader createAdSource(AdLoader.LoadParams params,
                                           AdLoader.AdSourceInfo adSourceConfig) {
        GZSourceType sourceType = adSourceConfig.getSourceType();
        AbstractAdSource adSource = AdSourceManager.getInstance().getSource(sourceType);
        // Returning before any loader is built makes loadAdSources skip this entry.
        if (adSource == null) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            String desc = sourceType.getName() + StringHelper.decode(new byte[]{}, new byte[]{});
            return null;
        }
        AbstractAdLoader source = null;
        AType adType = params.adType;
        // Outer switch on source type, inner on ad type: for example GRO_MORE with REWARD builds a
        // RewardVideoAdProvider, while TO_BID with REWARD builds a RewardAdLoader.
        switch (sourceType) {
            case GRO_MORE:
                switch (adType) {
                    case FULL_VIDEO:
                        source = new FullVideoLoader(params);
                        break;
                    case INTERSTITIAL:
                        source = new FullScreenVideoMediationAd(params);
                        break;
                    case SPLASH:
                        source = new SplashAdProvider(params);
                        break;
                    case INFO_FLOW:
                        source = new FeedAdProvider(params);
                        break;
                    case BANNER:
                        source = new BannerAd(params);
                        break;
                    case DRAW_VIDEO:
                        source = new DrawVideoAd(params);
                        break;
                    case REWARD:
                        source = new RewardVideoAdProvider(params);
                        break;
                    default:
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String desc0 = sourceType.getName() + StringHelper.decode(new byte[]{}, new byte[]{})
                                + adType.getName() + StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                }
                // Config and source are applied only to a loader that was built; an ad type with
                // no case leaves source null, so null is returned.
                if (source != null) {
                    source.applySourceConfig(adSourceConfig);
                    source.setAdSource(adSource);
                }
                return source;
            case TO_BID:
                switch (adType) {
                    case REWARD:
                        source = new RewardAdLoader(params);
                        break;
                    case FULL_VIDEO:
                        source = new WindMillFullVideoAd(params);
                        break;
                    case INTERSTITIAL:
                        source = new WindMillInterstitialAd(params);
                        break;
                    case BANNER:
                        source = new WindMillBannerAd(params);
                        break;
                    case SPLASH:
                        source = new SplashAd(params);
                        break;
                    case INFO_FLOW:
                        source = new NativeAdLoader(params);
                        break;
                    // DRAW_VIDEO has no TO_BID loader, so source stays null and the method returns
                    // null.
                    case DRAW_VIDEO:
                        break;
                    default:
                        StringHelper.decode(new byte[]{}, new byte[]{});
                        String desc1 = sourceType.getName() + StringHelper.decode(new byte[]{}, new byte[]{})
                                + adType.getName() + StringHelper.decode(new byte[]{}, new byte[]{});
                        break;
                }
                if (source != null) {
                    source.applySourceConfig(adSourceConfig);
                    source.setAdSource(adSource);
                }
                return source;
        }
        // Reached for any source type other than GRO_MORE and TO_BID, which always yields null.
        StringHelper.decode(new byte[]{}, new byte[]{});
        String desc2 = sourceType.getName() + StringHelper.decode(new byte[]{}, new byte[]{});
        return null;
    }
}
