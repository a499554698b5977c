// Stand-in for the bundled coroutines library's shared flow under the name SharedFlowImpl: an alias of
// kotlinx.coroutines.flow.MutableSharedFlow, whose emit suspends through the caller's continuation.
package unnamed;

public interface SharedFlowImpl extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** mutableStateOf under this name's short form (the password sheets' remembered flags and texts). */
    static <T> MutableBooleanState<T> g(T value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
