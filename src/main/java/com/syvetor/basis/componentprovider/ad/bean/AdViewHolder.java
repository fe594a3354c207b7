package com.syvetor.basis.componentprovider.ad.bean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class AdViewHolder {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_FEED = 0;
    protected ViewGroup adContainer;

    private int viewState = 0;

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    /**
     * 返回 title view
     *
     * @return 返回 title view
     */
    public abstract TextView getTitleView();

    /**
     * 返回 简介view
     *
     * @return 简介view
     */
    public abstract TextView getDescView();

    /**
     * 返回  行动点 view
     *
     * @return 行动点 view
     */
    public abstract TextView getCtaView();


    /**
     * 返回  ICON图片 view
     *
     * @return ICON图片 view
     */
    public abstract ImageView getIconView();

    /**
     * 返回 banner或大图 view
     *
     * @return banner或大图 view
     */
    public abstract ImageView getCoverImage();

    /**
     * 返回 LOGO view
     *
     * @return LOGO view
     */
    public abstract ImageView getLogoView();

    /**
     * 返回  ad View
     *
     * @return 返回 ad View
     */
    @NonNull
    public abstract View getAdView();

    /**
     * 返回 广告容器
     *
     * @return 广告容器
     */
    public abstract ViewGroup getAdContainer();

    /**
     * 返回  关闭按钮 View
     *
     * @return 关闭按钮 view
     */
    public abstract View getCloseView();


    /**
     * 获取布局
     *
     * @return 返回 该广告的布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    public int getViewType() {
        return TYPE_FEED;
    }
}
