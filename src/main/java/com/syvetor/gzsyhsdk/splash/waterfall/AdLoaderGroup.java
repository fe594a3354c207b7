/*
 * Links ad-source loaders into a doubly linked chain and routes each loader's callbacks to
 * abstract handlers that subclasses implement. addLoader builds the chain, and start, load,
 * getCurrent and isExhausted delegate to startRequest, showAd, getBestLoader and isEmpty. The
 * query methods walk the chain from firstLoader through getNextLoader. All state is kept in plain
 * fields with no locking.
 */
package com.syvetor.gzsyhsdk.splash.waterfall;

import android.app.Activity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AbstractAdLoader;
import com.syvetor.gzsyhsdk.listener.AdListener;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;

/**
 * 加载器组：把广告源加载器串成瀑布流，并把加载器的回调转给组的处理方法
 */
public abstract class AdLoaderGroup {

    /**
     * Held by reference, so when cancel nulls listener on this object, any other holder of the
     * same LoaderParams sees it cleared too.
     */
    public static class LoaderParams {
        public AdLoader parent;
        public String sessionId;
        public AdListener listener;
    }

    protected final LoaderParams params;
    protected AbstractAdLoader firstLoader;
    protected boolean loaderReady;
    protected boolean finished;
    /**
     * Tail pointer, used only by addLoader; it is non-null whenever firstLoader is non-null.
     */
    private AbstractAdLoader lastLoader;

    public AdLoaderGroup(LoaderParams params) {
        this.params = params;
    }

    /**
     * 加入加载器，接在链尾
     */
    public void addLoader(AbstractAdLoader loader) {
        // Adding A, B and C gives A→B→C with back links, head A and tail C. The traversals stop
        // only at a null next link, so each loader should be added only once.
        loader.setLoaderGroup(this);
        if (firstLoader == null) {
            firstLoader = loader;
        } else {
            lastLoader.setNextLoader(loader);
            loader.setPreLoader(lastLoader);
        }
        lastLoader = loader;
    }

    /**
     * True only when no loader has ever been added; nothing in this class removes loaders from the
     * chain.
     */
    public boolean isExhausted() {
        return isEmpty();
    }

    /**
     * All selection logic is left to the subclass's getBestLoader.
     */
    public AbstractAdLoader getCurrent() {
        return getBestLoader();
    }

    public void start() {
        startRequest();
    }

    /**
     * Checks neither finished nor loader success before calling; showAd has to decide what to
     * show.
     */
    public void load(Activity activity) {
        showAd(activity);
    }

    /**
     * 取消：之后的结果不再回调
     */
    public void cancel() {
        // Touches no loader: it only marks the group finished and drops the listener.
        finished = true;
        params.listener = null;
    }

    public boolean isEmpty() {
        return firstLoader == null;
    }

    /**
     * 是否有加载成功的加载器
     */
    public boolean hasAvailableLoader() {
        // Stops at the first loader that is both loaded and successful. For example, if A failed
        // and B succeeded, it returns true at B.
        for (AbstractAdLoader loader = firstLoader; loader != null; loader = loader.getNextLoader()) {
            if (loader.isLoaded() && loader.isSuccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否还有后续加载器
     */
    public boolean hasNextLoader() {
        // True only when the chain holds at least two loaders; it looks at the head's link, not at
        // any loader's progress.
        return firstLoader != null && firstLoader.getNextLoader() != null;
    }

    /**
     * 是否所有加载器都已有结果（没有仍在加载的）
     */
    public boolean hasPending() {
        // Returns false at the first loader without a result, and true when every loader has one,
        // which includes an empty chain.
        for (AbstractAdLoader loader = firstLoader; loader != null; loader = loader.getNextLoader()) {
            if (!loader.hasResult()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 取走加载成功的加载器：它留在链上，仍是展示的候选
     */
    public void removeLoader(AbstractAdLoader loader) {
    }

    /**
     * 记录加载器的结果：成功时计入填充数
     */
    public void reportLoader(AbstractAdLoader loader) {
        // Calls recordRetry only for a successful loader and only when a parent is set; failures
        // are not counted.
        if (loader.isSuccess() && params.parent != null) {
            params.parent.recordRetry(params.sessionId);
        }
    }

    /**
     * 选出最优加载器后，其余加载器与它比价
     */
    public void onLoaderSelected(AbstractAdLoader bestLoader) {
        // Skips bestLoader itself and any failed loader, so only the other successful loaders call
        // compareWith.
        for (AbstractAdLoader loader = firstLoader; loader != null; loader = loader.getNextLoader()) {
            if (loader != bestLoader && loader.isSuccess()) {
                loader.compareWith(bestLoader);
            }
        }
    }

    // 【加载器回调】加载成功
    public void onLoaderLoaded(AbstractAdLoader loader) {
        // Bidding parents go to onBiddingSuccess; other parents, and the case with no parent at
        // all, go to onLoadSuccess.
        if (params.parent != null && params.parent.isBidding()) {
            onBiddingSuccess(loader);
        } else {
            onLoadSuccess(loader);
        }
    }

    // 【加载器回调】加载失败：onLoadSuccess 统一处理成功与失败
    public void onLoaderFailed(AbstractAdLoader loader) {
        // Failures also reach onLoadSuccess, so implementations must check loader.isSuccess() to
        // tell the two cases apart.
        onLoadSuccess(loader);
    }

    // 【加载器回调】展示失败
    public void onAdShowError(AdSourceResult result) {
        onShowError(result);
    }

    // 【加载器回调】曝光（广告已展示）
    public void onAdClicked2() {
        onAdExpose();
    }

    // 【加载器回调】视频播放完成
    public void onAdShown2() {
        onAdShow();
    }

    // 【加载器回调】视频开始播放
    public void onAdStarted() {
        onAdReady();
    }

    // 【加载器回调】关闭
    public void onAdClosed2() {
        onAdClosed();
    }

    // 【加载器回调】获得奖励
    public void onAdLoaded() {
        onAdDismiss();
    }

    // 点击
    public abstract void onAdClicked();

    // 跳过
    public abstract void onSkippedVideo();

    public abstract void onAdShow();

    public abstract void onLoadError(AdSourceResult error);

    public abstract void onLoadSuccess(AbstractAdLoader loader);

    public abstract void reportError(AdSourceResult error);

    public abstract void onBiddingSuccess(AbstractAdLoader loader);

    public abstract void onShowError(AdSourceResult error);

    public abstract void startRequest();

    public abstract void onAdClosed();

    public abstract void showAd(Activity activity);

    public abstract void onAdExpose();

    public abstract void onAdComplete();

    public abstract AbstractAdLoader getBestLoader();

    public abstract void onAdDismiss();

    public abstract void onAdReady();
}
