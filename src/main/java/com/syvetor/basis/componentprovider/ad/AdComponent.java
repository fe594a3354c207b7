/*
 * Abstract ad that holds its AdParams for its whole life, with subclasses implementing load, show,
 * pause, resume, stop, close and destroy. Several methods only forward: show(activity) uses the
 * held params, hide() closes, and release() and clear() destroy. getInfo() returns getAdInfo().
 */
package com.syvetor.basis.componentprovider.ad;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.bean.AdInfo2;
import com.syvetor.basis.componentprovider.ad.bean.AdParams;

/**
 * 广告组件
 */
public abstract class AdComponent {

    private final AdParams adParams;

    public AdComponent(AdParams adParams) {
        this.adParams = adParams;
    }

    public AdParams getParams() {
        return adParams;
    }

    public AdParams getAdParams() {
        return adParams;
    }

    public void setListener(AdListenerAdapter listener) {
        // Writes into the shared AdParams, which replaces the listener for anything else holding
        // the same params object.
        adParams.setListener(listener);
    }

    public abstract void load();

    public abstract void preload();

    public abstract void prepare(Activity activity);

    public abstract boolean isReady();

    public abstract void show(Activity activity, AdParams params);

    public void show(Activity activity) {
        show(activity, adParams);
    }

    public abstract void pause();

    public abstract void resume(Activity activity);

    public void resume() {
        // Passes a null activity, so resume(Activity) implementations must accept null.
        resume(null);
    }

    public abstract void stop();

    public abstract void close();

    /** 隐藏即关闭 */
    public void hide() {
        close();
    }

    public abstract void destroy();

    public void release() {
        destroy();
    }

    public void clear() {
        destroy();
    }

    public abstract AdInfo2 getAdInfo();

    public AdInfo2 getInfo() {
        return getAdInfo();
    }
}
