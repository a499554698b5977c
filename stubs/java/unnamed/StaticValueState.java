// Stands in for the bundled Compose runtime's static composition-local value holder (AbstractDistinctFlow names it
// ValueState, which is a state interface elsewhere): the value, fixed.
package unnamed;

public final class StaticValueState implements FlowState {
    public final Object value;

    public StaticValueState(Object value) {
        this.value = value;
    }
}
