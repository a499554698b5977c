/*
 * Handles transition callbacks in one of two modes fixed by the constructor. Mode 0 calls B() on
 * the held transition when d fires. Mode 1 treats the field as a TransitionSet and updates its D0
 * count and E0 flag. In both modes d detaches the listener from the transition that fired.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class ChainedTransitionListener extends n37 {
    public final int mode;
    public Transition transition;

    public ChainedTransitionListener(Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }

    @Override // unnamed.n37
    public void b(Transition transition) {
        switch (this.mode) {
            case 1: {
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // E0 lets I() run only once until d clears it again.
                if (!transitionSet.E0) {
                    transitionSet.I();
                    transitionSet.E0 = true;
                }
                return;
            }
            default:
                return;
        }
    }

    public ChainedTransitionListener() {
        this.mode = 1;
    }

    @Override // unnamed.n37
    public final void d(Transition transition) {
        switch (this.mode) {
            case 0:
                this.transition.B();
                transition.y(this);
                break;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Mode 1 needs a TransitionSet assigned to the field before d arrives; n() runs
                // when D0 counts down to 0.
                int i = transitionSet.D0 - 1;
                transitionSet.D0 = i;
                if (i == 0) {
                    transitionSet.E0 = false;
                    transitionSet.n();
                }
                transition.y(this);
                break;
        }
    }
}
