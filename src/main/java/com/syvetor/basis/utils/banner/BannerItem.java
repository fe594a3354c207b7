/*
 * Holds one banner's data parsed by fastjson, with each field bound to a JSON key through its
 * annotation, and can warm Glide's cache for its three image URLs. Calling preload() hands the
 * work to the main thread, where preloadImages() starts one Glide preload request per image URL.
 */
package com.syvetor.basis.utils.banner;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.syvetor.basis.message.MessageBase;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.ThreadUtils.ThreadHelper;

public class BannerItem {

    /**
     * 大图地址
     */
    @JSONField(name = "img")
    public String image;

    /**
     * 点击的动作
     */
    @JSONField(name = "action")
    public String action;

    @JSONField(name = "subImg")
    public String subImage;

    @JSONField(name = "movieImg")
    public String movieImage;

    /**
     * 二楼金刚位"大图"下是否追加显示"图标"
     */
    @JSONField(name = "erlouImgDispalyCondition")
    public int erlouImgCondition;

    /**
     * All three requests share one set of options: immediate priority, and the downloaded source
     * data is kept in the disk cache.
     */
    private void preloadImages() {
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        Glide.with(AppContextHolder.getContext()).load(image).apply(options).preload();
        Glide.with(AppContextHolder.getContext()).load(subImage).apply(options).preload();
        Glide.with(AppContextHolder.getContext()).load(movieImage).apply(options).preload();

    }

    public void preload() {
        // Posting to the main thread means the Glide requests start there, whichever thread calls
        // preload().
        ThreadHelper.postToMain(() -> {
            preloadImages();
        });
    }

    public static class BannerExtras extends MessageBase {
    }
}
