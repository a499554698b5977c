/*
 * Animator listener that drives a floating action button's hide animation through FabController.
 * On start it records the running animator and sets animState to 1. On end it clears both and,
 * unless the animation was cancelled, applies the final visibility and tells the registered
 * listener the button is hidden. The cancelled flag is needed because Android still calls
 * onAnimationEnd after onAnimationCancel, so both paths reach the end handler.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.VisibilityAwareImageButton;

public final class FabVisibilityListener extends AnimatorListenerAdapter {
    public final FabController controller;
    public final CryptoPatternHolder callback;
    public boolean cancelled;
    public final boolean hideFully;

    public FabVisibilityListener(FabController controller, boolean hideFully, CryptoPatternHolder callback) {
        this.controller = controller;
        this.hideFully = hideFully;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FabController fabController = this.controller;
        fabController.animState = 0;
        fabController.currentAnimator = null;
        // A cancelled run keeps the state applied at start and skips the onHidden call; the
        // controller state above is still cleared.
        if (this.cancelled) {
            return;
        }
        VisibilityAwareImageButton visibilityAwareImageButton = fabController.imageButton;
        boolean hide = this.hideFully;
        // GONE when hiding fully, INVISIBLE otherwise.
        visibilityAwareImageButton.a(hide ? 8 : 4, hide);
        CryptoPatternHolder holder = this.callback;
        // callback is optional. When present, its first element is the listener and its second is
        // the button passed to it.
        if (holder != null) {
            ((VisibilityChangedListener) holder.first).onHidden((FloatingActionButton) holder.second);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        FabController fabController = this.controller;
        fabController.imageButton.a(0, this.hideFully);
        fabController.animState = 1;
        fabController.currentAnimator = animator;
        // Reset here so a listener reused for a later run does not keep an earlier cancel.
        this.cancelled = false;
    }
}
