/*
 * Groups ViewPropertyAnimatorCompat instances, added by callers to animators, so they start and
 * cancel together. Duration, interpolator and listener are stored here and applied to each
 * animator only when start runs. The started flag keeps start from running twice without a cancel
 * in between, and keeps cancel from acting before a start.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.ArrayList;

public final class ViewPropertyAnimatorSet {
    public final ArrayList animators;
    public Interpolator interpolator;
    public boolean started;
    /**
     * -1 means unset. Any negative value leaves each animator's own duration untouched.
     */
    public long duration = -1;
    public ViewPropertyAnimatorListener listener;
    /**
     * Set on each animator in place of listener itself, and only when listener is non-null.
     */
    public final ViewAnimationListener proxyListener;

    public ViewPropertyAnimatorSet() {
        this.proxyListener = new ViewAnimationListener(this);
        this.animators = new ArrayList();
    }

    public void cancel() {
        if (!this.started) {
            return;
        }
        ArrayList animators = this.animators;
        int size = animators.size();
        int i = 0;
        while (i < size) {
            Object animator = animators.get(i);
            i++;
            ((ViewPropertyAnimatorCompat) animator).cancel();
        }
        // Resetting the flag lets start run again, and the animators list itself is kept.
        this.started = false;
    }

    public void start() {
        if (this.started) {
            return;
        }
        ArrayList animators = this.animators;
        int size = animators.size();
        int i = 0;
        while (i < size) {
            Object animator = animators.get(i);
            i++;
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = (ViewPropertyAnimatorCompat) animator;
            long j = this.duration;
            if (j >= 0) {
                viewPropertyAnimatorCompat.setDuration(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                viewPropertyAnimatorCompat.setInterpolator(interpolator);
            }
            if (this.listener != null) {
                viewPropertyAnimatorCompat.setListener(this.proxyListener);
            }
            viewPropertyAnimatorCompat.start();
        }
        this.started = true;
    }
}
