// Stand-in for MotionLayout's TransitionState under the bundled name ld4: the phase of a transition.
package unnamed;

public enum ld4 {
    UNDEFINED,
    SETUP,
    MOVING,
    FINISHED
}
