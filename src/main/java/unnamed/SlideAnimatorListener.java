/*
 * Resets a SlideAnimator when an animation ends: the view's horizontal translation returns to
 * zero, and the owner's slot is set to position zero with reverse passed along.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    public final SlideAnimator owner;
    public final boolean reverse;
    public final int slot;

    public SlideAnimatorListener(SlideAnimator owner, boolean reverse, int slot) {
        this.owner = owner;
        this.reverse = reverse;
        this.slot = slot;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SlideAnimator slideAnimator = this.owner;
        slideAnimator.view.setTranslationX(0.0f);
        slideAnimator.setPosition(this.slot, 0.0f, this.reverse);
    }
}
