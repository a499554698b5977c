// Stand-in for androidx.transition's TransitionNotification under the bundled name TransitionNotifier: tells one
// listener of a transition's change (pause or resume).
package unnamed;

import androidx.transition.Transition;

public interface TransitionNotifier {
    void notifyListener(TransitionObserver observer, Transition transition);
}
