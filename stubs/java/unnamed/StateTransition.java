// Stand-in for Compose animation's Transition under the bundled name StateTransition: its current state (d) and
// the segment it runs (f(): from the current state to the target). Nothing runs frames, so a new target is reached at
// once.
package unnamed;

public class StateTransition {
    /** The state the transition is in. */
    public final MutableStateHolder d;
    private final TransitionSegment segment = new TransitionSegment();

    public StateTransition(MutableStateHolder current) {
        this.d = current;
    }

    /** The segment to the target state. */
    public TransitionSegment f() {
        segment.target = d.getValue();
        return segment;
    }
}
