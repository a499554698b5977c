/*
 * Drives every thumb drawable of the slider from one animator value. Each update sets both scales
 * to that value, derives label alpha from it through MathUtils2.lerp, and invalidates the thumb;
 * one redraw of the slider follows.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

import java.util.Iterator;

import unnamed.MathUtils2;
import unnamed.ThumbDrawable;

public final class ThumbAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseSlider a;

    public ThumbAnimatorUpdateListener(BaseSlider slider) {
        this.a = slider;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        BaseSlider baseSlider = this.a;
        Iterator it = baseSlider.n0.iterator();
        while (it.hasNext()) {
            ThumbDrawable thumbDrawable = (ThumbDrawable) it.next();
            thumbDrawable.pivotOffset = 1.2f;
            thumbDrawable.scaleX = floatValue;
            thumbDrawable.scaleY = floatValue;
            // Alpha comes from the same animated value via lerp with the 0–1 and 0.19–1 pairs, so
            // label fade and thumb scale stay in step.
            thumbDrawable.labelAlpha = MathUtils2.lerp(0.0f, 1.0f, 0.19f, 1.0f, floatValue);
            thumbDrawable.invalidateSelf();
        }
        // One invalidation for the whole slider after all thumbs change, posted for the next
        // animation frame.
        ViewCompat.postInvalidateOnAnimation(baseSlider);
    }
}
