/*
 * Chooses a parser for an ad object from its ad type and its session's report unit, then gives a
 * callback a deferred task that turns the data found inside the object into a filled result. Four
 * static tables, built once when the class loads, map each AType to one parser per family: AdInfo
 * parsers, JSON event parsers, creative parsers (JSON or string content) and JSON object parsers.
 * loadAd reads the session record and type from the MediationAdBase, searches the instance with
 * the chosen parser, and builds the task only when that search finds something. The tables are
 * filled only in the static block and are shared by every instance.
 */
package com.syvetor.gzsyhsdk.ad.banner;

import com.syvetor.basis.callback.Callback;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractAdInfoParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractCreativeParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonObjectParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.BannerCreativeParser;
import com.syvetor.gzsyhsdk.ad.mediation.parser.BannerJsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateSearchHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringKeyEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonObjectFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonSearchHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdInfoList;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringSearcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonRegistry;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringValueEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonDataSet;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.DefaultEventHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.ReflectiveFieldSearcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdInfoFilter;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonCollector;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventDispatcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateMatcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonListHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonObjectSearcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventBeanParser;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class AdLoadDispatcher {
    /**
     * AdInfo parsers keyed by type; BANNER has no entry, so banner ads never get a task from this
     * family.
     */
    private static final HashMap<AType, AbstractAdInfoParser<?>> adInfoParsers;
    private static final HashMap<AType, AbstractJsonEventParser<JSONObject>> jsonEventParsers;
    /**
     * JSON object parsers; BANNER has no entry here either.
     */
    private static final HashMap<AType, AbstractJsonObjectParser> jsonObjectParsers;
    /**
     * Creative parsers whose search yields JSONObject content; only SPLASH is registered.
     */
    private static final HashMap<AType, AbstractCreativeParser<JSONObject>> jsonValueParsers;
    /**
     * Creative parsers whose search yields String content; every type except SPLASH has one, so
     * SPLASH relies on the JSON table in the creative branch.
     */
    private static final HashMap<AType, AbstractCreativeParser<String>> stringValueParsers;

    static {
        adInfoParsers = new HashMap<>();
        adInfoParsers.put(AType.INTERSTITIAL, new AdTemplateHandler());
        adInfoParsers.put(AType.SPLASH, new AdTemplateMatcher());
        adInfoParsers.put(AType.INFO_FLOW, new AdInfoList());
        adInfoParsers.put(AType.REWARD, new AdInfoFilter());
        adInfoParsers.put(AType.FULL_VIDEO, new AdTemplateSearchHandler());

        // Both creative tables are created before any put because the registrations below
        // alternate between them.
        jsonValueParsers = new HashMap<>();
        stringValueParsers = new HashMap<>();

        stringValueParsers.put(AType.REWARD, new StringEventParser());
        stringValueParsers.put(AType.FULL_VIDEO, new StringKeyEventParser());
        jsonValueParsers.put(AType.SPLASH, new JsonListHandler());
        stringValueParsers.put(AType.INFO_FLOW, new StringSearcher());
        stringValueParsers.put(AType.BANNER, new BannerCreativeParser());
        stringValueParsers.put(AType.INTERSTITIAL, new StringValueEventParser());

        jsonEventParsers = new HashMap<>();
        jsonEventParsers.put(AType.REWARD, new JsonCollector());
        jsonEventParsers.put(AType.INTERSTITIAL, new JsonDataSet());
        jsonEventParsers.put(AType.FULL_VIDEO, new JsonObjectFinder());
        jsonEventParsers.put(AType.SPLASH, new JsonObjectSearcher());
        jsonEventParsers.put(AType.BANNER, new BannerJsonEventParser());
        jsonEventParsers.put(AType.INFO_FLOW, new JsonRegistry());

        jsonObjectParsers = new HashMap<>();
        jsonObjectParsers.put(AType.INTERSTITIAL, new DefaultEventHandler());
        jsonObjectParsers.put(AType.SPLASH, new JsonEventBeanParser());
        jsonObjectParsers.put(AType.REWARD, new JsonEventDispatcher());
        jsonObjectParsers.put(AType.INFO_FLOW, new JsonEventParser());
        jsonObjectParsers.put(AType.FULL_VIDEO, new JsonSearchHandler());
    }

    /**
     * Hands the callback a task that parses the ad data found in {@code instance};
     * hands it null when no parser matches or nothing was found.
     */
    public void loadAd(Object instance, MediationAdBase mediationAdBase,
                       Callback<Runnable> callback) {
        try {
            // The session record is both the branch selector and the data every parse task fills,
            // so it is captured by each lambda below.
            AdSessionRecord sessionRecord = mediationAdBase.getReportData();
            AType aType = mediationAdBase.getAdType();
            // The branch is chosen by comparing reportUnitId against a value from
            // StringHelper.decode; the chain is else-if, so at most one parser family is tried per
            // call even when several would match.
            if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                AbstractAdInfoParser parser = adInfoParsers.get(aType);
                if (parser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = parser.search(instance);
                    // A record whose result is null counts as not found and falls through to the
                    // null callback at the end.
                    if (searchRecord != null && searchRecord.result != null) {
                        // If extraction yields null, no task is built and the method falls through
                        // to the null callback.
                        AdInfo adInfo = AbstractAdInfoParser.extractAdInfo(searchRecord);
                        if (adInfo != null) {
                            // The parse does not run here; it runs only when the callback executes
                            // the task, using the adInfo and sessionRecord captured now.
                            callback.onResult(() -> parser.fillFromAdInfo(adInfo, sessionRecord));
                            return;
                        }
                    }
                }
            } else if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                // JSON event family: the search result is treated as a JSONObject and parsed into
                // an event bean.
                AbstractJsonEventParser parser = jsonEventParsers.get(aType);
                if (parser != null) {
                    ReflectiveFieldSearcher.SearchRecord searchRecord = parser.search(instance);
                    if (searchRecord != null) {
                        // A result that is not a JSONObject throws ClassCastException, which the
                        // catch turns into a null callback.
                        JSONObject jsonObject = (JSONObject) searchRecord.result;
                        if (jsonObject != null) {
                            callback.onResult(() -> parser.parseEventBean(jsonObject, sessionRecord));
                            return;
                        }
                    }
                }
            } else if (com.syvetor.vipgift.StringHelper.decode(new byte[]{},
                    new byte[]{}).equals(sessionRecord.reportUnitId)) {
                // Both creative lookups happen first; the JSON parser is tried before the string
                // parser, which runs only when the JSON parser is missing or finds nothing. For
                // SPLASH only the JSON table has an entry, and for BANNER only the string table
                // does.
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
                // Fallback path: the search result must be a String, otherwise the cast throws and
                // the catch yields a null callback.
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
                    // Unlike the other branches, neither the record nor its result is checked: a
                    // null record throws and ends in the null callback through the catch, while a
                    // null result is passed into fillEventData.
                    JSONObject jsonObject = parser.search(instance).result;
                    callback.onResult(() -> parser.fillEventData(jsonObject, sessionRecord));
                    return;
                }
            }
        } catch (Exception ignore) {
        }
        // Reached when no branch matched, a parser or search result was missing, or any exception
        // was thrown; the callback then receives null instead of a task.
        callback.onResult(null);
    }
}
