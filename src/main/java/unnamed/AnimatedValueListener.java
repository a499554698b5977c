/*
 * Drives an integer value on the owner's current target from a ValueAnimator. The first update of
 * a run captures the start value and asks the subclass for the end value. Later updates
 * interpolate between the two, and the end callback writes the final value. The owner's target is
 * read again on every callback, so a target that becomes null simply stops receiving writes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class AnimatedValueListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationOwner owner;

    /**
     * True from the first update of a run until its end; while it is false, the next update
     * captures startValue and endValue again.
     */
    public boolean running;
    public float startValue;
    public float endValue;

    public AnimatedValueListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        ValueHolder currentHolder = owner.target;
        if (currentHolder != null) {
            currentHolder.setValue((int) endValue);
        }
        // Clearing the flag makes the next run of the animator start from the target's value at
        // that moment, not from this run's numbers.
        running = false;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!running) {
            ValueHolder currentHolder = owner.target;
            // A missing target counts as a start value of 0.
            startValue = currentHolder == null ? 0.0f : currentHolder.state.currentValue;
            endValue = computeEndValue();
            running = true;
        }
        float f2 = startValue;
        // Linear interpolation: with start 10, end 30 and fraction 0.25 this gives 15, and the
        // cast to int below drops any fractional part.
        float fAnimatedFraction = ((endValue - f2) * valueAnimator.getAnimatedFraction()) + f2;
        ValueHolder currentHolder2 = owner.target;
        if (currentHolder2 != null) {
            currentHolder2.setValue((int) fAnimatedFraction);
        }
    }

    /**
     * Called once per run, on its first update, after startValue has been captured.
     */
    public abstract float computeEndValue();
}
