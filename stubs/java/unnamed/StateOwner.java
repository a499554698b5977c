// Stands in for Compose animation's Transition under the bundled name StateOwner: the current and target state, the
// animations that follow it (records) and, for an infinite transition, its running animations (registry). No clock
// drives it here: an animation takes its target value when the transition's segment is handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateOwner {
    /** The transition itself, as its deferred animations read it. */
    public final StateOwner scope = this;
    public final List<Object> records = new ArrayList<>();
    public final List<Object> registry = new ArrayList<>();
    private Object currentState;
    private Object targetState;

    public StateOwner(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object currentValue() {
        return currentState;
    }

    public Object targetValue() {
        return targetState;
    }

    /** Moves to target: the state it leaves and the state it goes to become the current segment. */
    public void animateTo(Object target) {
        this.currentState = this.targetState;
        this.targetState = target;
    }

    /** The current segment: from the current state to the target state. */
    public Segment snapshot() {
        return new Segment(currentState, targetState);
    }

    /** A transition's segment. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
