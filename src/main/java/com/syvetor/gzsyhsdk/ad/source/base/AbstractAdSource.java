/*
 * Base for ad sources: subclasses supply the source type and implement load, reporting results
 * through AdLoadListener. A volatile loaded flag is set by initialize or markLoaded and cleared by
 * resetLoaded, so its state is visible across threads. getName delegates to the source type, and
 * prepare is an empty hook for subclasses to override.
 */
package com.syvetor.gzsyhsdk.ad.source.base;

import android.app.Activity;
import android.content.Context;

import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;

public abstract class AbstractAdSource {

    private volatile boolean loaded;

    public abstract GZSourceType getSourceType();

    public String getName() {
        return getSourceType().getName();
    }

    protected void resetLoaded() {
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    protected void initialize() {
        markLoaded();
    }

    public void prepare(Activity activity) {
    }

    public abstract void load(AdRequest request);

    public static class AdRequest {
        public Context context;
        public String posId;
        public AdLoadListener listener;
    }

    public interface AdLoadListener {
        void success();
        void onFailed(String error);
    }
}
