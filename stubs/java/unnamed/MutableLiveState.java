// Stand-in for the bundled coroutine library's MutableStateFlow under the name MutableLiveState (see
// MutableProgressFlow); setValue(expected, value) is StateFlowImpl.updateState.
package unnamed;

public interface MutableLiveState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets value when expected is null or equals the current value; returns whether it did. */
    boolean setValue(Object expected, Object value);
}
