// Stands in for the bundled transition copy's listener under the name TransitionListener: the served
// androidx.transition Transition.TransitionListener, with start and cancel doing nothing unless overridden, and the
// clip-bounds capture and restore that a clipping listener gives.
package unnamed;

import androidx.transition.Transition;

public interface TransitionListener extends Transition.TransitionListener {
    void captureClipBounds();

    void restoreClipBounds();

    @Override
    default void onTransitionStart(Transition transition) {
    }

    @Override
    default void onTransitionCancel(Transition transition) {
    }
}
