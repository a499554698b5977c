/*
 * Animator listener whose type picks the owner's animator it serves. Type 1, on end, finishes the
 * owner's animation and passes the owner's state to its end listener. Type 0, on each repeat,
 * moves the owner's segment index forward cyclically and marks the owner invalidated. Other events
 * reach only the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {

	// Selects which of the owner's animators this listener serves.
	public final int type;
	public final AnimatedIndicator owner;

	public IndicatorAnimatorListener(AnimatedIndicator owner, int type) {
		this.type = type;
		this.owner = owner;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		switch (type) {
			case 1:
				super.onAnimationEnd(animation);
				AnimatedIndicator owner = this.owner;
				owner.finishAnimation();
				IndicatorListener indicatorlistener = owner.endListener;
				// The end listener is optional and is skipped when unset.
				if (indicatorlistener != null) {
					indicatorlistener.onAnimationEnd((IndicatorState) owner.state);
				}
				return;
			default:
				super.onAnimationEnd(animation);
				return;
		}
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
		switch (type) {
			case 0:
				super.onAnimationRepeat(animation);
				AnimatedIndicator owner = this.owner;
				// Wraps around: with 3 segments, index 2 advances to 0.
				owner.currentIndex = (owner.currentIndex + 1) % owner.spec.segments.length;
				owner.invalidated = true;
				return;
			default:
				super.onAnimationRepeat(animation);
				return;
		}
	}
}
