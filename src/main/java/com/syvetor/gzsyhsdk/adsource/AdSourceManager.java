/*
 * Keeps one process-wide registry of ad sources, keyed by source type and filled in the private
 * constructor with a GroMore source and a WindMill source. initialize reads a cached flag and,
 * unless it is true, asks each registered source to load in the fixed sourceTypes order, using the
 * app context and a default position id. initSource lets a caller wait on one source: it reports
 * success at once when that source is already loaded, otherwise starts a load that carries the
 * caller's listener, and reports failure when the type has no registered source.
 */
package com.syvetor.gzsyhsdk.adsource;

import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.gzsyhsdk.prejudge.FlagLoader;
import com.syvetor.gzsyhsdk.ad.source.base.AbstractAdSource;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告平台管理器
 * 负责注册、管理和初始化所有广告源
 */
public class AdSourceManager {
    /**
     * Sets the order in which loadRegisteredSources starts the sources: GRO_MORE first, then
     * TO_BID.
     */
    private static final GZSourceType[] sourceTypes = {GZSourceType.GRO_MORE, GZSourceType.TO_BID};
    /**
     * Static plain HashMap that is written only from the constructor, so after getInstance returns
     * it is only read.
     */
    private static final Map<GZSourceType, AbstractAdSource> sourceMap = new HashMap<>();

    public static AdSourceManager getInstance() {
        return SingletonHolder.instance;
    }

    private void loadRegisteredSources() {
        if (sourceMap.isEmpty()) return;
        for (GZSourceType type : sourceTypes) {
            AbstractAdSource source = sourceMap.get(type);
            if (source != null) {
                // These requests carry no listener, so the result of each start is not reported
                // back to this class.
                AbstractAdSource.AdRequest request = new AbstractAdSource.AdRequest();
                request.context = AppContextHolder.getContext();
                request.posId = AppConfig.defaultBody;
                source.load(request);
            }
        }
    }

    /**
     * 注册广告源
     */
    private void registerSource(GZSourceType sourceType, AbstractAdSource source) {
        sourceMap.put(sourceType, source);
    }

    /**
     * 获取广告源
     */
    public AbstractAdSource getSource(GZSourceType adPlatform) {
        return sourceMap.get(adPlatform);
    }

    /**
     * 初始化指定广告源
     */
    public void initSource(GZSourceType sourceType, AbstractAdSource.AdLoadListener initCallback) {
        AbstractAdSource source = sourceMap.get(sourceType);
        if (source != null) {
            // When the source is already loaded, success is called synchronously on the caller's
            // thread and no load is started.
            if (source.isLoaded()) {
                initCallback.success();
            } else {
                AbstractAdSource.AdRequest request = new AbstractAdSource.AdRequest();
                request.context = AppContextHolder.getContext();
                request.posId = AppConfig.defaultBody;
                request.listener = initCallback;
                source.load(request);
            }
        } else {
            // initCallback is dereferenced in this branch and in the loaded branch, so callers
            // must pass a non-null listener.
            initCallback.onFailed(sourceType.getName() + com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取所有已注册的广告源
     */
    public List<AbstractAdSource> getAllSources() {
        // Returns a copy, so changes the caller makes to the list do not change the registry.
        return new ArrayList<>(sourceMap.values());
    }

    /**
     * 开关检查（开关开时不初始化广告SDK）
     */
    public void initialize() {
        Boolean b = FlagLoader.loadCachedFlag();
        // A null flag counts as off, so the sources are still loaded when no flag has been cached.
        if (b != null && b) {
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
            com.syvetor.vipgift.StringHelper.decode(new byte[]{}, new byte[]{});
            loadRegisteredSources();
        }
    }


    /**
     * The holder class is first loaded by getInstance, so the instance is created lazily, and JVM
     * class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final AdSourceManager instance = new AdSourceManager();
    }

    private AdSourceManager() {
        registerSource(GZSourceType.GRO_MORE, new GroMoreAdSource());
        registerSource(GZSourceType.TO_BID, new WindMillAdSource());
    }
}
