// Stand-in for androidx.transition's Transition.TransitionListener under the bundled name TransitionObserver: the
// served listener interface (pause, resume, start, end, cancel of a transition).
package unnamed;

public interface TransitionObserver extends androidx.transition.Transition.TransitionListener {
}
