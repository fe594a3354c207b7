/*
 * Shows a preloaded ad in a transparent full-screen activity and passes its callbacks on to the
 * caller's listener. createAd builds AdParams with a sized FrameLayout, wraps them in
 * RewardAdWrapper, attaches the caller's listener and starts loading. launch then stores the ad in
 * a companion field and starts this activity with width, height and auto-close extras. initView
 * installs its own listener, which forwards each event, reports at most one close through the syh
 * provider and finishes the page. finish puts the original listener back and clears the stored ad.
 */
package com.syvetor.gzsyhsdk.a.style

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.basis.adlimit.AdLimitMarker
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.ad.AdComponent
import com.syvetor.basis.componentprovider.ad.AdListenerAdapter
import com.syvetor.basis.componentprovider.ad.bean.AdErrorInfo
import com.syvetor.basis.componentprovider.ad.bean.AdParams
import com.syvetor.basis.utils.FullScreenHelper
import com.syvetor.gzsyhsdk.R
import com.syvetor.gzsyhsdk.cache2.RewardAdWrapper
import com.syvetor.vipgift.StringHelper

class CPOnSPage : BaseTransparentActivity(), AdLimitMarker {

    override fun layoutResID() = R.layout.gz_syh_gz_cp_on_s_page
    /**
     * The close icon stays invisible until onVideoFinish makes it visible.
     */
    private val ivClose by lazy { findViewById<View>(R.id.iv_close)!! }


    override fun activityBackgroundColor() = R.color.color_00000000
    override fun backgroundColor() = R.color.color_80000000
    /**
     * Holds the listener the ad had before this page replaced it; each callback is forwarded to
     * it, and finish reinstalls it.
     */
    private var inAListenerAdapter: AdListenerAdapter? = null

    override fun initBeforeContentView() {
        super.initBeforeContentView()
        FullScreenHelper.apply(this)
    }

    /**
     * Set by onVideoFinish so that the next onAdClosed is swallowed once.
     */
    private var callOnVideoFinish = false
    /**
     * Ensures only one close-tracking call is made, whichever close path fires first.
     */
    private var callCloseTrack = false
    override fun initView() {
        val con = findViewById<ViewGroup>(R.id.fl_container)!!
        ivClose.visibility = View.INVISIBLE

        // A missing extra gives -1, and the size is applied only when both values are positive;
        // for example, width 720 and height 0 leaves the container at its laid-out size.
        val width = intent.getIntExtra(IN_WIDTH, -1)
        val height = intent.getIntExtra(IN_HEIGHT, -1)
        val autoClose = intent.getBooleanExtra(AUTO_CLOSE, false)

        // Once the container is laid out, apply the requested size and show the ad in it
        con.post {
            if (width > 0 && height > 0){
                con.layoutParams.width = width
                con.layoutParams.height = height
                con.requestLayout()
            }
            // The listener must be captured before the setListener call below replaces it, or the
            // forwarded events would have no target.
            inAListenerAdapter = currentAd?.getParams()?.getListener()
            // The ad now renders into the on-screen container instead of the detached FrameLayout
            // made in createAd.
            currentAd?.getParams()?.setAdContainer(con)
            currentAd?.setListener(object : AdListenerAdapter() {
                override fun onAdFailed(id: String?) {
                    super.onAdFailed(id)
                    inAListenerAdapter?.onAdFailed(id)
                    finish()
                }

                override fun onAdShowFailed(adErrorInfo: AdErrorInfo?) {
                    super.onAdShowFailed(adErrorInfo)
                    inAListenerAdapter?.onAdShowFailed(adErrorInfo)
                    finish()
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    // Once the ad is showing, a tap anywhere on the base content counts as a user
                    // close: it forwards onAdClosed, tracks a user close once and finishes the
                    // page.
                    baseContentMain.setOnClickListener {
                        inAListenerAdapter?.onAdClosed()
                        if (!callCloseTrack) {
                            (ComponentManager.getInstance().getSyhProvider().trackUserClose(currentAd))
                            callCloseTrack = true
                        }

                        finish()
                    }
                    inAListenerAdapter?.onAdShowed()
                }

                override fun onVideoFinish() {
                    super.onVideoFinish()
                    callOnVideoFinish = true
                    ivClose.visibility = View.VISIBLE
                    inAListenerAdapter?.onVideoFinish()
                    // With autoClose, the page closes as soon as the video ends, and this is
                    // reported as a user close rather than an ad close.
                    if (autoClose) {
                        inAListenerAdapter?.onAdClosed()
                        if (!callCloseTrack) {
                            (ComponentManager.getInstance().getSyhProvider().trackUserClose(currentAd))
                            callCloseTrack = true
                        }

                        finish()
                    }

                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // After a video finish, the first onAdClosed returns without forwarding or
                    // finishing and clears the flag, so the page stays open until the user taps or
                    // a later onAdClosed arrives.
                    if (callOnVideoFinish) {
                        callOnVideoFinish = false
                        return
                    }
                    callOnVideoFinish = false
                    inAListenerAdapter?.onAdClosed()
                    if (!callCloseTrack) {
                        (ComponentManager.getInstance().getSyhProvider().trackAdClose(currentAd))
                        callCloseTrack = true
                    }
                    finish()
                }
            })
            // show is called only when the ad has params, and this activity is passed as its host.
            currentAd?.getParams()?.let {
                currentAd?.show(this, it)
            }
        }
    }

