/*
 * Adds to the reflective search a way to pull the SDK's AdInfo out of a search result and copy it
 * into an AdSessionRecord, together with the field path that led to it.
 */
package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.syvetor.gzsyhsdk.adsession.AdSessionRecord;

/**
 * 查找快手 AdInfo / AdTemplate 并记入上报记录
 */
public abstract class AbstractAdInfoParser<T> extends ReflectiveFieldSearcher<T> {

    /**
     * 结果本身是 AdInfo 时取它，是 AdTemplate 时取其中第一个 AdInfo
     */
    public static AdInfo extractAdInfo(ReflectiveFieldSearcher.SearchRecord record) {
        Object result = record.result;
        if (result instanceof AdInfo) {
            return (AdInfo) result;
        }
        if (result instanceof AdTemplate) {
            AdTemplate template = (AdTemplate) result;
            // A template with a null or empty list yields null, as does any other result type;
            // when there are several AdInfo entries, only the first is taken.
            if (template.adInfoList != null && !template.adInfoList.isEmpty()) {
                return template.adInfoList.get(0);
            }
        }
        return null;
    }

    public void fillFromAdInfo(AdInfo adInfo, AdSessionRecord record) {
        // String.valueOf stores "null" for a null adInfo instead of throwing; adLabel gets the
        // path of this searcher's most recent successful search.
        record.adDetail = String.valueOf(adInfo);
        record.adLabel = getPathJson();
    }
}
