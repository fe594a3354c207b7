package com.syvetor.gzsyhsdk.ad.banner;

import com.syvetor.basis.callback.Callback;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractAdInfoParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractCreativeParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonObjectParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.BannerCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.BannerJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.FullVideoAdInfoParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.FullVideoCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.FullVideoJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.FullVideoJsonObjectParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InfoFlowAdInfoParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InfoFlowCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InfoFlowJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InfoFlowJsonObjectParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InterstitialAdInfoParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InterstitialCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InterstitialJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.InterstitialJsonObjectParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.ReflectiveFieldSearcher;
import com.syvetor.gzsyhsdk.ad.mediation.parser.RewardAdInfoParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.RewardCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.RewardJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.RewardJsonObjectParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.SplashAdInfoParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.SplashCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.SplashJsonEventParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.SplashJsonObjectParser;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class AdLoadDispatcher {
    private static final HashMap<AType, AbstractAdInfoParser<?>> adInfoParsers;
    private static final HashMap<AType, AbstractJsonEventParser<JSONObject>> jsonEventParsers;
    private static final HashMap<AType, AbstractJsonObjectParser> jsonObjectParsers;
    private static final HashMap<AType, AbstractCreativeParser<JSONObject>> jsonValueParsers;
    private static final HashMap<AType, AbstractCreativeParser<String>> stringValueParsers;

    static {
        adInfoParsers = new HashMap<>();
        adInfoParsers.put(AType.INTERSTITIAL, new InterstitialAdInfoParser());
        adInfoParsers.put(AType.SPLASH, new SplashAdInfoParser());
        adInfoParsers.put(AType.INFO_FLOW, new InfoFlowAdInfoParser());
        adInfoParsers.put(AType.REWARD, new RewardAdInfoParser());
        adInfoParsers.put(AType.FULL_VIDEO, new FullVideoAdInfoParser());

        jsonValueParsers = new HashMap<>();
        stringValueParsers = new HashMap<>();

        stringValueParsers.put(AType.REWARD, new RewardCreativeParser());
        stringValueParsers.put(AType.FULL_VIDEO, new FullVideoCreativeParser());
        jsonValueParsers.put(AType.SPLASH, new SplashCreativeParser());
        stringValueParsers.put(AType.INFO_FLOW, new InfoFlowCreativeParser());
        stringValueParsers.put(AType.BANNER, new BannerCreativeParser());
        stringValueParsers.put(AType.INTERSTITIAL, new InterstitialCreativeParser());

        jsonEventParsers = new HashMap<>();
        jsonEventParsers.put(AType.REWARD, new RewardJsonEventParser());
        jsonEventParsers.put(AType.INTERSTITIAL, new InterstitialJsonEventParser());
        jsonEventParsers.put(AType.FULL_VIDEO, new FullVideoJsonEventParser());
        jsonEventParsers.put(AType.SPLASH, new SplashJsonEventParser());
        jsonEventParsers.put(AType.BANNER, new BannerJsonEventParser());
        jsonEventParsers.put(AType.INFO_FLOW, new InfoFlowJsonEventParser());

        jsonObjectParsers = new HashMap<>();
        jsonObjectParsers.put(AType.INTERSTITIAL, new InterstitialJsonObjectParser());
        jsonObjectParsers.put(AType.SPLASH, new SplashJsonObjectParser());
        jsonObjectParsers.put(AType.REWARD, new RewardJsonObjectParser());
        jsonObjectParsers.put(AType.INFO_FLOW, new InfoFlowJsonObjectParser());
        jsonObjectParsers.put(AType.FULL_VIDEO, new FullVideoJsonObjectParser());
    }

    /**
     * Hands the callback a task that parses the ad data found in {@code instance};
     * hands it null when no parser matches or nothing was found.
     */
    public void loadAd(Object instance, MediationAdBase mediationAdBase,
                       Callback<Runnable> callback) {
        try {
            AdSessionRecord sessionRecord = mediationAdBase.getReportData();
            AType aType = mediationAdBase.getAdType();
            if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                AbstractAdInfoParser parser = adInfoParsers.get(aType);
                if (parser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = parser.search(instance);
                    if (searchRecord != null && searchRecord.result != null) {
                        AdInfo adInfo = AbstractAdInfoParser.extractAdInfo(searchRecord);
                        if (adInfo != null) {
                            callback.onResult(() -> parser.fillFromAdInfo(adInfo, sessionRecord));
                            return;
                        }
                    }
                }
            } else if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                AbstractJsonEventParser parser = jsonEventParsers.get(aType);
                if (parser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = parser.search(instance);
                    if (searchRecord != null) {
                        JSONObject jsonObject = (JSONObject) searchRecord.result;
                        if (jsonObject != null) {
                            callback.onResult(() -> parser.parseEventBean(jsonObject, sessionRecord));
                            return;
                        }
                    }
                }
            } else if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                AbstractCreativeParser jsonValueParser = jsonValueParsers.get(aType);
                AbstractCreativeParser stringValueParser = stringValueParsers.get(aType);
                if (jsonValueParser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = jsonValueParser.search(instance);
                    if (searchRecord != null) {
                        JSONObject jsonObject = (JSONObject) searchRecord.result;
                        if (jsonObject != null) {
                            callback.onResult(() -> jsonValueParser.parseData(jsonObject, sessionRecord));
                            return;
                        }
                    }
                }
                if (stringValueParser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = stringValueParser.search(instance);
                    if (searchRecord != null) {
                        String content = (String) searchRecord.result;
                        if (content != null) {
                            callback.onResult(() -> stringValueParser.parseData(content, sessionRecord));
                            return;
                        }
                    }
                }
            } else if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                AbstractJsonObjectParser parser = jsonObjectParsers.get(aType);
                if (parser != null) {
                    JSONObject jsonObject = (JSONObject) parser.search(instance).result;
                    callback.onResult(() -> parser.fillEventData(jsonObject, sessionRecord));
                    return;
                }
            }
        } catch (Exception ignore) {
        }
        callback.onResult(null);
    }
}
