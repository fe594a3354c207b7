/*
 * Routes a raw ad object from the network to an extractor that pulls a JSONObject, a String or an
 * AdInfo out of it, and hands the caller a Runnable that fills the session record from that value.
 * Static tables keyed by AType hold one shared handler instance per ad type. dispatchAd picks a
 * table family by comparing the record's reportUnitId with four decoded strings, then looks up the
 * ad type, sets the slot id, runs the search and wraps the follow-up call in the Runnable.
 * Extraction runs at once, while the fill step waits until the callback runs the Runnable; every
 * path that does not return early ends with the callback receiving null.
 */
package com.syvetor.gzsyhsdk.ad.adapter.windmill;

import com.syvetor.basis.callback.Callback;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractAdInfoParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractJsonFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AbstractUnwrapFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdInfoMatcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdInfoMatcher2;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.AdTemplateSource;
import com.syvetor.gzsyhsdk.ad.adapter.finders.DataProcessor;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.DefaultJsonParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.DefaultSearcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonBuffer;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonCollectionA;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonCollectionB;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonEventHandler2;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonObjectHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonObjectParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.JsonPool;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.KeyedJsonEventParser;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.ReflectiveFieldSearcher;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringEventFinder;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringEventHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringEventHandler2;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringFindHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.StringSearchHandler;
import com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders.WrappedSearchBase;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringHelper;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class AdDispatcher {
    /**
     * Searchers whose hits are turned into an AdInfo by AbstractAdInfoParser.extractAdInfo; there
     * is no BANNER entry, so a banner ad gets a null result in that branch.
     */
    private static final HashMap<AType, WrappedSearchBase<?>> adInfoSearchers = new HashMap<>();
    /**
     * JSON finders for the third branch; BANNER has no entry here either, so that branch does
     * nothing for banners.
     */
    private static final HashMap<AType, AbstractJsonFinder> jsonFinders = new HashMap<>();
    /**
     * Unwrap finders for the first branch; this table has entries for all six types used in these
     * tables, BANNER included.
     */
    private static final HashMap<AType, AbstractUnwrapFinder<JSONObject>> unwrapFinders = new HashMap<>();
    /**
     * JSON processors tried before the String ones in the fourth branch; only SPLASH has one, so
     * every other type goes straight to the String table.
     */
    private static final HashMap<AType, DataProcessor<JSONObject>> jsonProcessors = new HashMap<>();
    /**
     * Used instead of jsonProcessors when getNetworkId() is 22; it holds its own instances of the
     * same classes, so setSlotId on one table's handler does not change the other's.
     */
    private static final HashMap<AType, DataProcessor<JSONObject>> type22JsonProcessors = new HashMap<>();
    /**
     * String processors for every type but SPLASH, which the fourth branch handles only through
     * the JSON table.
     */
    private static final HashMap<AType, DataProcessor<String>> stringProcessors = new HashMap<>();
    private static final HashMap<AType, DataProcessor<String>> type22StringProcessors = new HashMap<>();
    static {
        stringProcessors.put(AType.REWARD, new StringFindHandler());
        jsonProcessors.put(AType.SPLASH, new JsonEventHandler2());
        stringProcessors.put(AType.FULL_VIDEO, new StringEventHandler());
        stringProcessors.put(AType.INTERSTITIAL, new StringEventHandler2());
        stringProcessors.put(AType.INFO_FLOW, new StringSearchHandler());
        stringProcessors.put(AType.BANNER, new StringEventFinder());
        type22StringProcessors.put(AType.REWARD, new StringFindHandler());
        type22JsonProcessors.put(AType.SPLASH, new JsonEventHandler2());
        type22StringProcessors.put(AType.FULL_VIDEO, new StringEventHandler());
        type22StringProcessors.put(AType.INTERSTITIAL, new StringEventHandler2());
        type22StringProcessors.put(AType.INFO_FLOW, new StringSearchHandler());
        type22StringProcessors.put(AType.BANNER, new StringEventFinder());
        jsonFinders.put(AType.REWARD, new DefaultSearcher());
        jsonFinders.put(AType.SPLASH, new KeyedJsonEventParser());
        jsonFinders.put(AType.INTERSTITIAL, new JsonEventHandler());
        jsonFinders.put(AType.FULL_VIDEO, new JsonObjectHandler());
        jsonFinders.put(AType.INFO_FLOW, new JsonEventFinder());
        unwrapFinders.put(AType.REWARD, new JsonPool());
        unwrapFinders.put(AType.FULL_VIDEO, new JsonObjectParser());
        unwrapFinders.put(AType.INTERSTITIAL, new DefaultJsonParser());
        unwrapFinders.put(AType.SPLASH, new JsonBuffer());
        unwrapFinders.put(AType.INFO_FLOW, new JsonCollectionB());
        unwrapFinders.put(AType.BANNER, new JsonCollectionA());
        adInfoSearchers.put(AType.SPLASH, new AdTemplateParser());
        adInfoSearchers.put(AType.INTERSTITIAL, new AdTemplateFinder());
        adInfoSearchers.put(AType.FULL_VIDEO, new AdTemplateSource());
        adInfoSearchers.put(AType.REWARD, new AdInfoMatcher2());
        adInfoSearchers.put(AType.INFO_FLOW, new AdInfoMatcher());
    }

    // Picks the extractor family by the record's unit id and ad type, and hands the parse task
    // to the callback; the callback gets null when nothing could be extracted.
    public void dispatchAd(Object rawAd, AbstractWindMillAd ad, Callback<Runnable> callback) {
        // Any exception while reading the record, searching or casting is swallowed and falls
        // through to the null result below, for example a null report record, or a null search
        // record in the third branch.
        try {
            AdSessionRecord record = ad.getReportData();
            AType adType = ad.getAdType();
            String slotId = ad.getSlotId();
            // The branches are tested in order and only the first whose decoded string equals
            // reportUnitId runs; if none matches, nothing is extracted and the callback gets null.
            if (StringHelper.decode(
                    new byte[]{},
                    new byte[]{}).equals(record.reportUnitId)) {
                // First branch: the unwrap finder extracts a JSONObject, and the deferred step
                // parses it into the record.
                AbstractJsonEventParser parser = unwrapFinders.get(adType);
                if (parser != null) {
                    // setSlotId comes before search on the same shared instance, so a slot id left
                    // by an earlier ad of this type is replaced first.
                    parser.setSlotId(slotId);
                    ReflectiveFieldSearcher.SearchRecord searchRecord = parser.search(rawAd);
                    if (searchRecord != null) {
                        JSONObject event = (JSONObject) searchRecord.result;
                        if (event != null) {
                            // The parse does not run here; it runs only when the callback executes
                            // the Runnable, which captures event and record.
                            callback.onResult(() -> parser.parseEventBean(event, record));
                            return;
                        }
                    }
                }
            } else if (StringHelper.decode(
                    new byte[]{},
                    new byte[]{}).equals(record.reportUnitId)) {
                // Second branch: the searcher's hit is converted to the network's AdInfo model and
                // the Runnable fills the record from it; a null hit or a null AdInfo falls through
                // to the null callback.
                WrappedSearchBase handler = adInfoSearchers.get(adType);
                if (handler != null) {
                    handler.setSlotId(slotId);
                    ReflectiveFieldSearcher.SearchRecord searchRecord = handler.search(rawAd);
                    if (searchRecord != null && searchRecord.result != null) {
                        AdInfo adInfo = AbstractAdInfoParser.extractAdInfo(searchRecord);
                        if (adInfo != null) {
                            callback.onResult(() -> handler.fillFromAdInfo(adInfo, record));
                            return;
                        }
                    }
                }
            } else if (StringHelper.decode(
                    new byte[]{},
                    new byte[]{}).equals(record.reportUnitId)) {
                // Third branch: unlike the others, the extracted JSON is not checked for null, so
                // a null result is still wrapped and passed to fillEventData.
                AbstractJsonFinder extractor = jsonFinders.get(adType);
                if (extractor != null) {
                    extractor.setSlotId(slotId);
                    JSONObject json = extractor.search(rawAd).result;
                    callback.onResult(() -> extractor.fillEventData(json, record));
                    return;
                }
            } else if (StringHelper.decode(
                    new byte[]{},
                    new byte[]{}).equals(record.reportUnitId)) {
                // Fourth branch: JSON first, then String as a fallback, both from the same table
                // family; for example a SPLASH ad gets only JsonEventHandler2, while a REWARD ad
                // has no JSON processor and goes straight to StringFindHandler.
                DataProcessor<JSONObject> jsonProcessor;
                DataProcessor<String> stringProcessor;
                // Ad source type 22 uses its own processor tables
                if(ad.getNetworkId() == 22) {
                    jsonProcessor = type22JsonProcessors.get(adType);
                    stringProcessor = type22StringProcessors.get(adType);
                } else {
                    jsonProcessor = jsonProcessors.get(adType);
                    stringProcessor = stringProcessors.get(adType);
                }

                // A JSON hit wins and returns at once; a missing processor, a null search record
                // or a null result falls through to the String processor.
                if (jsonProcessor != null) {
                    jsonProcessor.setSlotId(slotId);
                    ReflectiveFieldSearcher.SearchRecord searchRecord = jsonProcessor.search(rawAd);
                    if (searchRecord != null) {
                        JSONObject jsonObject = (JSONObject) searchRecord.result;
                        if (jsonObject != null) {
                            callback.onResult(() -> jsonProcessor.process(jsonObject, record));
                            return;
                        }
                    }
                }

                // Reached only when the JSON path produced nothing; if this finds nothing too,
                // control leaves the branch and the callback gets null.
                if (stringProcessor != null) {
                    stringProcessor.setSlotId(slotId);
                    ReflectiveFieldSearcher.SearchRecord searchRecord = stringProcessor.search(rawAd);
                    if (searchRecord != null) {
                        String str = (String) searchRecord.result;
                        if (str != null) {
                            callback.onResult(() -> stringProcessor.process(str, record));
                            return;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Single fallback for every path that did not return, including swallowed exceptions.
        callback.onResult((Runnable) null);
    }
}
