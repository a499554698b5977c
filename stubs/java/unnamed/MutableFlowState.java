// Stand-in for the bundled coroutine library's MutableStateFlow under the name MutableFlowState (navigation's
// transitions-in-progress set): MutableProgressFlow implements it; updateState is StateFlowImpl.updateState.
package unnamed;

public interface MutableFlowState extends pi6, StateCell {
    /** Sets value when expected is null or equals the current value; returns whether it did. */
    boolean updateState(Object expected, Object value);
}
