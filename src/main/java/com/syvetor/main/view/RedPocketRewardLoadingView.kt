/*
 * Inflates a layout with a progress bar and a text view, sets the text from formatted HTML, and
 * animates the bar once startLoading is called. The animator runs from 0 to 1000 over durationMs
 * with deceleration. Each frame passes through updateProgress, which stops copying values once
 * they reach 990, so the bar never fills.
 */
package com.syvetor.main.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import com.syvetor.main.R
import com.syvetor.vipgift.StringHelper
import java.util.Arrays

class RedPocketRewardLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAdShowingView(context, attrs, defStyleAttr) {
    private val rootView = LayoutInflater.from(context)
        .inflate(R.layout.red_pocket_reward_loading_view, this, true)
    private val progressBar: ProgressBar
    private val textView: TextView
    /**
     * 12 seconds. With the decelerating interpolator, most of the range is covered early and the
     * last stretch is slow.
     */
    private val durationMs = 12000L
    private var animator: Animator? = null

    init {
        progressBar = rootView.findViewById(R.id.progress_bar)
        textView = rootView.findViewById(R.id.text1_tv)
        // The argument array has one element, null, which fills a single placeholder in the
        // decoded format.
        val text1 = String.format(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            *Arrays.copyOf(arrayOf<Any?>(), 1)
        )
        textView.text = Html.fromHtml(text1)
    }

    companion object {

        // 进度停在 990 之前，不走满
        private fun updateProgress(bar: ProgressBar, animator: ValueAnimator) {
            val value = animator.animatedValue as Int
            // For example, 989 is shown, but frames from 990 to 1000 are skipped, so the bar stays
            // at the last value below 990.
            if (value < 990) {
                bar.progress = value
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * progressBar is non-null, so the chain always runs: max is set to 1000 to match the animator
     * range, and each call builds a new animator that replaces the stored one.
     */
    override fun startLoading() {
        progressBar?.apply {
            max = 1000
        }?.let { bar ->
            animator = ValueAnimator.ofInt(0, 1000).apply {
                duration = durationMs
                addUpdateListener {
                    updateProgress(bar, it)
                }
            }?.apply {
                interpolator =
                    DecelerateInterpolator()
            }
            animator?.start()
        }
    }

    /**
     * Does nothing before startLoading, since animator starts null. Cancelling leaves the bar at
     * the value it last reached.
     */
    override fun stopLoading() {
        animator?.cancel()
    }


}
