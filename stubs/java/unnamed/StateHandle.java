// Stands in for Compose animation's Transition.DeferredAnimation data under the bundled name StateHandle: the value
// that a transition's state maps to (keyOf), updated when a segment is attached.
package unnamed;

public class StateHandle {
    public final Object provider;
    public final TransitionRecord record;
    public Function1 create;
    public Function1 keyOf;

    public StateHandle(Object provider, TransitionRecord record, Function1 create, Function1 keyOf) {
        this.provider = provider;
        this.record = record;
        this.create = create;
        this.keyOf = keyOf;
    }

    /** Takes the value the segment's target state maps to. */
    @SuppressWarnings("unchecked")
    public void attach(StateOwner.Segment segment) {
        record.value = keyOf.invoke(segment.targetState);
    }

    public Object getValue() {
        return record.value;
    }
}
