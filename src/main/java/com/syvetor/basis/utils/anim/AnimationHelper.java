/*
 * Builds view animations: the create* methods return unstarted AnimationSet objects (slides by the
 * view's own height, fade-scale in and out, a slow bounce scale) that the caller must start on a
 * view, while animateLikeIcon, animateHeight and shakeView start their animations at once. The
 * interpolators in static fields are shared by every call, and makeSceneTransitionOptions packs an
 * optional shared element into an activity-options Bundle. Every member is static, and the
 * constructor throws.
 */
package com.syvetor.basis.utils.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.syvetor.vipgift.StringHelper;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4.0 is twice the default of 2.0, so values swing well past the end value before
     * settling.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0F);

    /**
     * Every member is static, so creating an instance is refused by throwing.
     */
    public AnimationHelper() {
        throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static AnimationSet createSlideDownAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        // Type 1 is Animation.RELATIVE_TO_SELF: X stays at 0 and Y runs from 0 to 1, moving the
        // view down by its full height in 250 ms.
        TranslateAnimation translateY = new TranslateAnimation(1, 0, 1, 0, 1, 0, 1, 1);
        translateY.setDuration(250);
        set.addAnimation(translateY);
        return set;
    }

    public static AnimationSet createFadeScaleOutAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        // Shrinks to 80% around the view's center (pivot 0.5, 0.5 relative to self), while the
        // alpha fade ends at 100 ms, before the 150 ms scale.
        ScaleAnimation scale = new ScaleAnimation(1, 0.8f, 1, 0.8f, 1, 0.5f, 1, 0.5f);
        alpha.setDuration(100);
        scale.setDuration(150);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(new OvershootInterpolator());
        return set;
    }

    public static AnimationSet createBounceScaleAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows from half size to full over 3000 ms, and fill-after keeps the final scale once the
        // animation ends.
        scale.setDuration(3000);
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        set.addAnimation(scale);
        return set;
    }

    public static void animateLikeIcon(TextView userLikeTv, AnimatorListenerAdapter listener) {
        // Runs 0 to 360 over 250 ms, accelerating, on the same TextView that the two later
        // animators drive.
        Animator leadAnimator = ObjectAnimator.ofFloat((Object)userLikeTv, StringHelper.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 360.0F});
        leadAnimator.setDuration(250);
        leadAnimator.setInterpolator(accelerateInterpolator);
        Animator popAnimator = ObjectAnimator.ofFloat((Object)userLikeTv, StringHelper.decode(new byte[]{}, new byte[]{}), new float[]{0.2F, 1.0F});
        popAnimator.setDuration(250);
        popAnimator.setInterpolator(overshootInterpolator);
        // The listener goes only on this animator, so its callbacks follow this animator and not
        // the lead one.
        Animator pairedPopAnimator = ObjectAnimator.ofFloat(userLikeTv, StringHelper.decode(new byte[]{}, new byte[]{}), new float[]{0.2F, 1.0F});
        pairedPopAnimator.setDuration(250);
        pairedPopAnimator.setInterpolator(overshootInterpolator);
        pairedPopAnimator.addListener(listener);
        AnimatorSet likeIconSet = new AnimatorSet();
        // The two pop animators start together only after the lead one ends, so the sequence lasts
        // 500 ms, and each pop runs 0.2 to 1.0 with overshoot.
        likeIconSet.play(popAnimator).with(pairedPopAnimator).after(leadAnimator);
        likeIconSet.start();
    }

    public static AnimationSet createFadeScaleInAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, 1, 0.5f, 1, 0.5f);
        alpha.setDuration(100);
        scale.setDuration(150);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(new BounceInterpolator());
        return set;
    }

    // Drives a 1..100 progress value and interpolates the view's height towards the target.
    public static void animateHeight(final View view, final int height, final long duration, Animator.AnimatorListener listener) {
        // Read once at the start, so the view must already be laid out, or getHeight gives 0 and
        // the height grows from 0.
        final int originalHeight = view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int currentHeight = (Integer) valueAnimator.getAnimatedValue();
                // IntEvaluator gives start + fraction * (end - start): from 200 to a target of
                // 400, a value of 50 gives fraction 0.5 and a height of 300. The first frame is
                // 0.01, not 0.
                float fraction = currentHeight / 100.0F;
                IntEvaluator evaluator = new IntEvaluator();
                // Writing the layout params does nothing visible until requestLayout makes the
                // parent measure the view again.
                view.getLayoutParams().height = evaluator.evaluate(fraction, originalHeight, height);
                view.requestLayout();
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }

        animator.setDuration(duration).start();
    }

    public static AnimationSet createSlideUpAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        // Y runs from 1 to 0 of the view's own height, so the view slides up into place from
        // below.
        TranslateAnimation translateY = new TranslateAnimation(1, 0, 1, 0, 1, 1, 1, 0);
        translateY.setDuration(250);
        set.addAnimation(translateY);
        return set;
    }

    public static Bundle makeSceneTransitionOptions(Activity activity, View view, String transitionName) {
        List<Pair<View, String>> pairs = new ArrayList<>();
        // With a null view the pair array is empty, and the scene transition has no shared
        // elements.
        if (view != null) {
            pairs.add(Pair.create(view, transitionName));
        }

        ActivityOptionsCompat animEmpty = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs.toArray(new Pair[pairs.size()]));
        return animEmpty.toBundle();
    }

    public static void shakeView(View view) {
        // Absolute pixels: X moves from 0 to -5, and Y stays fixed.
        TranslateAnimation shake = new TranslateAnimation(0, - 5, 0, 0);
        shake.setInterpolator(new OvershootInterpolator());
        shake.setDuration(100);
        // Three repeats with mode 2 (Animation.REVERSE) give four 100 ms passes, left, back, left,
        // back, so the view ends where it began.
        shake.setRepeatCount(3);
        shake.setRepeatMode(2);
        view.startAnimation(shake);
    }
}