    /**
     * super is not called, so back presses are consumed and the activity stays open.
     */
    override fun onBackPressed() {
        // 全屏广告 页面  禁止点击关闭按钮
    }

    override fun finish() {
        // Reinstalling the caller's listener sends later ad callbacks straight to the caller, and
        // clearing currentAd stops the static field from holding the ad after the page is gone.
        currentAd?.setListener(inAListenerAdapter)
        currentAd = null
        super.finish()
        // Zero transitions remove the exit animation, matching the one suppressed in launch.
        overridePendingTransition(0, 0)
    }

    companion object {
        /**
         * Shared across instances, so a second launch before finish overwrites the first ad.
         */
        private var currentAd: AdComponent? = null
        private val IN_WIDTH = StringHelper.decode(byteArrayOf(),byteArrayOf())
        private val IN_HEIGHT = StringHelper.decode(byteArrayOf(),byteArrayOf())
        private val AUTO_CLOSE = StringHelper.decode(byteArrayOf(),byteArrayOf())

        /**
         * The FrameLayout is never attached; its bounds are set directly so the ad sees a width by
         * height area while loading.
         */
        fun createAd(ctx: Context, adId: String, width: Int, height: Int, inAListenerAdapter: AdListenerAdapter?): AdComponent {
            val adParams = AdParams()
            adParams.setContext(ctx)
            adParams.setPositionId(adId)
            val rl = FrameLayout(ctx)
            rl.left = 0
            rl.right = width
            rl.top = 0
            rl.bottom = height
            adParams.setAdContainer(rl)
            val ad = RewardAdWrapper(adParams)
            ad.setListener(inAListenerAdapter)
            // Loading starts here, before launch, so the caller's listener receives the load
            // events.
            ad.load()
            return ad
        }

        fun launch(ctx: Context, width: Int, height: Int, autoClose: Boolean, ad: AdComponent) {
            // This must be set before startActivity, because initView reads it later in a posted
            // runnable.
            currentAd = ad
            ctx.startActivity(Intent(ctx,CPOnSPage::class.java).apply {
                putExtra(IN_WIDTH, width)
                putExtra(IN_HEIGHT, height)
                putExtra(AUTO_CLOSE, autoClose)
            })

            // The enter animation is suppressed only when the context resolves to an activity;
            // otherwise the call is skipped.
            ActivityUtils.getActivityByContext(ctx)?.overridePendingTransition(0, 0)
        }
    }
}
