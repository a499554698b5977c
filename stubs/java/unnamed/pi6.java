// Stand-in for the bundled coroutine library's MutableStateFlow under the name pi6: the real
// kotlinx.coroutines.flow.MutableStateFlow; l is StateFlowImpl.updateState (see MutableProgressFlow).
package unnamed;

public interface pi6 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets value when expected is null or equals the current value; returns whether it did. */
    boolean l(Object expected, Object value);
}
