/*
 * Listens for scroll changes in the view tree and calls the slider's y() on each one.
 */
package com.google.android.material.slider;

import android.view.ViewTreeObserver;

public final class SliderScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final BaseSlider s;

    public SliderScrollListener(BaseSlider slider) {
        this.s = slider;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int i = BaseSlider.t1;
        BaseSlider baseSlider = this.s;
        baseSlider.y();
    }
}
