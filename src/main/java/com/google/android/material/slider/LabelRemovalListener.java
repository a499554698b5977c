/*
 * When an animation it listens to ends, removes every ThumbDrawable in the slider's n0 collection
 * from the overlay of the view group that kg7.d returns for the slider. When kg7.d returns null,
 * nothing is removed.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.view.ViewOverlay;

import java.util.Iterator;

import unnamed.ThumbDrawable;
import unnamed.ViewOverlayWrapper;
import unnamed.kg7;

public final class LabelRemovalListener extends AnimatorListenerAdapter {
    /**
     * Set once from the constructor's slider and read on every animation end.
     */
    public final BaseSlider a;

    public LabelRemovalListener(BaseSlider slider) {
        this.a = slider;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        BaseSlider baseSlider = this.a;
        ViewGroup contentView = kg7.d(baseSlider);
        ViewOverlayWrapper viewOverlayWrapper = contentView == null ? null : new ViewOverlayWrapper(contentView);
        Iterator it = baseSlider.n0.iterator();
        // A null view group leaves the wrapper null, so the loop stops before any element of n0 is
        // read.
        while (viewOverlayWrapper != null && it.hasNext()) {
            ((ViewOverlay) viewOverlayWrapper.overlay).remove((ThumbDrawable) it.next());
        }
    }
}
