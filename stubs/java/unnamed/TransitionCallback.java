// Stands in for the bundled transition copy's listener under the name TransitionCallback: the served
// androidx.transition Transition.TransitionListener whose pause and resume take no transition.
package unnamed;

import androidx.transition.Transition;

public interface TransitionCallback extends Transition.TransitionListener {
    void onTransitionPause();

    void onTransitionResume();

    @Override
    default void onTransitionPause(Transition transition) {
        onTransitionPause();
    }

    @Override
    default void onTransitionResume(Transition transition) {
        onTransitionResume();
    }
}
